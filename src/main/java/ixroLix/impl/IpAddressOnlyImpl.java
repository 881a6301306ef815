/*
 * Reads and writes the ip-address child element of a complex XML value, stored in the XMLBeans
 * store and located by the IPADDRESS$0 name. The plain getter and setter exchange the text as a
 * Java String, while the x-prefixed pair exchange an XmlString. Each accessor locks the store's
 * monitor and checks that the object is still attached to its document before touching the store.
 * Both setters create the element on first use and overwrite it on later calls. isSetIpAddress and
 * unsetIpAddress test for that element and remove it.
 */
package ixroLix.impl;

/**
 * A complex type holding an optional ip-address(@http://www.solacesystems.com/semp/topic_routing/d36m1) element.
 */
public class IpAddressOnlyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroLix.IpAddressOnly
{
    private static final long serialVersionUID = 1L;
    
    public IpAddressOnlyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element through this qualified name, so the namespace and local
     * name must both match the document for lookups to succeed.
     */
    private static final javax.xml.namespace.QName IPADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "ip-address");
    
    
    /**
     * Gets the "ip-address" element
     */
    public java.lang.String getIpAddress()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference never
            // reads detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ip-address" element
     */
    public org.apache.xmlbeans.XmlString xgetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$0, 0);
            // Returns the stored XmlString itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ip-address" element
     */
    public boolean isSetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ip-address child, so true means at least one is present.
            return get_store().count_elements(IPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "ip-address" element
     */
    public void setIpAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup finds none, so repeated calls update the
                // same first element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$0);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ip-address" element
     */
    public void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$0);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "ip-address" element
     */
    public void unsetIpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ip-address child, the same one the getters and setters use.
            get_store().remove_element(IPADDRESS$0, 0);
        }
    }
}
