/*
 * Describes, as nested XMLBeans interfaces, a tree of XML element content whose interface nesting
 * follows the element nesting, from Rpc down through MessageVpn, Service and Mqtt to the listener
 * settings at the leaves. Most nested types declare a type constant. It is resolved once, when
 * that interface is initialized, by loading a compiled schema type system through the interface's
 * own class loader and looking up a handle in it. Every level has a Factory whose newInstance
 * methods ask the context type loader to build a new, empty instance and cast it to the interface,
 * with or without XmlOptions. Child elements are reached through get, isSet, set, addNew and unset
 * methods. Callers therefore build content top-down: they create an instance with a Factory, then
 * call addNew on each level before filling the next.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface; it declares no members of its own, so callers use the XmlObject API and
 * the nested element interfaces below.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Top element of the nesting; it declares no accessors of its own, so its content is reached
     * through the generic XmlObject API, such as cursors or selectPath.
     */
    interface Rpc extends XmlObject {

        /**
         * Both methods delegate to XmlBeans.getContextTypeLoader(), so the instance is built by
         * the loader tied to the current thread's context class loader, not necessarily the loader
         * of this interface.
         */
        final class Factory {

            /**
             * Passes null options, so the loader applies its defaults; the cast throws
             * ClassCastException if the created object does not implement this interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options unchanged.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            private Factory() { } // No instance

        }

        /**
         * Second level of the nesting, inside Rpc; like Rpc it adds no accessors of its own, only
         * a factory.
         */
        interface MessageVpn extends XmlObject {

            final class Factory {

                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }
                private Factory() { } // No instance

            }

            /**
             * Third level of the nesting, enclosing the Mqtt settings; it too is reached only
             * through the generic XmlObject API.
             */
            interface Service extends XmlObject {

                final class Factory {

                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                    }

                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }
                    private Factory() { } // No instance

                }

                /**
                 * Holds MQTT listener settings as optional child elements, each driven by the same
                 * five methods: get reads the child, isSet tests whether it is present, set
                 * replaces it from the argument, addNew appends a fresh empty child and returns
                 * it, and unset removes it.
                 */
                interface Mqtt extends XmlObject {
                    void unsetSsl();

                    Websocket getWebsocket();

                    boolean isSetWebsocket();

                    void setWebsocket(Websocket websocket);

                    /**
                     * Prefer this over setWebsocket when building from scratch, since it returns
                     * the added child so it can be filled in place.
                     */
                    Websocket addNewWebsocket();

                    void unsetWebsocket();

                    WebsocketSecure getWebsocketSecure();

                    boolean isSetWebsocketSecure();

                    void setWebsocketSecure(WebsocketSecure websocketSecure);

                    WebsocketSecure addNewWebsocketSecure();

                    void unsetWebsocketSecure();

                    /**
                     * No here resolves to Mqtt.No, the type that holds ListenPort and
                     * MaxConnections, not the same-named No types declared inside Websocket,
                     * WebsocketSecure and Ssl.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {

                        public static Mqtt newInstance() {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                        }

                        public static Mqtt newInstance(XmlOptions options) {
                            return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                        }
                        private Factory() { } // No instance

                    }

                    /**
                     * Groups the ListenPort and MaxConnections children, each optional through the
                     * same get, isSet, set, addNew and unset pattern.
                     */
                    interface No extends XmlObject {
                        /**
                         * Interface constant, so implicitly public static final; it is computed
                         * once when No is initialized, by loading the named type system through
                         * No's class loader and resolving this element type's handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("nof7e7elemtype");

                        /**
                         * The child is optional, so check isSetListenPort before relying on this
                         * getter's result.
                         */
                        ListenPort getListenPort();

                        boolean isSetListenPort();

                        void setListenPort(ListenPort listenPort);

                        ListenPort addNewListenPort();

                        void unsetListenPort();

                        MaxConnections getMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        MaxConnections addNewMaxConnections();

                        void unsetMaxConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            private Factory() { } // No instance

                        }

                        /**
                         * Leaf type with no child accessors; its value is read and written through
                         * the generic XmlObject methods.
                         */
                        interface MaxConnections extends XmlObject {
                            /**
                             * Resolved from the same type system as No.type but with its own
                             * handle, so each nested interface maps to a distinct SchemaType.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("maxconnections28bfelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {

                                public static MaxConnections newInstance() {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                }

                                public static MaxConnections newInstance(XmlOptions options) {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                }

                                private Factory() {
                                } // No instance

                            }
                        }

                        /**
                         * Holds two optional children, Ssl and Web, both of type KeywordType;
                         * KeywordType is not imported, so it resolves to a type in package
                         * ixroLix.
                         */
                        interface ListenPort extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("listenportbadaelemtype");

                            KeywordType getSsl();

                            boolean isSetSsl();

                            /**
                             * setSsl and setWeb share the same parameter type and name, so only
                             * the method name decides which child is written.
                             */
                            void setSsl(KeywordType keywordType);

                            KeywordType addNewSsl();

                            void unsetSsl();

                            KeywordType getWeb();

                            boolean isSetWeb();

                            void setWeb(KeywordType keywordType);

                            KeywordType addNewWeb();

                            void unsetWeb();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {

                                public static ListenPort newInstance() {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                                }

                                public static ListenPort newInstance(XmlOptions options) {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                                }

                                private Factory() {
                                } // No instance

                            }
                        }

                    }

                    /**
                     * Secure-websocket settings: a Shutdown child typed only as XmlObject, plus an
                     * optional No child whose type is the No declared inside WebsocketSecure.
                     */
                    interface WebsocketSecure extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebsocketSecure.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("websocketsecurea2ebelemtype");

                        /**
                         * Shutdown here is an untyped XmlObject, unlike the typed Shutdown inside
                         * WebsocketSecure.No, so its content is handled through the generic
                         * XmlObject API.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject xmlObject);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * No resolves to WebsocketSecure.No, which hides Mqtt.No inside this
                         * interface, so an Mqtt.No cannot be passed to setNo.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static WebsocketSecure newInstance() {
                                return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(WebsocketSecure.type, null);
                            }

                            public static WebsocketSecure newInstance(XmlOptions options) {
                                return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(WebsocketSecure.type, options);
                            }

                            private Factory() {
                            } // No instance

                        }

                        /**
                         * Unlike the optional children above, Shutdown here has no isSet or unset
                         * method, so through this interface it can be read, replaced or added but
                         * not tested or removed.
                         */
                        interface No extends XmlObject {
                            /**
                             * Its handle differs from those of the No types in Mqtt, Websocket and
                             * Ssl, so each No is its own SchemaType despite the shared simple
                             * name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no06c8elemtype");

                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            /**
                             * Returns the newly added Shutdown so the caller can fill it in place.
                             */
                            Shutdown addNewShutdown();

                            final class Factory {

                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                private Factory() { } // No instance
                            }

                            /**
                             * Leaf type with no accessors of its own, reached through getShutdown
                             * or addNewShutdown on the enclosing No.
                             */
                            interface Shutdown extends XmlObject {
                                /**
                                 * Resolved against the same type system as every other type
                                 * constant in this file, under a handle of its own.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("shutdown3c16elemtype");

                                final class Factory {

                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }
                                    private Factory() { } // No instance
                                }

                            }
                        }

                    }

                    /**
                     * Plain websocket settings with the same layout as WebsocketSecure but its own
                     * nested No and Shutdown types and handles, so instances of one cannot be
                     * assigned to the other.
                     */
                    interface Websocket extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Websocket.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("websocket4cd1elemtype");

                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject xmlObject);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * No here is Websocket.No; to copy settings between Websocket and
                         * WebsocketSecure, rebuild the child rather than pass it across, because
                         * the two No interfaces are unrelated apart from XmlObject.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();


                        final class Factory {

                            public static Websocket newInstance() {
                                return (Websocket) XmlBeans.getContextTypeLoader().newInstance( Websocket.type, null );
                            }

                            public static Websocket newInstance(XmlOptions options) {
                                return (Websocket) XmlBeans.getContextTypeLoader().newInstance(Websocket.type, options);
                            }
                            private Factory() { } // No instance

                        }

                        interface No extends XmlObject {
                            /**
                             * Handle distinct from the sibling No types, so this constant names a
                             * SchemaType of its own.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("nod794elemtype");

                            /**
                             * Same three accessors as WebsocketSecure.No: read, replace or add the
                             * Shutdown child, with no isSet or unset.
                             */
                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            final class Factory {

                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                private Factory() { } // No instance
                            }

                            interface Shutdown extends XmlObject {
                                /**
                                 * Its handle differs from the other Shutdown types, so
                                 * WebsocketSecure.No.Shutdown values do not fit here.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("shutdownde06elemtype");

                                final class Factory {

                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }
                                    private Factory() { } // No instance
                                }

                            }
                        }

                    }

                    /**
                     * Third listener variant with the same Shutdown and No layout as Websocket and
                     * WebsocketSecure, each with types of its own.
                     */
                    interface Ssl extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("ssl412celemtype");

                        /**
                         * Untyped XmlObject, like the Shutdown children of Websocket and
                         * WebsocketSecure, unlike the typed Ssl.No.Shutdown.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject xmlObject);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * No resolves to Ssl.No, the type declared just below, and not to Mqtt.No
                         * or the websocket variants.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                            }

                            public static Ssl newInstance(XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }
                            private Factory() { } // No instance

                        }

                        interface No extends XmlObject {
                            /**
                             * Another distinct handle in the shared type system, keeping Ssl.No
                             * separate from its same-named siblings.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("noda2felemtype");

                            /**
                             * Shutdown resolves to Ssl.No.Shutdown, declared below; like the other
                             * nested No types, it has no isSet or unset for this child.
                             */
                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            final class Factory {

                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                private Factory() { } // No instance
                            }

                            interface Shutdown extends XmlObject {
                                /**
                                 * Last type constant in the file; like the others, it is resolved
                                 * when Shutdown is first initialized.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("shutdown1e21elemtype");

                                final class Factory {

                                    /**
                                     * Passes null options, like every other no-argument factory
                                     * method in this file.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }

                                    public static Shutdown newInstance(XmlOptions options) {
                                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }
                                    private Factory() { } // No instance
                                }

                            }
                        }

                    }
                }
            }
        }
    }
}
