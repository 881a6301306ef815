/*
 * Models a SEMP rpc request as a tree of XMLBeans element interfaces, nested from rpc through
 * message-vpn, mqtt, mqtt-session and queue down to the access-type choice, with sibling
 * interfaces for owner, the subscription and connection limits, export-policy and event. Element
 * interfaces expose typed get/set, xget/xset, isSet/unset and addNew accessors over their
 * children, and each has a static Factory that builds empty, unparented instances through the
 * context type loader. An interface that declares its own type constant resolves it once, from a
 * single named compiled type system reached through that interface's class loader, when the
 * interface is first initialized. A tree grows top-down: a Factory makes a node, its addNew
 * methods append children, and leaf values are set last.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * XMLBeans interfaces for the SEMP RPC document: message VPN, MQTT session, queue access,
 * owner, limits, export policy and event settings.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc element.
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Asks the current thread's context type loader for a new instance of the type
             * constant reachable as Rpc.type and casts it to Rpc; the null argument means the
             * library's default options.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
                // getContextTypeLoader is tied to the thread's context class loader, so which
                // loader is consulted can change between threads or containers, while the type
                // constant decides what kind of node is built.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, null);
            }

            /**
             * Makes the same call as the no-argument form but forwards the caller's XmlOptions;
             * passing null here does exactly what newInstance() does.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
                // The options reach only the newInstance call, so each node built this way gets
                // whatever the caller's XmlOptions object holds at call time.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, options);
            }

            /**
             * Private constructor plus the final class means Factory is never instantiated or
             * subclassed; it exists only to hold the static creators.
             */
            private Factory() {
            }
        }

        /**
         * An XML message-vpn element.
         */
        interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a fresh message-vpn node with no parent; to place it under an rpc it has
                 * to be set into that parent, since the new instance starts in its own store.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                    // The loader hands back an XmlObject, so the downcast to MessageVpn is not
                    // checked at compile time and is settled by the runtime class chosen for the
                    // type constant.
                    return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.type, null);
                }

                /**
                 * Options variant of the creator; the options object is passed straight through
                 * and null behaves like the no-argument overload.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    // Same loader and type constant as the overload above, so the two differ only
                    // in the options handed over.
                    return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.type, options);
                }

                /**
                 * Blocks construction, so the only way to use Factory is through its static
                 * newInstance methods.
                 */
                private Factory() {
                }
            }

            /**
             * An XML mqtt element.
             */
            interface Mqtt extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Returns an empty mqtt node, with no mqtt-session below it yet, built from
                     * the context type loader and default options.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                        // The cast narrows the loader's XmlObject result to Mqtt.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.type, null);
                    }

                    /**
                     * Forwards caller options to the loader for the mqtt node; with null it
                     * matches the no-argument form.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt newInstance(XmlOptions options) {
                        // Only the options argument differs from the call in the other overload.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.type, options);
                    }

                    /**
                     * Private constructor keeps the factory static-only.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML mqtt-session element.
                 */
                interface MqttSession extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates a standalone mqtt-session node; its queue and owner children are
                         * separate interfaces whose own factories build them on their own.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                            // Result is cast from XmlObject to MqttSession after the context type
                            // loader builds it with null, that is default, options.
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null);
                        }

                        /**
                         * Same as above but with caller-supplied options; null here gives the same
                         * behavior as newInstance().
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(XmlOptions options) {
                            // The options object is passed on as is, so any change made to it
                            // after this call does not affect the instance already returned.
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options);
                        }

                        /**
                         * No instances of Factory can be made; it only groups the static creators.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML queue element.
                     */
                    interface Queue extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty queue node; the access-type element beneath it has
                             * its own type constant and Factory.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                                // Cast from the loader's XmlObject result to Queue; default
                                // options because null is passed.
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, null);
                            }

                            /**
                             * Options overload for queue nodes; a null argument reproduces
                             * newInstance().
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance(XmlOptions options) {
                                // Forwards the caller's options unchanged to the context type
                                // loader.
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, options);
                            }

                            /**
                             * Private constructor: the factory holds only static methods and is
                             * never instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML access type element.
                         */
                        interface AccessType extends XmlObject {
                            /**
                             * Declares a type constant that hides the type field inherited from
                             * XmlObject. Interface fields are static and final, so the lookup runs
                             * once, when AccessType is first initialized: the compiled type system
                             * of that fixed name is loaded through AccessType's own class loader
                             * and the handle is resolved to a SchemaType. If that lookup throws,
                             * the failure shows up while the interface is being initialized,
                             * before any factory call completes.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesstype8dc6elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Returns an empty access-type node: isSetExclusive() and
                                 * isSetNonExclusive() both report false until addNewExclusive(),
                                 * addNewNonExclusive() or the matching setter adds that
                                 * KeywordType child, and unsetExclusive() or unsetNonExclusive()
                                 * removes it again.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType newInstance() {
                                    // Uses AccessType.type, the constant resolved above, so the
                                    // context type loader is given that resolved SchemaType.
                                    return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType.type, null);
                                }

                                /**
                                 * Builds the same empty access-type node but with the caller's
                                 * options; null is identical to the no-argument call.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType newInstance(XmlOptions options) {
                                    // Same type constant as the overload above; only the options
                                    // differ.
                                    return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType.type, options);
                                }

                                /**
                                 * Keeps Factory uninstantiable.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * Gets the "exclusive" element.
                             */
                            KeywordType getExclusive();

                            /**
                             * True if has "exclusive" element.
                             */
                            boolean isSetExclusive();

                            /**
                             * Sets the "exclusive" element.
                             */
                            void setExclusive(KeywordType exclusive);

                            /**
                             * Appends and returns a new empty "exclusive" element.
                             */
                            KeywordType addNewExclusive();

                            /**
                             * Unsets the "exclusive" element.
                             */
                            void unsetExclusive();

                            /**
                             * Gets the "non-exclusive" element.
                             */
                            KeywordType getNonExclusive();

                            /**
                             * True if has "non-exclusive" element.
                             */
                            boolean isSetNonExclusive();

                            /**
                             * Sets the "non-exclusive" element.
                             */
                            void setNonExclusive(KeywordType nonExclusive);

                            /**
                             * Appends and returns a new empty "non-exclusive" element.
                             */
                            KeywordType addNewNonExclusive();

                            /**
                             * Unsets the "non-exclusive" element.
                             */
                            void unsetNonExclusive();
                        }
                    }

                    /**
                     * An XML owner element.
                     */
                    interface Owner extends XmlObject {
                        /**
                         * Type constant for owner, resolved once on first initialization from the
                         * same named type system and class loader as the other constants but with
                         * its own handle. Owner is a simple-content element: getOwner and setOwner
                         * work with a plain String, while xgetOwner and xsetOwner work with the
                         * CLIENTUSERNAMEPARAM schema object.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("owner0db9elemtype");

                        /**
                         * Gets the "owner" value.
                         */
                        String getOwner();

                        /**
                         * Gets (as xml) the "owner" value.
                         */
                        CLIENTUSERNAMEPARAM xgetOwner();

                        /**
                         * Sets the "owner" value.
                         */
                        void setOwner(String owner);

                        /**
                         * Sets (as xml) the "owner" value.
                         */
                        void xsetOwner(CLIENTUSERNAMEPARAM owner);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty owner element with no text yet; fill it with
                             * setOwner(String) or with xsetOwner and a prepared
                             * CLIENTUSERNAMEPARAM.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner newInstance() {
                                // Passes Owner.type, resolved by the field above, to the context
                                // type loader with default options and casts the result to Owner.
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner.type, null);
                            }

                            /**
                             * Options variant for owner; null options give the same result as
                             * newInstance().
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner newInstance(XmlOptions options) {
                                // The loader call differs from the one above only in the options
                                // it forwards.
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner.type, options);
                            }

                            /**
                             * Private constructor: Factory is a static-only holder.
                             */
                            private Factory() {
                            }
                        }

                    }
                }
            }

            /**
             * An XML max-subscriptions element.
             */
            interface MaxSubscriptions extends XmlObject {
                /**
                 * Type constant for max-subscriptions. The value accessors use long because
                 * xgetValue returns an XmlUnsignedInt, whose range 0 to 4294967295 does not fit a
                 * Java int; for example 3000000000 can be passed to setValue and read back from
                 * getValue, while a negative long or one above 4294967295 lies outside that schema
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxsubscriptions1a7celemtype");

                /**
                 * Gets the value.
                 */
                long getValue();

                /**
                 * Gets (as xml) the value.
                 */
                XmlUnsignedInt xgetValue();

                /**
                 * Sets the value.
                 */
                void setValue(long value);

                /**
                 * Sets (as xml) the value.
                 */
                void xsetValue(XmlUnsignedInt value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a max-subscriptions element with no value yet; set it through
                     * setValue(long) or through xsetValue with an XmlUnsignedInt.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.MaxSubscriptions newInstance() {
                        // Casts the XmlObject built from MaxSubscriptions.type under default
                        // options.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.MaxSubscriptions.type, null);
                    }

                    /**
                     * Same element, created with the caller's options; null behaves like the
                     * no-argument overload.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.MaxSubscriptions newInstance(XmlOptions options) {
                        // Options are passed straight to the context type loader.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.MaxSubscriptions.type, options);
                    }

                    /**
                     * Prevents construction of Factory.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * An XML max-connections element.
             */
            interface MaxConnections extends XmlObject {
                /**
                 * Type constant for max-connections. Unlike max-subscriptions, the value goes
                 * through MAXCONNECTIONSPARAM and the plain accessors take and return int, so a
                 * number such as 3000000000 that max-subscriptions accepts cannot even be passed
                 * to setValue here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnections7a9belemtype");

                /**
                 * Gets the value.
                 */
                int getValue();

                /**
                 * Gets (as xml) the value.
                 */
                MAXCONNECTIONSPARAM xgetValue();

                /**
                 * Sets the value.
                 */
                void setValue(int value);

                /**
                 * Sets (as xml) the value.
                 */
                void xsetValue(MAXCONNECTIONSPARAM value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Returns an empty max-connections element; set its value with setValue(int)
                     * or with xsetValue and a MAXCONNECTIONSPARAM.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.MaxConnections newInstance() {
                        // Uses MaxConnections.type from the field above and the default options,
                        // then narrows the result to MaxConnections.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.MaxConnections) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.MaxConnections.type, null);
                    }

                    /**
                     * Caller-supplied options variant; null matches newInstance().
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.MaxConnections newInstance(XmlOptions options) {
                        // Only the options argument differs from the call in the other overload.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.MaxConnections) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.MaxConnections.type, options);
                    }

                    /**
                     * Keeps Factory static-only.
                     */
                    private Factory() {
                    }
                }

            }

            /**
             * An XML export-policy element.
             */
            interface ExportPolicy extends XmlObject {
                /**
                 * Type constant for export-policy. Both of its children come with isSet and unset,
                 * so each may be absent: an export-subscriptions child typed only as XmlObject,
                 * with no typed content of its own, and a no wrapper that holds its own
                 * export-subscriptions element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exportpolicy299aelemtype");

                /**
                 * Gets the "export-subscriptions" element.
                 */
                XmlObject getExportSubscriptions();

                /**
                 * True if has "export-subscriptions" element.
                 */
                boolean isSetExportSubscriptions();

                /**
                 * Sets the "export-subscriptions" element.
                 */
                void setExportSubscriptions(XmlObject exportSubscriptions);

                /**
                 * Appends and returns a new empty "export-subscriptions" element.
                 */
                XmlObject addNewExportSubscriptions();

                /**
                 * Unsets the "export-subscriptions" element.
                 */
                void unsetExportSubscriptions();

                /**
                 * Gets the "no" element.
                 */
                No getNo();

                /**
                 * True if has "no" element.
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element.
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element.
                 */
                No addNewNo();

                /**
                 * Unsets the "no" element.
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty export-policy on which isSetExportSubscriptions() and
                     * isSetNo() both return false; addNewExportSubscriptions() adds the bare
                     * child, while addNewNo().addNewExportSubscriptions() builds the nested
                     * no/export-subscriptions form.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.ExportPolicy newInstance() {
                        // Builds the node from ExportPolicy.type with default options and casts it
                        // back from XmlObject.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.ExportPolicy) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.ExportPolicy.type, null);
                    }

                    /**
                     * Same creation with caller options; null options equal the no-argument form.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.ExportPolicy newInstance(XmlOptions options) {
                        // Forwards the options unchanged.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.ExportPolicy) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.ExportPolicy.type, options);
                    }

                    /**
                     * Private constructor, so Factory has no instances.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML no element.
                 */
                interface No extends XmlObject {
                    /**
                     * Type constant for the no element under export-policy. No offers
                     * export-subscriptions through get, set and addNew only, with no isSet or
                     * unset, which in XMLBeans bindings marks a child that is not optional: a
                     * complete no element carries its export-subscriptions.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5df7elemtype");

                    /**
                     * Gets the "export-subscriptions" element.
                     */
                    ExportSubscriptions getExportSubscriptions();

                    /**
                     * Sets the "export-subscriptions" element.
                     */
                    void setExportSubscriptions(ExportSubscriptions exportSubscriptions);

                    /**
                     * Appends and returns a new empty "export-subscriptions" element.
                     */
                    ExportSubscriptions addNewExportSubscriptions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a standalone no element; its required export-subscriptions child
                         * is absent on a fresh instance, so add it with
                         * addNewExportSubscriptions() or setExportSubscriptions().
                         */
                        public static No newInstance() {
                            // Refers to No and No.type by their short names, which resolve here to
                            // this nested interface and its own resolved constant.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Options variant; null options reproduce newInstance().
                         */
                        public static No newInstance(XmlOptions options) {
                            // Same type constant and cast as above, with the caller's options
                            // passed through.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        /**
                         * Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML export-subscriptions element.
                     */
                    interface ExportSubscriptions extends XmlObject {
                        /**
                         * Type constant for the export-subscriptions element nested in no; the
                         * interface declares no accessors of its own, so an instance is reached
                         * only as that child of no.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exportsubscriptions945eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty export-subscriptions element that can then be
                             * passed to No.setExportSubscriptions.
                             */
                            public static ExportSubscriptions newInstance() {
                                // Casts the instance built from ExportSubscriptions.type with
                                // default options.
                                return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance(ExportSubscriptions.type, null);
                            }

                            /**
                             * Options variant; passing null here is the same as calling
                             * newInstance().
                             */
                            public static ExportSubscriptions newInstance(XmlOptions options) {
                                // Only the options argument differs from the call in the other
                                // overload.
                                return (ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance(ExportSubscriptions.type, options);
                            }

                            /**
                             * Private constructor keeps the factory static-only.
                             */
                            private Factory() {
                            }
                        }

                    }
                }
            }

            /**
             * An XML event element.
             */
            interface Event extends XmlObject {
                /**
                 * Type constant for event. Every child of event has get, isSet, set, addNew and
                 * unset, so each is optional: connections, egress-message-rate,
                 * ingress-message-rate, large-message-threshold, log-tag, publish-subscription,
                 * publish-topic-format, service, subscriptions and no have their own element
                 * types, while publish-client and publish-message-vpn are typed only as XmlObject,
                 * so what matters for them is whether addNew has added them or unset has removed
                 * them.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event24c9elemtype");

                /**
                 * Gets the "connections" element.
                 */
                Connections getConnections();

                /**
                 * True if has "connections" element.
                 */
                boolean isSetConnections();

                /**
                 * Sets the "connections" element.
                 */
                void setConnections(Connections connections);

                /**
                 * Appends and returns a new empty "connections" element.
                 */
                Connections addNewConnections();

                /**
                 * Unsets the "connections" element.
                 */
                void unsetConnections();

                /**
                 * Gets the "egress-message-rate" element.
                 */
                EgressMessageRate getEgressMessageRate();

                /**
                 * True if has "egress-message-rate" element.
                 */
                boolean isSetEgressMessageRate();

                /**
                 * Sets the "egress-message-rate" element.
                 */
                void setEgressMessageRate(EgressMessageRate egressMessageRate);

                /**
                 * Appends and returns a new empty "egress-message-rate" element.
                 */
                EgressMessageRate addNewEgressMessageRate();

                /**
                 * Unsets the "egress-message-rate" element.
                 */
                void unsetEgressMessageRate();

                /**
                 * Gets the "ingress-message-rate" element.
                 */
                IngressMessageRate getIngressMessageRate();

                /**
                 * True if has "ingress-message-rate" element.
                 */
                boolean isSetIngressMessageRate();

                /**
                 * Sets the "ingress-message-rate" element.
                 */
                void setIngressMessageRate(IngressMessageRate ingressMessageRate);

                /**
                 * Appends and returns a new empty "ingress-message-rate" element.
                 */
                IngressMessageRate addNewIngressMessageRate();

                /**
                 * Unsets the "ingress-message-rate" element.
                 */
                void unsetIngressMessageRate();

                /**
                 * Gets the "large-message-threshold" element.
                 */
                LargeMessageThreshold getLargeMessageThreshold();

                /**
                 * True if has "large-message-threshold" element.
                 */
                boolean isSetLargeMessageThreshold();

                /**
                 * Sets the "large-message-threshold" element.
                 */
                void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);

                /**
                 * Appends and returns a new empty "large-message-threshold" element.
                 */
                LargeMessageThreshold addNewLargeMessageThreshold();

                /**
                 * Unsets the "large-message-threshold" element.
                 */
                void unsetLargeMessageThreshold();

                /**
                 * Gets the "log-tag" element.
                 */
                LogTag getLogTag();

                /**
                 * True if has "log-tag" element.
                 */
                boolean isSetLogTag();

                /**
                 * Sets the "log-tag" element.
                 */
                void setLogTag(LogTag logTag);

                /**
                 * Appends and returns a new empty "log-tag" element.
                 */
                LogTag addNewLogTag();

                /**
                 * Unsets the "log-tag" element.
                 */
                void unsetLogTag();

                /**
                 * Gets the "publish-client" element.
                 */
                XmlObject getPublishClient();

                /**
                 * True if has "publish-client" element.
                 */
                boolean isSetPublishClient();

                /**
                 * Sets the "publish-client" element.
                 */
                void setPublishClient(XmlObject publishClient);

                /**
                 * Appends and returns a new empty "publish-client" element.
                 */
                XmlObject addNewPublishClient();

                /**
                 * Unsets the "publish-client" element.
                 */
                void unsetPublishClient();

                /**
                 * Gets the "publish-message-vpn" element.
                 */
                XmlObject getPublishMessageVpn();

                /**
                 * True if has "publish-message-vpn" element.
                 */
                boolean isSetPublishMessageVpn();

                /**
                 * Sets the "publish-message-vpn" element.
                 */
                void setPublishMessageVpn(XmlObject publishMessageVpn);

                /**
                 * Appends and returns a new empty "publish-message-vpn" element.
                 */
                XmlObject addNewPublishMessageVpn();

                /**
                 * Unsets the "publish-message-vpn" element.
                 */
                void unsetPublishMessageVpn();

                /**
                 * Gets the "publish-subscription" element.
                 */
                PublishSubscription getPublishSubscription();

                /**
                 * True if has "publish-subscription" element.
                 */
                boolean isSetPublishSubscription();

                /**
                 * Sets the "publish-subscription" element.
                 */
                void setPublishSubscription(PublishSubscription publishSubscription);

                /**
                 * Appends and returns a new empty "publish-subscription" element.
                 */
                PublishSubscription addNewPublishSubscription();

                /**
                 * Unsets the "publish-subscription" element.
                 */
                void unsetPublishSubscription();

                /**
                 * Gets the "publish-topic-format" element.
                 */
                PublishTopicFormat getPublishTopicFormat();

                /**
                 * True if has "publish-topic-format" element.
                 */
                boolean isSetPublishTopicFormat();

                /**
                 * Sets the "publish-topic-format" element.
                 */
                void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);

                /**
                 * Appends and returns a new empty "publish-topic-format" element.
                 */
                PublishTopicFormat addNewPublishTopicFormat();

                /**
                 * Unsets the "publish-topic-format" element.
                 */
                void unsetPublishTopicFormat();

                /**
                 * Gets the "service" element.
                 */
                Service getService();

                /**
                 * True if has "service" element.
                 */
                boolean isSetService();

                /**
                 * Sets the "service" element.
                 */
                void setService(Service service);

                /**
                 * Appends and returns a new empty "service" element.
                 */
                Service addNewService();

                /**
                 * Unsets the "service" element.
                 */
                void unsetService();

                /**
                 * Gets the "subscriptions" element.
                 */
                Subscriptions getSubscriptions();

                /**
                 * True if has "subscriptions" element.
                 */
                boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions" element.
                 */
                void setSubscriptions(Subscriptions subscriptions);

                /**
                 * Appends and returns a new empty "subscriptions" element.
                 */
                Subscriptions addNewSubscriptions();

                /**
                 * Unsets the "subscriptions" element.
                 */
                void unsetSubscriptions();

                /**
                 * Gets the "no" element.
                 */
                No getNo();

                /**
                 * True if has "no" element.
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element.
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty "no" element.
                 */
                No addNewNo();

                /**
                 * Unsets the "no" element.
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty event node; every isSet method on it returns false until
                     * the matching addNew or setter adds that child.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Event newInstance() {
                        // Narrows the loader's XmlObject, built from Event.type with default
                        // options, to Event.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Event.type, null);
                    }

                    /**
                     * Same as above with caller-supplied options; null options behave like
                     * newInstance().
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Event newInstance(XmlOptions options) {
                        // The options object goes straight to the context type loader.
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.MessageVpn.Event.type, options);
                    }

                    /**
                     * Private constructor, so Factory only ever serves its static creators.
                     */
                    private Factory() {
                    }
                }

            }
        }
    }
}
