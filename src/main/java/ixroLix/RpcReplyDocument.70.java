package ixroLix;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface RpcReplyDocument extends XmlObject
{
    interface RpcReply extends XmlObject
    {
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        interface Rpc extends XmlObject
        {
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Show extends XmlObject
            {
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface Bridge extends XmlObject
                {
                    final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface Bridges extends XmlObject
                    {
                        final class Factory {
                            public static Bridges newInstance() {
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, null);
                            }

                            public static Bridges newInstance(XmlOptions options) {
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        interface Bridge2 extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Bridge2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                                .resolveHandle("bridgea823elemtype");

                            String getBridgeName();
                            XmlString xgetBridgeName();
                            boolean isSetBridgeName();
                            void setBridgeName(String bridgeName);
                            void xsetBridgeName(XmlString bridgeName);
                            void unsetBridgeName();

                            // Local VPN name
                            String getLocalVpnName();
                            XmlString xgetLocalVpnName();
                            boolean isSetLocalVpnName();
                            void setLocalVpnName(String localVpnName);
                            void xsetLocalVpnName(XmlString localVpnName);
                            void unsetLocalVpnName();

                            // Connected remote VPN name
                            String getConnectedRemoteVpnName();
                            XmlString xgetConnectedRemoteVpnName();
                            boolean isSetConnectedRemoteVpnName();
                            void setConnectedRemoteVpnName(String connectedRemoteVpnName);
                            void xsetConnectedRemoteVpnName(XmlString connectedRemoteVpnName);
                            void unsetConnectedRemoteVpnName();

                            // Connected remote router name
                            String getConnectedRemoteRouterName();
                            XmlString xgetConnectedRemoteRouterName();
                            boolean isSetConnectedRemoteRouterName();
                            void setConnectedRemoteRouterName(String connectedRemoteRouterName);
                            void xsetConnectedRemoteRouterName(XmlString connectedRemoteRouterName);
                            void unsetConnectedRemoteRouterName();

                            // Connected via address
                            String getConnectedViaAddr();
                            XmlString xgetConnectedViaAddr();
                            boolean isSetConnectedViaAddr();
                            void setConnectedViaAddr(String connectedViaAddr);
                            void xsetConnectedViaAddr(XmlString connectedViaAddr);
                            void unsetConnectedViaAddr();

                            // Connected via interface
                            String getConnectedViaInterface();
                            XmlString xgetConnectedViaInterface();
                            boolean isSetConnectedViaInterface();
                            void setConnectedViaInterface(String connectedViaInterface);
                            void xsetConnectedViaInterface(XmlString connectedViaInterface);
                            void unsetConnectedViaInterface();

                            // Redundancy
                            RedundancyType.Enum getRedundancy();
                            RedundancyType xgetRedundancy();
                            boolean isSetRedundancy();
                            void setRedundancy(RedundancyType.Enum redundancy);
                            void xsetRedundancy(RedundancyType redundancy);
                            void unsetRedundancy();

                            // Admin state
                            String getAdminState();
                            XmlString xgetAdminState();
                            boolean isSetAdminState();
                            void setAdminState(String adminState);
                            void xsetAdminState(XmlString adminState);
                            void unsetAdminState();

                            // Connection establisher
                            String getConnectionEstablisher();
                            XmlString xgetConnectionEstablisher();
                            boolean isSetConnectionEstablisher();
                            void setConnectionEstablisher(String connectionEstablisher);
                            void xsetConnectionEstablisher(XmlString connectionEstablisher);
                            void unsetConnectionEstablisher();

                            // Inbound operational state
                            String getInboundOperationalState();
                            XmlString xgetInboundOperationalState();
                            boolean isSetInboundOperationalState();
                            void setInboundOperationalState(String inboundOperationalState);
                            void xsetInboundOperationalState(XmlString inboundOperationalState);
                            void unsetInboundOperationalState();

                            // Inbound operational failure reason
                            String getInboundOperationalFailureReason();
                            XmlString xgetInboundOperationalFailureReason();
                            boolean isSetInboundOperationalFailureReason();
                            void setInboundOperationalFailureReason(String inboundOperationalFailureReason);
                            void xsetInboundOperationalFailureReason(XmlString inboundOperationalFailureReason);
                            void unsetInboundOperationalFailureReason();

                            // Outbound operational state
                            String getOutboundOperationalState();
                            XmlString xgetOutboundOperationalState();
                            boolean isSetOutboundOperationalState();
                            void setOutboundOperationalState(String outboundOperationalState);
                            void xsetOutboundOperationalState(XmlString outboundOperationalState);
                            void unsetOutboundOperationalState();

                            // Queue operational state
                            String getQueueOperationalState();
                            XmlString xgetQueueOperationalState();
                            boolean isSetQueueOperationalState();
                            void setQueueOperationalState(String queueOperationalState);
                            void xsetQueueOperationalState(XmlString queueOperationalState);
                            void unsetQueueOperationalState();

                            // Connection uptime in seconds
                            BigInteger getConnectionUptimeInSeconds();
                            XmlUnsignedLong xgetConnectionUptimeInSeconds();
                            boolean isSetConnectionUptimeInSeconds();
                            void setConnectionUptimeInSeconds(BigInteger connectionUptimeInSeconds);
                            void xsetConnectionUptimeInSeconds(XmlUnsignedLong connectionUptimeInSeconds);
                            void unsetConnectionUptimeInSeconds();

                            // Authentication
                            Authentication getAuthentication();
                            boolean isSetAuthentication();
                            void setAuthentication(Authentication authentication);
                            Authentication addNewAuthentication();
                            void unsetAuthentication();

                            // Compressed
                            String getCompressed();
                            XmlString xgetCompressed();
                            boolean isSetCompressed();
                            void setCompressed(String compressed);
                            void xsetCompressed(XmlString compressed);
                            void unsetCompressed();

                            // SSL
                            String getSsl();
                            XmlString xgetSsl();
                            boolean isSetSsl();
                            void setSsl(String ssl);
                            void xsetSsl(XmlString ssl);
                            void unsetSsl();

                            // Num retry attempts
                            long getNumRetryAttempts();
                            XmlUnsignedInt xgetNumRetryAttempts();
                            boolean isSetNumRetryAttempts();
                            void setNumRetryAttempts(long numRetryAttempts);
                            void xsetNumRetryAttempts(XmlUnsignedInt numRetryAttempts);
                            void unsetNumRetryAttempts();

                            // Retry count
                            long getRetryCount();
                            XmlUnsignedInt xgetRetryCount();
                            boolean isSetRetryCount();
                            void setRetryCount(long retryCount);
                            void xsetRetryCount(XmlUnsignedInt retryCount);
                            void unsetRetryCount();

                            // Next retry in seconds
                            long getNextRetryInSeconds();
                            XmlUnsignedInt xgetNextRetryInSeconds();
                            boolean isSetNextRetryInSeconds();
                            void setNextRetryInSeconds(long nextRetryInSeconds);
                            void xsetNextRetryInSeconds(XmlUnsignedInt nextRetryInSeconds);
                            void unsetNextRetryInSeconds();

                            // Retry delay in seconds
                            long getRetryDelayInSeconds();
                            XmlUnsignedInt xgetRetryDelayInSeconds();
                            boolean isSetRetryDelayInSeconds();
                            void setRetryDelayInSeconds(long retryDelayInSeconds);
                            void xsetRetryDelayInSeconds(XmlUnsignedInt retryDelayInSeconds);
                            void unsetRetryDelayInSeconds();

                            // Max time-to-live
                            long getMaxTtl();
                            XmlUnsignedInt xgetMaxTtl();
                            boolean isSetMaxTtl();
                            void setMaxTtl(long maxTtl);
                            void xsetMaxTtl(XmlUnsignedInt maxTtl);
                            void unsetMaxTtl();

                            // DTO priority
                            DtoPriorityType.Enum getDtoPriority();
                            DtoPriorityType xgetDtoPriority();
                            boolean isSetDtoPriority();
                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);
                            void xsetDtoPriority(DtoPriorityType dtoPriority);
                            void unsetDtoPriority();

                            // Client name
                            String getClientName();
                            XmlString xgetClientName();
                            boolean isSetClientName();
                            void setClientName(String clientName);
                            void xsetClientName(XmlString clientName);
                            void unsetClientName();

                            // TTL exceeded event raised
                            boolean getTtlExceededEventRaised();
                            XmlBoolean xgetTtlExceededEventRaised();
                            boolean isSetTtlExceededEventRaised();
                            void setTtlExceededEventRaised(boolean ttlExceededEventRaised);
                            void xsetTtlExceededEventRaised(XmlBoolean ttlExceededEventRaised);
                            void unsetTtlExceededEventRaised();

                            // Num local subscriptions
                            BigInteger getNumLocalSubscriptions();
                            XmlUnsignedLong xgetNumLocalSubscriptions();
                            boolean isSetNumLocalSubscriptions();
                            void setNumLocalSubscriptions(BigInteger numLocalSubscriptions);
                            void xsetNumLocalSubscriptions(XmlUnsignedLong numLocalSubscriptions);
                            void unsetNumLocalSubscriptions();

                            // Num remote subscriptions
                            BigInteger getNumRemoteSubscriptions();
                            XmlUnsignedLong xgetNumRemoteSubscriptions();
                            boolean isSetNumRemoteSubscriptions();
                            void setNumRemoteSubscriptions(BigInteger numRemoteSubscriptions);
                            void xsetNumRemoteSubscriptions(XmlUnsignedLong numRemoteSubscriptions);
                            void unsetNumRemoteSubscriptions();

                            // Local subscriptions
                            LocalSubscriptions getLocalSubscriptions();
                            boolean isSetLocalSubscriptions();
                            void setLocalSubscriptions(LocalSubscriptions localSubscriptions);
                            LocalSubscriptions addNewLocalSubscriptions();
                            void unsetLocalSubscriptions();

                            // Remote subscriptions
                            RemoteSubscriptions getRemoteSubscriptions();
                            boolean isSetRemoteSubscriptions();
                            void setRemoteSubscriptions(RemoteSubscriptions remoteSubscriptions);
                            RemoteSubscriptions addNewRemoteSubscriptions();
                            void unsetRemoteSubscriptions();

                            // Remote message VPN list
                            RemoteMessageVpnList getRemoteMessageVpnList();
                            boolean isSetRemoteMessageVpnList();
                            void setRemoteMessageVpnList(RemoteMessageVpnList remoteMessageVpnList);
                            RemoteMessageVpnList addNewRemoteMessageVpnList();
                            void unsetRemoteMessageVpnList();

                            // SSL config
                            SslConfig getSslConfig();
                            boolean isSetSslConfig();
                            void setSslConfig(SslConfig sslConfig);
                            SslConfig addNewSslConfig();
                            void unsetSslConfig();

                            // Client certificate
                            ClientCertificate getClientCertificate();
                            boolean isSetClientCertificate();
                            void setClientCertificate(ClientCertificate clientCertificate);
                            ClientCertificate addNewClientCertificate();
                            void unsetClientCertificate();

                            // Client
                            ClientType getClient();
                            boolean isSetClient();
                            void setClient(ClientType client);
                            ClientType addNewClient();
                            void unsetClient();

                            final class Factory {
                                public static Bridge2 newInstance() {
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(Bridge2.type, null);
                                }

                                public static Bridge2 newInstance(XmlOptions options) {
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(Bridge2.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            interface ClientCertificate extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                ClientCertificate.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle(
                                                "clientcertificate6bd2elemtype");

                                /**
                                 * Gets the "filename" element
                                 */
                                String getFilename();

                                /**
                                 * Gets (as xml) the "filename" element
                                 */
                                XmlString xgetFilename();

                                // 'filename' element
                                void setFilename(String filename);

                                /**
                                 * Sets (as xml) the "filename" element
                                 */
                                void xsetFilename(XmlString filename);

                                /**
                                 * Gets the "configurationTime" element
                                 */
                                Calendar getConfigurationTime();

                                /**
                                 * Gets (as xml) the "configurationTime" element
                                 */
                                XmlDateTime xgetConfigurationTime();

                                /**
                                 * True if has "configurationTime" element
                                 */
                                boolean isSetConfigurationTime();

                                // 'configurationTime' element
                                void setConfigurationTime(Calendar configurationTime);

                                /**
                                 * Sets (as xml) the "configurationTime" element
                                 */
                                void xsetConfigurationTime(XmlDateTime configurationTime);

                                /**
                                 * Unsets the "configurationTime" element
                                 */
                                void unsetConfigurationTime();

                                /**
                                 * Gets the "certificateChain" element
                                 */
                                CertificateChainType getCertificateChain();

                                /**
                                 * True if has "certificateChain" element
                                 */
                                boolean isSetCertificateChain();

                                // 'certificateChain' element
                                void setCertificateChain(CertificateChainType certificateChain);

                                /**
                                 * Appends and returns a new empty "certificateChain" element
                                 */
                                CertificateChainType addNewCertificateChain();

                                /**
                                 * Unsets the "certificateChain" element
                                 */
                                void unsetCertificateChain();

                                final class Factory {
                                    public static ClientCertificate newInstance() {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertificate.type, null);
                                    }

                                    public static ClientCertificate newInstance(XmlOptions options) {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertificate.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

            interface SslConfig extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SslConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                    .resolveHandle("sslconfigc084elemtype");

                /**
                 * Gets the "defaultCipherSuiteList" element
                 */
                String getDefaultCipherSuiteList();

                /**
                 * Gets (as xml) the "defaultCipherSuiteList" element
                 */
                XmlString xgetDefaultCipherSuiteList();

                // Default cipher suite list
                void setDefaultCipherSuiteList(String defaultCipherSuiteList);

                /**
                 * Sets (as xml) the "defaultCipherSuiteList" element
                 */
                void xsetDefaultCipherSuiteList(XmlString defaultCipherSuiteList);

                // Cipher suite list
                CipherSuiteList getCipherSuiteList();
                boolean isSetCipherSuiteList();
                void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                CipherSuiteList addNewCipherSuiteList();
                void unsetCipherSuiteList();

                final class Factory {
                    public static SslConfig newInstance( ) {
                        return ( SslConfig ) XmlBeans.getContextTypeLoader( ).newInstance( SslConfig.type, null );
                    }

                    public static SslConfig newInstance( XmlOptions options ) {
                        return ( SslConfig ) XmlBeans.getContextTypeLoader( ).newInstance( SslConfig.type, options );
                    }

                    private Factory( ) {} // No instance of this class allowed
                }

                // Trusted common name list
                TrustedCommonNameList getTrustedCommonNameList();
                boolean isSetTrustedCommonNameList();
                void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
                TrustedCommonNameList addNewTrustedCommonNameList();
                void unsetTrustedCommonNameList();

                interface CipherSuiteList extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CipherSuiteList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                        .resolveHandle("ciphersuitelist19c5elemtype");

                                /**
                                 * Gets array of all "suiteName" elements
                                 */
                                String[] getSuiteNameArray();

                                /**
                                 * Gets (as xml) array of all "suiteName" elements
                                 */
                                XmlString[] xgetSuiteNameArray();

                                /**
                                 * Gets ith "suiteName" element
                                 */
                                String getSuiteNameArray( int i );

                                /**
                                 * Gets (as xml) ith "suiteName" element
                                 */
                                XmlString xgetSuiteNameArray( int i );

                                /**
                                 * Returns number of "suiteName" element
                                 */
                                int sizeOfSuiteNameArray();

                                /**
                                 * Sets array of all "suiteName" element
                                 */
                                void setSuiteNameArray( String[] suiteNameArray );

                                /**
                                 * Sets ith "suiteName" element
                                 */
                                void setSuiteNameArray( int i, String suiteName );

                                /**
                                 * Sets (as xml) array of all "suiteName" element
                                 */
                                void xsetSuiteNameArray( XmlString[] suiteNameArray );

                                /**
                                 * Sets (as xml) ith "suiteName" element
                                 */
                                void xsetSuiteNameArray( int i, XmlString suiteName );

                                /**
                                 * Inserts the value as the ith "suiteName" element
                                 */
                                void insertSuiteName( int i, String suiteName );

                                /**
                                 * Appends the value as the last "suiteName" element
                                 */
                                void addSuiteName( String suiteName );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "suiteName" element
                                 */
                                XmlString insertNewSuiteName( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "suiteName" element
                                 */
                                XmlString addNewSuiteName();

                                /**
                                 * Removes the ith "suiteName" element
                                 */
                                void removeSuiteName( int i );

                    final class Factory {
                        public static CipherSuiteList newInstance() {
                            return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, null);
                        }

                        public static CipherSuiteList newInstance(XmlOptions options) {
                            return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                interface TrustedCommonNameList extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrustedCommonNameList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                        .resolveHandle("trustedcommonnamelistc074elemtype");

                                /**
                                 * Gets array of all "trustedCommonName" elements
                                 */
                                String[] getTrustedCommonNameArray();

                                /**
                                 * Gets (as xml) array of all "trustedCommonName" elements
                                 */
                                XmlString[] xgetTrustedCommonNameArray();

                                /**
                                 * Gets ith "trustedCommonName" element
                                 */
                                String getTrustedCommonNameArray( int i );

                                /**
                                 * Gets (as xml) ith "trustedCommonName" element
                                 */
                                XmlString xgetTrustedCommonNameArray( int i );

                                /**
                                 * Returns number of "trustedCommonName" element
                                 */
                                int sizeOfTrustedCommonNameArray();

                                /**
                                 * Sets array of all "trustedCommonName" element
                                 */
                                void setTrustedCommonNameArray( String[] trustedCommonNameArray );

                                /**
                                 * Sets ith "trustedCommonName" element
                                 */
                                void setTrustedCommonNameArray( int i, String trustedCommonName );

                                /**
                                 * Sets (as xml) array of all "trustedCommonName" element
                                 */
                                void xsetTrustedCommonNameArray( XmlString[] trustedCommonNameArray );

                                /**
                                 * Sets (as xml) ith "trustedCommonName" element
                                 */
                                void xsetTrustedCommonNameArray( int i, XmlString trustedCommonName );

                                /**
                                 * Inserts the value as the ith "trustedCommonName" element
                                 */
                                void insertTrustedCommonName( int i, String trustedCommonName );

                                /**
                                 * Appends the value as the last "trustedCommonName" element
                                 */
                                void addTrustedCommonName( String trustedCommonName );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "trustedCommonName" element
                                 */
                                XmlString insertNewTrustedCommonName( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "trustedCommonName" element
                                 */
                                XmlString addNewTrustedCommonName();

                                /**
                                 * Removes the ith "trustedCommonName" element
                                 */
                                void removeTrustedCommonName( int i );

                    final class Factory {
                        public static TrustedCommonNameList newInstance() {
                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, null);
                        }

                        public static TrustedCommonNameList newInstance(XmlOptions options) {
                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            interface RemoteMessageVpnList extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RemoteMessageVpnList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                    .resolveHandle("remotemessagevpnlistae33elemtype");
                                /**
                                 * Gets array of all "remote-message-vpn" elements
                                 */
                                RemoteMessageVpn[] getRemoteMessageVpnArray();

                                /**
                                 * Gets ith "remote-message-vpn" element
                                 */
                                RemoteMessageVpn getRemoteMessageVpnArray( int i );

                                /**
                                 * Returns number of "remote-message-vpn" element
                                 */
                                int sizeOfRemoteMessageVpnArray();

                                /**
                                 * Sets array of all "remote-message-vpn" element
                                 */
                                void setRemoteMessageVpnArray( RemoteMessageVpn[] remoteMessageVpnArray );

                                /**
                                 * Sets ith "remote-message-vpn" element
                                 */
                                void setRemoteMessageVpnArray( int i, RemoteMessageVpn remoteMessageVpn );

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "remote-message-vpn" element
                                 */
                                RemoteMessageVpn insertNewRemoteMessageVpn( int i );

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "remote-message-vpn" element
                                 */
                                RemoteMessageVpn addNewRemoteMessageVpn();

                                /**
                                 * Removes the ith "remote-message-vpn" element
                                 */
                                void removeRemoteMessageVpn( int i );

                final class Factory {
                    public static RemoteMessageVpnList newInstance() {
                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpnList.type, null);
                    }

                    public static RemoteMessageVpnList newInstance(XmlOptions options) {
                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpnList.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

            interface RemoteMessageVpn extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RemoteMessageVpn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                    .resolveHandle("remotemessagevpnf6d0elemtype");

                                /**
                                 * Gets the "connect-order" element
                                 */
                                int getConnectOrder();

                                /**
                                 * Gets (as xml) the "connect-order" element
                                 */
                                XmlInt xgetConnectOrder();

                                void setConnectOrder(int connectOrder);

                                /**
                                 * Sets (as xml) the "connect-order" element
                                 */
                                void xsetConnectOrder(XmlInt connectOrder);

                                /**
                                 * Gets the "vpn-name" element
                                 */
                                String getVpnName();

                                /**
                                 * Gets (as xml) the "vpn-name" element
                                 */
                                XmlString xgetVpnName();

                                void setVpnName(String vpnName);

                                /**
                                 * Sets (as xml) the "vpn-name" element
                                 */
                                void xsetVpnName(XmlString vpnName);

                                /**
                                 * Gets the "router-name" element
                                 */
                                String getRouterName();

                                /**
                                 * Gets (as xml) the "router-name" element
                                 */
                                XmlString xgetRouterName();

                                /**
                                 * True if has "router-name" element
                                 */
                                boolean isSetRouterName();

                                void setRouterName(String routerName);

                                /**
                                 * Sets (as xml) the "router-name" element
                                 */
                                void xsetRouterName(XmlString routerName);

                                /**
                                 * Unsets the "router-name" element
                                 */
                                void unsetRouterName();

                                /**
                                 * Gets the "connect-via-addr-and-port" element
                                 */
                                String getConnectViaAddrAndPort();

                                /**
                                 * Gets (as xml) the "connect-via-addr-and-port" element
                                 */
                                XmlString xgetConnectViaAddrAndPort();

                                /**
                                 * True if has "connect-via-addr-and-port" element
                                 */
                                boolean isSetConnectViaAddrAndPort();

                                void setConnectViaAddrAndPort(String connectViaAddrAndPort);

                                /**
                                 * Sets (as xml) the "connect-via-addr-and-port" element
                                 */
                                void xsetConnectViaAddrAndPort(XmlString connectViaAddrAndPort);

                                /**
                                 * Unsets the "connect-via-addr-and-port" element
                                 */
                                void unsetConnectViaAddrAndPort();

                                /**
                                 * Gets the "connect-via-addr" element
                                 */
                                String getConnectViaAddr();

                                /**
                                 * Gets (as xml) the "connect-via-addr" element
                                 */
                                XmlString xgetConnectViaAddr();

                                /**
                                 * True if has "connect-via-addr" element
                                 */
                                boolean isSetConnectViaAddr();

                                void setConnectViaAddr(String connectViaAddr);

                                /**
                                 * Sets (as xml) the "connect-via-addr" element
                                 */
                                void xsetConnectViaAddr(XmlString connectViaAddr);

                                /**
                                 * Unsets the "connect-via-addr" element
                                 */
                                void unsetConnectViaAddr();

                                /**
                                 * Gets the "connect-via-port" element
                                 */
                                int getConnectViaPort();

                                /**
                                 * Gets (as xml) the "connect-via-port" element
                                 */
                                XmlUnsignedShort xgetConnectViaPort();

                                /**
                                 * True if has "connect-via-port" element
                                 */
                                boolean isSetConnectViaPort();

                                void setConnectViaPort(int connectViaPort);

                                /**
                                 * Sets (as xml) the "connect-via-port" element
                                 */
                                void xsetConnectViaPort(XmlUnsignedShort connectViaPort);

                                /**
                                 * Unsets the "connect-via-port" element
                                 */
                                void unsetConnectViaPort();

                                /**
                                 * Gets the "interface" element
                                 */
                                String getInterface();

                                /**
                                 * Gets (as xml) the "interface" element
                                 */
                                XmlString xgetInterface();

                                /**
                                 * True if has "interface" element
                                 */
                                boolean isSetInterface();

                                void setInterface(String xinterface);

                                /**
                                 * Sets (as xml) the "interface" element
                                 */
                                void xsetInterface(XmlString xinterface);

                                /**
                                 * Unsets the "interface" element
                                 */
                                void unsetInterface();

                                /**
                                 * Gets the "compressed" element
                                 */
                                String getCompressed();

                                /**
                                 * Gets (as xml) the "compressed" element
                                 */
                                XmlString xgetCompressed();

                                void setCompressed(String compressed);

                                /**
                                 * Sets (as xml) the "compressed" element
                                 */
                                void xsetCompressed(XmlString compressed);

                                /**
                                 * Gets the "ssl" element
                                 */
                                String getSsl();

                                /**
                                 * Gets (as xml) the "ssl" element
                                 */
                                XmlString xgetSsl();

                                void setSsl(String ssl);

                                /**
                                 * Sets (as xml) the "ssl" element
                                 */
                                void xsetSsl(XmlString ssl);

                                /**
                                 * Gets the "admin-state" element
                                 */
                                String getAdminState();

                                /**
                                 * Gets (as xml) the "admin-state" element
                                 */
                                XmlString xgetAdminState();

                                void setAdminState(String adminState);

                                /**
                                 * Sets (as xml) the "admin-state" element
                                 */
                                void xsetAdminState(XmlString adminState);

                                /**
                                 * Gets the "client-username" element
                                 */
                                String getClientUsername();

                                /**
                                 * Gets (as xml) the "client-username" element
                                 */
                                XmlString xgetClientUsername();

                                void setClientUsername(String clientUsername);

                                /**
                                 * Sets (as xml) the "client-username" element
                                 */
                                void xsetClientUsername(XmlString clientUsername);

                                /**
                                 * Gets the "Password-configured" element
                                 */
                                String getPasswordConfigured();

                                /**
                                 * Gets (as xml) the "Password-configured" element
                                 */
                                XmlString xgetPasswordConfigured();

                                void setPasswordConfigured(String passwordConfigured);

                                /**
                                 * Sets (as xml) the "Password-configured" element
                                 */
                                void xsetPasswordConfigured(XmlString passwordConfigured);

                                /**
                                 * Gets the "connection-state" element
                                 */
                                String getConnectionState();

                                /**
                                 * Gets (as xml) the "connection-state" element
                                 */
                                XmlString xgetConnectionState();

                                void setConnectionState(String connectionState);

                                /**
                                 * Sets (as xml) the "connection-state" element
                                 */
                                void xsetConnectionState(XmlString connectionState);

                                /**
                                 * Gets the "last-connection-failure-reason" element
                                 */
                                String getLastConnectionFailureReason();

                                /**
                                 * Gets (as xml) the "last-connection-failure-reason" element
                                 */
                                XmlString xgetLastConnectionFailureReason();

                                void setLastConnectionFailureReason(String lastConnectionFailureReason);

                                /**
                                 * Sets (as xml) the "last-connection-failure-reason" element
                                 */
                                void xsetLastConnectionFailureReason(XmlString lastConnectionFailureReason);

                                /**
                                 * Gets the "queue-name" element
                                 */
                                String getQueueName();

                                /**
                                 * Gets (as xml) the "queue-name" element
                                 */
                                XmlString xgetQueueName();

                                void setQueueName(String queueName);

                                /**
                                 * Sets (as xml) the "queue-name" element
                                 */
                                void xsetQueueName(XmlString queueName);

                                /**
                                 * Gets the "queue-bind-state" element
                                 */
                                String getQueueBindState();

                                /**
                                 * Gets (as xml) the "queue-bind-state" element
                                 */
                                XmlString xgetQueueBindState();

                                void setQueueBindState(String queueBindState);

                                /**
                                 * Sets (as xml) the "queue-bind-state" element
                                 */
                                void xsetQueueBindState(XmlString queueBindState);

                                /**
                                 * Gets the "last-queue-bind-failure-reason" element
                                 */
                                String getLastQueueBindFailureReason();

                                /**
                                 * Gets (as xml) the "last-queue-bind-failure-reason" element
                                 */
                                XmlString xgetLastQueueBindFailureReason();

                                void setLastQueueBindFailureReason(String lastQueueBindFailureReason);

                                /**
                                 * Sets (as xml) the "last-queue-bind-failure-reason" element
                                 */
                                void xsetLastQueueBindFailureReason(XmlString lastQueueBindFailureReason);

                                /**
                                 * Gets the "queue-bind-uptime-in-seconds" element
                                 */
                                BigInteger getQueueBindUptimeInSeconds();

                                /**
                                 * Gets (as xml) the "queue-bind-uptime-in-seconds" element
                                 */
                                XmlUnsignedLong xgetQueueBindUptimeInSeconds();

                                void setQueueBindUptimeInSeconds(BigInteger queueBindUptimeInSeconds);

                                /**
                                 * Sets (as xml) the "queue-bind-uptime-in-seconds" element
                                 */
                                void xsetQueueBindUptimeInSeconds(XmlUnsignedLong queueBindUptimeInSeconds);

                                /**
                                 * Gets the "message-spool-window-size" element
                                 */
                                BigInteger getMessageSpoolWindowSize();

                                /**
                                 * Gets (as xml) the "message-spool-window-size" element
                                 */
                                XmlUnsignedLong xgetMessageSpoolWindowSize();

                                void setMessageSpoolWindowSize(BigInteger messageSpoolWindowSize);

                                /**
                                 * Sets (as xml) the "message-spool-window-size" element
                                 */
                                void xsetMessageSpoolWindowSize(XmlUnsignedLong messageSpoolWindowSize);

                                /**
                                 * Gets the "unidirectional-client-profile" element
                                 */
                                String getUnidirectionalClientProfile();

                                /**
                                 * Gets (as xml) the "unidirectional-client-profile" element
                                 */
                                XmlString xgetUnidirectionalClientProfile();

                                void setUnidirectionalClientProfile(String unidirectionalClientProfile);

                                /**
                                 * Sets (as xml) the "unidirectional-client-profile" element
                                 */
                                void xsetUnidirectionalClientProfile(XmlString unidirectionalClientProfile);

                final class Factory {
                    public static RemoteMessageVpn newInstance() {
                        return (RemoteMessageVpn) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpn.type, null);
                    }

                    public static RemoteMessageVpn newInstance(XmlOptions options) {
                        return (RemoteMessageVpn) XmlBeans.getContextTypeLoader().newInstance(RemoteMessageVpn.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

            interface RemoteSubscriptions extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RemoteSubscriptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                    .resolveHandle("remotesubscriptionsf978elemtype");

                /**
                 * Gets array of all "subscription" elements
                 */
                Subscription[] getSubscriptionArray();

                /**
                 * Gets ith "subscription" element
                 */
                Subscription getSubscriptionArray( int i );

                /**
                 * Returns number of "subscription" element
                 */
                int sizeOfSubscriptionArray();

                /**
                 * Sets array of all "subscription" element
                 */
                void setSubscriptionArray( Subscription[] subscriptionArray );

                /**
                 * Sets ith "subscription" element
                 */
                void setSubscriptionArray( int i, Subscription subscription );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                 */
                Subscription insertNewSubscription( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                 */
                Subscription addNewSubscription();

                /**
                 * Removes the ith "subscription" element
                 */
                void removeSubscription( int i );

                final class Factory {
                    public static RemoteSubscriptions newInstance() {
                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader().newInstance(RemoteSubscriptions.type, null);
                    }

                    public static RemoteSubscriptions newInstance(XmlOptions options) {
                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader().newInstance(RemoteSubscriptions.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface Subscription extends XmlObject
                {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subscription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                        .resolveHandle("subscriptionaf71elemtype");

                                /**
                                 * Gets the "topic" element
                                 */
                                String getTopic();

                                /**
                                 * Gets (as xml) the "topic" element
                                 */
                                XmlString xgetTopic();

                                void setTopic(String topic);

                                /**
                                 * Sets (as xml) the "topic" element
                                 */
                                void xsetTopic(XmlString topic);

                                /**
                                 * Gets the "dto-priority" element
                                 */
                                String getDtoPriority();

                                /**
                                 * Gets (as xml) the "dto-priority" element
                                 */
                                XmlString xgetDtoPriority();

                                void setDtoPriority(String dtoPriority);

                                /**
                                 * Sets (as xml) the "dto-priority" element
                                 */
                                void xsetDtoPriority(XmlString dtoPriority);

                                /**
                                 * Gets the "deliver-always" element
                                 */
                                boolean getDeliverAlways();

                                /**
                                 * Gets (as xml) the "deliver-always" element
                                 */
                                XmlBoolean xgetDeliverAlways();

                                void setDeliverAlways(boolean deliverAlways);

                                /**
                                 * Sets (as xml) the "deliver-always" element
                                 */
                                void xsetDeliverAlways(XmlBoolean deliverAlways);

                final class Factory {
                    public static Subscription newInstance() {
                        return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                    }

                    public static Subscription newInstance(XmlOptions options) {
                        return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        interface LocalSubscriptions extends XmlObject
        {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LocalSubscriptions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                .resolveHandle("localsubscriptions13a3elemtype");

            /**
             * Gets array of all "subscription" elements
             */
            Subscription[] getSubscriptionArray();

            /**
             * Gets ith "subscription" element
             */
            Subscription getSubscriptionArray( int i );

            /**
             * Returns number of "subscription" element
             */
            int sizeOfSubscriptionArray();

            /**
             * Sets array of all "subscription" element
             */
            void setSubscriptionArray( Subscription[] subscriptionArray );

            /**
             * Sets ith "subscription" element
             */
            void setSubscriptionArray( int i, Subscription subscription );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "subscription" element
             */
            Subscription insertNewSubscription( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "subscription" element
             */
            Subscription addNewSubscription();

            /**
             * Removes the ith "subscription" element
             */
            void removeSubscription( int i );

            final class Factory {
                public static LocalSubscriptions newInstance() {
                    return (LocalSubscriptions) XmlBeans.getContextTypeLoader().newInstance(LocalSubscriptions.type, null);
                }

                public static LocalSubscriptions newInstance(XmlOptions options) {
                    return (LocalSubscriptions) XmlBeans.getContextTypeLoader().newInstance(LocalSubscriptions.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Subscription extends XmlObject
            {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Subscription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                    .resolveHandle("subscription3a8aelemtype");

                /**
                 * Gets the "topic" element
                 */
                String getTopic();

                /**
                 * Gets (as xml) the "topic" element
                 */
                XmlString xgetTopic();

                void setTopic(String topic);

                /**
                 * Sets (as xml) the "topic" element
                 */
                void xsetTopic(XmlString topic);

                /**
                 * Gets the "dto-priority" element
                 */
                String getDtoPriority();

                /**
                 * Gets (as xml) the "dto-priority" element
                 */
                XmlString xgetDtoPriority();

                void setDtoPriority(String dtoPriority);

                /**
                 * Sets (as xml) the "dto-priority" element
                 */
                void xsetDtoPriority(XmlString dtoPriority);

                final class Factory {
                    public static Subscription newInstance() {
                        return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                    }

                    public static Subscription newInstance(XmlOptions options) {
                        return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

                            interface Authentication extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                Authentication.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("authenticationa08felemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                XmlString xgetAuthScheme();

                                /**
                                 * True if has "auth-scheme" element
                                 */
                                boolean isSetAuthScheme();

                                // 'auth-scheme' element
                                void setAuthScheme(String authScheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme(XmlString authScheme);

                                /**
                                 * Unsets the "auth-scheme" element
                                 */
                                void unsetAuthScheme();

                                /**
                                 * Gets the "basic" element
                                 */
                                Basic getBasic();

                                /**
                                 * True if has "basic" element
                                 */
                                boolean isSetBasic();

                                // 'basic' element
                                void setBasic(Basic basic);

                                /**
                                 * Appends and returns a new empty "basic" element
                                 */
                                Basic addNewBasic();

                                /**
                                 * Unsets the "basic" element
                                 */
                                void unsetBasic();

                                /**
                                 * Gets the "client-certificate" element
                                 */
                                ClientCertificate getClientCertificate();

                                /**
                                 * True if has "client-certificate" element
                                 */
                                boolean isSetClientCertificate();

                                // 'client-certificate' element
                                void setClientCertificate(ClientCertificate clientCertificate);

                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                ClientCertificate addNewClientCertificate();

                                /**
                                 * Unsets the "client-certificate" element
                                 */
                                void unsetClientCertificate();


                                final class Factory {
                                    public static Authentication newInstance() {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                    }

                                    public static Authentication newInstance(XmlOptions options) {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                interface ClientCertificate extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    ClientCertificate.class
                                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle(
                                                    "clientcertificated0c0elemtype");

                                    /**
                                     * Gets the "certificate-file" element
                                     */
                                    String getCertificateFile();

                                    /**
                                     * Gets (as xml) the "certificate-file" element
                                     */
                                    XmlString xgetCertificateFile();

                                    /**
                                     * True if has "certificate-file" element
                                     */
                                    boolean isSetCertificateFile();

                                    // 'certificate-file' element
                                    void setCertificateFile(String certificateFile);

                                    /**
                                     * Sets (as xml) the "certificate-file" element
                                     */
                                    void xsetCertificateFile(XmlString certificateFile);

                                    /**
                                     * Unsets the "certificate-file" element
                                     */
                                    void unsetCertificateFile();

                                    /**
                                     * Gets the "using-server-certificate" element
                                     */
                                    boolean getUsingServerCertificate();

                                    /**
                                     * Gets (as xml) the "using-server-certificate" element
                                     */
                                    XmlBoolean xgetUsingServerCertificate();

                                    /**
                                     * True if has "using-server-certificate" element
                                     */
                                    boolean isSetUsingServerCertificate();

                                    // 'using-server-certificate' element
                                    void setUsingServerCertificate(boolean usingServerCertificate);

                                    /**
                                     * Sets (as xml) the "using-server-certificate" element
                                     */
                                    void xsetUsingServerCertificate(XmlBoolean usingServerCertificate);

                                    /**
                                     * Unsets the "using-server-certificate" element
                                     */
                                    void unsetUsingServerCertificate();

                                    /**
                                     * A document factory. Next section is boilerplate.
                                     */
                                    final class Factory {
                                        public static ClientCertificate newInstance() {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientCertificate.type, null);
                                        }

                                        public static ClientCertificate newInstance(XmlOptions options) {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientCertificate.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                interface Basic extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    Basic.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("basic3129elemtype");

                                    /**
                                     * Gets the "client-username" element
                                     */
                                    String getClientUsername();

                                    /**
                                     * Gets (as xml) the "client-username" element
                                     */
                                    XmlString xgetClientUsername();

                                    /**
                                     * True if has "client-username" element
                                     */
                                    boolean isSetClientUsername();

                                    // 'client-username' element
                                    void setClientUsername(String clientUsername);

                                    /**
                                     * Sets (as xml) the "client-username" element
                                     */
                                    void xsetClientUsername(XmlString clientUsername);

                                    /**
                                     * Unsets the "client-username" element
                                     */
                                    void unsetClientUsername();

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    String getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    XmlString xgetPasswordConfigured();

                                    /**
                                     * True if has "password-configured" element
                                     */
                                    boolean isSetPasswordConfigured();

                                    // 'password-configured' element
                                    void setPasswordConfigured(String passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    /**
                                     * Unsets the "password-configured" element
                                     */
                                    void unsetPasswordConfigured();

                                    /**
                                     * A document factory. Next section is boilerplate.
                                     */
                                    final class Factory {
                                        public static Basic newInstance() {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                                        }

                                        public static Basic newInstance(XmlOptions options) {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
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
