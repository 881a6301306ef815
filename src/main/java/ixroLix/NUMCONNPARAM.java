/*
 * Wraps a single simple value based on xs:int; it extends XmlInt, so the usual int getters and
 * setters come from that interface. The static type field resolves the schema type once through
 * NUMCONNPARAMHelper's cached Class. It looks in a type-system name that differs from the one the
 * two Mqtt types use. Factory builds values in two ways. newValue asks the schema type directly.
 * The other methods go through the thread's context type loader to create empty instances, parse
 * input, or wrap XMLInputStreams for validation.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type based on xs:int.
 * Java type: ixroLix.NUMCONNPARAM
 */
public interface NUMCONNPARAM extends XmlInt
{
    /**
     * On interface initialization, the helper's loadedClass is checked and, if still null, filled
     * by Class.forName. Its class loader then locates the named type system, and resolveHandle
     * returns this simple type. A ClassNotFoundException comes back from the helper as a
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NUMCONNPARAMHelper.loadedClass == null
            ? (NUMCONNPARAMHelper.loadedClass = NUMCONNPARAMHelper.classForName("ixroLix.NUMCONNPARAM"))
            : NUMCONNPARAMHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("numconnparam4183type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The one factory method here that skips the context type loader: it asks the resolved
         * SchemaType itself to turn the given Java object into a value of this type.
         */
        public static ixroLix.NUMCONNPARAM newValue( Object obj ) {
          // The cast narrows the library's general simple-value result to NUMCONNPARAM.
          return (ixroLix.NUMCONNPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static ixroLix.NUMCONNPARAM newInstance() {
          return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().newInstance( ixroLix.NUMCONNPARAM.type, null ); }
        
        public static ixroLix.NUMCONNPARAM newInstance( XmlOptions options ) {
          // Options are passed through unchanged; null gives the same result as newInstance().
          return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().newInstance( ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.NUMCONNPARAM parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * Options go to the loader unchanged, so null makes this the same as parse(String). Text
         * the loader cannot read as this type fails with XmlException.
         */
        public static ixroLix.NUMCONNPARAM parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.NUMCONNPARAM parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( file, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * The loader does the file reading, so access problems surface as IOException and content
         * problems as XmlException.
         */
        public static ixroLix.NUMCONNPARAM parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( file, ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.NUMCONNPARAM parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( u, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * The loader fetches the URL, so fetch failures arrive as IOException.
         */
        public static ixroLix.NUMCONNPARAM parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( u, ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.NUMCONNPARAM parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( is, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * Bytes come from the caller's stream and are decoded by the XML parser; nothing here
         * closes the stream.
         */
        public static ixroLix.NUMCONNPARAM parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( is, ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.NUMCONNPARAM parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( r, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * A Reader provides characters that are already decoded, so an encoding in the XML
         * declaration does not steer decoding.
         */
        public static ixroLix.NUMCONNPARAM parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( r, ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.NUMCONNPARAM parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * Reads from a StAX source owned by the caller; only XmlException is declared.
         */
        public static ixroLix.NUMCONNPARAM parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.NUMCONNPARAM.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.NUMCONNPARAM parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( node, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * DOM input needs no character decoding; the node's content is loaded as this type.
         */
        public static ixroLix.NUMCONNPARAM parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( node, ixroLix.NUMCONNPARAM.type, options ); }
        
        public static ixroLix.NUMCONNPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * Uses an XmlBeans XMLInputStream as the source, and declares that interface's
         * XMLStreamException as well.
         */
        public static ixroLix.NUMCONNPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ixroLix.NUMCONNPARAM) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.NUMCONNPARAM.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type as they pass
         * through, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.NUMCONNPARAM.type, null ); }
        
        /**
         * Null options here give the same result as the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.NUMCONNPARAM.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
