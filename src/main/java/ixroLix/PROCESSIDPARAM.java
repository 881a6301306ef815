/*
 * Binds an int-valued XML simple value to a compiled XMLBeans schema type and exposes factory
 * methods to create, convert, parse or validate it. The static type field is resolved during
 * interface initialization. ProcessIdParamClassHelper loads and caches this interface's Class,
 * whose class loader finds the compiled type system, and resolveHandle selects this type from it.
 * Each Factory method passes that type, plus optional XmlOptions, to the context type loader and
 * casts the result back to this interface.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlInt subtype, each instance holds a single int, accessed through the inherited int
 * getters and setters.
 */
public interface PROCESSIDPARAM extends XmlInt
{
    /**
     * When the helper's static cache is null, the class is loaded by name and cached; otherwise
     * the stored Class is reused. Failure to load raises NoClassDefFoundError while the interface
     * initializes, which leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessIdParamClassHelper.cachedProcessIdParamClass == null ? (ProcessIdParamClassHelper.cachedProcessIdParamClass = ProcessIdParamClassHelper.classForName("ixroLix.PROCESSIDPARAM")).getClassLoader() : ProcessIdParamClassHelper.cachedProcessIdParamClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("processidparam2e2etype");

    public static final class Factory
    {
        /**
         * Goes through the schema type directly rather than the context loader; XMLBeans decides
         * whether obj can become an int value of this type.
         */
        public static ixroLix.PROCESSIDPARAM newValue(java.lang.Object obj)
        {
            return (ixroLix.PROCESSIDPARAM) type.newValue(obj);
        }

        /**
         * Creates an unset instance of this type with default options, since null is passed.
         */
        public static ixroLix.PROCESSIDPARAM newInstance()
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply load options.
         */
        public static ixroLix.PROCESSIDPARAM newInstance(XmlOptions options)
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.PROCESSIDPARAM parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.PROCESSIDPARAM parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content, then parses it against this type.
         */
        public static ixroLix.PROCESSIDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes of the stream as an XML document.
         */
        public static ixroLix.PROCESSIDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so no encoding detection on bytes is involved.
         */
        public static ixroLix.PROCESSIDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared.
         */
        public static ixroLix.PROCESSIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an already parsed DOM node.
         */
        public static ixroLix.PROCESSIDPARAM parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own stream type, which may also throw XMLStreamException.
         */
        public static ixroLix.PROCESSIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroLix.PROCESSIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroLix.PROCESSIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning an instance, this wraps xis so that its events are checked against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
