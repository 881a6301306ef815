/*
 * Binds one string-based schema simple type to Java. It declares no accessors beyond those of
 * XmlString, so its value is read and written as text. The static type field finds the compiled
 * schema type through this interface's own class loader. Each Factory method creates, converts or
 * parses values of that type and casts the result to this interface. A package-private lookup
 * class caches the Class object the type field needs.
 */
package ixroLix;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPINTFIDPARAM extends XmlString {
    /**
     * Set once when the interface is initialised. cachedClass is filled on first use, so
     * Class.forName is not repeated. A class that cannot be loaded makes initialisation fail with
     * NoClassDefFoundError, and no Factory method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((IPINTFIDPARAMClassLookup.cachedClass == null) ? (IPINTFIDPARAMClassLookup.cachedClass = IPINTFIDPARAMClassLookup.loadClass("ixroLix.IPINTFIDPARAM")) : IPINTFIDPARAMClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ipintfidparam260etype");

    /**
     * Static entry points for new, converted and parsed instances. Overloads without options pass
     * null, so XMLBeans uses its default options.
     */
    public static final class Factory {
        public static IPINTFIDPARAM newValue(Object obj) {
            // Converts a Java value, such as a String, through the schema type itself rather than
            // the context type loader.
            return (IPINTFIDPARAM) type.newValue(obj);
        }

        public static IPINTFIDPARAM newInstance() {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IPINTFIDPARAM newInstance(XmlOptions options) {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static IPINTFIDPARAM parse(String source) throws XmlException {
            // Parses XML text against this type. The overloads below do the same for files, URLs,
            // streams, readers, StAX readers, DOM nodes and XMLInputStreams, and each result is
            // cast to this interface.
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static IPINTFIDPARAM parse(String source, XmlOptions options) throws XmlException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static IPINTFIDPARAM parse(java.io.File file) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IPINTFIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IPINTFIDPARAM parse(java.net.URL url) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IPINTFIDPARAM parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IPINTFIDPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static IPINTFIDPARAM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static IPINTFIDPARAM parse(java.io.Reader reader) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IPINTFIDPARAM parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IPINTFIDPARAM parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IPINTFIDPARAM parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static IPINTFIDPARAM parse(Node node) throws XmlException {
            // Parses from an existing DOM node, so the XML does not have to be turned into text
            // first.
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IPINTFIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IPINTFIDPARAM parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IPINTFIDPARAM parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPINTFIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
