/*
 * Binds an XML Schema string-based type to Java through XMLBeans and offers static ways to create,
 * parse and stream-validate values of it. The constant type is resolved first:
 * FlowIdParamClassHelper loads this interface's class, that class's loader locates a named type
 * system, and a handle lookup in it yields the SchemaType. Each Factory method then hands that
 * SchemaType to XMLBeans, either to the type itself or to the context type loader, and casts the
 * result back to this interface.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlUnsignedInt gives instances the schema unsignedInt range of 0 to 4294967295, whose
 * upper part does not fit in a Java int.
 */
public interface WILDCARDFLOWIDPARAM extends XmlUnsignedInt
{
    /**
     * Computed once, when the interface is initialized. The helper's classCache is checked first,
     * and only when it is null is the class loaded by name and stored, so later lookups through
     * the same helper reuse it. If the name cannot be found, classForName turns
     * ClassNotFoundException into a NoClassDefFoundError carrying it as the cause, so the failure
     * appears as an error while type is being set up rather than as a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ixroLix.FlowIdParamClassHelper.classCache == null
            ? (ixroLix.FlowIdParamClassHelper.classCache = ixroLix.FlowIdParamClassHelper.classForName("ixroLix.WILDCARDFLOWIDPARAM"))
            : ixroLix.FlowIdParamClassHelper.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("wildcardflowidparamdccatype");
    
    /**
     * Holds only static methods, and every one of them relies on type, which is resolved on first
     * access to the interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type by asking the SchemaType
         * itself rather than a type loader, then casts it.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM newValue(Object obj)
          { return (ixroLix.WILDCARDFLOWIDPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null argument
         * means default options.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM newInstance() {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM newInstance(XmlOptions options) {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string against this type; text that cannot be parsed raises
         * XmlException.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader forms read from an outside source and so may also
         * throw IOException; each pair differs only in whether options are null.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file and stream forms, only XmlException is
         * declared.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than text, so no IOException is declared.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream rather than a StAX reader, which adds
         * XMLStreamException to the declared exceptions.
         */
        public static ixroLix.WILDCARDFLOWIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.WILDCARDFLOWIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ixroLix.WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, leaving Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
