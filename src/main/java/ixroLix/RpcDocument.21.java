/*
 * Declares typed XML views over a request document, nested as Rpc, then Show or Service, then the
 * individual commands. Callers walk down the tree from an Rpc: an optional child is read with
 * getX, checked with isSetX, created in place with addNewX, replaced with setX and removed with
 * unsetX. For a simple value, getX and setX use the plain Java value, and xgetX and xsetX use the
 * typed XmlObject that carries the schema type. Each interface that declares a type field resolves
 * its schema type once, from the type system named in that field, using the interface's own class
 * loader. The nested Factory classes create empty, detached instances of a type through the
 * context type loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the request hierarchy; everything below is reached through the nested Rpc interface.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Request body that holds the Show and Service branches; a caller usually builds one from
     * Rpc.Factory and then fills in a single branch.
     */
    interface Rpc extends XmlObject {

        /**
         * Static-only creator for empty Rpc values; it has no parse methods, so values come from
         * newInstance and are then populated through the accessors.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Passing options here instead of null lets a caller set load or save behaviour for
             * the new instance at creation time.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this a static holder that cannot be instantiated.
             */
            private Factory() {}
        }

        /**
         * Query branch of the request; AclProfile is the only query type it declares.
         */
        interface Show extends XmlObject {

            final class Factory {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                private Factory() {}
            }

            /**
             * ACL profile query: a required name plus optional elements that narrow or extend what
             * is reported, grouped by the prefixes Fe, Fu and Fap.
             */
            interface AclProfile extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialised; the Factory below and
                 * every instance of this view depend on this handle matching a type in that type
                 * system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("aclprofile0170elemtype");

                /**
                 * Name has no isSet or unset pair, so it counts as a required value, unlike
                 * VpnName below; setName writes plain text, and xsetName is the route for a value
                 * already held in the schema's typed form.
                 */
                String getName();

                /**
                 * Returns the same value as getName, wrapped in its schema simple type, so it can
                 * be validated or copied with its type intact.
                 */
                ACLPROFILENAMEWILDCARDPARAM xgetName();

                void setName(String p0);

                void xsetName(ACLPROFILENAMEWILDCARDPARAM p0);

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * VpnName is optional; call this before getVpnName to tell an absent element apart
                 * from a present one.
                 */
                boolean isSetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM p0);

                void unsetVpnName();

                /**
                 * Detail is held as a child element of KeywordType; whether it is present is
                 * reported by isSetDetail, not by a value.
                 */
                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType p0);

                /**
                 * Creates an empty Detail child in this profile and returns it, so the caller can
                 * mark it present without building a KeywordType separately.
                 */
                KeywordType addNewDetail();

                /**
                 * Removes the Detail child so that isSetDetail reports false afterwards.
                 */
                void unsetDetail();

                KeywordType getClientConnect();

                boolean isSetClientConnect();

                void setClientConnect(KeywordType p0);

                KeywordType addNewClientConnect();

                void unsetClientConnect();

                KeywordType getPublishTopic();

                boolean isSetPublishTopic();

                void setPublishTopic(KeywordType p0);

                KeywordType addNewPublishTopic();

                void unsetPublishTopic();

                KeywordType getSubscribeTopic();

                boolean isSetSubscribeTopic();

                void setSubscribeTopic(KeywordType p0);

                KeywordType addNewSubscribeTopic();

                void unsetSubscribeTopic();

                KeywordType getFollowingException();

                boolean isSetFollowingException();

                void setFollowingException(KeywordType p0);

                KeywordType addNewFollowingException();

                void unsetFollowingException();

                /**
                 * The Fe group names a profile and a numeric VPN id with ACLPROFILENAMEPARAM and
                 * SERVICEIDPARAM, the same value types the Fu and Fap groups use further down.
                 */
                String getFeProfileName();

                ACLPROFILENAMEPARAM xgetFeProfileName();

                boolean isSetFeProfileName();

                void setFeProfileName(String p0);

                void xsetFeProfileName(ACLPROFILENAMEPARAM p0);

                void unsetFeProfileName();

                /**
                 * A primitive int cannot signal absence, so check isSetFeVpnId first; reading an
                 * unset id gives a number that is not a real id.
                 */
                int getFeVpnId();

                SERVICEIDPARAM xgetFeVpnId();

                boolean isSetFeVpnId();

                /**
                 * Setting the id makes the element present; unsetFeVpnId is the only way to make
                 * it absent again.
                 */
                void setFeVpnId(int p0);

                void xsetFeVpnId(SERVICEIDPARAM p0);

                void unsetFeVpnId();

                KeywordType getFeClientConnect();

                boolean isSetFeClientConnect();

                void setFeClientConnect(KeywordType p0);

                KeywordType addNewFeClientConnect();

                void unsetFeClientConnect();

                KeywordType getFePublishTopic();

                boolean isSetFePublishTopic();

                void setFePublishTopic(KeywordType p0);

                KeywordType addNewFePublishTopic();

                void unsetFePublishTopic();

                KeywordType getFeSubscribeTopic();

                boolean isSetFeSubscribeTopic();

                void setFeSubscribeTopic(KeywordType p0);

                KeywordType addNewFeSubscribeTopic();

                void unsetFeSubscribeTopic();

                KeywordType getFeTopicSmf();

                boolean isSetFeTopicSmf();

                void setFeTopicSmf(KeywordType p0);

                KeywordType addNewFeTopicSmf();

                void unsetFeTopicSmf();

                KeywordType getFeTopicMqtt();

                boolean isSetFeTopicMqtt();

                void setFeTopicMqtt(KeywordType p0);

                KeywordType addNewFeTopicMqtt();

                void unsetFeTopicMqtt();

                /**
                 * Unlike the other Fe values, FeException is typed as a plain XmlString, so
                 * xsetFeException accepts any string value with no narrower schema type.
                 */
                String getFeException();

                XmlString xgetFeException();

                boolean isSetFeException();

                void setFeException(String p0);

                void xsetFeException(XmlString p0);

                void unsetFeException();

                KeywordType getUsers();

                boolean isSetUsers();

                void setUsers(KeywordType p0);

                KeywordType addNewUsers();

                void unsetUsers();

                /**
                 * FollowingUser is a marker child; the Fu values that follow carry its profile
                 * name, VPN id, client username and authorization group.
                 */
                KeywordType getFollowingUser();

                boolean isSetFollowingUser();

                void setFollowingUser(KeywordType p0);

                KeywordType addNewFollowingUser();

                void unsetFollowingUser();

                String getFuProfileName();

                ACLPROFILENAMEPARAM xgetFuProfileName();

                boolean isSetFuProfileName();

                void setFuProfileName(String p0);

                void xsetFuProfileName(ACLPROFILENAMEPARAM p0);

                void unsetFuProfileName();

                int getFuVpnId();

                SERVICEIDPARAM xgetFuVpnId();

                boolean isSetFuVpnId();

                void setFuVpnId(int p0);

                void xsetFuVpnId(SERVICEIDPARAM p0);

                void unsetFuVpnId();

                String getFuClientUsername();

                FOLLOWINGCLIENTUSERNAMEPARAM xgetFuClientUsername();

                boolean isSetFuClientUsername();

                void setFuClientUsername(String p0);

                void xsetFuClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM p0);

                void unsetFuClientUsername();

                /**
                 * Authorization group values use AUTHORIZATIONGROUPVALUEPARAM, a different type
                 * from the client username, so they cannot be swapped through the x accessors.
                 */
                String getFuAuthorizationGroup();

                AUTHORIZATIONGROUPVALUEPARAM xgetFuAuthorizationGroup();

                boolean isSetFuAuthorizationGroup();

                void setFuAuthorizationGroup(String p0);

                void xsetFuAuthorizationGroup(AUTHORIZATIONGROUPVALUEPARAM p0);

                void unsetFuAuthorizationGroup();

                KeywordType getFollowingAclProfile();

                boolean isSetFollowingAclProfile();

                void setFollowingAclProfile(KeywordType p0);

                KeywordType addNewFollowingAclProfile();

                void unsetFollowingAclProfile();

                String getFapProfileName();

                ACLPROFILENAMEPARAM xgetFapProfileName();

                boolean isSetFapProfileName();

                void setFapProfileName(String p0);

                void xsetFapProfileName(ACLPROFILENAMEPARAM p0);

                void unsetFapProfileName();

                int getFapVpnId();

                SERVICEIDPARAM xgetFapVpnId();

                boolean isSetFapVpnId();

                void setFapVpnId(int p0);

                void xsetFapVpnId(SERVICEIDPARAM p0);

                void unsetFapVpnId();

                /**
                 * Count is a marker child; NumElements below carries the number, as a long rather
                 * than an int.
                 */
                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType p0);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * Returned as a long through MORECOOKIECOUNTPARAM; as with other primitives, check
                 * isSetNumElements first, because absence cannot be seen in the value.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long p0);

                void xsetNumElements(MORECOOKIECOUNTPARAM p0);

                void unsetNumElements();

                /**
                 * Creates an empty AclProfile not yet attached to a Show; to create it as a child
                 * in one step, the enclosing Show needs its own accessor.
                 */
                final class Factory {
                    public static AclProfile newInstance() {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    public static AclProfile newInstance(XmlOptions options) {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Service branch of the request, with one optional child per service area; any mix of them
         * may be present, each with its own isSet check.
         */
        interface Service extends XmlObject {
            /**
             * Resolves a different handle from AclProfile but in the same type system, so both
             * views come from one loaded schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("serviceb28aelemtype");

            /**
             * Event, Mqtt, MsgBackbone, Rest, Semp, Smf and Ssl are member types of Service; each
             * uses the same get, isSet, set, addNew and unset pattern as WebTransport.
             */
            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event p0);

            Event addNewEvent();

            void unsetEvent();

            Mqtt getMqtt();

            boolean isSetMqtt();

            void setMqtt(Mqtt p0);

            Mqtt addNewMqtt();

            void unsetMqtt();

            MsgBackbone getMsgBackbone();

            boolean isSetMsgBackbone();

            void setMsgBackbone(MsgBackbone p0);

            MsgBackbone addNewMsgBackbone();

            void unsetMsgBackbone();

            Rest getRest();

            boolean isSetRest();

            void setRest(Rest p0);

            Rest addNewRest();

            void unsetRest();

            Semp getSemp();

            boolean isSetSemp();

            void setSemp(Semp p0);

            Semp addNewSemp();

            void unsetSemp();

            Smf getSmf();

            boolean isSetSmf();

            void setSmf(Smf p0);

            Smf addNewSmf();

            void unsetSmf();

            Ssl getSsl();

            boolean isSetSsl();

            void setSsl(Ssl p0);

            Ssl addNewSsl();

            void unsetSsl();

            WebTransport getWebTransport();

            boolean isSetWebTransport();

            void setWebTransport(WebTransport p0);

            WebTransport addNewWebTransport();

            void unsetWebTransport();

            /**
             * Creates a detached Service; to attach one to an Rpc, go through the Rpc instance
             * that will hold it.
             */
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
             * Web transport settings: an optional listen port, a shutdown marker, a URL suffix and
             * a No child that holds negated forms of the first three.
             */
            interface WebTransport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("webtransport62e6elemtype");

                /**
                 * Inside WebTransport, the simple name ListenPort means WebTransport.ListenPort,
                 * the variant with a required port, not No.ListenPort.
                 */
                ListenPort getListenPort();

                boolean isSetListenPort();

                void setListenPort(ListenPort p0);

                ListenPort addNewListenPort();

                void unsetListenPort();

                /**
                 * The shutdown child is typed only as XmlObject, so its presence is all this view
                 * records; No declares its own Shutdown type instead.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject p0);

                XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * Returns WebTransport.WebUrlSuffix, which carries a Suffix value, not the empty
                 * No.WebUrlSuffix.
                 */
                WebUrlSuffix getWebUrlSuffix();

                boolean isSetWebUrlSuffix();

                void setWebUrlSuffix(WebUrlSuffix p0);

                WebUrlSuffix addNewWebUrlSuffix();

                void unsetWebUrlSuffix();

                /**
                 * Holds the negated settings; its accessors return No's own nested types, which
                 * hide WebTransport's types of the same name.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No p0);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    public static WebTransport newInstance() {
                        return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, null);
                    }

                    public static WebTransport newInstance(XmlOptions options) {
                        return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Each of No's nested types resolves its own handle, so No.ListenPort and
                 * WebTransport.ListenPort are separate schema types and cannot stand in for each
                 * other.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("no4dc3elemtype");

                    ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(ListenPort p0);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    /**
                     * Returns No.Shutdown, because a member type declared inside No hides both the
                     * outer name and the XmlObject used by WebTransport.getShutdown.
                     */
                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown p0);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    WebUrlSuffix getWebUrlSuffix();

                    boolean isSetWebUrlSuffix();

                    void setWebUrlSuffix(WebUrlSuffix p0);

                    WebUrlSuffix addNewWebUrlSuffix();

                    void unsetWebUrlSuffix();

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
                     * No.WebUrlSuffix declares no accessors, so only its presence under No is
                     * recorded; no suffix text is carried.
                     */
                    interface WebUrlSuffix extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebUrlSuffix.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("weburlsuffixee1felemtype");

                        final class Factory {
                            public static WebUrlSuffix newInstance() {
                                return (WebUrlSuffix) XmlBeans.getContextTypeLoader()
                                        .newInstance(WebUrlSuffix.type, null);
                            }

                            public static WebUrlSuffix newInstance(XmlOptions options) {
                                return (WebUrlSuffix) XmlBeans.getContextTypeLoader()
                                        .newInstance(WebUrlSuffix.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Like No.WebUrlSuffix, this type only marks presence; it exists so that
                     * No.getShutdown has its own type, separate from the XmlObject in
                     * WebTransport.
                     */
                    interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("shutdown0d11elemtype");

                        final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Negated listen port: it declares no port value, only an optional Ssl marker.
                     */
                    interface ListenPort extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenPort.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("listenport3ef0elemtype");

                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType p0);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        final class Factory {
                            public static ListenPort newInstance() {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(XmlOptions options) {
                                return (ListenPort) XmlBeans.getContextTypeLoader()
                                        .newInstance(ListenPort.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * URL suffix setting with one required Suffix value; with no isSet or unset pair,
                 * a caller sets it right after creating the element.
                 */
                interface WebUrlSuffix extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebUrlSuffix.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("weburlsuffixf90aelemtype");

                    /**
                     * Plain text view of the suffix; xgetSuffix returns it typed as
                     * WEBURLSUFFIXPARAM.
                     */
                    String getSuffix();

                    WEBURLSUFFIXPARAM xgetSuffix();

                    void setSuffix(String p0);

                    void xsetSuffix(WEBURLSUFFIXPARAM p0);

                    final class Factory {
                        public static WebUrlSuffix newInstance() {
                            return (WebUrlSuffix) XmlBeans.getContextTypeLoader().newInstance(WebUrlSuffix.type, null);
                        }

                        public static WebUrlSuffix newInstance(XmlOptions options) {
                            return (WebUrlSuffix) XmlBeans.getContextTypeLoader()
                                    .newInstance(WebUrlSuffix.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Listen port setting: a required numeric port and an optional Ssl marker.
                 */
                interface ListenPort extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListenPort.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("listenporta999elemtype");

                    /**
                     * The port is a required int through PORTPARAM; there is no isSetPort, so a
                     * new instance from addNewListenPort should have setPort called on it before
                     * use.
                     */
                    int getPort();

                    PORTPARAM xgetPort();

                    void setPort(int p0);

                    void xsetPort(PORTPARAM p0);

                    /**
                     * Ssl is optional here and is independent of the port; setting or unsetting it
                     * leaves the port unchanged.
                     */
                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType p0);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    /**
                     * Creates WebTransport.ListenPort; No.ListenPort has its own Factory, and
                     * because each Factory reads its own type field, the two never produce each
                     * other's type.
                     */
                    final class Factory {
                        public static ListenPort newInstance() {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                        }

                        public static ListenPort newInstance(XmlOptions options) {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                        }

                        /**
                         * The private constructor keeps this a static holder, the same as every
                         * other Factory in the hierarchy.
                         */
                        private Factory() {}
                    }
                }
            }
        }
    }
}
