/*
 * Binds one integer-valued XML schema type to a Java interface through XMLBeans. The interface
 * extends XmlInt, so each instance holds a single xs:int-based number, which is read and written
 * through inherited methods. The nested Factory is the only code here that creates instances.
 * Every Factory method hands the shared static type to XMLBeans as the expected schema type,
 * either through the context type loader or, for newValue, through the type itself, and the ones
 * that return an instance cast it to this interface.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so code reads and changes the number through what XmlInt
 * provides, such as getIntValue and setIntValue.
 */
public interface QUEUEMINMSGBURSTPARAM extends XmlInt
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle inside it; every Factory call relies
     * on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUEUEMINMSGBURSTPARAM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queueminmsgburstparam1dd4type");

    public static final class Factory
    {
        /**
         * Builds a value straight from a plain Java object, for example an Integer holding 5,
         * instead of parsing XML markup.
         */
        public static ixroLix.QUEUEMINMSGBURSTPARAM newValue(Object obj) {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) type.newValue( obj ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM newInstance() {
          // Passing null options keeps the loader's defaults, and the returned instance holds no
          // number until one is set.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM newInstance(XmlOptions options) {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not bare number text; naming the expected type here is
          // what lets the cast to this interface match the object the loader builds.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload behaves like its sibling above except that the caller's options
          // reach the loader, so the sibling forms are the same as passing null here.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(File file) throws XmlException, IOException {
          // Reads the whole document from the file; IOException covers failures to read it and
          // XmlException covers failures to parse it, here and in the URL, stream and reader
          // forms.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(InputStream is) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(Reader r) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader declares only XmlException, since the reader does its own
          // input.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(Node node) throws XmlException {
          // Parses an existing DOM node rather than text, so XML already held in a DOM tree needs
          // no conversion back to a string.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API instead of StAX, which adds XMLStreamException
          // to the declared failures.
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.QUEUEMINMSGBURSTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ixroLix.QUEUEMINMSGBURSTPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an instance, so nothing is cast; the wrapper
          // validates the events it passes on against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
