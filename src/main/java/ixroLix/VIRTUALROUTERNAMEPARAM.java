/*
 * Binds a string-valued schema type to Java with no enumeration of its own, so the interface adds
 * nothing to XmlString except the resolved type. The static type field is resolved once through
 * this interface's class loader, from the same named type system that VIRTUALROUTERINDEXPARAM
 * uses. Every Factory method passes that type to the context type loader to create, parse or
 * validate values as that type.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VIRTUALROUTERNAMEPARAM
    extends XmlString
{

    /**
     * Initialized with the interface. NameParamClassLookup.cachedClass keeps the loaded class so
     * later reads skip Class.forName, the class loader finds the type system by name, and
     * resolveHandle selects this type within it. If the class cannot be found, loadClass rethrows
     * as NoClassDefFoundError with the original cause attached.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NameParamClassLookup.cachedClass == null ? (NameParamClassLookup.cachedClass = NameParamClassLookup.loadClass("ixroLix.VIRTUALROUTERNAMEPARAM")) : NameParamClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("virtualrouternameparam675etype");

    /**
     * Groups the static creation and parsing entry points; variants without an XmlOptions argument
     * pass null and so use the loader's default options.
     */
    public static final class Factory
    {

        /**
         * Builds a value of this type from a Java object, for example a String, instead of parsing
         * XML.
         */
        public static VIRTUALROUTERNAMEPARAM newValue(Object obj)
        {
            return ((VIRTUALROUTERNAMEPARAM) type.newValue(obj));
        }

        /**
         * Returns a new, empty instance of this type.
         */
        public static VIRTUALROUTERNAMEPARAM newInstance()
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VIRTUALROUTERNAMEPARAM newInstance(XmlOptions options)
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text, not as the bare value; input that is not well-formed XML
         * raises XmlException.
         */
        public static VIRTUALROUTERNAMEPARAM parse(String s)
            throws XmlException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(String s, XmlOptions options)
            throws XmlException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static VIRTUALROUTERNAMEPARAM parse(File file)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VIRTUALROUTERNAMEPARAM parse(URL url)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VIRTUALROUTERNAMEPARAM parse(InputStream is)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VIRTUALROUTERNAMEPARAM parse(Reader r)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader rather than raw text; failures surface only as
         * XmlException.
         */
        public static VIRTUALROUTERNAMEPARAM parse(XMLStreamReader sr)
            throws XmlException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reparsing text.
         */
        public static VIRTUALROUTERNAMEPARAM parse(Node node)
            throws XmlException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same as the other parse methods but reads the XmlBeans stream type, whose stream errors
         * arrive as XMLStreamException.
         */
        public static VIRTUALROUTERNAMEPARAM parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VIRTUALROUTERNAMEPARAM parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (VIRTUALROUTERNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only serves its static methods.
         */
        private Factory()
        {
        }
    }
}
