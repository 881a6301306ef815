/*
 * Ties a Java interface to a single text-valued type in an XMLBeans compiled schema and offers
 * static creation and parsing for it. When the interface is initialized, its type field loads the
 * schema type system through the class loader of the interface itself. That Class comes from the
 * companion lookup class and is kept in its cachedClass field, and a handle string then picks this
 * type out of the type system. All factory methods share that field and forward their input to the
 * XMLBeans loader together with it, so each result is produced as this type, whatever the input
 * document names.
 */
package ixroLix;

import java.io.IOException;

/**
 * Extending XmlString makes each instance a simple value whose content is text, accessed through
 * the inherited string getters and setters.
 */
public interface WILDCARDCLIENTNAMEPARAM extends org.apache.xmlbeans.XmlString {
    /**
     * cachedClass is read first, and Class.forName runs only when it is null; the found Class is
     * stored there for later reads. typeSystemForClassLoader needs the class loader that can see
     * the compiled schema holder named in the second argument, which is why the interface's own
     * loader is used. If the lookup fails, the throwable propagates out of interface
     * initialization; otherwise resolveHandle yields the SchemaType for the handle string, which
     * is cast and stored.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (WILDCARDCLIENTNAMEPARAMClassLookup.cachedClass == null
                ? (WILDCARDCLIENTNAMEPARAMClassLookup.cachedClass = WILDCARDCLIENTNAMEPARAMClassLookup.classForName("ixroLix.WILDCARDCLIENTNAMEPARAM"))
                : WILDCARDCLIENTNAMEPARAMClassLookup.cachedClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("wildcardclientnameparama0fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the schema type's own newValue rather than through the context type
         * loader, then casts the returned value to this interface.
         */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM newValue(Object obj) {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with the thread's context type loader; a null options argument
         * selects default behaviour.
         */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM newInstance() {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to instance creation, which the no-argument form replaces
         * with null.
         */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be a full XML text, not just the value; malformed input raises
          // XmlException.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the given options unchanged, so any parse settings are entirely
          // the caller's choice.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures reading the file are reported as IOException, kept separate from XmlException
          // for bad XML.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file parse above, but with caller-supplied options.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The XML is fetched from the URL, so connection or access problems appear as
          // IOException.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Accepts undecoded bytes, leaving character decoding to the loader.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The characters arrive already decoded by the Reader, so the caller's charset choice
          // decides how the bytes were read.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares no IOException; problems from the StAX reader reach the caller
          // as XmlException.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type without going through
          // serialized text.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' older stream interface, whose own XMLStreamException can be
          // thrown alongside XmlException.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ixroLix.WILDCARDCLIENTNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the older stream parse; it throws the same exception types.
          return (ixroLix.WILDCARDCLIENTNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream that checks events against this type
          // while reading, rather than returning a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory from being instantiated, so it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
