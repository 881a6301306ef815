package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject {

    /**
     * Type of the rpc-reply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                    null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                    options);
            }

            private Factory() {
            }
        }

        /**
         * Type of the rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        options);
                }

                private Factory() {
                }
            }

            /**
             * Type of the show element.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject {
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                            null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                            options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Type of the message-spool element.
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends XmlObject {
                    final class Factory {
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                null);
                        }

                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type,
                                options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Type of the message-spool-stats element.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolStats extends XmlObject {
                        final class Factory {
                            public static MessageSpoolStats newInstance() {
                                return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type,
                                    null);
                            }

                            public static MessageSpoolStats newInstance(XmlOptions options) {
                                return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type,
                                    options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * True if has "ingress-messages-promoted" element
                         */
                        boolean isSetIngressMessagesPromoted();

                        /**
                         * Sets the value of the ingress-messages-promoted element
                         */
                        void setIngressMessagesPromoted(BigInteger ingressMessagesPromoted);

                        /**
                         * Sets (as xml) the value of the ingress-messages-promoted element
                         */
                        void xsetIngressMessagesPromoted(XmlUnsignedLong ingressMessagesPromoted);

                        /**
                         * Unsets the "ingress-messages-promoted" element
                         */
                        void unsetIngressMessagesPromoted();

                        /**
                         * Gets the value of the ingress-messages-demoted element
                         */
                        BigInteger getIngressMessagesDemoted();

                        /**
                         * Gets (as xml) the value of the ingress-messages-demoted element
                         */
                        XmlUnsignedLong xgetIngressMessagesDemoted();

                        /**
                         * True if has "ingress-messages-demoted" element
                         */
                        boolean isSetIngressMessagesDemoted();

                        /**
                         * Sets the value of the ingress-messages-demoted element
                         */
                        void setIngressMessagesDemoted(BigInteger ingressMessagesDemoted);

                        /**
                         * Sets (as xml) the value of the ingress-messages-demoted element
                         */
                        void xsetIngressMessagesDemoted(XmlUnsignedLong ingressMessagesDemoted);

                        /**
                         * Unsets the "ingress-messages-demoted" element
                         */
                        void unsetIngressMessagesDemoted();

                        /**
                         * Gets the value of the promoted-messages-replicated element
                         */
                        BigInteger getPromotedMessagesReplicated();

                        /**
                         * Gets (as xml) the value of the promoted-messages-replicated element
                         */
                        XmlUnsignedLong xgetPromotedMessagesReplicated();

                        /**
                         * True if has "promoted-messages-replicated" element
                         */
                        boolean isSetPromotedMessagesReplicated();

                        /**
                         * Sets the value of the promoted-messages-replicated element
                         */
                        void setPromotedMessagesReplicated(BigInteger promotedMessagesReplicated);

                        /**
                         * Sets (as xml) the value of the promoted-messages-replicated element
                         */
                        void xsetPromotedMessagesReplicated(XmlUnsignedLong promotedMessagesReplicated);

                        /**
                         * Unsets the "promoted-messages-replicated" element
                         */
                        void unsetPromotedMessagesReplicated();

                        /**
                         * Gets the value of the ingress-messages-async-replicated element
                         */
                        BigInteger getIngressMessagesAsyncReplicated();

                        /**
                         * Gets (as xml) the value of the ingress-messages-async-replicated element
                         */
                        XmlUnsignedLong xgetIngressMessagesAsyncReplicated();

                        /**
                         * True if has "ingress-messages-async-replicated" element
                         */
                        boolean isSetIngressMessagesAsyncReplicated();

                        /**
                         * Sets the value of the ingress-messages-async-replicated element
                         */
                        void setIngressMessagesAsyncReplicated(BigInteger ingressMessagesAsyncReplicated);

                        /**
                         * Sets (as xml) the value of the ingress-messages-async-replicated element
                         */
                        void xsetIngressMessagesAsyncReplicated(XmlUnsignedLong ingressMessagesAsyncReplicated);

                        /**
                         * Unsets the "ingress-messages-async-replicated" element
                         */
                        void unsetIngressMessagesAsyncReplicated();

                        /**
                         * Gets the value of the ingress-messages-sync-replicated element
                         */
                        BigInteger getIngressMessagesSyncReplicated();

                        /**
                         * Gets (as xml) the value of the ingress-messages-sync-replicated element
                         */
                        XmlUnsignedLong xgetIngressMessagesSyncReplicated();

                        /**
                         * True if has "ingress-messages-sync-replicated" element
                         */
                        boolean isSetIngressMessagesSyncReplicated();

                        /**
                         * Sets the value of the ingress-messages-sync-replicated element
                         */
                        void setIngressMessagesSyncReplicated(BigInteger ingressMessagesSyncReplicated);

                        /**
                         * Sets (as xml) the value of the ingress-messages-sync-replicated element
                         */
                        void xsetIngressMessagesSyncReplicated(XmlUnsignedLong ingressMessagesSyncReplicated);

                        /**
                         * Unsets the "ingress-messages-sync-replicated" element
                         */
                        void unsetIngressMessagesSyncReplicated();

                        /**
                         * Gets the value of the ingress-messages-from-replication-mate element
                         */
                        BigInteger getIngressMessagesFromReplicationMate();

                        /**
                         * Gets (as xml) the value of the ingress-messages-from-replication-mate element
                         */
                        XmlUnsignedLong xgetIngressMessagesFromReplicationMate();

                        /**
                         * True if has "ingress-messages-from-replication-mate" element
                         */
                        boolean isSetIngressMessagesFromReplicationMate();

                        /**
                         * Sets the value of the ingress-messages-from-replication-mate element
                         */
                        void setIngressMessagesFromReplicationMate(BigInteger ingressMessagesFromReplicationMate);

                        /**
                         * Sets (as xml) the value of the ingress-messages-from-replication-mate element
                         */
                        void xsetIngressMessagesFromReplicationMate(XmlUnsignedLong ingressMessagesFromReplicationMate);

                        /**
                         * Unsets the "ingress-messages-from-replication-mate" element
                         */
                        void unsetIngressMessagesFromReplicationMate();

                        /**
                         * Gets the value of the sequenced-topic-matches element
                         */
                        BigInteger getSequencedTopicMatches();

                        /**
                         * Gets (as xml) the value of the sequenced-topic-matches element
                         */
                        XmlUnsignedLong xgetSequencedTopicMatches();

                        /**
                         * True if has "sequenced-topic-matches" element
                         */
                        boolean isSetSequencedTopicMatches();

                        /**
                         * Sets the value of the sequenced-topic-matches element
                         */
                        void setSequencedTopicMatches(BigInteger sequencedTopicMatches);

                        /**
                         * Sets (as xml) the value of the sequenced-topic-matches element
                         */
                        void xsetSequencedTopicMatches(XmlUnsignedLong sequencedTopicMatches);

                        /**
                         * Unsets the "sequenced-topic-matches" element
                         */
                        void unsetSequencedTopicMatches();

                        /**
                         * Gets the value of the seq-num-already-assigned element
                         */
                        BigInteger getSeqNumAlreadyAssigned();

                        /**
                         * Gets (as xml) the value of the seq-num-already-assigned element
                         */
                        XmlUnsignedLong xgetSeqNumAlreadyAssigned();

                        /**
                         * True if has "seq-num-already-assigned" element
                         */
                        boolean isSetSeqNumAlreadyAssigned();

                        /**
                         * Sets the value of the seq-num-already-assigned element
                         */
                        void setSeqNumAlreadyAssigned(BigInteger seqNumAlreadyAssigned);

                        /**
                         * Sets (as xml) the value of the seq-num-already-assigned element
                         */
                        void xsetSeqNumAlreadyAssigned(XmlUnsignedLong seqNumAlreadyAssigned);

                        /**
                         * Unsets the "seq-num-already-assigned" element
                         */
                        void unsetSeqNumAlreadyAssigned();

                        /**
                         * Gets the value of the seq-num-rollover element
                         */
                        BigInteger getSeqNumRollover();

                        /**
                         * Gets (as xml) the value of the seq-num-rollover element
                         */
                        XmlUnsignedLong xgetSeqNumRollover();

                        /**
                         * True if has "seq-num-rollover" element
                         */
                        boolean isSetSeqNumRollover();

                        /**
                         * Sets the value of the seq-num-rollover element
                         */
                        void setSeqNumRollover(BigInteger seqNumRollover);

                        /**
                         * Sets (as xml) the value of the seq-num-rollover element
                         */
                        void xsetSeqNumRollover(XmlUnsignedLong seqNumRollover);

                        /**
                         * Unsets the "seq-num-rollover" element
                         */
                        void unsetSeqNumRollover();

                        /**
                         * Gets the value of the seq-num-messages-discarded element
                         */
                        BigInteger getSeqNumMessagesDiscarded();

                        /**
                         * Gets (as xml) the value of the seq-num-messages-discarded element
                         */
                        XmlUnsignedLong xgetSeqNumMessagesDiscarded();

                        /**
                         * True if has "seq-num-messages-discarded" element
                         */
                        boolean isSetSeqNumMessagesDiscarded();

                        /**
                         * Sets the value of the seq-num-messages-discarded element
                         */
                        void setSeqNumMessagesDiscarded(BigInteger seqNumMessagesDiscarded);

                        /**
                         * Sets (as xml) the value of the seq-num-messages-discarded element
                         */
                        void xsetSeqNumMessagesDiscarded(XmlUnsignedLong seqNumMessagesDiscarded);

                        /**
                         * Unsets the "seq-num-messages-discarded" element
                         */
                        void unsetSeqNumMessagesDiscarded();

                        /**
                         * Gets the value of the transacted-messages-not-sequenced element
                         */
                        BigInteger getTransactedMessagesNotSequenced();

                        /**
                         * Gets (as xml) the value of the transacted-messages-not-sequenced element
                         */
                        XmlUnsignedLong xgetTransactedMessagesNotSequenced();

                        /**
                         * True if has "transacted-messages-not-sequenced" element
                         */
                        boolean isSetTransactedMessagesNotSequenced();

                        /**
                         * Sets the value of the transacted-messages-not-sequenced element
                         */
                        void setTransactedMessagesNotSequenced(BigInteger transactedMessagesNotSequenced);

                        /**
                         * Sets (as xml) the value of the transacted-messages-not-sequenced element
                         */
                        void xsetTransactedMessagesNotSequenced(XmlUnsignedLong transactedMessagesNotSequenced);

                        /**
                         * Unsets the "transacted-messages-not-sequenced" element
                         */
                        void unsetTransactedMessagesNotSequenced();

                        /**
                         * Gets the value of the total-discarded-messages element
                         */
                        BigInteger getTotalDiscardedMessages();

                        /**
                         * Gets (as xml) the value of the total-discarded-messages element
                         */
                        XmlUnsignedLong xgetTotalDiscardedMessages();

                        /**
                         * Sets the value of the total-discarded-messages element
                         */
                        void setTotalDiscardedMessages(BigInteger totalDiscardedMessages);

                        /**
                         * Sets (as xml) the value of the total-discarded-messages element
                         */
                        void xsetTotalDiscardedMessages(XmlUnsignedLong totalDiscardedMessages);

                        /**
                         * Gets the value of the spooled-to-adb element
                         */
                        BigInteger getSpooledToAdb();

                        /**
                         * Gets (as xml) the value of the spooled-to-adb element
                         */
                        XmlUnsignedLong xgetSpooledToAdb();

                        /**
                         * Sets the value of the spooled-to-adb element
                         */
                        void setSpooledToAdb(BigInteger spooledToAdb);

                        /**
                         * Sets (as xml) the value of the spooled-to-adb element
                         */
                        void xsetSpooledToAdb(XmlUnsignedLong spooledToAdb);

                        /**
                         * Gets the value of the spooled-to-disk element
                         */
                        BigInteger getSpooledToDisk();

                        /**
                         * Gets (as xml) the value of the spooled-to-disk element
                         */
                        XmlUnsignedLong xgetSpooledToDisk();

                        /**
                         * True if has "spooled-to-disk" element
                         */
                        boolean isSetSpooledToDisk();

                        /**
                         * Sets the value of the spooled-to-disk element
                         */
                        void setSpooledToDisk(BigInteger spooledToDisk);

                        /**
                         * Sets (as xml) the value of the spooled-to-disk element
                         */
                        void xsetSpooledToDisk(XmlUnsignedLong spooledToDisk);

                        /**
                         * Unsets the "spooled-to-disk" element
                         */
                        void unsetSpooledToDisk();

                        /**
                         * Gets the value of the retrieve-from-adb element
                         */
                        BigInteger getRetrieveFromAdb();

                        /**
                         * Gets (as xml) the value of the retrieve-from-adb element
                         */
                        XmlUnsignedLong xgetRetrieveFromAdb();

                        /**
                         * True if has "retrieve-from-adb" element
                         */
                        boolean isSetRetrieveFromAdb();

                        /**
                         * Sets the value of the retrieve-from-adb element
                         */
                        void setRetrieveFromAdb(BigInteger retrieveFromAdb);

                        /**
                         * Sets (as xml) the value of the retrieve-from-adb element
                         */
                        void xsetRetrieveFromAdb(XmlUnsignedLong retrieveFromAdb);

                        /**
                         * Unsets the "retrieve-from-adb" element
                         */
                        void unsetRetrieveFromAdb();

                        /**
                         * Gets the value of the retrieve-from-disk element
                         */
                        BigInteger getRetrieveFromDisk();

                        /**
                         * Gets (as xml) the value of the retrieve-from-disk element
                         */
                        XmlUnsignedLong xgetRetrieveFromDisk();

                        /**
                         * True if has "retrieve-from-disk" element
                         */
                        boolean isSetRetrieveFromDisk();

                        /**
                         * Sets the value of the retrieve-from-disk element
                         */
                        void setRetrieveFromDisk(BigInteger retrieveFromDisk);

                        /**
                         * Sets (as xml) the value of the retrieve-from-disk element
                         */
                        void xsetRetrieveFromDisk(XmlUnsignedLong retrieveFromDisk);

                        /**
                         * Unsets the "retrieve-from-disk" element
                         */
                        void unsetRetrieveFromDisk();

                        /**
                         * Gets the value of the total-guaranteed-message-cache-misses element
                         */
                        BigInteger getTotalGuaranteedMessageCacheMisses();

                        /**
                         * Gets (as xml) the value of the total-guaranteed-message-cache-misses element
                         */
                        XmlUnsignedLong xgetTotalGuaranteedMessageCacheMisses();

                        /**
                         * True if has "total-guaranteed-message-cache-misses" element
                         */
                        boolean isSetTotalGuaranteedMessageCacheMisses();

                        /**
                         * Sets the value of the total-guaranteed-message-cache-misses element
                         */
                        void setTotalGuaranteedMessageCacheMisses(BigInteger totalGuaranteedMessageCacheMisses);

                        /**
                         * Sets (as xml) the value of the total-guaranteed-message-cache-misses element
                         */
                        void xsetTotalGuaranteedMessageCacheMisses(XmlUnsignedLong totalGuaranteedMessageCacheMisses);

                        /**
                         * Unsets the "total-guaranteed-message-cache-misses" element
                         */
                        void unsetTotalGuaranteedMessageCacheMisses();

                        /**
                         * Gets the value of the total-ingress-selector-match-messages element
                         */
                        BigInteger getTotalIngressSelectorMatchMessages();

                        /**
                         * Gets (as xml) the value of the total-ingress-selector-match-messages element
                         */
                        XmlUnsignedLong xgetTotalIngressSelectorMatchMessages();

                        /**
                         * True if has "total-ingress-selector-match-messages" element
                         */
                        boolean isSetTotalIngressSelectorMatchMessages();

                        /**
                         * Sets the value of the total-ingress-selector-match-messages element
                         */
                        void setTotalIngressSelectorMatchMessages(BigInteger totalIngressSelectorMatchMessages);

                        /**
                         * Sets (as xml) the value of the total-ingress-selector-match-messages element
                         */
                        void xsetTotalIngressSelectorMatchMessages(XmlUnsignedLong totalIngressSelectorMatchMessages);

                        /**
                         * Unsets the "total-ingress-selector-match-messages" element
                         */
                        void unsetTotalIngressSelectorMatchMessages();

                        /**
                         * Gets the value of the total-ingress-selector-mismatch-messages element
                         */
                        BigInteger getTotalIngressSelectorMismatchMessages();

                        /**
                         * Gets (as xml) the value of the total-ingress-selector-mismatch-messages element
                         */
                        XmlUnsignedLong xgetTotalIngressSelectorMismatchMessages();

                        /**
                         * True if has "total-ingress-selector-mismatch-messages" element
                         */
                        boolean isSetTotalIngressSelectorMismatchMessages();

                        /**
                         * Sets the value of the total-ingress-selector-mismatch-messages element
                         */
                        void setTotalIngressSelectorMismatchMessages(BigInteger totalIngressSelectorMismatchMessages);

                        /**
                         * Sets (as xml) the value of the total-ingress-selector-mismatch-messages element
                         */
                        void xsetTotalIngressSelectorMismatchMessages(XmlUnsignedLong totalIngressSelectorMismatchMessages);

                        /**
                         * Unsets the "total-ingress-selector-mismatch-messages" element
                         */
                        void unsetTotalIngressSelectorMismatchMessages();

                        /**
                         * Gets the value of the total-egress-selector-match-messages element
                         */
                        BigInteger getTotalEgressSelectorMatchMessages();

                        /**
                         * Gets (as xml) the value of the total-egress-selector-match-messages element
                         */
                        XmlUnsignedLong xgetTotalEgressSelectorMatchMessages();

                        /**
                         * True if has "total-egress-selector-match-messages" element
                         */
                        boolean isSetTotalEgressSelectorMatchMessages();

                        /**
                         * Sets the value of the total-egress-selector-match-messages element
                         */
                        void setTotalEgressSelectorMatchMessages(BigInteger totalEgressSelectorMatchMessages);

                        /**
                         * Sets (as xml) the value of the total-egress-selector-match-messages element
                         */
                        void xsetTotalEgressSelectorMatchMessages(XmlUnsignedLong totalEgressSelectorMatchMessages);

                        /**
                         * Unsets the "total-egress-selector-match-messages" element
                         */
                        void unsetTotalEgressSelectorMatchMessages();

                        /**
                         * Gets the value of the total-egress-selector-mismatch-messages element
                         */
                        BigInteger getTotalEgressSelectorMismatchMessages();

                        /**
                         * Gets (as xml) the value of the total-egress-selector-mismatch-messages element
                         */
                        XmlUnsignedLong xgetTotalEgressSelectorMismatchMessages();

                        /**
                         * True if has "total-egress-selector-mismatch-messages" element
                         */
                        boolean isSetTotalEgressSelectorMismatchMessages();

                        /**
                         * Sets the value of the total-egress-selector-mismatch-messages element
                         */
                        void setTotalEgressSelectorMismatchMessages(BigInteger totalEgressSelectorMismatchMessages);

                        /**
                         * Sets (as xml) the value of the total-egress-selector-mismatch-messages element
                         */
                        void xsetTotalEgressSelectorMismatchMessages(XmlUnsignedLong totalEgressSelectorMismatchMessages);

                        /**
                         * Unsets the "total-egress-selector-mismatch-messages" element
                         */
                        void unsetTotalEgressSelectorMismatchMessages();

                        /**
                         * Gets the value of the total-discarded-egress-messages element
                         */
                        BigInteger getTotalDiscardedEgressMessages();

                        /**
                         * Gets (as xml) the value of the total-discarded-egress-messages element
                         */
                        XmlUnsignedLong xgetTotalDiscardedEgressMessages();

                        /**
                         * True if has "total-discarded-egress-messages" element
                         */
                        boolean isSetTotalDiscardedEgressMessages();

                        /**
                         * Sets the value of the total-discarded-egress-messages element
                         */
                        void setTotalDiscardedEgressMessages(BigInteger totalDiscardedEgressMessages);

                        /**
                         * Sets (as xml) the value of the total-discarded-egress-messages element
                         */
                        void xsetTotalDiscardedEgressMessages(XmlUnsignedLong totalDiscardedEgressMessages);

                        /**
                         * Unsets the "total-discarded-egress-messages" element
                         */
                        void unsetTotalDiscardedEgressMessages();

                        /**
                         * Gets the value of the egress-messages element
                         */
                        BigInteger getEgressMessages();

                        /**
                         * Gets (as xml) the value of the egress-messages element
                         */
                        XmlUnsignedLong xgetEgressMessages();

                        /**
                         * True if has "egress-messages" element
                         */
                        boolean isSetEgressMessages();

                        /**
                         * Sets the value of the egress-messages element
                         */
                        void setEgressMessages(BigInteger egressMessages);

                        /**
                         * Sets (as xml) the value of the egress-messages element
                         */
                        void xsetEgressMessages(XmlUnsignedLong egressMessages);

                        /**
                         * Unsets the "egress-messages" element
                         */
                        void unsetEgressMessages();

                        /**
                         * Gets the value of the egress-messages-redelivered element
                         */
                        BigInteger getEgressMessagesRedelivered();

                        /**
                         * Gets (as xml) the value of the egress-messages-redelivered element
                         */
                        XmlUnsignedLong xgetEgressMessagesRedelivered();

                        /**
                         * True if has "egress-messages-redelivered" element
                         */
                        boolean isSetEgressMessagesRedelivered();

                        /**
                         * Sets the value of the egress-messages-redelivered element
                         */
                        void setEgressMessagesRedelivered(BigInteger egressMessagesRedelivered);

                        /**
                         * Sets (as xml) the value of the egress-messages-redelivered element
                         */
                        void xsetEgressMessagesRedelivered(XmlUnsignedLong egressMessagesRedelivered);

                        /**
                         * Unsets the "egress-messages-redelivered" element
                         */
                        void unsetEgressMessagesRedelivered();

                        /**
                         * Gets the value of the confirmed-delivered element
                         */
                        BigInteger getConfirmedDelivered();

                        /**
                         * Gets (as xml) the value of the confirmed-delivered element
                         */
                        XmlUnsignedLong xgetConfirmedDelivered();

                        /**
                         * Sets the value of the confirmed-delivered element
                         */
                        void setConfirmedDelivered(BigInteger confirmedDelivered);

                        /**
                         * Sets (as xml) the value of the confirmed-delivered element
                         */
                        void xsetConfirmedDelivered(XmlUnsignedLong confirmedDelivered);

                        /**
                         * Gets the value of the confirmed-delivered-store-and-forward element
                         */
                        BigInteger getConfirmedDeliveredStoreAndForward();

                        /**
                         * Gets (as xml) the value of the confirmed-delivered-store-and-forward element
                         */
                        XmlUnsignedLong xgetConfirmedDeliveredStoreAndForward();

                        /**
                         * Sets the value of the confirmed-delivered-store-and-forward element
                         */
                        void setConfirmedDeliveredStoreAndForward(BigInteger confirmedDeliveredStoreAndForward);

                        /**
                         * Sets (as xml) the value of the confirmed-delivered-store-and-forward element
                         */
                        void xsetConfirmedDeliveredStoreAndForward(XmlUnsignedLong confirmedDeliveredStoreAndForward);

                        /**
                         * Gets the value of the confirmed-delivered-cut-through element
                         */
                        BigInteger getConfirmedDeliveredCutThrough();

                        /**
                         * Gets (as xml) the value of the confirmed-delivered-cut-through element
                         */
                        XmlUnsignedLong xgetConfirmedDeliveredCutThrough();

                        /**
                         * Sets the value of the confirmed-delivered-cut-through element
                         */
                        void setConfirmedDeliveredCutThrough(BigInteger confirmedDeliveredCutThrough);

                        /**
                         * Sets (as xml) the value of the confirmed-delivered-cut-through element
                         */
                        void xsetConfirmedDeliveredCutThrough(XmlUnsignedLong confirmedDeliveredCutThrough);

                        /**
                         * Gets the value of the confirmed-delivered-from-replication-mate element
                         */
                        BigInteger getConfirmedDeliveredFromReplicationMate();

                        /**
                         * Gets (as xml) the value of the confirmed-delivered-from-replication-mate element
                         */
                        XmlUnsignedLong xgetConfirmedDeliveredFromReplicationMate();

                        /**
                         * Sets the value of the confirmed-delivered-from-replication-mate element
                         */
                        void setConfirmedDeliveredFromReplicationMate(BigInteger confirmedDeliveredFromReplicationMate);

                        /**
                         * Sets (as xml) the value of the confirmed-delivered-from-replication-mate element
                         */
                        void xsetConfirmedDeliveredFromReplicationMate(XmlUnsignedLong confirmedDeliveredFromReplicationMate);

                        /**
                         * Gets the value of the request-for-redelivery element
                         */
                        BigInteger getRequestForRedelivery();

                        /**
                         * Gets (as xml) the value of the request-for-redelivery element
                         */
                        XmlUnsignedLong xgetRequestForRedelivery();

                        /**
                         * Sets the value of the request-for-redelivery element
                         */
                        void setRequestForRedelivery(BigInteger requestForRedelivery);

                        /**
                         * Sets (as xml) the value of the request-for-redelivery element
                         */
                        void xsetRequestForRedelivery(XmlUnsignedLong requestForRedelivery);

                        /**
                         * Gets the value of the open-session element
                         */
                        BigInteger getOpenSession();

                        /**
                         * Gets (as xml) the value of the open-session element
                         */
                        XmlUnsignedLong xgetOpenSession();

                        /**
                         * Sets the value of the open-session element
                         */
                        void setOpenSession(BigInteger openSession);

                        /**
                         * Sets (as xml) the value of the open-session element
                         */
                        void xsetOpenSession(XmlUnsignedLong openSession);

                        /**
                         * Gets the value of the open-session-success element
                         */
                        BigInteger getOpenSessionSuccess();

                        /**
                         * Gets (as xml) the value of the open-session-success element
                         */
                        XmlUnsignedLong xgetOpenSessionSuccess();

                        /**
                         * Sets the value of the open-session-success element
                         */
                        void setOpenSessionSuccess(BigInteger openSessionSuccess);

                        /**
                         * Sets (as xml) the value of the open-session-success element
                         */
                        void xsetOpenSessionSuccess(XmlUnsignedLong openSessionSuccess);

                        /**
                         * Gets the value of the open-session-max-sessions-exceeded element
                         */
                        BigInteger getOpenSessionMaxSessionsExceeded();

                        /**
                         * Gets (as xml) the value of the open-session-max-sessions-exceeded element
                         */
                        XmlUnsignedLong xgetOpenSessionMaxSessionsExceeded();

                        /**
                         * Sets the value of the open-session-max-sessions-exceeded element
                         */
                        void setOpenSessionMaxSessionsExceeded(BigInteger openSessionMaxSessionsExceeded);

                        /**
                         * Sets (as xml) the value of the open-session-max-sessions-exceeded element
                         */
                        void xsetOpenSessionMaxSessionsExceeded(XmlUnsignedLong openSessionMaxSessionsExceeded);

                        /**
                         * Gets the value of the open-session-other-failures element
                         */
                        BigInteger getOpenSessionOtherFailures();

                        /**
                         * Gets (as xml) the value of the open-session-other-failures element
                         */
                        XmlUnsignedLong xgetOpenSessionOtherFailures();

                        /**
                         * Sets the value of the open-session-other-failures element
                         */
                        void setOpenSessionOtherFailures(BigInteger openSessionOtherFailures);

                        /**
                         * Sets (as xml) the value of the open-session-other-failures element
                         */
                        void xsetOpenSessionOtherFailures(XmlUnsignedLong openSessionOtherFailures);

                        /**
                         * Gets the value of the transactions element
                         */
                        BigInteger getTransactions();

                        /**
                         * Gets (as xml) the value of the transactions element
                         */
                        XmlUnsignedLong xgetTransactions();

                        /**
                         * Sets the value of the transactions element
                         */
                        void setTransactions(BigInteger transactions);

                        /**
                         * Sets (as xml) the value of the transactions element
                         */
                        void xsetTransactions(XmlUnsignedLong transactions);

                        /**
                         * Gets the value of the transactions-success element
                         */
                        BigInteger getTransactionsSuccess();

                        /**
                         * Gets (as xml) the value of the transactions-success element
                         */
                        XmlUnsignedLong xgetTransactionsSuccess();

                        /**
                         * Sets the value of the transactions-success element
                         */
                        void setTransactionsSuccess(BigInteger transactionsSuccess);

                        /**
                         * Sets (as xml) the value of the transactions-success element
                         */
                        void xsetTransactionsSuccess(XmlUnsignedLong transactionsSuccess);

                        /**
                         * Gets the value of the transactions-commit element
                         */
                        BigInteger getTransactionsCommit();

                        /**
                         * Gets (as xml) the value of the transactions-commit element
                         */
                        XmlUnsignedLong xgetTransactionsCommit();

                        /**
                         * Sets the value of the transactions-commit element
                         */
                        void setTransactionsCommit(BigInteger transactionsCommit);

                        /**
                         * Sets (as xml) the value of the transactions-commit element
                         */
                        void xsetTransactionsCommit(XmlUnsignedLong transactionsCommit);

                        /**
                         * Gets the value of the transactions-rollback element
                         */
                        BigInteger getTransactionsRollback();

                        /**
                         * Gets (as xml) the value of the transactions-rollback element
                         */
                        XmlUnsignedLong xgetTransactionsRollback();

                        /**
                         * Sets the value of the transactions-rollback element
                         */
                        void setTransactionsRollback(BigInteger transactionsRollback);

                        /**
                         * Sets (as xml) the value of the transactions-rollback element
                         */
                        void xsetTransactionsRollback(XmlUnsignedLong transactionsRollback);

                        /**
                         * Gets the value of the transactions-fail element
                         */
                        BigInteger getTransactionsFail();

                        /**
                         * Gets (as xml) the value of the transactions-fail element
                         */
                        XmlUnsignedLong xgetTransactionsFail();

                        /**
                         * Sets the value of the transactions-fail element
                         */
                        void setTransactionsFail(BigInteger transactionsFail);

                        /**
                         * Sets (as xml) the value of the transactions-fail element
                         */
                        void xsetTransactionsFail(XmlUnsignedLong transactionsFail);

                        /**
                         * Gets the value of the transactions-msgs-spooled-to-adb element
                         */
                        BigInteger getTransactionsMsgsSpooledToAdb();

                        /**
                         * Gets (as xml) the value of the transactions-msgs-spooled-to-adb element
                         */
                        XmlUnsignedLong xgetTransactionsMsgsSpooledToAdb();

                        /**
                         * Sets the value of the transactions-msgs-spooled-to-adb element
                         */
                        void setTransactionsMsgsSpooledToAdb(BigInteger transactionsMsgsSpooledToAdb);

                        /**
                         * Sets (as xml) the value of the transactions-msgs-spooled-to-adb element
                         */
                        void xsetTransactionsMsgsSpooledToAdb(XmlUnsignedLong transactionsMsgsSpooledToAdb);

                        /**
                         * Gets the value of the transactions-msgs-retrieved-from-adb-or-disk element
                         */
                        BigInteger getTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Gets (as xml) the value of the transactions-msgs-retrieved-from-adb-or-disk element
                         */
                        XmlUnsignedLong xgetTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Sets the value of the transactions-msgs-retrieved-from-adb-or-disk element
                         */
                        void setTransactionsMsgsRetrievedFromAdbOrDisk(BigInteger transactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Sets (as xml) the value of the transactions-msgs-retrieved-from-adb-or-disk element
                         */
                        void xsetTransactionsMsgsRetrievedFromAdbOrDisk(XmlUnsignedLong transactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Gets the value of the transactions-msgs-published element
                         */
                        BigInteger getTransactionsMsgsPublished();

                        /**
                         * Gets (as xml) the value of the transactions-msgs-published element
                         */
                        XmlUnsignedLong xgetTransactionsMsgsPublished();

                        /**
                         * Sets the value of the transactions-msgs-published element
                         */
                        void setTransactionsMsgsPublished(BigInteger transactionsMsgsPublished);

                        /**
                         * Sets (as xml) the value of the transactions-msgs-published element
                         */
                        void xsetTransactionsMsgsPublished(XmlUnsignedLong transactionsMsgsPublished);

                        /**
                         * Gets the value of the transactions-msgs-consumed element
                         */
                        BigInteger getTransactionsMsgsConsumed();

                        /**
                         * Gets (as xml) the value of the transactions-msgs-consumed element
                         */
                        XmlUnsignedLong xgetTransactionsMsgsConsumed();

                        /**
                         * Sets the value of the transactions-msgs-consumed element
                         */
                        void setTransactionsMsgsConsumed(BigInteger transactionsMsgsConsumed);

                        /**
                         * Sets (as xml) the value of the transactions-msgs-consumed element
                         */
                        void xsetTransactionsMsgsConsumed(XmlUnsignedLong transactionsMsgsConsumed);

                        /**
                         * Gets the value of the max-transactions-exceeded element
                         */
                        BigInteger getMaxTransactionsExceeded();

                        /**
                         * Gets (as xml) the value of the max-transactions-exceeded element
                         */
                        XmlUnsignedLong xgetMaxTransactionsExceeded();

                        /**
                         * Sets the value of the max-transactions-exceeded element
                         */
                        void setMaxTransactionsExceeded(BigInteger maxTransactionsExceeded);

                        /**
                         * Sets (as xml) the value of the max-transactions-exceeded element
                         */
                        void xsetMaxTransactionsExceeded(XmlUnsignedLong maxTransactionsExceeded);

                        /**
                         * Gets the value of the max-transaction-resources-exceeded element
                         */
                        BigInteger getMaxTransactionResourcesExceeded();

                        /**
                         * Gets (as xml) the value of the max-transaction-resources-exceeded element
                         */
                        XmlUnsignedLong xgetMaxTransactionResourcesExceeded();

                        /**
                         * Sets the value of the max-transaction-resources-exceeded element
                         */
                        void setMaxTransactionResourcesExceeded(BigInteger maxTransactionResourcesExceeded);

                        /**
                         * Sets (as xml) the value of the max-transaction-resources-exceeded element
                         */
                        void xsetMaxTransactionResourcesExceeded(XmlUnsignedLong maxTransactionResourcesExceeded);

                        /**
                         * Gets the "xa-open-session" element
                         */
                        BigInteger getXaOpenSession();

                        /**
                         * Gets (as xml) the "xa-open-session" element
                         */
                        XmlUnsignedLong xgetXaOpenSession();

                        /**
                         * Sets the "xa-open-session" element
                         */
                        void setXaOpenSession(BigInteger xaOpenSession);

                        /**
                         * Sets (as xml) the "xa-open-session" element
                         */
                        void xsetXaOpenSession(XmlUnsignedLong xaOpenSession);

                        /**
                         * Gets the "xa-open-session-success" element
                         */
                        BigInteger getXaOpenSessionSuccess();

                        /**
                         * Gets (as xml) the "xa-open-session-success" element
                         */
                        XmlUnsignedLong xgetXaOpenSessionSuccess();

                        /**
                         * Sets the "xa-open-session-success" element
                         */
                        void setXaOpenSessionSuccess(BigInteger xaOpenSessionSuccess);

                        /**
                         * Sets (as xml) the "xa-open-session-success" element
                         */
                        void xsetXaOpenSessionSuccess(XmlUnsignedLong xaOpenSessionSuccess);

                        /**
                         * Gets the "xa-open-session-max-sessions-exceeded" element
                         */
                        BigInteger getXaOpenSessionMaxSessionsExceeded();

                        /**
                         * Gets (as xml) the "xa-open-session-max-sessions-exceeded" element
                         */
                        XmlUnsignedLong xgetXaOpenSessionMaxSessionsExceeded();

                        /**
                         * Sets the "xa-open-session-max-sessions-exceeded" element
                         */
                        void setXaOpenSessionMaxSessionsExceeded(BigInteger xaOpenSessionMaxSessionsExceeded);

                        /**
                         * Sets (as xml) the "xa-open-session-max-sessions-exceeded" element
                         */
                        void xsetXaOpenSessionMaxSessionsExceeded(XmlUnsignedLong xaOpenSessionMaxSessionsExceeded);

                        /**
                         * Gets the "xa-open-session-other-failures" element
                         */
                        BigInteger getXaOpenSessionOtherFailures();

                        /**
                         * Gets (as xml) the "xa-open-session-other-failures" element
                         */
                        XmlUnsignedLong xgetXaOpenSessionOtherFailures();

                        /**
                         * Sets the "xa-open-session-other-failures" element
                         */
                        void setXaOpenSessionOtherFailures(BigInteger xaOpenSessionOtherFailures);

                        /**
                         * Sets (as xml) the "xa-open-session-other-failures" element
                         */
                        void xsetXaOpenSessionOtherFailures(XmlUnsignedLong xaOpenSessionOtherFailures);

                        /**
                         * Gets the "xa-transactions" element
                         */
                        BigInteger getXaTransactions();

                        /**
                         * Gets (as xml) the "xa-transactions" element
                         */
                        XmlUnsignedLong xgetXaTransactions();

                        /**
                         * Sets the "xa-transactions" element
                         */
                        void setXaTransactions(BigInteger xaTransactions);

                        /**
                         * Sets (as xml) the "xa-transactions" element
                         */
                        void xsetXaTransactions(XmlUnsignedLong xaTransactions);

                        /**
                         * Gets the "xa-transactions-success" element
                         */
                        BigInteger getXaTransactionsSuccess();

                        /**
                         * Gets (as xml) the "xa-transactions-success" element
                         */
                        XmlUnsignedLong xgetXaTransactionsSuccess();

                        /**
                         * Sets the "xa-transactions-success" element
                         */
                        void setXaTransactionsSuccess(BigInteger xaTransactionsSuccess);

                        /**
                         * Sets (as xml) the "xa-transactions-success" element
                         */
                        void xsetXaTransactionsSuccess(XmlUnsignedLong xaTransactionsSuccess);

                        /**
                         * Gets the "xa-transactions-success-operations" element
                         */
                        TransactionOperType getXaTransactionsSuccessOperations();

                        /**
                         * Sets the "xa-transactions-success-operations" element
                         */
                        void setXaTransactionsSuccessOperations(TransactionOperType xaTransactionsSuccessOperations);

                        /**
                         * Appends and returns a new empty "xa-transactions-success-operations" element
                         */
                        TransactionOperType addNewXaTransactionsSuccessOperations();

                        /**
                         * Gets the "xa-transactions-fail" element
                         */
                        BigInteger getXaTransactionsFail();

                        /**
                         * Gets (as xml) the "xa-transactions-fail" element
                         */
                        XmlUnsignedLong xgetXaTransactionsFail();

                        /**
                         * Sets the "xa-transactions-fail" element
                         */
                        void setXaTransactionsFail(BigInteger xaTransactionsFail);

                        /**
                         * Sets (as xml) the "xa-transactions-fail" element
                         */
                        void xsetXaTransactionsFail(XmlUnsignedLong xaTransactionsFail);

                        /**
                         * Gets the "xa-transactions-fail-operations" element
                         */
                        TransactionOperType getXaTransactionsFailOperations();

                        /**
                         * Sets the "xa-transactions-fail-operations" element
                         */
                        void setXaTransactionsFailOperations(TransactionOperType xaTransactionsFailOperations);

                        /**
                         * Appends and returns a new empty "xa-transactions-fail-operations" element
                         */
                        TransactionOperType addNewXaTransactionsFailOperations();

                        /**
                         * Gets the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        BigInteger getXaTransactionsMsgsSpooledToAdb();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        XmlUnsignedLong xgetXaTransactionsMsgsSpooledToAdb();

                        /**
                         * Sets the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        void setXaTransactionsMsgsSpooledToAdb(BigInteger xaTransactionsMsgsSpooledToAdb);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-spooled-to-adb" element
                         */
                        void xsetXaTransactionsMsgsSpooledToAdb(XmlUnsignedLong xaTransactionsMsgsSpooledToAdb);

                        /**
                         * Gets the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        BigInteger getXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        XmlUnsignedLong xgetXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        /**
                         * Sets the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        void setXaTransactionsMsgsRetrievedFromAdbOrDisk(BigInteger xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-retrieved-from-adb-or-disk" element
                         */
                        void xsetXaTransactionsMsgsRetrievedFromAdbOrDisk(XmlUnsignedLong xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        /**
                         * Gets the "xa-transactions-msgs-published" element
                         */
                        BigInteger getXaTransactionsMsgsPublished();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-published" element
                         */
                        XmlUnsignedLong xgetXaTransactionsMsgsPublished();

                        /**
                         * Sets the "xa-transactions-msgs-published" element
                         */
                        void setXaTransactionsMsgsPublished(BigInteger xaTransactionsMsgsPublished);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-published" element
                         */
                        void xsetXaTransactionsMsgsPublished(XmlUnsignedLong xaTransactionsMsgsPublished);

                        /**
                         * Gets the "xa-transactions-msgs-consumed" element
                         */
                        BigInteger getXaTransactionsMsgsConsumed();

                        /**
                         * Gets (as xml) the "xa-transactions-msgs-consumed" element
                         */
                        XmlUnsignedLong xgetXaTransactionsMsgsConsumed();

                        /**
                         * Sets the "xa-transactions-msgs-consumed" element
                         */
                        void setXaTransactionsMsgsConsumed(BigInteger xaTransactionsMsgsConsumed);

                        /**
                         * Sets (as xml) the "xa-transactions-msgs-consumed" element
                         */
                        void xsetXaTransactionsMsgsConsumed(XmlUnsignedLong xaTransactionsMsgsConsumed);

                        /**
                         * Gets the "xa-max-transactions-exceeded" element
                         */
                        BigInteger getXaMaxTransactionsExceeded();

                        /**
                         * Gets (as xml) the "xa-max-transactions-exceeded" element
                         */
                        XmlUnsignedLong xgetXaMaxTransactionsExceeded();

                        /**
                         * Sets the "xa-max-transactions-exceeded" element
                         */
                        void setXaMaxTransactionsExceeded(BigInteger xaMaxTransactionsExceeded);

                        /**
                         * Sets (as xml) the "xa-max-transactions-exceeded" element
                         */
                        void xsetXaMaxTransactionsExceeded(XmlUnsignedLong xaMaxTransactionsExceeded);

                        /**
                         * Gets the "xa-max-transaction-resources-exceeded" element
                         */
                        BigInteger getXaMaxTransactionResourcesExceeded();

                        /**
                         * Gets (as xml) the "xa-max-transaction-resources-exceeded" element
                         */
                        XmlUnsignedLong xgetXaMaxTransactionResourcesExceeded();

                        /**
                         * Sets the "xa-max-transaction-resources-exceeded" element
                         */
                        void setXaMaxTransactionResourcesExceeded(BigInteger xaMaxTransactionResourcesExceeded);

                        /**
                         * Sets (as xml) the "xa-max-transaction-resources-exceeded" element
                         */
                        void xsetXaMaxTransactionResourcesExceeded(XmlUnsignedLong xaMaxTransactionResourcesExceeded);
                    }

                    /**
                     * Type of the message-spool-info element.
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolInfo extends XmlObject {
                        /**
                         * Schema type resolved from the compiled XMLBeans type system
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("messagespoolinfo05aaelemtype");

                        /**
                         * Gets the value of the config-status element
                         */
                        String getConfigStatus();

                        /**
                         * Gets (as xml) the value of the config-status element
                         */
                        XmlString xgetConfigStatus();

                        /**
                         * True if has "config-status" element
                         */
                        boolean isSetConfigStatus();

                        /**
                         * Sets the value of the config-status element
                         */
                        void setConfigStatus(String configStatus);

                        /**
                         * Sets (as xml) the value of the config-status element
                         */
                        void xsetConfigStatus(XmlString configStatus);

                        /**
                         * Unsets the "config-status" element
                         */
                        void unsetConfigStatus();

                        /**
                         * Gets the value of the max-disk-usage element
                         */
                        BigInteger getMaxDiskUsage();

                        /**
                         * Gets (as xml) the value of the max-disk-usage element
                         */
                        XmlUnsignedLong xgetMaxDiskUsage();

                        /**
                         * True if has "max-disk-usage" element
                         */
                        boolean isSetMaxDiskUsage();

                        /**
                         * Sets the value of the max-disk-usage element
                         */
                        void setMaxDiskUsage(BigInteger maxDiskUsage);

                        /**
                         * Sets (as xml) the value of the max-disk-usage element
                         */
                        void xsetMaxDiskUsage(XmlUnsignedLong maxDiskUsage);

                        /**
                         * Unsets the "max-disk-usage" element
                         */
                        void unsetMaxDiskUsage();

                        /**
                         * Gets the value of the spool-while-charging element
                         */
                        boolean getSpoolWhileCharging();

                        /**
                         * Gets (as xml) the value of the spool-while-charging element
                         */
                        XmlBoolean xgetSpoolWhileCharging();

                        /**
                         * True if has "spool-while-charging" element
                         */
                        boolean isSetSpoolWhileCharging();

                        /**
                         * Sets the value of the spool-while-charging element
                         */
                        void setSpoolWhileCharging(boolean spoolWhileCharging);

                        /**
                         * Sets (as xml) the value of the spool-while-charging element
                         */
                        void xsetSpoolWhileCharging(XmlBoolean spoolWhileCharging);

                        /**
                         * Unsets the "spool-while-charging" element
                         */
                        void unsetSpoolWhileCharging();

                        /**
                         * Gets the value of the spool-without-flash element
                         */
                        boolean getSpoolWithoutFlash();

                        /**
                         * Gets (as xml) the value of the spool-without-flash element
                         */
                        XmlBoolean xgetSpoolWithoutFlash();
                    }
                }
            }
        }
    }
}
