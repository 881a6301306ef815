/*
 * Describes, as XMLBeans typed views, a nested XML element tree that runs rpc, message VPN,
 * service, REST, then outgoing, where outgoing holds an optional max-connections value and an
 * optional no element with its own max-connections child. Each nested interface has a Factory that
 * asks the context type loader for an empty instance of that interface's schema type, so every
 * node can be built by itself. A caller builds the tree top down, using each parent's addNew or
 * set methods to attach children. The schema types come from one compiled type system that is
 * loaded by name through the defining interface's class loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document view; every member type sits inside it, so callers reach them by their full nested
 * names.
 */
public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {

        /**
         * Every Factory in this file follows this pattern: static creators only, and a private
         * constructor so it cannot be instantiated.
         */
        public static final class Factory {
            /**
             * Null options means the loader's defaults apply; the cast holds because the loader is
             * asked for exactly this interface's schema type.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are passed to the type loader unchanged, so they control how the new
             * empty instance is created.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }

        public static interface MessageVpn extends XmlObject {

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {}
            }

            public static interface Service extends XmlObject {

                public static final class Factory {
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() {}
                }

                public static interface Rest extends XmlObject {

                    public static final class Factory {
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(XmlOptions options) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * The outgoing connection settings under the REST service; both of its
                     * children can be tested for, added and removed.
                     */
                    public static interface Outgoing extends XmlObject {
                        /**
                         * Looks up this element's schema type by handle in the named compiled type
                         * system once, when the interface is initialised; every Factory call for
                         * this interface depends on it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Outgoing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("outgoing7a4celemtype");

                        /**
                         * Inside Outgoing, the simple name MaxConnections means the member type
                         * declared below that carries an int value, not the one nested in No.
                         */
                        MaxConnections getMaxConnections();

                        /**
                         * Lets a caller tell an absent element apart from one that is present,
                         * before it reads with the getter.
                         */
                        boolean isSetMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        /**
                         * Creates an empty child element in place and returns it, so the caller
                         * fills in its value through the returned object.
                         */
                        MaxConnections addNewMaxConnections();

                        /**
                         * Removes the child element; isSetMaxConnections then reports it as
                         * absent.
                         */
                        void unsetMaxConnections();

                        /**
                         * Here No means the nested element type declared below, which holds its
                         * own max-connections child.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            public static Outgoing newInstance() {
                                return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, null);
                            }

                            public static Outgoing newInstance(XmlOptions options) {
                                return (Outgoing) XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Unlike Outgoing, this type offers no isSet or unset method for its
                         * child, so callers can only read, replace or add it.
                         */
                        public static interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0b29elemtype");

                            /**
                             * Inside No, the simple name resolves to No.MaxConnections, a
                             * different type from the one Outgoing uses.
                             */
                            MaxConnections getMaxConnections();

                            void setMaxConnections(MaxConnections maxConnections);

                            MaxConnections addNewMaxConnections();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * This max-connections element declares no value accessors of its own,
                             * so it is reached only through the generic XmlObject methods.
                             */
                            public static interface MaxConnections extends XmlObject {
                                /**
                                 * Resolves a schema handle different from Outgoing.MaxConnections,
                                 * so the two types are not interchangeable even though they share
                                 * a name.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        MaxConnections.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnections6351elemtype");

                                public static final class Factory {
                                    public static MaxConnections newInstance() {
                                        return (MaxConnections) XmlBeans.getContextTypeLoader()
                                                .newInstance(MaxConnections.type, null);
                                    }

                                    public static MaxConnections newInstance(XmlOptions options) {
                                        return (MaxConnections) XmlBeans.getContextTypeLoader()
                                                .newInstance(MaxConnections.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * The max-connections element directly under outgoing, whose content is an
                         * integer.
                         */
                        public static interface MaxConnections extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxConnections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsa924elemtype");

                            /**
                             * Returns the element's content as a Java int.
                             */
                            int getValue();

                            /**
                             * Returns the same content as a schema-typed object, for callers that
                             * need the XML form rather than a plain int.
                             */
                            MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetValue();

                            /**
                             * Writes the content from a Java int.
                             */
                            void setValue(int value);

                            /**
                             * Writes the content from the schema-typed form that xgetValue
                             * returns.
                             */
                            void xsetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM value);

                            public static final class Factory {
                                public static MaxConnections newInstance() {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxConnections.type, null);
                                }

                                public static MaxConnections newInstance(XmlOptions options) {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxConnections.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
