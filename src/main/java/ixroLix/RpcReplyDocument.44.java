package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Jndi extends XmlObject {

                    final class Factory {
                        public static Jndi newInstance() {
                            return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, null);
                        }

                        public static Jndi newInstance(XmlOptions options) {
                            return (Jndi) XmlBeans.getContextTypeLoader().newInstance(Jndi.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Topic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("topic98e3elemtype");

                        Topics getTopics();

                        void setTopics(Topics p0);

                        Topics addNewTopics();

                        final class Factory {
                            public static Topic newInstance() {
                                return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                            }

                            public static Topic newInstance(XmlOptions options) {
                                return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface Topics extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("topicsf8a3elemtype");

                            JndiObject[] getTopicArray();

                            JndiObject getTopicArray(int i);

                            int sizeOfTopicArray();

                            void setTopicArray(JndiObject[] jndiObjectArray);

                            void setTopicArray(int i, JndiObject jndiObject);

                            JndiObject insertNewTopic(int i);

                            JndiObject addNewTopic();

                            void removeTopic(int i);

                            final class Factory {
                                public static Topics newInstance() {
                                    return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, null);
                                }

                                public static Topics newInstance(XmlOptions options) {
                                    return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface ConnectionFactory extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("connectionfactory35ffelemtype");

                        ConnectionFactories getConnectionFactories();

                        void setConnectionFactories(ConnectionFactories p0);

                        ConnectionFactories addNewConnectionFactories();

                        final class Factory {
                            public static ConnectionFactory newInstance() {
                                return (ConnectionFactory) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConnectionFactory.type, null);
                            }

                            public static ConnectionFactory newInstance(XmlOptions options) {
                                return (ConnectionFactory) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConnectionFactory.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface ConnectionFactories extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionFactories.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("connectionfactories22caelemtype");

                            JndiObject[] getConnectionFactoryArray();

                            JndiObject getConnectionFactoryArray(int i);

                            int sizeOfConnectionFactoryArray();

                            void setConnectionFactoryArray(JndiObject[] jndiObjectArray);

                            void setConnectionFactoryArray(int i, JndiObject jndiObject);

                            JndiObject insertNewConnectionFactory(int i);

                            JndiObject addNewConnectionFactory();

                            void removeConnectionFactory(int i);

                            final class Factory {
                                public static ConnectionFactories newInstance() {
                                    return (ConnectionFactories) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionFactories.type, null);
                                }

                                public static ConnectionFactories newInstance(XmlOptions options) {
                                    return (ConnectionFactories) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionFactories.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface Schema extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Schema.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("schemae905elemtype");

                        JndiObjectSchema getConnectionFactory();

                        boolean isSetConnectionFactory();

                        void setConnectionFactory(JndiObjectSchema p0);

                        JndiObjectSchema addNewConnectionFactory();

                        void unsetConnectionFactory();

                        JndiObjectSchema getTopic();

                        boolean isSetTopic();

                        void setTopic(JndiObjectSchema p0);

                        JndiObjectSchema addNewTopic();

                        void unsetTopic();

                        JndiObjectSchema getQueue();

                        boolean isSetQueue();

                        void setQueue(JndiObjectSchema p0);

                        JndiObjectSchema addNewQueue();

                        void unsetQueue();

                        final class Factory {
                            public static Schema newInstance() {
                                return (Schema) XmlBeans.getContextTypeLoader().newInstance(Schema.type, null);
                            }

                            public static Schema newInstance(XmlOptions options) {
                                return (Schema) XmlBeans.getContextTypeLoader().newInstance(Schema.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Summary extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("summary639aelemtype");

                        Summaries getSummaries();

                        void setSummaries(Summaries p0);

                        Summaries addNewSummaries();

                        final class Factory {
                            public static Summary newInstance() {
                                return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, null);
                            }

                            public static Summary newInstance(XmlOptions options) {
                                return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface Summaries extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Summaries.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("summaries24caelemtype");

                            Summary2[] getSummaryArray();

                            Summary2 getSummaryArray(int i);

                            int sizeOfSummaryArray();

                            void setSummaryArray(Summary2[] summary2Array);

                            void setSummaryArray(int i, Summary2 summary2);

                            Summary2 insertNewSummary(int i);

                            Summary2 addNewSummary();

                            void removeSummary(int i);

                            final class Factory {
                                public static Summaries newInstance() {
                                    return (Summaries) XmlBeans.getContextTypeLoader().newInstance(Summaries.type, null);
                                }

                                public static Summaries newInstance(XmlOptions options) {
                                    return (Summaries) XmlBeans.getContextTypeLoader()
                                            .newInstance(Summaries.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface Summary2 extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Summary2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("summary7adcelemtype");

                                String getMessageVpn();

                                XmlString xgetMessageVpn();

                                void setMessageVpn(String p0);

                                void xsetMessageVpn(XmlString p0);

                                ClientAccess.Enum getClientAccess();

                                ClientAccess xgetClientAccess();

                                void setClientAccess(ClientAccess.Enum p0);

                                void xsetClientAccess(ClientAccess p0);

                                int getConnectionFactoryCount();

                                XmlInt xgetConnectionFactoryCount();

                                void setConnectionFactoryCount(int p0);

                                void xsetConnectionFactoryCount(XmlInt p0);

                                int getTopicCount();

                                XmlInt xgetTopicCount();

                                void setTopicCount(int p0);

                                void xsetTopicCount(XmlInt p0);

                                int getQueueCount();

                                XmlInt xgetQueueCount();

                                void setQueueCount(int p0);

                                void xsetQueueCount(XmlInt p0);

                                final class Factory {
                                    public static Summary2 newInstance() {
                                        return (Summary2) XmlBeans.getContextTypeLoader()
                                                .newInstance(Summary2.type, null);
                                    }

                                    public static Summary2 newInstance(XmlOptions options) {
                                        return (Summary2) XmlBeans.getContextTypeLoader()
                                                .newInstance(Summary2.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                interface ClientAccess extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientAccess.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("clientaccessae6eelemtype");
                                    Enum ENABLED = Enum.forString("Enabled");
                                    Enum DISABLED = Enum.forString("Disabled");
                                    Enum FAILED = Enum.forString("Failed");
                                    int INT_ENABLED = Enum.INT_ENABLED;
                                    int INT_DISABLED = Enum.INT_DISABLED;
                                    int INT_FAILED = Enum.INT_FAILED;

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                                    final class Factory {
                                        public static ClientAccess newValue(java.lang.Object obj) {
                                            return (ClientAccess) ClientAccess.type.newValue(obj);
                                        }

                                        public static ClientAccess newInstance() {
                                            return (ClientAccess) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientAccess.type, null);
                                        }

                                        public static ClientAccess newInstance(XmlOptions options) {
                                            return (ClientAccess) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientAccess.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    final class Enum extends StringEnumAbstractBase {
                                        static final int INT_ENABLED = 1;
                                        static final int INT_DISABLED = 2;
                                        static final int INT_FAILED = 3;
                                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Enabled", 1), new Enum("Disabled", 2), new Enum("Failed", 3)});
                                        private static final long serialVersionUID = 1;

                                        public static Enum forString(String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        private Enum(String str, int i) {
                                            super(str, i);
                                        }

                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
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
