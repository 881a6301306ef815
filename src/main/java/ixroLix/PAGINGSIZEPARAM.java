/*
 * Declares PAGINGSIZEPARAM as a schema simple type built on XmlInt, so its value is a 32-bit
 * signed integer read and written through the accessors XmlInt already provides. The type field
 * ties the interface to a schema type resolved from a compiled type system. Factory creates
 * objects of that type from Java objects, as empty instances, or from XML read from many sources,
 * each time by handing this type to the context type loader. Apart from type and Factory, the
 * interface declares no members of its own.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PAGINGSIZEPARAM extends XmlInt
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader.
     * PERCENTAGEPARAM looks up its handle in a type system of the same name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PAGINGSIZEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("pagingsizeparamf845type");

    /**
     * Holds only static methods. The one-argument methods pass null options, which leaves the
     * library defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type's own
         * newValue. No XML is parsed along the way, unlike the parse overloads.
         */
        public static ixroLix.PAGINGSIZEPARAM newValue(Object obj)
        {
            return (ixroLix.PAGINGSIZEPARAM) type.newValue(obj);
        }

        /**
         * Creates an instance with no content yet, through the type loader of the current thread's
         * context class loader.
         */
        public static ixroLix.PAGINGSIZEPARAM newInstance()
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().newInstance(ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().newInstance(ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.PAGINGSIZEPARAM parse(String xmlAsString) throws XmlException
        {
            // Reads the string as XML text, unlike newValue, which takes a Java object. Malformed
            // text raises XmlException.
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.PAGINGSIZEPARAM parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.PAGINGSIZEPARAM parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources add IOException for failures while
            // reading, on top of XmlException.
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(file, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(file, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /** @param u the URL referencing an xml document */
        public static ixroLix.PAGINGSIZEPARAM parse(URL u) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(u, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(u, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /** @param is the InputStream containing a xml document */
        public static ixroLix.PAGINGSIZEPARAM parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(is, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(is, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /** @param r the Reader containing a xml document */
        public static ixroLix.PAGINGSIZEPARAM parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(r, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(r, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static ixroLix.PAGINGSIZEPARAM parse(XMLStreamReader sr) throws XmlException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(node, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(node, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /**
         * The overloads that take the XmlBeans XMLInputStream also declare that API's
         * XMLStreamException.
         */
        public static ixroLix.PAGINGSIZEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static ixroLix.PAGINGSIZEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ixroLix.PAGINGSIZEPARAM) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of producing a PAGINGSIZEPARAM object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.PAGINGSIZEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.PAGINGSIZEPARAM.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
