/*
 * Binds a string-valued XML schema simple type to a Java interface and gives callers one place to
 * create or parse instances of it. The constant type is resolved once, when the interface is
 * initialized. That step loads the interface's own class through AuthDomainNameParamHelper, asks
 * XmlBeans for the named compiled type system under that class's loader, and looks up this type's
 * handle in it. Every Factory method then passes that SchemaType, plus optional XmlOptions, to the
 * XmlBeans context type loader and casts the result back to this interface.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A simple value type.
 *
 * Java type: ixroLix.AUTHDOMAINNAMEPARAM
 */
public interface AUTHDOMAINNAMEPARAM extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs when the
     * interface is initialized. The helper's cached Class is filled on first use. If the name
     * cannot be found, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError,
     * so the interface fails to initialize rather than leaving type null.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AuthDomainNameParamHelper.authDomainNameParamClass == null
                    ? (AuthDomainNameParamHelper.authDomainNameParamClass = AuthDomainNameParamHelper.classForName("ixroLix.AUTHDOMAINNAMEPARAM"))
                    : AuthDomainNameParamHelper.authDomainNameParamClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC"
        )
        .resolveHandle("authdomainnameparam5572type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a simple value of this type from obj through SchemaType.newValue rather than
         * through a type loader, so no XmlOptions apply here.
         */
        public static ixroLix.AUTHDOMAINNAMEPARAM newValue(Object obj) {
            return (ixroLix.AUTHDOMAINNAMEPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null for the options makes XmlBeans use its defaults,
         * which the next overload lets callers replace.
         */
        public static ixroLix.AUTHDOMAINNAMEPARAM newInstance() {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM newInstance(XmlOptions options) {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type; malformed text surfaces as
            // XmlException, and the loaded object is cast to this interface.
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file and URL overloads read from the source themselves, so read failures come
            // out as IOException alongside XmlException.
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // An InputStream supplies bytes, so the parser has to settle the character encoding,
            // while the Reader overloads below hand over characters that are already decoded.
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader at whatever position the caller left it; unlike
            // the stream overloads, no IOException is declared.
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node as this type, so no text is read and only XmlException
            // can be thrown.
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose errors surface as the XmlBeans
            // XMLStreamException rather than the javax.xml.stream one.
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.AUTHDOMAINNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ixroLix.AUTHDOMAINNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over xis that checks its events against this type as they are
            // consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, nothing outside can create or subclass
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
