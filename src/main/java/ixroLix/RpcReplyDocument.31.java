package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML document.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject
    {
        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory
        {
            /**
             * Create instance of this type.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Create instance of this type with the given options set.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance
        }

        interface Rpc extends XmlObject
        {
            /**
             *  A factory class with static methods for creating instances
             *  of this type.
             */
            public static final class Factory
            {
                /**
                 * Create instance of this type.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Create instance of this type with the given options set.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance
            }

            interface Show extends XmlObject
            {
                /**
                 *  A factory class with static methods for creating instances
                 *  of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Create instance of this type.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Create instance of this type with the given options set.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance
                }

                interface MessageVpn extends XmlObject
                {
                    /**
                     *  A factory class with static methods for creating instances
                     *  of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Create instance of this type.
                         */
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        /**
                         * Create instance of this type with the given options set.
                         */
                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * A single VPN element of the message VPN reply.
                     */
                    interface Vpn extends XmlObject
                    {
                        /**
                         * Property getter for the exportSubscriptions XML element.
                         */
                        boolean getExportSubscriptions();

                        /**
                         * Property getter for the exportSubscriptions XML element.
                         */
                        XmlBoolean xgetExportSubscriptions();

                        /**
                         * True if "exportSubscriptions" element is set inside RPC response
                         */
                        boolean isSetExportSubscriptions();

                        /**
                         * Property setter for the exportSubscriptions XML element.
                         */
                        void setExportSubscriptions(boolean exportSubscriptions);

                        /**
                         * Property setter for the exportSubscriptions XML element.
                         */
                        void xsetExportSubscriptions(XmlBoolean exportSubscriptions);

                        /**
                         * Unsets the "exportSubscriptions" element inside RPC response
                         */
                        void unsetExportSubscriptions();

                        /**
                         * Property getter for the exportSubscriptionsPercentComplete XML element.
                         */
                        long getExportSubscriptionsPercentComplete();

                        /**
                         * Property getter for the exportSubscriptionsPercentComplete XML element.
                         */
                        XmlUnsignedInt xgetExportSubscriptionsPercentComplete();

                        /**
                         * True if "exportSubscriptionsPercentComplete" element is set inside RPC response
                         */
                        boolean isSetExportSubscriptionsPercentComplete();

                        /**
                         * Property setter for the exportSubscriptionsPercentComplete XML element.
                         */
                        void setExportSubscriptionsPercentComplete(long exportSubscriptionsPercentComplete);

                        /**
                         * Property setter for the exportSubscriptionsPercentComplete XML element.
                         */
                        void xsetExportSubscriptionsPercentComplete(XmlUnsignedInt exportSubscriptionsPercentComplete);

                        /**
                         * Unsets the "exportSubscriptionsPercentComplete" element inside RPC response
                         */
                        void unsetExportSubscriptionsPercentComplete();

                        /**
                         * Property getter for the authType XML element.
                         */
                        String getAuthType();

                        /**
                         * Property getter for the authType XML element.
                         */
                        XmlString xgetAuthType();

                        /**
                         * True if "authType" element is set inside RPC response
                         */
                        boolean isSetAuthType();

                        /**
                         * Property setter for the authType XML element.
                         */
                        void setAuthType(String authType);

                        /**
                         * Property setter for the authType XML element.
                         */
                        void xsetAuthType(XmlString authType);

                        /**
                         * Unsets the "authType" element inside RPC response
                         */
                        void unsetAuthType();

                        /**
                         * Property getter for the authProfile XML element.
                         */
                        String getAuthProfile();

                        /**
                         * Property getter for the authProfile XML element.
                         */
                        XmlString xgetAuthProfile();

                        /**
                         * True if "authProfile" element is set inside RPC response
                         */
                        boolean isSetAuthProfile();

                        /**
                         * Property setter for the authProfile XML element.
                         */
                        void setAuthProfile(String authProfile);

                        /**
                         * Property setter for the authProfile XML element.
                         */
                        void xsetAuthProfile(XmlString authProfile);

                        /**
                         * Unsets the "authProfile" element inside RPC response
                         */
                        void unsetAuthProfile();

                        /**
                         * Property getter for the radiusDomain XML element.
                         */
                        String getRadiusDomain();

                        /**
                         * Property getter for the radiusDomain XML element.
                         */
                        XmlString xgetRadiusDomain();

                        /**
                         * True if "radiusDomain" element is set inside RPC response
                         */
                        boolean isSetRadiusDomain();

                        /**
                         * Property setter for the radiusDomain XML element.
                         */
                        void setRadiusDomain(String radiusDomain);

                        /**
                         * Property setter for the radiusDomain XML element.
                         */
                        void xsetRadiusDomain(XmlString radiusDomain);

                        /**
                         * Unsets the "radiusDomain" element inside RPC response
                         */
                        void unsetRadiusDomain();

                        /**
                         * Property getter for the authentication XML element.
                         */
                        Authentication getAuthentication();

                        /**
                         * True if "authentication" element is set inside RPC response
                         */
                        boolean isSetAuthentication();

                        /**
                         * Property setter for the authentication XML element.
                         */
                        void setAuthentication(Authentication authentication);

                        /**
                         * Property supplier for the authentication XML element.
                         */
                        Authentication addNewAuthentication();

                        /**
                         * Unsets the "authentication" element inside RPC response
                         */
                        void unsetAuthentication();

                        /**
                         * Property getter for the bridging XML element.
                         */
                        Bridging getBridging();

                        /**
                         * True if "bridging" element is set inside RPC response
                         */
                        boolean isSetBridging();

                        /**
                         * Property setter for the bridging XML element.
                         */
                        void setBridging(Bridging bridging);

                        /**
                         * Property supplier for the bridging XML element.
                         */
                        Bridging addNewBridging();

                        /**
                         * Unsets the "bridging" element inside RPC response
                         */
                        void unsetBridging();

                        /**
                         * Property getter for the maximumSpoolUsageMb XML element.
                         */
                        long getMaximumSpoolUsageMb();

                        /**
                         * Property getter for the maximumSpoolUsageMb XML element.
                         */
                        XmlUnsignedInt xgetMaximumSpoolUsageMb();

                        /**
                         * True if "maximumSpoolUsageMb" element is set inside RPC response
                         */
                        boolean isSetMaximumSpoolUsageMb();

                        /**
                         * Property setter for the maximumSpoolUsageMb XML element.
                         */
                        void setMaximumSpoolUsageMb(long maximumSpoolUsageMb);

                        /**
                         * Property setter for the maximumSpoolUsageMb XML element.
                         */
                        void xsetMaximumSpoolUsageMb(XmlUnsignedInt maximumSpoolUsageMb);

                        /**
                         * Unsets the "maximumSpoolUsageMb" element inside RPC response
                         */
                        void unsetMaximumSpoolUsageMb();

                        /**
                         * Property getter for the maximumTransactedSessions XML element.
                         */
                        long getMaximumTransactedSessions();

                        /**
                         * Property getter for the maximumTransactedSessions XML element.
                         */
                        XmlUnsignedInt xgetMaximumTransactedSessions();

                        /**
                         * True if "maximumTransactedSessions" element is set inside RPC response
                         */
                        boolean isSetMaximumTransactedSessions();

                        /**
                         * Property setter for the maximumTransactedSessions XML element.
                         */
                        void setMaximumTransactedSessions(long maximumTransactedSessions);

                        /**
                         * Property setter for the maximumTransactedSessions XML element.
                         */
                        void xsetMaximumTransactedSessions(XmlUnsignedInt maximumTransactedSessions);

                        /**
                         * Unsets the "maximumTransactedSessions" element inside RPC response
                         */
                        void unsetMaximumTransactedSessions();

                        /**
                         * Property getter for the maximumTransactions XML element.
                         */
                        long getMaximumTransactions();

                        /**
                         * Property getter for the maximumTransactions XML element.
                         */
                        XmlUnsignedInt xgetMaximumTransactions();

                        /**
                         * True if "maximumTransactions" element is set inside RPC response
                         */
                        boolean isSetMaximumTransactions();

                        /**
                         * Property setter for the maximumTransactions XML element.
                         */
                        void setMaximumTransactions(long maximumTransactions);

                        /**
                         * Property setter for the maximumTransactions XML element.
                         */
                        void xsetMaximumTransactions(XmlUnsignedInt maximumTransactions);

                        /**
                         * Unsets the "maximumTransactions" element inside RPC response
                         */
                        void unsetMaximumTransactions();

                        /**
                         * Property getter for the eventConfiguration XML element.
                         */
                        EventConfiguration getEventConfiguration();

                        /**
                         * True if "eventConfiguration" element is set inside RPC response
                         */
                        boolean isSetEventConfiguration();

                        /**
                         * Property setter for the eventConfiguration XML element.
                         */
                        void setEventConfiguration(EventConfiguration eventConfiguration);

                        /**
                         * Property supplier for the eventConfiguration XML element.
                         */
                        EventConfiguration addNewEventConfiguration();

                        /**
                         * Unsets the "eventConfiguration" element inside RPC response
                         */
                        void unsetEventConfiguration();

                        /**
                         * Property getter for the subscriptionTable XML element.
                         */
                        SubscriptionTable getSubscriptionTable();

                        /**
                         * True if "subscriptionTable" element is set inside RPC response
                         */
                        boolean isSetSubscriptionTable();

                        /**
                         * Property setter for the subscriptionTable XML element.
                         */
                        void setSubscriptionTable(SubscriptionTable subscriptionTable);

                        /**
                         * Property supplier for the subscriptionTable XML element.
                         */
                        SubscriptionTable addNewSubscriptionTable();

                        /**
                         * Unsets the "subscriptionTable" element inside RPC response
                         */
                        void unsetSubscriptionTable();

                        /**
                         * Property getter for the stats XML element.
                         */
                        SolStatsType getStats();

                        /**
                         * True if "stats" element is set inside RPC response
                         */
                        boolean isSetStats();

                        /**
                         * Property setter for the stats XML element.
                         */
                        void setStats(SolStatsType stats);

                        /**
                         * Property supplier for the stats XML element.
                         */
                        SolStatsType addNewStats();

                        /**
                         * Unsets the "stats" element inside RPC response
                         */
                        void unsetStats();

                        /**
                         * Property getter for the messageSpoolStats XML element.
                         */
                        MessageSpoolStats getMessageSpoolStats();

                        /**
                         * True if "messageSpoolStats" element is set inside RPC response
                         */
                        boolean isSetMessageSpoolStats();

                        /**
                         * Property setter for the messageSpoolStats XML element.
                         */
                        void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                        /**
                         * Property supplier for the messageSpoolStats XML element.
                         */
                        MessageSpoolStats addNewMessageSpoolStats();

                        /**
                         * Unsets the "messageSpoolStats" element inside RPC response
                         */
                        void unsetMessageSpoolStats();

                        /**
                         * Property getter for the sempOverMessageBusConfiguration XML element.
                         */
                        SempOverMessageBusConfiguration getSempOverMessageBusConfiguration();

                        /**
                         * True if "sempOverMessageBusConfiguration" element is set inside RPC response
                         */
                        boolean isSetSempOverMessageBusConfiguration();

                        /**
                         * Property setter for the sempOverMessageBusConfiguration XML element.
                         */
                        void setSempOverMessageBusConfiguration(SempOverMessageBusConfiguration sempOverMessageBusConfiguration);

                        /**
                         * Property supplier for the sempOverMessageBusConfiguration XML element.
                         */
                        SempOverMessageBusConfiguration addNewSempOverMessageBusConfiguration();

                        /**
                         * Unsets the "sempOverMessageBusConfiguration" element inside RPC response
                         */
                        void unsetSempOverMessageBusConfiguration();

                        /**
                         * Property getter for the services XML element.
                         */
                        Services getServices();

                        /**
                         * True if "services" element is set inside RPC response
                         */
                        boolean isSetServices();

                        /**
                         * Property setter for the services XML element.
                         */
                        void setServices(Services services);

                        /**
                         * Property supplier for the services XML element.
                         */
                        Services addNewServices();

                        /**
                         * Unsets the "services" element inside RPC response
                         */
                        void unsetServices();

                        /**
                         * Property getter for the service XML element.
                         */
                        Service getService();

                        /**
                         * True if "service" element is set inside RPC response
                         */
                        boolean isSetService();

                        /**
                         * Property setter for the service XML element.
                         */
                        void setService(Service service);

                        /**
                         * Property supplier for the service XML element.
                         */
                        Service addNewService();

                        /**
                         * Unsets the "service" element inside RPC response
                         */
                        void unsetService();

                        /**
                         *  A factory class with static methods for creating instances
                         *  of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Create instance of this type.
                             */
                            public static Vpn newInstance() {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, null);
                            }

                            /**
                             * Create instance of this type with the given options set.
                             */
                            public static Vpn newInstance(XmlOptions options) {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, options);
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * The service element of a VPN.
                         */
                        interface Service extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("service6312elemtype");

                            /**
                             * Property getter for the stats XML element.
                             */
                            Stats getStats();

                            /**
                             * True if "stats" element is set inside RPC response
                             */
                            boolean isSetStats();

                            /**
                             * Property setter for the stats XML element.
                             */
                            void setStats(Stats stats);

                            /**
                             * Property supplier for the stats XML element.
                             */
                            Stats addNewStats();

                            /**
                             * Unsets the "stats" element inside RPC response
                             */
                            void unsetStats();

                            /**
                             *  A factory class with static methods for creating instances
                             *  of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Create instance of this type.
                                 */
                                public static Service newInstance() {
                                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                                }

                                /**
                                 * Create instance of this type with the given options set.
                                 */
                                public static Service newInstance(XmlOptions options) {
                                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Connection statistics of a VPN service.
                             */
                            interface Stats extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats3e67elemtype");

                                /**
                                 * Property getter for the connectionAccepted XML element.
                                 */
                                long getConnectionAccepted();

                                /**
                                 * Property getter for the connectionAccepted XML element.
                                 */
                                XmlLong xgetConnectionAccepted();

                                /**
                                 * Property setter for the connectionAccepted XML element.
                                 */
                                void setConnectionAccepted(long connectionAccepted);

                                /**
                                 * Property setter for the connectionAccepted XML element.
                                 */
                                void xsetConnectionAccepted(XmlLong connectionAccepted);

                                /**
                                 * Property getter for the connectionRejected XML element.
                                 */
                                long getConnectionRejected();

                                /**
                                 * Property getter for the connectionRejected XML element.
                                 */
                                XmlLong xgetConnectionRejected();

                                /**
                                 * Property setter for the connectionRejected XML element.
                                 */
                                void setConnectionRejected(long connectionRejected);

                                /**
                                 * Property setter for the connectionRejected XML element.
                                 */
                                void xsetConnectionRejected(XmlLong connectionRejected);

                                /**
                                 * Property getter for the connectionRejectedPlainTextShutdown XML element.
                                 */
                                long getConnectionRejectedPlainTextShutdown();

                                /**
                                 * Property getter for the connectionRejectedPlainTextShutdown XML element.
                                 */
                                XmlLong xgetConnectionRejectedPlainTextShutdown();

                                /**
                                 * Property setter for the connectionRejectedPlainTextShutdown XML element.
                                 */
                                void setConnectionRejectedPlainTextShutdown(long connectionRejectedPlainTextShutdown);

                                /**
                                 * Property setter for the connectionRejectedPlainTextShutdown XML element.
                                 */
                                void xsetConnectionRejectedPlainTextShutdown(XmlLong connectionRejectedPlainTextShutdown);

                                /**
                                 * Property getter for the connectionRejectedWebPlainTextShutdown XML element.
                                 */
                                long getConnectionRejectedWebPlainTextShutdown();

                                /**
                                 * Property getter for the connectionRejectedWebPlainTextShutdown XML element.
                                 */
                                XmlLong xgetConnectionRejectedWebPlainTextShutdown();

                                /**
                                 * Property setter for the connectionRejectedWebPlainTextShutdown XML element.
                                 */
                                void setConnectionRejectedWebPlainTextShutdown(long connectionRejectedWebPlainTextShutdown);

                                /**
                                 * Property setter for the connectionRejectedWebPlainTextShutdown XML element.
                                 */
                                void xsetConnectionRejectedWebPlainTextShutdown(XmlLong connectionRejectedWebPlainTextShutdown);

                                /**
                                 * Property getter for the connectionRejectedSslShutdown XML element.
                                 */
                                long getConnectionRejectedSslShutdown();

                                /**
                                 * Property getter for the connectionRejectedSslShutdown XML element.
                                 */
                                XmlLong xgetConnectionRejectedSslShutdown();

                                /**
                                 * Property setter for the connectionRejectedSslShutdown XML element.
                                 */
                                void setConnectionRejectedSslShutdown(long connectionRejectedSslShutdown);

                                /**
                                 * Property setter for the connectionRejectedSslShutdown XML element.
                                 */
                                void xsetConnectionRejectedSslShutdown(XmlLong connectionRejectedSslShutdown);

                                /**
                                 * Property getter for the connectionRejectedWebSslShutdown XML element.
                                 */
                                long getConnectionRejectedWebSslShutdown();

                                /**
                                 * Property getter for the connectionRejectedWebSslShutdown XML element.
                                 */
                                XmlLong xgetConnectionRejectedWebSslShutdown();

                                /**
                                 * Property setter for the connectionRejectedWebSslShutdown XML element.
                                 */
                                void setConnectionRejectedWebSslShutdown(long connectionRejectedWebSslShutdown);

                                /**
                                 * Property setter for the connectionRejectedWebSslShutdown XML element.
                                 */
                                void xsetConnectionRejectedWebSslShutdown(XmlLong connectionRejectedWebSslShutdown);

                                /**
                                 *  A factory class with static methods for creating instances
                                 *  of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Create instance of this type.
                                     */
                                    public static Stats newInstance() {
                                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                                    }

                                    /**
                                     * Create instance of this type with the given options set.
                                     */
                                    public static Stats newInstance(XmlOptions options) {
                                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }

                        /**
                         * The services element of a VPN, holding a list of service elements.
                         */
                        interface Services extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("servicesa419elemtype");

                            /**
                             * Array of all service elements.
                             */
                            Service[] getServiceArray();

                            /**
                             * Ith service element.
                             */
                            Service getServiceArray(int i);

                            /**
                             * Number of service elements.
                             */
                            int sizeOfServiceArray();

                            /**
                             * Sets all service elements.
                             */
                            void setServiceArray(Service[] serviceArray);

                            /**
                             * Sets the ith service element.
                             */
                            void setServiceArray(int i, Service service);

                            /**
                             * Inserts and returns a new empty service element at the ith position.
                             */
                            Service insertNewService(int i);

                            /**
                             * Appends and returns a new empty service element.
                             */
                            Service addNewService();

                            /**
                             * Removes the ith service element.
                             */
                            void removeService(int i);

                            /**
                             *  A factory class with static methods for creating instances
                             *  of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Create instance of this type.
                                 */
                                public static Services newInstance() {
                                    return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                                }

                                /**
                                 * Create instance of this type with the given options set.
                                 */
                                public static Services newInstance(XmlOptions options) {
                                    return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * A single service element of the services list.
                             */
                            interface Service extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("service23faelemtype");

                                /**
                                 * Property getter for the serviceName XML element.
                                 */
                                String getServiceName();

                                /**
                                 * Property getter for the serviceName XML element.
                                 */
                                XmlString xgetServiceName();

                                /**
                                 * Property setter for the serviceName XML element.
                                 */
                                void setServiceName(String serviceName);

                                /**
                                 * Property setter for the serviceName XML element.
                                 */
                                void xsetServiceName(XmlString serviceName);

                                /**
                                 * Property getter for the transport XML element.
                                 */
                                String getTransport();

                                /**
                                 * Property getter for the transport XML element.
                                 */
                                XmlString xgetTransport();

                                /**
                                 * Property setter for the transport XML element.
                                 */
                                void setTransport(String transport);

                                /**
                                 * Property setter for the transport XML element.
                                 */
                                void xsetTransport(XmlString transport);

                                /**
                                 * Property getter for the vrf XML element.
                                 */
                                String getVrf();

                                /**
                                 * Property getter for the vrf XML element.
                                 */
                                XmlString xgetVrf();

                                /**
                                 * Property setter for the vrf XML element.
                                 */
                                void setVrf(String vrf);

                                /**
                                 * Property setter for the vrf XML element.
                                 */
                                void xsetVrf(XmlString vrf);

                                /**
                                 * Property getter for the port XML element.
                                 */
                                int getPort();

                                /**
                                 * Property getter for the port XML element.
                                 */
                                XmlUnsignedShort xgetPort();

                                /**
                                 * True if "port" element is set inside RPC response
                                 */
                                boolean isSetPort();

                                /**
                                 * Property setter for the port XML element.
                                 */
                                void setPort(int port);

                                /**
                                 * Property setter for the port XML element.
                                 */
                                void xsetPort(XmlUnsignedShort port);

                                /**
                                 * Unsets the "port" element inside RPC response
                                 */
                                void unsetPort();

                                /**
                                 * Property getter for the enabled XML element.
                                 */
                                boolean getEnabled();

                                /**
                                 * Property getter for the enabled XML element.
                                 */
                                XmlBoolean xgetEnabled();

                                /**
                                 * Property setter for the enabled XML element.
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Property setter for the enabled XML element.
                                 */
                                void xsetEnabled(XmlBoolean enabled);

                                /**
                                 * Property getter for the operatingState XML element.
                                 */
                                boolean getOperatingState();

                                /**
                                 * Property getter for the operatingState XML element.
                                 */
                                XmlBoolean xgetOperatingState();

                                /**
                                 * Property setter for the operatingState XML element.
                                 */
                                void setOperatingState(boolean operatingState);

                                /**
                                 * Property setter for the operatingState XML element.
                                 */
                                void xsetOperatingState(XmlBoolean operatingState);

                                /**
                                 * Property getter for the ssl XML element.
                                 */
                                boolean getSsl();

                                /**
                                 * Property getter for the ssl XML element.
                                 */
                                XmlBoolean xgetSsl();

                                /**
                                 * Property setter for the ssl XML element.
                                 */
                                void setSsl(boolean ssl);

                                /**
                                 * Property setter for the ssl XML element.
                                 */
                                void xsetSsl(XmlBoolean ssl);

                                /**
                                 * Property getter for the compressed XML element.
                                 */
                                boolean getCompressed();

                                /**
                                 * Property getter for the compressed XML element.
                                 */
                                XmlBoolean xgetCompressed();

                                /**
                                 * True if "compressed" element is set inside RPC response
                                 */
                                boolean isSetCompressed();

                                /**
                                 * Property setter for the compressed XML element.
                                 */
                                void setCompressed(boolean compressed);

                                /**
                                 * Property setter for the compressed XML element.
                                 */
                                void xsetCompressed(XmlBoolean compressed);

                                /**
                                 * Unsets the "compressed" element inside RPC response
                                 */
                                void unsetCompressed();

                                /**
                                 * Property getter for the failedReason XML element.
                                 */
                                String getFailedReason();

                                /**
                                 * Property getter for the failedReason XML element.
                                 */
                                XmlString xgetFailedReason();

                                /**
                                 * True if "failedReason" element is set inside RPC response
                                 */
                                boolean isSetFailedReason();

                                /**
                                 * Property setter for the failedReason XML element.
                                 */
                                void setFailedReason(String failedReason);

                                /**
                                 * Property setter for the failedReason XML element.
                                 */
                                void xsetFailedReason(XmlString failedReason);

                                /**
                                 * Unsets the "failedReason" element inside RPC response
                                 */
                                void unsetFailedReason();

                                /**
                                 *  A factory class with static methods for creating instances
                                 *  of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Create instance of this type.
                                     */
                                    public static Service newInstance() {
                                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                                    }

                                    /**
                                     * Create instance of this type with the given options set.
                                     */
                                    public static Service newInstance(XmlOptions options) {
                                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                                    }

                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
