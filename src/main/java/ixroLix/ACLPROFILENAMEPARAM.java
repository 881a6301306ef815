/*
 * Represents a string-valued XML schema type and offers a static factory that creates, parses and
 * stream-validates instances of it. The type constant ties this interface to a schema type found
 * by handle in a named type system. Every factory method hands its work to that descriptor or to
 * the context type loader, then casts the result back to this interface. Callers get instances
 * only through the factory, never by implementing the interface.
 */
package ixroLix;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString gives instances the library's string value accessors; this interface adds
 * only the type descriptor and the factory.
 */
public interface ACLPROFILENAMEPARAM extends XmlString
{
    /**
     * Evaluated once, when the interface is initialized. The interface's own class loader finds
     * the type system named in the string, which is also the package of the second
     * TypeSystemHolder. resolveHandle then picks this type out by its handle. Every Factory method
     * below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader
        (ACLPROFILENAMEPARAM.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("aclprofilenameparam2119type");
  
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the schema type itself to build a value from a plain Java object, without going
         * through the context loader.
         */
        public static ixroLix.ACLPROFILENAMEPARAM newValue(java.lang.Object obj) {
          return (ixroLix.ACLPROFILENAMEPARAM) type.newValue( obj ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader; null options selects library defaults.
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM newInstance(XmlOptions options) {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All parse overloads follow one pattern: the context type loader parses the input against
         * this schema type and the result is cast back. Each one-argument form passes null
         * options, and its two-argument twin passes the caller's options.
         */
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader inputs can also fail while reading, so these forms declare
         * IOException too.
         */
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.io.File file) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.io.Reader r) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since they open no file or
         * stream themselves.
         */
        public static ixroLix.ACLPROFILENAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream input can also raise that stream API's
         * XMLStreamException.
         */
        public static ixroLix.ACLPROFILENAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.ACLPROFILENAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ixroLix.ACLPROFILENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * wrapper is returned uncast because it is a stream, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory()
        {
            // No instance
        }
    }
  
}
