/*
 * Maps one queue element of an XML document onto typed accessors. It holds single children (a
 * string name, spooled-messages, info, subscriptions, stats) and a repeated list of rates. Nested
 * classes for rates, stats, subscriptions (each subscription with creator and topic strings) and
 * spooled-messages work the same way. Each accessor takes the lock shared by the document tree,
 * checks that this object is still attached, then reads or changes the backing store by the
 * child's qualified name. Single-child getters return null when the child is absent, while indexed
 * getters throw IndexOutOfBoundsException for a missing position.
 */
package ixroLix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.QueueType;

/**
 * An XML queue(@http://www.solacesystems.com/semp/topic_routing/d36m1).
 *
 * This is a complex type.
 */
public class QueueTypeImpl extends XmlComplexContentImpl implements QueueType
{
    /**
     * Fixed at 1 so that serialized instances keep a stable stream identity across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; no other state is set up because all
     * content lives in the store reached through get_store().
     */
    public QueueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here names one child element. All of them share one namespace, and store lookups
     * match on both the namespace URI and the local name, so changing either string makes the
     * accessors miss elements in existing documents.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "name");
    private static final javax.xml.namespace.QName SPOOLEDMESSAGES$2 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "spooled-messages");
    private static final javax.xml.namespace.QName INFO$4 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "info");
    private static final javax.xml.namespace.QName SUBSCRIPTIONS$6 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "subscriptions");
    private static final javax.xml.namespace.QName STATS$8 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "stats");
    /**
     * Rates is the only repeated child at this level, so its QName is used with real indexes in
     * find, insert and remove calls rather than the fixed index 0.
     */
    private static final javax.xml.namespace.QName RATES$10 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "rates");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // monitor() is the lock for the whole document, so holding it keeps another thread from
        // changing the store between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its parent
            // removed it, so a stale reference fails here instead of reading orphaned content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "name" child; the store returns null when there is none,
            // which the branch below passes back as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because casting null yields null, so an absent element gives
            // null, as in getName. A present one is the live XmlString in the document, so changes
            // made through it show up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one child from this method: an existing element is
            // overwritten, and add_element_user only appends when none exists, so calling setName
            // twice still leaves one "name" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append path as setName, but the value comes from an XmlString instead
            // of Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set replaces the stored element's value with that of the argument; the argument is
            // not inserted into the tree itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "spooled-messages" element
     */
    public ixroLix.QueueType.SpooledMessages getSpooledMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.SpooledMessages target = null;
            // A lookup never creates the child, so a read on a queue without spooled-messages
            // leaves the document unchanged; callers that want to write one use
            // addNewSpooledMessages.
            target = (ixroLix.QueueType.SpooledMessages)get_store().find_element_user(SPOOLEDMESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spooled-messages" element
     */
    public boolean isSetSpooledMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero rather than one, so the result is true even if a
            // parsed document holds several spooled-messages children.
            return get_store().count_elements(SPOOLEDMESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "spooled-messages" element
     */
    public void setSpooledMessages(ixroLix.QueueType.SpooledMessages spooledMessages)
    {
        // Index 0 with the singleton kind makes the base-class helper target the first
        // spooled-messages child, creating it when absent. No lock is taken here because the
        // helper does the store work itself.
        generatedSetterHelperImpl(spooledMessages, SPOOLEDMESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spooled-messages" element
     */
    public ixroLix.QueueType.SpooledMessages addNewSpooledMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.SpooledMessages target = null;
            // add_element_user always appends, even when a spooled-messages child already exists;
            // two calls leave two children, and getSpooledMessages keeps returning the first.
            target = (ixroLix.QueueType.SpooledMessages)get_store().add_element_user(SPOOLEDMESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "spooled-messages" element
     */
    public void unsetSpooledMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first spooled-messages child (index 0) is removed; any further copies stay
            // in place.
            get_store().remove_element(SPOOLEDMESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "info" element
     */
    public ixroLix.QendptInfoType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QendptInfoType target = null;
            // The cast holds because the store builds each child with the schema type declared for
            // "info", so the object found is an info implementation.
            target = (ixroLix.QendptInfoType)get_store().find_element_user(INFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$4) != 0;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(ixroLix.QendptInfoType info)
    {
        // Same singleton path as setSpooledMessages: the first info child is reused or, if there
        // is none, created.
        generatedSetterHelperImpl(info, INFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    public ixroLix.QendptInfoType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QendptInfoType target = null;
            // Example: on a queue that already has one info child, this adds a second; isSetInfo
            // stays true, and getInfo still returns the older first one.
            target = (ixroLix.QendptInfoType)get_store().add_element_user(INFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFO$4, 0);
        }
    }
    
    /**
     * Gets the "subscriptions" element
     */
    public ixroLix.QueueType.Subscriptions getSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Subscriptions target = null;
            // Returns the wrapper that holds the individual subscription entries, or null when the
            // queue has no subscriptions child.
            target = (ixroLix.QueueType.Subscriptions)get_store().find_element_user(SUBSCRIPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subscriptions" element
     */
    public boolean isSetSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one subscriptions child exists, even an empty one with no
            // subscription entries inside.
            return get_store().count_elements(SUBSCRIPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "subscriptions" element
     */
    public void setSubscriptions(ixroLix.QueueType.Subscriptions subscriptions)
    {
        generatedSetterHelperImpl(subscriptions, SUBSCRIPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscriptions" element
     */
    public ixroLix.QueueType.Subscriptions addNewSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Subscriptions target = null;
            // The new child starts empty; entries are added through its own addNewSubscription or
            // insertNewSubscription.
            target = (ixroLix.QueueType.Subscriptions)get_store().add_element_user(SUBSCRIPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "subscriptions" element
     */
    public void unsetSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSCRIPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "stats" element
     */
    public ixroLix.QueueType.Stats getStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Stats target = null;
            // Returns the stats wrapper, or null when absent; the spool statistics themselves sit
            // one level further down.
            target = (ixroLix.QueueType.Stats)get_store().find_element_user(STATS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stats" element
     */
    public boolean isSetStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATS$8) != 0;
        }
    }
    
    /**
     * Sets the "stats" element
     */
    public void setStats(ixroLix.QueueType.Stats stats)
    {
        // Reuses the first stats child or creates one, so at most one stats child comes from this
        // call.
        generatedSetterHelperImpl(stats, STATS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stats" element
     */
    public ixroLix.QueueType.Stats addNewStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Stats target = null;
            target = (ixroLix.QueueType.Stats)get_store().add_element_user(STATS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "stats" element
     */
    public void unsetStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stats child; the getter returns null afterwards unless a second
            // copy existed.
            get_store().remove_element(STATS$8, 0);
        }
    }
    
    /**
     * Gets array of all "rates" elements
     */
    public ixroLix.QueueType.Rates[] getRatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are gathered in document order into a list first, because
            // their count is only known once the search ends; the array below is then sized
            // exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATES$10, targetList);
            ixroLix.QueueType.Rates[] result = new ixroLix.QueueType.Rates[targetList.size()];
            // The array is new on each call, so reordering or clearing its slots does not change
            // the document, but the element objects in it are the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rates" element
     */
    public ixroLix.QueueType.Rates getRatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Rates target = null;
            // Example: with two rates children, i = 1 returns the second, and i = 2 finds nothing,
            // so the branch below throws IndexOutOfBoundsException rather than returning null.
            target = (ixroLix.QueueType.Rates)get_store().find_element_user(RATES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rates" element
     */
    public int sizeOfRatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed getter, setter and remove: 0 up
            // to size minus one.
            return get_store().count_elements(RATES$10);
        }
    }
    
    /**
     * Sets array of all "rates" element
     */
    public void setRatesArray(ixroLix.QueueType.Rates[] ratesArray)
    {
        // The attachment check runs before the helper, so a detached object fails before any rates
        // child is touched; the helper then makes the rates children match the array.
        check_orphaned();
        arraySetterHelper(ratesArray, RATES$10);
    }
    
    /**
     * Sets ith "rates" element
     */
    public void setRatesArray(int i, ixroLix.QueueType.Rates rates)
    {
        // The array-item kind targets the existing child at index i, so i must already refer to an
        // element; appending goes through addNewRates instead.
        generatedSetterHelperImpl(rates, RATES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rates" element
     */
    public ixroLix.QueueType.Rates insertNewRates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Rates target = null;
            // Inserts before the current child at index i and shifts the later ones. Example: with
            // three rates, insertNewRates(1) puts the new element at 1 and the old index 1 and 2
            // move to 2 and 3.
            target = (ixroLix.QueueType.Rates)get_store().insert_element_user(RATES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rates" element
     */
    public ixroLix.QueueType.Rates addNewRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroLix.QueueType.Rates target = null;
            // The new element lands at the end, so its index equals the size before the call, for
            // example 3 when there were three.
            target = (ixroLix.QueueType.Rates)get_store().add_element_user(RATES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "rates" element
     */
    public void removeRates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rates shift down by one; removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(RATES$10, i);
        }
    }
    /**
     * An XML rates(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class RatesImpl extends XmlComplexContentImpl implements QueueType.Rates
    {
        /**
         * Fixed at 1 so serialized rates objects keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;
        
        public RatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The rates wrapper has one known child, qendpt-data-rates, in the same namespace as the
         * queue's children.
         */
        private static final javax.xml.namespace.QName QENDPTDATARATES$0 = 
            new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "qendpt-data-rates");
        
        
        /**
         * Gets the "qendpt-data-rates" element
         */
        public ixroLix.QendptDataRates getQendptDataRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.QendptDataRates target = null;
                // Returns the first qendpt-data-rates child or null; no element is created by this
                // read.
                target = (ixroLix.QendptDataRates)get_store().find_element_user(QENDPTDATARATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "qendpt-data-rates" element
         */
        public boolean isSetQendptDataRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one qendpt-data-rates child is present.
                return get_store().count_elements(QENDPTDATARATES$0) != 0;
            }
        }
        
        /**
         * Sets the "qendpt-data-rates" element
         */
        public void setQendptDataRates(ixroLix.QendptDataRates qendptDataRates)
        {
            // Reuses the first qendpt-data-rates child or creates it, then stores the argument's
            // value there.
            generatedSetterHelperImpl(qendptDataRates, QENDPTDATARATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "qendpt-data-rates" element
         */
        public ixroLix.QendptDataRates addNewQendptDataRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.QendptDataRates target = null;
                // Always appends, so a second call yields two qendpt-data-rates children, and the
                // getter reads only the first.
                target = (ixroLix.QendptDataRates)get_store().add_element_user(QENDPTDATARATES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "qendpt-data-rates" element
         */
        public void unsetQendptDataRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first qendpt-data-rates child only.
                get_store().remove_element(QENDPTDATARATES$0, 0);
            }
        }
    }
    /**
     * An XML stats(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class StatsImpl extends XmlComplexContentImpl implements QueueType.Stats
    {
        private static final long serialVersionUID = 1L;
        
        public StatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Stats holds a single known child, message-spool-stats, looked up by this name.
         */
        private static final javax.xml.namespace.QName MESSAGESPOOLSTATS$0 = 
            new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "message-spool-stats");
        
        
        /**
         * Gets the "message-spool-stats" element
         */
        public ixroLix.MessageSpoolStatsType getMessageSpoolStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.MessageSpoolStatsType target = null;
                // A stats element without message-spool-stats gives null here rather than an empty
                // object.
                target = (ixroLix.MessageSpoolStatsType)get_store().find_element_user(MESSAGESPOOLSTATS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "message-spool-stats" element
         */
        public boolean isSetMessageSpoolStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGESPOOLSTATS$0) != 0;
            }
        }
        
        /**
         * Sets the "message-spool-stats" element
         */
        public void setMessageSpoolStats(ixroLix.MessageSpoolStatsType messageSpoolStats)
        {
            // Same singleton path as the other single-child setters: index 0, reused or created.
            generatedSetterHelperImpl(messageSpoolStats, MESSAGESPOOLSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "message-spool-stats" element
         */
        public ixroLix.MessageSpoolStatsType addNewMessageSpoolStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.MessageSpoolStatsType target = null;
                // Appends even when one already exists; use setMessageSpoolStats to overwrite the
                // first instead.
                target = (ixroLix.MessageSpoolStatsType)get_store().add_element_user(MESSAGESPOOLSTATS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "message-spool-stats" element
         */
        public void unsetMessageSpoolStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first message-spool-stats child.
                get_store().remove_element(MESSAGESPOOLSTATS$0, 0);
            }
        }
    }
    /**
     * An XML subscriptions(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class SubscriptionsImpl extends XmlComplexContentImpl implements QueueType.Subscriptions
    {
        private static final long serialVersionUID = 1L;
        
        public SubscriptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The subscriptions wrapper repeats this one child, so every accessor below works by
         * index.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "subscription");
        
        
        /**
         * Gets array of all "subscription" elements
         */
        public ixroLix.QueueType.Subscriptions.Subscription[] getSubscriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every subscription child in document order, then copies them into a new
                // array of the exact size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBSCRIPTION$0, targetList);
                ixroLix.QueueType.Subscriptions.Subscription[] result = new ixroLix.QueueType.Subscriptions.Subscription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subscription" element
         */
        public ixroLix.QueueType.Subscriptions.Subscription getSubscriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.QueueType.Subscriptions.Subscription target = null;
                // Example: on an empty subscriptions element, i = 0 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (ixroLix.QueueType.Subscriptions.Subscription)get_store().find_element_user(SUBSCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subscription" element
         */
        public int sizeOfSubscriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for valid indexes; an empty wrapper returns 0.
                return get_store().count_elements(SUBSCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "subscription" element
         */
        public void setSubscriptionArray(ixroLix.QueueType.Subscriptions.Subscription[] subscriptionArray)
        {
            check_orphaned();
            // Checks attachment first, then makes the subscription children match the given array.
            arraySetterHelper(subscriptionArray, SUBSCRIPTION$0);
        }
        
        /**
         * Sets ith "subscription" element
         */
        public void setSubscriptionArray(int i, ixroLix.QueueType.Subscriptions.Subscription subscription)
        {
            // Overwrites the existing subscription at index i; it does not append when i equals
            // the current size.
            generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subscription" element
         */
        public ixroLix.QueueType.Subscriptions.Subscription insertNewSubscription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.QueueType.Subscriptions.Subscription target = null;
                // The new entry takes index i, and entries from i onward move up by one.
                target = (ixroLix.QueueType.Subscriptions.Subscription)get_store().insert_element_user(SUBSCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subscription" element
         */
        public ixroLix.QueueType.Subscriptions.Subscription addNewSubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.QueueType.Subscriptions.Subscription target = null;
                // Appends at the end, at the index equal to the previous size.
                target = (ixroLix.QueueType.Subscriptions.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "subscription" element
         */
        public void removeSubscription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so indexes held from before the call no longer
                // match.
                get_store().remove_element(SUBSCRIPTION$0, i);
            }
        }
        /**
         * An XML subscription(@http://www.solacesystems.com/semp/topic_routing/d36m1).
         *
         * This is a complex type.
         */
        public static class SubscriptionImpl extends XmlComplexContentImpl implements QueueType.Subscriptions.Subscription
        {
            /**
             * Fixed at 1 so serialized subscription objects keep a stable stream identity.
             */
            private static final long serialVersionUID = 1L;
            
            public SubscriptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A subscription carries two optional string children, creator and topic, both in the
             * shared namespace.
             */
            private static final javax.xml.namespace.QName CREATOR$0 = 
                new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "creator");
            private static final javax.xml.namespace.QName TOPIC$2 = 
                new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "topic");
            
            
            /**
             * Gets the "creator" element
             */
            public java.lang.String getCreator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent creator gives null; a present one gives its text content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creator" element
             */
            public org.apache.xmlbeans.XmlString xgetCreator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString for creator, or null when absent, by the same
                    // cast-of-null reasoning as xgetName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "creator" element
             */
            public boolean isSetCreator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lets callers tell an absent creator apart from one whose text is empty,
                    // which getCreator alone cannot do for an empty string versus null at the
                    // element level.
                    return get_store().count_elements(CREATOR$0) != 0;
                }
            }
            
            /**
             * Sets the "creator" element
             */
            public void setCreator(java.lang.String creator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append keeps one creator child however many times this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATOR$0);
                    }
                    target.setStringValue(creator);
                }
            }
            
            /**
             * Sets (as xml) the "creator" element
             */
            public void xsetCreator(org.apache.xmlbeans.XmlString creator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATOR$0);
                    }
                    // Replaces the stored creator's value with the argument's; the argument object
                    // is not attached to the tree.
                    target.set(creator);
                }
            }
            
            /**
             * Unsets the "creator" element
             */
            public void unsetCreator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first creator child; isSetCreator turns false if that was the
                    // only one.
                    get_store().remove_element(CREATOR$0, 0);
                }
            }
            
            /**
             * Gets the "topic" element
             */
            public java.lang.String getTopic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent topic gives null; a present one gives its text content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "topic" element
             */
            public org.apache.xmlbeans.XmlString xgetTopic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC$2, 0);
                    // Live XmlString view of the first topic child, or null.
                    return target;
                }
            }
            
            /**
             * True if has "topic" element
             */
            public boolean isSetTopic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TOPIC$2) != 0;
                }
            }
            
            /**
             * Sets the "topic" element
             */
            public void setTopic(java.lang.String topic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$2, 0);
                    // Same reuse-or-append path as setCreator, applied to topic.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPIC$2);
                    }
                    target.setStringValue(topic);
                }
            }
            
            /**
             * Sets (as xml) the "topic" element
             */
            public void xsetTopic(org.apache.xmlbeans.XmlString topic)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPIC$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPIC$2);
                    }
                    target.set(topic);
                }
            }
            
            /**
             * Unsets the "topic" element
             */
            public void unsetTopic()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first topic child only.
                    get_store().remove_element(TOPIC$2, 0);
                }
            }
        }
    }
    /**
     * An XML spooled-messages(@http://www.solacesystems.com/semp/topic_routing/d36m1).
     *
     * This is a complex type.
     */
    public static class SpooledMessagesImpl extends XmlComplexContentImpl implements QueueType.SpooledMessages
    {
        /**
         * Fixed at 1 so serialized spooled-messages objects keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;
        
        public SpooledMessagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This wrapper repeats one child, spooled-message, whose objects come from a separate
         * top-level type rather than a nested class.
         */
        private static final javax.xml.namespace.QName SPOOLEDMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "spooled-message");
        
        
        /**
         * Gets array of all "spooled-message" elements
         */
        public ixroLix.SpooledMessage[] getSpooledMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every spooled-message child in document order before sizing the result
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPOOLEDMESSAGE$0, targetList);
                ixroLix.SpooledMessage[] result = new ixroLix.SpooledMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "spooled-message" element
         */
        public ixroLix.SpooledMessage getSpooledMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.SpooledMessage target = null;
                // A position at or beyond the count finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ixroLix.SpooledMessage)get_store().find_element_user(SPOOLEDMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "spooled-message" element
         */
        public int sizeOfSpooledMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the bound for every indexed call in this class.
                return get_store().count_elements(SPOOLEDMESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "spooled-message" element
         */
        public void setSpooledMessageArray(ixroLix.SpooledMessage[] spooledMessageArray)
        {
            check_orphaned();
            // Checks attachment, then makes the spooled-message children match the given array in
            // length and order.
            arraySetterHelper(spooledMessageArray, SPOOLEDMESSAGE$0);
        }
        
        /**
         * Sets ith "spooled-message" element
         */
        public void setSpooledMessageArray(int i, ixroLix.SpooledMessage spooledMessage)
        {
            // Targets the existing child at index i; use addNewSpooledMessage to grow the list.
            generatedSetterHelperImpl(spooledMessage, SPOOLEDMESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "spooled-message" element
         */
        public ixroLix.SpooledMessage insertNewSpooledMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.SpooledMessage target = null;
                // Example: with two messages, insertNewSpooledMessage(0) puts the new one first
                // and shifts both existing ones up by one.
                target = (ixroLix.SpooledMessage)get_store().insert_element_user(SPOOLEDMESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "spooled-message" element
         */
        public ixroLix.SpooledMessage addNewSpooledMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroLix.SpooledMessage target = null;
                // Appends after the last spooled-message child.
                target = (ixroLix.SpooledMessage)get_store().add_element_user(SPOOLEDMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "spooled-message" element
         */
        public void removeSpooledMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i, and those after it shift down by one.
                get_store().remove_element(SPOOLEDMESSAGE$0, i);
            }
        }
    }
}
