/*
 * Represents a second schema-typed string value that, like JNDINAMEPARAM, extends XmlString and so
 * exposes its text only through inherited XmlString methods. Its Factory mirrors that interface's:
 * newValue converts a Java object through the schema type itself, while newInstance, the parse
 * overloads and the validating-stream helpers go through the current thread's context type loader
 * with this type's handle. The handle is resolved once, at interface initialization, and every
 * Factory method depends on it. The one-argument overloads are the two-argument ones called with
 * null options.
 */
package ixroLix;

public interface JNDINAMEXORWILDCARDPARAM extends org.apache.xmlbeans.XmlString {

    /**
     * Uses the same type-system name as JNDINAMEPARAM and differs only in the handle, so both
     * types load from one type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ixroLix.JNDINAMEXORWILDCARDPARAM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
            .resolveHandle("jndinamexorwildcardparamb4bftype");

    /**
     * Non-instantiable holder of static factory methods. The loader behind most of them is fetched
     * per call, so it follows the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object into a value of this type by calling newValue on the
         * SchemaType, not on the context type loader. The SchemaType decides what the object may
         * be and how it becomes string content, and the cast narrows the result to this interface.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM newValue(java.lang.Object o) {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) ixroLix.JNDINAMEXORWILDCARDPARAM.type.newValue(o);
        }

        /**
         * Creates a value with default options, to be filled afterwards through an inherited
         * setter such as setStringValue.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM newInstance() {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the caller's options to the type loader
         * in place of null.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Parses XML text as this type and casts the returned XmlObject; malformed text surfaces
         * as XmlException.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Reading a file may fail before parsing, which is why this form, like the URL,
         * InputStream and Reader forms, also declares IOException.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Fetches and parses the document at the URL with default options; errors while fetching
         * it come back as IOException.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Byte-stream source, with character decoding left to the XML parser rather than fixed by
         * the caller as in the Reader form.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Character source; unlike the InputStream form, the text arrives already decoded by the
         * Reader.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * StAX source; it declares only XmlException, not IOException.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which can also raise XMLStreamException from that
         * stream.
         */
        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static ixroLix.JNDINAMEXORWILDCARDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.JNDINAMEXORWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass, letting
         * a caller validate a stream without first building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ixroLix.JNDINAMEXORWILDCARDPARAM.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ixroLix.JNDINAMEXORWILDCARDPARAM.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
