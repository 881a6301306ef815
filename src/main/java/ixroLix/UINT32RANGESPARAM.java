/*
 * Gives typed access to XML values of the schema simple type UINT32-RANGES-PARAM, which restricts
 * xs:string. The static type handle is looked up once, when the interface is initialized, from a
 * compiled XMLBeans type system. Every Factory method passes that handle to the XMLBeans runtime,
 * so each object it creates, parses or validates is bound to this schema type and can be cast to
 * this interface. Because Factory methods read the type handle, the type system named below must
 * be loadable by this interface's class loader before any Factory call succeeds.
 */
package ixroLix;

/**
 * An XML UINT32-RANGES-PARAM.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface UINT32RANGESPARAM extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the type system by name through this interface's class loader, then picks this type
     * out of it by handle. If either lookup fails, the interface cannot initialize, and every
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UINT32RANGESPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("uint32rangesparam244dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, typically a String, straight into a value of this type
         * without parsing any XML markup, so it is the call to use for a bare value rather than a
         * document.
         */
        public static ixroLix.UINT32RANGESPARAM newValue(Object obj) {
          return (ixroLix.UINT32RANGESPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types from the
         * current thread's context class loader; null options means the loader's defaults apply.
         */
        public static ixroLix.UINT32RANGESPARAM newInstance() {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options tune how the new instance
         * is built.
         */
        public static ixroLix.UINT32RANGESPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.UINT32RANGESPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not taken as the raw value; parsing does not by
          // default check the type's restriction facets, so call validate() on the result when
          // those must hold.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for example how whitespace or the document element is
          // handled.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.UINT32RANGESPARAM.type, options ); 
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read errors surface as IOException, and malformed XML
          // as XmlException.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the XML parser works out the character encoding from
          // the content.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any byte decoding has already been done by whoever
          // built the Reader.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader yields from its current position.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XMLBeans object bound to this
          // type.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, which is why this form can also
          // throw XMLStreamException.
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static ixroLix.UINT32RANGESPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.UINT32RANGESPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.UINT32RANGESPARAM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.UINT32RANGESPARAM.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
