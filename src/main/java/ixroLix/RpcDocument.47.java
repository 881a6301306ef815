/*
 * Declares XmlBeans bindings for an XML document whose root holds a chain of nested elements, Rpc,
 * MessageVpn, Rest, RestDeliveryPoint, RestConsumer and Remote, under which sit the connection
 * settings Host, Port, MaxPostWaitTime, OutgoingConnectionCount, Retry and Ssl, plus a sibling No
 * branch of similar shape. Each nested interface pairs a `type` constant with a Factory that hands
 * that constant to the context type loader to create an empty instance. A caller builds a tree
 * top-down: it creates or fetches a parent, then calls addNewX or setX on it for each child.
 * Same-named types at different depths are distinct, and Java's innermost-scope rule picks which
 * one an accessor uses.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding of the document; it declares no accessors of its own and serves as the outer scope
 * for Rpc and everything nested under it.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Outermost element type below the root; like MessageVpn, Rest, RestDeliveryPoint and
     * RestConsumer it carries only a Factory, so moving between these levels relies on the generic
     * XmlObject cursor and selection API.
     */
    interface Rpc extends XmlObject {

        /**
         * Static creation point for Rpc; every Factory in this document follows the same pattern:
         * final, with a private constructor and two newInstance overloads that differ only in
         * whether XmlOptions are passed.
         */
        final class Factory {

            /**
             * Passing null options asks the loader for its default behaviour; the returned object
             * is a fresh, empty Rpc not attached to any parent, so it must later be placed with a
             * parent's setter to join a tree.
             */
            public static Rpc newInstance() {
                // The cast depends on the context type loader, which is tied to the thread's
                // context class loader, creating an instance bound to Rpc for Rpc.type; if that
                // loader cannot see the same type system the call fails instead of returning a
                // wrong object.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options, for example the ones used
             * when saving or validating, reach the new instance.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Blocks instantiation, so Factory stays a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Nesting level below Rpc; its Factory creates a detached MessageVpn in the same way as
         * Rpc's.
         */
        interface MessageVpn extends XmlObject {

            final class Factory {

                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Level below MessageVpn; only a Factory is declared here.
             */
            interface Rest extends XmlObject {

                final class Factory {

                    public static Rest newInstance() {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    public static Rest newInstance(final XmlOptions options) {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Level below Rest and the parent scope of RestConsumer.
                 */
                interface RestDeliveryPoint extends XmlObject {

                    final class Factory {

                        public static RestDeliveryPoint newInstance() {
                            return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, null);
                        }

                        public static RestDeliveryPoint newInstance(final XmlOptions options) {
                            return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(RestDeliveryPoint.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Level directly above Remote; its Factory creates an empty RestConsumer with
                     * no Remote child yet.
                     */
                    interface RestConsumer extends XmlObject {

                        final class Factory {

                            public static RestConsumer newInstance() {
                                return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RestConsumer.type, null);
                            }

                            public static RestConsumer newInstance(final XmlOptions options) {
                                return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RestConsumer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Connection settings element whose children each have a five-method
                         * group: get, isSet, set, addNew and unset; the child types named in these
                         * signatures resolve to the interfaces nested directly in Remote, not to
                         * the same-named ones inside Remote.No.
                         */
                        interface Remote extends XmlObject {

                            /**
                             * Interface constant, so it is public, static and final and is
                             * resolved once when Remote is first initialised; lookup uses Remote's
                             * own class loader while Factory uses the context loader, so both
                             * loaders must reach the same named type system, and the handle string
                             * is an opaque key that must match that system exactly.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("remote06baelemtype");

                            /**
                             * Returns the Remote.Host child; pair it with isSetHost to tell
                             * whether the element is present before reading.
                             */
                            Host getHost();

                            /**
                             * Reports whether the optional Host child exists; set, addNew and
                             * unset of the same group change the answer.
                             */
                            boolean isSetHost();

                            /**
                             * Places the given Remote.Host as this element's Host child, creating
                             * the child if it was absent.
                             */
                            void setHost(final Host host);

                            /**
                             * Creates an empty Host child and returns it so its value can be set
                             * in place; call it once per element, since set or unset would be
                             * needed to replace the child afterwards.
                             */
                            Host addNewHost();

                            /**
                             * Removes the Host child, after which isSetHost reports false.
                             */
                            void unsetHost();

                            /**
                             * Same five-method group as Host, applied to the
                             * Remote.MaxPostWaitTime child.
                             */
                            MaxPostWaitTime getMaxPostWaitTime();

                            boolean isSetMaxPostWaitTime();

                            void setMaxPostWaitTime(final MaxPostWaitTime maxPostWaitTime);

                            MaxPostWaitTime addNewMaxPostWaitTime();

                            void unsetMaxPostWaitTime();

                            /**
                             * Group for the Remote.OutgoingConnectionCount child, whose value is
                             * read through getCount.
                             */
                            OutgoingConnectionCount getOutgoingConnectionCount();

                            boolean isSetOutgoingConnectionCount();

                            void setOutgoingConnectionCount(final OutgoingConnectionCount outgoingConnectionCount);

                            OutgoingConnectionCount addNewOutgoingConnectionCount();

                            void unsetOutgoingConnectionCount();

                            /**
                             * Accessor for the Port child; the returned Remote.Port wraps the
                             * number, so a call chain such as getPort().getPort() reaches the int.
                             */
                            Port getPort();

                            boolean isSetPort();

                            void setPort(final Port port);

                            Port addNewPort();

                            void unsetPort();

                            /**
                             * Returns the Remote.Retry child, which holds either a Delay or a No
                             * branch.
                             */
                            Retry getRetry();

                            boolean isSetRetry();

                            void setRetry(final Retry retry);

                            Retry addNewRetry();

                            void unsetRetry();

                            /**
                             * Unlike the other children, Ssl is exposed only as a plain XmlObject,
                             * so its content must be handled through the generic XmlObject API
                             * rather than typed accessors.
                             */
                            XmlObject getSsl();

                            boolean isSetSsl();

                            void setSsl(final XmlObject ssl);

                            XmlObject addNewSsl();

                            void unsetSsl();

                            /**
                             * Inside Remote, No resolves to Remote.No, not Remote.Retry.No, so
                             * this group manages the sibling branch that repeats the connection
                             * settings with its own types.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(final No no);

                            No addNewNo();

                            void unsetNo();

                            /**
                             * Creates a detached Remote; attach it to its parent by setting it or
                             * build it in place from the parent instead.
                             */
                            final class Factory {

                                public static Remote newInstance() {
                                    return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, null);
                                }

                                public static Remote newInstance(final XmlOptions options) {
                                    return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Branch whose child groups mirror Remote's Host, MaxPostWaitTime,
                             * OutgoingConnectionCount and Port, minus Retry, with a typed Ssl
                             * child in place of Remote's plain XmlObject.
                             */
                            interface No extends XmlObject {

                                /**
                                 * Resolved with its own handle, so Remote.No and Remote.Retry.No
                                 * are separate types even though both are named No.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0d57elemtype");

                                /**
                                 * Within No, the simple name Host resolves to No.Host, which
                                 * shadows Remote.Host; a Remote.Host instance cannot be passed
                                 * here without a cast failing at compile time.
                                 */
                                Host getHost();

                                boolean isSetHost();

                                void setHost(final Host host);

                                Host addNewHost();

                                void unsetHost();

                                /**
                                 * Uses No.MaxPostWaitTime, which has no seconds accessors, unlike
                                 * Remote.MaxPostWaitTime.
                                 */
                                MaxPostWaitTime getMaxPostWaitTime();

                                boolean isSetMaxPostWaitTime();

                                void setMaxPostWaitTime(final MaxPostWaitTime maxPostWaitTime);

                                MaxPostWaitTime addNewMaxPostWaitTime();

                                void unsetMaxPostWaitTime();

                                /**
                                 * Uses No.OutgoingConnectionCount, which has no count accessors.
                                 */
                                OutgoingConnectionCount getOutgoingConnectionCount();

                                boolean isSetOutgoingConnectionCount();

                                void setOutgoingConnectionCount(final OutgoingConnectionCount outgoingConnectionCount);

                                OutgoingConnectionCount addNewOutgoingConnectionCount();

                                void unsetOutgoingConnectionCount();

                                /**
                                 * Uses No.Port; unlike Remote.Port it offers no int getter.
                                 */
                                Port getPort();

                                boolean isSetPort();

                                void setPort(final Port port);

                                Port addNewPort();

                                void unsetPort();

                                /**
                                 * Typed counterpart to Remote's untyped Ssl accessors, bound to
                                 * No.Ssl.
                                 */
                                Ssl getSsl();

                                boolean isSetSsl();

                                void setSsl(final Ssl ssl);

                                Ssl addNewSsl();

                                void unsetSsl();

                                final class Factory {

                                    public static No newInstance() {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(final XmlOptions options) {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Declares no child or value accessors, so an instance carries
                                 * only what the generic XmlObject API exposes.
                                 */
                                interface Ssl extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl83dfelemtype");

                                    final class Factory {

                                        public static Ssl newInstance() {
                                            return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                        }

                                        public static Ssl newInstance(final XmlOptions options) {
                                            return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Port under No; it has no getPort or xgetPort, so any content is
                                 * reached only through XmlObject methods.
                                 */
                                interface Port extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("porte41aelemtype");

                                    final class Factory {

                                        public static Port newInstance() {
                                            return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
                                        }

                                        public static Port newInstance(final XmlOptions options) {
                                            return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Count element under No; it declares no count accessors, in
                                 * contrast with Remote.OutgoingConnectionCount.
                                 */
                                interface OutgoingConnectionCount extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("outgoingconnectioncount932aelemtype");

                                    final class Factory {

                                        public static OutgoingConnectionCount newInstance() {
                                            return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, null);
                                        }

                                        public static OutgoingConnectionCount newInstance(final XmlOptions options) {
                                            return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Wait-time element under No, without the seconds accessors of
                                 * Remote.MaxPostWaitTime.
                                 */
                                interface MaxPostWaitTime extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxpostwaittimef3daelemtype");

                                    final class Factory {

                                        public static MaxPostWaitTime newInstance() {
                                            return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, null);
                                        }

                                        public static MaxPostWaitTime newInstance(final XmlOptions options) {
                                            return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Host under No; it has no destination-address accessors, unlike
                                 * Remote.Host.
                                 */
                                interface Host extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("host0893elemtype");

                                    final class Factory {

                                        public static Host newInstance() {
                                            return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                        }

                                        public static Host newInstance(final XmlOptions options) {
                                            return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * Retry settings; its Delay and No children each have the full
                             * five-method group, so either, both or neither may be present on one
                             * element.
                             */
                            interface Retry extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("retry60ceelemtype");

                                /**
                                 * Here Delay resolves to Retry.Delay, the one with seconds
                                 * accessors, not Retry.No.Delay.
                                 */
                                Delay getDelay();

                                boolean isSetDelay();

                                void setDelay(final Delay delay);

                                Delay addNewDelay();

                                void unsetDelay();

                                /**
                                 * Here No resolves to Retry.No, the retry branch, not Remote.No.
                                 */
                                No getNo();

                                boolean isSetNo();

                                void setNo(final No no);

                                No addNewNo();

                                void unsetNo();

                                final class Factory {

                                    public static Retry newInstance() {
                                        return (Retry) XmlBeans.getContextTypeLoader().newInstance(Retry.type, null);
                                    }

                                    public static Retry newInstance(final XmlOptions options) {
                                        return (Retry) XmlBeans.getContextTypeLoader().newInstance(Retry.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Nested branch of Retry; it keeps a Delay child of its own type.
                                 */
                                interface No extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no7a6belemtype");

                                    /**
                                     * Delay is Retry.No.Delay here; no isSet or unset is declared
                                     * for it, so callers cannot test for or remove it through this
                                     * interface.
                                     */
                                    Delay getDelay();

                                    void setDelay(final Delay delay);

                                    /**
                                     * Creates the Retry.No.Delay child in place and returns it for
                                     * further editing.
                                     */
                                    Delay addNewDelay();

                                    final class Factory {

                                        public static No newInstance() {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        public static No newInstance(final XmlOptions options) {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Declares no accessors, so unlike Retry.Delay it offers no
                                     * typed seconds value.
                                     */
                                    interface Delay extends XmlObject {

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delayde1celemtype");

                                        final class Factory {

                                            public static Delay newInstance() {
                                                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
                                            }

                                            public static Delay newInstance(final XmlOptions options) {
                                                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Delay with a seconds value; getSeconds and setSeconds deal in a
                                 * plain int while xgetSeconds and xsetSeconds exchange the
                                 * schema-typed value object.
                                 */
                                interface Delay extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delayb27delemtype");

                                    /**
                                     * Returns the value as a Java int, losing the type wrapper;
                                     * use xgetSeconds when the constraints of the wrapper type
                                     * matter.
                                     */
                                    int getSeconds();

                                    /**
                                     * Returns the typed value object, which can be checked against
                                     * its schema type before use.
                                     */
                                    RESTCONSUMERRETRYDELAYPARAM xgetSeconds();

                                    /**
                                     * Writes the int into the element; the type's constraints are
                                     * not enforced by the signature, so an out-of-range int is
                                     * only caught by later validation.
                                     */
                                    void setSeconds(final int seconds);

                                    void xsetSeconds(final RESTCONSUMERRETRYDELAYPARAM seconds);

                                    final class Factory {

                                        public static Delay newInstance() {
                                            return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
                                        }

                                        public static Delay newInstance(final XmlOptions options) {
                                            return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * Port element whose number is available as an int or as a PORTPARAM
                             * object.
                             */
                            interface Port extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("portc217elemtype");

                                /**
                                 * Reads the number as an int; the element itself comes from
                                 * Remote.getPort or addNewPort.
                                 */
                                int getPort();

                                PORTPARAM xgetPort();

                                /**
                                 * Stores the int; a value outside the range PORTPARAM allows
                                 * surfaces only when the document is validated.
                                 */
                                void setPort(final int port);

                                void xsetPort(final PORTPARAM port);

                                final class Factory {

                                    public static Port newInstance() {
                                        return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
                                    }

                                    public static Port newInstance(final XmlOptions options) {
                                        return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Count element; getCount and setCount use int, xgetCount and
                             * xsetCount the typed RESTCONSUMERCONNCOUNTPARAM object.
                             */
                            interface OutgoingConnectionCount extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutgoingConnectionCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("outgoingconnectioncounte907elemtype");

                                int getCount();

                                RESTCONSUMERCONNCOUNTPARAM xgetCount();

                                /**
                                 * Stores the count as an int with no range check in the signature.
                                 */
                                void setCount(final int count);

                                void xsetCount(final RESTCONSUMERCONNCOUNTPARAM count);

                                final class Factory {

                                    public static OutgoingConnectionCount newInstance() {
                                        return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, null);
                                    }

                                    public static OutgoingConnectionCount newInstance(final XmlOptions options) {
                                        return (OutgoingConnectionCount) XmlBeans.getContextTypeLoader().newInstance(OutgoingConnectionCount.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Wait-time element in seconds, readable as an int or as a
                             * RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM object.
                             */
                            interface MaxPostWaitTime extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxPostWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxpostwaittimeda57elemtype");

                                int getSeconds();

                                RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM xgetSeconds();

                                /**
                                 * Writes seconds as an int; xsetSeconds takes the typed object
                                 * instead.
                                 */
                                void setSeconds(final int seconds);

                                void xsetSeconds(final RESTCONSUMERCONNMAXPOSTWAITTIMEPARAM seconds);

                                final class Factory {

                                    public static MaxPostWaitTime newInstance() {
                                        return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, null);
                                    }

                                    public static MaxPostWaitTime newInstance(final XmlOptions options) {
                                        return (MaxPostWaitTime) XmlBeans.getContextTypeLoader().newInstance(MaxPostWaitTime.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Destination element; its single value is text, not a number, and is
                             * exposed both as a String and as a HOSTNAMEPARAM object.
                             */
                            interface Host extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("hostf5feelemtype");

                                /**
                                 * Returns the address or host name as plain text, without the
                                 * wrapper type.
                                 */
                                String getDestIpAddrOrHost();

                                HOSTNAMEPARAM xgetDestIpAddrOrHost();

                                /**
                                 * Stores the text as given; any restriction HOSTNAMEPARAM places
                                 * on it is not checked by this method's signature.
                                 */
                                void setDestIpAddrOrHost(final String destIpAddrOrHost);

                                /**
                                 * Replaces the value with a typed object, keeping it bound to
                                 * HOSTNAMEPARAM rather than raw text.
                                 */
                                void xsetDestIpAddrOrHost(final HOSTNAMEPARAM destIpAddrOrHost);

                                final class Factory {

                                    public static Host newInstance() {
                                        return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                    }

                                    public static Host newInstance(final XmlOptions options) {
                                        return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
