/*
 * Defines a typed view of an XML complex type with six string-valued fields: timestamp,
 * clientName, clientUsername, vpnName, topic and aclProfile. Each field has a plain getter and
 * setter that work on java.lang.String, and an x-prefixed pair that works on the XmlString wrapper
 * instead. Only clientName and aclProfile can also be tested for presence and removed. The nested
 * Factory builds empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every Factory method passes the schema type held in
 * type, so XMLBeans binds the result to this interface.
 */
package ixroLix;

/**
 * An XML type.
 * Java type: ixroLix.AclTopicLogEntry
 */
public interface AclTopicLogEntry extends org.apache.xmlbeans.XmlObject {
  
    /**
     * Schema type that every Factory method passes to the loader. It is looked up once, when the
     * interface is initialized, in the compiled type system named by the first string, found
     * through this interface's own class loader. resolveHandle then picks this type out of that
     * system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclTopicLogEntry.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("acltopiclogentrye70btype");
    
    /**
     * Returns the timestamp text as a plain String. xgetTimestamp below returns the XmlString
     * wrapper instead, which keeps the schema type information and can be validated on its own.
     */
    public java.lang.String getTimestamp();
    
    public org.apache.xmlbeans.XmlString xgetTimestamp();
    
    /**
     * setTimestamp takes a plain String, while xsetTimestamp takes an XmlString. The same get,
     * xget, set and xset pattern repeats for every field below.
     */
    public void setTimestamp(java.lang.String x);
    
    public void xsetTimestamp(org.apache.xmlbeans.XmlString x);
    
    /**
     * clientName is one of only two fields that have isSet and unset methods, so it can be absent.
     * Call isSetClientName before relying on getClientName.
     */
    public java.lang.String getClientName();
    
    public org.apache.xmlbeans.XmlString xgetClientName();
    
    public boolean isSetClientName();
    
    public void setClientName(java.lang.String x);
    
    public void xsetClientName(org.apache.xmlbeans.XmlString x);
    
    /**
     * Removes clientName from the instance, after which isSetClientName reports false.
     */
    public void unsetClientName();
    
    /**
     * clientUsername, vpnName and topic, like timestamp, have no isSet or unset method, so this
     * interface offers no way to test for or remove them.
     */
    public java.lang.String getClientUsername();
    
    public org.apache.xmlbeans.XmlString xgetClientUsername();
    
    public void setClientUsername(java.lang.String x);
    
    public void xsetClientUsername(org.apache.xmlbeans.XmlString x);
    
    public java.lang.String getVpnName();
    
    public org.apache.xmlbeans.XmlString xgetVpnName();
    
    public void setVpnName(java.lang.String x);
    
    public void xsetVpnName(org.apache.xmlbeans.XmlString x);
    
    public java.lang.String getTopic();
    
    public org.apache.xmlbeans.XmlString xgetTopic();
    
    public void setTopic(java.lang.String x);
    
    public void xsetTopic(org.apache.xmlbeans.XmlString x);
    
    public java.lang.String getAclProfile();
    
    public org.apache.xmlbeans.XmlString xgetAclProfile();
    
    /**
     * aclProfile is the second optional field; isSetAclProfile and unsetAclProfile work the way
     * the clientName pair does.
     */
    public boolean isSetAclProfile();
    
    public void setAclProfile(java.lang.String x);
    
    public void xsetAclProfile(org.apache.xmlbeans.XmlString x);
    
    public void unsetAclProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, using the thread's context type loader with
         * default options, passed as null.
         */
        public static ixroLix.AclTopicLogEntry newInstance() {
          return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.AclTopicLogEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.AclTopicLogEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against type. Parse failures are reported as XmlException rather
            // than returned as a partly filled object.
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.AclTopicLogEntry.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged; the one-argument forms pass
         * null, which means default options.
         */
        public static ixroLix.AclTopicLogEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.AclTopicLogEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.AclTopicLogEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read, which is why these overloads declare it in addition to XmlException.
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.AclTopicLogEntry.type, options );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.AclTopicLogEntry.type, options );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.AclTopicLogEntry.type, options );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.AclTopicLogEntry.type, options );
        }
        
        /**
         * A StAX reader is opened by the caller and a DOM node is already in memory, so these
         * overloads declare only XmlException.
         */
        public static ixroLix.AclTopicLogEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.AclTopicLogEntry.type, options );
        }
        
        public static ixroLix.AclTopicLogEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.AclTopicLogEntry.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which reports its own XMLStreamException in
         * place of IOException.
         */
        public static ixroLix.AclTopicLogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static ixroLix.AclTopicLogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.AclTopicLogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.AclTopicLogEntry.type, options );
        }
        
        /**
         * Builds no instance; it wraps xis in a stream that checks the events it passes on against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.AclTopicLogEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.AclTopicLogEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
