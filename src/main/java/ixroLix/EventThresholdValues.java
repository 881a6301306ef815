/*
 * Binds an XML complex type holding two unsigned-int elements, SetValue and ClearValue, to Java
 * objects through Apache XMLBeans. Each element has a plain get/set pair using long, because an
 * unsigned 32-bit value can reach 4294967295, past the largest Java int, and an xget/xset pair
 * that works on the typed XmlUnsignedInt node instead. The shared type constant ties every
 * instance to one compiled schema type. The nested Factory is how instances are obtained: each of
 * its methods hands that constant, plus optional XmlOptions, to the thread's context type loader
 * and casts the result back to this interface.
 */
package ixroLix;

/**
 * An XML eventThresholdValues.
 *
 * This is a complex type.
 */
public interface EventThresholdValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type constant is resolved once, when the interface is initialized, by looking up a
     * compiled schema type system through this interface's own class loader and resolving a handle
     * inside it. Every Factory method depends on it, so it must resolve before any instance can be
     * created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventThresholdValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventthresholdvalues9c4ctype");
    
    /**
     * Gets the "SetValue" element
     */
    long getSetValue();
    
    /**
     * Gets (as xml) the "SetValue" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
    
    /**
     * Sets the "SetValue" element
     */
    void setSetValue(long setValue);
    
    /**
     * Sets (as xml) the "SetValue" element
     */
    void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
    
    /**
     * Gets the "ClearValue" element
     */
    long getClearValue();
    
    /**
     * Gets (as xml) the "ClearValue" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
    
    /**
     * Sets the "ClearValue" element
     */
    void setClearValue(long clearValue);
    
    /**
     * Sets (as xml) the "ClearValue" element
     */
    void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element present. This interface has no isSet or
         * unset methods for SetValue and ClearValue, so callers fill both through the setters.
         */
        public static ixroLix.EventThresholdValues newInstance() {
          // XMLBeans takes the context type loader from the current thread's context class loader.
          // The cast holds because the loader is asked for an object of exactly this schema type.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here matches the no-argument overload above, which is exactly
          // what that overload forwards.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.EventThresholdValues parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every one-argument parse overload forwards null options, and every two-argument form
          // forwards the caller's options unchanged. Only the input source differs between
          // overloads, so parsing behaviour is adjusted through XmlOptions rather than by editing
          // these bodies.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.EventThresholdValues parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input declares IOException for read failures, on top of XmlException for content
          // that cannot be parsed into this type.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.EventThresholdValues parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input can fail while the document is being read, which surfaces as IOException;
          // malformed content still raises XmlException.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.EventThresholdValues parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream input hands raw bytes to the parser, which works out the character
          // encoding itself. The Reader overloads below take characters that are already decoded.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.EventThresholdValues parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, any encoding declared inside the XML text has no effect on decoding,
          // because the characters arrive already decoded.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroLix.EventThresholdValues parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM overloads declare only XmlException, so callers need no IOException
          // handling for them.
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.EventThresholdValues.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.EventThresholdValues parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.EventThresholdValues.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, and also
         * declare that library's XMLStreamException.
         */
        public static ixroLix.EventThresholdValues parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.EventThresholdValues.type, null );
        }
        
        public static ixroLix.EventThresholdValues parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.EventThresholdValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.EventThresholdValues.type, options );
        }
        
        /**
         * Instead of building an object, this wraps the given stream in one that checks its events
         * against this schema type as they are read. Null options are used here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.EventThresholdValues.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.EventThresholdValues.type, options );
        }
        
        /**
         * Declaring the constructor private also stops Java from adding its default public
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
