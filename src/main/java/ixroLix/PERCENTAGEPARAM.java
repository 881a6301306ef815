/*
 * Declares PERCENTAGEPARAM as a schema simple type built on XmlUnsignedInt, whose value range is 0
 * to 4294967295, and adds int-typed accessors to the inherited ones. The type field binds it to a
 * schema type resolved from a type system of the same name as the one PAGINGSIZEPARAM uses.
 * Factory creates objects of this type from Java objects, as empty instances, or from XML in
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. It does so
 * each time by passing that type to the context type loader.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PERCENTAGEPARAM extends XmlUnsignedInt
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The casts
     * in Factory rely on the loader returning objects that implement this interface when asked for
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERCENTAGEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("percentageparamc73dtype");

    /**
     * Reads the number as a Java int. A Java int reaches only 2147483647, about half of the
     * 4294967295 that the unsigned base type allows, so larger values fit only the long-based
     * accessors inherited from XmlUnsignedInt.
     */
    int getIntValue();

    void setIntValue(int i);

    /**
     * intValue and set(int) offer int access under a second naming form, alongside getIntValue and
     * setIntValue.
     */
    int intValue();

    void set(int i);

    /**
     * Static creation and parsing methods. Each one-argument overload passes null for XmlOptions,
     * and the two-argument form lets the caller supply options.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type's own newValue,
         * without parsing any XML.
         */
        public static ixroLix.PERCENTAGEPARAM newValue(Object obj)
        {
            return (ixroLix.PERCENTAGEPARAM) type.newValue(obj);
        }

        /**
         * Creates an instance with no content yet, through the type loader of the current thread's
         * context class loader.
         */
        public static ixroLix.PERCENTAGEPARAM newInstance()
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().newInstance(ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().newInstance(ixroLix.PERCENTAGEPARAM.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.PERCENTAGEPARAM parse(String xmlAsString) throws XmlException
        {
            // Reads the string as XML text rather than as a Java object, which is the difference
            // from newValue. Malformed text raises XmlException.
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.PERCENTAGEPARAM.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.PERCENTAGEPARAM parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.PERCENTAGEPARAM parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources may also throw IOException when reading
            // fails.
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(file, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(file, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /** @param u the URL referencing an xml document */
        public static ixroLix.PERCENTAGEPARAM parse(URL u) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(u, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(u, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /** @param is the InputStream containing a xml document */
        public static ixroLix.PERCENTAGEPARAM parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(is, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(is, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /** @param r the Reader containing a xml document */
        public static ixroLix.PERCENTAGEPARAM parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(r, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(r, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static ixroLix.PERCENTAGEPARAM parse(XMLStreamReader sr) throws XmlException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.PERCENTAGEPARAM.type, options);
        }

        public static ixroLix.PERCENTAGEPARAM parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(node, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(node, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and so may also throw its
         * XMLStreamException.
         */
        public static ixroLix.PERCENTAGEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static ixroLix.PERCENTAGEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ixroLix.PERCENTAGEPARAM) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.PERCENTAGEPARAM.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through,
         * rather than building a PERCENTAGEPARAM object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.PERCENTAGEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.PERCENTAGEPARAM.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
