/*
 * Maps an XML Schema string-based type onto a Java interface via XMLBeans and supplies static
 * routes to build, parse and validate values of it. Resolution of the constant type comes before
 * anything else: QueueNameParamClassHelper loads this interface's class by name, its class loader
 * finds a named type system, and resolving a handle in that system returns the SchemaType. The
 * nested Factory forwards every request, together with that SchemaType, to XMLBeans and casts what
 * comes back to this interface.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString makes instances carry text values, so their content is read and written as
 * strings.
 */
public interface WILDCARDQENDPTQUEUENAMEPARAM extends XmlString
{
    /**
     * Evaluated a single time, during initialization of the interface. The check on
     * QueueNameParamClassHelper.classCache means the class is loaded by name only while the cache
     * is still null; the loaded class is stored there and reused afterwards. A missing class makes
     * classForName throw NoClassDefFoundError with the original ClassNotFoundException as its
     * cause, so setting up type fails with an error instead of a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ixroLix.QueueNameParamClassHelper.classCache == null
            ? (ixroLix.QueueNameParamClassHelper.classCache = ixroLix.QueueNameParamClassHelper.classForName("ixroLix.WILDCARDQENDPTQUEUENAMEPARAM"))
            : ixroLix.QueueNameParamClassHelper.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("wildcardqendptqueuenameparameca8type");
    
    /**
     * A static-only holder; each method depends on type, which is resolved when the interface is
     * first accessed.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object by going straight to the
         * SchemaType, not through a type loader, and casts the result.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM newValue(Object obj)
          { return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the thread's context type loader; null options mean the
         * defaults are used.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM newInstance() {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except the caller provides the options.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM newInstance(XmlOptions options) {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text from the string against this type; unparseable text raises XmlException.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms pull from an outside source and can
         * therefore throw IOException as well; within each pair the only difference is null versus
         * caller-supplied options.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, declaring only XmlException, unlike the file and stream
         * forms.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an already built DOM node instead of text, so no IOException is declared.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream instead of a StAX reader, which brings
         * XMLStreamException into the declared exceptions.
         */
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.WILDCARDQENDPTQUEUENAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ixroLix.WILDCARDQENDPTQUEUENAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against this type while they are read,
         * without creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, but validation runs with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private prevents instances, so Factory stays purely a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
