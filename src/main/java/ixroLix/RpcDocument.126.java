/*
 * Declares XmlBeans typed interfaces for a document made of nested elements (Rpc, Bridge, then Ssl
 * and Remote branches), so callers can build and read that XML tree through schema-bound objects
 * instead of raw DOM nodes. Most nested interfaces bind to one schema element type through a
 * static type field, which resolves a handle in a single shared type system loaded with that
 * interface's own class loader. Each Factory returns an empty instance through the context type
 * loader, which callers then fill with the addNew, set and xset methods; get, isSet and unset read
 * and clear optional children. Interfaces nest the way the elements do, so one simple name such as
 * TrustedCommonName or CipherSuite can mean different types at different depths.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlObject, a document instance also offers the usual XmlObject operations
 * such as xmlText, validate, copy and selectPath; the only members declared here are nested types.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Declares no accessors of its own; its content is reached through the nested Bridge
     * interface.
     */
    interface Rpc extends XmlObject {

        /**
         * Static-only entry point for creating Rpc instances; there is no parse method here, so
         * only empty instances come from it.
         */
        final class Factory {
            public static Rpc newInstance() {
                // The context type loader builds a fresh, unattached instance of the given schema
                // type, and null options means library defaults; the cast holds only if that type
                // maps to an implementation of Rpc.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but passes caller options (for example a document type
             * or a load setting) on to the loader.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps the Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() {}
        }

        /**
         * Wraps the Ssl and Remote branches; the interfaces that follow are nested inside it and
         * are reached by their qualified names.
         */
        interface Bridge extends XmlObject {

            final class Factory {
                public static Bridge newInstance() {
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                }

                public static Bridge newInstance(XmlOptions options) {
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                }

                private Factory() {}
            }

            interface Ssl extends XmlObject {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when Ssl is first initialized; the type-system name and handle must match the
                 * compiled schema on the class path, or resolution fails and every use of Ssl
                 * fails with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("ssl0f16elemtype");

                /**
                 * Each optional child gets the same five methods: get reads it, isSet tests
                 * whether it is present, set replaces it, addNew attaches an empty one to fill in,
                 * and unset removes it.
                 */
                CipherSuite getCipherSuite();

                boolean isSetCipherSuite();

                void setCipherSuite(CipherSuite cipherSuite);

                CipherSuite addNewCipherSuite();

                void unsetCipherSuite();

                /**
                 * Inside Ssl the simple name TrustedCommonName resolves to Ssl.TrustedCommonName,
                 * the version with optional children, not the one nested in No.
                 */
                TrustedCommonName getTrustedCommonName();

                boolean isSetTrustedCommonName();

                void setTrustedCommonName(TrustedCommonName trustedCommonName);

                TrustedCommonName addNewTrustedCommonName();

                void unsetTrustedCommonName();

                /**
                 * No is read and written like the other optional children; its structure is given
                 * by the nested No interface below.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                /**
                 * After unsetNo, isSetNo returns false until a later setNo or addNewNo adds the
                 * child again.
                 */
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
                 * Carries its own cipher-suite and common-name children under a separate handle;
                 * inside No those simple names resolve to No's own nested types, which each hold
                 * one required value.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("no4c59elemtype");

                    /**
                     * CipherSuite here is No.CipherSuite, which holds only a suite name, unlike
                     * Ssl.CipherSuite with its keyword alternatives.
                     */
                    CipherSuite getCipherSuite();

                    boolean isSetCipherSuite();

                    void setCipherSuite(CipherSuite cipherSuite);

                    CipherSuite addNewCipherSuite();

                    void unsetCipherSuite();

                    TrustedCommonName getTrustedCommonName();

                    boolean isSetTrustedCommonName();

                    void setTrustedCommonName(TrustedCommonName trustedCommonName);

                    TrustedCommonName addNewTrustedCommonName();

                    void unsetTrustedCommonName();

                    /**
                     * Create a No on its own here only when it will be passed to setNo; addNewNo
                     * on an Ssl creates one already attached in place.
                     */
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
                     * Its common name has no isSet or unset method, so the schema makes it
                     * required; an instance that has not had a common name set does not validate.
                     */
                    interface TrustedCommonName extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrustedCommonName.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("trustedcommonname49dcelemtype");

                        /**
                         * The plain getter turns the element's text into a Java String, while the
                         * xget form below returns the schema-typed value object.
                         */
                        String getCommonName();

                        /**
                         * The typed wrapper lets callers check or change the value against its
                         * simple type; a String passed to setCommonName skips that typing until
                         * validation.
                         */
                        SSLCOMMONNAMEPARAM xgetCommonName();

                        void setCommonName(String commonName);

                        /**
                         * Stores a value that is already schema-typed, for example one taken from
                         * another document with xgetCommonName.
                         */
                        void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                        final class Factory {
                            public static TrustedCommonName newInstance() {
                                return (TrustedCommonName) XmlBeans.getContextTypeLoader()
                                        .newInstance(TrustedCommonName.type, null);
                            }

                            public static TrustedCommonName newInstance(XmlOptions options) {
                                return (TrustedCommonName) XmlBeans.getContextTypeLoader()
                                        .newInstance(TrustedCommonName.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Same layout as TrustedCommonName above: one required suite name with String
                     * and typed forms, and no optional children.
                     */
                    interface CipherSuite extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherSuite.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("ciphersuite542belemtype");

                        String getSuiteName();

                        CIPHERSUITENAMEPARAM xgetSuiteName();

                        /**
                         * Because the name is required, setting it is how a newly created
                         * No.CipherSuite becomes valid.
                         */
                        void setSuiteName(String suiteName);

                        void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                        final class Factory {
                            public static CipherSuite newInstance() {
                                return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, null);
                            }

                            public static CipherSuite newInstance(XmlOptions options) {
                                return (CipherSuite) XmlBeans.getContextTypeLoader()
                                        .newInstance(CipherSuite.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Every child here is optional: an Empty keyword marker and a common name, so a
                 * caller sets whichever one the request needs, for example
                 * ssl.addNewTrustedCommonName().setCommonName(name).
                 */
                interface TrustedCommonName extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrustedCommonName.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("trustedcommonname6bb3elemtype");

                    /**
                     * Empty is a KeywordType child, an element whose meaning comes from its
                     * presence, so addNewEmpty followed by no further calls is usually enough.
                     */
                    KeywordType getEmpty();

                    boolean isSetEmpty();

                    void setEmpty(KeywordType empty);

                    KeywordType addNewEmpty();

                    void unsetEmpty();

                    String getCommonName();

                    SSLCOMMONNAMEPARAM xgetCommonName();

                    /**
                     * Unlike the required name in No.TrustedCommonName, this common name can be
                     * tested for and removed.
                     */
                    boolean isSetCommonName();

                    void setCommonName(String commonName);

                    void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                    void unsetCommonName();

                    final class Factory {
                        public static TrustedCommonName newInstance() {
                            return (TrustedCommonName) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrustedCommonName.type, null);
                        }

                        public static TrustedCommonName newInstance(XmlOptions options) {
                            return (TrustedCommonName) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrustedCommonName.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Gathers seven optional children: the keywords Default, Empty, Before and After,
                 * plus suiteName, existingSuiteName and suiteNameList; nothing declared here
                 * limits which ones appear together, so only schema validation enforces that.
                 */
                interface CipherSuite extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CipherSuite.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("ciphersuiteec04elemtype");

                    KeywordType getDefault();

                    boolean isSetDefault();

                    /**
                     * The parameter is called defaultValue because default is a reserved word in
                     * Java.
                     */
                    void setDefault(KeywordType defaultValue);

                    KeywordType addNewDefault();

                    void unsetDefault();

                    KeywordType getEmpty();

                    boolean isSetEmpty();

                    void setEmpty(KeywordType empty);

                    KeywordType addNewEmpty();

                    void unsetEmpty();

                    /**
                     * The suite name uses the CIPHERSUITENAMEPARAM simple type in its typed form,
                     * the same type used by existingSuiteName further down.
                     */
                    String getSuiteName();

                    CIPHERSUITENAMEPARAM xgetSuiteName();

                    boolean isSetSuiteName();

                    void setSuiteName(String suiteName);

                    void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                    void unsetSuiteName();

                    /**
                     * Before and After are keyword children handled like Default and Empty, each
                     * with its own presence test and removal.
                     */
                    KeywordType getBefore();

                    boolean isSetBefore();

                    void setBefore(KeywordType before);

                    KeywordType addNewBefore();

                    void unsetBefore();

                    KeywordType getAfter();

                    boolean isSetAfter();

                    void setAfter(KeywordType after);

                    KeywordType addNewAfter();

                    void unsetAfter();

                    /**
                     * Kept apart from suiteName; the two can be set one at a time and cleared on
                     * their own.
                     */
                    String getExistingSuiteName();

                    CIPHERSUITENAMEPARAM xgetExistingSuiteName();

                    boolean isSetExistingSuiteName();

                    void setExistingSuiteName(String existingSuiteName);

                    void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);

                    void unsetExistingSuiteName();

                    /**
                     * This list is typed as plain XmlString rather than a restricted parameter
                     * type, so xsetSuiteNameList takes any schema string and no per-name check
                     * applies.
                     */
                    String getSuiteNameList();

                    XmlString xgetSuiteNameList();

                    boolean isSetSuiteNameList();

                    void setSuiteNameList(String suiteNameList);

                    void xsetSuiteNameList(XmlString suiteNameList);

                    void unsetSuiteNameList();

                    /**
                     * Creates an unattached Ssl.CipherSuite, for use with setCipherSuite on an
                     * Ssl.
                     */
                    final class Factory {
                        public static CipherSuite newInstance() {
                            return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, null);
                        }

                        public static CipherSuite newInstance(XmlOptions options) {
                            return (CipherSuite) XmlBeans.getContextTypeLoader().newInstance(CipherSuite.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface Remote extends XmlObject {
                /**
                 * Resolved like the other type fields, from the same shared type system but with
                 * its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("remote786celemtype");

                /**
                 * Remote offers seven optional children with the same get, isSet, set, addNew and
                 * unset pattern.
                 */
                Authentication getAuthentication();

                boolean isSetAuthentication();

                void setAuthentication(Authentication authentication);

                Authentication addNewAuthentication();

                void unsetAuthentication();

                DeliverToOne getDeliverToOne();

                boolean isSetDeliverToOne();

                void setDeliverToOne(DeliverToOne deliverToOne);

                DeliverToOne addNewDeliverToOne();

                void unsetDeliverToOne();

                MessageVpn getMessageVpn();

                boolean isSetMessageVpn();

                void setMessageVpn(MessageVpn messageVpn);

                MessageVpn addNewMessageVpn();

                void unsetMessageVpn();

                Retry getRetry();

                boolean isSetRetry();

                void setRetry(Retry retry);

                Retry addNewRetry();

                void unsetRetry();

                SubscriptionTopic getSubscriptionTopic();

                boolean isSetSubscriptionTopic();

                void setSubscriptionTopic(SubscriptionTopic subscriptionTopic);

                SubscriptionTopic addNewSubscriptionTopic();

                void unsetSubscriptionTopic();

                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                /**
                 * Inside Remote the simple name No means Remote.No, declared below, a different
                 * type from Ssl.No.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    public static Remote newInstance() {
                        return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, null);
                    }

                    public static Remote newInstance(XmlOptions options) {
                        return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Holds two optional children, a message VPN and a subscription topic, and inside
                 * it those simple names resolve to its own nested types.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("no9049elemtype");

                    /**
                     * MessageVpn here is Remote.No.MessageVpn, the version with connection details
                     * such as router, address and interface.
                     */
                    MessageVpn getMessageVpn();

                    boolean isSetMessageVpn();

                    void setMessageVpn(MessageVpn messageVpn);

                    MessageVpn addNewMessageVpn();

                    void unsetMessageVpn();

                    SubscriptionTopic getSubscriptionTopic();

                    boolean isSetSubscriptionTopic();

                    void setSubscriptionTopic(SubscriptionTopic subscriptionTopic);

                    SubscriptionTopic addNewSubscriptionTopic();

                    void unsetSubscriptionTopic();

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
                     * Holds one required topic; with no isSet or unset, an instance needs the
                     * topic set before it validates.
                     */
                    interface SubscriptionTopic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionTopic.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("subscriptiontopicc98eelemtype");

                        String getTopic();

                        /**
                         * Returns the topic as a TOPICSMFPARAM value object, which can be checked
                         * against that simple type.
                         */
                        TOPICSMFPARAM xgetTopic();

                        void setTopic(String topic);

                        void xsetTopic(TOPICSMFPARAM topic);

                        final class Factory {
                            public static SubscriptionTopic newInstance() {
                                return (SubscriptionTopic) XmlBeans.getContextTypeLoader()
                                        .newInstance(SubscriptionTopic.type, null);
                            }

                            public static SubscriptionTopic newInstance(XmlOptions options) {
                                return (SubscriptionTopic) XmlBeans.getContextTypeLoader()
                                        .newInstance(SubscriptionTopic.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Only vpnName is required; the router, virtualRouterName, connectVia, addr,
                     * location, interface and physIntf children are all optional.
                     */
                    interface MessageVpn extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("messagevpn96efelemtype");

                        String getVpnName();

                        MSGVPNNAMECONFIGPARAM xgetVpnName();

                        void setVpnName(String vpnName);

                        void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                        /**
                         * Router is a KeywordType marker, so it is handled through addNewRouter
                         * and unsetRouter rather than a text value.
                         */
                        KeywordType getRouter();

                        boolean isSetRouter();

                        void setRouter(KeywordType router);

                        KeywordType addNewRouter();

                        void unsetRouter();

                        /**
                         * The typed form uses VIRTUALROUTERNAMEPARAM, so invalid names show up on
                         * validation rather than at set time.
                         */
                        String getVirtualRouterName();

                        VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                        boolean isSetVirtualRouterName();

                        void setVirtualRouterName(String virtualRouterName);

                        void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                        void unsetVirtualRouterName();

                        KeywordType getConnectVia();

                        boolean isSetConnectVia();

                        void setConnectVia(KeywordType connectVia);

                        KeywordType addNewConnectVia();

                        void unsetConnectVia();

                        /**
                         * The address is read as a String or as an ADDRESSPORTPARAM value; setAddr
                         * with a String puts off type checking until validation.
                         */
                        String getAddr();

                        ADDRESSPORTPARAM xgetAddr();

                        boolean isSetAddr();

                        void setAddr(String addr);

                        void xsetAddr(ADDRESSPORTPARAM addr);

                        void unsetAddr();

                        /**
                         * Location uses a different simple type from addr,
                         * ADDRESSPORTORMSGVPNNAMECONFIGPARAM, so the two cannot be assigned to
                         * each other through their typed forms.
                         */
                        String getLocation();

                        ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();

                        boolean isSetLocation();

                        void setLocation(String location);

                        void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);

                        void unsetLocation();

                        KeywordType getInterface();

                        boolean isSetInterface();

                        /**
                         * The parameter is called intf because interface is a reserved word in
                         * Java.
                         */
                        void setInterface(KeywordType intf);

                        KeywordType addNewInterface();

                        void unsetInterface();

                        /**
                         * The physical interface is a text child typed as INTERFACEIDPARAM,
                         * separate from the Interface keyword above; each is set and cleared on
                         * its own.
                         */
                        String getPhysIntf();

                        INTERFACEIDPARAM xgetPhysIntf();

                        boolean isSetPhysIntf();

                        void setPhysIntf(String physIntf);

                        void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                        void unsetPhysIntf();

                        /**
                         * Creates an unattached MessageVpn for setMessageVpn on a Remote.No;
                         * addNewMessageVpn instead gives one already placed in the tree.
                         */
                        final class Factory {
                            public static MessageVpn newInstance() {
                                return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                            }

                            public static MessageVpn newInstance(XmlOptions options) {
                                return (MessageVpn) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageVpn.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
