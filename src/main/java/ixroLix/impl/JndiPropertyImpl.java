/*
 * Maps an XML element with a "name" child and a "value" child, both plain strings, onto getters
 * and setters backed by the XMLBeans store. Each child is offered in String form (get/set) and in
 * typed XmlString form (xget/xset). All eight accessors take monitor() and call check_orphaned()
 * first. Every setter reuses the first matching child or creates it when missing, so repeated
 * writes do not add another "name" or "value".
 */
package ixroLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.JndiProperty;

/**
 * An XML JndiProperty.
 *
 * This is a complex type.
 */
public class JndiPropertyImpl extends XmlComplexContentImpl implements JndiProperty {
    private static final long serialVersionUID = 1L;

    public JndiPropertyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together; both constants share one namespace.
     */
    private static final QName NAME$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "name");
    private static final QName VALUE$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "value");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "name" child or null; a missing element reads as null rather than as an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text, so a present but empty element gives ""
            // and null means only that the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, or null when absent, so callers can inspect or
            // edit it without a string conversion.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Creating the child only when the lookup misses means repeated setName calls
                // rewrite one element instead of appending.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given XmlString into this document's element; the
            // argument stays where it was.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getName, applied to the "value" child.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first "value" child; null when there is none, with no
            // conversion.
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Reuses the first "value" child, so repeated calls do not add another one.
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            // Copies the given XmlString's content into place, as xsetName does for "name".
            target.set(value);
        }
    }
}
