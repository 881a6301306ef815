package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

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
            } // No instance of this class allowed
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
                } // No instance of this class allowed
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
                    } // No instance of this class allowed
                }

                public interface MessageVpn extends XmlObject {

                    public static final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public interface RestConsumerInfo extends XmlObject {

                        public static final class Factory {
                            public static RestConsumerInfo newInstance() {
                                return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null);
                            }

                            public static RestConsumerInfo newInstance(XmlOptions options) {
                                return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
                            }

                            private Factory() {}
                        }

                        public interface ConsumerInfo extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("consumerinfo78fcelemtype");

                            long getTotalRestConsumerOutgoingConnectionsUp();
                            XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsUp();
                            void setTotalRestConsumerOutgoingConnectionsUp(long value);
                            void xsetTotalRestConsumerOutgoingConnectionsUp(XmlUnsignedInt value);

                            long getTotalRestConsumerOutgoingConnectionsConfigured();
                            XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsConfigured();
                            void setTotalRestConsumerOutgoingConnectionsConfigured(long value);
                            void xsetTotalRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt value);

                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer[] getConsumerArray();
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer getConsumerArray(int i);
                            int sizeOfConsumerArray();
                            void setConsumerArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer[] consumerArray);
                            void setConsumerArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer consumer);
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer insertNewConsumer(int i);
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer addNewConsumer();
                            void removeConsumer(int i);

                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.type,
                                        null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo newInstance(XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.type,
                                        options);
                                }

                                private Factory() { // No instance of this class allowed
                                }
                            }

                            public interface Consumer extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("consumer660eelemtype");

                                String getName();
                                XmlString xgetName();
                                void setName(String name);
                                void xsetName(XmlString name);

                                String getRdpName();
                                XmlString xgetRdpName();
                                void setRdpName(String rdpName);
                                void xsetRdpName(XmlString rdpName);

                                String getVpnName();
                                XmlString xgetVpnName();
                                void setVpnName(String vpnName);
                                void xsetVpnName(XmlString vpnName);

                                boolean getEnabled();
                                XmlBoolean xgetEnabled();
                                void setEnabled(boolean enabled);
                                void xsetEnabled(XmlBoolean enabled);

                                boolean getOperationalState();
                                XmlBoolean xgetOperationalState();
                                void setOperationalState(boolean operationalState);
                                void xsetOperationalState(XmlBoolean operationalState);

                                long getRestConsumerOutgoingConnectionsUp();
                                XmlUnsignedInt xgetRestConsumerOutgoingConnectionsUp();
                                void setRestConsumerOutgoingConnectionsUp(long restConsumerOutgoingConnectionsUp);
                                void xsetRestConsumerOutgoingConnectionsUp(XmlUnsignedInt restConsumerOutgoingConnectionsUp);

                                long getRestConsumerOutgoingConnectionsConfigured();
                                XmlUnsignedInt xgetRestConsumerOutgoingConnectionsConfigured();
                                void setRestConsumerOutgoingConnectionsConfigured(long restConsumerOutgoingConnectionsConfigured);
                                void xsetRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt restConsumerOutgoingConnectionsConfigured);

                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.type,
                                            null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConsumerInfo.Consumer.type,
                                            options);
                                    }

                                    private Factory() { // No instance of this class allowed
                                    }
                                }
                            }
                        }

                        public interface SslInfo extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sslinfo6d56elemtype");

                            RestConsumerHeader getRestConsumerHeader();
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
                            RestConsumerHeader addNewRestConsumerHeader();

                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl getSsl();
                            void setSsl(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl ssl);
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl addNewSsl();

                            public static final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo newInstance(XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.type, options);
                                }

                                private Factory() { // No instance of this class allowed
                                }
                            }

                            public interface Ssl extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ssle5deelemtype");

                                boolean getDefaultCipherSuiteList();
                                XmlBoolean xgetDefaultCipherSuiteList();
                                void setDefaultCipherSuiteList(boolean defaultCipherSuiteList);
                                void xsetDefaultCipherSuiteList(XmlBoolean defaultCipherSuiteList);

                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList getCipherSuiteList();
                                void setCipherSuiteList(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList cipherSuiteList);
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList addNewCipherSuiteList();

                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList getTrustedCommonNameList();
                                void setTrustedCommonNameList(
                                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList trustedCommonNameList);
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList addNewTrustedCommonNameList();

                                public static final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl) XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl newInstance(XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl) XmlBeans.getContextTypeLoader()
                                            .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.type, options);
                                    }

                                    private Factory() { // No instance of this class allowed
                                    }
                                }

                                public interface CipherSuiteList extends XmlObject {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ciphersuiteliste9fdelemtype");

                                    String[] getSuiteNameArray();
                                    String getSuiteNameArray(int i);
                                    XmlString[] xgetSuiteNameArray();
                                    XmlString xgetSuiteNameArray(int i);
                                    int sizeOfSuiteNameArray();
                                    void setSuiteNameArray(String[] suiteNameArray);
                                    void setSuiteNameArray(int i, String suiteName);
                                    void xsetSuiteNameArray(XmlString[] suiteNameArray);
                                    void xsetSuiteNameArray(int i, XmlString suiteName);
                                    void insertSuiteName(int i, String suiteName);
                                    void addSuiteName(String suiteName);
                                    XmlString insertNewSuiteName(int i);
                                    XmlString addNewSuiteName();
                                    void removeSuiteName(int i);

                                    public static final class Factory {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader()
                                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList newInstance(XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList) XmlBeans.getContextTypeLoader()
                                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.CipherSuiteList.type, options);
                                        }

                                        private Factory() { // No instance of this class allowed
                                        }
                                    }
                                }

                                public interface TrustedCommonNameList extends XmlObject {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                                        "trustedcommonnamelist8feeelemtype");

                                    String[] getTrustedCommonNameArray();
                                    String getTrustedCommonNameArray(int i);
                                    XmlString[] xgetTrustedCommonNameArray();
                                    XmlString xgetTrustedCommonNameArray(int i);
                                    int sizeOfTrustedCommonNameArray();
                                    void setTrustedCommonNameArray(String[] trustedCommonNameArray);
                                    void setTrustedCommonNameArray(int i, String trustedCommonName);
                                    void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);
                                    void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);
                                    void insertTrustedCommonName(int i, String trustedCommonName);
                                    void addTrustedCommonName(String trustedCommonName);
                                    XmlString insertNewTrustedCommonName(int i);
                                    XmlString addNewTrustedCommonName();
                                    void removeTrustedCommonName(int i);

                                    public static final class Factory {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList newInstance() {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.type, null);
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList newInstance(
                                            XmlOptions options) {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList) XmlBeans.getContextTypeLoader()
                                                .newInstance(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.SslInfo.Ssl.TrustedCommonNameList.type, options);
                                        }

                                        private Factory() { // No instance of this class allowed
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
}
