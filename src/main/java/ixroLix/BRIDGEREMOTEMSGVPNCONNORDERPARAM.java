/*
 * Defines an XML integer value type bound to a compiled schema, along with a static Factory that
 * creates, parses and stream-validates values of that type. The type constant is resolved once,
 * when the interface is first initialized. Every static Factory method hands that same schema type
 * to XmlBeans, so each result can be cast to this interface. Creation and parsing go through the
 * context type loader, except newValue, which asks the schema type directly. Each overload has a
 * twin without options, and that form passes null so the loader's default options apply.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for the bridge remote message VPN connection order parameter.
 */
public interface BRIDGEREMOTEMSGVPNCONNORDERPARAM extends XmlInt
{
    /**
     * Finds the type system named by the string through this interface's own class loader, then
     * looks the schema type up by its handle. As a static final interface field, this runs once.
     * Any Factory method reads it, which forces it to be set first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRIDGEREMOTEMSGVPNCONNORDERPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("bridgeremotemsgvpnconnorderparam130atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader. The cast assumes that the schema type yields an instance of
         * this interface.
         */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM newValue(Object obj) {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, since null is passed. The
         * overload below does the same with options supplied by the caller.
         */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM newInstance() {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM newInstance(XmlOptions options) {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type the parsed content must be read as,
          // and the cast to this interface depends on that. Null options means defaults.
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Errors in the XML itself surface as XmlException,
          // while failures to access the file surface as IOException.
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads below follow the same pattern. The source goes
         * to the same loader parse with this type, and the form without options passes null.
         */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.Reader r) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources arrive already opened by the caller, so these
         * overloads declare only XmlException and no IOException.
         */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, so errors in that stream surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.BRIDGEREMOTEMSGVPNCONNORDERPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a typed value. It wraps xis so that
         * events read through it are checked against this type, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
