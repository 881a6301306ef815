/*
 * Ties a string-valued schema type to a Java interface and provides static ways to obtain values
 * of it from Java objects, XML text or XML sources. The `type` constant is looked up once through
 * the class loader of this interface and then shared by every factory. Each parse and newInstance
 * call forwards to the context type loader with that constant, while newValue goes straight to the
 * schema type. The class used for the lookup lives in the static cache of
 * LdapAttributeValueParamLoader.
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
 * As an XmlString subtype, a value is simple text content with the standard string getters and
 * setters.
 */
public interface LDAPATTRIBUTEVALUEPARAM extends XmlString {
    /**
     * Computed once, at interface initialization. The lookup reuses the class cached in
     * LdapAttributeValueParamLoader, or loads it by name and stores it there when the cache is
     * null. That class's loader finds the named type system, and resolveHandle extracts this type.
     * A ClassNotFoundException during this step surfaces as NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((LdapAttributeValueParamLoader.ldapAttributeValueParamClass == null ? (LdapAttributeValueParamLoader.ldapAttributeValueParamClass = LdapAttributeValueParamLoader.classForName("ixroLix.LDAPATTRIBUTEVALUEPARAM")) : LdapAttributeValueParamLoader.ldapAttributeValueParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapattributevalueparam9c99type"));

    /**
     * Static gateway whose methods all bind `type`, so results come back already cast to
     * LDAPATTRIBUTEVALUEPARAM.
     */
    public static final class Factory {
        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Builds a value directly from a Java object via SchemaType.newValue; no XML text is
         * involved.
         */
        public static LDAPATTRIBUTEVALUEPARAM newValue(Object obj) {
            return (LDAPATTRIBUTEVALUEPARAM) LDAPATTRIBUTEVALUEPARAM.type.newValue(obj);
        }

        /**
         * Returns an empty value created with default options.
         */
        public static LDAPATTRIBUTEVALUEPARAM newInstance() {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().newInstance(LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        /**
         * Passes the supplied options through to the loader.
         */
        public static LDAPATTRIBUTEVALUEPARAM newInstance(XmlOptions xmlOptions) {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().newInstance(LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Expects XML markup; a raw value should go through newValue rather than here.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(String str) throws XmlException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(str, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(str, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Reads the file through the loader; I/O trouble raises IOException and invalid content
         * raises XmlException.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(File file) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(file, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(file, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Retrieves and parses the document at the URL.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(URL url) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(url, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(url, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Byte input, so the parser determines the character decoding.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Character input that needs no further decoding.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(Reader reader) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(reader, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(reader, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Parses an in-memory DOM node.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(Node node) throws XmlException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(node, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(node, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static LDAPATTRIBUTEVALUEPARAM parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static LDAPATTRIBUTEVALUEPARAM parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LDAPATTRIBUTEVALUEPARAM) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }

        /**
         * Produces a checked view of the stream, validating events against `type` as the caller
         * consumes them instead of building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LDAPATTRIBUTEVALUEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LDAPATTRIBUTEVALUEPARAM.type, xmlOptions);
        }
    }
}
