/*
 * Wraps a message-spool configuration XML element so callers can read and write its quota and
 * threshold children as Java values. A nested Threshold bean does the same for its set-percentage
 * and clear-percentage integers. Every accessor first takes the document lock from monitor() and
 * calls check_orphaned() to reject a bean that has been detached from its document. It then asks
 * the XmlBeans store for the child by its qualified name. Plain getters and setters convert the
 * child's text to and from double or BigInteger, while the x-prefixed ones work with the typed XML
 * node itself.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.MessageSpoolConfigInfoType;

/**
 * XML bean implementation of MessageSpoolConfigInfoType.
 *
 * This is a complex type.
 */
public class MessageSpoolConfigInfoTypeImpl extends XmlComplexContentImpl implements MessageSpoolConfigInfoType
{
    private static final long serialVersionUID = 1L;

    public MessageSpoolConfigInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every quota accessor passes this qualified name to the store as its lookup key; the
     * namespace and local name must match the documents exactly, or every lookup finds nothing.
     */
    private static final QName QUOTA$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "quota");
    /**
     * Key for the threshold child, in the same namespace as quota.
     */
    private static final QName THRESHOLD$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "threshold");


    /**
     * Gets the "quota" element
     */
    public double getQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first quota child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTA$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0, so through this method a caller cannot tell a missing
                // quota from an explicit zero; xgetQuota returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quota" element
     */
    public XmlDouble xgetQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(QUOTA$0, 0);
            // Null when there is no quota child, unlike getQuota, which returns 0.0 then.
            return target;
        }
    }

    /**
     * Sets the "quota" element
     */
    public void setQuota(double quota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTA$0, 0);
            // Find-then-add keeps a single quota child: the first set creates it and later sets
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTA$0);
            }
            target.setDoubleValue(quota);
        }
    }

    /**
     * Sets (as xml) the "quota" element
     */
    public void xsetQuota(XmlDouble quota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(QUOTA$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(QUOTA$0);
            }
            // set copies the value of the given XmlDouble into the quota node that this document
            // owns.
            target.set(quota);
        }
    }

    /**
     * Gets the "threshold" element
     */
    public Threshold getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Threshold target = null;
            target = (Threshold)get_store().find_element_user(THRESHOLD$2, 0);
            if (target == null)
            {
                // Null when there is no threshold child, so callers must check before reading its
                // percentages.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "threshold" element
     */
    public void setThreshold(Threshold threshold)
    {
        // Kind 1 is the single-element mode: the helper looks up the threshold at index 0, creates
        // it if absent and copies the argument's content into it.
        generatedSetterHelperImpl(threshold, THRESHOLD$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "threshold" element
     */
    public Threshold addNewThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Threshold target = null;
            // Always appends; if a threshold already exists, the new one becomes the second child,
            // and getThreshold, which reads index 0, keeps returning the old one.
            target = (Threshold)get_store().add_element_user(THRESHOLD$2);
            return target;
        }
    }
    /**
     * XML bean implementation of MessageSpoolConfigInfoType.Threshold.
     *
     * This is a complex type.
     */
    public static class ThresholdImpl extends XmlComplexContentImpl implements Threshold
    {
        /**
         * Nested bean for the threshold child. Each of its two percentages is read and written the
         * same way as quota, except that an absent value reads as null because BigInteger is a
         * reference type.
         */
        private static final long serialVersionUID = 1L;
        
        public ThresholdImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Keys for the two percentage children; the hyphenated local names must match the
         * documents exactly.
         */
        private static final QName SETPERCENTAGE$0 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "set-percentage");
        private static final QName CLEARPERCENTAGE$2 = 
            new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "clear-percentage");
    
    
        /**
         * Gets the "set-percentage" element
         */
        public java.math.BigInteger getSetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETPERCENTAGE$0, 0);
                if (target == null)
                {
                    // Null rather than zero marks an absent set-percentage, unlike quota's 0.0.
                    return null;
                }
                // getBigIntegerValue parses the element's text into an arbitrary-size integer, so
                // no overflow occurs at this step.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "set-percentage" element
         */
        public Threshold.SetPercentage xgetSetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Threshold.SetPercentage target = null;
                // The cast is to the restricted SetPercentage type, whose implementation is
                // SetPercentageImpl below; the result is null when the child is absent.
                target = (Threshold.SetPercentage)get_store().find_element_user(SETPERCENTAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "set-percentage" element
         */
        public void setSetPercentage(java.math.BigInteger setPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETPERCENTAGE$0, 0);
                // The element is created only on the first write; later writes replace its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETPERCENTAGE$0);
                }
                target.setBigIntegerValue(setPercentage);
            }
        }
        
        /**
         * Sets (as xml) the "set-percentage" element
         */
        public void xsetSetPercentage(Threshold.SetPercentage setPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Threshold.SetPercentage target = null;
                target = (Threshold.SetPercentage)get_store().find_element_user(SETPERCENTAGE$0, 0);
                if (target == null)
                {
                    target = (Threshold.SetPercentage)get_store().add_element_user(SETPERCENTAGE$0);
                }
                // Copies the value of the given node into the existing or newly created
                // set-percentage child.
                target.set(setPercentage);
            }
        }
        
        /**
         * Gets the "clear-percentage" element
         */
        public java.math.BigInteger getClearPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARPERCENTAGE$2, 0);
                if (target == null)
                {
                    // As with set-percentage, an absent clear-percentage yields null, not zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "clear-percentage" element
         */
        public Threshold.ClearPercentage xgetClearPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Threshold.ClearPercentage target = null;
                target = (Threshold.ClearPercentage)get_store().find_element_user(CLEARPERCENTAGE$2, 0);
                // Null when there is no clear-percentage child.
                return target;
            }
        }
        
        /**
         * Sets the "clear-percentage" element
         */
        public void setClearPercentage(java.math.BigInteger clearPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARPERCENTAGE$2, 0);
                // Create on first write only, so one clear-percentage child is kept.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARPERCENTAGE$2);
                }
                target.setBigIntegerValue(clearPercentage);
            }
        }
        
        /**
         * Sets (as xml) the "clear-percentage" element
         */
        public void xsetClearPercentage(Threshold.ClearPercentage clearPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Threshold.ClearPercentage target = null;
                target = (Threshold.ClearPercentage)get_store().find_element_user(CLEARPERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (Threshold.ClearPercentage)get_store().add_element_user(CLEARPERCENTAGE$2);
                }
                // Copies the given node's value into the clear-percentage child that this document
                // owns.
                target.set(clearPercentage);
            }
        }
        /**
         * XML bean implementation of the "clear-percentage" value.
         *
         * This is an atomic integer type.
         */
        public static class ClearPercentageImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MessageSpoolConfigInfoType.Threshold.ClearPercentage
        {
            /**
             * Integer holder for the clear-percentage value; the schema type passed to the
             * constructor supplies any restrictions on it.
             */
            private static final long serialVersionUID = 1L;
            
            public ClearPercentageImpl(SchemaType sType)
            {
                // false is the holder's complex-content flag, since this is a simple integer
                // value; the protected constructor below lets subclasses choose the flag.
                super(sType, false);
            }
            
            protected ClearPercentageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * XML bean implementation of the "set-percentage" value.
         *
         * This is an atomic integer type.
         */
        public static class SetPercentageImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MessageSpoolConfigInfoType.Threshold.SetPercentage
        {
            /**
             * Integer holder for the set-percentage value, built the same way as
             * ClearPercentageImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public SetPercentageImpl(SchemaType sType)
            {
                // false marks simple rather than complex content, as in ClearPercentageImpl.
                super(sType, false);
            }
            
            protected SetPercentageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
