/*
 * Binds one XML route-entry element to typed Java accessors, with five optional string children:
 * phy-interface, destination, gateway, mask and interface. Each child has six methods that share
 * one pattern: a plain and an XmlString getter, a presence test, a plain and an XmlString setter,
 * and an unset. Every method locks the object's monitor, checks that the object is still attached
 * to its document, and then reads or changes the child through the store that the XMLBeans base
 * class holds. Only the first child with a given name is ever read, changed or removed.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.RouteEntryType;

/**
 * An XML route entry in the http://www.solacesystems.com/semp/topic_routing/d36m1 namespace.
 *
 * This is a complex type.
 */
public class RouteEntryTypeImpl extends XmlComplexContentImpl implements RouteEntryType
{
	/**
	 * A fixed serialization version, so instances serialized earlier still deserialize after
	 * compatible edits to this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType is handed to the XMLBeans base class, which keeps it as this object's type;
	 * the accessors rely on it when they resolve child elements.
	 */
	public RouteEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with a local name, and lookups match both parts, so a
     * phy-interface element in a different namespace is never found.
     */
    private static final QName PHYINTERFACE$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "phy-interface");
    private static final QName DESTINATION$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "destination");
    private static final QName GATEWAY$4 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "gateway");
    private static final QName MASK$6 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "mask");
    private static final QName INTERFACE$8 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "interface");
    
    /**
     * Gets the "phy-interface" element
     */
    public java.lang.String getPhyInterface()
    {
        // Every accessor locks the same monitor, so a read cannot interleave with a set or unset
        // on this document from another thread.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a detached object fails here
            // instead of reading or writing a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first phy-interface child is read, even if the document holds
            // several.
            target = (SimpleValue)get_store().find_element_user(PHYINTERFACE$0, 0);
            // A missing element yields null, which keeps it distinct from an empty one: an empty
            // phy-interface element gives an empty string, while no element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phy-interface" element
     */
    public XmlString xgetPhyInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the store's own XmlString for the element, or null when it is absent,
            // so callers must test for null before using it.
            target = (XmlString)get_store().find_element_user(PHYINTERFACE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "phy-interface" element
     */
    public boolean isSetPhyInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so duplicate phy-interface children still
            // report true.
            return get_store().count_elements(PHYINTERFACE$0) != 0;
        }
    }
    
    /**
     * Sets the "phy-interface" element
     */
    public void setPhyInterface(java.lang.String phyInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite the same
            // one, so repeated sets never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(PHYINTERFACE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYINTERFACE$0);
            }
            target.setStringValue(phyInterface);
        }
    }
    
    /**
     * Sets (as xml) the "phy-interface" element
     */
    public void xsetPhyInterface(XmlString phyInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHYINTERFACE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHYINTERFACE$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document.
            target.set(phyInterface);
        }
    }
    
    /**
     * Unsets the "phy-interface" element
     */
    public void unsetPhyInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if duplicates exist, isSetPhyInterface
            // still reports true afterwards.
            get_store().remove_element(PHYINTERFACE$0, 0);
        }
    }
    
    /**
     * Gets the "destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The destination accessors follow the phy-interface pattern, using DESTINATION$2 as
            // the key; a missing destination reads as null, not as an empty string.
            target = (SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" element
     */
    public XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null return here means no destination child exists; an empty one returns a
            // non-null XmlString.
            target = (XmlString)get_store().find_element_user(DESTINATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, so setDestination followed by
                // isSetDestination always reports true.
                target = (SimpleValue)get_store().add_element_user(DESTINATION$2);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" element
     */
    public void xsetDestination(XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATION$2);
            }
            target.set(destination);
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first destination child only; getDestination then sees the next one
            // if duplicates were present.
            get_store().remove_element(DESTINATION$2, 0);
        }
    }
    
    /**
     * Gets the "gateway" element
     */
    public java.lang.String getGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The gateway lookup uses GATEWAY$4; like the other getters, it reads only the first
            // child.
            target = (SimpleValue)get_store().find_element_user(GATEWAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gateway" element
     */
    public XmlString xgetGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GATEWAY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "gateway" element
     */
    public boolean isSetGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check relies on the element count, not on its text, so an empty gateway element
            // counts as set.
            return get_store().count_elements(GATEWAY$4) != 0;
        }
    }
    
    /**
     * Sets the "gateway" element
     */
    public void setGateway(java.lang.String gateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GATEWAY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GATEWAY$4);
            }
            // This overwrites any earlier gateway value in place, because the element found above
            // is reused.
            target.setStringValue(gateway);
        }
    }
    
    /**
     * Sets (as xml) the "gateway" element
     */
    public void xsetGateway(XmlString gateway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GATEWAY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GATEWAY$4);
            }
            // The XmlString content is copied into the stored gateway element, so later changes to
            // the argument do not change the document.
            target.set(gateway);
        }
    }
    
    /**
     * Unsets the "gateway" element
     */
    public void unsetGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATEWAY$4, 0);
        }
    }
    
    /**
     * Gets the "mask" element
     */
    public java.lang.String getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The mask is read as plain text through SimpleValue, so no numeric or address
            // checking happens here.
            target = (SimpleValue)get_store().find_element_user(MASK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" element
     */
    public XmlString xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "mask" element
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASK$6) != 0;
        }
    }
    
    /**
     * Sets the "mask" element
     */
    public void setMask(java.lang.String mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASK$6, 0);
            if (target == null)
            {
                // The first setMask adds the mask element; later calls change its text only.
                target = (SimpleValue)get_store().add_element_user(MASK$6);
            }
            target.setStringValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" element
     */
    public void xsetMask(XmlString mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASK$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASK$6);
            }
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" element
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMask returns null unless a second mask element existed.
            get_store().remove_element(MASK$6, 0);
        }
    }
    
    /**
     * Gets the "interface" element
     */
    public java.lang.String getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The interface element is separate from phy-interface; the two are looked up under
            // different QNames and never share a value.
            target = (SimpleValue)get_store().find_element_user(INTERFACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" element
     */
    public XmlString xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "interface" element
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one interface child exists, whatever its text.
            return get_store().count_elements(INTERFACE$8) != 0;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(java.lang.String xiInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERFACE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERFACE$8);
            }
            // The value is written as the element's text, replacing any earlier interface text in
            // the first child.
            target.setStringValue(xiInterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" element
     */
    public void xsetInterface(XmlString xiInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERFACE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERFACE$8);
            }
            // The same find-or-create step as the other xset methods, followed by a content copy
            // from the given XmlString.
            target.set(xiInterface);
        }
    }
    
    /**
     * Unsets the "interface" element
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first interface child and leaves the other four elements untouched.
            get_store().remove_element(INTERFACE$8, 0);
        }
    }
}
