/*
 * Binds a schema type to Java through XMLBeans without declaring any element accessors, so a
 * JndiPropertyList instance offers only what XmlObject provides, such as cursors, validation and
 * copying. The static type field resolves the compiled schema type once, through this interface's
 * class loader. Each Factory method passes that type to the context type loader and then casts the
 * new or parsed object to JndiPropertyList.
 */
package ixroLix;

/**
 * No getters or setters are declared, so its content is reached through the generic XmlObject
 * operations such as newCursor.
 */
public interface JndiPropertyList extends org.apache.xmlbeans.XmlObject
{
    /**
     * The first access loads this interface by name and keeps it in
     * JndiPropertyListClasses.jndiPropertyListClass; later reads find the field set and skip the
     * lookup. A missing class comes out as NoClassDefFoundError. The class loader selects the type
     * system by its generated name, and resolveHandle picks this type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JndiPropertyListClasses.jndiPropertyListClass == null ? (JndiPropertyListClasses.jndiPropertyListClass = JndiPropertyListClasses.classForName("ixroLix.JndiPropertyList")) : JndiPropertyListClasses.jndiPropertyListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("jndipropertylist9687type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty JndiPropertyList with default options.
         */
        public static JndiPropertyList newInstance() {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiPropertyList.type, null );
        }
        
        /**
         * Passing null options matches the no-argument form, which itself passes null.
         */
        public static JndiPropertyList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JndiPropertyList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JndiPropertyList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; content that can't be parsed is reported
          // as XmlException before the cast to JndiPropertyList.
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiPropertyList.type, null );
        }
        
        /**
         * Options are passed through unchanged; every overload below follows the same
         * null-versus-options pairing.
         */
        public static JndiPropertyList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JndiPropertyList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JndiPropertyList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed file read surfaces as IOException, apart from the XmlException for bad
          // content.
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JndiPropertyList.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures show up as
         * IOException.
         */
        public static JndiPropertyList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JndiPropertyList.type, options );
        }
        
        /**
         * The loader decodes the raw bytes into characters before parsing them.
         */
        public static JndiPropertyList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JndiPropertyList.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the byte stream form.
         */
        public static JndiPropertyList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JndiPropertyList.type, options );
        }
        
        /**
         * Only XmlException is declared, so problems while reading from the StAX reader come back
         * in that form.
         */
        public static JndiPropertyList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JndiPropertyList.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static JndiPropertyList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JndiPropertyList.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static JndiPropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiPropertyList.type, null );
        }
        
        public static JndiPropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JndiPropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JndiPropertyList.type, options );
        }
        
        /**
         * Produces a wrapped stream rather than an object; events pulled through it are checked
         * against JndiPropertyList.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiPropertyList.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JndiPropertyList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
