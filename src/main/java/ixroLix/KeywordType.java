/*
 * Binds an XML schema type to a Java interface and offers static entry points that create or parse
 * instances of it. The shared `type` constant is resolved once, from a schema type system found
 * through this interface's own class loader. Each Factory method hands that constant, the input
 * and any options to XmlBeans.getContextTypeLoader(), and casts what comes back to KeywordType.
 * Callers never build instances directly.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values, so generic operations such as validate() and newCursor() apply
 * to them as well as to any typed accessors.
 */
public interface KeywordType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The class reference comes from the cache field in
     * KeywordTypeLoader; while that field is null it is filled by Class.forName. The class loader
     * of that class locates the named type system, and resolveHandle picks out this one type from
     * it. If the class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((KeywordTypeLoader.keywordTypeClass == null ? (KeywordTypeLoader.keywordTypeClass = KeywordTypeLoader.classForName("ixroLix.KeywordType")) : KeywordTypeLoader.keywordTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("keywordtype6646type"));

    /**
     * Holder for static creation and parsing methods; every overload passes `type`, so the result
     * is typed as KeywordType rather than as a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Private, so no Factory object can be created and only the static methods are reachable.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance of the type; passing null options means the loader's defaults
         * apply.
         */
        public static KeywordType newInstance() {
            return (KeywordType) XmlBeans.getContextTypeLoader().newInstance(KeywordType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and shape how
         * the instance is created.
         */
        public static KeywordType newInstance(XmlOptions xmlOptions) {
            return (KeywordType) XmlBeans.getContextTypeLoader().newInstance(KeywordType.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, not as a file name or URL; malformed text or content
         * the loader rejects surfaces as XmlException.
         */
        public static KeywordType parse(String str) throws XmlException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(str, KeywordType.type, null);
        }

        public static KeywordType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(str, KeywordType.type, xmlOptions);
        }

        /**
         * Reads the document from the file through the loader; read failures surface as
         * IOException and bad content as XmlException.
         */
        public static KeywordType parse(File file) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(file, KeywordType.type, null);
        }

        public static KeywordType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(file, KeywordType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, with the same two failure kinds as the file overload.
         */
        public static KeywordType parse(URL url) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(url, KeywordType.type, null);
        }

        public static KeywordType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(url, KeywordType.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters already decoded.
         */
        public static KeywordType parse(InputStream inputStream) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(inputStream, KeywordType.type, null);
        }

        public static KeywordType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(inputStream, KeywordType.type, xmlOptions);
        }

        public static KeywordType parse(Reader reader) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(reader, KeywordType.type, null);
        }

        public static KeywordType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(reader, KeywordType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static KeywordType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KeywordType.type, null);
        }

        public static KeywordType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KeywordType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static KeywordType parse(Node node) throws XmlException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(node, KeywordType.type, null);
        }

        public static KeywordType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(node, KeywordType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static KeywordType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KeywordType.type, null);
        }

        public static KeywordType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KeywordType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KeywordType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against `type` as the caller reads them, instead of
         * building a KeywordType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KeywordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KeywordType.type, xmlOptions);
        }
    }
}
