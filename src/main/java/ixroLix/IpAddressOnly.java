/*
 * Gives a typed XmlBeans view of an XML value whose only content is an IpAddress string that may
 * be present or absent. Callers get an instance from Factory, either empty or parsed from one of
 * several sources, then read, test, set or remove that one value through paired String and
 * XmlString accessors. The static type handle is resolved once, when the interface is initialized,
 * and each Factory method passes it to the current thread's context type loader, so creating and
 * parsing both bind to that schema type. Each one-argument Factory method is its two-argument twin
 * called with null options.
 */
package ixroLix;

import org.apache.xmlbeans.XmlString;

public interface IpAddressOnly extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up by type-system name through this interface's own class loader, then narrowed to a
     * single type by handle. Every Factory method relies on it, so that type system must be
     * reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IpAddressOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("ipaddressonlyc4cetype");

    /**
     * Returns the IpAddress content as plain text; call isSetIpAddress first when an absent value
     * must be told apart from a present one.
     */
    String getIpAddress();

    /**
     * Returns the same content as an XmlString, the typed XML form, for callers that need
     * schema-level handling such as validation rather than bare text.
     */
    XmlString xgetIpAddress();

    /**
     * Reports whether the IpAddress value is present, so a caller can branch before reading it
     * through either getter.
     */
    boolean isSetIpAddress();

    void setIpAddress(String ipAddress);

    /**
     * Typed counterpart of setIpAddress for a caller that already holds an XmlString, such as one
     * read with xgetIpAddress from another instance.
     */
    void xsetIpAddress(XmlString ipAddress);

    /**
     * Removes the IpAddress value altogether, the inverse of both setters, after which
     * isSetIpAddress reports it missing.
     */
    void unsetIpAddress();

    /**
     * Holds only static entry points. Each one looks up the context type loader at call time, so
     * the loader used follows the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an instance of the schema type with default options, ready to be filled through
         * setIpAddress or xsetIpAddress.
         */
        public static ixroLix.IpAddressOnly newInstance() {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ixroLix.IpAddressOnly.type, options);
        }

        /**
         * Parses XML text against the schema type and casts the result to this interface;
         * malformed text is reported as XmlException.
         */
        public static ixroLix.IpAddressOnly parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ixroLix.IpAddressOnly.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, so this form, like the URL,
         * InputStream and Reader forms, also declares IOException.
         */
        public static ixroLix.IpAddressOnly parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ixroLix.IpAddressOnly.type, options);
        }

        public static ixroLix.IpAddressOnly parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ixroLix.IpAddressOnly.type, options);
        }

        public static ixroLix.IpAddressOnly parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.IpAddressOnly.type, options);
        }

        public static ixroLix.IpAddressOnly parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.IpAddressOnly.type, options);
        }

        /**
         * Takes a StAX reader and, unlike the file, URL, stream and reader forms, declares only
         * XmlException.
         */
        public static ixroLix.IpAddressOnly parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ixroLix.IpAddressOnly.type, options);
        }

        public static ixroLix.IpAddressOnly parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ixroLix.IpAddressOnly.type, options);
        }

        public static ixroLix.IpAddressOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.IpAddressOnly.type, null);
        }

        public static ixroLix.IpAddressOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.IpAddressOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(stream, ixroLix.IpAddressOnly.type, options);
        }

        /**
         * Wraps the given stream in one that checks passing events against this schema type, so a
         * caller can validate while streaming instead of building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ixroLix.IpAddressOnly.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ixroLix.IpAddressOnly.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
