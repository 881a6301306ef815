/*
 * Binds a schema type derived from XML unsigned int to a Java interface with int-typed read and
 * write methods. A static Factory builds new instances, converts Java values, or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams. All
 * of these work against the constant `type`. That constant is resolved when the interface is first
 * initialized, using the Class cached in MAXIMUMTCPWINDOWSIZEPARAMClassLookup, so that lookup
 * happens before any Factory call can run.
 */
package ixroLix;

public interface MAXIMUMTCPWINDOWSIZEPARAM extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * The conditional reads the cached Class and, on first use while it is still null, calls
     * classForName and stores the result, so later reads reuse it. That class's loader locates the
     * type system by name, and resolveHandle picks this type's handle out of it. A lookup failure
     * becomes NoClassDefFoundError and aborts interface initialization, so no Factory method can
     * then run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MAXIMUMTCPWINDOWSIZEPARAMClassLookup.maximumTcpWindowSizeParamClass == null
            ? (MAXIMUMTCPWINDOWSIZEPARAMClassLookup.maximumTcpWindowSizeParamClass = MAXIMUMTCPWINDOWSIZEPARAMClassLookup.classForName("ixroLix.MAXIMUMTCPWINDOWSIZEPARAM"))
            : MAXIMUMTCPWINDOWSIZEPARAMClassLookup.maximumTcpWindowSizeParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maximumtcpwindowsizeparam07a4type");
    
    /**
     * Declared without bodies; the objects returned by the Factory methods supply the
     * implementations.
     */
    int getIntValue();
    
    void setIntValue(int i);
    
    int intValue();
    
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context type loader and asks `type` directly to wrap the given object, then
         * casts the result to this interface.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM newValue(Object obj) {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) type.newValue( obj ); }
        
        /**
         * Produces a fresh, empty instance via the loader bound to the calling thread's context
         * class loader, with default options because null is passed.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM newInstance() {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical path to the no-argument version, except that the caller's XmlOptions reach the
         * loader.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so only the library defaults govern parsing; use the next
          // overload to pass settings.
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file inside the loader; missing or unreadable files raise
          // IOException, while malformed content raises XmlException.
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the caller's stream; this method does not close it.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so how the bytes were decoded depends on how the
         * Reader was built.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader, starting at its current position.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.MAXIMUMTCPWINDOWSIZEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.MAXIMUMTCPWINDOWSIZEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are validated against `type` as they are pulled; it yields a
         * stream rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
