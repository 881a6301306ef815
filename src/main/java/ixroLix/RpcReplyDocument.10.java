package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Nested types for the subscription block structure of an RPC reply, together with
 * their factories and enumerations.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        interface Rpc extends XmlObject {

            interface Show extends XmlObject {

                interface Smrp extends XmlObject {

                    interface SubscriptionBlock extends XmlObject {

                        interface SubscriptionBlock2 extends XmlObject {

                            interface Persistence extends XmlString {
                                Enum PERSISTENT = Enum.forString("persistent");
                                Enum NON_PERSISTENT = Enum.forString("non-persistent");
                                Enum INVALID = Enum.forString("invalid");
                                int INT_PERSISTENT = 1;
                                int INT_NON_PERSISTENT = 2;
                                int INT_INVALID = 3;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase p0);

                                final class Factory {
                                    public static Persistence newValue(java.lang.Object o) {
                                        return (Persistence) Persistence.type.newValue(o);
                                    }

                                    public static Persistence newInstance() {
                                        return (Persistence) XmlBeans.getContextTypeLoader().newInstance(Persistence.type, null);
                                    }

                                    public static Persistence newInstance(XmlOptions options) {
                                        return (Persistence) XmlBeans.getContextTypeLoader().newInstance(Persistence.type, options);
                                    }

                                    private Factory() {}
                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_PERSISTENT = 1;
                                    static final int INT_NON_PERSISTENT = 2;
                                    static final int INT_INVALID = 3;

                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("persistent", INT_PERSISTENT),
                                            new Enum("non-persistent", INT_NON_PERSISTENT),
                                            new Enum("invalid", INT_INVALID),
                                    });

                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Persistence.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("persistencecd84elemtype");
                            }

                            interface LastUpdatedBy extends XmlString {
                                Enum PRIMARY = Enum.forString("primary");
                                Enum BACKUP = Enum.forString("backup");
                                Enum X = Enum.forString("-");
                                int INT_PRIMARY = 1;
                                int INT_BACKUP = 2;
                                int INT_X = 3;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase p0);

                                final class Factory {
                                    public static LastUpdatedBy newValue(java.lang.Object o) {
                                        return (LastUpdatedBy) LastUpdatedBy.type.newValue(o);
                                    }

                                    public static LastUpdatedBy newInstance() {
                                        return (LastUpdatedBy) XmlBeans.getContextTypeLoader().newInstance(LastUpdatedBy.type, null);
                                    }

                                    public static LastUpdatedBy newInstance(XmlOptions options) {
                                        return (LastUpdatedBy) XmlBeans.getContextTypeLoader().newInstance(LastUpdatedBy.type, options);
                                    }

                                    private Factory() {}
                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_PRIMARY = 1;
                                    static final int INT_BACKUP = 2;
                                    static final int INT_X = 3;

                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("primary", INT_PRIMARY),
                                            new Enum("backup", INT_BACKUP),
                                            new Enum("-", INT_X),
                                    });

                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastUpdatedBy.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lastupdatedbyf3a5elemtype");
                            }

                            interface Subscriptions extends XmlObject {

                                interface Subscription extends XmlObject {

                                    final class Factory {
                                        public static Subscription newInstance() {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                        }

                                        public static Subscription newInstance(XmlOptions options) {
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                        }

                                        private Factory() {}
                                    }

                                    long getNumDestinations();

                                    XmlUnsignedInt xgetNumDestinations();

                                    void setNumDestinations(long p0);

                                    void xsetNumDestinations(XmlUnsignedInt p0);

                                    String getTopic();

                                    XmlString xgetTopic();

                                    void setTopic(String p0);

                                    void xsetTopic(XmlString p0);

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionef94elemtype");
                                }

                                Subscription[] getSubscriptionArray();

                                Subscription getSubscriptionArray(int p0);

                                int sizeOfSubscriptionArray();

                                void setSubscriptionArray(Subscription[] p0);

                                void setSubscriptionArray(int p0, Subscription p1);

                                Subscription insertNewSubscription(int p0);

                                Subscription addNewSubscription();

                                void removeSubscription(int p0);

                                final class Factory {
                                    public static Subscriptions newInstance() {
                                        return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                                    }

                                    public static Subscriptions newInstance(XmlOptions options) {
                                        return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                                    }

                                    private Factory() {}
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionsa15belemtype");
                            }

                            String getRouterName();

                            XmlString xgetRouterName();

                            boolean isSetRouterName();

                            void setRouterName(String p0);

                            void xsetRouterName(XmlString p0);

                            void unsetRouterName();

                            long getBlockId();

                            XmlUnsignedInt xgetBlockId();

                            boolean isSetBlockId();

                            void setBlockId(long p0);

                            void xsetBlockId(XmlUnsignedInt p0);

                            void unsetBlockId();

                            String getVpnName();

                            XmlString xgetVpnName();

                            boolean isSetVpnName();

                            void setVpnName(String p0);

                            void xsetVpnName(XmlString p0);

                            void unsetVpnName();

                            BigInteger getBlockKey();

                            XmlUnsignedLong xgetBlockKey();

                            boolean isSetBlockKey();

                            void setBlockKey(BigInteger p0);

                            void xsetBlockKey(XmlUnsignedLong p0);

                            void unsetBlockKey();

                            Persistence.Enum getPersistence();

                            Persistence xgetPersistence();

                            boolean isSetPersistence();

                            void setPersistence(Persistence.Enum p0);

                            void xsetPersistence(Persistence p0);

                            void unsetPersistence();

                            long getSequence();

                            XmlUnsignedInt xgetSequence();

                            boolean isSetSequence();

                            void setSequence(long p0);

                            void xsetSequence(XmlUnsignedInt p0);

                            void unsetSequence();

                            long getNumSubscriptions();

                            XmlUnsignedInt xgetNumSubscriptions();

                            boolean isSetNumSubscriptions();

                            void setNumSubscriptions(long p0);

                            void xsetNumSubscriptions(XmlUnsignedInt p0);

                            void unsetNumSubscriptions();

                            double getBlockUtilizationEfficiency();

                            XmlDouble xgetBlockUtilizationEfficiency();

                            boolean isSetBlockUtilizationEfficiency();

                            void setBlockUtilizationEfficiency(double p0);

                            void xsetBlockUtilizationEfficiency(XmlDouble p0);

                            void unsetBlockUtilizationEfficiency();

                            String getContentsLastUpdated();

                            XmlString xgetContentsLastUpdated();

                            boolean isSetContentsLastUpdated();

                            void setContentsLastUpdated(String p0);

                            void xsetContentsLastUpdated(XmlString p0);

                            void unsetContentsLastUpdated();

                            LastUpdatedBy.Enum getLastUpdatedBy();

                            LastUpdatedBy xgetLastUpdatedBy();

                            boolean isSetLastUpdatedBy();

                            void setLastUpdatedBy(LastUpdatedBy.Enum p0);

                            void xsetLastUpdatedBy(LastUpdatedBy p0);

                            void unsetLastUpdatedBy();

                            Subscriptions getSubscriptions();

                            boolean isSetSubscriptions();

                            void setSubscriptions(Subscriptions p0);

                            Subscriptions addNewSubscriptions();

                            void unsetSubscriptions();

                            final class Factory {
                                public static SubscriptionBlock2 newInstance() {
                                    return (SubscriptionBlock2) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock2.type, null);
                                }

                                public static SubscriptionBlock2 newInstance(XmlOptions options) {
                                    return (SubscriptionBlock2) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock2.type, options);
                                }

                                private Factory() {}
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionBlock2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionblock4af9elemtype");
                        }

                        SubscriptionBlock2[] getSubscriptionBlockArray();

                        SubscriptionBlock2 getSubscriptionBlockArray(int p0);

                        int sizeOfSubscriptionBlockArray();

                        void setSubscriptionBlockArray(SubscriptionBlock2[] p0);

                        void setSubscriptionBlockArray(int p0, SubscriptionBlock2 p1);

                        SubscriptionBlock2 insertNewSubscriptionBlock(int p0);

                        SubscriptionBlock2 addNewSubscriptionBlock();

                        void removeSubscriptionBlock(int p0);

                        final class Factory {
                            public static SubscriptionBlock newInstance() {
                                return (SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, null);
                            }

                            public static SubscriptionBlock newInstance(XmlOptions options) {
                                return (SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, options);
                            }

                            private Factory() {}
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionBlock.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionblock5192elemtype");
                    }

                    final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(XmlOptions options) {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }
        }

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }
    }
}
