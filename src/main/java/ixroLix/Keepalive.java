/*
 * Maps an XML complex type with three elements, count, idle and interval, onto a Java interface.
 * Each element is read and written either as a Java long or, through the x-prefixed accessors, as
 * an XmlUnsignedInt object. Long is used because xs:unsignedInt spans 0 to 4294967295, past Java
 * int's limit of 2147483647; for example, 3000000000 fits only in a long. Every instance comes
 * from the nested Factory, which passes the static type field to the XmlBeans context type loader
 * for creating, parsing or validating streams, and casts each result back to Keepalive.
 */
package ixroLix;

/**
 * An XML keepalive.
 *
 * This is a complex type.
 */
public interface Keepalive extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Keepalive is first initialized. Every Factory method below reads it, so
     * the named type system must be reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("keepalive2debtype");
    
    /**
     * Gets the "count" element
     */
    long getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(long count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlUnsignedInt count);
    
    /**
     * Gets the "idle" element
     */
    long getIdle();
    
    /**
     * Gets (as xml) the "idle" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetIdle();
    
    /**
     * Sets the "idle" element
     */
    void setIdle(long idle);
    
    /**
     * Sets (as xml) the "idle" element
     */
    void xsetIdle(org.apache.xmlbeans.XmlUnsignedInt idle);
    
    /**
     * Gets the "interval" element
     */
    long getInterval();
    
    /**
     * Gets (as xml) the "interval" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetInterval();
    
    /**
     * Sets the "interval" element
     */
    void setInterval(long interval);
    
    /**
     * Sets (as xml) the "interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlUnsignedInt interval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.Keepalive newInstance() {
          // Returns an empty instance; the caller fills in count, idle and interval afterwards
          // through the setters. Null options mean library defaults.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options steer creation; null behaves as the
          // no-argument form.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.Keepalive.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.Keepalive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Keepalive. Text that is not well-formed XML raises XmlException,
          // and the result is cast to this interface.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader unchanged, so parse settings apply to this one
          // call only.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.Keepalive.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.Keepalive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and malformed
          // content as XmlException.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.Keepalive.type, options ); }
        
        public static ixroLix.Keepalive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors are
          // reported as IOException.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.Keepalive.type, options ); }
        
        public static ixroLix.Keepalive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; it reads from wherever the caller has positioned the stream.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.Keepalive.type, options ); }
        
        public static ixroLix.Keepalive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the reader already delivers characters, so no byte decoding
          // happens here.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.Keepalive.type, options ); }
        
        public static ixroLix.Keepalive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.Keepalive.type, options ); }
        
        public static ixroLix.Keepalive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Keepalive from an existing DOM node instead of serialized text.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.Keepalive.type, options ); }
        
        public static ixroLix.Keepalive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream problems arrive as XMLStreamException,
          // separate from XmlException.
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.Keepalive.type, null ); }
        
        public static ixroLix.Keepalive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.Keepalive.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events read through it against the
          // Keepalive type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.Keepalive.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied; null options equal the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.Keepalive.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
