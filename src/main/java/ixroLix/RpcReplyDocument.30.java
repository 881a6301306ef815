package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML-BEAN interface implements RpcReplyDocument.
 */
public interface RpcReplyDocument
                                         extends XmlObject
{

    /**
     * A XML-BEAN interface implements RpcReply.
     */
    interface RpcReply extends XmlObject
    {

        final static class Factory
        {

            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            public static RpcReplyDocument.RpcReply newInstance( XmlOptions options ) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * A XML-BEAN interface implements Rpc.
         */
        interface Rpc extends XmlObject
        {

            final static class Factory
            {

                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * A XML-BEAN interface implements Show.
             */
            interface Show extends XmlObject
            {

                final static class Factory
                {

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options ) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * A XML-BEAN interface implements MessageVpn.
                 */
                interface MessageVpn extends XmlObject
                {

                    final static class Factory
                    {

                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance( XmlOptions options ) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * A XML-BEAN interface implements Vpn.
                     */
                    interface Vpn extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Vpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "vpnc053elemtype" );

                        java.lang.String getName();

                        org.apache.xmlbeans.XmlString xgetName();

                        void setName( java.lang.String name );

                        void xsetName( org.apache.xmlbeans.XmlString name );

                        boolean getIsManagementMessageVpn();

                        org.apache.xmlbeans.XmlBoolean xgetIsManagementMessageVpn();

                        boolean isSetIsManagementMessageVpn();

                        void setIsManagementMessageVpn( boolean isManagementMessageVpn );

                        void xsetIsManagementMessageVpn( org.apache.xmlbeans.XmlBoolean isManagementMessageVpn );

                        void unsetIsManagementMessageVpn();

                        boolean getEnabled();

                        org.apache.xmlbeans.XmlBoolean xgetEnabled();

                        boolean isSetEnabled();

                        void setEnabled( boolean enabled );

                        void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );

                        void unsetEnabled();

                        boolean getOperational();

                        org.apache.xmlbeans.XmlBoolean xgetOperational();

                        boolean isSetOperational();

                        void setOperational( boolean operational );

                        void xsetOperational( org.apache.xmlbeans.XmlBoolean operational );

                        void unsetOperational();

                        boolean getLocallyConfigured();

                        org.apache.xmlbeans.XmlBoolean xgetLocallyConfigured();

                        boolean isSetLocallyConfigured();

                        void setLocallyConfigured( boolean locallyConfigured );

                        void xsetLocallyConfigured( org.apache.xmlbeans.XmlBoolean locallyConfigured );

                        void unsetLocallyConfigured();

                        java.lang.String getLocalStatus();

                        org.apache.xmlbeans.XmlString xgetLocalStatus();

                        boolean isSetLocalStatus();

                        void setLocalStatus( java.lang.String localStatus );

                        void xsetLocalStatus( org.apache.xmlbeans.XmlString localStatus );

                        void unsetLocalStatus();

                        boolean getDistributedCacheManagementEnabled();

                        org.apache.xmlbeans.XmlBoolean xgetDistributedCacheManagementEnabled();

                        boolean isSetDistributedCacheManagementEnabled();

                        void setDistributedCacheManagementEnabled( boolean distributedCacheManagementEnabled );

                        void xsetDistributedCacheManagementEnabled( org.apache.xmlbeans.XmlBoolean distributedCacheManagementEnabled );

                        void unsetDistributedCacheManagementEnabled();

                        boolean getSslPlainTextDowngradeAllowed();

                        org.apache.xmlbeans.XmlBoolean xgetSslPlainTextDowngradeAllowed();

                        boolean isSetSslPlainTextDowngradeAllowed();

                        void setSslPlainTextDowngradeAllowed( boolean sslPlainTextDowngradeAllowed );

                        void xsetSslPlainTextDowngradeAllowed( org.apache.xmlbeans.XmlBoolean sslPlainTextDowngradeAllowed );

                        void unsetSslPlainTextDowngradeAllowed();

                        long getUniqueSubscriptions();

                        org.apache.xmlbeans.XmlUnsignedInt xgetUniqueSubscriptions();

                        boolean isSetUniqueSubscriptions();

                        void setUniqueSubscriptions( long uniqueSubscriptions );

                        void xsetUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt uniqueSubscriptions );

                        void unsetUniqueSubscriptions();

                        long getTotalLocalUniqueSubscriptions();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalLocalUniqueSubscriptions();

                        boolean isSetTotalLocalUniqueSubscriptions();

                        void setTotalLocalUniqueSubscriptions( long totalLocalUniqueSubscriptions );

                        void xsetTotalLocalUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt totalLocalUniqueSubscriptions );

                        void unsetTotalLocalUniqueSubscriptions();

                        long getTotalRemoteUniqueSubscriptions();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalRemoteUniqueSubscriptions();

                        boolean isSetTotalRemoteUniqueSubscriptions();

                        void setTotalRemoteUniqueSubscriptions( long totalRemoteUniqueSubscriptions );

                        void xsetTotalRemoteUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt totalRemoteUniqueSubscriptions );

                        void unsetTotalRemoteUniqueSubscriptions();

                        long getTotalUniqueSubscriptions();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();

                        boolean isSetTotalUniqueSubscriptions();

                        void setTotalUniqueSubscriptions( long totalUniqueSubscriptions );

                        void xsetTotalUniqueSubscriptions( org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions );

                        void unsetTotalUniqueSubscriptions();

                        long getMaxSubscriptions();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();

                        boolean isSetMaxSubscriptions();

                        void setMaxSubscriptions( long maxSubscriptions );

                        void xsetMaxSubscriptions( org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions );

                        void unsetMaxSubscriptions();

                        long getConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetConnections();

                        boolean isSetConnections();

                        void setConnections( long connections );

                        void xsetConnections( org.apache.xmlbeans.XmlUnsignedInt connections );

                        void unsetConnections();

                        long getConnectionsServiceSmf();

                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceSmf();

                        boolean isSetConnectionsServiceSmf();

                        void setConnectionsServiceSmf( long connectionsServiceSmf );

                        void xsetConnectionsServiceSmf( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceSmf );

                        void unsetConnectionsServiceSmf();

                        long getConnectionsServiceWeb();

                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceWeb();

                        boolean isSetConnectionsServiceWeb();

                        void setConnectionsServiceWeb( long connectionsServiceWeb );

                        void xsetConnectionsServiceWeb( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceWeb );

                        void unsetConnectionsServiceWeb();

                        long getConnectionsServiceMqtt();

                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceMqtt();

                        boolean isSetConnectionsServiceMqtt();

                        void setConnectionsServiceMqtt( long connectionsServiceMqtt );

                        void xsetConnectionsServiceMqtt( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceMqtt );

                        void unsetConnectionsServiceMqtt();

                        long getConnectionsServiceRestIncoming();

                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestIncoming();

                        boolean isSetConnectionsServiceRestIncoming();

                        void setConnectionsServiceRestIncoming( long connectionsServiceRestIncoming );

                        void xsetConnectionsServiceRestIncoming( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestIncoming );

                        void unsetConnectionsServiceRestIncoming();

                        long getConnectionsServiceRestOutgoing();

                        org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestOutgoing();

                        boolean isSetConnectionsServiceRestOutgoing();

                        void setConnectionsServiceRestOutgoing( long connectionsServiceRestOutgoing );

                        void xsetConnectionsServiceRestOutgoing( org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestOutgoing );

                        void unsetConnectionsServiceRestOutgoing();

                        long getMaxConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections( long maxConnections );

                        void xsetMaxConnections( org.apache.xmlbeans.XmlUnsignedInt maxConnections );

                        void unsetMaxConnections();

                        long getMaxConnectionsServiceSmf();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();

                        boolean isSetMaxConnectionsServiceSmf();

                        void setMaxConnectionsServiceSmf( long maxConnectionsServiceSmf );

                        void xsetMaxConnectionsServiceSmf( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf );

                        void unsetMaxConnectionsServiceSmf();

                        long getMaxConnectionsServiceWeb();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();

                        boolean isSetMaxConnectionsServiceWeb();

                        void setMaxConnectionsServiceWeb( long maxConnectionsServiceWeb );

                        void xsetMaxConnectionsServiceWeb( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb );

                        void unsetMaxConnectionsServiceWeb();

                        long getMaxConnectionsServiceMqtt();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

                        boolean isSetMaxConnectionsServiceMqtt();

                        void setMaxConnectionsServiceMqtt( long maxConnectionsServiceMqtt );

                        void xsetMaxConnectionsServiceMqtt( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceMqtt );

                        void unsetMaxConnectionsServiceMqtt();

                        long getMaxConnectionsServiceRestIncoming();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

                        boolean isSetMaxConnectionsServiceRestIncoming();

                        void setMaxConnectionsServiceRestIncoming( long maxConnectionsServiceRestIncoming );

                        void xsetMaxConnectionsServiceRestIncoming( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestIncoming );

                        void unsetMaxConnectionsServiceRestIncoming();

                        long getMaxConnectionsServiceRestOutgoing();

                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

                        boolean isSetMaxConnectionsServiceRestOutgoing();

                        void setMaxConnectionsServiceRestOutgoing( long maxConnectionsServiceRestOutgoing );

                        void xsetMaxConnectionsServiceRestOutgoing( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing );

                        void unsetMaxConnectionsServiceRestOutgoing();
                    }

                    /**
                     * A XML-BEAN interface implements Mqtt.
                     */
                    interface Mqtt extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "mqtt05f3elemtype" );

                        final static class Factory
                        {

                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, null );
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt newInstance( XmlOptions options ) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * A XML-BEAN interface implements MqttSessions.
                         */
                        interface MqttSessions extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MqttSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "mqttsessions5185elemtype" );

                            final static class Factory
                            {

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, null );
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions newInstance( XmlOptions options ) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * A XML-BEAN interface implements MqttSession.
                             */
                            interface MqttSession extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "mqttsessioneb0eelemtype" );

                                final static class Factory
                                {

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, null );
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession newInstance( XmlOptions options ) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                                /**
                                 * A XML-BEAN interface implements Queues.
                                 */
                                interface Queues extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "queues8b30elemtype" );

                                    final static class Factory
                                    {

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, null );
                                        }

                                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues newInstance( XmlOptions options ) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues.type, options );
                                        }

                                        private Factory() { } // No instance
                                    }

                                    /**
                                     * Gets array of all queue elements
                                     */
                                    QueueType[] getQueueArray();

                                    /**
                                     * Gets ith queue element
                                     */
                                    QueueType getQueueArray( int i );

                                    /**
                                     * Returns number of queue elements
                                     */
                                    int sizeOfQueueArray();

                                    /**
                                     * Sets array of all queue elements
                                     */
                                    void setQueueArray( QueueType[] queueArray );

                                    /**
                                     * Sets ith queue element
                                     */
                                    void setQueueArray( int i, QueueType queue );

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith queue element
                                     */
                                    QueueType insertNewQueue( int i );

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last queue element
                                     */
                                    QueueType addNewQueue();

                                    /**
                                     * Removes the ith queue element
                                     */
                                    void removeQueue( int i );
                                }

                                java.lang.String getClientId();

                                org.apache.xmlbeans.XmlString xgetClientId();

                                boolean isSetClientId();

                                void setClientId( java.lang.String clientId );

                                void xsetClientId( org.apache.xmlbeans.XmlString clientId );

                                void unsetClientId();

                                java.lang.String getMessageVpn();

                                org.apache.xmlbeans.XmlString xgetMessageVpn();

                                boolean isSetMessageVpn();

                                void setMessageVpn( java.lang.String messageVpn );

                                void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );

                                void unsetMessageVpn();

                                VirtualRouterIndex.Enum getVirtualRouter();

                                VirtualRouterIndex xgetVirtualRouter();

                                boolean isSetVirtualRouter();

                                void setVirtualRouter( VirtualRouterIndex.Enum virtualRouter );

                                void xsetVirtualRouter( VirtualRouterIndex virtualRouter );

                                void unsetVirtualRouter();

                                java.lang.String getOwner();

                                org.apache.xmlbeans.XmlString xgetOwner();

                                boolean isSetOwner();

                                void setOwner( java.lang.String owner );

                                void xsetOwner( org.apache.xmlbeans.XmlString owner );

                                void unsetOwner();

                                YesNoType.Enum getEnabled();

                                YesNoType xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled( YesNoType.Enum enabled );

                                void xsetEnabled( YesNoType enabled );

                                void unsetEnabled();

                                YesNoType.Enum getClean();

                                YesNoType xgetClean();

                                boolean isSetClean();

                                void setClean( YesNoType.Enum clean );

                                void xsetClean( YesNoType clean );

                                void unsetClean();

                                UptimeType getUptime();

                                boolean isSetUptime();

                                void setUptime( UptimeType uptime );

                                UptimeType addNewUptime();

                                void unsetUptime();

                                java.math.BigInteger getNumSubscriptions();

                                org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscriptions();

                                boolean isSetNumSubscriptions();

                                void setNumSubscriptions( java.math.BigInteger numSubscriptions );

                                void xsetNumSubscriptions( org.apache.xmlbeans.XmlUnsignedLong numSubscriptions );

                                void unsetNumSubscriptions();

                                YesNoType.Enum getCreatedByMgmt();

                                YesNoType xgetCreatedByMgmt();

                                boolean isSetCreatedByMgmt();

                                void setCreatedByMgmt( YesNoType.Enum createdByMgmt );

                                void xsetCreatedByMgmt( YesNoType createdByMgmt );

                                void unsetCreatedByMgmt();

                                YesNoType.Enum getHasWill();

                                YesNoType xgetHasWill();

                                boolean isSetHasWill();

                                void setHasWill( YesNoType.Enum hasWill );

                                void xsetHasWill( YesNoType hasWill );

                                void unsetHasWill();

                                java.lang.String getClientName();

                                org.apache.xmlbeans.XmlString xgetClientName();

                                boolean isSetClientName();

                                void setClientName( java.lang.String clientName );

                                void xsetClientName( org.apache.xmlbeans.XmlString clientName );

                                void unsetClientName();

                                java.lang.String getQueueName();

                                org.apache.xmlbeans.XmlString xgetQueueName();

                                boolean isSetQueueName();

                                void setQueueName( java.lang.String queueName );

                                void xsetQueueName( org.apache.xmlbeans.XmlString queueName );

                                void unsetQueueName();

                                java.math.BigInteger getNumQos0Subscriptions();

                                org.apache.xmlbeans.XmlUnsignedLong xgetNumQos0Subscriptions();

                                boolean isSetNumQos0Subscriptions();

                                void setNumQos0Subscriptions( java.math.BigInteger numQos0Subscriptions );

                                void xsetNumQos0Subscriptions( org.apache.xmlbeans.XmlUnsignedLong numQos0Subscriptions );

                                void unsetNumQos0Subscriptions();

                                java.math.BigInteger getNumQos1Subscriptions();

                                org.apache.xmlbeans.XmlUnsignedLong xgetNumQos1Subscriptions();

                                boolean isSetNumQos1Subscriptions();

                                void setNumQos1Subscriptions( java.math.BigInteger numQos1Subscriptions );

                                void xsetNumQos1Subscriptions( org.apache.xmlbeans.XmlUnsignedLong numQos1Subscriptions );

                                void unsetNumQos1Subscriptions();

                                MqttSubscriptionListType getSubscriptions();

                                boolean isSetSubscriptions();

                                void setSubscriptions( MqttSubscriptionListType subscriptions );

                                MqttSubscriptionListType addNewSubscriptions();

                                void unsetSubscriptions();

                                MqttConnectionStats getStats();

                                boolean isSetStats();

                                void setStats( MqttConnectionStats stats );

                                MqttConnectionStats addNewStats();

                                void unsetStats();

                                ClientType getClientInfo();

                                boolean isSetClientInfo();

                                void setClientInfo( ClientType clientInfo );

                                ClientType addNewClientInfo();

                                void unsetClientInfo();

                                ClientType getClientConnectionsInfo();

                                boolean isSetClientConnectionsInfo();

                                void setClientConnectionsInfo( ClientType clientConnectionsInfo );

                                ClientType addNewClientConnectionsInfo();

                                void unsetClientConnectionsInfo();

                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues getQueues();

                                boolean isSetQueues();

                                void setQueues( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues queues );

                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession.Queues addNewQueues();

                                void unsetQueues();
                            }

                            /**
                             * Gets array of all mqtt session elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession[] getMqttSessionArray();

                            /**
                             * Gets ith mqtt session element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession getMqttSessionArray( int i );

                            /**
                             * Returns number of mqtt session elements
                             */
                            int sizeOfMqttSessionArray();

                            /**
                             * Sets array of all mqtt session elements
                             */
                            void setMqttSessionArray( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession[] mqttSessionArray );

                            /**
                             * Sets ith mqtt session element
                             */
                            void setMqttSessionArray( int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession mqttSession );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith mqtt session element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession insertNewMqttSession( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last mqtt session element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Mqtt.MqttSessions.MqttSession addNewMqttSession();

                            /**
                             * Removes the ith mqtt session element
                             */
                            void removeMqttSession( int i );
                        }

                        MqttSessions getMqttSessions();

                        void setMqttSessions( MqttSessions mqttSessions );

                        MqttSessions addNewMqttSessions();
                    }

                }

            }

        }

    }

}
