/*
 * Maps a string-valued schema type onto a Java interface and supplies static factories that
 * create, convert or parse values of it. A single `type` constant is resolved once, from a type
 * system found through this interface's class loader. Every factory passes that constant to the
 * context type loader, except newValue, which calls the schema type directly. The class used for
 * the lookup is cached in a static field of LdapAttributeNameParamLoader and read back from there.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values extend XmlString, so they hold plain text content and expose string accessors such as
 * getStringValue and setStringValue.
 */
public interface LDAPATTRIBUTENAMEPARAM extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The cached class, or a fresh Class.forName
     * result stored into the cache while the field is still null, supplies the class loader. The
     * named type system is located through that loader, and resolveHandle selects this type from
     * it. A failed class load ends initialization with NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((LdapAttributeNameParamLoader.ldapAttributeNameParamClass == null ? (LdapAttributeNameParamLoader.ldapAttributeNameParamClass = LdapAttributeNameParamLoader.classForName("ixroLix.LDAPATTRIBUTENAMEPARAM")) : LdapAttributeNameParamLoader.ldapAttributeNameParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapattributenameparam6377type"));

    /**
     * Static-only helper; each method fixes `type`, so callers get LDAPATTRIBUTENAMEPARAM results
     * without naming the schema type themselves.
     */
    public static final class Factory {
        /**
         * Private constructor, so the class cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Converts a plain Java object into a value of this simple type through
         * SchemaType.newValue, without parsing any XML markup.
         */
        public static LDAPATTRIBUTENAMEPARAM newValue(Object obj) {
            return (LDAPATTRIBUTENAMEPARAM) LDAPATTRIBUTENAMEPARAM.type.newValue(obj);
        }

        /**
         * Creates an empty value with the loader's default options.
         */
        public static LDAPATTRIBUTENAMEPARAM newInstance() {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(LDAPATTRIBUTENAMEPARAM.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged.
         */
        public static LDAPATTRIBUTENAMEPARAM newInstance(XmlOptions xmlOptions) {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * The string is XML markup to parse, not the value itself; to wrap a bare value, use
         * newValue instead.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(String str) throws XmlException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(str, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(str, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException; content the loader rejects fails with
         * XmlException.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(File file) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL through the loader.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(URL url) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(Reader reader) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(reader, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(Node node) throws XmlException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Consumes the XmlBeans stream type, so XMLStreamException may be thrown besides
         * XmlException.
         */
        public static LDAPATTRIBUTENAMEPARAM parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static LDAPATTRIBUTENAMEPARAM parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LDAPATTRIBUTENAMEPARAM) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against `type` while being read; no
         * LDAPATTRIBUTENAMEPARAM object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LDAPATTRIBUTENAMEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LDAPATTRIBUTENAMEPARAM.type, xmlOptions);
        }
    }
}
