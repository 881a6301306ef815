/*
 * Maps a replication statistics XML element onto Java objects backed by an XMLBeans store: an
 * active-side and a standby-side section, each nesting sections of counters. Reads go top-down,
 * for example getStandbyStats, then getAckPropagation, then getOutOfSeqRx, and null at any level
 * means that element is missing; building a tree uses addNew calls before the leaf setters. Every
 * direct store access runs inside synchronized(monitor()) after check_orphaned(), and lookups take
 * the first child with the given qualified name. Counters are xs:unsignedLong, offered as
 * BigInteger and as live XmlUnsignedLong objects; sync-replication adds four optional UptimeType
 * elements with isSet and unset.
 */
package ixroLix.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.ReplicationVpnStats;
import ixroLix.UptimeType;

/**
 * An XML replication-vpn-stats(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 *
 * This is a complex type.
 */
public class ReplicationVpnStatsImpl extends XmlComplexContentImpl implements ReplicationVpnStats
{
    /**
     * Pinned at 1 so serialized instances keep matching while the class shape is treated as
     * unchanged; each nested class declares its own copy because a serialVersionUID belongs to
     * exactly one class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names are the only keys into the store, so namespace and local part must match the
     * document exactly; a single differing character makes find_element_user return null, and the
     * getters then report the section as absent.
     */
    private static final QName ACTIVESTATS             = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "active-stats");
    /**
     * Shares the namespace URI of ACTIVESTATS, so only the local part tells the two sibling
     * sections apart.
     */
    private static final QName STANDBYSTATS            = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "standby-stats");

    /**
     * Hands the schema type to the base class; this class keeps no fields of its own, so all of
     * its state lives in the backing store and the QName constants.
     */
    public ReplicationVpnStatsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first active-stats child as the live object held by the store, so setters called
     * on the result change this document directly rather than a copy.
     */
    @Override
    public ActiveStats getActiveStats()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store(), so an object that has been detached
            // from its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();

            ActiveStats target = null;
            // Index 0 picks the first match; if addNewActiveStats has been called twice, only the
            // older of the two sections is ever returned here.
            target = (ActiveStats)get_store().find_element_user(ACTIVESTATS, 0);

            // A missing section yields null rather than a new element, so reading never changes
            // the document; code that wants to write must create the section with
            // addNewActiveStats.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class helper with index 0 and kind 1, the same arguments the other
     * object-typed setters in this file pass; the helper targets the first active-stats child,
     * creating it when absent, and loads it from the argument.
     */
    @Override
    public void setActiveStats(ActiveStats activeStats)
    {
        generatedSetterHelperImpl(activeStats, ACTIVESTATS, 0, (short) 1);
    }

    /**
     * Appends a new, empty active-stats child on every call, even when one already exists; a
     * second call therefore leaves two children, and getActiveStats keeps returning the first.
     */
    @Override
    public ActiveStats addNewActiveStats()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ActiveStats target = null;
            // No lookup precedes the add, unlike the counter setters further down, which search
            // first and add only on a miss; the cast relies on the store building the child with
            // the type the schema gives active-stats.
            target = (ActiveStats)get_store().add_element_user(ACTIVESTATS);
            return target;
        }
    }

    /**
     * Same lookup as getActiveStats but keyed by STANDBYSTATS; the two getters never consult each
     * other, so one section can be present while the other reads null.
     */
    @Override
    public StandbyStats getStandbyStats()
    {
        synchronized (monitor())
        {
            check_orphaned();

            StandbyStats target = null;
            target = (StandbyStats)get_store().find_element_user(STANDBYSTATS, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes only into the first standby-stats child through the shared helper; any active-stats
     * child is left as it was.
     */
    @Override
    public void setStandbyStats(StandbyStats standbyStats)
    {
        generatedSetterHelperImpl(standbyStats, STANDBYSTATS, 0, (short) 1);
    }

    /**
     * Returns the freshly appended child so the caller can fill its message-processing,
     * ack-propagation and transaction-replication sections on it straight away.
     */
    @Override
    public StandbyStats addNewStandbyStats()
    {
        synchronized (monitor())
        {
            check_orphaned();

            StandbyStats target = null;
            target = (StandbyStats)get_store().add_element_user(STANDBYSTATS);
            return target;
        }
    }

    /**
     * An XML standby-stats(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class StandbyStatsImpl extends XmlComplexContentImpl implements StandbyStats
    {
        private static final long serialVersionUID = 1L;

        /**
         * ActiveStatsImpl declares QNames with the same local names for message-processing and
         * ack-propagation; they do not clash because every lookup here searches only the direct
         * children of this standby-stats element.
         */
        private static final QName MESSAGEPROCESSING       = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "message-processing");
        private static final QName ACKPROPAGATION          = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "ack-propagation");
        private static final QName TRANSACTIONREPLICATION  = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-replication");

        public StandbyStatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Searches this standby-stats element only, so a message-processing element under
         * active-stats is never returned here even though its qualified name is identical.
         */
        @Override
        public MessageProcessing getMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MessageProcessing target = null;
                target = (MessageProcessing)get_store().find_element_user(MESSAGEPROCESSING, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Fills the first message-processing child of this section from the argument, creating the
         * child first when there is none.
         */
        @Override
        public void setMessageProcessing(MessageProcessing messageProcessing)
        {
            generatedSetterHelperImpl(messageProcessing, MESSAGEPROCESSING, 0, (short) 1);
        }

        /**
         * Adds a further message-processing child unconditionally; to keep a single section, call
         * it only after getMessageProcessing returned null, because readers only look at index 0.
         */
        @Override
        public MessageProcessing addNewMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MessageProcessing target = null;
                target = (MessageProcessing)get_store().add_element_user(MESSAGEPROCESSING);
                return target;
            }
        }

        /**
         * Returns the standby-side ack-propagation section, whose implementation below holds three
         * counters, unlike the two-counter section reached from ActiveStatsImpl.
         */
        @Override
        public AckPropagation getAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AckPropagation target = null;
                target = (AckPropagation)get_store().find_element_user(ACKPROPAGATION, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same helper call and arguments as setMessageProcessing, only keyed by
         * ACKPROPAGATION.
         */
        @Override
        public void setAckPropagation(AckPropagation ackPropagation)
        {
            generatedSetterHelperImpl(ackPropagation, ACKPROPAGATION, 0, (short) 1);
        }

        /**
         * Returns the new element directly, so its counters can be set without a second lookup
         * through getAckPropagation.
         */
        @Override
        public AckPropagation addNewAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AckPropagation target = null;
                target = (AckPropagation)get_store().add_element_user(ACKPROPAGATION);
                return target;
            }
        }

        /**
         * Returns the section holding the nine transaction counters, or null when this
         * standby-stats element has no transaction-replication child.
         */
        @Override
        public TransactionReplication getTransactionReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();

                TransactionReplication target = null;
                target = (TransactionReplication)get_store().find_element_user(TRANSACTIONREPLICATION, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Goes through the helper like the other section setters; it affects only the first
         * transaction-replication child.
         */
        @Override
        public void setTransactionReplication(TransactionReplication transactionReplication)
        {
            generatedSetterHelperImpl(transactionReplication, TRANSACTIONREPLICATION, 0, (short) 1);
        }

        /**
         * Each call adds another transaction-replication child; getTransactionReplication keeps
         * returning the first one, so counters set on a later copy are not seen through it.
         */
        @Override
        public TransactionReplication addNewTransactionReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();

                TransactionReplication target = null;
                target = (TransactionReplication)get_store().add_element_user(TRANSACTIONREPLICATION);
                return target;
            }
        }

        /**
         * An XML message-processing(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class MessageProcessingImpl extends XmlComplexContentImpl implements MessageProcessing
        {
            private static final long serialVersionUID = 1L;

            /**
             * The single counter held by the standby message-processing section.
             */
            private static final QName MSGSRXFROMACTIVE        = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "msgs-rx-from-active");

            public MessageProcessingImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the element's value as BigInteger, which covers the full xs:unsignedLong
             * range of 0 to 18446744073709551615; a Java long stops at 9223372036854775807, so a
             * count of 10000000000000000000 fits only the BigInteger form.
             */
            @Override
            public BigInteger getMsgsRxFromActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    // Cast to SimpleValue, the interface that offers getBigIntegerValue; the xget
                    // variant casts the same element to XmlUnsignedLong instead.
                    target = (SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE, 0);

                    if (target == null)
                    {
                        // An absent element returns null, distinct from a present element holding
                        // 0, so callers must handle both a missing counter and a zero count.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the element itself as XmlUnsignedLong, or null when absent; unlike the
             * immutable BigInteger from the plain getter, this object stays tied to the document,
             * so changes made through it are seen by later readers.
             */
            @Override
            public XmlUnsignedLong xgetMsgsRxFromActive()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE, 0);
                    return target;
                }
            }

            /**
             * Find-or-create: the first msgs-rx-from-active child is reused and one is appended
             * only when none exists. Example: calling it with 5 and then with 7 leaves one element
             * reading 7, not two elements.
             */
            @Override
            public void setMsgsRxFromActive(BigInteger msgsRxFromActive)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGSRXFROMACTIVE, 0);

                    // The null test is what keeps repeated writes from piling up duplicate
                    // elements; without it every call would append a new child.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MSGSRXFROMACTIVE);
                    }
                    // The value is written only once the element is known to exist, so the first
                    // write into an empty section does not dereference null.
                    target.setBigIntegerValue(msgsRxFromActive);
                }
            }

            /**
             * Same find-or-create path as setMsgsRxFromActive, but takes a typed value and
             * transfers it with set(), so the argument is read rather than inserted into the
             * document.
             */
            @Override
            public void xsetMsgsRxFromActive(XmlUnsignedLong msgsRxFromActive)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSRXFROMACTIVE, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(MSGSRXFROMACTIVE);
                    }
                    // Writes into the store's element, not the argument; the XmlUnsignedLong
                    // passed in remains a separate object afterwards.
                    target.set(msgsRxFromActive);
                }
            }
        }

        /**
         * An XML ack-propagation(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class AckPropagationImpl extends XmlComplexContentImpl implements AckPropagation
        {
            private static final long serialVersionUID = 1L;

            /**
             * Three counters, each with get, xget, set and xset but no isSet or unset, so an
             * absent counter shows only as null from its getters and cannot be removed through
             * this class.
             */
            private static final QName ACKPROPMSGSRX           = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "ack-prop-msgs-rx");
            private static final QName RECONREQTX              = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "recon-req-tx");
            private static final QName OUTOFSEQRX              = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "out-of-seq-rx");

            public AckPropagationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads the first ack-prop-msgs-rx child and converts its text to BigInteger; the
             * returned number is a snapshot that later writes do not alter.
             */
            @Override
            public BigInteger getAckPropMsgsRx()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSRX, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gives the typed element for ack-prop-msgs-rx, or null, without any conversion;
             * useful when the caller needs the XML object rather than its number.
             */
            @Override
            public XmlUnsignedLong xgetAckPropMsgsRx()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX, 0);
                    return target;
                }
            }

            /**
             * Overwrites the existing ack-prop-msgs-rx value in place or appends the element on
             * the first write, so the section never holds more than one copy through this method.
             */
            @Override
            public void setAckPropMsgsRx(BigInteger ackPropMsgsRx)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACKPROPMSGSRX, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACKPROPMSGSRX);
                    }
                    target.setBigIntegerValue(ackPropMsgsRx);
                }
            }

            /**
             * Typed counterpart of setAckPropMsgsRx; the lookup and creation steps are identical,
             * only the final write uses set() on an XmlUnsignedLong.
             */
            @Override
            public void xsetAckPropMsgsRx(XmlUnsignedLong ackPropMsgsRx)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(ACKPROPMSGSRX, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(ACKPROPMSGSRX);
                    }
                    target.set(ackPropMsgsRx);
                }
            }

            /**
             * Same read path as getAckPropMsgsRx but keyed by RECONREQTX; each counter in this
             * section is looked up independently, so one may be present while another reads null.
             */
            @Override
            public BigInteger getReconReqTx()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECONREQTX, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the live recon-req-tx element; writing through it has the same effect as
             * setReconReqTx on an element that already exists.
             */
            @Override
            public XmlUnsignedLong xgetReconReqTx()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(RECONREQTX, 0);
                    return target;
                }
            }

            /**
             * The first call on a section without recon-req-tx appends it; later calls with, say,
             * 3 then 4 update that single element to 4.
             */
            @Override
            public void setReconReqTx(BigInteger reconReqTx)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECONREQTX, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECONREQTX);
                    }
                    target.setBigIntegerValue(reconReqTx);
                }
            }

            /**
             * Lookup and append follow setReconReqTx exactly; only the value source differs, an
             * XmlUnsignedLong instead of a BigInteger.
             */
            @Override
            public void xsetReconReqTx(XmlUnsignedLong reconReqTx)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(RECONREQTX, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(RECONREQTX);
                    }
                    target.set(reconReqTx);
                }
            }

            /**
             * Reads out-of-seq-rx from the first matching child; the null branch keeps a missing
             * element from reaching getBigIntegerValue.
             */
            @Override
            public BigInteger getOutOfSeqRx()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OUTOFSEQRX, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns null when out-of-seq-rx is absent, since find_element_user yields null and
             * this method passes it through unchecked.
             */
            @Override
            public XmlUnsignedLong xgetOutOfSeqRx()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(OUTOFSEQRX, 0);
                    return target;
                }
            }

            /**
             * Find-or-create keeps out-of-seq-rx unique through this setter, however many times it
             * is called.
             */
            @Override
            public void setOutOfSeqRx(BigInteger outOfSeqRx)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OUTOFSEQRX, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OUTOFSEQRX);
                    }
                    target.setBigIntegerValue(outOfSeqRx);
                }
            }

            /**
             * Typed write of out-of-seq-rx; like the other xset methods here it creates the
             * element first when the section lacks one.
             */
            @Override
            public void xsetOutOfSeqRx(XmlUnsignedLong outOfSeqRx)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(OUTOFSEQRX, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(OUTOFSEQRX);
                    }
                    target.set(outOfSeqRx);
                }
            }
        }

        /**
         * An XML transaction-replication(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class TransactionReplicationImpl extends XmlComplexContentImpl implements TransactionReplication
        {
            private static final long serialVersionUID = 1L;

            /**
             * Nine separate xs:unsignedLong elements; no accessor here reads one counter while
             * writing another, so any relation between a total and its prepare, commit and
             * rollback parts holds only if whoever fills them keeps it.
             */
            private static final QName TRANSACTIONREQUESTS     = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests");
            private static final QName TRANSACTIONREQUESTSSUCCESS = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-success");
            private static final QName TRANSACTIONREQUESTSSUCCESSPREPARE = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-success-prepare");
            private static final QName TRANSACTIONREQUESTSSUCCESSCOMMIT = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-success-commit");
            private static final QName TRANSACTIONREQUESTSSUCCESSROLLBACK = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-success-rollback");
            private static final QName TRANSACTIONREQUESTSFAIL = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-fail");
            private static final QName TRANSACTIONREQUESTSFAILPREPARE = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-fail-prepare");
            private static final QName TRANSACTIONREQUESTSFAILCOMMIT = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-fail-commit");
            private static final QName TRANSACTIONREQUESTSFAILROLLBACK = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transaction-requests-fail-rollback");

            public TransactionReplicationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the transaction-requests count as BigInteger, or null when the element is
             * absent; it does not add up the success and fail counters.
             */
            @Override
            public BigInteger getTransactionRequests()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTS, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed, live view of transaction-requests; null when the section carries no such
             * element.
             */
            @Override
            public XmlUnsignedLong xgetTransactionRequests()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTS, 0);
                    return target;
                }
            }

            /**
             * Stores the given total as is, without deriving it from or checking it against the
             * success and fail counters; for example 10 can be written while success and fail read
             * 3 and 2.
             */
            @Override
            public void setTransactionRequests(BigInteger transactionRequests)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTS, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTS);
                    }
                    target.setBigIntegerValue(transactionRequests);
                }
            }

            /**
             * Creates transaction-requests on first use, then copies the typed value into it.
             */
            @Override
            public void xsetTransactionRequests(XmlUnsignedLong transactionRequests)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTS, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTS);
                    }
                    target.set(transactionRequests);
                }
            }

            /**
             * Reads transaction-requests-success independently of its prepare, commit and rollback
             * counters, which have their own elements.
             */
            @Override
            public BigInteger getTransactionRequestsSuccess()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESS, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsSuccess()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESS, 0);
                    return target;
                }
            }

            /**
             * Writes the success count into the first matching element, appending it only when
             * none exists yet.
             */
            @Override
            public void setTransactionRequestsSuccess(BigInteger transactionRequestsSuccess)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESS, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESS);
                    }
                    target.setBigIntegerValue(transactionRequestsSuccess);
                }
            }

            /**
             * Typed write of the success count, with the same find-then-append order as the
             * BigInteger setter.
             */
            @Override
            public void xsetTransactionRequestsSuccess(XmlUnsignedLong transactionRequestsSuccess)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESS, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESS);
                    }
                    target.set(transactionRequestsSuccess);
                }
            }

            /**
             * Returns the prepare-phase success counter, null if absent; the qualified name
             * differs from the success total only in its local part.
             */
            @Override
            public BigInteger getTransactionRequestsSuccessPrepare()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSPREPARE, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsSuccessPrepare()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSPREPARE, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write for the prepare-phase success counter; other success counters
             * are left untouched.
             */
            @Override
            public void setTransactionRequestsSuccessPrepare(BigInteger transactionRequestsSuccessPrepare)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSPREPARE, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESSPREPARE);
                    }
                    target.setBigIntegerValue(transactionRequestsSuccessPrepare);
                }
            }

            /**
             * Typed form of setTransactionRequestsSuccessPrepare; the element is appended if this
             * section has none.
             */
            @Override
            public void xsetTransactionRequestsSuccessPrepare(XmlUnsignedLong transactionRequestsSuccessPrepare)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSPREPARE, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESSPREPARE);
                    }
                    target.set(transactionRequestsSuccessPrepare);
                }
            }

            /**
             * Reads the commit-phase success counter as BigInteger; a missing element gives null,
             * not 0.
             */
            @Override
            public BigInteger getTransactionRequestsSuccessCommit()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSCOMMIT, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsSuccessCommit()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSCOMMIT, 0);
                    return target;
                }
            }

            /**
             * Updates the commit-phase success element in place when present, otherwise appends it
             * first.
             */
            @Override
            public void setTransactionRequestsSuccessCommit(BigInteger transactionRequestsSuccessCommit)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSCOMMIT, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESSCOMMIT);
                    }
                    target.setBigIntegerValue(transactionRequestsSuccessCommit);
                }
            }

            @Override
            public void xsetTransactionRequestsSuccessCommit(XmlUnsignedLong transactionRequestsSuccessCommit)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSCOMMIT, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESSCOMMIT);
                    }
                    target.set(transactionRequestsSuccessCommit);
                }
            }

            /**
             * Reads the rollback-phase success counter; like its siblings it only looks at the
             * first matching child.
             */
            @Override
            public BigInteger getTransactionRequestsSuccessRollback()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSROLLBACK, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsSuccessRollback()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSROLLBACK, 0);
                    return target;
                }
            }

            /**
             * Writes the rollback-phase success counter through the same find-or-create path as
             * the other counters in this class.
             */
            @Override
            public void setTransactionRequestsSuccessRollback(BigInteger transactionRequestsSuccessRollback)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSROLLBACK, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESSROLLBACK);
                    }
                    target.setBigIntegerValue(transactionRequestsSuccessRollback);
                }
            }

            @Override
            public void xsetTransactionRequestsSuccessRollback(XmlUnsignedLong transactionRequestsSuccessRollback)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSSUCCESSROLLBACK, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSSUCCESSROLLBACK);
                    }
                    target.set(transactionRequestsSuccessRollback);
                }
            }

            /**
             * Returns the failure total, stored separately from its prepare, commit and rollback
             * parts.
             */
            @Override
            public BigInteger getTransactionRequestsFail()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAIL, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsFail()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAIL, 0);
                    return target;
                }
            }

            /**
             * Sets the failure total without touching the phase counters below, so the caller
             * keeps them consistent.
             */
            @Override
            public void setTransactionRequestsFail(BigInteger transactionRequestsFail)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAIL, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSFAIL);
                    }
                    target.setBigIntegerValue(transactionRequestsFail);
                }
            }

            @Override
            public void xsetTransactionRequestsFail(XmlUnsignedLong transactionRequestsFail)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAIL, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSFAIL);
                    }
                    target.set(transactionRequestsFail);
                }
            }

            /**
             * Reads the prepare-phase failure counter; null means the element is absent from this
             * section.
             */
            @Override
            public BigInteger getTransactionRequestsFailPrepare()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAILPREPARE, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsFailPrepare()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAILPREPARE, 0);
                    return target;
                }
            }

            @Override
            public void setTransactionRequestsFailPrepare(BigInteger transactionRequestsFailPrepare)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAILPREPARE, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSFAILPREPARE);
                    }
                    target.setBigIntegerValue(transactionRequestsFailPrepare);
                }
            }

            /**
             * Typed write of the prepare-phase failure counter, appending the element on first
             * use.
             */
            @Override
            public void xsetTransactionRequestsFailPrepare(XmlUnsignedLong transactionRequestsFailPrepare)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAILPREPARE, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSFAILPREPARE);
                    }
                    target.set(transactionRequestsFailPrepare);
                }
            }

            /**
             * Returns the commit-phase failure count as BigInteger or null.
             */
            @Override
            public BigInteger getTransactionRequestsFailCommit()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAILCOMMIT, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsFailCommit()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAILCOMMIT, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write for the commit-phase failure counter; a second call replaces
             * the value rather than adding an element.
             */
            @Override
            public void setTransactionRequestsFailCommit(BigInteger transactionRequestsFailCommit)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAILCOMMIT, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSFAILCOMMIT);
                    }
                    target.setBigIntegerValue(transactionRequestsFailCommit);
                }
            }

            @Override
            public void xsetTransactionRequestsFailCommit(XmlUnsignedLong transactionRequestsFailCommit)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAILCOMMIT, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSFAILCOMMIT);
                    }
                    target.set(transactionRequestsFailCommit);
                }
            }

            /**
             * Reads the rollback-phase failure counter, last of the nine.
             */
            @Override
            public BigInteger getTransactionRequestsFailRollback()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAILROLLBACK, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetTransactionRequestsFailRollback()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAILROLLBACK, 0);
                    return target;
                }
            }

            /**
             * Writes the rollback-phase failure counter; with none present, the element is
             * appended before the value is set.
             */
            @Override
            public void setTransactionRequestsFailRollback(BigInteger transactionRequestsFailRollback)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTSFAILROLLBACK, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTSFAILROLLBACK);
                    }
                    target.setBigIntegerValue(transactionRequestsFailRollback);
                }
            }

            /**
             * Typed counterpart of setTransactionRequestsFailRollback, following the same lookup,
             * append and write order.
             */
            @Override
            public void xsetTransactionRequestsFailRollback(XmlUnsignedLong transactionRequestsFailRollback)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSACTIONREQUESTSFAILROLLBACK, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSACTIONREQUESTSFAILROLLBACK);
                    }
                    target.set(transactionRequestsFailRollback);
                }
            }
        }
    }

    /**
     * An XML active-stats(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class ActiveStatsImpl extends XmlComplexContentImpl implements ActiveStats
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same local names as the standby section for message-processing and ack-propagation, plus
         * sync-replication, which only this section has; the store keeps them apart because
         * lookups stay within this element's children.
         */
        private static final QName MESSAGEPROCESSING       = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "message-processing");
        private static final QName SYNCREPLICATION         = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "sync-replication");
        private static final QName ACKPROPAGATION          = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "ack-propagation");

        public ActiveStatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns this active section's message-processing child, whose implementation further
         * down holds five counters rather than the standby side's one.
         */
        @Override
        public MessageProcessing getMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MessageProcessing target = null;
                target = (MessageProcessing)get_store().find_element_user(MESSAGEPROCESSING, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Fills the first message-processing child of the active section from the argument via the
         * shared helper, creating the child if needed.
         */
        @Override
        public void setMessageProcessing(MessageProcessing messageProcessing)
        {
            generatedSetterHelperImpl(messageProcessing, MESSAGEPROCESSING, 0, (short) 1);
        }

        /**
         * Appends a message-processing child on every call; only the first one is reachable
         * through getMessageProcessing.
         */
        @Override
        public MessageProcessing addNewMessageProcessing()
        {
            synchronized (monitor())
            {
                check_orphaned();

                MessageProcessing target = null;
                target = (MessageProcessing)get_store().add_element_user(MESSAGEPROCESSING);
                return target;
            }
        }

        /**
         * Returns the sync-replication section, or null when the active section has none; its
         * counters and high-water marks are read from the object this returns.
         */
        @Override
        public SyncReplication getSyncReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SyncReplication target = null;
                target = (SyncReplication)get_store().find_element_user(SYNCREPLICATION, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Section setter for sync-replication, using the same helper arguments as the other
         * object-typed setters.
         */
        @Override
        public void setSyncReplication(SyncReplication syncReplication)
        {
            generatedSetterHelperImpl(syncReplication, SYNCREPLICATION, 0, (short) 1);
        }

        /**
         * Unconditionally adds a sync-replication child and returns it for filling.
         */
        @Override
        public SyncReplication addNewSyncReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();

                SyncReplication target = null;
                target = (SyncReplication)get_store().add_element_user(SYNCREPLICATION);
                return target;
            }
        }

        /**
         * Returns the active-side ack-propagation section, whose implementation below has two
         * counters.
         */
        @Override
        public AckPropagation getAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AckPropagation target = null;
                target = (AckPropagation)get_store().find_element_user(ACKPROPAGATION, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first ack-propagation child of the active section; the standby section's
         * child of the same name is a different element and is not affected.
         */
        @Override
        public void setAckPropagation(AckPropagation ackPropagation)
        {
            generatedSetterHelperImpl(ackPropagation, ACKPROPAGATION, 0, (short) 1);
        }

        /**
         * Adds another ack-propagation child to the active section and returns it.
         */
        @Override
        public AckPropagation addNewAckPropagation()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AckPropagation target = null;
                target = (AckPropagation)get_store().add_element_user(ACKPROPAGATION);
                return target;
            }
        }

        /**
         * An XML sync-replication(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class SyncReplicationImpl extends XmlComplexContentImpl implements SyncReplication
        {
            private static final long serialVersionUID = 1L;

            /**
             * One counter followed by four UptimeType elements; the four are the only optional
             * children in this file, each with isSet and unset alongside get, set and addNew.
             */
            private static final QName TRANSITIONSTOINELIGIBLE = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "transitions-to-ineligible");
            private static final QName INELIGIBLEHIGHWATERMARK = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "ineligible-high-water-mark");
            private static final QName ELIGIBLEHIGHWATERMARK   = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "eligible-high-water-mark");
            private static final QName MATEFLOWCONGESTEDHIGHWATERMARK = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "mate-flow-congested-high-water-mark");
            private static final QName MATEFLOWNOTCONGESTEDHIGHWATERMARK = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "mate-flow-not-congested-high-water-mark");

            public SyncReplicationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads transitions-to-ineligible as BigInteger; like other counters it has no isSet,
             * so absence shows only as null.
             */
            @Override
            public BigInteger getTransitionsToIneligible()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSITIONSTOINELIGIBLE, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Live typed element for transitions-to-ineligible, or null.
             */
            @Override
            public XmlUnsignedLong xgetTransitionsToIneligible()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSITIONSTOINELIGIBLE, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write; a first call with 2 appends the element, a second call with 3
             * overwrites it to 3.
             */
            @Override
            public void setTransitionsToIneligible(BigInteger transitionsToIneligible)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSITIONSTOINELIGIBLE, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSITIONSTOINELIGIBLE);
                    }
                    target.setBigIntegerValue(transitionsToIneligible);
                }
            }

            /**
             * Typed write of transitions-to-ineligible, creating the element when the section
             * lacks it.
             */
            @Override
            public void xsetTransitionsToIneligible(XmlUnsignedLong transitionsToIneligible)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(TRANSITIONSTOINELIGIBLE, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(TRANSITIONSTOINELIGIBLE);
                    }
                    target.set(transitionsToIneligible);
                }
            }

            /**
             * Returns the first ineligible-high-water-mark child as the live UptimeType object, or
             * null when it is absent.
             */
            @Override
            public UptimeType getIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().find_element_user(INELIGIBLEHIGHWATERMARK, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reports presence by counting children rather than fetching one, so no object is
             * materialised just to test for it.
             */
            @Override
            public boolean isSetIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    // Any count above zero is true, so one copy and three copies both report set;
                    // the element's content is not inspected, so an empty element also counts.
                    return get_store().count_elements(INELIGIBLEHIGHWATERMARK) != 0;
                }
            }

            /**
             * Fills the first ineligible-high-water-mark child from the argument, creating it when
             * absent, so after this call isSetIneligibleHighWaterMark returns true.
             */
            @Override
            public void setIneligibleHighWaterMark(UptimeType ineligibleHighWaterMark)
            {
                generatedSetterHelperImpl(ineligibleHighWaterMark, INELIGIBLEHIGHWATERMARK, 0, (short) 1);
            }

            /**
             * Appends a new UptimeType child even if one exists; combined with unset, which
             * removes only the first, duplicates can make isSet stay true after an unset.
             */
            @Override
            public UptimeType addNewIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().add_element_user(INELIGIBLEHIGHWATERMARK);
                    return target;
                }
            }

            /**
             * Removes the optional element so the getter returns null again.
             */
            @Override
            public void unsetIneligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    // Index 0 removes only the first match; with two copies present, the count
                    // goes from 2 to 1 and isSetIneligibleHighWaterMark still returns true.
                    get_store().remove_element(INELIGIBLEHIGHWATERMARK, 0);
                }
            }

            /**
             * Same lookup as the ineligible mark, keyed by ELIGIBLEHIGHWATERMARK; the two marks
             * are separate elements and never read each other.
             */
            @Override
            public UptimeType getEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().find_element_user(ELIGIBLEHIGHWATERMARK, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one eligible-high-water-mark child exists, found by
             * count_elements.
             */
            @Override
            public boolean isSetEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(ELIGIBLEHIGHWATERMARK) != 0;
                }
            }

            /**
             * Writes the eligible mark through the helper, creating the element on first use.
             */
            @Override
            public void setEligibleHighWaterMark(UptimeType eligibleHighWaterMark)
            {
                generatedSetterHelperImpl(eligibleHighWaterMark, ELIGIBLEHIGHWATERMARK, 0, (short) 1);
            }

            /**
             * Returns a new empty UptimeType child for the eligible mark; its contents are
             * whatever the caller then sets on it.
             */
            @Override
            public UptimeType addNewEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().add_element_user(ELIGIBLEHIGHWATERMARK);
                    return target;
                }
            }

            /**
             * Removes the first eligible-high-water-mark child; later lookups see the next copy if
             * any remains.
             */
            @Override
            public void unsetEligibleHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    get_store().remove_element(ELIGIBLEHIGHWATERMARK, 0);
                }
            }

            /**
             * Returns the congested-flow high-water mark as a live UptimeType, or null when the
             * optional element is missing.
             */
            @Override
            public UptimeType getMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().find_element_user(MATEFLOWCONGESTEDHIGHWATERMARK, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test by count; reading the mark would also return null when absent, but
             * this avoids fetching the object.
             */
            @Override
            public boolean isSetMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(MATEFLOWCONGESTEDHIGHWATERMARK) != 0;
                }
            }

            /**
             * Fills the first congested-flow mark element from the argument, creating it if
             * absent.
             */
            @Override
            public void setMateFlowCongestedHighWaterMark(UptimeType mateFlowCongestedHighWaterMark)
            {
                generatedSetterHelperImpl(mateFlowCongestedHighWaterMark, MATEFLOWCONGESTEDHIGHWATERMARK, 0, (short) 1);
            }

            /**
             * Appends another congested-flow mark child; getMateFlowCongestedHighWaterMark still
             * returns the first.
             */
            @Override
            public UptimeType addNewMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().add_element_user(MATEFLOWCONGESTEDHIGHWATERMARK);
                    return target;
                }
            }

            /**
             * Removes only the first congested-flow mark element.
             */
            @Override
            public void unsetMateFlowCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    get_store().remove_element(MATEFLOWCONGESTEDHIGHWATERMARK, 0);
                }
            }

            /**
             * Returns the not-congested-flow mark; its qualified name differs from the congested
             * one only by the not- part of the local name, and the two are looked up
             * independently.
             */
            @Override
            public UptimeType getMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().find_element_user(MATEFLOWNOTCONGESTEDHIGHWATERMARK, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when one or more not-congested-flow mark elements exist.
             */
            @Override
            public boolean isSetMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(MATEFLOWNOTCONGESTEDHIGHWATERMARK) != 0;
                }
            }

            /**
             * Helper-based write of the not-congested-flow mark with index 0 and kind 1.
             */
            @Override
            public void setMateFlowNotCongestedHighWaterMark(UptimeType mateFlowNotCongestedHighWaterMark)
            {
                generatedSetterHelperImpl(mateFlowNotCongestedHighWaterMark, MATEFLOWNOTCONGESTEDHIGHWATERMARK, 0, (short) 1);
            }

            /**
             * Adds a new not-congested-flow mark child without checking for an existing one.
             */
            @Override
            public UptimeType addNewMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    UptimeType target = null;
                    target = (UptimeType)get_store().add_element_user(MATEFLOWNOTCONGESTEDHIGHWATERMARK);
                    return target;
                }
            }

            /**
             * Removes the first not-congested-flow mark so, with no duplicates, the getter returns
             * null afterwards.
             */
            @Override
            public void unsetMateFlowNotCongestedHighWaterMark()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    get_store().remove_element(MATEFLOWNOTCONGESTEDHIGHWATERMARK, 0);
                }
            }
        }

        /**
         * An XML message-processing(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class MessageProcessingImpl extends XmlComplexContentImpl implements MessageProcessing
        {
            private static final long serialVersionUID = 1L;

            /**
             * Five counters for the active side; the nested class name matches the standby one but
             * this is a separate class with its own QNames, so moving a method between the two
             * changes which elements it touches.
             */
            private static final QName SYNCMSGSQUEUEDTOSTANDBY = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "sync-msgs-queued-to-standby");
            private static final QName SYNCMSGSQUEUEDTOSTANDBYASASYNC = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "sync-msgs-queued-to-standby-as-async");
            private static final QName ASYNCMSGSQUEUEDTOSTANDBY = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "async-msgs-queued-to-standby");
            private static final QName PROMOTEDMSGSQUEUEDTOSTANDBY = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "promoted-msgs-queued-to-standby");
            private static final QName PRUNEDLOCALLYCONSUMEDMSGS = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "pruned-locally-consumed-msgs");

            public MessageProcessingImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads sync-msgs-queued-to-standby; sync-msgs-queued-to-standby-as-async is a
             * different element, matched only by its full local name, not as a prefix.
             */
            @Override
            public BigInteger getSyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed live element for sync-msgs-queued-to-standby, null if missing.
             */
            @Override
            public XmlUnsignedLong xgetSyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of the sync count, leaving the as-async count in its own
             * element.
             */
            @Override
            public void setSyncMsgsQueuedToStandby(BigInteger syncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBY);
                    }
                    target.setBigIntegerValue(syncMsgsQueuedToStandby);
                }
            }

            /**
             * Typed write of the sync count, appending the element only when the section has none.
             */
            @Override
            public void xsetSyncMsgsQueuedToStandby(XmlUnsignedLong syncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBY);
                    }
                    target.set(syncMsgsQueuedToStandby);
                }
            }

            /**
             * Reads the as-async count, stored apart from the plain sync count; nothing here adds
             * one to the other.
             */
            @Override
            public BigInteger getSyncMsgsQueuedToStandbyAsAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC, 0);
                    return target;
                }
            }

            /**
             * Updates or creates the as-async count element, with the same order of lookup, append
             * and write as the other setters.
             */
            @Override
            public void setSyncMsgsQueuedToStandbyAsAsync(BigInteger syncMsgsQueuedToStandbyAsAsync)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC);
                    }
                    target.setBigIntegerValue(syncMsgsQueuedToStandbyAsAsync);
                }
            }

            @Override
            public void xsetSyncMsgsQueuedToStandbyAsAsync(XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(SYNCMSGSQUEUEDTOSTANDBYASASYNC);
                    }
                    target.set(syncMsgsQueuedToStandbyAsAsync);
                }
            }

            /**
             * Returns the async count as BigInteger or null.
             */
            @Override
            public BigInteger getAsyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetAsyncMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY, 0);
                    return target;
                }
            }

            /**
             * Writes the async count; on a fresh section the first call appends the element, later
             * calls overwrite it.
             */
            @Override
            public void setAsyncMsgsQueuedToStandby(BigInteger asyncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASYNCMSGSQUEUEDTOSTANDBY);
                    }
                    target.setBigIntegerValue(asyncMsgsQueuedToStandby);
                }
            }

            @Override
            public void xsetAsyncMsgsQueuedToStandby(XmlUnsignedLong asyncMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(ASYNCMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(ASYNCMSGSQUEUEDTOSTANDBY);
                    }
                    target.set(asyncMsgsQueuedToStandby);
                }
            }

            /**
             * Returns the promoted-messages count; like every counter here, null means no element
             * and 0 means an element holding zero.
             */
            @Override
            public BigInteger getPromotedMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetPromotedMsgsQueuedToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write for the promoted-messages count.
             */
            @Override
            public void setPromotedMsgsQueuedToStandby(BigInteger promotedMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY);
                    }
                    target.setBigIntegerValue(promotedMsgsQueuedToStandby);
                }
            }

            @Override
            public void xsetPromotedMsgsQueuedToStandby(XmlUnsignedLong promotedMsgsQueuedToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(PROMOTEDMSGSQUEUEDTOSTANDBY);
                    }
                    target.set(promotedMsgsQueuedToStandby);
                }
            }

            /**
             * Reads pruned-locally-consumed-msgs, last of the five counters in this section.
             */
            @Override
            public BigInteger getPrunedLocallyConsumedMsgs()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRUNEDLOCALLYCONSUMEDMSGS, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetPrunedLocallyConsumedMsgs()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(PRUNEDLOCALLYCONSUMEDMSGS, 0);
                    return target;
                }
            }

            /**
             * Writes the pruned count, creating the element the first time.
             */
            @Override
            public void setPrunedLocallyConsumedMsgs(BigInteger prunedLocallyConsumedMsgs)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRUNEDLOCALLYCONSUMEDMSGS, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRUNEDLOCALLYCONSUMEDMSGS);
                    }
                    target.setBigIntegerValue(prunedLocallyConsumedMsgs);
                }
            }

            /**
             * Typed write of the pruned count through set(), after the same lookup and append as
             * setPrunedLocallyConsumedMsgs.
             */
            @Override
            public void xsetPrunedLocallyConsumedMsgs(XmlUnsignedLong prunedLocallyConsumedMsgs)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(PRUNEDLOCALLYCONSUMEDMSGS, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(PRUNEDLOCALLYCONSUMEDMSGS);
                    }
                    target.set(prunedLocallyConsumedMsgs);
                }
            }
        }

        /**
         * An XML ack-propagation(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class AckPropagationImpl extends XmlComplexContentImpl implements AckPropagation
        {
            private static final long serialVersionUID = 1L;

            /**
             * Two counters only, compared with three in the standby-side class of the same name;
             * the qualified names do not overlap with that class's names.
             */
            private static final QName MSGSTXTOSTANDBY         = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "msgs-tx-to-standby");
            private static final QName RECREQFROMSTANDBY       = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "rec-req-from-standby");

            public AckPropagationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads msgs-tx-to-standby as BigInteger; the standby section's counters are not
             * consulted.
             */
            @Override
            public BigInteger getMsgsTxToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGSTXTOSTANDBY, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the msgs-tx-to-standby element as a live XmlUnsignedLong, or null.
             */
            @Override
            public XmlUnsignedLong xgetMsgsTxToStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSTXTOSTANDBY, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write: an existing element is updated, otherwise one is appended
             * before the value is stored.
             */
            @Override
            public void setMsgsTxToStandby(BigInteger msgsTxToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGSTXTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MSGSTXTOSTANDBY);
                    }
                    target.setBigIntegerValue(msgsTxToStandby);
                }
            }

            /**
             * Typed write of msgs-tx-to-standby, same path as the BigInteger setter.
             */
            @Override
            public void xsetMsgsTxToStandby(XmlUnsignedLong msgsTxToStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(MSGSTXTOSTANDBY, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(MSGSTXTOSTANDBY);
                    }
                    target.set(msgsTxToStandby);
                }
            }

            /**
             * Reads rec-req-from-standby; null when the element is absent from this active-side
             * section.
             */
            @Override
            public BigInteger getRecReqFromStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECREQFROMSTANDBY, 0);

                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            @Override
            public XmlUnsignedLong xgetRecReqFromStandby()
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(RECREQFROMSTANDBY, 0);
                    return target;
                }
            }

            /**
             * Updates rec-req-from-standby in place or appends it on first use, so this setter
             * never adds a second copy.
             */
            @Override
            public void setRecReqFromStandby(BigInteger recReqFromStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECREQFROMSTANDBY, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECREQFROMSTANDBY);
                    }
                    target.setBigIntegerValue(recReqFromStandby);
                }
            }

            /**
             * Typed counterpart of setRecReqFromStandby, copying the given value into the store's
             * element.
             */
            @Override
            public void xsetRecReqFromStandby(XmlUnsignedLong recReqFromStandby)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlUnsignedLong target = null;
                    target = (XmlUnsignedLong)get_store().find_element_user(RECREQFROMSTANDBY, 0);

                    if (target == null)
                    {
                        target = (XmlUnsignedLong)get_store().add_element_user(RECREQFROMSTANDBY);
                    }
                    target.set(recReqFromStandby);
                }
            }
        }
    }
}
