/*
 * Maps an XML complex type onto a Java interface whose five elements are all held as strings.
 * Index, kvno and principal have only get and set. Timestamp and encryption also have isSet and
 * unset, so they may be absent from an instance. Test isSetTimestamp or isSetEncryption before
 * relying on those values; unset removes the element itself rather than storing an empty string.
 * Instances come from the nested Factory, which passes the static type handle to the XmlBeans
 * context type loader and casts each result back to KerberosKeytabEntry.
 */
package ixroLix;

/**
 * An XML kerberosKeytabEntry.
 *
 * This is a complex type.
 */
public interface KerberosKeytabEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the named compiled
     * type system. Every Factory method depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.KerberosKeytabEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("kerberoskeytabentry8f30type");
    
    /**
     * Gets the "index" element
     */
    java.lang.String getIndex();
    
    /**
     * Gets (as xml) the "index" element
     */
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(java.lang.String index);
    
    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);
    
    /**
     * Gets the "kvno" element
     */
    java.lang.String getKvno();
    
    /**
     * Gets (as xml) the "kvno" element
     */
    org.apache.xmlbeans.XmlString xgetKvno();
    
    /**
     * Sets the "kvno" element
     */
    void setKvno(java.lang.String kvno);
    
    /**
     * Sets (as xml) the "kvno" element
     */
    void xsetKvno(org.apache.xmlbeans.XmlString kvno);
    
    /**
     * Gets the "principal" element
     */
    java.lang.String getPrincipal();
    
    /**
     * Gets (as xml) the "principal" element
     */
    org.apache.xmlbeans.XmlString xgetPrincipal();
    
    /**
     * Sets the "principal" element
     */
    void setPrincipal(java.lang.String principal);
    
    /**
     * Sets (as xml) the "principal" element
     */
    void xsetPrincipal(org.apache.xmlbeans.XmlString principal);
    
    /**
     * Gets the "timestamp" element
     */
    java.lang.String getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlString xgetTimestamp();
    
    /**
     * True if has "timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.lang.String timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
    
    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * Gets the "encryption" element
     */
    java.lang.String getEncryption();
    
    /**
     * Gets (as xml) the "encryption" element
     */
    org.apache.xmlbeans.XmlString xgetEncryption();
    
    /**
     * True if has "encryption" element
     */
    boolean isSetEncryption();
    
    /**
     * Sets the "encryption" element
     */
    void setEncryption(java.lang.String encryption);
    
    /**
     * Sets (as xml) the "encryption" element
     */
    void xsetEncryption(org.apache.xmlbeans.XmlString encryption);
    
    /**
     * Unsets the "encryption" element
     */
    void unsetEncryption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.KerberosKeytabEntry newInstance() {
          // Returns an empty entry with none of its elements present, so isSetTimestamp and
          // isSetEncryption report false until the setters are called. Null options mean defaults.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the caller's options steer creation; passing null
          // is equivalent to the no-argument form.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.KerberosKeytabEntry.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.KerberosKeytabEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a KerberosKeytabEntry. Text that is not well-formed XML raises
          // XmlException, and the loader's result is cast to this interface.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged and apply to this parse only; null
          // means defaults.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.KerberosKeytabEntry.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.KerberosKeytabEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before handing it to the parser. File errors come out as
          // IOException and content errors as XmlException.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; both checked exceptions are still declared, since reading
          // and parsing can each fail.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or permission problems surface as
          // IOException before any parsing.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, forwarded unchanged to the context type loader.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: it reads from the stream's current position, and read failures
          // come out as IOException.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options behave like the one-argument form
          // above.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant: the reader already supplies decoded characters to the
          // parser.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options, otherwise identical to the one-argument reader
          // form.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static ixroLix.KerberosKeytabEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader owned by the caller. It declares only XmlException, since
          // the reader handles its own input.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged to the loader.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static ixroLix.KerberosKeytabEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an entry from an existing DOM node instead of serialized text; no I/O is
          // involved, so no IOException is declared.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options applied to this conversion only.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static ixroLix.KerberosKeytabEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream faults arrive as XMLStreamException,
          // separate from XmlException for bad content.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static ixroLix.KerberosKeytabEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null options equal the one-argument form.
          return (ixroLix.KerberosKeytabEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.KerberosKeytabEntry.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no entry. It returns a wrapper that checks the events read through xis against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.KerberosKeytabEntry.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.KerberosKeytabEntry.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
