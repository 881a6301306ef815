/*
 * Declares an XMLBeans unsigned-integer schema type that also offers int accessors, together with
 * a Factory to create, parse and validate it. The type field is resolved once, when the interface
 * initializes. It fetches the interface's Class through the helper loader's cache, gets that
 * class's ClassLoader, asks XmlBeans for the named type system on it and resolves one handle. Each
 * Factory method forwards that type and XmlOptions, or null when none are given, to a type loader,
 * then casts the result to this interface.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Besides the accessors inherited from XmlUnsignedInt, this interface adds the int-based getters
 * and setters below.
 */
public interface REPLACKPROPINTERVALMSGSPARAM extends XmlUnsignedInt {
    /**
     * Class.forName runs only while the helper's cached Class is null; the result is stored, so
     * later reads reuse it. If the class cannot be found, NoClassDefFoundError is thrown while the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (REPLACKPROPINTERVALMSGSPARAMClassLoader.cachedClass$REPLACKPROPINTERVALMSGSPARAM == null
                ? (REPLACKPROPINTERVALMSGSPARAMClassLoader.cachedClass$REPLACKPROPINTERVALMSGSPARAM =
                   REPLACKPROPINTERVALMSGSPARAMClassLoader
                       .loadClass("ixroLix.REPLACKPROPINTERVALMSGSPARAM")) : REPLACKPROPINTERVALMSGSPARAMClassLoader
                    .cachedClass$REPLACKPROPINTERVALMSGSPARAM).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replackpropintervalmsgsparam0147type");
    
    /**
     * Reads the held value as a Java int.
     */
    public int getIntValue();
    
    /**
     * Stores a Java int as the held value.
     */
    public void setIntValue( int i );
    
    /**
     * A second int getter alongside getIntValue.
     */
    public int intValue();
    
    /**
     * A second int setter alongside setIntValue.
     */
    public void set( int i );
    
    /**
     * Holds static helpers only; all except newValue go through XmlBeans.getContextTypeLoader(),
     * which follows the current thread's context class loader.
     */
    public final static class Factory {
        /**
         * Converts an arbitrary Java object by calling newValue on the schema type directly.
         */
        public static REPLACKPROPINTERVALMSGSPARAM newValue( Object obj ) {
            return (REPLACKPROPINTERVALMSGSPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using default options, which are signalled by null.
         */
        public static REPLACKPROPINTERVALMSGSPARAM newInstance() {
              return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance, applying the caller's options.
         */
        public static REPLACKPROPINTERVALMSGSPARAM newInstance( XmlOptions options ) {
              return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text; input that is malformed or does not match this type raises
         * XmlException.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( String xmlAsString ) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and the other options-taking ones pass the caller's XmlOptions instead of
         * null.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * I/O failures while reading the file surface as IOException.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( File file ) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read, so fetch failures come back as IOException.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( URL u ) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader decodes the raw bytes itself.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( InputStream is ) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( Reader r ) throws XmlException, IOException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( XMLStreamReader sr ) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( Node node ) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( Node node, XmlOptions options ) throws XmlException {
            return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses XMLBeans' own XMLInputStream, which may also throw its XMLStreamException.
         */
        public static REPLACKPROPINTERVALMSGSPARAM parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static REPLACKPROPINTERVALMSGSPARAM parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (REPLACKPROPINTERVALMSGSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; every member of Factory is static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
