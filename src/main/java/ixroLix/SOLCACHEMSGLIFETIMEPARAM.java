/*
 * Binds an XML Schema unsigned-int simple type to a Java interface through XMLBeans, so values of
 * that type can be created and parsed as typed objects. Initializing the interface resolves the
 * static schema type once, using the class loader of the interface itself, which it finds through
 * a helper's cached Class reference. Each Factory method reads that type field and hands it, with
 * the caller's input and options, to an XMLBeans loader, then casts the result back to this
 * interface. The type field is set during interface initialization, so it is always resolved
 * before any Factory method body runs.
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
 * Declares no accessors of its own, so the single unsigned value is read and written through the
 * methods inherited from XmlUnsignedInt.
 */
public interface SOLCACHEMSGLIFETIMEPARAM extends XmlUnsignedInt {

    /**
     * The ternary loads the interface's Class only while the helper's static field is still null
     * and stores it there, so later reads reuse it; the helper rethrows a ClassNotFoundException
     * as a NoClassDefFoundError with the original as its cause. That class's loader finds the
     * compiled type system by its name, and the handle string then picks this one type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SOLCACHEMSGLIFETIMEPARAMClassHelper.lifetimeParamClass == null ? (SOLCACHEMSGLIFETIMEPARAMClassHelper.lifetimeParamClass =
                            SOLCACHEMSGLIFETIMEPARAMClassHelper.classForName("ixroLix.SOLCACHEMSGLIFETIMEPARAM"))
                            : SOLCACHEMSGLIFETIMEPARAMClassHelper.lifetimeParamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
            .resolveHandle("solcachemsglifetimeparamb776type");

    /**
     * In each pair of overloads, the one-argument form passes null for options, which XMLBeans
     * treats as default options.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself instead of the context type loader,
         * turning the given Java object into an instance of this type.
         */
        public static SOLCACHEMSGLIFETIMEPARAM newValue(Object value) {
            return (SOLCACHEMSGLIFETIMEPARAM) SOLCACHEMSGLIFETIMEPARAM.type.newValue(value);
        }

        /**
         * Uses the type loader of the current thread's context class loader, which need not be the
         * loader that resolved the type field.
         */
        public static SOLCACHEMSGLIFETIMEPARAM newInstance() {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM newInstance(final XmlOptions options) {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().newInstance(SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        /**
         * Parses against this type and casts the result to this interface; content the parser
         * rejects is reported as XmlException.
         */
        public static SOLCACHEMSGLIFETIMEPARAM parse(final String xmlAsString) throws XmlException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before parsing begins.
         */
        public static SOLCACHEMSGLIFETIMEPARAM parse(final File file) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(file, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final URL url) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(url, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(url, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        /**
         * With an InputStream the parser works out the character encoding from the bytes, while a
         * Reader hands over characters that are already decoded.
         */
        public static SOLCACHEMSGLIFETIMEPARAM parse(final InputStream is) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(is, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final Reader r) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(r, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms start from input that is already tokenized or
         * built as a tree, so they declare no IOException.
         */
        public static SOLCACHEMSGLIFETIMEPARAM parse(final XMLStreamReader sr) throws XmlException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final Node node) throws XmlException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final Node node, final XmlOptions options) throws XmlException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(node, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        /**
         * Read failures from this XMLBeans stream type surface as its own XMLStreamException,
         * alongside XmlException.
         */
        public static SOLCACHEMSGLIFETIMEPARAM parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static SOLCACHEMSGLIFETIMEPARAM parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SOLCACHEMSGLIFETIMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMSGLIFETIMEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEMSGLIFETIMEPARAM.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
