/*
 * Declares typed XMLBeans views of an rpc XML element tree. The jndi branch nests a
 * connection-factory with property, property-list and no children, and the ip branch nests vrf and
 * no children. Each nested interface pairs a SchemaType constant with a Factory. The constant is
 * resolved from one shared type-system name through that interface's own class loader. The Factory
 * asks the thread's context type loader for an empty instance of that type and casts it. Parents
 * expose get, set and addNew methods for children, plus isSet and unset for optional ones. Names
 * and values come in pairs: a plain String form and an x-prefixed form using the typed schema
 * value.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Acts only as a namespace for the nested rpc types; it declares no accessors and no Factory of
 * its own, so building a document starts from Rpc.Factory.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * The "rpc" element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * Factory for ixroLix.RpcDocument$Rpc
         */
        public static final class Factory
        {
            /**
             * Builds a new empty rpc object that is not attached to any parent; it passes null
             * options, so loader defaults apply.
             */
            public static ixroLix.RpcDocument.Rpc newInstance()
            {
                // The context type loader follows the calling thread's context class loader, so
                // which implementation gets built depends on that thread; the returned XmlObject
                // is cast to Rpc, and if it does not implement Rpc the cast throws
                // ClassCastException.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        ixroLix.RpcDocument.Rpc.type, null);
            }


            /**
             * Overload for callers that need to control creation through XmlOptions settings;
             * passing null here behaves like the no-argument form.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options)
            {
                // Options are forwarded unchanged; this body differs from the one above only in
                // that argument.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        ixroLix.RpcDocument.Rpc.type, options);
            }


            /**
             * A private constructor plus the final class keep Factory a static-only holder that
             * can be neither instantiated nor subclassed.
             */
            private Factory()
            {
            }
        }


        /**
         * The "jndi" element.
         *
         * This is a complex type.
         */
        public interface Jndi extends XmlObject
        {

            /**
             * Factory for ixroLix.RpcDocument$Rpc$Jndi
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty jndi object with default options, not linked to any
                 * rpc object.
                 */
                public static ixroLix.RpcDocument.Rpc.Jndi newInstance()
                {
                    // Same loader path as the rpc factory, with Jndi.type as the requested type
                    // and the result cast to Jndi.
                    return (ixroLix.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance(
                            ixroLix.RpcDocument.Rpc.Jndi.type, null);
                }


                /**
                 * Options overload; null options give the same result as the no-argument method.
                 */
                public static ixroLix.RpcDocument.Rpc.Jndi newInstance(XmlOptions options)
                {
                    // The only difference from the overload above is that the caller's options
                    // reach newInstance.
                    return (ixroLix.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance(
                            ixroLix.RpcDocument.Rpc.Jndi.type, options);
                }


                /**
                 * Blocks instantiation, so the factory is reached only through its static methods.
                 */
                private Factory()
                {
                }
            }


            /**
             * The "connection-factory" element.
             *
             * This is a complex type.
             */
            public interface ConnectionFactory extends XmlObject
            {
                /**
                 * Schema type for connection-factory, computed once when this interface is
                 * initialised. The named type system is loaded through this interface's own class
                 * loader, and the handle string picks this element's type within it. Every type
                 * field in the file uses the same system name, so all of them resolve from one
                 * type system. An exception thrown while resolving surfaces as
                 * ExceptionInInitializerError on the first access to the interface's fields.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("connectionfactory91f7elemtype");


                /**
                 * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory
                 */
                public static final class Factory
                {
                    /**
                     * Makes a detached, empty connection-factory with default options; its
                     * optional children can then be filled through addNewProperty,
                     * addNewPropertyList or addNewNo.
                     */
                    public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory newInstance()
                    {
                        // Creation goes through the thread's context type loader, while the type
                        // constant was resolved through this interface's class loader; the cast
                        // succeeds only if the created object implements this ConnectionFactory
                        // interface.
                        return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.type,
                                null);
                    }


                    /**
                     * Options variant of the factory; options pass through unchanged, and null
                     * means defaults.
                     */
                    public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory newInstance(
                            XmlOptions options)
                    {
                        // Casts the created object to ConnectionFactory; the options only affect
                        // how newInstance builds it.
                        return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory) XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.type,
                                options);
                    }


                    /**
                     * Private constructor: Factory offers static methods only.
                     */
                    private Factory()
                    {
                    }
                }


                /**
                 * The name; xgetName returns it as ixroLix.JNDINAMEPARAM.
                 */
                java.lang.String getName();


                /**
                 * Returns the name as a JNDINAMEPARAM rather than as plain text, for code that
                 * needs the schema-typed value instead of its string.
                 */
                ixroLix.JNDINAMEPARAM xgetName();


                /**
                 * Text setter for the name; it takes a plain String, while xsetName below takes
                 * the typed JNDINAMEPARAM.
                 */
                void setName(java.lang.String name);


                /**
                 * Typed setter paired with xgetName. The three children declared next (property,
                 * property-list and no) each come with get, isSet, set, addNew and unset, so a
                 * caller can test for each one and remove it.
                 */
                void xsetName(ixroLix.JNDINAMEPARAM name);


                /**
                 * Gets the "property" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property getProperty();


                /**
                 * Checks whether the "property" element is set
                 */
                boolean isSetProperty();


                /**
                 * Sets the "property" element
                 */
                void setProperty(
                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property property);


                /**
                 * Appends and returns a new empty "property" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property addNewProperty();


                /**
                 * Unsets the "property" element
                 */
                void unsetProperty();


                /**
                 * Gets the "property-list" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList getPropertyList();


                /**
                 * Checks whether the "property-list" element is set
                 */
                boolean isSetPropertyList();


                /**
                 * Sets the "property-list" element
                 */
                void setPropertyList(
                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList propertyList);


                /**
                 * Appends and returns a new empty "property-list" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList addNewPropertyList();


                /**
                 * Unsets the "property-list" element
                 */
                void unsetPropertyList();


                /**
                 * Gets the "no" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No getNo();


                /**
                 * Checks whether the "no" element is set
                 */
                boolean isSetNo();


                /**
                 * Sets the "no" element
                 */
                void setNo(
                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No no);


                /**
                 * Appends and returns a new empty "no" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No addNewNo();


                /**
                 * Unsets the "no" element
                 */
                void unsetNo();


                /**
                 * The "no" element.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Schema type for the no element directly under connection-factory. Its handle
                     * differs from those of PropertyList.No and Ip.No, so the three No interfaces
                     * in this file are separate types, and their instances are not interchangeable
                     * despite the shared simple name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("no3994elemtype");


                    /**
                     * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$No
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty no element of the connection-factory variant
                         * with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No newInstance()
                        {
                            // Requests ConnectionFactory.No.type from the context loader;
                            // requesting another No type here would yield an object that does not
                            // implement this interface, and the cast would throw.
                            return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.type,
                                    null);
                        }


                        /**
                         * Options overload; behaves like the method above when options is null.
                         */
                        public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No newInstance(
                                XmlOptions options)
                        {
                            // Forwards the caller's options to newInstance; the type and cast
                            // match the no-argument form.
                            return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.type,
                                    options);
                        }


                        /**
                         * Stops instantiation of this static-only factory.
                         */
                        private Factory()
                        {
                        }
                    }


                    /**
                     * Gets the "property" element
                     */
                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property getProperty();


                    /**
                     * Sets the "property" element
                     */
                    void setProperty(
                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property property);


                    /**
                     * Appends and returns a new empty "property" element
                     */
                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property addNewProperty();


                    /**
                     * The "property" element.
                     *
                     * This is a complex type.
                     */
                    public interface Property extends XmlObject
                    {
                        /**
                         * Schema type for the property nested in connection-factory's no element.
                         * Unlike the property types under connection-factory and property-list,
                         * this one exposes only a name and no value. No itself offers no
                         * isSetProperty or unsetProperty, so its property child has no presence
                         * test or removal method in this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("property9583elemtype");


                        /**
                         * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$No$Property
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone property of the no variant, with only name
                             * accessors, using default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property newInstance()
                            {
                                // The result is cast to ConnectionFactory.No.Property, a different
                                // interface from ConnectionFactory.Property even though both are
                                // named Property.
                                return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property) XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.type,
                                        null);
                            }


                            /**
                             * Options overload; null options match the no-argument method.
                             */
                            public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property newInstance(
                                    XmlOptions options)
                            {
                                // Same type and cast as above; only the options argument differs.
                                return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property) XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.No.Property.type,
                                        options);
                            }


                            /**
                             * Private constructor: only the static factory methods are meant to be
                             * used.
                             */
                            private Factory()
                            {
                            }
                        }


                        /**
                         * The name; xgetName returns it as ixroLix.JNDIPROPERTYNAMEPARAM.
                         */
                        java.lang.String getName();


                        /**
                         * Name typed as JNDIPROPERTYNAMEPARAM, the same parameter type the other
                         * Property interfaces use, so a typed name read here can be passed to
                         * their xsetName.
                         */
                        ixroLix.JNDIPROPERTYNAMEPARAM xgetName();


                        /**
                         * Sets the name from plain text; the name is the only content this
                         * property exposes.
                         */
                        void setName(java.lang.String name);


                        /**
                         * Sets the name from a typed JNDIPROPERTYNAMEPARAM value.
                         */
                        void xsetName(ixroLix.JNDIPROPERTYNAMEPARAM name);
                    }
                }


                /**
                 * The "property-list" element.
                 *
                 * This is a complex type.
                 */
                public interface PropertyList extends XmlObject
                {
                    /**
                     * Schema type for the property-list element. It is the only element here with
                     * both a name of its own and children. One child is an optional property that
                     * carries a name and a value; the other is an optional no, whose own property
                     * carries only a name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("propertylist1279elemtype");


                    /**
                     * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty property-list with default options; the name
                         * and child accessors below fill it.
                         */
                        public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList newInstance()
                        {
                            // Cast target is ConnectionFactory.PropertyList; the type constant
                            // passed in belongs to that same interface, which keeps the cast
                            // consistent.
                            return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.type,
                                    null);
                        }


                        /**
                         * Options overload; null options behave like the no-argument form.
                         */
                        public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList newInstance(
                                XmlOptions options)
                        {
                            // Passes the caller's options to newInstance with the same type and
                            // cast as above.
                            return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.type,
                                    options);
                        }


                        /**
                         * Private constructor so the factory cannot be instantiated.
                         */
                        private Factory()
                        {
                        }
                    }


                    /**
                     * The name; xgetName returns it as ixroLix.JNDIPROPERTYLISTNAMEPARAM.
                     */
                    java.lang.String getName();


                    /**
                     * Returns the list's name typed as JNDIPROPERTYLISTNAMEPARAM, the parameter
                     * type used only here; the Property interfaces use JNDIPROPERTYNAMEPARAM
                     * instead.
                     */
                    ixroLix.JNDIPROPERTYLISTNAMEPARAM xgetName();


                    /**
                     * Sets the list name from plain text.
                     */
                    void setName(java.lang.String name);


                    /**
                     * Typed name setter. The property and no children that follow are both
                     * optional, each with isSet and unset.
                     */
                    void xsetName(ixroLix.JNDIPROPERTYLISTNAMEPARAM name);


                    /**
                     * Gets the "property" element
                     */
                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property getProperty();


                    /**
                     * Checks whether the "property" element is set
                     */
                    boolean isSetProperty();


                    /**
                     * Sets the "property" element
                     */
                    void setProperty(
                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property property);


                    /**
                     * Appends and returns a new empty "property" element
                     */
                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property addNewProperty();


                    /**
                     * Unsets the "property" element
                     */
                    void unsetProperty();


                    /**
                     * Gets the "no" element
                     */
                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No getNo();


                    /**
                     * Checks whether the "no" element is set
                     */
                    boolean isSetNo();


                    /**
                     * Sets the "no" element
                     */
                    void setNo(
                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No no);


                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No addNewNo();


                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();


                    /**
                     * The "no" element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Schema type for the no element under property-list. It has its own
                         * handle, so it is separate from ConnectionFactory.No and Ip.No. Like
                         * ConnectionFactory.No, it exposes its property child without isSet or
                         * unset methods.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("noe016elemtype");


                        /**
                         * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList$No
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty property-list no element with default
                             * options.
                             */
                            public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No newInstance()
                            {
                                // The cast targets PropertyList.No; the requested type comes from
                                // that same interface's constant.
                                return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No) XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.type,
                                        null);
                            }


                            /**
                             * Options overload; null gives default creation.
                             */
                            public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No newInstance(
                                    XmlOptions options)
                            {
                                // Same as above, with the caller's options forwarded to
                                // newInstance.
                                return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No) XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.type,
                                        options);
                            }


                            /**
                             * Private constructor: static access only.
                             */
                            private Factory()
                            {
                            }
                        }


                        /**
                         * Gets the "property" element
                         */
                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property getProperty();


                        /**
                         * Sets the "property" element
                         */
                        void setProperty(
                                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property property);


                        /**
                         * Appends and returns a new empty "property" element
                         */
                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property addNewProperty();


                        /**
                         * The "property" element.
                         *
                         * This is a complex type.
                         */
                        public interface Property extends XmlObject
                        {
                            /**
                             * Schema type for the property under property-list's no element. It
                             * has only a name, matching ConnectionFactory.No.Property in shape,
                             * but a different handle makes it a separate type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("property7e05elemtype");


                            /**
                             * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList$No$Property
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone, name-only property of the property-list no
                                 * variant with default options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property newInstance()
                                {
                                    // Casts to PropertyList.No.Property; objects built for the
                                    // similarly shaped ConnectionFactory.No.Property do not
                                    // implement this interface.
                                    return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property) XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.type,
                                            null);
                                }


                                /**
                                 * Options overload; null options match the no-argument form.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property newInstance(
                                        XmlOptions options)
                                {
                                    // Forwards options unchanged; type and cast as above.
                                    return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property) XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.No.Property.type,
                                            options);
                                }


                                /**
                                 * Private constructor blocks instantiation.
                                 */
                                private Factory()
                                {
                                }
                            }


                            /**
                             * The name; xgetName returns it as ixroLix.JNDIPROPERTYNAMEPARAM.
                             */
                            java.lang.String getName();


                            /**
                             * Typed name as JNDIPROPERTYNAMEPARAM, shared with the other Property
                             * interfaces.
                             */
                            ixroLix.JNDIPROPERTYNAMEPARAM xgetName();


                            /**
                             * Sets the name from plain text; this property has no value field.
                             */
                            void setName(java.lang.String name);


                            /**
                             * Sets the name from a typed JNDIPROPERTYNAMEPARAM.
                             */
                            void xsetName(ixroLix.JNDIPROPERTYNAMEPARAM name);
                        }
                    }


                    /**
                     * The "property" element.
                     *
                     * This is a complex type.
                     */
                    public interface Property extends XmlObject
                    {
                        /**
                         * Schema type for the property directly under property-list. It carries
                         * both a name and a value like ConnectionFactory.Property, yet it resolves
                         * through its own handle and is a distinct interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("property3b2aelemtype");


                        /**
                         * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList$Property
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone property with name and value accessors, using
                             * default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property newInstance()
                            {
                                // The cast targets PropertyList.Property, matching the type
                                // constant passed to newInstance.
                                return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property) XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.type,
                                        null);
                            }


                            /**
                             * Options overload; null options behave like the method above.
                             */
                            public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property newInstance(
                                    XmlOptions options)
                            {
                                // Same creation and cast, with the caller's options forwarded.
                                return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property) XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.PropertyList.Property.type,
                                        options);
                            }


                            /**
                             * Private constructor: the factory exposes static methods only.
                             */
                            private Factory()
                            {
                            }
                        }


                        /**
                         * The name; xgetName returns it as ixroLix.JNDIPROPERTYNAMEPARAM.
                         */
                        java.lang.String getName();


                        /**
                         * Name typed as JNDIPROPERTYNAMEPARAM.
                         */
                        ixroLix.JNDIPROPERTYNAMEPARAM xgetName();


                        /**
                         * Sets the name from text; the value is set separately through setValue or
                         * xsetValue.
                         */
                        void setName(java.lang.String name);


                        /**
                         * Typed name setter.
                         */
                        void xsetName(ixroLix.JNDIPROPERTYNAMEPARAM name);


                        /**
                         * The value; xgetValue returns it as ixroLix.JNDIPROPERTYVALUEPARAM.
                         */
                        java.lang.String getValue();


                        /**
                         * Returns the value typed as JNDIPROPERTYVALUEPARAM, the typed counterpart
                         * of getValue.
                         */
                        ixroLix.JNDIPROPERTYVALUEPARAM xgetValue();


                        /**
                         * Sets the value from plain text, independently of the name, so a full
                         * property needs both a name call and a value call.
                         */
                        void setValue(java.lang.String value);


                        /**
                         * Typed value setter taking a JNDIPROPERTYVALUEPARAM.
                         */
                        void xsetValue(ixroLix.JNDIPROPERTYVALUEPARAM value);
                    }
                }


                /**
                 * The "property" element.
                 *
                 * This is a complex type.
                 */
                public interface Property extends XmlObject
                {
                    /**
                     * Schema type for the property directly under connection-factory, holding a
                     * name and a value. It is an optional child, so ConnectionFactory can test for
                     * it with isSetProperty and remove it with unsetProperty.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("property3ca8elemtype");


                    /**
                     * Factory for ixroLix.RpcDocument$Rpc$Jndi$ConnectionFactory$Property
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone connection-factory property with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property newInstance()
                        {
                            // Casts to ConnectionFactory.Property; the three other Property
                            // interfaces in this file are unrelated types for this cast.
                            return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property.type,
                                    null);
                        }


                        /**
                         * Options overload; null options are equivalent to the no-argument method.
                         */
                        public static ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property newInstance(
                                XmlOptions options)
                        {
                            // Options reach newInstance unchanged; the type and cast stay as
                            // above.
                            return (ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Jndi.ConnectionFactory.Property.type,
                                    options);
                        }


                        /**
                         * Private constructor: not instantiable.
                         */
                        private Factory()
                        {
                        }
                    }


                    /**
                     * The name; xgetName returns it as ixroLix.JNDIPROPERTYNAMEPARAM.
                     */
                    java.lang.String getName();


                    /**
                     * Name typed as JNDIPROPERTYNAMEPARAM.
                     */
                    ixroLix.JNDIPROPERTYNAMEPARAM xgetName();


                    /**
                     * Sets the name from plain text.
                     */
                    void setName(java.lang.String name);


                    /**
                     * Typed name setter.
                     */
                    void xsetName(ixroLix.JNDIPROPERTYNAMEPARAM name);


                    /**
                     * The value; xgetValue returns it as ixroLix.JNDIPROPERTYVALUEPARAM.
                     */
                    java.lang.String getValue();


                    /**
                     * Value typed as JNDIPROPERTYVALUEPARAM, the same type PropertyList.Property
                     * uses, so a typed value can be moved between the two.
                     */
                    ixroLix.JNDIPROPERTYVALUEPARAM xgetValue();


                    /**
                     * Sets the value from plain text.
                     */
                    void setValue(java.lang.String value);


                    /**
                     * Typed value setter.
                     */
                    void xsetValue(ixroLix.JNDIPROPERTYVALUEPARAM value);
                }
            }
        }


        /**
         * The "ip" element.
         *
         * This is a complex type.
         */
        public interface Ip extends XmlObject
        {
            /**
             * Schema type for the ip element, resolved from the same type system as the jndi
             * branch. Both of its children, vrf and no, are optional and come with isSet and unset
             * methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ixroLix.RpcDocument.Rpc.Ip.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("ipeeacelemtype");


            /**
             * Factory for ixroLix.RpcDocument$Rpc$Ip
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ip object with default options.
                 */
                public static ixroLix.RpcDocument.Rpc.Ip newInstance()
                {
                    // Requests Ip.type from the context loader and casts the result to Ip.
                    return (ixroLix.RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader().newInstance(
                            ixroLix.RpcDocument.Rpc.Ip.type, null);
                }


                /**
                 * Options overload; null options behave like the no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.Ip newInstance(XmlOptions options)
                {
                    // The same call with the caller's options forwarded.
                    return (ixroLix.RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader().newInstance(
                            ixroLix.RpcDocument.Rpc.Ip.type, options);
                }


                /**
                 * Private constructor keeps the factory static-only.
                 */
                private Factory()
                {
                }
            }


            /**
             * Gets the "vrf" element
             */
            ixroLix.RpcDocument.Rpc.Ip.Vrf getVrf();


            /**
             * Checks whether the "vrf" element is set
             */
            boolean isSetVrf();


            /**
             * Sets the "vrf" element
             */
            void setVrf(ixroLix.RpcDocument.Rpc.Ip.Vrf vrf);


            /**
             * Appends and returns a new empty "vrf" element
             */
            ixroLix.RpcDocument.Rpc.Ip.Vrf addNewVrf();


            /**
             * Unsets the "vrf" element
             */
            void unsetVrf();


            /**
             * Gets the "no" element
             */
            ixroLix.RpcDocument.Rpc.Ip.No getNo();


            /**
             * Checks whether the "no" element is set
             */
            boolean isSetNo();


            /**
             * Sets the "no" element
             */
            void setNo(ixroLix.RpcDocument.Rpc.Ip.No no);


            /**
             * Appends and returns a new empty "no" element
             */
            ixroLix.RpcDocument.Rpc.Ip.No addNewNo();


            /**
             * Unsets the "no" element
             */
            void unsetNo();


            /**
             * The "no" element.
             *
             * This is a complex type.
             */
            public interface No extends XmlObject
            {
                /**
                 * Schema type for the no element under ip. Its vrf child is Ip.No.Vrf, which holds
                 * only a name, not Ip.Vrf with its wider set of children; the two differ in handle
                 * and interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Ip.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("no53afelemtype");


                /**
                 * Factory for ixroLix.RpcDocument$Rpc$Ip$No
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty ip no element with default options.
                     */
                    public static ixroLix.RpcDocument.Rpc.Ip.No newInstance()
                    {
                        // Casts to Ip.No; the no types of the jndi branch do not implement this
                        // interface.
                        return (ixroLix.RpcDocument.Rpc.Ip.No) XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcDocument.Rpc.Ip.No.type, null);
                    }


                    /**
                     * Options overload; null gives the default behaviour.
                     */
                    public static ixroLix.RpcDocument.Rpc.Ip.No newInstance(XmlOptions options)
                    {
                        // Forwards the caller's options; type and cast unchanged.
                        return (ixroLix.RpcDocument.Rpc.Ip.No) XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcDocument.Rpc.Ip.No.type, options);
                    }


                    /**
                     * Private constructor: static-only factory.
                     */
                    private Factory()
                    {
                    }
                }


                /**
                 * Gets the "vrf" element
                 */
                ixroLix.RpcDocument.Rpc.Ip.No.Vrf getVrf();


                /**
                 * Sets the "vrf" element
                 */
                void setVrf(ixroLix.RpcDocument.Rpc.Ip.No.Vrf vrf);


                /**
                 * Appends and returns a new empty "vrf" element
                 */
                ixroLix.RpcDocument.Rpc.Ip.No.Vrf addNewVrf();


                /**
                 * The "vrf" element.
                 *
                 * This is a complex type.
                 */
                public interface Vrf extends XmlObject
                {
                    /**
                     * Schema type for the vrf inside ip's no element. Unlike the jndi-side types,
                     * its name is typed with the built-in XmlString rather than a package-specific
                     * parameter type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Ip.No.Vrf.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("vrfcc45elemtype");


                    /**
                     * Factory for ixroLix.RpcDocument$Rpc$Ip$No$Vrf
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, name-only vrf of the no variant with default
                         * options.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.No.Vrf newInstance()
                        {
                            // The cast targets Ip.No.Vrf, which is not Ip.Vrf, so objects from the
                            // two vrf factories cannot stand in for each other.
                            return (ixroLix.RpcDocument.Rpc.Ip.No.Vrf) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Ip.No.Vrf.type, null);
                        }


                        /**
                         * Options overload; null options match the no-argument method.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.No.Vrf newInstance(
                                XmlOptions options)
                        {
                            // Same creation with the caller's options passed through.
                            return (ixroLix.RpcDocument.Rpc.Ip.No.Vrf) XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcDocument.Rpc.Ip.No.Vrf.type, options);
                        }


                        /**
                         * Private constructor blocks instantiation.
                         */
                        private Factory()
                        {
                        }
                    }


                    /**
                     * The name; xgetName returns it as an XmlString.
                     */
                    java.lang.String getName();


                    /**
                     * Returns the name as XmlString, the built-in typed string, instead of a plain
                     * Java String.
                     */
                    org.apache.xmlbeans.XmlString xgetName();


                    /**
                     * Sets the name from plain text; the name is the only content this vrf
                     * exposes.
                     */
                    void setName(java.lang.String name);


                    /**
                     * Sets the name from an XmlString value.
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                }
            }


            /**
             * The "vrf" element.
             *
             * This is a complex type.
             */
            public interface Vrf extends XmlObject
            {
                /**
                 * Schema type for the vrf element directly under ip. Besides its name it has
                 * optional interface, route, create and no children. The unqualified No in those
                 * accessors resolves through the enclosing scope to Ip.No, so this vrf's no child
                 * has the same type as ip's own no child.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Ip.Vrf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("vrff056elemtype");


                /**
                 * Factory for ixroLix.RpcDocument$Rpc$Ip$Vrf
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty vrf with default options; its name and optional
                     * children are then filled through the accessors below.
                     */
                    public static ixroLix.RpcDocument.Rpc.Ip.Vrf newInstance()
                    {
                        // Requests Ip.Vrf.type and casts the result to Ip.Vrf.
                        return (ixroLix.RpcDocument.Rpc.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcDocument.Rpc.Ip.Vrf.type, null);
                    }


                    /**
                     * Options overload; null options behave like the no-argument form.
                     */
                    public static ixroLix.RpcDocument.Rpc.Ip.Vrf newInstance(XmlOptions options)
                    {
                        // Forwards the caller's options; same type and cast as above.
                        return (ixroLix.RpcDocument.Rpc.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcDocument.Rpc.Ip.Vrf.type, options);
                    }


                    /**
                     * Private constructor keeps this factory static-only.
                     */
                    private Factory()
                    {
                    }
                }


                /**
                 * The name; xgetName returns it as an XmlString.
                 */
                java.lang.String getName();


                /**
                 * Name typed as the built-in XmlString, as in Ip.No.Vrf.
                 */
                org.apache.xmlbeans.XmlString xgetName();


                /**
                 * Sets the vrf name from plain text.
                 */
                void setName(java.lang.String name);


                /**
                 * Typed name setter taking an XmlString. Each of the four optional children that
                 * follow uses the same get, isSet, set, addNew and unset pattern as the other
                 * parents in this file.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);


                /**
                 * Gets the "interface" element
                 */
                Interface getInterface();


                /**
                 * Checks whether the "interface" element is set
                 */
                boolean isSetInterface();


                /**
                 * Sets the "interface" element
                 */
                void setInterface(Interface xinterface);


                /**
                 * Appends and returns a new empty "interface" element
                 */
                Interface addNewInterface();


                /**
                 * Unsets the "interface" element
                 */
                void unsetInterface();


                /**
                 * Gets the "route" element
                 */
                Route getRoute();


                /**
                 * Checks whether the "route" element is set
                 */
                boolean isSetRoute();


                /**
                 * Sets the "route" element
                 */
                void setRoute(Route route);


                /**
                 * Appends and returns a new empty "route" element
                 */
                Route addNewRoute();


                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();


                /**
                 * Gets the "create" element
                 */
                Create getCreate();


                /**
                 * Checks whether the "create" element is set
                 */
                boolean isSetCreate();


                /**
                 * Sets the "create" element
                 */
                void setCreate(Create create);


                /**
                 * Appends and returns a new empty "create" element
                 */
                Create addNewCreate();


                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();


                /**
                 * Gets the "no" element
                 */
                No getNo();


                /**
                 * Checks whether the "no" element is set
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
            }
        }
    }
}
