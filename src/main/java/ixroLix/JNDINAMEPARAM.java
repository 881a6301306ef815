/*
 * Represents a schema-typed string value: the interface extends XmlString, so its text is read and
 * written through the inherited XmlString methods, and it declares no accessors of its own.
 * Factory offers three ways in: newValue converts a plain Java object through the schema type
 * directly, newInstance creates an empty value, and the parse overloads read one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream through the
 * thread's context type loader. All of them rest on the static type handle, which is resolved when
 * the interface is initialized.
 */
package ixroLix;

public interface JNDINAMEPARAM extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved through this interface's class loader, first by type-system name and then by
     * handle. The name is the same one JNDINAMEXORWILDCARDPARAM uses, so both types come from one
     * type system and differ only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ixroLix.JNDINAMEPARAM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
            .resolveHandle("jndinameparam53f2type");

    /**
     * Static entry points only. Apart from newValue, each method goes through
     * XmlBeans.getContextTypeLoader, which is looked up on every call rather than cached here.
     */
    public static final class Factory {

        /**
         * Builds a value from an arbitrary Java object by asking the SchemaType itself, skipping
         * the context type loader the other methods use. The SchemaType decides how the object
         * becomes string content, and the result is cast to this interface.
         */
        public static ixroLix.JNDINAMEPARAM newValue(java.lang.Object o) {
            return (ixroLix.JNDINAMEPARAM) ixroLix.JNDINAMEPARAM.type.newValue(o);
        }

        /**
         * Creates a value with default options whose text can then be set through an inherited
         * XmlString setter such as setStringValue.
         */
        public static ixroLix.JNDINAMEPARAM newInstance() {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * Parses XML text as this type; passing null for options, as here, leaves the XmlBeans
         * options at their defaults.
         */
        public static ixroLix.JNDINAMEPARAM parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ixroLix.JNDINAMEPARAM.type, null);
        }

        /**
         * Same parse with caller-supplied options, which may change how the text is read or
         * checked.
         */
        public static ixroLix.JNDINAMEPARAM parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because reading the source
         * itself can fail, separately from XmlException for bad XML.
         */
        public static ixroLix.JNDINAMEPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ixroLix.JNDINAMEPARAM.type, options);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ixroLix.JNDINAMEPARAM.type, options);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEPARAM.type, options);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * StAX source; it declares only XmlException, since nothing is opened here.
         */
        public static ixroLix.JNDINAMEPARAM parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * Reads the value from an existing DOM node instead of serialized text.
         */
        public static ixroLix.JNDINAMEPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source, which can also raise XMLStreamException from the
         * stream it reads.
         */
        public static ixroLix.JNDINAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static ixroLix.JNDINAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.JNDINAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type, for
         * validating while streaming without first building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ixroLix.JNDINAMEPARAM.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ixroLix.JNDINAMEPARAM.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
