/*
 * Models an rpc request as a tree of nested XmlObject interfaces: rpc, then message-vpn, then
 * replication, then bridge. Under bridge sit unidirectional client-profile settings, a retry delay
 * and message-spool window-size settings. Each nested interface pairs a SchemaType constant with a
 * Factory. The Factory's newInstance asks the thread's context type loader for a new empty
 * instance of that SchemaType and casts it to the interface. Typed accessors read and write child
 * elements or attributes, and optional children also get isSet and unset. A caller creates a
 * parent through its Factory, then fills it with set or addNew calls on each child.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Declares no members of its own here and only groups the nested types. Through XmlObject, every
 * instance of this tree can also be copied, validated or saved with the usual XMLBeans methods.
 */
public interface RpcDocument extends XmlObject {
    /**
     * Nested in RpcDocument.
     * This is a complex type.
     */
    interface Rpc extends XmlObject {

        /**
         * Holds only static creation methods. Both overloads build their object from the constant
         * Rpc.type.
         */
        final class Factory {
            /**
             * Passes null options, so the loader uses its defaults. A ClassCastException here
             * would mean Rpc.type resolves to a schema type that is not bound to the Rpc
             * interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Forwards the caller's XmlOptions unchanged, so passing null behaves exactly like the
             * no-argument overload above.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor means no Factory object can be made from outside, so the
             * class serves only as a holder of static methods.
             */
            private Factory() { }
        }

        /**
         * Nested in RpcDocument$Rpc.
         * This is a complex type.
         */
        interface MessageVpn extends XmlObject {

            /**
             * Uses the same creation steps as Rpc.Factory, keyed on MessageVpn.type. The context
             * type loader is fetched again on every call, so the result follows whatever context
             * class loader the calling thread has at that moment.
             */
            final class Factory {
                /**
                 * Each call returns a separate new object, and two results never share content. A
                 * MessageVpn built here is not under any Rpc until the caller places it there.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Differs from the no-argument overload only in that the given options reach the
                 * loader's newInstance call.
                 */
                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                /**
                 * Blocks instantiation, as in the other factories.
                 */
                private Factory() { }
            }

            /**
             * Nested in RpcDocument$Rpc$MessageVpn.
             * This is a complex type.
             */
            interface Replication extends XmlObject {

                /**
                 * Creates Replication values from Replication.type, with the same null-or-options
                 * choice as the parent factories.
                 */
                final class Factory {
                    public static Replication newInstance() {
                        return (Replication)XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(final XmlOptions options) {
                        return (Replication)XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    /**
                     * Private, so Replication.Factory offers only its two static methods.
                     */
                    private Factory() { }
                }

                /**
                 * Nested in RpcDocument$Rpc$MessageVpn$Replication.
                 * This is a complex type.
                 */
                interface Bridge extends XmlObject {

                    /**
                     * Creates Bridge values from Bridge.type. The settings shown below under
                     * Bridge are separate nested types, and each has a factory of its own.
                     */
                    final class Factory {
                        /**
                         * Returns an empty Bridge with no children set yet; callers add the nested
                         * settings afterwards.
                         */
                        public static Bridge newInstance() {
                            return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(final XmlOptions options) {
                            return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        /**
                         * Prevents instances of this holder class.
                         */
                        private Factory() { }
                    }

                    /**
                     * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge.
                     * This is a complex type.
                     */
                    interface Unidirectional extends XmlObject {
                        // Resolved from the compiled schema type system
                        SchemaType type = XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("unidirectional1b0aelemtype");

                        /**
                         * Gets the "clientProfile" element
                         */
                        ClientProfile getClientProfile();

                        /**
                         * Tells whether the "clientProfile" element is set
                         */
                        boolean isSetClientProfile();

                        /**
                         * Sets the "clientProfile" element
                         */
                        void setClientProfile(final ClientProfile clientProfile);

                        /**
                         * Appends and returns a new empty "clientProfile" element
                         */
                        ClientProfile addNewClientProfile();

                        /**
                         * Unsets the "clientProfile" element
                         */
                        void unsetClientProfile();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * Tells whether the "no" element is set
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(final No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Unidirectional has two optional children, clientProfile and no, and each
                         * has its own isSet and unset. In those accessors the name ClientProfile
                         * means Unidirectional.ClientProfile, declared further down. It is not the
                         * type of the same name nested inside No.
                         */
                        final class Factory {
                            /**
                             * Casts to Unidirectional, whose type constant is resolved in the
                             * interface body above. Calling this method therefore first
                             * initialises that constant if it has not been used yet.
                             */
                            public static Unidirectional newInstance() {
                                return (Unidirectional)XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, null);
                            }

                            /**
                             * Same as the no-argument overload, but with caller-supplied options.
                             */
                            public static Unidirectional newInstance(final XmlOptions options) {
                                return (Unidirectional)XmlBeans.getContextTypeLoader().newInstance(Unidirectional.type, options);
                            }

                            /**
                             * Keeps Unidirectional.Factory static-only.
                             */
                            private Factory() { }
                        }

                        /**
                         * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional.
                         * This is a complex type.
                         */
                        interface No extends XmlObject {
                            /**
                             * Resolved once, when No is first initialised: the type system named
                             * by the string is loaded through No's class loader, and this handle
                             * is looked up in it. Unlike its parent, No offers only get, set and
                             * addNew for clientProfile, with no isSet or unset. Here ClientProfile
                             * means No.ClientProfile, which hides Unidirectional.ClientProfile
                             * inside this interface.
                             */
                            SchemaType type = XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no4867elemtype");

                            /**
                             * Gets the "clientProfile" element
                             */
                            ClientProfile getClientProfile();

                            /**
                             * Sets the "clientProfile" element
                             */
                            void setClientProfile(final ClientProfile clientProfile);

                            /**
                             * Appends and returns a new empty "clientProfile" element
                             */
                            ClientProfile addNewClientProfile();

                            /**
                             * Inside this Factory, No.type refers to the No enclosing it, the one
                             * under Unidirectional, not the No under MessageSpool.
                             */
                            final class Factory {
                                /**
                                 * Returns an empty No. Its clientProfile child can then be created
                                 * with addNewClientProfile.
                                 */
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * Private constructor, static-only holder.
                                 */
                                private Factory() { }
                            }

                            /**
                             * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$No.
                             * This is a complex type.
                             */
                            interface ClientProfile extends XmlObject {
                                /**
                                 * This ClientProfile declares only its type constant and a
                                 * Factory, with no accessors. It resolves a different handle from
                                 * Unidirectional.ClientProfile, so the two are different Java
                                 * types and cannot be passed one for the other.
                                 */
                                SchemaType type = XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("clientprofile1304elemtype");

                                /**
                                 * Builds the childless ClientProfile nested in No, keyed on the
                                 * constant declared just above.
                                 */
                                final class Factory {
                                    public static ClientProfile newInstance() {
                                        return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                    }

                                    public static ClientProfile newInstance(final XmlOptions options) {
                                        return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                    }

                                    /**
                                     * Blocks instantiation.
                                     */
                                    private Factory() { }
                                }
                            }
                        }

                        /**
                         * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional.
                         * This is a complex type.
                         */
                        interface ClientProfile extends XmlObject {
                            /**
                             * Carries the name attribute in two forms. getName and setName work
                             * with a plain String. xgetName and xsetName work with a
                             * CLIENTPROFILENAMEPARAM XML value, which keeps its schema type for
                             * validation. No isSet or unset is declared for name.
                             */
                            SchemaType type = XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("clientprofile624delemtype");

                            /**
                             * Gets the "name" attribute
                             */
                            String getName();

                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Sets the "name" attribute
                             */
                            void setName(final String name);

                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(final CLIENTPROFILENAMEPARAM name);

                            /**
                             * Creates the Unidirectional.ClientProfile that carries the name
                             * attribute. Here the unqualified ClientProfile means this interface,
                             * so the result's type constant is the one resolved just above.
                             */
                            final class Factory {
                                /**
                                 * The new object has no name yet; a caller sets it with setName or
                                 * xsetName.
                                 */
                                public static ClientProfile newInstance() {
                                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

                                /**
                                 * Passes the options through, so null gives the same result as the
                                 * no-argument overload.
                                 */
                                public static ClientProfile newInstance(final XmlOptions options) {
                                    return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                }

                                /**
                                 * Private constructor, static-only holder.
                                 */
                                private Factory() { }
                            }
                        }
                    }

                    /**
                     * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge.
                     * This is a complex type.
                     */
                    interface RetryDelay extends XmlObject {
                        /**
                         * seconds is read and written as a long because xs:unsignedInt spans 0 to
                         * 4294967295, and int tops out at 2147483647. For example, 3000000000
                         * comes back intact from getSeconds but would overflow an int. xgetSeconds
                         * instead returns the XmlUnsignedInt view of the same element.
                         */
                        SchemaType type = XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("retrydelay2996elemtype");

                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        XmlUnsignedInt xgetSeconds();

                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(final long seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(final XmlUnsignedInt seconds);

                        /**
                         * Creates RetryDelay values from RetryDelay.type.
                         */
                        final class Factory {
                            /**
                             * The returned RetryDelay has no seconds value yet; callers set one
                             * with setSeconds or xsetSeconds.
                             */
                            public static RetryDelay newInstance() {
                                return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                            }

                            public static RetryDelay newInstance(final XmlOptions options) {
                                return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                            }

                            /**
                             * Keeps RetryDelay.Factory static-only.
                             */
                            private Factory() { }
                        }
                    }

                    /**
                     * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge.
                     * This is a complex type.
                     */
                    interface MessageSpool extends XmlObject {
                        /**
                         * MessageSpool follows the same shape as Unidirectional: two optional
                         * children, windowSize and no, each with isSet and unset. In these
                         * accessors, WindowSize means MessageSpool.WindowSize, the type with the
                         * number element. It is not the empty WindowSize nested inside No.
                         */
                        SchemaType type = XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("messagespool398belemtype");

                        /**
                         * Gets the "windowSize" element
                         */
                        WindowSize getWindowSize();

                        /**
                         * Tells whether the "windowSize" element is set
                         */
                        boolean isSetWindowSize();

                        /**
                         * Sets the "windowSize" element
                         */
                        void setWindowSize(final WindowSize windowSize);

                        /**
                         * Appends and returns a new empty "windowSize" element
                         */
                        WindowSize addNewWindowSize();

                        /**
                         * Unsets the "windowSize" element
                         */
                        void unsetWindowSize();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * Tells whether the "no" element is set
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(final No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Creates MessageSpool values from MessageSpool.type. Both optional
                         * children start unset.
                         */
                        final class Factory {
                            public static MessageSpool newInstance() {
                                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                            }

                            /**
                             * Same as the no-argument overload, but with caller-supplied options.
                             */
                            public static MessageSpool newInstance(final XmlOptions options) {
                                return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                            }

                            /**
                             * Blocks instantiation.
                             */
                            private Factory() { }
                        }

                        /**
                         * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool.
                         * This is a complex type.
                         */
                        interface No extends XmlObject {
                            /**
                             * A different type from Unidirectional.No: it resolves its own handle
                             * and holds windowSize instead of clientProfile. As in that No, only
                             * get, set and addNew are declared, and WindowSize here means
                             * No.WindowSize, which hides the outer one.
                             */
                            SchemaType type = XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no6c8eelemtype");

                            /**
                             * Gets the "windowSize" element
                             */
                            WindowSize getWindowSize();

                            /**
                             * Sets the "windowSize" element
                             */
                            void setWindowSize(final WindowSize windowSize);

                            /**
                             * Appends and returns a new empty "windowSize" element
                             */
                            WindowSize addNewWindowSize();

                            /**
                             * Inside this Factory, No.type means the No nested in MessageSpool,
                             * because the enclosing scope is searched first.
                             */
                            final class Factory {
                                /**
                                 * Returns an empty MessageSpool.No; addNewWindowSize then appends
                                 * its child.
                                 */
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * Private constructor, static-only holder.
                                 */
                                private Factory() { }
                            }

                            /**
                             * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool$No.
                             * This is a complex type.
                             */
                            interface WindowSize extends XmlObject {
                                /**
                                 * Declares no accessors, only its type constant and Factory. It
                                 * resolves a handle different from MessageSpool.WindowSize, so
                                 * values of the two types cannot be swapped.
                                 */
                                SchemaType type = XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("windowsizeb5b8elemtype");

                                /**
                                 * Builds the childless WindowSize nested in No.
                                 */
                                final class Factory {
                                    public static WindowSize newInstance() {
                                        return (WindowSize)XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
                                    }

                                    public static WindowSize newInstance(final XmlOptions options) {
                                        return (WindowSize)XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
                                    }

                                    /**
                                     * Blocks instantiation.
                                     */
                                    private Factory() { }
                                }
                            }
                        }

                        /**
                         * Nested in RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool.
                         * This is a complex type.
                         */
                        interface WindowSize extends XmlObject {
                            /**
                             * number uses long for the same reason as seconds in RetryDelay:
                             * xs:unsignedInt allows up to 4294967295, which int cannot hold.
                             * xgetNumber and xsetNumber work with the typed XmlUnsignedInt view
                             * instead of the plain Java long.
                             */
                            SchemaType type = XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("windowsize5e21elemtype");

                            /**
                             * Gets the "number" element
                             */
                            long getNumber();

                            /**
                             * Gets (as xml) the "number" element
                             */
                            XmlUnsignedInt xgetNumber();

                            /**
                             * Sets the "number" element
                             */
                            void setNumber(final long number);

                            /**
                             * Sets (as xml) the "number" element
                             */
                            void xsetNumber(final XmlUnsignedInt number);

                            /**
                             * Creates MessageSpool.WindowSize values, the type that carries
                             * number. Inside MessageSpool, outside No, the unqualified WindowSize
                             * means this interface.
                             */
                            final class Factory {
                                /**
                                 * The new WindowSize has no number until setNumber or xsetNumber
                                 * is called.
                                 */
                                public static WindowSize newInstance() {
                                    return (WindowSize)XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, null);
                                }

                                /**
                                 * Same as the no-argument overload, but the options reach the
                                 * loader.
                                 */
                                public static WindowSize newInstance(final XmlOptions options) {
                                    return (WindowSize)XmlBeans.getContextTypeLoader().newInstance(WindowSize.type, options);
                                }

                                /**
                                 * Private constructor, so this factory also exposes only its two
                                 * static methods.
                                 */
                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }
    }
}
