/*
 * Declares XMLBeans interfaces for an rpc element tree that reaches down through message-vpn,
 * event and service to connection thresholds for rest and mqtt, plus a publish-topic-format choice
 * under event. Each interface that carries data pins its schema type in a static type field. That
 * field is resolved by handle from one named schema type system, loaded through the interface's
 * own class loader. Every nested Factory builds empty instances by handing such a type to the
 * current thread's context type loader. Callers build top-down: create a node with its Factory,
 * then attach children with addNew methods, for example Rest to Incoming to Connections to
 * Thresholds, and fill in int values there. Optional children come with isSet and unset methods,
 * while the No elements have only get, set and addNew for their thresholds child.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rpc document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Rpc in a document of its own, using the loader tied to the current
             * thread's context class loader and no options. Each call yields a distinct instance
             * that shares nothing with earlier ones.
             */
            public static RpcDocument.Rpc newInstance() {
                // The context type loader is fetched anew on every call rather than kept. A thread
                // whose context class loader changes between calls is therefore served by the
                // loader for the newer one.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            /**
             * Lets the caller pass XmlOptions through to the loader unchanged. A null argument
             * takes the same path as the no-argument overload above, which passes null itself.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                // Only the options differ from the overload above. The schema type and the cast
                // are the same, so both return an Rpc with no children yet.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * Private and empty, so instances of Factory can be made only from inside it, and none
             * are. Callers reach the two creators statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML message-vpn.
         */
        interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns a fresh, empty message-vpn object in a document of its own. Any parent
                 * relationship with an rpc element has to be built by the caller afterwards.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                    // Passing null asks the loader for its default options. The cast narrows the
                    // loader's XmlObject result to MessageVpn.
                    return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, null);
                }

                /**
                 * Options form of the factory. The XmlOptions object is handed to the loader as
                 * is, so the caller's settings apply to this one creation only.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    // Same loader call and cast as the no-argument form; only the options argument
                    // differs.
                    return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type, options);
                }

                /**
                 * Blocks construction from outside; Factory exists solely to hold its two static
                 * creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML event.
             */
            interface Event extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an empty event element standing alone. Its nested types, Service and
                     * PublishTopicFormat, each have a Factory of their own further down.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Event newInstance() {
                        // A null options argument means the loader applies its defaults when
                        // building the event.
                        return (RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.type, null);
                    }

                    /**
                     * Accepts caller options and forwards them together with Event.type; nothing
                     * else is done with them here.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Event newInstance(XmlOptions options) {
                        // The cast is what gives the caller the Event interface rather than a bare
                        // XmlObject.
                        return (RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.type, options);
                    }

                    /**
                     * Prevents instantiation, so all use goes through the static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML service.
                 */
                interface Service extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds an empty service element. The Rest and Mqtt interfaces nested in
                         * Service describe its two kinds of service subtree, each with its own
                         * factory.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Event.Service newInstance() {
                            // Default-option creation: null goes to the loader in place of an
                            // XmlOptions object.
                            return (RpcDocument.Rpc.MessageVpn.Event.Service) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.type, null);
                        }

                        /**
                         * Options-taking overload. Passing null here gives the same behavior as
                         * the form above.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Event.Service newInstance(XmlOptions options) {
                            // Same loader lookup and cast as above, with the caller's options
                            // attached.
                            return (RpcDocument.Rpc.MessageVpn.Event.Service) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.type, options);
                        }

                        /**
                         * No Factory objects are ever made; the class only scopes its static
                         * methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML rest.
                     */
                    interface Rest extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Pins Rest to one schema type. The named type system is loaded through
                         * the class loader that loaded Rest, and the handle is looked up in it;
                         * resolveHandle returns a SchemaComponent, hence the cast. As an interface
                         * field it is implicitly public, static and final. It is computed once,
                         * when Rest is first initialized, and shared by every later factory call.
                         * If loading or lookup throws, the error appears on that first access as
                         * an initialization error, not when RpcDocument itself is loaded.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("resta95aelemtype");

                        /**
                         * Gets the "incoming" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming getIncoming();

                        /**
                         * True if has "incoming" element
                         */
                        boolean isSetIncoming();

                        /**
                         * Sets the "incoming" element
                         */
                        void setIncoming(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming incoming);

                        /**
                         * Appends and returns a new empty "incoming" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming addNewIncoming();

                        /**
                         * Unsets the "incoming" element
                         */
                        void unsetIncoming();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty rest element. From it, addNewIncoming, then
                             * addNewConnections, then addNewThresholds reach the threshold values
                             * three levels down.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest newInstance() {
                                // Rest.type is the field resolved above, so the first call here
                                // also triggers that one-time schema lookup.
                                return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.type, null);
                            }

                            /**
                             * Caller-supplied options go straight to the loader along with
                             * Rest.type.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest newInstance(XmlOptions options) {
                                // The cast narrows the loader's XmlObject to Rest. If the object
                                // built for Rest.type did not implement Rest, this line would
                                // throw ClassCastException.
                                return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.type, options);
                            }

                            /**
                             * Private and empty, keeping Factory a holder of static methods only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML incoming.
                         */
                        interface Incoming extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolves the incoming element's type from the same type system name
                             * as Rest, but with its own handle. Each nested interface resolves
                             * separately, so a handle that fails to resolve affects only that
                             * interface's type field and its factories.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("incoming12d8elemtype");

                            /**
                             * Gets the "connections" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections getConnections();

                            /**
                             * True if has "connections" element
                             */
                            boolean isSetConnections();

                            /**
                             * Sets the "connections" element
                             */
                            void setConnections(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections connections);

                            /**
                             * Appends and returns a new empty "connections" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections addNewConnections();

                            /**
                             * Unsets the "connections" element
                             */
                            void unsetConnections();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Returns an empty incoming element. Its only declared child,
                                 * connections, is optional, as its isSet and unset methods show.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance() {
                                    // No options: null reaches the loader, which then uses its
                                    // defaults.
                                    return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.type, null);
                                }

                                /**
                                 * Variant that forwards the caller's XmlOptions; otherwise
                                 * identical to the no-argument form.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance(XmlOptions options) {
                                    // Uses Incoming.type, so the first use here triggers
                                    // Incoming's one-time schema lookup if nothing else has yet.
                                    return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.type, options);
                                }

                                /**
                                 * Construction is sealed off; only the static methods of this
                                 * holder are used.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML connections.
                             */
                            interface Connections extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type for connections under rest and incoming. It is
                                 * distinct from Mqtt.Connections, which resolves a different
                                 * handle, and as separate interfaces an object of one cannot be
                                 * passed where the other is expected.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connections6219elemtype");

                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds getThresholds();

                                /**
                                 * True if has "thresholds" element
                                 */
                                boolean isSetThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds addNewThresholds();

                                /**
                                 * Unsets the "thresholds" element
                                 */
                                void unsetThresholds();

                                /**
                                 * Gets the "no" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                void setNo(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No no);

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Builds an empty connections element with two optional
                                     * children, thresholds and no. Each has isSet and unset
                                     * methods, so either, both or neither may be present at a
                                     * time.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance() {
                                        // Default creation; the null tells the loader that no
                                        // caller options apply.
                                        return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, null);
                                    }

                                    /**
                                     * Options-taking creator; the argument goes through to the
                                     * loader untouched.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance(XmlOptions options) {
                                        // Casts to the rest Connections interface, which is what
                                        // exposes getThresholds, getNo and their companions.
                                        return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, options);
                                    }

                                    /**
                                     * Sealed constructor, so nothing creates a Factory object.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML thresholds.
                                 */
                                interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Within this declaration the name Thresholds means
                                     * Connections.Thresholds itself, so its own class loader and
                                     * handle are used. The sibling No.Thresholds resolves another
                                     * handle from the same type system.
                                     */
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds051delemtype");

                                    /**
                                     * Gets the "set-value" element
                                     */
                                    int getSetValue();

                                    /**
                                     * Gets (as xml) the "set-value" element
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetSetValue();

                                    /**
                                     * True if has "set-value" element
                                     */
                                    boolean isSetSetValue();

                                    /**
                                     * Sets the "set-value" element
                                     */
                                    void setSetValue(int setValue);

                                    /**
                                     * Sets (as xml) the "set-value" element
                                     */
                                    void xsetSetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM setValue);

                                    /**
                                     * Unsets the "set-value" element
                                     */
                                    void unsetSetValue();

                                    /**
                                     * Gets the "clear-value" element
                                     */
                                    int getClearValue();

                                    /**
                                     * Gets (as xml) the "clear-value" element
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetClearValue();

                                    /**
                                     * True if has "clear-value" element
                                     */
                                    boolean isSetClearValue();

                                    /**
                                     * Sets the "clear-value" element
                                     */
                                    void setClearValue(int clearValue);

                                    /**
                                     * Sets (as xml) the "clear-value" element
                                     */
                                    void xsetClearValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM clearValue);

                                    /**
                                     * Unsets the "clear-value" element
                                     */
                                    void unsetClearValue();

                                    /**
                                     * Gets the "set-percentage" element
                                     */
                                    int getSetPercentage();

                                    /**
                                     * Gets (as xml) the "set-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetSetPercentage();

                                    /**
                                     * True if has "set-percentage" element
                                     */
                                    boolean isSetSetPercentage();

                                    /**
                                     * Sets the "set-percentage" element
                                     */
                                    void setSetPercentage(int setPercentage);

                                    /**
                                     * Sets (as xml) the "set-percentage" element
                                     */
                                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                    /**
                                     * Unsets the "set-percentage" element
                                     */
                                    void unsetSetPercentage();

                                    /**
                                     * Gets the "clear-percentage" element
                                     */
                                    int getClearPercentage();

                                    /**
                                     * Gets (as xml) the "clear-percentage" element
                                     */
                                    PERCENTAGEPARAM xgetClearPercentage();

                                    /**
                                     * True if has "clear-percentage" element
                                     */
                                    boolean isSetClearPercentage();

                                    /**
                                     * Sets the "clear-percentage" element
                                     */
                                    void setClearPercentage(int clearPercentage);

                                    /**
                                     * Sets (as xml) the "clear-percentage" element
                                     */
                                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                    /**
                                     * Unsets the "clear-percentage" element
                                     */
                                    void unsetClearPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    final class Factory {
                                        /**
                                         * Returns an empty thresholds element that can hold four
                                         * optional ints. The set and clear values are typed by
                                         * MAXINCOMINGCONNECTIONSSERVICERESTPARAM, and the set and
                                         * clear percentages by PERCENTAGEPARAM. Because
                                         * getSetValue and the other getters return a primitive
                                         * int, an absent element cannot be told apart from its
                                         * value. Check isSetSetValue or the matching isSet method
                                         * before reading.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance() {
                                            // Passes null options, and the new instance starts
                                            // with none of the four values present.
                                            return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, null);
                                        }

                                        /**
                                         * As above, with caller options forwarded to the loader.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance(XmlOptions options) {
                                            // The typed cast gives access both to the int
                                            // accessors and to the xget and xset forms, which work
                                            // through the schema-typed values instead of plain
                                            // ints.
                                            return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, options);
                                        }

                                        /**
                                         * No instances are made; static use only.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML no.
                                 */
                                interface No extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type for the no element under rest connections. Its
                                     * thresholds child has get, set and addNew but no isSet or
                                     * unset, unlike the optional children elsewhere in this tree.
                                     */
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no3f36elemtype");

                                    /**
                                     * Gets the "thresholds" element
                                     */
                                    RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds getThresholds();

                                    /**
                                     * Sets the "thresholds" element
                                     */
                                    void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds thresholds);

                                    /**
                                     * Appends and returns a new empty "thresholds" element
                                     */
                                    RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds addNewThresholds();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    final class Factory {
                                        /**
                                         * Creates an empty no element. A freshly created one holds
                                         * no children, so callers that need thresholds call
                                         * addNewThresholds or setThresholds on the result.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance() {
                                            // Null options, so the loader's defaults apply.
                                            return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, null);
                                        }

                                        /**
                                         * Forwards options; null gives the same result as the
                                         * overload above.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance(XmlOptions options) {
                                            // Same schema type and cast as the default creator.
                                            return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, options);
                                        }

                                        /**
                                         * Private, so Factory is never instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML thresholds.
                                     */
                                    interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Thresholds.class here means No.Thresholds, the innermost
                                         * declaration in scope, not Connections.Thresholds. This
                                         * field therefore resolves its own handle even though both
                                         * types share a simple name.
                                         */
                                        SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsdeb2elemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        final class Factory {
                                            /**
                                             * Returns an empty No.Thresholds. The interface
                                             * declares no accessors of its own, so it offers only
                                             * what XmlObject provides, and its role is to be
                                             * present as No's thresholds child.
                                             */
                                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance() {
                                                // Null options mean the loader's defaults apply.
                                                return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, null);
                                            }

                                            /**
                                             * Options overload, with the same type and cast as the
                                             * form above.
                                             */
                                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance(XmlOptions options) {
                                                // Casts to No.Thresholds, which adds no methods
                                                // beyond XmlObject.
                                                return (RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, options);
                                            }

                                            /**
                                             * Keeps the holder class from being constructed.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML mqtt.
                     */
                    interface Mqtt extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolves the mqtt element's type by its own handle from the same named
                         * type system, through Mqtt's class loader. Mqtt's subtree follows the
                         * same pattern as Rest's, except that connections sits directly under
                         * mqtt, with no incoming level.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mqtt3caaelemtype");

                        /**
                         * Gets the "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections getConnections();

                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections connections);

                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections addNewConnections();

                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            /**
                             * Creates an empty mqtt element. addNewConnections and then
                             * addNewThresholds reach the threshold values two levels down, one
                             * fewer than under rest.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt newInstance() {
                                // Default creation with null options. The first use also triggers
                                // the one-time resolution of Mqtt.type.
                                return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.type, null);
                            }

                            /**
                             * Caller options are forwarded to the loader unchanged.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt newInstance(XmlOptions options) {
                                // Narrowing cast from the loader's XmlObject to Mqtt.
                                return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.type, options);
                            }

                            /**
                             * Private constructor; the class is for static use only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML connections.
                         */
                        interface Connections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Mqtt.Connections resolves a handle of its own. It is a different
                             * schema type from the rest Connections, despite the matching name and
                             * method set.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionsec09elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds getThresholds();

                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds addNewThresholds();

                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();

                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No getNo();

                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No no);

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No addNewNo();

                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                /**
                                 * Builds an empty connections element for mqtt. Thresholds and no
                                 * are both optional children here.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance() {
                                    // Null options, so the defaults apply.
                                    return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, null);
                                }

                                /**
                                 * Options-taking form; otherwise identical to the one above.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance(XmlOptions options) {
                                    // Casts to Mqtt.Connections, whose getThresholds and getNo
                                    // return the mqtt-specific nested types.
                                    return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, options);
                                }

                                /**
                                 * Sealed constructor, so Factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML no.
                             */
                            interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of the no element under mqtt connections. As under
                                 * rest, its thresholds child has no isSet or unset methods.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no1f0celemtype");

                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds getThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds addNewThresholds();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Returns an empty mqtt no element. Add its thresholds child
                                     * with addNewThresholds, or supply one with setThresholds.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance() {
                                        // Default options, requested by passing null.
                                        return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, null);
                                    }

                                    /**
                                     * Caller options forwarded to the loader.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance(XmlOptions options) {
                                        // Same type and cast as the default creator.
                                        return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, options);
                                    }

                                    /**
                                     * Not instantiable from outside.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML thresholds.
                                 */
                                interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Thresholds.class resolves to Mqtt.Connections.No.Thresholds,
                                     * the nearest enclosing declaration. This handle is therefore
                                     * its own, not the one used by Mqtt.Connections.Thresholds.
                                     */
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds5510elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    final class Factory {
                                        /**
                                         * Returns an empty No.Thresholds for mqtt. Like its rest
                                         * counterpart, it declares no accessors of its own.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance() {
                                            // Null options; the loader's defaults apply.
                                            return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, null);
                                        }

                                        /**
                                         * Options overload of the creator.
                                         */
                                        public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance(XmlOptions options) {
                                            // Narrowing cast to the mqtt No.Thresholds interface.
                                            return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, options);
                                        }

                                        /**
                                         * Private, so no Factory instances exist.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML thresholds.
                             */
                            interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type for mqtt connection thresholds. Its set and clear
                                 * values are typed by MAXCONNECTIONSSERVICEMQTTPARAM rather than
                                 * by the rest parameter type, while both percentages still use
                                 * PERCENTAGEPARAM.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds0385elemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();

                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetSetValue();

                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEMQTTPARAM setValue);

                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();

                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();

                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetClearValue();

                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICEMQTTPARAM clearValue);

                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();

                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();

                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();

                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();

                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);

                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();

                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();

                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();

                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();

                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);

                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    /**
                                     * Creates an empty thresholds element with all four ints
                                     * absent. Trace: after newInstance(), setSetValue(v) and
                                     * setClearValue(w), isSetSetValue and isSetClearValue report
                                     * true, while both percentage isSet methods still report
                                     * false.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance() {
                                        // Null options, so the loader's defaults apply.
                                        return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, null);
                                    }

                                    /**
                                     * Forwards caller options unchanged.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance(XmlOptions options) {
                                        // The cast exposes the int accessors and the xget and xset
                                        // forms that use MAXCONNECTIONSSERVICEMQTTPARAM and
                                        // PERCENTAGEPARAM.
                                        return (RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, options);
                                    }

                                    /**
                                     * Private constructor keeps Factory static-only.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * An XML publish-topic-format.
                 */
                interface PublishTopicFormat extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the publish-topic-format type under event by its own handle. Its
                     * two children, smf and mqtt, are both KeywordType and both optional.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("publishtopicformat86b8elemtype");

                    /**
                     * Gets the "smf" element
                     */
                    KeywordType getSmf();

                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();

                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(KeywordType smf);

                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    KeywordType addNewSmf();

                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();

                    /**
                     * Gets the "mqtt" element
                     */
                    KeywordType getMqtt();

                    /**
                     * True if has "mqtt" element
                     */
                    boolean isSetMqtt();

                    /**
                     * Sets the "mqtt" element
                     */
                    void setMqtt(KeywordType mqtt);

                    /**
                     * Appends and returns a new empty "mqtt" element
                     */
                    KeywordType addNewMqtt();

                    /**
                     * Unsets the "mqtt" element
                     */
                    void unsetMqtt();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates an empty publish-topic-format. A caller picks a format by adding
                         * that child, for example with addNewSmf, and removes it with unsetSmf;
                         * isSetSmf and isSetMqtt report which children are present.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat newInstance() {
                            // Null options; the loader's defaults apply.
                            return (RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.type, null);
                        }

                        /**
                         * Same creator, but with caller options.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat newInstance(XmlOptions options) {
                            // The cast narrows to PublishTopicFormat, which exposes the smf and
                            // mqtt accessors.
                            return (RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.type, options);
                        }

                        /**
                         * Private constructor; Factory holds only its static creators.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
