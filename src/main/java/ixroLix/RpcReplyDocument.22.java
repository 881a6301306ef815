package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface ProductKey extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("productkey5b80elemtype");

                    ProductKeys getProductKeys();

                    void setProductKeys(ProductKeys productKeys);

                    ProductKeys addNewProductKeys();

                    public static final class Factory {
                        public static ProductKey newInstance() {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, null);
                        }

                        public static ProductKey newInstance(XmlOptions options) {
                            return (ProductKey) XmlBeans.getContextTypeLoader().newInstance(ProductKey.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface ProductKeys extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("productkeys4292elemtype");

                        ProductKey2[] getProductKeyArray();

                        ProductKey2 getProductKeyArray(int i);

                        int sizeOfProductKeyArray();

                        void setProductKeyArray(ProductKey2[] productKeyArray);

                        void setProductKeyArray(int i, ProductKey2 productKey);

                        ProductKey2 insertNewProductKey(int i);

                        ProductKey2 addNewProductKey();

                        void removeProductKey(int i);

                        public static final class Factory {
                            public static ProductKeys newInstance() {
                                return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, null);
                            }

                            public static ProductKeys newInstance(XmlOptions options) {
                                return (ProductKeys) XmlBeans.getContextTypeLoader().newInstance(ProductKeys.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface ProductKey2 extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductKey2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("productkeya87felemtype");

                            XmlObject getValue();

                            void setValue(XmlObject value);

                            XmlObject addNewValue();

                            UnlockedFeatures getUnlockedFeatures();

                            void setUnlockedFeatures(UnlockedFeatures unlockedFeatures);

                            UnlockedFeatures addNewUnlockedFeatures();

                            public static final class Factory {
                                public static ProductKey2 newInstance() {
                                    return (ProductKey2) XmlBeans.getContextTypeLoader().newInstance(ProductKey2.type, null);
                                }

                                public static ProductKey2 newInstance(XmlOptions options) {
                                    return (ProductKey2) XmlBeans.getContextTypeLoader().newInstance(ProductKey2.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface UnlockedFeatures extends XmlObject {

                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlockedFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("unlockedfeatures3492elemtype");

                                String[] getFeatureArray();

                                String getFeatureArray(int i);

                                XmlString[] xgetFeatureArray();

                                XmlString xgetFeatureArray(int i);

                                int sizeOfFeatureArray();

                                void setFeatureArray(String[] featureArray);

                                void setFeatureArray(int i, String feature);

                                void xsetFeatureArray(XmlString[] featureArray);

                                void xsetFeatureArray(int i, XmlString feature);

                                void insertFeature(int i, String feature);

                                void addFeature(String feature);

                                XmlString insertNewFeature(int i);

                                XmlString addNewFeature();

                                void removeFeature(int i);

                                public static final class Factory {
                                    public static UnlockedFeatures newInstance() {
                                        return (UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance(UnlockedFeatures.type, null);
                                    }

                                    public static UnlockedFeatures newInstance(XmlOptions options) {
                                        return (UnlockedFeatures) XmlBeans.getContextTypeLoader().newInstance(UnlockedFeatures.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }

                public interface MessageVpn extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagevpn8db3elemtype");

                    Vpn[] getVpnArray();

                    Vpn getVpnArray(int i);

                    int sizeOfVpnArray();

                    void setVpnArray(Vpn[] vpnArray);

                    void setVpnArray(int i, Vpn vpn);

                    Vpn insertNewVpn(int i);

                    Vpn addNewVpn();

                    void removeVpn(int i);

                    Mqtt getMqtt();

                    boolean isSetMqtt();

                    void setMqtt(Mqtt mqtt);

                    Mqtt addNewMqtt();

                    void unsetMqtt();

                    Replication getReplication();

                    boolean isSetReplication();

                    void setReplication(Replication replication);

                    Replication addNewReplication();

                    void unsetReplication();

                    Rest getRest();

                    boolean isSetRest();

                    void setRest(Rest rest);

                    Rest addNewRest();

                    void unsetRest();

                    RestConsumerInfo getRestConsumerInfo();

                    boolean isSetRestConsumerInfo();

                    void setRestConsumerInfo(RestConsumerInfo restConsumerInfo);

                    RestConsumerInfo addNewRestConsumerInfo();

                    void unsetRestConsumerInfo();

                    Authorization[] getAuthorizationArray();

                    Authorization getAuthorizationArray(int i);

                    int sizeOfAuthorizationArray();

                    void setAuthorizationArray(Authorization[] authorizationArray);

                    void setAuthorizationArray(int i, Authorization authorization);

                    Authorization insertNewAuthorization(int i);

                    Authorization addNewAuthorization();

                    void removeAuthorization(int i);

                    public static final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Authorization extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authorizationec6eelemtype");

                        String getVpnName();

                        XmlString xgetVpnName();

                        void setVpnName(String vpnName);

                        void xsetVpnName(XmlString vpnName);

                        String getAuthorizationType();

                        XmlString xgetAuthorizationType();

                        void setAuthorizationType(String authorizationType);

                        void xsetAuthorizationType(XmlString authorizationType);

                        String getAuthorizationProfile();

                        XmlString xgetAuthorizationProfile();

                        void setAuthorizationProfile(String authorizationProfile);

                        void xsetAuthorizationProfile(XmlString authorizationProfile);

                        BigInteger getAuthorizationGroupsUp();

                        XmlUnsignedLong xgetAuthorizationGroupsUp();

                        void setAuthorizationGroupsUp(BigInteger authorizationGroupsUp);

                        void xsetAuthorizationGroupsUp(XmlUnsignedLong authorizationGroupsUp);

                        BigInteger getAuthorizationGroupsConfigured();

                        XmlUnsignedLong xgetAuthorizationGroupsConfigured();

                        void setAuthorizationGroupsConfigured(BigInteger authorizationGroupsConfigured);

                        void xsetAuthorizationGroupsConfigured(XmlUnsignedLong authorizationGroupsConfigured);

                        LDAP getLDAP();

                        void setLDAP(LDAP ldap);

                        LDAP addNewLDAP();

                        Group[] getGroupArray();

                        Group getGroupArray(int i);

                        int sizeOfGroupArray();

                        void setGroupArray(Group[] groupArray);

                        void setGroupArray(int i, Group group);

                        Group insertNewGroup(int i);

                        Group addNewGroup();

                        void removeGroup(int i);

                        public static final class Factory {
                            public static Authorization newInstance() {
                                return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, null);
                            }

                            public static Authorization newInstance(XmlOptions options) {
                                return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Group extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("groupf1e3elemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            boolean getEnabled();

                            XmlBoolean xgetEnabled();

                            void setEnabled(boolean enabled);

                            void xsetEnabled(XmlBoolean enabled);

                            String getAclProfileName();

                            XmlString xgetAclProfileName();

                            boolean isSetAclProfileName();

                            void setAclProfileName(String aclProfileName);

                            void xsetAclProfileName(XmlString aclProfileName);

                            void unsetAclProfileName();

                            String getClientProfileName();

                            XmlString xgetClientProfileName();

                            boolean isSetClientProfileName();

                            void setClientProfileName(String clientProfileName);

                            void xsetClientProfileName(XmlString clientProfileName);

                            void unsetClientProfileName();

                            BigInteger getNumberOfClients();

                            XmlUnsignedLong xgetNumberOfClients();

                            void setNumberOfClients(BigInteger numberOfClients);

                            void xsetNumberOfClients(XmlUnsignedLong numberOfClients);

                            public static final class Factory {
                                public static Group newInstance() {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                }

                                public static Group newInstance(XmlOptions options) {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface LDAP extends XmlObject {

                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ldap018belemtype");

                            String getGroupMembershipAttributeName();

                            XmlString xgetGroupMembershipAttributeName();

                            void setGroupMembershipAttributeName(String groupMembershipAttributeName);

                            void xsetGroupMembershipAttributeName(XmlString groupMembershipAttributeName);

                            public static final class Factory {
                                public static LDAP newInstance() {
                                    return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, null);
                                }

                                public static LDAP newInstance(XmlOptions options) {
                                    return (LDAP) XmlBeans.getContextTypeLoader().newInstance(LDAP.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface RestConsumerInfo extends XmlObject {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestConsumerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("restconsumerinfo5e2belemtype");

                        AuthInfo[] getAuthInfoArray();

                        AuthInfo getAuthInfoArray(int i);

                        int sizeOfAuthInfoArray();

                        void setAuthInfoArray(AuthInfo[] authInfoArray);

                        void setAuthInfoArray(int i, AuthInfo authInfo);

                        AuthInfo insertNewAuthInfo(int i);

                        AuthInfo addNewAuthInfo();

                        void removeAuthInfo(int i);

                        SslInfo[] getSslInfoArray();

                        SslInfo getSslInfoArray(int i);

                        int sizeOfSslInfoArray();

                        void setSslInfoArray(SslInfo[] sslInfoArray);

                        void setSslInfoArray(int i, SslInfo sslInfo);

                        SslInfo insertNewSslInfo(int i);

                        SslInfo addNewSslInfo();

                        void removeSslInfo(int i);

                        ConsumerInfo getConsumerInfo();

                        boolean isSetConsumerInfo();

                        void setConsumerInfo(ConsumerInfo consumerInfo);

                        ConsumerInfo addNewConsumerInfo();

                        void unsetConsumerInfo();

                        DetailInfo[] getDetailInfoArray();

                        DetailInfo getDetailInfoArray(int i);

                        int sizeOfDetailInfoArray();

                        void setDetailInfoArray(DetailInfo[] detailInfoArray);

                        void setDetailInfoArray(int i, DetailInfo detailInfo);

                        DetailInfo insertNewDetailInfo(int i);

                        DetailInfo addNewDetailInfo();

                        void removeDetailInfo(int i);

                        ConnectionInfo[] getConnectionInfoArray();

                        ConnectionInfo getConnectionInfoArray(int i);

                        int sizeOfConnectionInfoArray();

                        void setConnectionInfoArray(ConnectionInfo[] connectionInfoArray);

                        void setConnectionInfoArray(int i, ConnectionInfo connectionInfo);

                        ConnectionInfo insertNewConnectionInfo(int i);

                        ConnectionInfo addNewConnectionInfo();

                        void removeConnectionInfo(int i);

                        ConnectionInfoTcp[] getConnectionInfoTcpArray();

                        ConnectionInfoTcp getConnectionInfoTcpArray(int i);

                        int sizeOfConnectionInfoTcpArray();

                        void setConnectionInfoTcpArray(ConnectionInfoTcp[] connectionInfoTcpArray);

                        void setConnectionInfoTcpArray(int i, ConnectionInfoTcp connectionInfoTcp);

                        ConnectionInfoTcp insertNewConnectionInfoTcp(int i);

                        ConnectionInfoTcp addNewConnectionInfoTcp();

                        void removeConnectionInfoTcp(int i);

                        CertInfo[] getCertInfoArray();

                        CertInfo getCertInfoArray(int i);

                        int sizeOfCertInfoArray();

                        void setCertInfoArray(CertInfo[] certInfoArray);

                        void setCertInfoArray(int i, CertInfo certInfo);

                        CertInfo insertNewCertInfo(int i);

                        CertInfo addNewCertInfo();

                        void removeCertInfo(int i);

                        StatsInfo[] getStatsInfoArray();

                        StatsInfo getStatsInfoArray(int i);

                        int sizeOfStatsInfoArray();

                        void setStatsInfoArray(StatsInfo[] statsInfoArray);

                        void setStatsInfoArray(int i, StatsInfo statsInfo);

                        StatsInfo insertNewStatsInfo(int i);

                        StatsInfo addNewStatsInfo();

                        void removeStatsInfo(int i);

                    }
                }

            }
        }
    }

}
