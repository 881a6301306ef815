/*
 * Declares a typed XMLBeans binding for a nested request tree: Rpc contains MessageVpn, which
 * contains Service, which splits into a Rest branch with Incoming settings and an Mqtt branch.
 * Each nested interface stands for one element. Most carry a static schema type resolved from one
 * compiled type system, and each Factory asks the context type loader for an empty instance of
 * that type and casts it to the interface. Callers build a tree from the top down: take a parent,
 * call addNewX for each child, then fill leaf values with setX or xsetX. The names No, ListenPort,
 * MaxConnections and Shutdown recur at several levels, and each use resolves to the nearest
 * enclosing declaration.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document type that adds nothing to XmlObject; it serves as the namespace for the element
 * interfaces nested below it.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc declares no accessors of its own here; it only nests MessageVpn and offers a Factory, so
     * all data lives in the nested types.
     */
    interface Rpc extends XmlObject {

        /**
         * A static holder for creation methods whose private constructor prevents instantiation;
         * every Factory in this document has the same two overloads and differs only in the type
         * it passes.
         */
        final class Factory {
            /**
             * Passing null options makes the loader use its defaults. The returned XmlObject is
             * cast to Rpc, so the loader must produce an object implementing this interface, or
             * the cast throws ClassCastException.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader unchanged, so any load or creation settings apply to the new instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }

        /**
         * Second level of the tree under Rpc; like Rpc it exposes only a Factory and the Service
         * interface nested inside it.
         */
        interface MessageVpn extends XmlObject {

            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {}
            }

            /**
             * Groups the two protocol branches, Rest and Mqtt, which share no member types, so an
             * object made for one branch's child cannot stand in for the other's.
             */
            interface Service extends XmlObject {

                final class Factory {
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Rest nests Incoming, which is the first level in this branch to declare data
                 * accessors.
                 */
                interface Rest extends XmlObject {

                    final class Factory {
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(XmlOptions options) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Each optional child here follows the usual XMLBeans accessor pattern: get
                     * returns the child or null when it is absent, isSet reports whether it is
                     * present, set replaces it with the given object, addNew inserts an empty
                     * child and returns it for filling, and unset removes it.
                     */
                    interface Incoming extends XmlObject {

                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when Incoming is first initialised. It loads the compiled type
                         * system through Incoming's own class loader and resolves this element's
                         * handle, and the Factory below passes the result to the loader.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Incoming.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("incoming84d2elemtype");

                        /**
                         * Returns Incoming.ListenPort, the member declared below, which carries a
                         * port value and an optional Ssl keyword; it is not the ListenPort nested
                         * in Incoming.No.
                         */
                        ListenPort getListenPort();

                        /**
                         * Checks presence only; use it before getListenPort when a null result
                         * must be told apart from an empty child.
                         */
                        boolean isSetListenPort();

                        void setListenPort(ListenPort listenPort);

                        /**
                         * Starts the child empty, so the port must be set on the returned object
                         * before the element holds a value.
                         */
                        ListenPort addNewListenPort();

                        /**
                         * Removes the child entirely, after which isSetListenPort reports false
                         * and getListenPort yields no element.
                         */
                        void unsetListenPort();

                        /**
                         * Returns Incoming.MaxConnections, which carries an int value, and not the
                         * valueless MaxConnections nested in Incoming.No.
                         */
                        MaxConnections getMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        MaxConnections addNewMaxConnections();

                        void unsetMaxConnections();

                        /**
                         * Returns Incoming.PlainText, which holds an untyped shutdown child and
                         * its own No child.
                         */
                        PlainText getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(PlainText plainText);

                        PlainText addNewPlainText();

                        void unsetPlainText();

                        /**
                         * Returns Incoming.Ssl, the member interface below. It is a different type
                         * from the KeywordType that ListenPort.getSsl returns.
                         */
                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        /**
                         * No resolves to Incoming.No, declared further down with ListenPort and
                         * MaxConnections children; the No types nested in PlainText and Ssl are
                         * separate types and are not accepted here.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static Incoming newInstance() {
                                return (Incoming) XmlBeans.getContextTypeLoader().newInstance(Incoming.type, null);
                            }

                            public static Incoming newInstance(XmlOptions options) {
                                return (Incoming) XmlBeans.getContextTypeLoader().newInstance(Incoming.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Holds a port value plus an optional Ssl keyword. The port has no isSet
                         * or unset pair, so this interface gives no way to test for it or remove
                         * it.
                         */
                        interface ListenPort extends XmlObject {

                            /**
                             * Resolved like Incoming.type but through a different handle, so this
                             * ListenPort is a distinct schema type from Incoming.No.ListenPort.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ListenPort.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("listenport0585elemtype");

                            /**
                             * getPort gives the plain int view of the port, while xgetPort returns
                             * the same value as the schema-typed PORTPARAM object.
                             */
                            int getPort();

                            PORTPARAM xgetPort();

                            /**
                             * setPort writes an int directly; xsetPort instead takes a PORTPARAM,
                             * which fits when the value already comes from another typed XML
                             * object.
                             */
                            void setPort(int port);

                            void xsetPort(PORTPARAM port);

                            /**
                             * The Ssl child is typed as KeywordType, and ListenPort declares no
                             * Ssl member, so Incoming.Ssl objects cannot be passed here.
                             */
                            KeywordType getSsl();

                            boolean isSetSsl();

                            void setSsl(KeywordType ssl);

                            KeywordType addNewSsl();

                            void unsetSsl();

                            /**
                             * Same two creation overloads as the other Factories, bound to
                             * ListenPort.type.
                             */
                            final class Factory {
                                public static ListenPort newInstance() {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                            null);
                                }

                                public static ListenPort newInstance(XmlOptions options) {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                            options);
                                }

                                private Factory() {}
                            }
                        }

                        /**
                         * Wraps a single int value with the same plain and typed accessor pair as
                         * the ListenPort port, and has no optional children.
                         */
                        interface MaxConnections extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxConnections.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("maxconnectionsb3aaelemtype");

                            /**
                             * getValue returns the value as an int, while setValue replaces it;
                             * neither offers an absent state through this interface.
                             */
                            int getValue();

                            /**
                             * Returns the value as a MAXINCOMINGCONNECTIONSSERVICERESTPARAM, the
                             * schema-typed view of what getValue returns as an int.
                             */
                            MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetValue();

                            void setValue(int value);

                            void xsetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM value);

                            final class Factory {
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

                        /**
                         * Has two optional children. getShutdown returns a bare XmlObject, so this
                         * interface places no typed limits on its content, whereas PlainText.No
                         * exposes a typed Shutdown.
                         */
                        interface PlainText extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PlainText.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("plaintext38beelemtype");

                            /**
                             * Because the type is plain XmlObject, any XmlObject can be passed to
                             * setShutdown as far as the compiler is concerned.
                             */
                            XmlObject getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(XmlObject shutdown);

                            XmlObject addNewShutdown();

                            void unsetShutdown();

                            /**
                             * No resolves to PlainText.No, declared below, because a member type
                             * of PlainText shadows Incoming.No inside this body.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(No no);

                            No addNewNo();

                            void unsetNo();

                            final class Factory {
                                public static PlainText newInstance() {
                                    return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                                }

                                public static PlainText newInstance(XmlOptions options) {
                                    return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type,
                                            options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Resolved through its own handle, so PlainText.No is a distinct
                             * schema type from Incoming.No and Ssl.No even though the simple names
                             * match.
                             */
                            interface No extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("nob701elemtype");

                                /**
                                 * Shutdown has only get, set and addNew accessors, with no isSet
                                 * or unset, so once added it cannot be removed through this
                                 * interface.
                                 */
                                Shutdown getShutdown();

                                void setShutdown(Shutdown shutdown);

                                Shutdown addNewShutdown();

                                final class Factory {
                                    public static No newInstance() {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(XmlOptions options) {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * Declares no accessors, so an instance carries meaning only by
                                 * being present under its No parent.
                                 */
                                interface Shutdown extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("shutdowna273elemtype");

                                    final class Factory {
                                        public static Shutdown newInstance() {
                                            return (Shutdown) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Shutdown.type, null);
                                        }

                                        public static Shutdown newInstance(XmlOptions options) {
                                            return (Shutdown) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Shutdown.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }
                        }

                        /**
                         * Mirrors PlainText member for member. Its No and Shutdown resolve to
                         * different handles, so objects built under PlainText cannot be set into
                         * Ssl, or the reverse.
                         */
                        interface Ssl extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("sslbf4aelemtype");

                            /**
                             * Like PlainText.getShutdown, this child is typed as a plain
                             * XmlObject, not as the Shutdown interface nested in Ssl.No.
                             */
                            XmlObject getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(XmlObject shutdown);

                            XmlObject addNewShutdown();

                            void unsetShutdown();

                            No getNo();

                            boolean isSetNo();

                            void setNo(No no);

                            No addNewNo();

                            void unsetNo();

                            final class Factory {
                                public static Ssl newInstance() {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(XmlOptions options) {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Ssl.No shadows Incoming.No within the Ssl body, so getNo and setNo
                             * on Ssl take this type.
                             */
                            interface No extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("no7667elemtype");

                                Shutdown getShutdown();

                                void setShutdown(Shutdown shutdown);

                                Shutdown addNewShutdown();

                                final class Factory {
                                    public static No newInstance() {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(XmlOptions options) {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * An empty marker type, separate from PlainText.No.Shutdown
                                 * because the handle differs.
                                 */
                                interface Shutdown extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("shutdowna735elemtype");

                                    final class Factory {
                                        public static Shutdown newInstance() {
                                            return (Shutdown) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Shutdown.type, null);
                                        }

                                        public static Shutdown newInstance(XmlOptions options) {
                                            return (Shutdown) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Shutdown.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }
                        }

                        /**
                         * Inside this body, ListenPort and MaxConnections resolve to the members
                         * declared below, not to Incoming.ListenPort or Incoming.MaxConnections.
                         */
                        interface No extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no15afelemtype");

                            /**
                             * Returns Incoming.No.ListenPort, which has no port value, only the
                             * optional Ssl keyword.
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

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Unlike Incoming.ListenPort, this type carries no port; only the
                             * KeywordType Ssl child can be set.
                             */
                            interface ListenPort extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ListenPort.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("listenport0cdcelemtype");

                                /**
                                 * Same five-method pattern for an optional KeywordType child as in
                                 * Incoming.ListenPort.
                                 */
                                KeywordType getSsl();

                                boolean isSetSsl();

                                void setSsl(KeywordType ssl);

                                KeywordType addNewSsl();

                                void unsetSsl();

                                final class Factory {
                                    public static ListenPort newInstance() {
                                        return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                                null);
                                    }

                                    public static ListenPort newInstance(XmlOptions options) {
                                        return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                                options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Declares no value accessor at all, so only its presence under
                             * Incoming.No can be expressed.
                             */
                            interface MaxConnections extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        MaxConnections.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("maxconnections6dd7elemtype");

                                final class Factory {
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

                /**
                 * Declared beside Rest under Service with its own type handle. Mqtt has no member
                 * types, and no enclosing type declares ListenPort, MaxConnections, PlainText or
                 * Ssl, so those names resolve at package level and not to the Rest.Incoming
                 * members.
                 */
                interface Mqtt extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Mqtt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("mqtta0a4elemtype");

                    /**
                     * The accessors follow the same get, isSet, set, addNew and unset pattern as
                     * Incoming, but they use the package-level types.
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
                     * The PlainText returned here is the package-level type, so Incoming.PlainText
                     * objects cannot be passed to setPlainText.
                     */
                    PlainText getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(PlainText plainText);

                    PlainText addNewPlainText();

                    void unsetPlainText();

                    /**
                     * The Ssl child has get, isSet, set and addNew accessors here, but Mqtt
                     * declares no unset method for it, so this interface gives no way to remove it
                     * once set.
                     */
                    Ssl getSsl();

                    boolean isSetSsl();

                    void setSsl(Ssl ssl);

                    Ssl addNewSsl();
                }
            }
        }
    }
}
