package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject
{
    interface RpcReply extends XmlObject
    {
        final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {}
        }

        interface Rpc extends XmlObject
        {
            final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }

            interface Show extends XmlObject
            {
                final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }

                interface MessageVpn extends XmlObject
                {
                    final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {}
                    }

                    interface Vpn extends XmlObject
                    {
                        final class Factory
                        {
                            public static Vpn newInstance() {
                              return (Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static Vpn newInstance(XmlOptions options) {
                              return (Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {}
                        }

                        interface MessageSpoolStats extends XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolstats2d6celemtype");

                            QendptBindStats getQendptBindStats();

                            boolean isSetQendptBindStats();

                            void setQendptBindStats(QendptBindStats qendptBindStats);

                            QendptBindStats addNewQendptBindStats();

                            void unsetQendptBindStats();

                            QendptUnbindStats getQendptUnbindStats();

                            boolean isSetQendptUnbindStats();

                            void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);

                            QendptUnbindStats addNewQendptUnbindStats();

                            void unsetQendptUnbindStats();

                            PublisherOpenStats getPublisherOpenStats();

                            boolean isSetPublisherOpenStats();

                            void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);

                            PublisherOpenStats addNewPublisherOpenStats();

                            void unsetPublisherOpenStats();

                            final class Factory
                            {
                                public static MessageSpoolStats newInstance() {
                                  return (MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static MessageSpoolStats newInstance(XmlOptions options) {
                                  return (MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface SubscriptionTable extends XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptiontable5b59elemtype");

                            SubscriptionEntry[] getSubscriptionEntryArray();

                            SubscriptionEntry getSubscriptionEntryArray(int i);

                            int sizeOfSubscriptionEntryArray();

                            void setSubscriptionEntryArray(SubscriptionEntry[] subscriptionEntryArray);

                            void setSubscriptionEntryArray(int i, SubscriptionEntry subscriptionEntry);

                            SubscriptionEntry insertNewSubscriptionEntry(int i);

                            SubscriptionEntry addNewSubscriptionEntry();

                            void removeSubscriptionEntry(int i);

                            final class Factory
                            {
                                public static SubscriptionTable newInstance() {
                                  return (SubscriptionTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static SubscriptionTable newInstance(XmlOptions options) {
                                  return (SubscriptionTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {}
                            }

                            interface SubscriptionEntry extends XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionentry9ab7elemtype");

                                int getDestinations();

                                XmlInt xgetDestinations();

                                void setDestinations(int destinations);

                                void xsetDestinations(XmlInt destinations);

                                String getRedundancyType();

                                XmlString xgetRedundancyType();

                                void setRedundancyType(String redundancyType);

                                void xsetRedundancyType(XmlString redundancyType);

                                String getSubscription();

                                XmlString xgetSubscription();

                                void setSubscription(String subscription);

                                void xsetSubscription(XmlString subscription);

                                BigInteger getSequenceNum();

                                XmlUnsignedLong xgetSequenceNum();

                                void setSequenceNum(BigInteger sequenceNum);

                                void xsetSequenceNum(XmlUnsignedLong sequenceNum);

                                final class Factory
                                {
                                    public static SubscriptionEntry newInstance() {
                                      return (SubscriptionEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static SubscriptionEntry newInstance(XmlOptions options) {
                                      return (SubscriptionEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        interface SempOverMessageBusConfiguration extends XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SempOverMessageBusConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sempovermessagebusconfiguration3865elemtype");

                            boolean getSempOverMessageBusAllowed();

                            XmlBoolean xgetSempOverMessageBusAllowed();

                            void setSempOverMessageBusAllowed(boolean sempOverMessageBusAllowed);

                            void xsetSempOverMessageBusAllowed(XmlBoolean sempOverMessageBusAllowed);

                            AdminConfiguration getAdminConfiguration();

                            void setAdminConfiguration(AdminConfiguration adminConfiguration);

                            AdminConfiguration addNewAdminConfiguration();

                            ShowConfiguration getShowConfiguration();

                            void setShowConfiguration(ShowConfiguration showConfiguration);

                            ShowConfiguration addNewShowConfiguration();

                            LegacyConfiguration getLegacyConfiguration();

                            void setLegacyConfiguration(LegacyConfiguration legacyConfiguration);

                            LegacyConfiguration addNewLegacyConfiguration();

                            final class Factory
                            {
                                public static SempOverMessageBusConfiguration newInstance() {
                                  return (SempOverMessageBusConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static SempOverMessageBusConfiguration newInstance(XmlOptions options) {
                                  return (SempOverMessageBusConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {}
                            }

                            interface AdminConfiguration extends XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("adminconfiguration8b81elemtype");

                                boolean getAdminCommandsAllowed();

                                XmlBoolean xgetAdminCommandsAllowed();

                                void setAdminCommandsAllowed(boolean adminCommandsAllowed);

                                void xsetAdminCommandsAllowed(XmlBoolean adminCommandsAllowed);

                                boolean getClientCommandsAllowed();

                                XmlBoolean xgetClientCommandsAllowed();

                                void setClientCommandsAllowed(boolean clientCommandsAllowed);

                                void xsetClientCommandsAllowed(XmlBoolean clientCommandsAllowed);

                                boolean getDistributedCacheCommandsAllowed();

                                XmlBoolean xgetDistributedCacheCommandsAllowed();

                                void setDistributedCacheCommandsAllowed(boolean distributedCacheCommandsAllowed);

                                void xsetDistributedCacheCommandsAllowed(XmlBoolean distributedCacheCommandsAllowed);

                                final class Factory
                                {
                                    public static AdminConfiguration newInstance() {
                                      return (AdminConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static AdminConfiguration newInstance(XmlOptions options) {
                                      return (AdminConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            interface ShowConfiguration extends XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("showconfigurationf0e3elemtype");

                                boolean getShowCommandsAllowed();

                                XmlBoolean xgetShowCommandsAllowed();

                                void setShowCommandsAllowed(boolean showCommandsAllowed);

                                void xsetShowCommandsAllowed(XmlBoolean showCommandsAllowed);

                                final class Factory
                                {
                                    public static ShowConfiguration newInstance() {
                                      return (ShowConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static ShowConfiguration newInstance(XmlOptions options) {
                                      return (ShowConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            interface LegacyConfiguration extends XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("legacyconfiguration0a97elemtype");

                                boolean getLegacyShowClearCommandsAllowed();

                                XmlBoolean xgetLegacyShowClearCommandsAllowed();

                                void setLegacyShowClearCommandsAllowed(boolean legacyShowClearCommandsAllowed);

                                void xsetLegacyShowClearCommandsAllowed(XmlBoolean legacyShowClearCommandsAllowed);

                                final class Factory
                                {
                                    public static LegacyConfiguration newInstance() {
                                      return (LegacyConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static LegacyConfiguration newInstance(XmlOptions options) {
                                      return (LegacyConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
}
