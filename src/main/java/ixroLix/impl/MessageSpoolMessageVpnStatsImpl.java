/*
 * Wraps a message-spool statistics element for one message VPN, exposing its message-vpn name as a
 * String or XmlString and its bind-stats child as an untyped XmlObject. Each accessor locks the
 * document through monitor() and rejects a detached bean with check_orphaned(). It then finds or
 * adds the child in the XmlBeans store by qualified name.
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.MessageSpoolMessageVpnStats;

/**
 * XML bean implementation of MessageSpoolMessageVpnStats.
 *
 * This is a complex type.
 */
public class MessageSpoolMessageVpnStatsImpl extends XmlComplexContentImpl implements MessageSpoolMessageVpnStats
{
    private static final long serialVersionUID = 1L;

    public MessageSpoolMessageVpnStatsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two children; store lookups match on both the namespace and the local name.
     */
    private static final QName MESSAGEVPN$0 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "message-vpn");
    private static final QName BINDSTATS$2 = 
        new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "bind-stats");


    /**
     * Gets the "message-vpn" element
     */
    public java.lang.String getMessageVpn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEVPN$0, 0);
            if (target == null)
            {
                // A missing message-vpn reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message-vpn" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageVpn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEVPN$0, 0);
            // Null when there is no message-vpn child.
            return target;
        }
    }

    /**
     * Sets the "message-vpn" element
     */
    public void setMessageVpn(java.lang.String messageVpn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first message-vpn child if present, so repeated sets keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEVPN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEVPN$0);
            }
            target.setStringValue(messageVpn);
        }
    }

    /**
     * Sets (as xml) the "message-vpn" element
     */
    public void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEVPN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEVPN$0);
            }
            // Copies the given XmlString's value into the message-vpn node that this document
            // owns.
            target.set(messageVpn);
        }
    }

    /**
     * Gets the "bind-stats" element
     */
    public org.apache.xmlbeans.XmlObject getBindStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // bind-stats is typed only as XmlObject, so callers must inspect or cast its content
            // themselves; null means absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BINDSTATS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bind-stats" element
     */
    public void setBindStats(org.apache.xmlbeans.XmlObject bindStats)
    {
        // Single-element mode: the helper overwrites the first bind-stats or creates it if absent.
        generatedSetterHelperImpl(bindStats, BINDSTATS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "bind-stats" element
     */
    public org.apache.xmlbeans.XmlObject addNewBindStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new bind-stats even if one exists; getBindStats still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BINDSTATS$2);
            return target;
        }
    }
}
