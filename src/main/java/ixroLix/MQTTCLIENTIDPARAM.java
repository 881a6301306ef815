/*
 * Maps an XML schema simple type derived from xs:string onto a Java interface and offers static
 * ways to create, parse and validate values of it. The SchemaType in the type field is looked up
 * once, at interface initialization, in the compiled type system found through the class loader of
 * this interface, using a fixed system name and handle. All Factory methods reuse that SchemaType,
 * handing it to the type or to the context type loader, so every path produces or checks values
 * against the same definition. The Class used to reach the loader is cached in a separate lookup
 * class.
 */
package ixroLix;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MQTTCLIENTIDPARAM.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MQTTCLIENTIDPARAM extends XmlString {
    /**
     * On the first evaluation the lookup field is empty, so the interface is loaded by name,
     * cached there and its loader used; once cached, the stored Class gives the loader without
     * another lookup. Failure to find the class is rethrown as NoClassDefFoundError, and the
     * system name and handle must match the generated schema resources on that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MQTTCLIENTIDPARAMClassLookup.typeClass == null
                    ? (MQTTCLIENTIDPARAMClassLookup.typeClass = MQTTCLIENTIDPARAMClassLookup.classForName("ixroLix.MQTTCLIENTIDPARAM")).getClassLoader()
                    : MQTTCLIENTIDPARAMClassLookup.typeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mqttclientidparam2912type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from an ordinary Java object through SchemaType.newValue; the result
         * is cast to MQTTCLIENTIDPARAM, which holds only if the handle resolves to this
         * interface's binding.
         */
        public static MQTTCLIENTIDPARAM newValue(Object obj) {
            return (MQTTCLIENTIDPARAM) type.newValue(obj);
        }

        /**
         * Returns a new empty instance from the context type loader, with null options so defaults
         * apply.
         */
        public static MQTTCLIENTIDPARAM newInstance() {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static MQTTCLIENTIDPARAM newInstance(XmlOptions options) {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static MQTTCLIENTIDPARAM parse(java.lang.String str) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * String parsing treats the text as a complete XML document of this type; an XmlException
         * is thrown if it cannot be read that way.
         */
        public static MQTTCLIENTIDPARAM parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(java.io.File file) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL and file overloads may throw IOException on read failures in addition to
         * XmlException.
         */
        public static MQTTCLIENTIDPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream and Reader overloads take the caller's open source, read it through the
         * loader and declare IOException for read errors.
         */
        public static MQTTCLIENTIDPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input is parsed from the given node instead of raw text, and only XmlException is
         * declared.
         */
        public static MQTTCLIENTIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can additionally raise
         * XMLStreamException.
         */
        public static MQTTCLIENTIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this schema type;
         * reading must go through the returned stream for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, since the class serves only as a home for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
