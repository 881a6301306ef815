/*
 * Binds an XML element that has an optional "properties" child and an optional "property-lists"
 * child to typed Java objects. All data stays in the underlying XMLBeans store; the class keeps no
 * fields other than name constants. The outer class finds each child by its qualified name through
 * get_store(). The nested PropertiesImpl and PropertyListsImpl classes expose the repeated
 * "property" and "property-list" children of those elements as indexed arrays. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so edits to one document are
 * serialized and a detached object fails instead of reading stale content.
 */
package ixroLix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixroLix.JndiObjectSchema;
import ixroLix.JndiPropertyListSchema;
import ixroLix.JndiPropertySchema;

/**
 * An XML JndiObjectSchema.
 *
 * This is a complex type.
 */
public class JndiObjectSchemaImpl extends XmlComplexContentImpl implements JndiObjectSchema {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which ties this instance to its schema definition;
     * no other per-instance state is set up.
     */
    public JndiObjectSchemaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together; both constants share one namespace, so a
     * same-named child in another namespace is not found.
     */
    private static final QName PROPERTIES$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "properties");
    private static final QName PROPERTYLISTS$2 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "property-lists");

    /**
     * Gets the "properties" element
     */
    @Override
    public JndiObjectSchema.Properties getProperties() {
        // Locking the shared document monitor keeps this lookup consistent with edits made at the
        // same time through other objects of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // handle never reads detached data.
            check_orphaned();
            JndiObjectSchema.Properties target = null;
            // Index 0 picks the first "properties" child; find_element_user yields null when there
            // is none.
            target = (JndiObjectSchema.Properties) get_store().find_element_user(PROPERTIES$0, 0);
            // A missing element is reported as null rather than created, so a read never changes
            // the document.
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
    public void setProperties(JndiObjectSchema.Properties properties) {
        // Singleton mode targets the first "properties" child and creates it if absent, so
        // repeated calls keep one element instead of appending more.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public JndiObjectSchema.Properties addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            JndiObjectSchema.Properties target = null;
            // add_element_user appends, so calling this when a "properties" child already exists
            // produces a second one, while getProperties keeps returning the first.
            target = (JndiObjectSchema.Properties) get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }

    /**
     * Gets the "property-lists" element
     */
    @Override
    public JndiObjectSchema.PropertyLists getPropertyLists() {
        synchronized (monitor()) {
            check_orphaned();
            JndiObjectSchema.PropertyLists target = null;
            // Same first-match lookup as getProperties: null when no "property-lists" child
            // exists.
            target = (JndiObjectSchema.PropertyLists) get_store().find_element_user(PROPERTYLISTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "property-lists" element
     */
    @Override
    public void setPropertyLists(JndiObjectSchema.PropertyLists propertyLists) {
        // Like setProperties, reuses the first "property-lists" child or creates one, then writes
        // the given value into it.
        generatedSetterHelperImpl(propertyLists, PROPERTYLISTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "property-lists" element
     */
    @Override
    public JndiObjectSchema.PropertyLists addNewPropertyLists() {
        synchronized (monitor()) {
            check_orphaned();
            JndiObjectSchema.PropertyLists target = null;
            // Appends without checking for an existing "property-lists" child; afterwards index 0
            // still refers to the older one if it existed.
            target = (JndiObjectSchema.PropertyLists) get_store().add_element_user(PROPERTYLISTS$2);
            return target;
        }
    }

    /**
     * Complex type holding the "property-list" elements.
     */
    public static class PropertyListsImpl extends XmlComplexContentImpl implements JndiObjectSchema.PropertyLists {
        private static final long serialVersionUID = 1L;

        public PropertyListsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child inside "property-lists"; every array method of this nested
         * class is keyed on it.
         */
        private static final QName PROPERTYLIST$0 = new QName("http://www.solacesystems.com/semp/topic_routing/d36m1", "property-list");

        /**
         * Gets array of all "property-list" elements
         */
        @Override
        public JndiPropertyListSchema[] getPropertyListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order, so no matching children
                // gives a zero-length array, never null.
                List<JndiPropertyListSchema> targetList = new ArrayList<JndiPropertyListSchema>();
                get_store().find_all_element_users(PROPERTYLIST$0, targetList);
                JndiPropertyListSchema[] result = new JndiPropertyListSchema[targetList.size()];
                // The array is a snapshot: later additions or removals do not change its length,
                // though each entry is the live element object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "property-list" element
         */
        @Override
        public JndiPropertyListSchema getPropertyListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JndiPropertyListSchema target = null;
                // The index counts only "property-list" children; with two of them, i = 2 makes
                // find_element_user return null.
                target = (JndiPropertyListSchema) get_store().find_element_user(PROPERTYLIST$0, i);
                // A missing element becomes an IndexOutOfBoundsException here, unlike the
                // singleton getters of the outer class, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "property-list" element
         */
        @Override
        public int sizeOfPropertyListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact name; the result is the exclusive upper
                // bound for the index-taking methods.
                return get_store().count_elements(PROPERTYLIST$0);
            }
        }

        /**
         * Sets array of all "property-list" element
         */
        @Override
        public void setPropertyListArray(JndiPropertyListSchema[] propertyListArray) {
            check_orphaned();
            // Replaces the whole run of "property-list" children so that their count and order
            // follow the given array.
            arraySetterHelper(propertyListArray, PROPERTYLIST$0);
        }

        /**
         * Sets ith "property-list" element
         */
        @Override
        public void setPropertyListArray(int i, JndiPropertyListSchema propertyList) {
            // Array-item mode writes into the existing i-th child and does not create one; with
            // three children, i = 3 fails with IndexOutOfBoundsException.
            generatedSetterHelperImpl(propertyList, PROPERTYLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property-list" element
         */
        @Override
        public JndiPropertyListSchema insertNewPropertyList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JndiPropertyListSchema target = null;
                // The new element takes position i and the former i-th and later children shift
                // up; with three children, i = 1 moves old indexes 1 and 2 to 2 and 3.
                target = (JndiPropertyListSchema) get_store().insert_element_user(PROPERTYLIST$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "property-list" element
         */
        @Override
        public JndiPropertyListSchema addNewPropertyList() {
            synchronized (monitor()) {
                check_orphaned();
                JndiPropertyListSchema target = null;
                // Appends after the last "property-list", so its index equals the count taken just
                // before the call.
                target = (JndiPropertyListSchema) get_store().add_element_user(PROPERTYLIST$0);
                return target;
            }
        }

        /**
         * Removes the ith "property-list" element
         */
        @Override
        public void removePropertyList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes held for positions after i now
                // point one element further on.
                get_store().remove_element(PROPERTYLIST$0, i);
            }
        }
    }

    /**
     * Complex type holding the "property" elements.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements JndiObjectSchema.Properties {
        private static final long serialVersionUID = 1L;

        public PropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child inside "properties"; the methods below work like those of
         * PropertyListsImpl but on this name and JndiPropertySchema.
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
                // Collects "property" children in document order; none gives a zero-length array.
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
                // An index at or past sizeOfPropertyArray() yields null here, which is turned into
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
                return get_store().count_elements(PROPERTY$0);
            }
        }

        /**
         * Sets array of all "property" element
         */
        @Override
        public void setPropertyArray(JndiPropertySchema[] propertyArray) {
            check_orphaned();
            // Replaces all "property" children so that their number and order match the array.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }

        /**
         * Sets ith "property" element
         */
        @Override
        public void setPropertyArray(int i, JndiPropertySchema property) {
            // Writes into the existing i-th "property" and does not create one when i is out of
            // range.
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
                // Inserts before the current i-th child, shifting it and later ones up by one
                // index.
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
                // Later "property" children move down one index after the removal.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
