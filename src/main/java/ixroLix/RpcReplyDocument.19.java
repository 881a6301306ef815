package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {
    public interface RpcReply extends XmlObject {
        public interface Rpc extends XmlObject {
            public interface Show extends XmlObject {
                public interface Replication extends XmlObject {
                    public interface Mate extends XmlObject {
                        public interface ConnectVia extends XmlObject {
                            public interface ConnectPorts extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(ConnectPorts.class
                                                .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("connectports7086elemtype");

                                long getUncompressed();

                                XmlUnsignedInt xgetUncompressed();

                                void setUncompressed(long uncompressed);

                                void xsetUncompressed(XmlUnsignedInt uncompressed);

                                long getCompressed();

                                XmlUnsignedInt xgetCompressed();

                                void setCompressed(long compressed);

                                void xsetCompressed(XmlUnsignedInt compressed);

                                long getSsl();

                                XmlUnsignedInt xgetSsl();

                                void setSsl(long ssl);

                                void xsetSsl(XmlUnsignedInt ssl);

                                public static final class Factory {
                                    public static ConnectPorts newInstance() {
                                        return (ConnectPorts) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        ConnectPorts.type, null);
                                    }

                                    public static ConnectPorts newInstance(
                                            XmlOptions options) {
                                        return (ConnectPorts) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        ConnectPorts.type,
                                                        options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ConnectVia.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("connectvia09ebelemtype");

                            String getAddress();

                            XmlString xgetAddress();

                            void setAddress(String address);

                            void xsetAddress(XmlString address);

                            ConnectPorts getConnectPorts();

                            void setConnectPorts(ConnectPorts connectPorts);

                            ConnectPorts addNewConnectPorts();

                            public static final class Factory {
                                public static ConnectVia newInstance() {
                                    return (ConnectVia) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(ConnectVia.type, null);
                                }

                                public static ConnectVia newInstance(
                                        XmlOptions options) {
                                    return (ConnectVia) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(ConnectVia.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Mate.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("mate12d4elemtype");

                        String getRouterName();

                        XmlString xgetRouterName();

                        void setRouterName(String routerName);

                        void xsetRouterName(XmlString routerName);

                        ConnectVia getConnectVia();

                        void setConnectVia(ConnectVia connectVia);

                        ConnectVia addNewConnectVia();

                        public static final class Factory {
                            public static Mate newInstance() {
                                return (Mate) XmlBeans.getContextTypeLoader()
                                        .newInstance(Mate.type, null);
                            }

                            public static Mate newInstance(XmlOptions options) {
                                return (Mate) XmlBeans.getContextTypeLoader()
                                        .newInstance(Mate.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Ssl extends XmlObject {
                        public interface CipherSuiteList extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CipherSuiteList.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("ciphersuitelist9dfcelemtype");

                            String[] getSuiteNameArray();

                            String getSuiteNameArray(int i);

                            void setSuiteNameArray(String[] suiteNameArray);

                            void setSuiteNameArray(int i, String suiteName);

                            void addSuiteName(String suiteName);

                            void insertSuiteName(int i, String suiteName);

                            void removeSuiteName(int i);

                            public static final class Factory {
                                public static CipherSuiteList newInstance() {
                                    return (CipherSuiteList) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(CipherSuiteList.type,
                                                    null);
                                }

                                public static CipherSuiteList newInstance(
                                        XmlOptions options) {
                                    return (CipherSuiteList) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(CipherSuiteList.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }

                            XmlString[] xgetSuiteNameArray();

                            XmlString xgetSuiteNameArray(int i);

                            void xsetSuiteNameArray(XmlString[] suiteNameArray);

                            void xsetSuiteNameArray(int i, XmlString suiteName);

                            XmlString addNewSuiteName();

                            XmlString insertNewSuiteName(int i);

                            int sizeOfSuiteNameArray();
                        }

                        public interface TrustedCommonNameList extends
                                XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(TrustedCommonNameList.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("trustedcommonnamelist47edelemtype");

                            String[] getTrustedCommonNameArray();

                            String getTrustedCommonNameArray(int i);

                            void setTrustedCommonNameArray(
                                    String[] trustedCommonNameArray);

                            void setTrustedCommonNameArray(int i,
                                    String trustedCommonName);

                            void addTrustedCommonName(String trustedCommonName);

                            void insertTrustedCommonName(int i,
                                    String trustedCommonName);

                            void removeTrustedCommonName(int i);

                            public static final class Factory {
                                public static TrustedCommonNameList newInstance() {
                                    return (TrustedCommonNameList) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    TrustedCommonNameList.type,
                                                    null);
                                }

                                public static TrustedCommonNameList newInstance(
                                        XmlOptions options) {
                                    return (TrustedCommonNameList) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    TrustedCommonNameList.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }

                            int sizeOfTrustedCommonNameArray();

                            XmlString[] xgetTrustedCommonNameArray();

                            XmlString xgetTrustedCommonNameArray(int i);

                            XmlString addNewTrustedCommonName();

                            XmlString insertNewTrustedCommonName(int i);

                            void xsetTrustedCommonNameArray(
                                    XmlString[] trustedCommonNameArray);

                            void xsetTrustedCommonNameArray(int i,
                                    XmlString trustedCommonName);
                        }

                        SchemaType type = (SchemaType) (XmlBeans
                                .typeSystemForClassLoader(Ssl.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277"))
                                .resolveHandle("ssl5dddelemtype");

                        CipherSuiteList getCipherSuiteList();

                        void setCipherSuiteList(CipherSuiteList cipherSuiteList);

                        CipherSuiteList addNewCipherSuiteList();

                        void unsetCipherSuiteList();

                        boolean isSetCipherSuiteList();

                        TrustedCommonNameList getTrustedCommonNameList();

                        void setTrustedCommonNameList(
                                TrustedCommonNameList trustedCommonNameList);

                        TrustedCommonNameList addNewTrustedCommonNameList();

                        String getDefaultCipherSuiteList();

                        void setDefaultCipherSuiteList(
                                String defaultCipherSuiteList);

                        XmlString xgetDefaultCipherSuiteList();

                        void xsetDefaultCipherSuiteList(
                                XmlString defaultCipherSuiteList);

                        public static final class Factory {
                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader()
                                        .newInstance(Ssl.type, null);
                            }

                            public static Ssl newInstance(XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader()
                                        .newInstance(Ssl.type, options);
                            }

                            private Factory() {
                            }
                        }

                        void unsetTrustedCommonNameList();

                        boolean isSetTrustedCommonNameList();
                    }

                    public static final class Factory {
                        public static Replication newInstance() {
                            return (Replication) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Replication.type, null);
                        }

                        public static Replication newInstance(
                                XmlOptions options) {
                            return (Replication) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Replication.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                            Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(
                            Rpc.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, options);
            }

            private Factory() {
            }
        }
    }
}
