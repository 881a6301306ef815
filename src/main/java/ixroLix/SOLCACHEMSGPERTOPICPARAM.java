/*
 * Maps an XML Schema unsigned-int simple type onto a Java interface through XMLBeans, and exposes
 * the value as a Java int. The static schema type is resolved once, when the interface is
 * initialized, from the class loader of the interface itself, which a helper caches as a Class
 * reference. Factory methods pass that type and the caller's source and options to an XMLBeans
 * loader and cast what comes back to this interface. The int accessors read and write the same
 * single value the inherited XmlUnsignedInt methods work on.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An unsigned int in XML Schema ranges from 0 to 4294967295, which is wider than Java's int, so
 * the int methods below cover only part of that range.
 */
public interface SOLCACHEMSGPERTOPICPARAM extends XmlUnsignedInt {

    /**
     * The helper's static Class field is filled on first use by loading this interface by name and
     * is reused afterwards; a missing class becomes a NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause. That class's loader locates the compiled type system,
     * and the handle string selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SOLCACHEMSGPERTOPICPARAMClassHelper.perTopicParamClass == null ? (SOLCACHEMSGPERTOPICPARAMClassHelper.perTopicParamClass =
                            SOLCACHEMSGPERTOPICPARAMClassHelper.classForName("ixroLix.SOLCACHEMSGPERTOPICPARAM"))
                            : SOLCACHEMSGPERTOPICPARAMClassHelper.perTopicParamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
            .resolveHandle("solcachemsgpertopicparama0f4type");

    /**
     * Returns the value as a Java int, whose maximum is 2147483647; stored values from 2147483648
     * up to 4294967295 do not fit in the returned int.
     */
    public int getIntValue();

    /**
     * Accepts a Java int, so from Java it can only express 0 through 2147483647 of the unsigned
     * range; negative arguments lie outside the schema type's range.
     */
    public void setIntValue(int i);

    /**
     * Same int signature as getIntValue, so the same 2147483647 ceiling applies.
     */
    public int intValue();

    /**
     * Same int parameter as setIntValue, so the same limits on negative and large values apply.
     */
    public void set(int i);

    /**
     * The overloads differ only in their input source, and each one-argument form passes null
     * options, meaning XMLBeans defaults.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly rather than the context type loader, converting
         * the given Java object into a value of this type.
         */
        public static SOLCACHEMSGPERTOPICPARAM newValue(Object value) {
            return (SOLCACHEMSGPERTOPICPARAM) SOLCACHEMSGPERTOPICPARAM.type.newValue(value);
        }

        /**
         * Uses the context type loader of the calling thread, which may be a different class
         * loader from the one that resolved the type field.
         */
        public static SOLCACHEMSGPERTOPICPARAM newInstance() {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM newInstance(final XmlOptions options) {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        /**
         * Parses the string against this type and casts the result; content the parser rejects is
         * reported as XmlException.
         */
        public static SOLCACHEMSGPERTOPICPARAM parse(final String xmlAsString) throws XmlException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        /**
         * The File and URL variants add IOException, since opening or reading the source can fail
         * before parsing starts.
         */
        public static SOLCACHEMSGPERTOPICPARAM parse(final File file) throws XmlException, IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final URL url) throws XmlException, IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(url, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(url, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        /**
         * An InputStream leaves the character encoding for the parser to work out from the bytes,
         * whereas a Reader supplies already decoded characters.
         */
        public static SOLCACHEMSGPERTOPICPARAM parse(final InputStream is) throws XmlException, IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final Reader r) throws XmlException, IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        /**
         * The XMLStreamReader and Node variants take input that is already tokenized or built as a
         * DOM tree, so no IOException is declared.
         */
        public static SOLCACHEMSGPERTOPICPARAM parse(final XMLStreamReader sr) throws XmlException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final Node node) throws XmlException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final Node node, final XmlOptions options) throws XmlException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        /**
         * This XMLBeans stream type reports read failures through its own XMLStreamException,
         * thrown alongside XmlException.
         */
        public static SOLCACHEMSGPERTOPICPARAM parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static SOLCACHEMSGPERTOPICPARAM parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SOLCACHEMSGPERTOPICPARAM) XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        /**
         * Returns the input stream wrapped in one that validates against this type, instead of
         * parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMSGPERTOPICPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMSGPERTOPICPARAM.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
