package ixroLix;

public interface JndiObject extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("jndiobjectd246type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "message-vpn" element
     */
    java.lang.String getMessageVpn();
    
    /**
     * Gets (as xml) the "message-vpn" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();
    
    /**
     * Sets the "message-vpn" element
     */
    void setMessageVpn(java.lang.String messageVpn);
    
    /**
     * Sets (as xml) the "message-vpn" element
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
    
    /**
     * Gets the "primary-property" element
     */
    ixroLix.JndiProperty getPrimaryProperty();
    
    /**
     * True if has "primary-property" element
     */
    boolean isSetPrimaryProperty();
    
    /**
     * Sets the "primary-property" element
     */
    void setPrimaryProperty(ixroLix.JndiProperty primaryProperty);
    
    /**
     * Appends and returns a new empty "primary-property" element
     */
    ixroLix.JndiProperty addNewPrimaryProperty();
    
    /**
     * Unsets the "primary-property" element
     */
    void unsetPrimaryProperty();
    
    /**
     * Gets the "properties" element
     */
    ixroLix.JndiObject.Properties getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(ixroLix.JndiObject.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    ixroLix.JndiObject.Properties addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "property-lists" element
     */
    ixroLix.JndiObject.PropertyLists getPropertyLists();
    
    /**
     * True if has "property-lists" element
     */
    boolean isSetPropertyLists();
    
    /**
     * Sets the "property-lists" element
     */
    void setPropertyLists(ixroLix.JndiObject.PropertyLists propertyLists);
    
    /**
     * Appends and returns a new empty "property-lists" element
     */
    ixroLix.JndiObject.PropertyLists addNewPropertyLists();
    
    /**
     * Unsets the "property-lists" element
     */
    void unsetPropertyLists();
    
    /**
     * An XML properties(@).
     *
     * This is a complex type.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("properties1295elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        ixroLix.JndiProperty[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        ixroLix.JndiProperty getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(ixroLix.JndiProperty[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, ixroLix.JndiProperty property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        ixroLix.JndiProperty insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        ixroLix.JndiProperty addNewProperty();
        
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
            public static ixroLix.JndiObject.Properties newInstance() {
              return (ixroLix.JndiObject.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.Properties.type, null ); }
            
            public static ixroLix.JndiObject.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.JndiObject.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.Properties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML property-lists(@).
     *
     * This is a complex type.
     */
    public interface PropertyLists extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("propertylistsc5ffelemtype");
        
        /**
         * Gets array of all "property-list" elements
         */
        ixroLix.JndiObject.PropertyLists.PropertyList[] getPropertyListArray();
        
        /**
         * Gets ith "property-list" element
         */
        ixroLix.JndiObject.PropertyLists.PropertyList getPropertyListArray(int i);
        
        /**
         * Returns number of "property-list" element
         */
        int sizeOfPropertyListArray();
        
        /**
         * Sets array of all "property-list" element
         */
        void setPropertyListArray(ixroLix.JndiObject.PropertyLists.PropertyList[] propertyListArray);
        
        /**
         * Sets ith "property-list" element
         */
        void setPropertyListArray(int i, ixroLix.JndiObject.PropertyLists.PropertyList propertyList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property-list" element
         */
        ixroLix.JndiObject.PropertyLists.PropertyList insertNewPropertyList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property-list" element
         */
        ixroLix.JndiObject.PropertyLists.PropertyList addNewPropertyList();
        
        /**
         * Removes the ith "property-list" element
         */
        void removePropertyList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.JndiObject.PropertyLists newInstance() {
              return (ixroLix.JndiObject.PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.PropertyLists.type, null ); }
            
            public static ixroLix.JndiObject.PropertyLists newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.JndiObject.PropertyLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.PropertyLists.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML property-list(@).
         *
         * This is a complex type.
         */
        public interface PropertyList extends ixroLix.JndiPropertyList
        {
            public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("propertylist4b3delemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "properties" element
             */
            ixroLix.JndiObject.PropertyLists.PropertyList.Properties getProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties(ixroLix.JndiObject.PropertyLists.PropertyList.Properties properties);
            
            /**
             * Appends and returns a new empty "properties" element
             */
            ixroLix.JndiObject.PropertyLists.PropertyList.Properties addNewProperties();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.JndiObject.PropertyLists.PropertyList newInstance() {
                  return (ixroLix.JndiObject.PropertyLists.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.PropertyLists.PropertyList.type, null ); }
                
                public static ixroLix.JndiObject.PropertyLists.PropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.JndiObject.PropertyLists.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.PropertyLists.PropertyList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML properties(@).
             *
             * This is a complex type.
             */
            public interface Properties extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("properties90ceelemtype");
                
                /**
                 * Gets array of all "property" elements
                 */
                ixroLix.JndiProperty[] getPropertyArray();
                
                /**
                 * Gets ith "property" element
                 */
                ixroLix.JndiProperty getPropertyArray(int i);
                
                /**
                 * Returns number of "property" element
                 */
                int sizeOfPropertyArray();
                
                /**
                 * Sets array of all "property" element
                 */
                void setPropertyArray(ixroLix.JndiProperty[] propertyArray);
                
                /**
                 * Sets ith "property" element
                 */
                void setPropertyArray(int i, ixroLix.JndiProperty property);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                ixroLix.JndiProperty insertNewProperty(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                ixroLix.JndiProperty addNewProperty();
                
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
                    public static ixroLix.JndiObject.PropertyLists.PropertyList.Properties newInstance() {
                      return (ixroLix.JndiObject.PropertyLists.PropertyList.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.PropertyLists.PropertyList.Properties.type, null ); }
                    
                    public static ixroLix.JndiObject.PropertyLists.PropertyList.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.JndiObject.PropertyLists.PropertyList.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.PropertyLists.PropertyList.Properties.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.JndiObject newInstance() {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.JndiObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.JndiObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.JndiObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.JndiObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.JndiObject.type, options ); }
        
        public static ixroLix.JndiObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.JndiObject.type, options ); }
        
        public static ixroLix.JndiObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.JndiObject.type, options ); }
        
        public static ixroLix.JndiObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.JndiObject.type, options ); }
        
        public static ixroLix.JndiObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.JndiObject.type, options ); }
        
        public static ixroLix.JndiObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.JndiObject.type, options ); }
        
        public static ixroLix.JndiObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.JndiObject.type, null ); }
        
        public static ixroLix.JndiObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.JndiObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.JndiObject.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.JndiObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.JndiObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
