/*
 * Defines a schema simple type derived from xs:unsignedInt, along with static factories that
 * build, parse and stream-validate its values. The type field resolves the SchemaType once, at
 * interface initialization. It uses the class loader of this interface, obtained and cached by
 * MAXBINDCOUNTPERQENDPTPARAMClassHelper, and the same named type system as MAXBACKUPSPARAM but a
 * different handle. Besides what XmlUnsignedInt brings, the interface declares four int-typed
 * accessors of its own. Each Factory method passes the resolved type to XmlBeans, which is what
 * makes the casts on its results line up.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The XML Schema value space of unsignedInt runs from 0 to 4294967295.
 */
public interface MAXBINDCOUNTPERQENDPTPARAM extends XmlUnsignedInt {

    /**
     * Evaluated once at interface initialization. If the helper's static cache is null, loadClass
     * calls Class.forName and stores the result; otherwise the cached Class is used. Its class
     * loader finds the type system by name, and resolveHandle selects this type. A missing class
     * is rethrown as NoClassDefFoundError carrying the original ClassNotFoundException as its
     * cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ((MAXBINDCOUNTPERQENDPTPARAMClassHelper.cachedMAXBINDCOUNTPERQENDPTPARAMClass == null 
                    ? (MAXBINDCOUNTPERQENDPTPARAMClassHelper.cachedMAXBINDCOUNTPERQENDPTPARAMClass = MAXBINDCOUNTPERQENDPTPARAMClassHelper.loadClass ("ixroLix.MAXBINDCOUNTPERQENDPTPARAM")) 
                    : MAXBINDCOUNTPERQENDPTPARAMClassHelper.cachedMAXBINDCOUNTPERQENDPTPARAMClass)).getClassLoader(),

            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxbindcountperqendptparamb0d8type");

    /**
     * This interface itself declares these four accessors, each taking or returning an int rather
     * than a long.
     */
    public int getIntValue();

    public void setIntValue(int i);

    public int intValue();

    public void set(int i);

    /**
     * Static helpers; every one routes through MAXBINDCOUNTPERQENDPTPARAM.type so that XmlBeans
     * builds this exact schema type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java value straight into an instance through the SchemaType, with no
         * XML text involved; for example, the Integer 8 yields an instance holding 8.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM newValue(java.lang.Object value) {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) MAXBINDCOUNTPERQENDPTPARAM.type.newValue( value );
        }

        /**
         * Creates an instance with no value yet; null options mean XmlBeans defaults.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM newInstance() {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the creation.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Reads from a file, so besides XmlException for bad content it can raise IOException for
         * read failures.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, so network or file access errors
         * appear as IOException.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Reads raw bytes from the stream.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Takes a StAX reader that the caller created and positioned on the content to read.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, which adds that API's XMLStreamException
         * to the checked exceptions.
         */
        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static ixroLix.MAXBINDCOUNTPERQENDPTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MAXBINDCOUNTPERQENDPTPARAM) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this type as they flow through;
         * it does not return a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MAXBINDCOUNTPERQENDPTPARAM.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } 
    }
}
