/*
 * Binds an XML element that holds a "name" string and an optional "properties" child. The nested
 * PropertiesImpl exposes the repeated "property" children of that child as an indexed array. The
 * outer class offers "name" in both String and XmlString form and treats "properties" as a single
 * child. All data lives in the XMLBeans store reached through get_store() and is found by
 * qualified name. Most methods lock monitor() and call check_orphaned() first, so edits through
 * different objects of one document do not interleave and detached objects fail instead of reading
 * stale content.
 */
package ixroLix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.JndiPropertyListSchema;
import ixroLix.JndiPropertySchema;

/**
 * An XML JndiPropertyListSchema.
 *
 * This is a complex type.
 */
public class JndiPropertyListSchemaImpl extends XmlComplexContentImpl implements JndiPropertyListSchema {
    private static final long serialVersionUID = 1L;

    public JndiPropertyListSchemaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together among this element's children; both
     * constants share one namespace.
     */
    private static final QName NAME$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "name");
    private static final QName PROPERTIES$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "properties");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First "name" child, or null when absent; reading never creates it.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // An empty element gives "", so null signals only that "name" is missing.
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
            // Returns the typed element or null, with no string conversion.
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
                // Created only when the lookup misses, so repeated setName calls rewrite a single
                // element.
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
            // set copies the given XmlString's content into this element.
            target.set(name);
        }
    }

    /**
     * Gets the "properties" element
     */
    @Override
    public JndiPropertyListSchema.Properties getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            JndiPropertyListSchema.Properties target = null;
            // A null result is the only sign that "properties" is missing; addNewProperties
            // appends even when one already exists.
            target = (JndiPropertyListSchema.Properties) get_store().find_element_user(PROPERTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(JndiPropertyListSchema.Properties properties) {
        // Singleton mode reuses the first "properties" child or creates it if absent.
        generatedSetterHelperImpl(properties, PROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public JndiPropertyListSchema.Properties addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            JndiPropertyListSchema.Properties target = null;
            // Appends, so with an existing "properties" child the document ends up with two and
            // getProperties still returns the first.
            target = (JndiPropertyListSchema.Properties) get_store().add_element_user(PROPERTIES$2);
            return target;
        }
    }

    /**
     * Complex type holding the "property" elements.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements JndiPropertyListSchema.Properties {
        private static final long serialVersionUID = 1L;

        public PropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child; every method of PropertiesImpl is keyed on it.
         */
        private static final QName PROPERTY$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "property");

        /**
         * Gets array of all "property" elements
         */
        @Override
        public JndiPropertySchema[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<JndiPropertySchema> targetList = new ArrayList<JndiPropertySchema>();
                // Collects children in document order; zero matches give a zero-length array, and
                // the result is a snapshot whose length ignores later edits.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                JndiPropertySchema[] result = new JndiPropertySchema[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "property" element
         */
        @Override
        public JndiPropertySchema getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JndiPropertySchema target = null;
                // With two "property" children, i = 2 yields null here and so an
                // IndexOutOfBoundsException below.
                target = (JndiPropertySchema) get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "property" element
         */
        @Override
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the index-taking getters and
                // setters.
                return get_store().count_elements(PROPERTY$0);
            }
        }

        /**
         * Sets array of all "property" element
         */
        @Override
        public void setPropertyArray(JndiPropertySchema[] propertyArray) {
            check_orphaned();
            // Makes the "property" children match the given array in count and order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }

        /**
         * Sets ith "property" element
         */
        @Override
        public void setPropertyArray(int i, JndiPropertySchema property) {
            // Writes into the existing i-th "property"; an index at or past the count fails with
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        @Override
        public JndiPropertySchema insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JndiPropertySchema target = null;
                // The new element lands at i; with children at 0..2, i = 0 moves the old ones to
                // 1..3.
                target = (JndiPropertySchema) get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        @Override
        public JndiPropertySchema addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                JndiPropertySchema target = null;
                // Appended last, so its index equals the count taken just before the call.
                target = (JndiPropertySchema) get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith "property" element
         */
        @Override
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, so indexes held for positions after i become
                // stale.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
