package ixroLix;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                interface MessageVpn extends XmlObject {

                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {}
                    }

                    interface Rest extends XmlObject {

                        final class Factory {
                            public static Rest newInstance() {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                            }

                            public static Rest newInstance(XmlOptions options) {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                            }

                            private Factory() {}
                        }

                        interface RestDeliveryPoints extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestDeliveryPoints.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("restdeliverypointsf2c2elemtype");

                            Totals getTotals();

                            boolean isSetTotals();

                            void setTotals(Totals p0);

                            Totals addNewTotals();

                            void unsetTotals();

                            RestDeliveryPoint[] getRestDeliveryPointArray();

                            RestDeliveryPoint getRestDeliveryPointArray(int p0);

                            int sizeOfRestDeliveryPointArray();

                            void setRestDeliveryPointArray(RestDeliveryPoint[] p0);

                            void setRestDeliveryPointArray(int p0, RestDeliveryPoint p1);

                            RestDeliveryPoint insertNewRestDeliveryPoint(int p0);

                            RestDeliveryPoint addNewRestDeliveryPoint();

                            void removeRestDeliveryPoint(int p0);

                            final class Factory {
                                public static RestDeliveryPoints newInstance() {
                                    return (RestDeliveryPoints) XmlBeans.getContextTypeLoader()
                                            .newInstance(RestDeliveryPoints.type, null);
                                }

                                public static RestDeliveryPoints newInstance(XmlOptions options) {
                                    return (RestDeliveryPoints) XmlBeans.getContextTypeLoader()
                                            .newInstance(RestDeliveryPoints.type, options);
                                }

                                private Factory() {}
                            }

                            interface RestDeliveryPoint extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("restdeliverypoint9146elemtype");

                                String getName();

                                XmlString xgetName();

                                void setName(String p0);

                                void xsetName(XmlString p0);

                                String getMessageVpn();

                                XmlString xgetMessageVpn();

                                void setMessageVpn(String p0);

                                void xsetMessageVpn(XmlString p0);

                                boolean getEnabled();

                                XmlBoolean xgetEnabled();

                                boolean isSetEnabled();

                                void setEnabled(boolean p0);

                                void xsetEnabled(XmlBoolean p0);

                                void unsetEnabled();

                                String getOperatingStatus();

                                XmlString xgetOperatingStatus();

                                boolean isSetOperatingStatus();

                                void setOperatingStatus(String p0);

                                void xsetOperatingStatus(XmlString p0);

                                void unsetOperatingStatus();

                                String getLastFailureReason();

                                XmlString xgetLastFailureReason();

                                boolean isSetLastFailureReason();

                                void setLastFailureReason(String p0);

                                void xsetLastFailureReason(XmlString p0);

                                void unsetLastFailureReason();

                                String getLastFailureTime();

                                XmlString xgetLastFailureTime();

                                boolean isSetLastFailureTime();

                                void setLastFailureTime(String p0);

                                void xsetLastFailureTime(XmlString p0);

                                void unsetLastFailureTime();

                                String getClientProfile();

                                XmlString xgetClientProfile();

                                boolean isSetClientProfile();

                                void setClientProfile(String p0);

                                void xsetClientProfile(XmlString p0);

                                void unsetClientProfile();

                                String getClientName();

                                XmlString xgetClientName();

                                boolean isSetClientName();

                                void setClientName(String p0);

                                void xsetClientName(XmlString p0);

                                void unsetClientName();

                                BigInteger getConsumersUp();

                                XmlNonNegativeInteger xgetConsumersUp();

                                boolean isSetConsumersUp();

                                void setConsumersUp(BigInteger p0);

                                void xsetConsumersUp(XmlNonNegativeInteger p0);

                                void unsetConsumersUp();

                                BigInteger getConsumers();

                                XmlNonNegativeInteger xgetConsumers();

                                boolean isSetConsumers();

                                void setConsumers(BigInteger p0);

                                void xsetConsumers(XmlNonNegativeInteger p0);

                                void unsetConsumers();

                                BigInteger getConsumerOutConnectionsUp();

                                XmlNonNegativeInteger xgetConsumerOutConnectionsUp();

                                boolean isSetConsumerOutConnectionsUp();

                                void setConsumerOutConnectionsUp(BigInteger p0);

                                void xsetConsumerOutConnectionsUp(XmlNonNegativeInteger p0);

                                void unsetConsumerOutConnectionsUp();

                                BigInteger getConsumerOutConnections();

                                XmlNonNegativeInteger xgetConsumerOutConnections();

                                boolean isSetConsumerOutConnections();

                                void setConsumerOutConnections(BigInteger p0);

                                void xsetConsumerOutConnections(XmlNonNegativeInteger p0);

                                void unsetConsumerOutConnections();

                                BigInteger getQueueBindingsUp();

                                XmlNonNegativeInteger xgetQueueBindingsUp();

                                boolean isSetQueueBindingsUp();

                                void setQueueBindingsUp(BigInteger p0);

                                void xsetQueueBindingsUp(XmlNonNegativeInteger p0);

                                void unsetQueueBindingsUp();

                                BigInteger getQueueBindings();

                                XmlNonNegativeInteger xgetQueueBindings();

                                boolean isSetQueueBindings();

                                void setQueueBindings(BigInteger p0);

                                void xsetQueueBindings(XmlNonNegativeInteger p0);

                                void unsetQueueBindings();

                                BigInteger getBlockedConnsPercent();

                                XmlNonNegativeInteger xgetBlockedConnsPercent();

                                boolean isSetBlockedConnsPercent();

                                void setBlockedConnsPercent(BigInteger p0);

                                void xsetBlockedConnsPercent(XmlNonNegativeInteger p0);

                                void unsetBlockedConnsPercent();

                                QueueBinding[] getQueueBindingArray();

                                QueueBinding getQueueBindingArray(int p0);

                                int sizeOfQueueBindingArray();

                                void setQueueBindingArray(QueueBinding[] p0);

                                void setQueueBindingArray(int p0, QueueBinding p1);

                                QueueBinding insertNewQueueBinding(int p0);

                                QueueBinding addNewQueueBinding();

                                void removeQueueBinding(int p0);

                                Stats getStats();

                                boolean isSetStats();

                                void setStats(Stats p0);

                                Stats addNewStats();

                                void unsetStats();

                                final class Factory {
                                    public static RestDeliveryPoint newInstance() {
                                        return (RestDeliveryPoint) XmlBeans.getContextTypeLoader()
                                                .newInstance(RestDeliveryPoint.type, null);
                                    }

                                    public static RestDeliveryPoint newInstance(XmlOptions options) {
                                        return (RestDeliveryPoint) XmlBeans.getContextTypeLoader()
                                                .newInstance(RestDeliveryPoint.type, options);
                                    }

                                    private Factory() {}
                                }

                                interface Stats extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("stats261belemtype");

                                    BigInteger getHttpPostRequestMessagesSent();

                                    XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                                    void setHttpPostRequestMessagesSent(BigInteger p0);

                                    void xsetHttpPostRequestMessagesSent(XmlUnsignedLong p0);

                                    BigInteger getHttpPostRequestMessagesSentOutstanding();

                                    XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                                    void setHttpPostRequestMessagesSentOutstanding(BigInteger p0);

                                    void xsetHttpPostRequestMessagesSentOutstanding(XmlUnsignedLong p0);

                                    BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                                    XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                                    void setHttpPostRequestMessagesSentConnectionClosed(BigInteger p0);

                                    void xsetHttpPostRequestMessagesSentConnectionClosed(XmlUnsignedLong p0);

                                    BigInteger getHttpPostRequestMessagesSentTimedOut();

                                    XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                                    void setHttpPostRequestMessagesSentTimedOut(BigInteger p0);

                                    void xsetHttpPostRequestMessagesSentTimedOut(XmlUnsignedLong p0);

                                    BigInteger getHttpPostResponseMessagesReceived();

                                    XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                                    void setHttpPostResponseMessagesReceived(BigInteger p0);

                                    void xsetHttpPostResponseMessagesReceived(XmlUnsignedLong p0);

                                    BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                                    XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                                    void setHttpPostResponseMessagesReceivedSuccessful(BigInteger p0);

                                    void xsetHttpPostResponseMessagesReceivedSuccessful(XmlUnsignedLong p0);

                                    BigInteger getHttpPostResponseMessagesReceivedError();

                                    XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                                    void setHttpPostResponseMessagesReceivedError(BigInteger p0);

                                    void xsetHttpPostResponseMessagesReceivedError(XmlUnsignedLong p0);

                                    BigInteger getHttpPostRequestBytesSent();

                                    XmlUnsignedLong xgetHttpPostRequestBytesSent();

                                    void setHttpPostRequestBytesSent(BigInteger p0);

                                    void xsetHttpPostRequestBytesSent(XmlUnsignedLong p0);

                                    BigInteger getHttpPostResponseBytesReceived();

                                    XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                                    void setHttpPostResponseBytesReceived(BigInteger p0);

                                    void xsetHttpPostResponseBytesReceived(XmlUnsignedLong p0);

                                    final class Factory {
                                        public static Stats newInstance() {
                                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                                        }

                                        public static Stats newInstance(XmlOptions options) {
                                            return (Stats) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Stats.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                interface QueueBinding extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueueBinding.class
                                            .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("queuebindingb131elemtype");

                                    String getName();

                                    XmlString xgetName();

                                    void setName(String p0);

                                    void xsetName(XmlString p0);

                                    String getPostRequestTarget();

                                    XmlString xgetPostRequestTarget();

                                    boolean isSetPostRequestTarget();

                                    void setPostRequestTarget(String p0);

                                    void xsetPostRequestTarget(XmlString p0);

                                    void unsetPostRequestTarget();

                                    String getOperatingState();

                                    XmlString xgetOperatingState();

                                    void setOperatingState(String p0);

                                    void xsetOperatingState(XmlString p0);

                                    String getLastFailureReason();

                                    XmlString xgetLastFailureReason();

                                    boolean isSetLastFailureReason();

                                    void setLastFailureReason(String p0);

                                    void xsetLastFailureReason(XmlString p0);

                                    void unsetLastFailureReason();

                                    String getLastFailureTime();

                                    XmlString xgetLastFailureTime();

                                    boolean isSetLastFailureTime();

                                    void setLastFailureTime(String p0);

                                    void xsetLastFailureTime(XmlString p0);

                                    void unsetLastFailureTime();

                                    String getUptime();

                                    XmlString xgetUptime();

                                    void setUptime(String p0);

                                    void xsetUptime(XmlString p0);

                                    final class Factory {
                                        public static QueueBinding newInstance() {
                                            return (QueueBinding) XmlBeans.getContextTypeLoader()
                                                    .newInstance(QueueBinding.type, null);
                                        }

                                        public static QueueBinding newInstance(XmlOptions options) {
                                            return (QueueBinding) XmlBeans.getContextTypeLoader()
                                                    .newInstance(QueueBinding.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }

                            interface Totals extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Totals.class
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("totals8417elemtype");

                                BigInteger getTotalRestDeliveryPointsUp();

                                XmlNonNegativeInteger xgetTotalRestDeliveryPointsUp();

                                void setTotalRestDeliveryPointsUp(BigInteger p0);

                                void xsetTotalRestDeliveryPointsUp(XmlNonNegativeInteger p0);

                                BigInteger getTotalRestDeliveryPointsConfigured();

                                XmlNonNegativeInteger xgetTotalRestDeliveryPointsConfigured();

                                void setTotalRestDeliveryPointsConfigured(BigInteger p0);

                                void xsetTotalRestDeliveryPointsConfigured(XmlNonNegativeInteger p0);

                                BigInteger getTotalRestConsumersUp();

                                XmlNonNegativeInteger xgetTotalRestConsumersUp();

                                void setTotalRestConsumersUp(BigInteger p0);

                                void xsetTotalRestConsumersUp(XmlNonNegativeInteger p0);

                                BigInteger getTotalRestConsumersConfigured();

                                XmlNonNegativeInteger xgetTotalRestConsumersConfigured();

                                void setTotalRestConsumersConfigured(BigInteger p0);

                                void xsetTotalRestConsumersConfigured(XmlNonNegativeInteger p0);

                                BigInteger getTotalRestConsumerOutgoingConnectionsUp();

                                XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsUp();

                                void setTotalRestConsumerOutgoingConnectionsUp(BigInteger p0);

                                void xsetTotalRestConsumerOutgoingConnectionsUp(XmlNonNegativeInteger p0);

                                BigInteger getTotalRestConsumerOutgoingConnectionsConfigured();

                                XmlNonNegativeInteger xgetTotalRestConsumerOutgoingConnectionsConfigured();

                                void setTotalRestConsumerOutgoingConnectionsConfigured(BigInteger p0);

                                void xsetTotalRestConsumerOutgoingConnectionsConfigured(XmlNonNegativeInteger p0);

                                BigInteger getTotalQueueBindingsUp();

                                XmlNonNegativeInteger xgetTotalQueueBindingsUp();

                                void setTotalQueueBindingsUp(BigInteger p0);

                                void xsetTotalQueueBindingsUp(XmlNonNegativeInteger p0);

                                BigInteger getTotalQueueBindingsConfigured();

                                XmlNonNegativeInteger xgetTotalQueueBindingsConfigured();

                                void setTotalQueueBindingsConfigured(BigInteger p0);

                                void xsetTotalQueueBindingsConfigured(XmlNonNegativeInteger p0);

                                final class Factory {
                                    public static Totals newInstance() {
                                        return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
                                    }

                                    public static Totals newInstance(XmlOptions options) {
                                        return (Totals) XmlBeans.getContextTypeLoader()
                                                .newInstance(Totals.type, options);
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
