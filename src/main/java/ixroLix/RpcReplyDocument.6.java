package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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

                interface Stats extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats86a2elemtype");

                    Client getClient();

                    boolean isSetClient();

                    void setClient(Client client);

                    Client addNewClient();

                    void unsetClient();

                    Acl getAcl();

                    boolean isSetAcl();

                    void setAcl(Acl acl);

                    Acl addNewAcl();

                    void unsetAcl();

                    Neighbor getNeighbor();

                    boolean isSetNeighbor();

                    void setNeighbor(Neighbor neighbor);

                    Neighbor addNewNeighbor();

                    void unsetNeighbor();

                    Ssl getSsl();

                    boolean isSetSsl();

                    void setSsl(Ssl ssl);

                    Ssl addNewSsl();

                    void unsetSsl();

                    final class Factory {
                        public static Stats newInstance() {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                        }

                        public static Stats newInstance(XmlOptions options) {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Client extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("client82dbelemtype");

                        ClientType getGlobal();

                        boolean isSetGlobal();

                        void setGlobal(ClientType global);

                        ClientType addNewGlobal();

                        void unsetGlobal();

                        final class Factory {
                            public static Client newInstance() {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                            }

                            public static Client newInstance(XmlOptions options) {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Acl extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("acld9ecelemtype");

                        BigInteger getNumClientConnectDenials();

                        org.apache.xmlbeans.XmlUnsignedLong xgetNumClientConnectDenials();

                        boolean isSetNumClientConnectDenials();

                        void setNumClientConnectDenials(BigInteger numClientConnectDenials);

                        void xsetNumClientConnectDenials(org.apache.xmlbeans.XmlUnsignedLong numClientConnectDenials);

                        void unsetNumClientConnectDenials();

                        BigInteger getNumPublishTopicDenials();

                        org.apache.xmlbeans.XmlUnsignedLong xgetNumPublishTopicDenials();

                        boolean isSetNumPublishTopicDenials();

                        void setNumPublishTopicDenials(BigInteger numPublishTopicDenials);

                        void xsetNumPublishTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numPublishTopicDenials);

                        void unsetNumPublishTopicDenials();

                        BigInteger getNumSubscribeTopicDenials();

                        org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscribeTopicDenials();

                        boolean isSetNumSubscribeTopicDenials();

                        void setNumSubscribeTopicDenials(BigInteger numSubscribeTopicDenials);

                        void xsetNumSubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numSubscribeTopicDenials);

                        void unsetNumSubscribeTopicDenials();

                        BigInteger getNumUnsubscribeTopicDenials();

                        org.apache.xmlbeans.XmlUnsignedLong xgetNumUnsubscribeTopicDenials();

                        boolean isSetNumUnsubscribeTopicDenials();

                        void setNumUnsubscribeTopicDenials(BigInteger numUnsubscribeTopicDenials);

                        void xsetNumUnsubscribeTopicDenials(org.apache.xmlbeans.XmlUnsignedLong numUnsubscribeTopicDenials);

                        void unsetNumUnsubscribeTopicDenials();

                        final class Factory {
                            public static Acl newInstance() {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
                            }

                            public static Acl newInstance(XmlOptions options) {
                                return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Neighbor extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("neighborb054elemtype");

                        NeighborCounts getNeighborCounts();

                        void setNeighborCounts(NeighborCounts neighborCounts);

                        NeighborCounts addNewNeighborCounts();

                        NeighborStatsType getAggregateStats();

                        void setAggregateStats(NeighborStatsType aggregateStats);

                        NeighborStatsType addNewAggregateStats();

                        final class Factory {
                            public static Neighbor newInstance() {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                            }

                            public static Neighbor newInstance(XmlOptions options) {
                                return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface NeighborCounts extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeighborCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("neighborcounts55ffelemtype");

                            BigInteger getNumNeighbors();

                            org.apache.xmlbeans.XmlUnsignedLong xgetNumNeighbors();

                            void setNumNeighbors(BigInteger numNeighbors);

                            void xsetNumNeighbors(org.apache.xmlbeans.XmlUnsignedLong numNeighbors);

                            long getNumNeighborsCompressedData();

                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsCompressedData();

                            boolean isSetNumNeighborsCompressedData();

                            void setNumNeighborsCompressedData(long numNeighborsCompressedData);

                            void xsetNumNeighborsCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsCompressedData);

                            void unsetNumNeighborsCompressedData();

                            long getNumNeighborsNonCompressedData();

                            org.apache.xmlbeans.XmlUnsignedInt xgetNumNeighborsNonCompressedData();

                            boolean isSetNumNeighborsNonCompressedData();

                            void setNumNeighborsNonCompressedData(long numNeighborsNonCompressedData);

                            void xsetNumNeighborsNonCompressedData(org.apache.xmlbeans.XmlUnsignedInt numNeighborsNonCompressedData);

                            void unsetNumNeighborsNonCompressedData();

                            final class Factory {
                                public static NeighborCounts newInstance() {
                                    return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborCounts.type, null);
                                }

                                public static NeighborCounts newInstance(XmlOptions options) {
                                    return (NeighborCounts) XmlBeans.getContextTypeLoader().newInstance(NeighborCounts.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface Ssl extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ssl252aelemtype");

                        long getActiveConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveConnections();

                        void setActiveConnections(long activeConnections);

                        void xsetActiveConnections(org.apache.xmlbeans.XmlUnsignedInt activeConnections);

                        long getActiveIncomingConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingConnections();

                        void setActiveIncomingConnections(long activeIncomingConnections);

                        void xsetActiveIncomingConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingConnections);

                        long getActiveIncomingSmfConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingSmfConnections();

                        void setActiveIncomingSmfConnections(long activeIncomingSmfConnections);

                        void xsetActiveIncomingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingSmfConnections);

                        long getActiveIncomingWebTransportConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingWebTransportConnections();

                        void setActiveIncomingWebTransportConnections(long activeIncomingWebTransportConnections);

                        void xsetActiveIncomingWebTransportConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingWebTransportConnections);

                        long getActiveIncomingRestConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingRestConnections();

                        void setActiveIncomingRestConnections(long activeIncomingRestConnections);

                        void xsetActiveIncomingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingRestConnections);

                        long getActiveIncomingMqttConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveIncomingMqttConnections();

                        void setActiveIncomingMqttConnections(long activeIncomingMqttConnections);

                        void xsetActiveIncomingMqttConnections(org.apache.xmlbeans.XmlUnsignedInt activeIncomingMqttConnections);

                        long getActiveOutgoingConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingConnections();

                        void setActiveOutgoingConnections(long activeOutgoingConnections);

                        void xsetActiveOutgoingConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingConnections);

                        long getActiveOutgoingSmfConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingSmfConnections();

                        void setActiveOutgoingSmfConnections(long activeOutgoingSmfConnections);

                        void xsetActiveOutgoingSmfConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingSmfConnections);

                        long getActiveOutgoingRestConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveOutgoingRestConnections();

                        void setActiveOutgoingRestConnections(long activeOutgoingRestConnections);

                        void xsetActiveOutgoingRestConnections(org.apache.xmlbeans.XmlUnsignedInt activeOutgoingRestConnections);

                        long getActiveTcpConnections();

                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveTcpConnections();

                        void setActiveTcpConnections(long activeTcpConnections);

                        void xsetActiveTcpConnections(org.apache.xmlbeans.XmlUnsignedInt activeTcpConnections);

                        long getTooManyConnections();

                        org.apache.xmlbeans.XmlLong xgetTooManyConnections();

                        void setTooManyConnections(long tooManyConnections);

                        void xsetTooManyConnections(org.apache.xmlbeans.XmlLong tooManyConnections);

                        long getConnectionAccepted();

                        org.apache.xmlbeans.XmlLong xgetConnectionAccepted();

                        void setConnectionAccepted(long connectionAccepted);

                        void xsetConnectionAccepted(org.apache.xmlbeans.XmlLong connectionAccepted);

                        long getConnectionRejected();

                        org.apache.xmlbeans.XmlLong xgetConnectionRejected();

                        void setConnectionRejected(long connectionRejected);

                        void xsetConnectionRejected(org.apache.xmlbeans.XmlLong connectionRejected);

                        long getConnectionRejectedPeerCertificateVerificationFailed();

                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedPeerCertificateVerificationFailed();

                        void setConnectionRejectedPeerCertificateVerificationFailed(long connectionRejectedPeerCertificateVerificationFailed);

                        void xsetConnectionRejectedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong connectionRejectedPeerCertificateVerificationFailed);

                        long getConnectionRejectedUnsupportedCipherSuite();

                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedUnsupportedCipherSuite();

                        void setConnectionRejectedUnsupportedCipherSuite(long connectionRejectedUnsupportedCipherSuite);

                        void xsetConnectionRejectedUnsupportedCipherSuite(org.apache.xmlbeans.XmlLong connectionRejectedUnsupportedCipherSuite);

                        long getConnectionRejectedSslNotOperational();

                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslNotOperational();

                        void setConnectionRejectedSslNotOperational(long connectionRejectedSslNotOperational);

                        void xsetConnectionRejectedSslNotOperational(org.apache.xmlbeans.XmlLong connectionRejectedSslNotOperational);

                        long getConnectionRejectedOtherFailure();

                        org.apache.xmlbeans.XmlLong xgetConnectionRejectedOtherFailure();

                        void setConnectionRejectedOtherFailure(long connectionRejectedOtherFailure);

                        void xsetConnectionRejectedOtherFailure(org.apache.xmlbeans.XmlLong connectionRejectedOtherFailure);

                        long getOutgoingConnectionEstablished();

                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionEstablished();

                        void setOutgoingConnectionEstablished(long outgoingConnectionEstablished);

                        void xsetOutgoingConnectionEstablished(org.apache.xmlbeans.XmlLong outgoingConnectionEstablished);

                        long getOutgoingConnectionFailed();

                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailed();

                        void setOutgoingConnectionFailed(long outgoingConnectionFailed);

                        void xsetOutgoingConnectionFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailed);

                        long getOutgoingConnectionFailedPeerCertificateVerificationFailed();

                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedPeerCertificateVerificationFailed();

                        void setOutgoingConnectionFailedPeerCertificateVerificationFailed(long outgoingConnectionFailedPeerCertificateVerificationFailed);

                        void xsetOutgoingConnectionFailedPeerCertificateVerificationFailed(org.apache.xmlbeans.XmlLong outgoingConnectionFailedPeerCertificateVerificationFailed);

                        long getOutgoingConnectionFailedOtherFailure();

                        org.apache.xmlbeans.XmlLong xgetOutgoingConnectionFailedOtherFailure();

                        void setOutgoingConnectionFailedOtherFailure(long outgoingConnectionFailedOtherFailure);

                        void xsetOutgoingConnectionFailedOtherFailure(org.apache.xmlbeans.XmlLong outgoingConnectionFailedOtherFailure);

                        final class Factory {
                            public static Ssl newInstance() {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }

                            public static Ssl newInstance(XmlOptions options) {
                                return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
