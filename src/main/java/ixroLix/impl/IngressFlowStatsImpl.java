/*
 * Maps one XML element of ingress flow statistics onto typed Java accessors, with the data held in
 * the XmlBeans store that the XmlComplexContentImpl superclass manages. Each child element is
 * keyed by a static QName in one shared namespace and has six accessors: a typed getter, an
 * XmlObject getter, a presence test, a typed setter, an XmlObject setter and an unset. Every
 * accessor first takes the monitor() lock and calls check_orphaned(), then works on the child at
 * index 0 for its QName, so reads and writes reach only the first occurrence of a repeated name.
 * Setters reuse that child when it exists and create it otherwise, so repeated sets never add
 * duplicates.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.IngressFlowStats;

/**
 * Ingress flow statistics.
 *
 * This is a complex type.
 */
public class IngressFlowStatsImpl extends XmlComplexContentImpl implements IngressFlowStats {
    /**
     * Fixed serialization version; changing it makes objects serialized under the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the new object to the given schema type, which the superclass keeps as the description
     * of the elements and value types this content may hold.
     */
    public IngressFlowStatsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the flow-name child, read and written as xs:string through XmlString; QName equality
     * compares namespace and local name, so a same-named child in another namespace is never
     * matched.
     */
    private static final QName FLOW_NAME$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "flow-name");
    /**
     * Key for flow-id, an xs:unsignedInt; its range of 0 to 4294967295 exceeds Integer.MAX_VALUE
     * of 2147483647, which is why the plain accessors use long.
     */
    private static final QName FLOW_ID$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "flow-id");
    /**
     * Key for publisher-id, also xs:unsignedInt, so like flow-id its typed getter returns 0L when
     * the element is missing.
     */
    private static final QName PUBLISHER_ID$4 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "publisher-id");
    /**
     * Key for spooling-not-ready, an xs:unsignedLong; its maximum of 18446744073709551615 is above
     * Long.MAX_VALUE of 9223372036854775807, hence BigInteger in the typed accessors.
     */
    private static final QName SPOOLING_NOT_READY$6 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "spooling-not-ready");
    /**
     * Key for out-of-order-messages-received; this and every key after it is typed xs:unsignedLong
     * and read as BigInteger or XmlUnsignedLong.
     */
    private static final QName OUT_OF_ORDER_MESSAGES_RECEIVED$8 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "out-of-order-messages-received");
    /**
     * Key for duplicate-messages-received; editing this string changes which element all six of
     * its accessors address.
     */
    private static final QName DUPLICATE_MESSAGES_RECEIVED$10 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "duplicate-messages-received");
    /**
     * Key for no-eligible-destinations, whose typed getter yields null rather than zero when no
     * such child exists.
     */
    private static final QName NO_ELIGIBLE_DESTINATIONS$12 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "no-eligible-destinations");
    /**
     * Key for spool-over-quota, shared by all of that element's accessors so they always address
     * the same child.
     */
    private static final QName SPOOL_OVER_QUOTA$14 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "spool-over-quota");
    /**
     * Key for qendpt-over-quota, used as it stands; the local name has to match the XML exactly,
     * hyphens included.
     */
    private static final QName QENDPT_OVER_QUOTA$16 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "qendpt-over-quota");
    /**
     * Key for local-message-count-exceeded, an unsigned 64-bit value handled as BigInteger or
     * XmlUnsignedLong.
     */
    private static final QName LOCAL_MESSAGE_COUNT_EXCEEDED$18 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "local-message-count-exceeded");
    /**
     * Key for max-msg-size-exceeded; its presence test ignores the value, so a stored 0 still
     * counts as set.
     */
    private static final QName MAX_MSG_SIZE_EXCEEDED$20 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "max-msg-size-exceeded");
    /**
     * Key for remote-router-spooling-not-supported; being static final, one QName instance serves
     * every object of this class.
     */
    private static final QName REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "remote-router-spooling-not-supported");
    /**
     * Key for spool-to-adb-fail, looked up by namespace plus local name when the store scans the
     * children.
     */
    private static final QName SPOOL_TO_ADB_FAIL$24 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "spool-to-adb-fail");
    /**
     * Key for spool-to-disk-fail, an xs:unsignedLong read as BigInteger, so values beyond long
     * range stay exact.
     */
    private static final QName SPOOL_TO_DISK_FAIL$26 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "spool-to-disk-fail");
    /**
     * Key for spool-file-limit-exceeded; changing it would leave its accessors unable to see
     * existing elements of that name.
     */
    private static final QName SPOOL_FILE_LIMIT_EXCEEDED$28 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "spool-file-limit-exceeded");
    /**
     * Key for downstream-quota-exceeded, an unsigned 64-bit value whose typed getter returns null
     * when absent.
     */
    private static final QName DOWNSTREAM_QUOTA_EXCEEDED$30 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "downstream-quota-exceeded");
    /**
     * Key for errored-message, used by find, add, count and remove alike for that element.
     */
    private static final QName ERRORED_MESSAGE$32 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "errored-message");
    /**
     * Key for queue-not-found, an xs:unsignedLong exposed both as BigInteger and as the schema
     * type.
     */
    private static final QName QUEUE_NOT_FOUND$34 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "queue-not-found");
    /**
     * Key for spool-shutdown; all its accessors address the first child that matches this key.
     */
    private static final QName SPOOL_SHUTDOWN$36 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "spool-shutdown");
    /**
     * Key for user-profile-deny-guaranteed, an unsigned 64-bit value kept in the shared namespace.
     */
    private static final QName USER_PROFILE_DENY_GUARANTEED$38 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "user-profile-deny-guaranteed");
    /**
     * Key for no-local-delivery; the store matches it against both parts of each child's name.
     */
    private static final QName NO_LOCAL_DELIVERY$40 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "no-local-delivery");
    /**
     * Key for smf-ttl-exceeded, used as it stands; its getter reads as BigInteger.
     */
    private static final QName SMF_TTL_EXCEEDED$42 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "smf-ttl-exceeded");
    /**
     * Key for publish-acl-denied, an xs:unsignedLong whose getter yields null, not zero, when the
     * child is missing.
     */
    private static final QName PUBLISH_ACL_DENIED$44 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "publish-acl-denied");
    /**
     * Key for destination-group-error, shared by the six accessors that read, test, write and
     * remove that child.
     */
    private static final QName DESTINATION_GROUP_ERROR$46 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "destination-group-error");
    /**
     * Key for not-compatible-with-forwarding-mode; the full hyphenated name has to match the XML
     * exactly.
     */
    private static final QName NOT_COMPATIBLE_WITH_FORWARDING_MODE$48 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "not-compatible-with-forwarding-mode");
    /**
     * Key for low-priority-msg-congestion-discard, an unsigned 64-bit value read as BigInteger.
     */
    private static final QName LOW_PRIORITY_MSG_CONGESTION_DISCARD$50 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "low-priority-msg-congestion-discard");
    /**
     * Key for replication-is-standby-discard, an xs:unsignedLong handled like the other 64-bit
     * elements.
     */
    private static final QName REPLICATION_IS_STANDBY_DISCARD$52 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "replication-is-standby-discard");
    /**
     * Key for sync-replication-ineligible-discard; changing this string moves every accessor of
     * that element to another name.
     */
    private static final QName SYNC_REPLICATION_INELIGIBLE_DISCARD$54 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "sync-replication-ineligible-discard");
    /**
     * Key for last-message-id-sent, typed xs:unsignedLong, so identifiers up to
     * 18446744073709551615 fit without loss.
     */
    private static final QName LAST_MESSAGE_ID_SENT$56 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "last-message-id-sent");
    /**
     * Key for window-size, also xs:unsignedLong and read as BigInteger like the values around it.
     */
    private static final QName WINDOW_SIZE$58 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "window-size");
    /**
     * Key for guaranteed-messages; its typed getter returns null when the element is absent.
     */
    private static final QName GUARANTEED_MESSAGES$60 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "guaranteed-messages");
    /**
     * Key for sequenced-topic-matches, an unsigned 64-bit value in the shared namespace.
     */
    private static final QName SEQUENCED_TOPIC_MATCHES$62 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "sequenced-topic-matches");
    /**
     * Key for seq-num-already-assigned, used as it stands by find, add, count and remove.
     */
    private static final QName SEQ_NUM_ALREADY_ASSIGNED$64 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "seq-num-already-assigned");
    /**
     * Key for seq-num-rollover, an xs:unsignedLong exposed as BigInteger and XmlUnsignedLong.
     */
    private static final QName SEQ_NUM_ROLLOVER$66 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "seq-num-rollover");
    /**
     * Key for seq-num-messages-discarded; only the first child with this name is read or written.
     */
    private static final QName SEQ_NUM_MESSAGES_DISCARDED$68 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "seq-num-messages-discarded");
    /**
     * Key for transacted-messages-not-sequenced, the last element keyed here, also
     * xs:unsignedLong.
     */
    private static final QName TRANSACTED_MESSAGES_NOT_SEQUENCED$70 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1",
            "transacted-messages-not-sequenced");
    
    
    /**
     * Gets the "flow-name" element
     */
    @Override
    public String getFlowName() {
        // Holding the monitor() lock across the lookup and the read stops another thread using the
        // same store from removing or replacing the child between those two steps.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference cannot read from a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first flow-name child; if parsed input held two, say with texts a
            // and b, this getter returns a and never sees b.
            target = (SimpleValue)get_store().find_element_user(FLOW_NAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers can tell apart from an empty
                // string stored in the element.
                return null;
            }
            // The SimpleValue cast gives typed access, and for this xs:string element the result
            // is its text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flow-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFlowName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOW_NAME$0, 0);
            // Returns the element object held in the store, or null, so calling set on the result
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "flow-name" element
     */
    @Override
    public boolean isSetFlowName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not value: a count of one or more gives true, so duplicates still
            // report set and an empty string counts as set.
            return get_store().count_elements(FLOW_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "flow-name" element
     */
    @Override
    public void setFlowName(String flowName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite one element
            // instead of adding another each time.
            target = (SimpleValue)get_store().find_element_user(FLOW_NAME$0, 0);
            if (target == null)
            {
                // Reached only when no flow-name child exists; the new empty child is filled by
                // the following step.
                target = (SimpleValue)get_store().add_element_user(FLOW_NAME$0);
            }
            // Writes into the child found or just created, so after this call isSetFlowName
            // returns true.
            target.setStringValue(flowName);
        }
    }
    
    /**
     * Sets (as xml) the "flow-name" element
     */
    @Override
    public void xsetFlowName(org.apache.xmlbeans.XmlString flowName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setFlowName, but typed as XmlString so the value arrives
            // in its schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOW_NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOW_NAME$0);
            }
            // set puts the argument's value on the element already in the tree rather than
            // inserting the argument object itself.
            target.set(flowName);
        }
    }
    
    /**
     * Unsets the "flow-name" element
     */
    @Override
    public void unsetFlowName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flow-name child; afterwards getFlowName returns null and
            // isSetFlowName false unless a second child remained.
            get_store().remove_element(FLOW_NAME$0, 0);
        }
    }
    
    /**
     * Gets the "flow-id" element
     */
    @Override
    public long getFlowId() {
        // Locks and checks for detachment first, as every accessor here does, before it touches
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOW_ID$2, 0);
            if (target == null)
            {
                // A missing flow-id reads as 0L, the same as a stored zero; callers that need the
                // difference call isSetFlowId first.
                return 0L;
            }
            // A long covers the whole unsigned 32-bit range: 4294967295 stays positive here,
            // whereas an int would hold the same bits as -1.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "flow-id" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetFlowId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FLOW_ID$2, 0);
            // Returns null when flow-id is absent, unlike getFlowId, which substitutes 0L.
            return target;
        }
    }
    
    /**
     * True if has "flow-id" element
     */
    @Override
    public boolean isSetFlowId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flow-id children, turning one or more into true and none into false.
            return get_store().count_elements(FLOW_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "flow-id" element
     */
    @Override
    public void setFlowId(long flowId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLOW_ID$2, 0);
            if (target == null)
            {
                // Creates the flow-id child only on the first set, so this setter never adds a
                // second one.
                target = (SimpleValue)get_store().add_element_user(FLOW_ID$2);
            }
            // Stores the long into an element of type xs:unsignedInt, whose schema range is 0 to
            // 4294967295.
            target.setLongValue(flowId);
        }
    }
    
    /**
     * Sets (as xml) the "flow-id" element
     */
    @Override
    public void xsetFlowId(org.apache.xmlbeans.XmlUnsignedInt flowId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FLOW_ID$2, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so the following set always has an element
                // to write into.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FLOW_ID$2);
            }
            target.set(flowId);
        }
    }
    
    /**
     * Unsets the "flow-id" element
     */
    @Override
    public void unsetFlowId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flow-id child; a later getFlowId then falls back to 0L if none
            // remains.
            get_store().remove_element(FLOW_ID$2, 0);
        }
    }
    
    /**
     * Gets the "publisher-id" element
     */
    @Override
    public long getPublisherId() {
        // Reads under the monitor() lock, so a concurrent setPublisherId on the same document
        // cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHER_ID$4, 0);
            if (target == null)
            {
                // A missing publisher-id defaults to 0L; pair this with isSetPublisherId where
                // zero can be a real value.
                return 0L;
            }
            // A stored 3000000000, above int range, comes back unchanged because the result type
            // is long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "publisher-id" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetPublisherId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PUBLISHER_ID$4, 0);
            // Gives the live XmlUnsignedInt in the tree, or null if there is none, for callers
            // that need the schema-typed object.
            return target;
        }
    }
    
    /**
     * True if has "publisher-id" element
     */
    @Override
    public boolean isSetPublisherId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a publisher-id holding 0 still makes this true.
            return get_store().count_elements(PUBLISHER_ID$4) != 0;
        }
    }
    
    /**
     * Sets the "publisher-id" element
     */
    @Override
    public void setPublisherId(long publisherId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHER_ID$4, 0);
            if (target == null)
            {
                // Adds a publisher-id child only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(PUBLISHER_ID$4);
            }
            // Writes the value as an unsigned 32-bit number into that single child.
            target.setLongValue(publisherId);
        }
    }
    
    /**
     * Sets (as xml) the "publisher-id" element
     */
    @Override
    public void xsetPublisherId(org.apache.xmlbeans.XmlUnsignedInt publisherId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PUBLISHER_ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PUBLISHER_ID$4);
            }
            // Applies the given XmlUnsignedInt's value to the child that is in the tree.
            target.set(publisherId);
        }
    }
    
    /**
     * Unsets the "publisher-id" element
     */
    @Override
    public void unsetPublisherId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first publisher-id child; getPublisherId then returns 0L if no other child
            // of that name is left.
            get_store().remove_element(PUBLISHER_ID$4, 0);
        }
    }
    
    /**
     * Gets the "spooling-not-ready" element
     */
    @Override
    public java.math.BigInteger getSpoolingNotReady() {
        // Lock, orphan check, then a lookup of the first spooling-not-ready child, the same read
        // path as the counters that follow.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOLING_NOT_READY$6, 0);
            if (target == null)
            {
                // Unlike the unsignedInt getters, these 64-bit getters return null when the
                // element is absent, so callers must null-check before arithmetic.
                return null;
            }
            // BigInteger keeps the full unsignedLong range: 18446744073709551615 is returned
            // exactly, where a long would hold the same bits as -1.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spooling-not-ready" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSpoolingNotReady() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPOOLING_NOT_READY$6, 0);
            // Returns the live XmlUnsignedLong from the store, or null; this getter never creates
            // an element.
            return target;
        }
    }
    
    /**
     * True if has "spooling-not-ready" element
     */
    @Override
    public boolean isSetSpoolingNotReady() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any spooling-not-ready child exists, whatever number it holds.
            return get_store().count_elements(SPOOLING_NOT_READY$6) != 0;
        }
    }
    
    /**
     * Sets the "spooling-not-ready" element
     */
    @Override
    public void setSpoolingNotReady(java.math.BigInteger spoolingNotReady) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOLING_NOT_READY$6, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so the following value write always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(SPOOLING_NOT_READY$6);
            }
            // Stores the BigInteger as the element's value; the xs:unsignedLong range is 0 to
            // 18446744073709551615.
            target.setBigIntegerValue(spoolingNotReady);
        }
    }
    
    /**
     * Sets (as xml) the "spooling-not-ready" element
     */
    @Override
    public void xsetSpoolingNotReady(org.apache.xmlbeans.XmlUnsignedLong spoolingNotReady) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOLING_NOT_READY$6, 0);
            if (target == null)
            {
                // Lookup and creation are two store calls, but the monitor() lock held over the
                // whole block stops another thread from adding the same child in between.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SPOOLING_NOT_READY$6);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(spoolingNotReady);
        }
    }
    
    /**
     * Unsets the "spooling-not-ready" element
     */
    @Override
    public void unsetSpoolingNotReady() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spooling-not-ready child, after which the typed getter returns
            // null unless a duplicate remained.
            get_store().remove_element(SPOOLING_NOT_READY$6, 0);
        }
    }
    
    /**
     * Gets the "out-of-order-messages-received" element
     */
    @Override
    public java.math.BigInteger getOutOfOrderMessagesReceived() {
        // Same read path as the other unsignedLong values: lock, orphan check, lookup of the first
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUT_OF_ORDER_MESSAGES_RECEIVED$8, 0);
            if (target == null)
            {
                // No element means null, so an absent count differs from one reported as 0.
                return null;
            }
            // Converts the element's value to BigInteger, keeping counts above 9223372036854775807
            // exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "out-of-order-messages-received" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetOutOfOrderMessagesReceived() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(OUT_OF_ORDER_MESSAGES_RECEIVED$8, 0);
            // Returns the element object held in the store, or null; setting a value on it updates
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "out-of-order-messages-received" element
     */
    @Override
    public boolean isSetOutOfOrderMessagesReceived() {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero turns the number of matching children into a presence
            // flag.
            return get_store().count_elements(OUT_OF_ORDER_MESSAGES_RECEIVED$8) != 0;
        }
    }
    
    /**
     * Sets the "out-of-order-messages-received" element
     */
    @Override
    public void setOutOfOrderMessagesReceived(java.math.BigInteger outOfOrderMessagesReceived) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUT_OF_ORDER_MESSAGES_RECEIVED$8, 0);
            if (target == null)
            {
                // Adds the child only if the lookup found none, so the element appears once
                // however often this setter runs.
                target = (SimpleValue)get_store().add_element_user(OUT_OF_ORDER_MESSAGES_RECEIVED$8);
            }
            target.setBigIntegerValue(outOfOrderMessagesReceived);
        }
    }
    
    /**
     * Sets (as xml) the "out-of-order-messages-received" element
     */
    @Override
    public void xsetOutOfOrderMessagesReceived(
            org.apache.xmlbeans.XmlUnsignedLong outOfOrderMessagesReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(OUT_OF_ORDER_MESSAGES_RECEIVED$8, 0);
            if (target == null)
            {
                // Creates an empty child first when the element is not yet present, so the value
                // step below has somewhere to go.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(OUT_OF_ORDER_MESSAGES_RECEIVED$8);
            }
            target.set(outOfOrderMessagesReceived);
        }
    }
    
    /**
     * Unsets the "out-of-order-messages-received" element
     */
    @Override
    public void unsetOutOfOrderMessagesReceived() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if a second out-of-order-messages-received child existed,
            // isSetOutOfOrderMessagesReceived stays true.
            get_store().remove_element(OUT_OF_ORDER_MESSAGES_RECEIVED$8, 0);
        }
    }
    
    /**
     * Gets the "duplicate-messages-received" element
     */
    @Override
    public java.math.BigInteger getDuplicateMessagesReceived() {
        // Reads the first duplicate-messages-received child while holding the document's lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUPLICATE_MESSAGES_RECEIVED$10, 0);
            if (target == null)
            {
                // Null signals that this statistics element has no such child.
                return null;
            }
            // Read as BigInteger, a stored 10000000000000000000, beyond long range, returns
            // exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duplicate-messages-received" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetDuplicateMessagesReceived() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(DUPLICATE_MESSAGES_RECEIVED$10, 0);
            // Returns null when absent instead of creating anything, so reading never changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "duplicate-messages-received" element
     */
    @Override
    public boolean isSetDuplicateMessagesReceived() {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing value from one that holds zero, which the BigInteger
            // getter shows only as null.
            return get_store().count_elements(DUPLICATE_MESSAGES_RECEIVED$10) != 0;
        }
    }
    
    /**
     * Sets the "duplicate-messages-received" element
     */
    @Override
    public void setDuplicateMessagesReceived(java.math.BigInteger duplicateMessagesReceived) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUPLICATE_MESSAGES_RECEIVED$10, 0);
            if (target == null)
            {
                // Adds the element on the first write; later writes find it and go straight to the
                // value step.
                target = (SimpleValue)get_store().add_element_user(DUPLICATE_MESSAGES_RECEIVED$10);
            }
            target.setBigIntegerValue(duplicateMessagesReceived);
        }
    }
    
    /**
     * Sets (as xml) the "duplicate-messages-received" element
     */
    @Override
    public void xsetDuplicateMessagesReceived(
            org.apache.xmlbeans.XmlUnsignedLong duplicateMessagesReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(DUPLICATE_MESSAGES_RECEIVED$10, 0);
            if (target == null)
            {
                // The missing element is created first so the schema-typed value has a place in
                // the tree.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(DUPLICATE_MESSAGES_RECEIVED$10);
            }
            target.set(duplicateMessagesReceived);
        }
    }
    
    /**
     * Unsets the "duplicate-messages-received" element
     */
    @Override
    public void unsetDuplicateMessagesReceived() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; with two children holding 4 and 9, the
            // getter afterwards returns 9.
            get_store().remove_element(DUPLICATE_MESSAGES_RECEIVED$10, 0);
        }
    }
    
    /**
     * Gets the "no-eligible-destinations" element
     */
    @Override
    public java.math.BigInteger getNoEligibleDestinations() {
        // The orphan check runs inside the lock, so the check and the lookup that follows see the
        // store under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NO_ELIGIBLE_DESTINATIONS$12, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default number.
                return null;
            }
            // Returns the stored unsigned 64-bit value as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "no-eligible-destinations" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetNoEligibleDestinations() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(NO_ELIGIBLE_DESTINATIONS$12, 0);
            // Hands back the store's XmlUnsignedLong for callers that want the schema type, or
            // null if the child is not present.
            return target;
        }
    }
    
    /**
     * True if has "no-eligible-destinations" element
     */
    @Override
    public boolean isSetNoEligibleDestinations() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present.
            return get_store().count_elements(NO_ELIGIBLE_DESTINATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "no-eligible-destinations" element
     */
    @Override
    public void setNoEligibleDestinations(java.math.BigInteger noEligibleDestinations) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NO_ELIGIBLE_DESTINATIONS$12, 0);
            if (target == null)
            {
                // Adds the child only when it is absent, so there is never more than the one this
                // setter created.
                target = (SimpleValue)get_store().add_element_user(NO_ELIGIBLE_DESTINATIONS$12);
            }
            // Overwrites the value in the single child this setter keeps.
            target.setBigIntegerValue(noEligibleDestinations);
        }
    }
    
    /**
     * Sets (as xml) the "no-eligible-destinations" element
     */
    @Override
    public void xsetNoEligibleDestinations(org.apache.xmlbeans.XmlUnsignedLong noEligibleDestinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(NO_ELIGIBLE_DESTINATIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(NO_ELIGIBLE_DESTINATIONS$12);
            }
            // Transfers the given XmlUnsignedLong's value onto the child in the tree.
            target.set(noEligibleDestinations);
        }
    }
    
    /**
     * Unsets the "no-eligible-destinations" element
     */
    @Override
    public void unsetNoEligibleDestinations() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; a following getNoEligibleDestinations returns null if that
            // was the only one.
            get_store().remove_element(NO_ELIGIBLE_DESTINATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "spool-over-quota" element
     */
    @Override
    public java.math.BigInteger getSpoolOverQuota() {
        // Every step below runs under the monitor() lock, so concurrent setters on the same
        // document wait until this read is done.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_OVER_QUOTA$14, 0);
            if (target == null)
            {
                // An absent spool-over-quota element reads as null; treat null and zero as
                // different states.
                return null;
            }
            // Reads the unsigned 64-bit value as a BigInteger, so no overflow can occur on large
            // counts.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spool-over-quota" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSpoolOverQuota() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_OVER_QUOTA$14, 0);
            // Returns the live schema-typed element, or null; changes made through it land in this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "spool-over-quota" element
     */
    @Override
    public boolean isSetSpoolOverQuota() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts spool-over-quota children; with two present, as from parsed input, this still
            // reports true.
            return get_store().count_elements(SPOOL_OVER_QUOTA$14) != 0;
        }
    }
    
    /**
     * Sets the "spool-over-quota" element
     */
    @Override
    public void setSpoolOverQuota(java.math.BigInteger spoolOverQuota) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_OVER_QUOTA$14, 0);
            if (target == null)
            {
                // Creates the element only on the first write.
                target = (SimpleValue)get_store().add_element_user(SPOOL_OVER_QUOTA$14);
            }
            // Stores the value into the one child that the find-or-add steps above located.
            target.setBigIntegerValue(spoolOverQuota);
        }
    }
    
    /**
     * Sets (as xml) the "spool-over-quota" element
     */
    @Override
    public void xsetSpoolOverQuota(org.apache.xmlbeans.XmlUnsignedLong spoolOverQuota) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_OVER_QUOTA$14, 0);
            if (target == null)
            {
                // Adds the child when it is missing so the schema-typed set below has a target.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SPOOL_OVER_QUOTA$14);
            }
            // Takes the value from the given object rather than placing that object in the tree.
            target.set(spoolOverQuota);
        }
    }
    
    /**
     * Unsets the "spool-over-quota" element
     */
    @Override
    public void unsetSpoolOverQuota() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first spool-over-quota child; with no duplicates, the getter returns
            // null afterwards.
            get_store().remove_element(SPOOL_OVER_QUOTA$14, 0);
        }
    }
    
    /**
     * Gets the "qendpt-over-quota" element
     */
    @Override
    public java.math.BigInteger getQendptOverQuota() {
        // The lock is held for the whole read, covering the orphan check, the lookup and the
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QENDPT_OVER_QUOTA$16, 0);
            if (target == null)
            {
                // Null marks an absent qendpt-over-quota element.
                return null;
            }
            // Returns the value as BigInteger, exact across 0 to 18446744073709551615.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "qendpt-over-quota" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetQendptOverQuota() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(QENDPT_OVER_QUOTA$16, 0);
            // Returns the element from the store, or null if there is none; no element is created
            // here.
            return target;
        }
    }
    
    /**
     * True if has "qendpt-over-quota" element
     */
    @Override
    public boolean isSetQendptOverQuota() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: false only when no qendpt-over-quota child exists at all.
            return get_store().count_elements(QENDPT_OVER_QUOTA$16) != 0;
        }
    }
    
    /**
     * Sets the "qendpt-over-quota" element
     */
    @Override
    public void setQendptOverQuota(java.math.BigInteger qendptOverQuota) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QENDPT_OVER_QUOTA$16, 0);
            if (target == null)
            {
                // Appends the child only after the lookup above found nothing, which keeps a
                // single element.
                target = (SimpleValue)get_store().add_element_user(QENDPT_OVER_QUOTA$16);
            }
            // Writes the BigInteger into that element.
            target.setBigIntegerValue(qendptOverQuota);
        }
    }
    
    /**
     * Sets (as xml) the "qendpt-over-quota" element
     */
    @Override
    public void xsetQendptOverQuota(org.apache.xmlbeans.XmlUnsignedLong qendptOverQuota) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(QENDPT_OVER_QUOTA$16, 0);
            if (target == null)
            {
                // Missing element is created before the value is applied.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(QENDPT_OVER_QUOTA$16);
            }
            // Applies the given XmlUnsignedLong's value to the element that is in the tree.
            target.set(qendptOverQuota);
        }
    }
    
    /**
     * Unsets the "qendpt-over-quota" element
     */
    @Override
    public void unsetQendptOverQuota() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first qendpt-over-quota child only.
            get_store().remove_element(QENDPT_OVER_QUOTA$16, 0);
        }
    }
    
    /**
     * Gets the "local-message-count-exceeded" element
     */
    @Override
    public java.math.BigInteger getLocalMessageCountExceeded() {
        // Takes the lock, checks for detachment, then finds the first local-message-count-exceeded
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_MESSAGE_COUNT_EXCEEDED$18, 0);
            if (target == null)
            {
                // When the element is absent, null is returned rather than zero.
                return null;
            }
            // A count such as 12345678901234567890, above Long.MAX_VALUE, is returned exactly as
            // BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "local-message-count-exceeded" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetLocalMessageCountExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(LOCAL_MESSAGE_COUNT_EXCEEDED$18, 0);
            // Returns the live element or null; callers can read its schema type or set it in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "local-message-count-exceeded" element
     */
    @Override
    public boolean isSetLocalMessageCountExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more local-message-count-exceeded children exist.
            return get_store().count_elements(LOCAL_MESSAGE_COUNT_EXCEEDED$18) != 0;
        }
    }
    
    /**
     * Sets the "local-message-count-exceeded" element
     */
    @Override
    public void setLocalMessageCountExceeded(java.math.BigInteger localMessageCountExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_MESSAGE_COUNT_EXCEEDED$18, 0);
            if (target == null)
            {
                // Runs only when no child was found, so repeated setter calls keep one element.
                target = (SimpleValue)get_store()
                        .add_element_user(LOCAL_MESSAGE_COUNT_EXCEEDED$18);
            }
            // Stores the value; afterwards isSetLocalMessageCountExceeded returns true.
            target.setBigIntegerValue(localMessageCountExceeded);
        }
    }
    
    /**
     * Sets (as xml) the "local-message-count-exceeded" element
     */
    @Override
    public void xsetLocalMessageCountExceeded(
            org.apache.xmlbeans.XmlUnsignedLong localMessageCountExceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(LOCAL_MESSAGE_COUNT_EXCEEDED$18, 0);
            if (target == null)
            {
                // Adds an empty child first if none is present, so the set below always has a
                // target.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(LOCAL_MESSAGE_COUNT_EXCEEDED$18);
            }
            // Applies the argument's value to the child in the tree.
            target.set(localMessageCountExceeded);
        }
    }
    
    /**
     * Unsets the "local-message-count-exceeded" element
     */
    @Override
    public void unsetLocalMessageCountExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; the getter returns null if it was the only one.
            get_store().remove_element(LOCAL_MESSAGE_COUNT_EXCEEDED$18, 0);
        }
    }
    
    /**
     * Gets the "max-msg-size-exceeded" element
     */
    @Override
    public java.math.BigInteger getMaxMsgSizeExceeded() {
        // Reads the first max-msg-size-exceeded child under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_MSG_SIZE_EXCEEDED$20, 0);
            if (target == null)
            {
                // An absent element yields null, unlike a stored 0, which yields BigInteger.ZERO.
                return null;
            }
            // Converts the stored text to a BigInteger covering the full unsigned 64-bit range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-msg-size-exceeded" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetMaxMsgSizeExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(MAX_MSG_SIZE_EXCEEDED$20, 0);
            // Returns null if absent; otherwise the XmlUnsignedLong held in the store.
            return target;
        }
    }
    
    /**
     * True if has "max-msg-size-exceeded" element
     */
    @Override
    public boolean isSetMaxMsgSizeExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored value of 0 still gives true here, since only presence is tested.
            return get_store().count_elements(MAX_MSG_SIZE_EXCEEDED$20) != 0;
        }
    }
    
    /**
     * Sets the "max-msg-size-exceeded" element
     */
    @Override
    public void setMaxMsgSizeExceeded(java.math.BigInteger maxMsgSizeExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_MSG_SIZE_EXCEEDED$20, 0);
            if (target == null)
            {
                // Creates the child once; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(MAX_MSG_SIZE_EXCEEDED$20);
            }
            // Writes the value into the single child located or created above.
            target.setBigIntegerValue(maxMsgSizeExceeded);
        }
    }
    
    /**
     * Sets (as xml) the "max-msg-size-exceeded" element
     */
    @Override
    public void xsetMaxMsgSizeExceeded(org.apache.xmlbeans.XmlUnsignedLong maxMsgSizeExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(MAX_MSG_SIZE_EXCEEDED$20, 0);
            if (target == null)
            {
                // Creates the child when it is absent so the value can be applied.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(MAX_MSG_SIZE_EXCEEDED$20);
            }
            // Moves the given object's value onto the element in the tree.
            target.set(maxMsgSizeExceeded);
        }
    }
    
    /**
     * Unsets the "max-msg-size-exceeded" element
     */
    @Override
    public void unsetMaxMsgSizeExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first max-msg-size-exceeded child.
            get_store().remove_element(MAX_MSG_SIZE_EXCEEDED$20, 0);
        }
    }
    
    /**
     * Gets the "remote-router-spooling-not-supported" element
     */
    @Override
    public java.math.BigInteger getRemoteRouterSpoolingNotSupported() {
        // Same locked read path as the other unsignedLong accessors, applied to
        // remote-router-spooling-not-supported.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22,
                    0);
            if (target == null)
            {
                // Null means the element is absent; callers must not treat it as zero.
                return null;
            }
            // Returns the value as BigInteger without risk of overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-router-spooling-not-supported" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetRemoteRouterSpoolingNotSupported() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22, 0);
            // Returns the stored XmlUnsignedLong, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "remote-router-spooling-not-supported" element
     */
    @Override
    public boolean isSetRemoteRouterSpoolingNotSupported() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence flag built from the child count: 0 gives false, 1 or more gives true.
            return get_store()
                    .count_elements(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22) != 0;
        }
    }
    
    /**
     * Sets the "remote-router-spooling-not-supported" element
     */
    @Override
    public void setRemoteRouterSpoolingNotSupported(
            java.math.BigInteger remoteRouterSpoolingNotSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22,
                    0);
            if (target == null)
            {
                // Adds the element when the lookup found none, so at most one is created here.
                target = (SimpleValue)get_store()
                        .add_element_user(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22);
            }
            // Writes the value into the located or new child.
            target.setBigIntegerValue(remoteRouterSpoolingNotSupported);
        }
    }
    
    /**
     * Sets (as xml) the "remote-router-spooling-not-supported" element
     */
    @Override
    public void xsetRemoteRouterSpoolingNotSupported(
            org.apache.xmlbeans.XmlUnsignedLong remoteRouterSpoolingNotSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22, 0);
            if (target == null)
            {
                // Creates the child before the schema-typed value is applied.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(remoteRouterSpoolingNotSupported);
        }
    }
    
    /**
     * Unsets the "remote-router-spooling-not-supported" element
     */
    @Override
    public void unsetRemoteRouterSpoolingNotSupported() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of that name; further duplicates, if any, remain.
            get_store().remove_element(REMOTE_ROUTER_SPOOLING_NOT_SUPPORTED$22, 0);
        }
    }
    
    /**
     * Gets the "spool-to-adb-fail" element
     */
    @Override
    public java.math.BigInteger getSpoolToAdbFail() {
        // Reads the first spool-to-adb-fail child with the lock held.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_TO_ADB_FAIL$24, 0);
            if (target == null)
            {
                // A missing spool-to-adb-fail reads as null.
                return null;
            }
            // BigInteger conversion keeps values up to 18446744073709551615 exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spool-to-adb-fail" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSpoolToAdbFail() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_TO_ADB_FAIL$24, 0);
            // Gives the live element or null, never a newly created one.
            return target;
        }
    }
    
    /**
     * True if has "spool-to-adb-fail" element
     */
    @Override
    public boolean isSetSpoolToAdbFail() {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one spool-to-adb-fail child is present.
            return get_store().count_elements(SPOOL_TO_ADB_FAIL$24) != 0;
        }
    }
    
    /**
     * Sets the "spool-to-adb-fail" element
     */
    @Override
    public void setSpoolToAdbFail(java.math.BigInteger spoolToAdbFail) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_TO_ADB_FAIL$24, 0);
            if (target == null)
            {
                // The element is added only on the first write.
                target = (SimpleValue)get_store().add_element_user(SPOOL_TO_ADB_FAIL$24);
            }
            // Stores the new value, replacing any earlier one in that child.
            target.setBigIntegerValue(spoolToAdbFail);
        }
    }
    
    /**
     * Sets (as xml) the "spool-to-adb-fail" element
     */
    @Override
    public void xsetSpoolToAdbFail(org.apache.xmlbeans.XmlUnsignedLong spoolToAdbFail) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_TO_ADB_FAIL$24, 0);
            if (target == null)
            {
                // Creates the child when absent, then the next step sets it.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SPOOL_TO_ADB_FAIL$24);
            }
            // Takes the value from the argument rather than inserting the argument object.
            target.set(spoolToAdbFail);
        }
    }
    
    /**
     * Unsets the "spool-to-adb-fail" element
     */
    @Override
    public void unsetSpoolToAdbFail() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spool-to-adb-fail child; isSet then reports false unless a
            // duplicate remained.
            get_store().remove_element(SPOOL_TO_ADB_FAIL$24, 0);
        }
    }
    
    /**
     * Gets the "spool-to-disk-fail" element
     */
    @Override
    public java.math.BigInteger getSpoolToDiskFail() {
        // Locked read of the first spool-to-disk-fail child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_TO_DISK_FAIL$26, 0);
            if (target == null)
            {
                // Absent element gives null, so callers need a null check before using the number.
                return null;
            }
            // Returns the exact unsigned 64-bit value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spool-to-disk-fail" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSpoolToDiskFail() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_TO_DISK_FAIL$26, 0);
            // Returns the XmlUnsignedLong from the store, or null if none exists.
            return target;
        }
    }
    
    /**
     * True if has "spool-to-disk-fail" element
     */
    @Override
    public boolean isSetSpoolToDiskFail() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored zero still counts.
            return get_store().count_elements(SPOOL_TO_DISK_FAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "spool-to-disk-fail" element
     */
    @Override
    public void setSpoolToDiskFail(java.math.BigInteger spoolToDiskFail) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_TO_DISK_FAIL$26, 0);
            if (target == null)
            {
                // Adds the child only if the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(SPOOL_TO_DISK_FAIL$26);
            }
            // Overwrites the value of that single child.
            target.setBigIntegerValue(spoolToDiskFail);
        }
    }
    
    /**
     * Sets (as xml) the "spool-to-disk-fail" element
     */
    @Override
    public void xsetSpoolToDiskFail(org.apache.xmlbeans.XmlUnsignedLong spoolToDiskFail) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_TO_DISK_FAIL$26, 0);
            if (target == null)
            {
                // Creates the element first when it is missing.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SPOOL_TO_DISK_FAIL$26);
            }
            // Applies the given object's value to the element in the tree.
            target.set(spoolToDiskFail);
        }
    }
    
    /**
     * Unsets the "spool-to-disk-fail" element
     */
    @Override
    public void unsetSpoolToDiskFail() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spool-to-disk-fail child only.
            get_store().remove_element(SPOOL_TO_DISK_FAIL$26, 0);
        }
    }
    
    /**
     * Gets the "spool-file-limit-exceeded" element
     */
    @Override
    public java.math.BigInteger getSpoolFileLimitExceeded() {
        // Locks, checks detachment, then reads the first spool-file-limit-exceeded child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_FILE_LIMIT_EXCEEDED$28, 0);
            if (target == null)
            {
                // Null stands for a missing element, not for zero.
                return null;
            }
            // Reads the value as BigInteger, safe for counts above 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spool-file-limit-exceeded" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSpoolFileLimitExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_FILE_LIMIT_EXCEEDED$28, 0);
            // Returns the store's element or null; this getter has no side effects on the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "spool-file-limit-exceeded" element
     */
    @Override
    public boolean isSetSpoolFileLimitExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document has one or more spool-file-limit-exceeded children.
            return get_store().count_elements(SPOOL_FILE_LIMIT_EXCEEDED$28) != 0;
        }
    }
    
    /**
     * Sets the "spool-file-limit-exceeded" element
     */
    @Override
    public void setSpoolFileLimitExceeded(java.math.BigInteger spoolFileLimitExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_FILE_LIMIT_EXCEEDED$28, 0);
            if (target == null)
            {
                // Adds the child only when none was found, keeping one per setter.
                target = (SimpleValue)get_store().add_element_user(SPOOL_FILE_LIMIT_EXCEEDED$28);
            }
            // Writes the value; after this, the typed getter returns it instead of null.
            target.setBigIntegerValue(spoolFileLimitExceeded);
        }
    }
    
    /**
     * Sets (as xml) the "spool-file-limit-exceeded" element
     */
    @Override
    public void xsetSpoolFileLimitExceeded(org.apache.xmlbeans.XmlUnsignedLong spoolFileLimitExceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_FILE_LIMIT_EXCEEDED$28, 0);
            if (target == null)
            {
                // Creates the child when absent so the typed value can be applied.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SPOOL_FILE_LIMIT_EXCEEDED$28);
            }
            // Applies the argument's value to the element in the tree.
            target.set(spoolFileLimitExceeded);
        }
    }
    
    /**
     * Unsets the "spool-file-limit-exceeded" element
     */
    @Override
    public void unsetSpoolFileLimitExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; with two present, the second then becomes index 0.
            get_store().remove_element(SPOOL_FILE_LIMIT_EXCEEDED$28, 0);
        }
    }
    
    /**
     * Gets the "downstream-quota-exceeded" element
     */
    @Override
    public java.math.BigInteger getDownstreamQuotaExceeded() {
        // Locked lookup of the first downstream-quota-exceeded child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNSTREAM_QUOTA_EXCEEDED$30, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the stored count as BigInteger, exact across the unsignedLong range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "downstream-quota-exceeded" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetDownstreamQuotaExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(DOWNSTREAM_QUOTA_EXCEEDED$30, 0);
            // Gives the live element or null; setting a value on the result changes this document.
            return target;
        }
    }
    
    /**
     * True if has "downstream-quota-exceeded" element
     */
    @Override
    public boolean isSetDownstreamQuotaExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check based on the count of matching children.
            return get_store().count_elements(DOWNSTREAM_QUOTA_EXCEEDED$30) != 0;
        }
    }
    
    /**
     * Sets the "downstream-quota-exceeded" element
     */
    @Override
    public void setDownstreamQuotaExceeded(java.math.BigInteger downstreamQuotaExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNSTREAM_QUOTA_EXCEEDED$30, 0);
            if (target == null)
            {
                // Adds the element only on the first write.
                target = (SimpleValue)get_store().add_element_user(DOWNSTREAM_QUOTA_EXCEEDED$30);
            }
            // Stores the BigInteger in the single child located above.
            target.setBigIntegerValue(downstreamQuotaExceeded);
        }
    }
    
    /**
     * Sets (as xml) the "downstream-quota-exceeded" element
     */
    @Override
    public void xsetDownstreamQuotaExceeded(
            org.apache.xmlbeans.XmlUnsignedLong downstreamQuotaExceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(DOWNSTREAM_QUOTA_EXCEEDED$30, 0);
            if (target == null)
            {
                // Creates the element first if it does not yet exist.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(DOWNSTREAM_QUOTA_EXCEEDED$30);
            }
            // Applies the given XmlUnsignedLong's value to that element.
            target.set(downstreamQuotaExceeded);
        }
    }
    
    /**
     * Unsets the "downstream-quota-exceeded" element
     */
    @Override
    public void unsetDownstreamQuotaExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downstream-quota-exceeded child.
            get_store().remove_element(DOWNSTREAM_QUOTA_EXCEEDED$30, 0);
        }
    }
    
    /**
     * Gets the "errored-message" element
     */
    @Override
    public java.math.BigInteger getErroredMessage() {
        // Reads the first errored-message child under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORED_MESSAGE$32, 0);
            if (target == null)
            {
                // An absent errored-message element reads as null.
                return null;
            }
            // Returns the count as BigInteger, so large values are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "errored-message" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetErroredMessage() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(ERRORED_MESSAGE$32, 0);
            // Returns the stored element or null, without creating one.
            return target;
        }
    }
    
    /**
     * True if has "errored-message" element
     */
    @Override
    public boolean isSetErroredMessage() {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any errored-message child exists, whatever its value.
            return get_store().count_elements(ERRORED_MESSAGE$32) != 0;
        }
    }
    
    /**
     * Sets the "errored-message" element
     */
    @Override
    public void setErroredMessage(java.math.BigInteger erroredMessage) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORED_MESSAGE$32, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(ERRORED_MESSAGE$32);
            }
            // Writes the new count into that child.
            target.setBigIntegerValue(erroredMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errored-message" element
     */
    @Override
    public void xsetErroredMessage(org.apache.xmlbeans.XmlUnsignedLong erroredMessage) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(ERRORED_MESSAGE$32, 0);
            if (target == null)
            {
                // Creates the child when missing so the value step has a target.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(ERRORED_MESSAGE$32);
            }
            // Applies the given object's value to the child in the tree.
            target.set(erroredMessage);
        }
    }
    
    /**
     * Unsets the "errored-message" element
     */
    @Override
    public void unsetErroredMessage() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errored-message child only.
            get_store().remove_element(ERRORED_MESSAGE$32, 0);
        }
    }
    
    /**
     * Gets the "queue-not-found" element
     */
    @Override
    public java.math.BigInteger getQueueNotFound() {
        // Locked read path for the first queue-not-found child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE_NOT_FOUND$34, 0);
            if (target == null)
            {
                // Null is returned for a missing element rather than zero.
                return null;
            }
            // Converts the stored value to BigInteger over the full unsigned 64-bit range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "queue-not-found" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetQueueNotFound() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(QUEUE_NOT_FOUND$34, 0);
            // Returns the live XmlUnsignedLong, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "queue-not-found" element
     */
    @Override
    public boolean isSetQueueNotFound() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts queue-not-found children and reports whether there is at least one.
            return get_store().count_elements(QUEUE_NOT_FOUND$34) != 0;
        }
    }
    
    /**
     * Sets the "queue-not-found" element
     */
    @Override
    public void setQueueNotFound(java.math.BigInteger queueNotFound) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE_NOT_FOUND$34, 0);
            if (target == null)
            {
                // Creates the child on the first set only.
                target = (SimpleValue)get_store().add_element_user(QUEUE_NOT_FOUND$34);
            }
            // Stores the value in the located or new child.
            target.setBigIntegerValue(queueNotFound);
        }
    }
    
    /**
     * Sets (as xml) the "queue-not-found" element
     */
    @Override
    public void xsetQueueNotFound(org.apache.xmlbeans.XmlUnsignedLong queueNotFound) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(QUEUE_NOT_FOUND$34, 0);
            if (target == null)
            {
                // Adds the child before applying the schema-typed value when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(QUEUE_NOT_FOUND$34);
            }
            // Takes the argument's value onto the element in the tree.
            target.set(queueNotFound);
        }
    }
    
    /**
     * Unsets the "queue-not-found" element
     */
    @Override
    public void unsetQueueNotFound() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first queue-not-found child; the getter then returns null if it was
            // alone.
            get_store().remove_element(QUEUE_NOT_FOUND$34, 0);
        }
    }
    
    /**
     * Gets the "spool-shutdown" element
     */
    @Override
    public java.math.BigInteger getSpoolShutdown() {
        // Reads the first spool-shutdown child with the lock held.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_SHUTDOWN$36, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            // Returns the exact value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "spool-shutdown" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSpoolShutdown() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_SHUTDOWN$36, 0);
            // Gives back the stored element or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "spool-shutdown" element
     */
    @Override
    public boolean isSetSpoolShutdown() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; one or more children mean true.
            return get_store().count_elements(SPOOL_SHUTDOWN$36) != 0;
        }
    }
    
    /**
     * Sets the "spool-shutdown" element
     */
    @Override
    public void setSpoolShutdown(java.math.BigInteger spoolShutdown) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPOOL_SHUTDOWN$36, 0);
            if (target == null)
            {
                // Adds the element only after a failed lookup, keeping one copy.
                target = (SimpleValue)get_store().add_element_user(SPOOL_SHUTDOWN$36);
            }
            // Writes the value into that child.
            target.setBigIntegerValue(spoolShutdown);
        }
    }
    
    /**
     * Sets (as xml) the "spool-shutdown" element
     */
    @Override
    public void xsetSpoolShutdown(org.apache.xmlbeans.XmlUnsignedLong spoolShutdown) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SPOOL_SHUTDOWN$36, 0);
            if (target == null)
            {
                // Creates the child when it is missing.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SPOOL_SHUTDOWN$36);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(spoolShutdown);
        }
    }
    
    /**
     * Unsets the "spool-shutdown" element
     */
    @Override
    public void unsetSpoolShutdown() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first spool-shutdown child.
            get_store().remove_element(SPOOL_SHUTDOWN$36, 0);
        }
    }
    
    /**
     * Gets the "user-profile-deny-guaranteed" element
     */
    @Override
    public java.math.BigInteger getUserProfileDenyGuaranteed() {
        // Locked lookup of the first user-profile-deny-guaranteed child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_PROFILE_DENY_GUARANTEED$38, 0);
            if (target == null)
            {
                // Returns null when the element is missing, so null and zero stay distinct.
                return null;
            }
            // Reads the value as BigInteger, exact for any unsignedLong.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-profile-deny-guaranteed" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetUserProfileDenyGuaranteed() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(USER_PROFILE_DENY_GUARANTEED$38, 0);
            // Returns the XmlUnsignedLong in the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "user-profile-deny-guaranteed" element
     */
    @Override
    public boolean isSetUserProfileDenyGuaranteed() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one user-profile-deny-guaranteed child is present.
            return get_store().count_elements(USER_PROFILE_DENY_GUARANTEED$38) != 0;
        }
    }
    
    /**
     * Sets the "user-profile-deny-guaranteed" element
     */
    @Override
    public void setUserProfileDenyGuaranteed(java.math.BigInteger userProfileDenyGuaranteed) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_PROFILE_DENY_GUARANTEED$38, 0);
            if (target == null)
            {
                // Adds the element only if none was found, so the setter never duplicates it.
                target = (SimpleValue)get_store()
                        .add_element_user(USER_PROFILE_DENY_GUARANTEED$38);
            }
            // Stores the new value in that child.
            target.setBigIntegerValue(userProfileDenyGuaranteed);
        }
    }
    
    /**
     * Sets (as xml) the "user-profile-deny-guaranteed" element
     */
    @Override
    public void xsetUserProfileDenyGuaranteed(
            org.apache.xmlbeans.XmlUnsignedLong userProfileDenyGuaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(USER_PROFILE_DENY_GUARANTEED$38, 0);
            if (target == null)
            {
                // Creates the element when absent before applying the value.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(USER_PROFILE_DENY_GUARANTEED$38);
            }
            // Applies the argument's value rather than inserting the argument object.
            target.set(userProfileDenyGuaranteed);
        }
    }
    
    /**
     * Unsets the "user-profile-deny-guaranteed" element
     */
    @Override
    public void unsetUserProfileDenyGuaranteed() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first user-profile-deny-guaranteed child.
            get_store().remove_element(USER_PROFILE_DENY_GUARANTEED$38, 0);
        }
    }
    
    /**
     * Gets the "no-local-delivery" element
     */
    @Override
    public java.math.BigInteger getNoLocalDelivery() {
        // Locked read of the first no-local-delivery child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NO_LOCAL_DELIVERY$40, 0);
            if (target == null)
            {
                // A missing element reads as null.
                return null;
            }
            // Returns the stored value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "no-local-delivery" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetNoLocalDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(NO_LOCAL_DELIVERY$40, 0);
            // Returns the live element or null, leaving the document unchanged.
            return target;
        }
    }
    
    /**
     * True if has "no-local-delivery" element
     */
    @Override
    public boolean isSetNoLocalDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test from the child count.
            return get_store().count_elements(NO_LOCAL_DELIVERY$40) != 0;
        }
    }
    
    /**
     * Sets the "no-local-delivery" element
     */
    @Override
    public void setNoLocalDelivery(java.math.BigInteger noLocalDelivery) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NO_LOCAL_DELIVERY$40, 0);
            if (target == null)
            {
                // Creates the child on the first write only.
                target = (SimpleValue)get_store().add_element_user(NO_LOCAL_DELIVERY$40);
            }
            // Writes the value into the one child this setter keeps.
            target.setBigIntegerValue(noLocalDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "no-local-delivery" element
     */
    @Override
    public void xsetNoLocalDelivery(org.apache.xmlbeans.XmlUnsignedLong noLocalDelivery) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(NO_LOCAL_DELIVERY$40, 0);
            if (target == null)
            {
                // Creates the child when missing so the typed set has a target.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(NO_LOCAL_DELIVERY$40);
            }
            // Applies the given object's value to the element in the tree.
            target.set(noLocalDelivery);
        }
    }
    
    /**
     * Unsets the "no-local-delivery" element
     */
    @Override
    public void unsetNoLocalDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first no-local-delivery child only.
            get_store().remove_element(NO_LOCAL_DELIVERY$40, 0);
        }
    }
    
    /**
     * Gets the "smf-ttl-exceeded" element
     */
    @Override
    public java.math.BigInteger getSmfTtlExceeded() {
        // Reads the first smf-ttl-exceeded child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMF_TTL_EXCEEDED$42, 0);
            if (target == null)
            {
                // Absent element yields null, not zero.
                return null;
            }
            // Converts the stored value to an exact BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "smf-ttl-exceeded" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSmfTtlExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SMF_TTL_EXCEEDED$42, 0);
            // Returns the stored XmlUnsignedLong or null.
            return target;
        }
    }
    
    /**
     * True if has "smf-ttl-exceeded" element
     */
    @Override
    public boolean isSetSmfTtlExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more smf-ttl-exceeded children exist.
            return get_store().count_elements(SMF_TTL_EXCEEDED$42) != 0;
        }
    }
    
    /**
     * Sets the "smf-ttl-exceeded" element
     */
    @Override
    public void setSmfTtlExceeded(java.math.BigInteger smfTtlExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMF_TTL_EXCEEDED$42, 0);
            if (target == null)
            {
                // Adds the child only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(SMF_TTL_EXCEEDED$42);
            }
            // Stores the value in the child found or created.
            target.setBigIntegerValue(smfTtlExceeded);
        }
    }
    
    /**
     * Sets (as xml) the "smf-ttl-exceeded" element
     */
    @Override
    public void xsetSmfTtlExceeded(org.apache.xmlbeans.XmlUnsignedLong smfTtlExceeded) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SMF_TTL_EXCEEDED$42, 0);
            if (target == null)
            {
                // Creates the element first when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SMF_TTL_EXCEEDED$42);
            }
            // Applies the argument's value to the element in the tree.
            target.set(smfTtlExceeded);
        }
    }
    
    /**
     * Unsets the "smf-ttl-exceeded" element
     */
    @Override
    public void unsetSmfTtlExceeded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first smf-ttl-exceeded child; isSet then turns false unless a duplicate
            // remained.
            get_store().remove_element(SMF_TTL_EXCEEDED$42, 0);
        }
    }
    
    /**
     * Gets the "publish-acl-denied" element
     */
    @Override
    public java.math.BigInteger getPublishAclDenied() {
        // Locked lookup of the first publish-acl-denied child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISH_ACL_DENIED$44, 0);
            if (target == null)
            {
                // Returns null when there is no publish-acl-denied element.
                return null;
            }
            // Returns the count as BigInteger, exact above long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish-acl-denied" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetPublishAclDenied() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(PUBLISH_ACL_DENIED$44, 0);
            // Gives the live schema-typed element, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "publish-acl-denied" element
     */
    @Override
    public boolean isSetPublishAclDenied() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored 0 still gives true.
            return get_store().count_elements(PUBLISH_ACL_DENIED$44) != 0;
        }
    }
    
    /**
     * Sets the "publish-acl-denied" element
     */
    @Override
    public void setPublishAclDenied(java.math.BigInteger publishAclDenied) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISH_ACL_DENIED$44, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(PUBLISH_ACL_DENIED$44);
            }
            // Writes the value into that element.
            target.setBigIntegerValue(publishAclDenied);
        }
    }
    
    /**
     * Sets (as xml) the "publish-acl-denied" element
     */
    @Override
    public void xsetPublishAclDenied(org.apache.xmlbeans.XmlUnsignedLong publishAclDenied) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(PUBLISH_ACL_DENIED$44, 0);
            if (target == null)
            {
                // Creates the element before applying the value when it is missing.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(PUBLISH_ACL_DENIED$44);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(publishAclDenied);
        }
    }
    
    /**
     * Unsets the "publish-acl-denied" element
     */
    @Override
    public void unsetPublishAclDenied() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publish-acl-denied child only.
            get_store().remove_element(PUBLISH_ACL_DENIED$44, 0);
        }
    }
    
    /**
     * Gets the "destination-group-error" element
     */
    @Override
    public java.math.BigInteger getDestinationGroupError() {
        // Reads the first destination-group-error child while holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION_GROUP_ERROR$46, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            // Returns the exact value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination-group-error" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetDestinationGroupError() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(DESTINATION_GROUP_ERROR$46, 0);
            // Returns the stored element or null, creating nothing.
            return target;
        }
    }
    
    /**
     * True if has "destination-group-error" element
     */
    @Override
    public boolean isSetDestinationGroupError() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one destination-group-error child exists.
            return get_store().count_elements(DESTINATION_GROUP_ERROR$46) != 0;
        }
    }
    
    /**
     * Sets the "destination-group-error" element
     */
    @Override
    public void setDestinationGroupError(java.math.BigInteger destinationGroupError) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION_GROUP_ERROR$46, 0);
            if (target == null)
            {
                // Adds the child only after a failed lookup.
                target = (SimpleValue)get_store().add_element_user(DESTINATION_GROUP_ERROR$46);
            }
            // Stores the value in the single child.
            target.setBigIntegerValue(destinationGroupError);
        }
    }
    
    /**
     * Sets (as xml) the "destination-group-error" element
     */
    @Override
    public void xsetDestinationGroupError(
            org.apache.xmlbeans.XmlUnsignedLong destinationGroupError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(DESTINATION_GROUP_ERROR$46, 0);
            if (target == null)
            {
                // Creates the child when absent, then applies the value below.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(DESTINATION_GROUP_ERROR$46);
            }
            // Takes the value from the argument onto the element in the tree.
            target.set(destinationGroupError);
        }
    }
    
    /**
     * Unsets the "destination-group-error" element
     */
    @Override
    public void unsetDestinationGroupError() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination-group-error child.
            get_store().remove_element(DESTINATION_GROUP_ERROR$46, 0);
        }
    }
    
    /**
     * Gets the "not-compatible-with-forwarding-mode" element
     */
    @Override
    public java.math.BigInteger getNotCompatibleWithForwardingMode() {
        // Locked lookup of the first not-compatible-with-forwarding-mode child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48, 0);
            if (target == null)
            {
                // Null marks a missing element.
                return null;
            }
            // Returns the value as BigInteger, free of overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "not-compatible-with-forwarding-mode" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetNotCompatibleWithForwardingMode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48, 0);
            // Returns the live element or null.
            return target;
        }
    }
    
    /**
     * True if has "not-compatible-with-forwarding-mode" element
     */
    @Override
    public boolean isSetNotCompatibleWithForwardingMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any not-compatible-with-forwarding-mode child exists.
            return get_store().count_elements(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48) != 0;
        }
    }
    
    /**
     * Sets the "not-compatible-with-forwarding-mode" element
     */
    @Override
    public void setNotCompatibleWithForwardingMode(
            java.math.BigInteger notCompatibleWithForwardingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48, 0);
            if (target == null)
            {
                // Creates the element only on the first write.
                target = (SimpleValue)get_store()
                        .add_element_user(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48);
            }
            // Writes the value into that element.
            target.setBigIntegerValue(notCompatibleWithForwardingMode);
        }
    }
    
    /**
     * Sets (as xml) the "not-compatible-with-forwarding-mode" element
     */
    @Override
    public void xsetNotCompatibleWithForwardingMode(
            org.apache.xmlbeans.XmlUnsignedLong notCompatibleWithForwardingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48, 0);
            if (target == null)
            {
                // Adds the element first when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48);
            }
            // Applies the given object's value to the element in the tree.
            target.set(notCompatibleWithForwardingMode);
        }
    }
    
    /**
     * Unsets the "not-compatible-with-forwarding-mode" element
     */
    @Override
    public void unsetNotCompatibleWithForwardingMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(NOT_COMPATIBLE_WITH_FORWARDING_MODE$48, 0);
        }
    }
    
    /**
     * Gets the "low-priority-msg-congestion-discard" element
     */
    @Override
    public java.math.BigInteger getLowPriorityMsgCongestionDiscard() {
        // Reads the first low-priority-msg-congestion-discard child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50, 0);
            if (target == null)
            {
                // Returns null for a missing element.
                return null;
            }
            // Returns the stored value as an exact BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "low-priority-msg-congestion-discard" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetLowPriorityMsgCongestionDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50, 0);
            // Gives the store's XmlUnsignedLong or null.
            return target;
        }
    }
    
    /**
     * True if has "low-priority-msg-congestion-discard" element
     */
    @Override
    public boolean isSetLowPriorityMsgCongestionDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the document holds one or more such children.
            return get_store().count_elements(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50) != 0;
        }
    }
    
    /**
     * Sets the "low-priority-msg-congestion-discard" element
     */
    @Override
    public void setLowPriorityMsgCongestionDiscard(
            java.math.BigInteger lowPriorityMsgCongestionDiscard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none.
                target = (SimpleValue)get_store()
                        .add_element_user(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50);
            }
            // Stores the value in the located or new child.
            target.setBigIntegerValue(lowPriorityMsgCongestionDiscard);
        }
    }
    
    /**
     * Sets (as xml) the "low-priority-msg-congestion-discard" element
     */
    @Override
    public void xsetLowPriorityMsgCongestionDiscard(
            org.apache.xmlbeans.XmlUnsignedLong lowPriorityMsgCongestionDiscard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50, 0);
            if (target == null)
            {
                // Creates the child when missing before applying the value.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50);
            }
            // Applies the argument's value to the element in the tree.
            target.set(lowPriorityMsgCongestionDiscard);
        }
    }
    
    /**
     * Unsets the "low-priority-msg-congestion-discard" element
     */
    @Override
    public void unsetLowPriorityMsgCongestionDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first low-priority-msg-congestion-discard child.
            get_store().remove_element(LOW_PRIORITY_MSG_CONGESTION_DISCARD$50, 0);
        }
    }
    
    /**
     * Gets the "replication-is-standby-discard" element
     */
    @Override
    public java.math.BigInteger getReplicationIsStandbyDiscard() {
        // Locked read of the first replication-is-standby-discard child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(REPLICATION_IS_STANDBY_DISCARD$52, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            // Converts the stored value to BigInteger, exact over the unsignedLong range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "replication-is-standby-discard" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetReplicationIsStandbyDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(REPLICATION_IS_STANDBY_DISCARD$52, 0);
            // Returns the live element or null without changing the document.
            return target;
        }
    }
    
    /**
     * True if has "replication-is-standby-discard" element
     */
    @Override
    public boolean isSetReplicationIsStandbyDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test from the count of matching children.
            return get_store().count_elements(REPLICATION_IS_STANDBY_DISCARD$52) != 0;
        }
    }
    
    /**
     * Sets the "replication-is-standby-discard" element
     */
    @Override
    public void setReplicationIsStandbyDiscard(java.math.BigInteger replicationIsStandbyDiscard) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(REPLICATION_IS_STANDBY_DISCARD$52, 0);
            if (target == null)
            {
                // Adds the element only when none was found.
                target = (SimpleValue)get_store()
                        .add_element_user(REPLICATION_IS_STANDBY_DISCARD$52);
            }
            // Writes the value into that element.
            target.setBigIntegerValue(replicationIsStandbyDiscard);
        }
    }
    
    /**
     * Sets (as xml) the "replication-is-standby-discard" element
     */
    @Override
    public void xsetReplicationIsStandbyDiscard(
            org.apache.xmlbeans.XmlUnsignedLong replicationIsStandbyDiscard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(REPLICATION_IS_STANDBY_DISCARD$52, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(REPLICATION_IS_STANDBY_DISCARD$52);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(replicationIsStandbyDiscard);
        }
    }
    
    /**
     * Unsets the "replication-is-standby-discard" element
     */
    @Override
    public void unsetReplicationIsStandbyDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first replication-is-standby-discard child only.
            get_store().remove_element(REPLICATION_IS_STANDBY_DISCARD$52, 0);
        }
    }
    
    /**
     * Gets the "sync-replication-ineligible-discard" element
     */
    @Override
    public java.math.BigInteger getSyncReplicationIneligibleDiscard() {
        // Reads the first sync-replication-ineligible-discard child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SYNC_REPLICATION_INELIGIBLE_DISCARD$54, 0);
            if (target == null)
            {
                // Null is returned when the element is missing.
                return null;
            }
            // Returns the value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sync-replication-ineligible-discard" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSyncReplicationIneligibleDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SYNC_REPLICATION_INELIGIBLE_DISCARD$54, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "sync-replication-ineligible-discard" element
     */
    @Override
    public boolean isSetSyncReplicationIneligibleDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(SYNC_REPLICATION_INELIGIBLE_DISCARD$54) != 0;
        }
    }
    
    /**
     * Sets the "sync-replication-ineligible-discard" element
     */
    @Override
    public void setSyncReplicationIneligibleDiscard(
            java.math.BigInteger syncReplicationIneligibleDiscard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(SYNC_REPLICATION_INELIGIBLE_DISCARD$54, 0);
            if (target == null)
            {
                // Creates the child on the first write only.
                target = (SimpleValue)get_store()
                        .add_element_user(SYNC_REPLICATION_INELIGIBLE_DISCARD$54);
            }
            // Stores the value in that child.
            target.setBigIntegerValue(syncReplicationIneligibleDiscard);
        }
    }
    
    /**
     * Sets (as xml) the "sync-replication-ineligible-discard" element
     */
    @Override
    public void xsetSyncReplicationIneligibleDiscard(
            org.apache.xmlbeans.XmlUnsignedLong syncReplicationIneligibleDiscard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SYNC_REPLICATION_INELIGIBLE_DISCARD$54, 0);
            if (target == null)
            {
                // Creates the child first if it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SYNC_REPLICATION_INELIGIBLE_DISCARD$54);
            }
            // Applies the argument's value to the element in the tree.
            target.set(syncReplicationIneligibleDiscard);
        }
    }
    
    /**
     * Unsets the "sync-replication-ineligible-discard" element
     */
    @Override
    public void unsetSyncReplicationIneligibleDiscard() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sync-replication-ineligible-discard child.
            get_store().remove_element(SYNC_REPLICATION_INELIGIBLE_DISCARD$54, 0);
        }
    }
    
    /**
     * Gets the "last-message-id-sent" element
     */
    @Override
    public java.math.BigInteger getLastMessageIdSent() {
        // Locked lookup of the first last-message-id-sent child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MESSAGE_ID_SENT$56, 0);
            if (target == null)
            {
                // A missing element reads as null, so no identifier is reported rather than 0.
                return null;
            }
            // BigInteger keeps identifiers above 9223372036854775807 exact, which a long could
            // not.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-message-id-sent" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetLastMessageIdSent() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(LAST_MESSAGE_ID_SENT$56, 0);
            // Returns the live element or null.
            return target;
        }
    }
    
    /**
     * True if has "last-message-id-sent" element
     */
    @Override
    public boolean isSetLastMessageIdSent() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a last-message-id-sent child exists, even if it holds 0.
            return get_store().count_elements(LAST_MESSAGE_ID_SENT$56) != 0;
        }
    }
    
    /**
     * Sets the "last-message-id-sent" element
     */
    @Override
    public void setLastMessageIdSent(java.math.BigInteger lastMessageIdSent) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MESSAGE_ID_SENT$56, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(LAST_MESSAGE_ID_SENT$56);
            }
            // Overwrites the stored identifier in that single child.
            target.setBigIntegerValue(lastMessageIdSent);
        }
    }
    
    /**
     * Sets (as xml) the "last-message-id-sent" element
     */
    @Override
    public void xsetLastMessageIdSent(org.apache.xmlbeans.XmlUnsignedLong lastMessageIdSent) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(LAST_MESSAGE_ID_SENT$56, 0);
            if (target == null)
            {
                // Creates the child when it is missing.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(LAST_MESSAGE_ID_SENT$56);
            }
            // Applies the given object's value to the element in the tree.
            target.set(lastMessageIdSent);
        }
    }
    
    /**
     * Unsets the "last-message-id-sent" element
     */
    @Override
    public void unsetLastMessageIdSent() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first last-message-id-sent child; the getter then returns null if it was
            // alone.
            get_store().remove_element(LAST_MESSAGE_ID_SENT$56, 0);
        }
    }
    
    /**
     * Gets the "window-size" element
     */
    @Override
    public java.math.BigInteger getWindowSize() {
        // Reads the first window-size child under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOW_SIZE$58, 0);
            if (target == null)
            {
                // An absent window-size gives null rather than a default size.
                return null;
            }
            // Returns the value as BigInteger, exact for any unsignedLong.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "window-size" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetWindowSize() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(WINDOW_SIZE$58, 0);
            // Returns the stored element or null, creating nothing.
            return target;
        }
    }
    
    /**
     * True if has "window-size" element
     */
    @Override
    public boolean isSetWindowSize() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for one or more window-size children.
            return get_store().count_elements(WINDOW_SIZE$58) != 0;
        }
    }
    
    /**
     * Sets the "window-size" element
     */
    @Override
    public void setWindowSize(java.math.BigInteger windowSize) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINDOW_SIZE$58, 0);
            if (target == null)
            {
                // Creates the element on the first write only.
                target = (SimpleValue)get_store().add_element_user(WINDOW_SIZE$58);
            }
            // Writes the new size into that element.
            target.setBigIntegerValue(windowSize);
        }
    }
    
    /**
     * Sets (as xml) the "window-size" element
     */
    @Override
    public void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedLong windowSize) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(WINDOW_SIZE$58, 0);
            if (target == null)
            {
                // Adds the element first when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(WINDOW_SIZE$58);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(windowSize);
        }
    }
    
    /**
     * Unsets the "window-size" element
     */
    @Override
    public void unsetWindowSize() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first window-size child.
            get_store().remove_element(WINDOW_SIZE$58, 0);
        }
    }
    
    /**
     * Gets the "guaranteed-messages" element
     */
    @Override
    public java.math.BigInteger getGuaranteedMessages() {
        // Locked read of the first guaranteed-messages child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARANTEED_MESSAGES$60, 0);
            if (target == null)
            {
                // Missing element reads as null.
                return null;
            }
            // Returns the count as an exact BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "guaranteed-messages" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetGuaranteedMessages() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(GUARANTEED_MESSAGES$60, 0);
            // Returns the store's element or null.
            return target;
        }
    }
    
    /**
     * True if has "guaranteed-messages" element
     */
    @Override
    public boolean isSetGuaranteedMessages() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one guaranteed-messages child exists.
            return get_store().count_elements(GUARANTEED_MESSAGES$60) != 0;
        }
    }
    
    /**
     * Sets the "guaranteed-messages" element
     */
    @Override
    public void setGuaranteedMessages(java.math.BigInteger guaranteedMessages) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARANTEED_MESSAGES$60, 0);
            if (target == null)
            {
                // Adds the child only if none was found.
                target = (SimpleValue)get_store().add_element_user(GUARANTEED_MESSAGES$60);
            }
            // Stores the value in that child.
            target.setBigIntegerValue(guaranteedMessages);
        }
    }
    
    /**
     * Sets (as xml) the "guaranteed-messages" element
     */
    @Override
    public void xsetGuaranteedMessages(org.apache.xmlbeans.XmlUnsignedLong guaranteedMessages) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(GUARANTEED_MESSAGES$60, 0);
            if (target == null)
            {
                // Creates the child when absent before the value step.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(GUARANTEED_MESSAGES$60);
            }
            // Applies the argument's value to the element in the tree.
            target.set(guaranteedMessages);
        }
    }
    
    /**
     * Unsets the "guaranteed-messages" element
     */
    @Override
    public void unsetGuaranteedMessages() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guaranteed-messages child.
            get_store().remove_element(GUARANTEED_MESSAGES$60, 0);
        }
    }
    
    /**
     * Gets the "sequenced-topic-matches" element
     */
    @Override
    public java.math.BigInteger getSequencedTopicMatches() {
        // Reads the first sequenced-topic-matches child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCED_TOPIC_MATCHES$62, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            // Converts the stored value to BigInteger without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenced-topic-matches" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSequencedTopicMatches() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQUENCED_TOPIC_MATCHES$62, 0);
            // Returns the live XmlUnsignedLong or null.
            return target;
        }
    }
    
    /**
     * True if has "sequenced-topic-matches" element
     */
    @Override
    public boolean isSetSequencedTopicMatches() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence flag: false only when no such child exists.
            return get_store().count_elements(SEQUENCED_TOPIC_MATCHES$62) != 0;
        }
    }
    
    /**
     * Sets the "sequenced-topic-matches" element
     */
    @Override
    public void setSequencedTopicMatches(java.math.BigInteger sequencedTopicMatches) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCED_TOPIC_MATCHES$62, 0);
            if (target == null)
            {
                // Adds the element only on the first write.
                target = (SimpleValue)get_store()
                        .add_element_user(SEQUENCED_TOPIC_MATCHES$62);
            }
            // Writes the value into that element.
            target.setBigIntegerValue(sequencedTopicMatches);
        }
    }
    
    /**
     * Sets (as xml) the "sequenced-topic-matches" element
     */
    @Override
    public void xsetSequencedTopicMatches(
            org.apache.xmlbeans.XmlUnsignedLong sequencedTopicMatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQUENCED_TOPIC_MATCHES$62, 0);
            if (target == null)
            {
                // Creates the element when it is missing.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SEQUENCED_TOPIC_MATCHES$62);
            }
            // Applies the given object's value to the element in the tree.
            target.set(sequencedTopicMatches);
        }
    }
    
    /**
     * Unsets the "sequenced-topic-matches" element
     */
    @Override
    public void unsetSequencedTopicMatches() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequenced-topic-matches child only.
            get_store().remove_element(SEQUENCED_TOPIC_MATCHES$62, 0);
        }
    }
    
    /**
     * Gets the "seq-num-already-assigned" element
     */
    @Override
    public java.math.BigInteger getSeqNumAlreadyAssigned() {
        // Locked lookup of the first seq-num-already-assigned child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NUM_ALREADY_ASSIGNED$64, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            // Returns the value as an exact BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "seq-num-already-assigned" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumAlreadyAssigned() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQ_NUM_ALREADY_ASSIGNED$64, 0);
            // Returns the stored element or null.
            return target;
        }
    }
    
    /**
     * True if has "seq-num-already-assigned" element
     */
    @Override
    public boolean isSetSeqNumAlreadyAssigned() {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any seq-num-already-assigned child exists.
            return get_store().count_elements(SEQ_NUM_ALREADY_ASSIGNED$64) != 0;
        }
    }
    
    /**
     * Sets the "seq-num-already-assigned" element
     */
    @Override
    public void setSeqNumAlreadyAssigned(java.math.BigInteger seqNumAlreadyAssigned) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NUM_ALREADY_ASSIGNED$64, 0);
            if (target == null)
            {
                // Adds the child only after a failed lookup.
                target = (SimpleValue)get_store()
                        .add_element_user(SEQ_NUM_ALREADY_ASSIGNED$64);
            }
            // Stores the value in the single child.
            target.setBigIntegerValue(seqNumAlreadyAssigned);
        }
    }
    
    /**
     * Sets (as xml) the "seq-num-already-assigned" element
     */
    @Override
    public void xsetSeqNumAlreadyAssigned(
            org.apache.xmlbeans.XmlUnsignedLong seqNumAlreadyAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQ_NUM_ALREADY_ASSIGNED$64, 0);
            if (target == null)
            {
                // Creates the child when missing.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SEQ_NUM_ALREADY_ASSIGNED$64);
            }
            // Applies the argument's value to the element in the tree.
            target.set(seqNumAlreadyAssigned);
        }
    }
    
    /**
     * Unsets the "seq-num-already-assigned" element
     */
    @Override
    public void unsetSeqNumAlreadyAssigned() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seq-num-already-assigned child.
            get_store().remove_element(SEQ_NUM_ALREADY_ASSIGNED$64, 0);
        }
    }
    
    /**
     * Gets the "seq-num-rollover" element
     */
    @Override
    public java.math.BigInteger getSeqNumRollover() {
        // Reads the first seq-num-rollover child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NUM_ROLLOVER$66, 0);
            if (target == null)
            {
                // Returns null for a missing element.
                return null;
            }
            // Returns the stored value as BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "seq-num-rollover" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumRollover() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQ_NUM_ROLLOVER$66, 0);
            // Returns the live element or null.
            return target;
        }
    }
    
    /**
     * True if has "seq-num-rollover" element
     */
    @Override
    public boolean isSetSeqNumRollover() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored 0 still gives true.
            return get_store().count_elements(SEQ_NUM_ROLLOVER$66) != 0;
        }
    }
    
    /**
     * Sets the "seq-num-rollover" element
     */
    @Override
    public void setSeqNumRollover(java.math.BigInteger seqNumRollover) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NUM_ROLLOVER$66, 0);
            if (target == null)
            {
                // Creates the child on the first write.
                target = (SimpleValue)get_store().add_element_user(SEQ_NUM_ROLLOVER$66);
            }
            // Writes the value into that child.
            target.setBigIntegerValue(seqNumRollover);
        }
    }
    
    /**
     * Sets (as xml) the "seq-num-rollover" element
     */
    @Override
    public void xsetSeqNumRollover(org.apache.xmlbeans.XmlUnsignedLong seqNumRollover) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQ_NUM_ROLLOVER$66, 0);
            if (target == null)
            {
                // Adds the child first when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SEQ_NUM_ROLLOVER$66);
            }
            // Applies the given XmlUnsignedLong's value to the element in the tree.
            target.set(seqNumRollover);
        }
    }
    
    /**
     * Unsets the "seq-num-rollover" element
     */
    @Override
    public void unsetSeqNumRollover() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first seq-num-rollover child.
            get_store().remove_element(SEQ_NUM_ROLLOVER$66, 0);
        }
    }
    
    /**
     * Gets the "seq-num-messages-discarded" element
     */
    @Override
    public java.math.BigInteger getSeqNumMessagesDiscarded() {
        // Locked read of the first seq-num-messages-discarded child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NUM_MESSAGES_DISCARDED$68, 0);
            if (target == null)
            {
                // Missing element yields null.
                return null;
            }
            // Returns the count as an exact BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "seq-num-messages-discarded" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumMessagesDiscarded() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQ_NUM_MESSAGES_DISCARDED$68, 0);
            // Returns the stored element or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "seq-num-messages-discarded" element
     */
    @Override
    public boolean isSetSeqNumMessagesDiscarded() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more seq-num-messages-discarded children exist.
            return get_store().count_elements(SEQ_NUM_MESSAGES_DISCARDED$68) != 0;
        }
    }
    
    /**
     * Sets the "seq-num-messages-discarded" element
     */
    @Override
    public void setSeqNumMessagesDiscarded(java.math.BigInteger seqNumMessagesDiscarded) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_NUM_MESSAGES_DISCARDED$68, 0);
            if (target == null)
            {
                // Adds the element only if the lookup found none.
                target = (SimpleValue)get_store()
                        .add_element_user(SEQ_NUM_MESSAGES_DISCARDED$68);
            }
            // Stores the value in that element.
            target.setBigIntegerValue(seqNumMessagesDiscarded);
        }
    }
    
    /**
     * Sets (as xml) the "seq-num-messages-discarded" element
     */
    @Override
    public void xsetSeqNumMessagesDiscarded(
            org.apache.xmlbeans.XmlUnsignedLong seqNumMessagesDiscarded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(SEQ_NUM_MESSAGES_DISCARDED$68, 0);
            if (target == null)
            {
                // Creates the element when it is absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(SEQ_NUM_MESSAGES_DISCARDED$68);
            }
            // Applies the argument's value to the element in the tree.
            target.set(seqNumMessagesDiscarded);
        }
    }
    
    /**
     * Unsets the "seq-num-messages-discarded" element
     */
    @Override
    public void unsetSeqNumMessagesDiscarded() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seq-num-messages-discarded child.
            get_store().remove_element(SEQ_NUM_MESSAGES_DISCARDED$68, 0);
        }
    }
    
    /**
     * Gets the "transacted-messages-not-sequenced" element
     */
    @Override
    public java.math.BigInteger getTransactedMessagesNotSequenced() {
        // Reads the first transacted-messages-not-sequenced child under the lock, the last element
        // handled by this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(TRANSACTED_MESSAGES_NOT_SEQUENCED$70, 0);
            if (target == null)
            {
                // Returns null when the element is missing.
                return null;
            }
            // Converts the stored value to an exact BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "transacted-messages-not-sequenced" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetTransactedMessagesNotSequenced() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(TRANSACTED_MESSAGES_NOT_SEQUENCED$70, 0);
            // Returns the live element or null.
            return target;
        }
    }
    
    /**
     * True if has "transacted-messages-not-sequenced" element
     */
    @Override
    public boolean isSetTransactedMessagesNotSequenced() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test from the child count.
            return get_store().count_elements(TRANSACTED_MESSAGES_NOT_SEQUENCED$70) != 0;
        }
    }
    
    /**
     * Sets the "transacted-messages-not-sequenced" element
     */
    @Override
    public void setTransactedMessagesNotSequenced(
            java.math.BigInteger transactedMessagesNotSequenced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
                    .find_element_user(TRANSACTED_MESSAGES_NOT_SEQUENCED$70, 0);
            if (target == null)
            {
                // Creates the child only on the first write, so repeated calls keep one element.
                target = (SimpleValue)get_store()
                        .add_element_user(TRANSACTED_MESSAGES_NOT_SEQUENCED$70);
            }
            // Writes the value into that child.
            target.setBigIntegerValue(transactedMessagesNotSequenced);
        }
    }
    
    /**
     * Sets (as xml) the "transacted-messages-not-sequenced" element
     */
    @Override
    public void xsetTransactedMessagesNotSequenced(
            org.apache.xmlbeans.XmlUnsignedLong transactedMessagesNotSequenced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                    .find_element_user(TRANSACTED_MESSAGES_NOT_SEQUENCED$70, 0);
            if (target == null)
            {
                // Adds the child when absent so the typed value has a target.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store()
                        .add_element_user(TRANSACTED_MESSAGES_NOT_SEQUENCED$70);
            }
            // Applies the given object's value to the element in the tree.
            target.set(transactedMessagesNotSequenced);
        }
    }
    
    /**
     * Unsets the "transacted-messages-not-sequenced" element
     */
    @Override
    public void unsetTransactedMessagesNotSequenced() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transacted-messages-not-sequenced child; the getter then returns
            // null if no duplicate remained.
            get_store().remove_element(TRANSACTED_MESSAGES_NOT_SEQUENCED$70, 0);
        }
    }
}
