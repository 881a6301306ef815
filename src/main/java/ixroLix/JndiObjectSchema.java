package ixroLix;

public interface JndiObjectSchema extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JndiObjectSchemaClasses.jndiObjectSchemaClass == null ? (JndiObjectSchemaClasses.jndiObjectSchemaClass = JndiObjectSchemaClasses.classForName("ixroLix.JndiObjectSchema")) : JndiObjectSchemaClasses.jndiObjectSchemaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("jndiobjectschema1020type");
    
    /**
     * Gets the "properties" element
     */
    Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    Properties addNewProperties();
    
    /**
     * Gets the "propertyLists" element
     */
    PropertyLists getPropertyLists();
    
    /**
     * Sets the "propertyLists" element
     */
    void setPropertyLists(PropertyLists propertyLists);
    
    /**
     * Appends and returns a new empty "propertyLists" element
     */
    PropertyLists addNewPropertyLists();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static JndiObjectSchema newInstance() {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiObjectSchema.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JndiObjectSchema parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiObjectSchema.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JndiObjectSchema parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiObjectSchema.type, options );
        }
        
        public static JndiObjectSchema parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiObjectSchema.type, options );
        }
        
        public static JndiObjectSchema parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiObjectSchema.type, options );
        }
        
        public static JndiObjectSchema parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiObjectSchema.type, options );
        }
        
        public static JndiObjectSchema parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiObjectSchema.type, options );
        }
        
        public static JndiObjectSchema parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiObjectSchema.type, options );
        }
        
        public static JndiObjectSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiObjectSchema.type, null );
        }
        
        public static JndiObjectSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiObjectSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiObjectSchema.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiObjectSchema.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiObjectSchema.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML properties(@).
     *
     * This is a complex type.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JndiObjectSchemaClasses.jndiObjectSchemaPropertiesClass == null ? (JndiObjectSchemaClasses.jndiObjectSchemaPropertiesClass = JndiObjectSchemaClasses.classForName("ixroLix.JndiObjectSchema$Properties")) : JndiObjectSchemaClasses.jndiObjectSchemaPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("propertiesa8f1elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        JndiPropertySchema[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        JndiPropertySchema getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(JndiPropertySchema[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, JndiPropertySchema property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        JndiPropertySchema insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        JndiPropertySchema addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Properties newInstance() {
              return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
            }
            
            public static Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML propertyLists(@).
     *
     * This is a complex type.
     */
    public interface PropertyLists extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JndiObjectSchemaClasses.jndiObjectSchemaPropertyListsClass == null ? (JndiObjectSchemaClasses.jndiObjectSchemaPropertyListsClass = JndiObjectSchemaClasses.classForName("ixroLix.JndiObjectSchema$PropertyLists")) : JndiObjectSchemaClasses.jndiObjectSchemaPropertyListsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("propertylists2a47elemtype");
        
        /**
         * Gets array of all "propertyList" elements
         */
        JndiPropertyListSchema[] getPropertyListArray();
        
        /**
         * Gets ith "propertyList" element
         */
        JndiPropertyListSchema getPropertyListArray(int i);
        
        /**
         * Returns number of "propertyList" element
         */
        int sizeOfPropertyListArray();
        
        /**
         * Sets array of all "propertyList" element
         */
        void setPropertyListArray(JndiPropertyListSchema[] propertyListArray);
        
        /**
         * Sets ith "propertyList" element
         */
        void setPropertyListArray(int i, JndiPropertyListSchema propertyList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyList" element
         */
        JndiPropertyListSchema insertNewPropertyList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyList" element
         */
        JndiPropertyListSchema addNewPropertyList();
        
        /**
         * Removes the ith "propertyList" element
         */
        void removePropertyList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PropertyLists newInstance() {
              return (PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyLists.type, null );
            }
            
            public static PropertyLists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyLists.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
