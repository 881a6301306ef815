/*
 * Binds a schema type with a "name" and a "value" element to Java through XMLBeans, so callers can
 * read and write each one as a plain String or as an XmlString node. The static type field
 * resolves the compiled schema type once, through the class loader of this interface. Every
 * Factory method passes that type to the context type loader and casts the new or parsed object to
 * JndiProperty. The type resolves when the interface is first initialized, and every Factory call
 * depends on it.
 */
package ixroLix;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * validate, copy and newCursor, beyond the name and value accessors declared here.
 */
public interface JndiProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * The first access loads the class by name and stores it in
     * JndiPropertyClasses.jndiPropertyClass, so later reads find it non-null and skip the lookup.
     * A class that can't be found comes out as NoClassDefFoundError from classForName. The class
     * loader then selects the type system by its generated name, and resolveHandle selects this
     * type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JndiPropertyClasses.jndiPropertyClass == null ? (JndiPropertyClasses.jndiPropertyClass = JndiPropertyClasses.classForName("ixroLix.JndiProperty")) : JndiPropertyClasses.jndiPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("jndiproperty1d9ctype");
    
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
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JndiProperty with default options, holding no name or value until
         * setName and setValue are called.
         */
        public static JndiProperty newInstance() {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiProperty.type, null );
        }
        
        /**
         * Behaves the same as newInstance() but hands the given options to the type loader;
         * passing null gives exactly the no-argument form, which passes null itself.
         */
        public static JndiProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JndiProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document; content that can't be parsed is reported as
          // XmlException, and the loader's result is cast to JndiProperty.
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiProperty.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader; each parse overload below pairs a
         * null-options form with an options form in the same way.
         */
        public static JndiProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JndiProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a failed read surfaces as IOException, kept separate
          // from the XmlException raised for bad content.
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiProperty.type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so connection or read failures
         * appear as IOException.
         */
        public static JndiProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiProperty.type, options );
        }
        
        /**
         * The bytes are handed to the loader, which decodes them into characters before parsing.
         */
        public static JndiProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiProperty.type, options );
        }
        
        /**
         * Unlike the InputStream form, the Reader supplies characters that are already decoded.
         */
        public static JndiProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiProperty.type, options );
        }
        
        /**
         * Only XmlException is declared here, so problems from the StAX reader come back as
         * XmlException rather than IOException.
         */
        public static JndiProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiProperty.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static JndiProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiProperty.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
         * next to XmlException.
         */
        public static JndiProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiProperty.type, null );
        }
        
        public static JndiProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiProperty.type, options );
        }
        
        /**
         * Returns a stream, not a JndiProperty: it wraps xis so that events read through it are
         * checked against JndiProperty.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiProperty.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiProperty.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
