package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 *  An XML document type.
 *  A document containing one rpc-reply element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     *  The contents of the rpc-reply element.
     */
    public interface RpcReply extends XmlObject {

        /**
         *  The contents of the rpc element.
         */
        public interface Rpc extends XmlObject {

            /**
             *  The contents of the show element.
             */
            public interface Show extends XmlObject {

                /**
                 *  The contents of the smrp element.
                 */
                public interface Smrp extends XmlObject {

                    /**
                     *  The contents of the database element.
                     */
                    public interface Database extends XmlObject {

                        /**
                         *  The contents of the total-blocks-used element.
                         */
                        public interface TotalBlocksUsed extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalBlocksUsed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("totalblocksused5409elemtype");

                            /**
                             *  Gets the "used" element
                             */
                            long getUsed();

                            /**
                             *  Gets (as xml) the "used" element
                             */
                            XmlUnsignedInt xgetUsed();

                            /**
                             *  Sets the "used" element
                             */
                            void setUsed(long used);

                            /**
                             *  Sets (as xml) the "used" element
                             */
                            void xsetUsed(XmlUnsignedInt used);

                            /**
                             *  Gets the "available" element
                             */
                            long getAvailable();

                            /**
                             *  Gets (as xml) the "available" element
                             */
                            XmlUnsignedInt xgetAvailable();

                            /**
                             *  Sets the "available" element
                             */
                            void setAvailable(long available);

                            /**
                             *  Sets (as xml) the "available" element
                             */
                            void xsetAvailable(XmlUnsignedInt available);

                            /**
                             *  Gets the "percentage-used" element
                             */
                            double getPercentageUsed();

                            /**
                             *  Gets (as xml) the "percentage-used" element
                             */
                            XmlDouble xgetPercentageUsed();

                            /**
                             *  Sets the "percentage-used" element
                             */
                            void setPercentageUsed(double percentageUsed);

                            /**
                             *  Sets (as xml) the "percentage-used" element
                             */
                            void xsetPercentageUsed(XmlDouble percentageUsed);

                            /**
                             *  A factory class with static methods for creating instances
                             *  of this type.
                             */
                            public static final class Factory {
                                public static TotalBlocksUsed newInstance() {
                                    return (TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlocksUsed.type, null);
                                }

                                public static TotalBlocksUsed newInstance(XmlOptions options) {
                                    return (TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlocksUsed.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         *  The contents of the total-block-ids-used element.
                         */
                        public interface TotalBlockIdsUsed extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalBlockIdsUsed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("totalblockidsusede1d9elemtype");

                            /**
                             *  Gets the "primary" element
                             */
                            TotalBlockIdsUsed.Primary getPrimary();

                            /**
                             *  Sets the "primary" element
                             */
                            void setPrimary(TotalBlockIdsUsed.Primary primary);

                            /**
                             *  Appends and returns a new empty "primary" element
                             */
                            TotalBlockIdsUsed.Primary addNewPrimary();

                            /**
                             *  Gets the "backup" element
                             */
                            TotalBlockIdsUsed.Backup getBackup();

                            /**
                             *  Sets the "backup" element
                             */
                            void setBackup(TotalBlockIdsUsed.Backup backup);

                            /**
                             *  Appends and returns a new empty "backup" element
                             */
                            TotalBlockIdsUsed.Backup addNewBackup();

                            /**
                             *  Gets the "static" element
                             */
                            TotalBlockIdsUsed.Static getStatic();

                            /**
                             *  Sets the "static" element
                             */
                            void setStatic(TotalBlockIdsUsed.Static sttic);

                            /**
                             *  Appends and returns a new empty "static" element
                             */
                            TotalBlockIdsUsed.Static addNewStatic();

                            /**
                             *  A factory class with static methods for creating instances
                             *  of this type.
                             */
                            public static final class Factory {
                                public static TotalBlockIdsUsed newInstance() {
                                    return (TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.type,
                                            null);
                                }

                                public static TotalBlockIdsUsed newInstance(XmlOptions options) {
                                    return (TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             *  The contents of the static element.
                             */
                            public interface Static extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Static.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("staticb1e3elemtype");

                                /**
                                 *  Gets the "used" element
                                 */
                                long getUsed();

                                /**
                                 *  Gets (as xml) the "used" element
                                 */
                                XmlUnsignedInt xgetUsed();

                                /**
                                 *  Sets the "used" element
                                 */
                                void setUsed(long used);

                                /**
                                 *  Sets (as xml) the "used" element
                                 */
                                void xsetUsed(XmlUnsignedInt used);

                                /**
                                 *  Gets the "available" element
                                 */
                                long getAvailable();

                                /**
                                 *  Gets (as xml) the "available" element
                                 */
                                XmlUnsignedInt xgetAvailable();

                                /**
                                 *  Sets the "available" element
                                 */
                                void setAvailable(long available);

                                /**
                                 *  Sets (as xml) the "available" element
                                 */
                                void xsetAvailable(XmlUnsignedInt available);

                                /**
                                 *  Gets the "percentage-used" element
                                 */
                                double getPercentageUsed();

                                /**
                                 *  Gets (as xml) the "percentage-used" element
                                 */
                                XmlDouble xgetPercentageUsed();

                                /**
                                 *  Sets the "percentage-used" element
                                 */
                                void setPercentageUsed(double percentageUsed);

                                /**
                                 *  Sets (as xml) the "percentage-used" element
                                 */
                                void xsetPercentageUsed(XmlDouble percentageUsed);

                                /**
                                 *  A factory class with static methods for creating instances
                                 *  of this type.
                                 */
                                public static final class Factory {
                                    public static TotalBlockIdsUsed.Static newInstance() {
                                        return (TotalBlockIdsUsed.Static) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.Static.type,
                                                null);
                                    }

                                    public static TotalBlockIdsUsed.Static newInstance(XmlOptions options) {
                                        return (TotalBlockIdsUsed.Static) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.Static.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             *  The contents of the backup element.
                             */
                            public interface Backup extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("backup4f37elemtype");

                                /**
                                 *  Gets the "used" element
                                 */
                                long getUsed();

                                /**
                                 *  Gets (as xml) the "used" element
                                 */
                                XmlUnsignedInt xgetUsed();

                                /**
                                 *  Sets the "used" element
                                 */
                                void setUsed(long used);

                                /**
                                 *  Sets (as xml) the "used" element
                                 */
                                void xsetUsed(XmlUnsignedInt used);

                                /**
                                 *  Gets the "available" element
                                 */
                                long getAvailable();

                                /**
                                 *  Gets (as xml) the "available" element
                                 */
                                XmlUnsignedInt xgetAvailable();

                                /**
                                 *  Sets the "available" element
                                 */
                                void setAvailable(long available);

                                /**
                                 *  Sets (as xml) the "available" element
                                 */
                                void xsetAvailable(XmlUnsignedInt available);

                                /**
                                 *  Gets the "percentage-used" element
                                 */
                                double getPercentageUsed();

                                /**
                                 *  Gets (as xml) the "percentage-used" element
                                 */
                                XmlDouble xgetPercentageUsed();

                                /**
                                 *  Sets the "percentage-used" element
                                 */
                                void setPercentageUsed(double percentageUsed);

                                /**
                                 *  Sets (as xml) the "percentage-used" element
                                 */
                                void xsetPercentageUsed(XmlDouble percentageUsed);

                                /**
                                 *  A factory class with static methods for creating instances
                                 *  of this type.
                                 */
                                public static final class Factory {
                                    public static TotalBlockIdsUsed.Backup newInstance() {
                                        return (TotalBlockIdsUsed.Backup) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.Backup.type,
                                                null);
                                    }

                                    public static TotalBlockIdsUsed.Backup newInstance(XmlOptions options) {
                                        return (TotalBlockIdsUsed.Backup) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.Backup.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             *  The contents of the primary element.
                             */
                            public interface Primary extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Primary.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("primaryc547elemtype");

                                /**
                                 *  Gets the "used" element
                                 */
                                long getUsed();

                                /**
                                 *  Gets (as xml) the "used" element
                                 */
                                XmlUnsignedInt xgetUsed();

                                /**
                                 *  Sets the "used" element
                                 */
                                void setUsed(long used);

                                /**
                                 *  Sets (as xml) the "used" element
                                 */
                                void xsetUsed(XmlUnsignedInt used);

                                /**
                                 *  Gets the "available" element
                                 */
                                long getAvailable();

                                /**
                                 *  Gets (as xml) the "available" element
                                 */
                                XmlUnsignedInt xgetAvailable();

                                /**
                                 *  Sets the "available" element
                                 */
                                void setAvailable(long available);

                                /**
                                 *  Sets (as xml) the "available" element
                                 */
                                void xsetAvailable(XmlUnsignedInt available);

                                /**
                                 *  Gets the "percentage-used" element
                                 */
                                double getPercentageUsed();

                                /**
                                 *  Gets (as xml) the "percentage-used" element
                                 */
                                XmlDouble xgetPercentageUsed();

                                /**
                                 *  Sets the "percentage-used" element
                                 */
                                void setPercentageUsed(double percentageUsed);

                                /**
                                 *  Sets (as xml) the "percentage-used" element
                                 */
                                void xsetPercentageUsed(XmlDouble percentageUsed);

                                /**
                                 *  A factory class with static methods for creating instances
                                 *  of this type.
                                 */
                                public static final class Factory {
                                    public static TotalBlockIdsUsed.Primary newInstance() {
                                        return (TotalBlockIdsUsed.Primary) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.Primary.type,
                                                null);
                                    }

                                    public static TotalBlockIdsUsed.Primary newInstance(XmlOptions options) {
                                        return (TotalBlockIdsUsed.Primary) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.Primary.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         *  A factory class with static methods for creating instances
                         *  of this type.
                         */
                        public static final class Factory {
                            public static Database newInstance() {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type,
                                        null);
                            }

                            public static Database newInstance(XmlOptions options) {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     *  The contents of the subscriptions element.
                     */
                    public interface Subscriptions extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscriptions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("subscriptionsce3belemtype");

                        /**
                         *  Gets array of all "subscription" elements
                         */
                        Subscription[] getSubscriptionArray();

                        /**
                         *  Gets ith "subscription" element
                         */
                        Subscription getSubscriptionArray(int i);

                        /**
                         *  Returns number of "subscription" element
                         */
                        int sizeOfSubscriptionArray();

                        /**
                         *  Sets array of all "subscription" element
                         */
                        void setSubscriptionArray(Subscription[] subscriptionArray);

                        /**
                         *  Sets ith "subscription" element
                         */
                        void setSubscriptionArray(int i, Subscription subscription);

                        /**
                         *  Inserts and returns a new empty value (as xml) as the ith "subscription" element
                         */
                        Subscription insertNewSubscription(int i);

                        /**
                         *  Appends and returns a new empty value (as xml) as the last "subscription" element
                         */
                        Subscription addNewSubscription();

                        /**
                         *  Removes the ith "subscription" element
                         */
                        void removeSubscription(int i);

                        /**
                         *  Gets the "total-subscriptions" element
                         */
                        long getTotalSubscriptions();

                        /**
                         *  Gets (as xml) the "total-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalSubscriptions();

                        /**
                         *  True if has "total-subscriptions" element
                         */
                        boolean isSetTotalSubscriptions();

                        /**
                         *  Sets the "total-subscriptions" element
                         */
                        void setTotalSubscriptions(long totalSubscriptions);

                        /**
                         *  Sets (as xml) the "total-subscriptions" element
                         */
                        void xsetTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalSubscriptions);

                        /**
                         *  Unsets the "total-subscriptions" element
                         */
                        void unsetTotalSubscriptions();

                        /**
                         *  Gets the "total-unique-subscriptions" element
                         */
                        long getTotalUniqueSubscriptions();

                        /**
                         *  Gets (as xml) the "total-unique-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();

                        /**
                         *  True if has "total-unique-subscriptions" element
                         */
                        boolean isSetTotalUniqueSubscriptions();

                        /**
                         *  Sets the "total-unique-subscriptions" element
                         */
                        void setTotalUniqueSubscriptions(long totalUniqueSubscriptions);

                        /**
                         *  Sets (as xml) the "total-unique-subscriptions" element
                         */
                        void xsetTotalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions);

                        /**
                         *  Unsets the "total-unique-subscriptions" element
                         */
                        void unsetTotalUniqueSubscriptions();

                        /**
                         *  Gets the "total-client-subscriptions" element
                         */
                        long getTotalClientSubscriptions();

                        /**
                         *  Gets (as xml) the "total-client-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalClientSubscriptions();

                        /**
                         *  True if has "total-client-subscriptions" element
                         */
                        boolean isSetTotalClientSubscriptions();

                        /**
                         *  Sets the "total-client-subscriptions" element
                         */
                        void setTotalClientSubscriptions(long totalClientSubscriptions);

                        /**
                         *  Sets (as xml) the "total-client-subscriptions" element
                         */
                        void xsetTotalClientSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalClientSubscriptions);

                        /**
                         *  Unsets the "total-client-subscriptions" element
                         */
                        void unsetTotalClientSubscriptions();

                        /**
                         *  Gets array of all "subscription-summary" elements
                         */
                        SubscriptionSummary[] getSubscriptionSummaryArray();

                        /**
                         *  Gets ith "subscription-summary" element
                         */
                        SubscriptionSummary getSubscriptionSummaryArray(int i);

                        /**
                         *  Returns number of "subscription-summary" element
                         */
                        int sizeOfSubscriptionSummaryArray();

                        /**
                         *  Sets array of all "subscription-summary" element
                         */
                        void setSubscriptionSummaryArray(SubscriptionSummary[] subscriptionSummaryArray);

                        /**
                         *  Sets ith "subscription-summary" element
                         */
                        void setSubscriptionSummaryArray(int i, SubscriptionSummary subscriptionSummary);

                        /**
                         *  Inserts and returns a new empty value (as xml) as the ith "subscription-summary" element
                         */
                        SubscriptionSummary insertNewSubscriptionSummary(int i);

                        /**
                         *  Appends and returns a new empty value (as xml) as the last "subscription-summary" element
                         */
                        SubscriptionSummary addNewSubscriptionSummary();

                        /**
                         *  Removes the ith "subscription-summary" element
                         */
                        void removeSubscriptionSummary(int i);

                        /**
                         *  A factory class with static methods for creating instances
                         *  of this type.
                         */
                        public static final class Factory {
                            public static Subscriptions newInstance() {
                                return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                            }

                            public static Subscriptions newInstance(XmlOptions options) {
                                return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         *  The contents of the subscription-summary element.
                         */
                        public interface SubscriptionSummary extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionSummary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("subscriptionsummaryb94delemtype");

                            /**
                             *  Gets the "vpn-name" element
                             */
                            String getVpnName();

                            /**
                             *  Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             *  Sets the "vpn-name" element
                             */
                            void setVpnName(String vpnName);

                            /**
                             *  Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             *  Gets the "destination-type" element
                             */
                            DestinationType.Enum getDestinationType();

                            /**
                             *  Gets (as xml) the "destination-type" element
                             */
                            DestinationType xgetDestinationType();

                            /**
                             *  Sets the "destination-type" element
                             */
                            void setDestinationType(DestinationType.Enum destinationType);

                            /**
                             *  Sets (as xml) the "destination-type" element
                             */
                            void xsetDestinationType(DestinationType destinationType);

                            /**
                             *  Gets the "redundancy" element
                             */
                            RedundancyType.Enum getRedundancy();

                            /**
                             *  Gets (as xml) the "redundancy" element
                             */
                            RedundancyType xgetRedundancy();

                            /**
                             *  Sets the "redundancy" element
                             */
                            void setRedundancy(RedundancyType.Enum redundancy);

                            /**
                             *  Sets (as xml) the "redundancy" element
                             */
                            void xsetRedundancy(RedundancyType redundancy);

                            /**
                             *  Gets the "destination-name" element
                             */
                            String getDestinationName();

                            /**
                             *  Gets (as xml) the "destination-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetDestinationName();

                            /**
                             *  Sets the "destination-name" element
                             */
                            void setDestinationName(String destinationName);

                            /**
                             *  Sets (as xml) the "destination-name" element
                             */
                            void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

                            /**
                             *  Gets the "num-persistent-subscriptions" element
                             */
                            long getNumPersistentSubscriptions();

                            /**
                             *  Gets (as xml) the "num-persistent-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumPersistentSubscriptions();

                            /**
                             *  Sets the "num-persistent-subscriptions" element
                             */
                            void setNumPersistentSubscriptions(long numPersistentSubscriptions);

                            /**
                             *  Sets (as xml) the "num-persistent-subscriptions" element
                             */
                            void xsetNumPersistentSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numPersistentSubscriptions);

                            /**
                             *  Gets the "num-non-persistent-subscriptions" element
                             */
                            long getNumNonPersistentSubscriptions();

                            /**
                             *  Gets (as xml) the "num-non-persistent-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNonPersistentSubscriptions();

                            /**
                             *  Sets the "num-non-persistent-subscriptions" element
                             */
                            void setNumNonPersistentSubscriptions(long numNonPersistentSubscriptions);

                            /**
                             *  Sets (as xml) the "num-non-persistent-subscriptions" element
                             */
                            void xsetNumNonPersistentSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numNonPersistentSubscriptions);

                            /**
                             *  Gets the "num-total-subscriptions" element
                             */
                            long getNumTotalSubscriptions();

                            /**
                             *  Gets (as xml) the "num-total-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalSubscriptions();

                            /**
                             *  Sets the "num-total-subscriptions" element
                             */
                            void setNumTotalSubscriptions(long numTotalSubscriptions);

                            /**
                             *  Sets (as xml) the "num-total-subscriptions" element
                             */
                            void xsetNumTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numTotalSubscriptions);

                            /**
                             *  A factory class with static methods for creating instances
                             *  of this type.
                             */
                            public static final class Factory {
                                public static SubscriptionSummary newInstance() {
                                    return (SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.SubscriptionSummary.type,
                                            null);
                                }

                                public static SubscriptionSummary newInstance(XmlOptions options) {
                                    return (SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.SubscriptionSummary.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         *  The contents of the subscription element.
                         */
                        public interface Subscription extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("subscription03b4elemtype");

                            /**
                             *  Gets the "vpn-name" element
                             */
                            String getVpnName();

                            /**
                             *  Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             *  Sets the "vpn-name" element
                             */
                            void setVpnName(String vpnName);

                            /**
                             *  Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             *  Gets the "destination-name" element
                             */
                            String getDestinationName();

                            /**
                             *  Gets (as xml) the "destination-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetDestinationName();

                            /**
                             *  Sets the "destination-name" element
                             */
                            void setDestinationName(String destinationName);

                            /**
                             *  Sets (as xml) the "destination-name" element
                             */
                            void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

                            /**
                             *  Gets the "destination-type" element
                             */
                            DestinationType.Enum getDestinationType();

                            /**
                             *  Gets (as xml) the "destination-type" element
                             */
                            DestinationType xgetDestinationType();

                            /**
                             *  Sets the "destination-type" element
                             */
                            void setDestinationType(DestinationType.Enum destinationType);

                            /**
                             *  Sets (as xml) the "destination-type" element
                             */
                            void xsetDestinationType(DestinationType destinationType);

                            /**
                             *  Gets the "persistence" element
                             */
                            PersistenceType.Enum getPersistence();

                            /**
                             *  Gets (as xml) the "persistence" element
                             */
                            PersistenceType xgetPersistence();

                            /**
                             *  Sets the "persistence" element
                             */
                            void setPersistence(PersistenceType.Enum persistence);

                            /**
                             *  Sets (as xml) the "persistence" element
                             */
                            void xsetPersistence(PersistenceType persistence);

                            /**
                             *  Gets the "redundancy" element
                             */
                            RedundancyType.Enum getRedundancy();

                            /**
                             *  Gets (as xml) the "redundancy" element
                             */
                            RedundancyType xgetRedundancy();

                            /**
                             *  Sets the "redundancy" element
                             */
                            void setRedundancy(RedundancyType.Enum redundancy);

                            /**
                             *  Sets (as xml) the "redundancy" element
                             */
                            void xsetRedundancy(RedundancyType redundancy);

                            /**
                             *  Gets the "block-id" element
                             */
                            long getBlockId();

                            /**
                             *  Gets (as xml) the "block-id" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();

                            /**
                             *  Sets the "block-id" element
                             */
                            void setBlockId(long blockId);

                            /**
                             *  Sets (as xml) the "block-id" element
                             */
                            void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);

                            /**
                             *  Gets the "dto-priority" element
                             */
                            DtoPriorityType.Enum getDtoPriority();

                            /**
                             *  Gets (as xml) the "dto-priority" element
                             */
                            DtoPriorityType xgetDtoPriority();

                            /**
                             *  Sets the "dto-priority" element
                             */
                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);

                            /**
                             *  Sets (as xml) the "dto-priority" element
                             */
                            void xsetDtoPriority(DtoPriorityType dtoPriority);

                            /**
                             *  Gets the "topic" element
                             */
                            String getTopic();

                            /**
                             *  Gets (as xml) the "topic" element
                             */
                            org.apache.xmlbeans.XmlString xgetTopic();

                            /**
                             *  Sets the "topic" element
                             */
                            void setTopic(String topic);

                            /**
                             *  Sets (as xml) the "topic" element
                             */
                            void xsetTopic(org.apache.xmlbeans.XmlString topic);

                            /**
                             *  A factory class with static methods for creating instances
                             *  of this type.
                             */
                            public static final class Factory {
                                public static Subscription newInstance() {
                                    return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.Subscription.type,
                                            null);
                                }

                                public static Subscription newInstance(XmlOptions options) {
                                    return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.Subscription.type,
                                            options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     *  A factory class with static methods for creating instances
                     *  of this type.
                     */
                    public static final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(XmlOptions options) {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 *  A factory class with static methods for creating instances
                 *  of this type.
                 */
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
            }

            /**
             *  A factory class with static methods for creating instances
             *  of this type.
             */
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
        }

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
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
    }
}
