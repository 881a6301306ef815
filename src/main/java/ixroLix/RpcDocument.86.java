/*
 * Defines the XMLBeans typed view of a document whose rpc element holds a jndi element, which in
 * turn holds topic entries described by a name attribute and optional property, propertyList and
 * no children. Each schema element type is a nested interface extending XmlObject. Its static type
 * field binds it to one compiled SchemaType, looked up by handle in a shared type system, and its
 * Factory builds new instances through the context type loader. Callers create a node with
 * Factory.newInstance, then fill it with setters or with addNew methods, which return child nodes
 * to be filled in turn. Interfaces that share a simple name, such as Property and No, are separate
 * types at different depths.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only carries the nested Rpc type; all content is reached through the interfaces nested below.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * Element type for rpc; its Factory passes Rpc.type to the context type loader.
     */
    interface Rpc extends XmlObject
    {
        
        /**
         * Declares no accessors for its Topic children in this interface, so those children are
         * reached through the general XmlObject API, such as cursors or child selection.
         */
        interface Jndi extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Asks XMLBeans' context type loader, which is based on the current thread's
                 * context class loader, for a new instance of Jndi.type with default options, then
                 * casts the result to Jndi.
                 */
                public static Jndi newInstance() {
                    return (Jndi)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Jndi.type, null);
                }
                
                /**
                 * Works like the no-argument overload but forwards the caller's XmlOptions;
                 * passing null here is identical to calling newInstance().
                 */
                public static Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Jndi)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    Jndi.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One topic entry: a name attribute typed by JNDINAMEPARAM plus three single-valued,
             * optional children, each with get, isSet, set, addNew and unset. Call isSetX to tell
             * whether a child is present before relying on getX. Inside this body the unqualified
             * names Property, PropertyList and No mean the Topic members, not the same-named
             * interfaces nested deeper.
             */
            interface Topic extends XmlObject
            {
                /**
                 * Resolved once, when Topic is initialized. It loads the compiled type system
                 * through Topic's own class loader and looks up this handle, so the type-system
                 * resources must be visible to that loader. If the lookup throws, Topic fails to
                 * initialize, and so does every later use of it, including Factory. Each nested
                 * type has its own handle, and that handle is what ties the interface to its
                 * schema definition.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Topic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topic5693elemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                JNDINAMEPARAM xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(JNDINAMEPARAM name);
                
                /**
                 * Gets the "property" element
                 */
                Property getProperty();
                
                /**
                 * True if has "property" element
                 */
                boolean isSetProperty();
                
                /**
                 * Sets the "property" element
                 */
                void setProperty(Property property);
                
                /**
                 * Appends and returns a new empty "property" element
                 */
                Property addNewProperty();
                
                /**
                 * Unsets the "property" element
                 */
                void unsetProperty();
                
                /**
                 * Gets the "propertyList" element
                 */
                PropertyList getPropertyList();
                
                /**
                 * True if has "propertyList" element
                 */
                boolean isSetPropertyList();
                
                /**
                 * Sets the "propertyList" element
                 */
                void setPropertyList(PropertyList propertyList);
                
                /**
                 * Appends and returns a new empty "propertyList" element
                 */
                PropertyList addNewPropertyList();
                
                /**
                 * Unsets the "propertyList" element
                 */
                void unsetPropertyList();
                
                /**
                 * Gets the "no" element
                 */
                No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, standalone Topic of Topic.type with default options; it isn't
                     * attached to any Jndi until the caller places it there.
                     */
                    public static Topic newInstance() {
                        // The cast holds because the loader builds an object for Topic.type, and
                        // that type's implementation class implements Topic.
                        return (Topic)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Topic.type, null);
                    }
                    
                    /**
                     * Forwards the caller's options to the loader; with null it behaves exactly
                     * like the no-argument newInstance.
                     */
                    public static Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Topic)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Topic.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The no child of a topic. Here its own nested Property shadows Topic.Property, so
                 * getProperty returns No.Property, which has only a name and no value. This
                 * interface offers no isSet or unset for property, so through it that child can
                 * only be read, replaced or appended.
                 */
                interface No extends XmlObject
                {
                    /**
                     * Uses a handle distinct from the no type under PropertyList, so Topic.No and
                     * PropertyList.No are different SchemaTypes even though their shapes match.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no93d6elemtype");
                    
                    /**
                     * Gets the "property" element
                     */
                    Property getProperty();
                    
                    /**
                     * Sets the "property" element
                     */
                    void setProperty(Property property);
                    
                    /**
                     * Appends and returns a new empty "property" element
                     */
                    Property addNewProperty();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone No of No.type with default options; fill its
                         * name-only Property with addNewProperty.
                         */
                        public static No newInstance() {
                            return (No)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            No.type, null);
                        }
                        
                        /**
                         * Options overload; a null argument gives the same result as
                         * newInstance().
                         */
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            No.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A name-only property under Topic.No. It shares the interface name with the
                     * valued Property types elsewhere but resolves to its own SchemaType, so one
                     * can't be cast to another.
                     */
                    interface Property extends XmlObject
                    {
                        /**
                         * Resolved through Property's own class loader with a handle unique to
                         * this nesting depth; a failed lookup breaks initialization of this
                         * interface and its Factory.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("property7f87elemtype");
                        
                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(JNDIPROPERTYNAMEPARAM name);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone name-only Property with default options; set
                             * the name through setName, or through xsetName to pass a typed
                             * JNDIPROPERTYNAMEPARAM value.
                             */
                            public static Property newInstance() {
                                return (Property)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Property.type, null);
                            }
                            
                            /**
                             * Same as the no-argument overload, but the given options go to the
                             * context type loader.
                             */
                            public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Property)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Property.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * A named group holding an optional property and an optional no child. Inside this
                 * body Property and No mean PropertyList.Property and PropertyList.No, not the
                 * Topic-level types, so a Topic.Property can't be passed straight to setProperty
                 * here; the Java types differ.
                 */
                interface PropertyList extends XmlObject
                {
                    /**
                     * Loaded through PropertyList's class loader by its own handle; if the lookup
                     * throws, this interface and its Factory can't be initialized.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    PropertyList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("propertylist2ad1elemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    JNDIPROPERTYLISTNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(JNDIPROPERTYLISTNAMEPARAM name);
                    
                    /**
                     * Gets the "property" element
                     */
                    Property getProperty();
                    
                    /**
                     * True if has "property" element
                     */
                    boolean isSetProperty();
                    
                    /**
                     * Sets the "property" element
                     */
                    void setProperty(Property property);
                    
                    /**
                     * Appends and returns a new empty "property" element
                     */
                    Property addNewProperty();
                    
                    /**
                     * Unsets the "property" element
                     */
                    void unsetProperty();
                    
                    /**
                     * Gets the "no" element
                     */
                    No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new, detached PropertyList of PropertyList.type with default
                         * options; to place it under a topic, hand it to Topic.setPropertyList or
                         * start from Topic.addNewPropertyList instead.
                         */
                        public static PropertyList newInstance() {
                            return (PropertyList)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            PropertyList.type, null);
                        }
                        
                        /**
                         * Passes the caller's options straight to the loader; null gives the
                         * defaults.
                         */
                        public static PropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PropertyList)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            PropertyList.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Mirrors Topic.No one level deeper, with its own nested Property. Property
                     * again has no isSet or unset here, so its presence can't be tested or removed
                     * through this interface.
                     */
                    interface No extends XmlObject
                    {
                        /**
                         * A separate handle from Topic.No's, so instances of the two No types
                         * aren't interchangeable even though both wrap a name-only Property.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no8214elemtype");
                        
                        /**
                         * Gets the "property" element
                         */
                        Property getProperty();
                        
                        /**
                         * Sets the "property" element
                         */
                        void setProperty(Property property);
                        
                        /**
                         * Appends and returns a new empty "property" element
                         */
                        Property addNewProperty();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone PropertyList.No with default options;
                             * addNewProperty then appends and returns its empty name-only
                             * Property.
                             */
                            public static No newInstance() {
                                return (No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                No.type, null);
                            }
                            
                            /**
                             * Options overload of the factory above; null options make it
                             * identical to the no-argument form.
                             */
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                No.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A name-only property inside PropertyList.No. Its name is typed by
                         * JNDIPROPERTYNAMEPARAM, like every Property here, so a value read by
                         * xgetName from one Property type can be handed to xsetName on another,
                         * even though the elements themselves can't be swapped.
                         */
                        interface Property extends XmlObject
                        {
                            /**
                             * Resolved by this type's own handle through Property's class loader;
                             * if the lookup throws, this interface fails to initialize.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            Property.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("propertyebc5elemtype");
                            
                            /**
                             * Gets the "name" attribute
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            JNDIPROPERTYNAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(JNDIPROPERTYNAMEPARAM name);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a standalone name-only Property for PropertyList.No with
                                 * default options.
                                 */
                                public static Property newInstance() {
                                    return (Property)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Property.type, null);
                                }
                                
                                /**
                                 * Forwards options to the context type loader; null behaves like
                                 * the overload without options.
                                 */
                                public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Property)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    Property.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * A name and value pair directly inside PropertyList. The getName and getValue
                     * methods return plain strings, and xgetName and xgetValue return the typed
                     * schema values; setName and setValue take strings, while xsetName and
                     * xsetValue take typed values.
                     */
                    interface Property extends XmlObject
                    {
                        /**
                         * Bound to its own handle, separate from the Topic-level valued Property,
                         * so the two are distinct SchemaTypes despite identical members.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Property.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("propertyb680elemtype");
                        
                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        JNDIPROPERTYNAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName(JNDIPROPERTYNAMEPARAM name);
                        
                        /**
                         * Gets the "value" attribute
                         */
                        java.lang.String getValue();
                        
                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        JNDIPROPERTYVALUEPARAM xgetValue();
                        
                        /**
                         * Sets the "value" attribute
                         */
                        void setValue(java.lang.String value);
                        
                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        void xsetValue(JNDIPROPERTYVALUEPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a standalone PropertyList.Property with default options; set
                             * both name and value before adding it with PropertyList.setProperty.
                             */
                            public static Property newInstance() {
                                return (Property)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Property.type, null);
                            }
                            
                            /**
                             * Options overload; a null argument gives the same instance type and
                             * defaults as newInstance().
                             */
                            public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Property)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Property.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * A name and value pair held directly by a topic, used through Topic.getProperty,
                 * setProperty and addNewProperty. Its value attribute is typed by
                 * JNDIPROPERTYVALUEPARAM, which only the valued Property types use.
                 */
                interface Property extends XmlObject
                {
                    /**
                     * Resolved once, through Property's class loader, by a handle unique to this
                     * level; this is what separates it from PropertyList.Property.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("property2042elemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    JNDIPROPERTYNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(JNDIPROPERTYNAMEPARAM name);
                    
                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    JNDIPROPERTYVALUEPARAM xgetValue();
                    
                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(JNDIPROPERTYVALUEPARAM value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a standalone Topic.Property with default options; the name and
                         * value attributes stay unset until the caller sets them.
                         */
                        public static Property newInstance() {
                            return (Property)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Property.type, null);
                        }
                        
                        /**
                         * Forwards the caller's options to the loader; with null it matches the
                         * no-argument factory.
                         */
                        public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Property)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Property.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new instance of Rpc.type with default options,
             * then casts the result to Rpc.
             */
            public static Rpc newInstance() {
                return (Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Rpc.type, null);
            }
            
            /**
             * Same as the no-argument overload, but the caller's XmlOptions reach the loader; null
             * is equivalent to newInstance().
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Rpc.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
