/*
 * Binds one schema simple type derived from unsigned int to Java and adds int-typed accessors on
 * top of XmlUnsignedInt. The static type field finds the compiled schema type through this
 * interface's own class loader. Each Factory method creates, converts or parses values of that
 * type and casts the result back to this interface. A package-private lookup class caches the
 * Class object that the type field needs.
 */
package ixroLix;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INTERNALDISKPARAM extends XmlUnsignedInt {
    /**
     * Set once when the interface is initialised. cachedClass is filled on first use, so a later
     * evaluation skips Class.forName. If the class cannot be loaded, initialisation fails with
     * NoClassDefFoundError and no Factory method can be used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((INTERNALDISKPARAMClassLookup.cachedClass == null) ? (INTERNALDISKPARAMClassLookup.cachedClass = INTERNALDISKPARAMClassLookup.loadClass("ixroLix.INTERNALDISKPARAM")) : INTERNALDISKPARAMClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("internaldiskparamb510type");

    /**
     * XML unsigned int covers 0 to 4294967295, while a Java int reaches only 2147483647. These int
     * accessors therefore carry the unsigned range only up to that bound.
     */
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    /**
     * Writes the int as the element's value; it is the write side of intValue(), just as
     * setIntValue is of getIntValue().
     */
    void set(int value);

    /**
     * Static entry points for new, converted and parsed instances. The overloads without options
     * pass null, so XMLBeans uses its default options.
     */
    public static final class Factory {
        public static INTERNALDISKPARAM newValue(Object obj) {
            // Converts a Java value, such as a number, through the schema type itself rather than
            // through the context type loader.
            return (INTERNALDISKPARAM) type.newValue(obj);
        }

        public static INTERNALDISKPARAM newInstance() {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static INTERNALDISKPARAM newInstance(XmlOptions options) {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static INTERNALDISKPARAM parse(String source) throws XmlException {
            // Parses XML text against this type. The overloads below do the same for files, URLs,
            // streams, readers, StAX readers, DOM nodes and XMLInputStreams, and all of them cast
            // the result.
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static INTERNALDISKPARAM parse(String source, XmlOptions options) throws XmlException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static INTERNALDISKPARAM parse(java.io.File file) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static INTERNALDISKPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static INTERNALDISKPARAM parse(java.net.URL url) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static INTERNALDISKPARAM parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static INTERNALDISKPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static INTERNALDISKPARAM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static INTERNALDISKPARAM parse(java.io.Reader reader) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static INTERNALDISKPARAM parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static INTERNALDISKPARAM parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static INTERNALDISKPARAM parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static INTERNALDISKPARAM parse(Node node) throws XmlException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static INTERNALDISKPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static INTERNALDISKPARAM parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static INTERNALDISKPARAM parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (INTERNALDISKPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
