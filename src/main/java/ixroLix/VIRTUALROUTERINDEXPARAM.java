/*
 * Binds a string-valued schema type to Java and restricts it to four named values. The static type
 * field resolves the schema type once, through the class loader of this interface. Every Factory
 * method passes that type to the context type loader, so the result is created, parsed or
 * validated as that type. Enum holds one shared instance per allowed string with a fixed integer
 * code. The PRIMARY to INVALID and INT_ constants re-export those instances and codes so callers
 * can compare by identity or switch on the code, while enumValue and set read and write the value
 * as one of those instances.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VIRTUALROUTERINDEXPARAM
    extends XmlString
{

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved when the interface is first initialized. The class is looked up once and kept in
     * IndexParamClassLookup.cachedClass, its class loader locates the named type system, and
     * resolveHandle picks this type from it. A class that cannot be found surfaces as
     * NoClassDefFoundError from loadClass.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IndexParamClassLookup.cachedClass == null ? (IndexParamClassLookup.cachedClass = IndexParamClassLookup.loadClass("ixroLix.VIRTUALROUTERINDEXPARAM")) : IndexParamClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("virtualrouterindexparamfd73type");

    /**
     * Each constant is the single table instance for its string, so values obtained from parsing
     * or forString can be compared with ==.
     */
    static final Enum PRIMARY = Enum.forString("primary");
    static final Enum BACKUP = Enum.forString("backup");
    static final Enum STATIC = Enum.forString("static");
    static final Enum INVALID = Enum.forString("invalid");

    /**
     * Copies of the compile-time codes in Enum (1 to 4), usable as switch labels on
     * enumValue().intValue().
     */
    static final int INT_PRIMARY = Enum.INT_PRIMARY;
    static final int INT_BACKUP = Enum.INT_BACKUP;
    static final int INT_STATIC = Enum.INT_STATIC;
    static final int INT_INVALID = Enum.INT_INVALID;

    /**
     * Static entry points only; each overload without an XmlOptions argument passes null, which
     * leaves the loader's defaults in force.
     */
    public static final class Factory
    {

        /**
         * Converts a plain Java object into a value of this schema type rather than parsing XML
         * text.
         */
        public static VIRTUALROUTERINDEXPARAM newValue(Object obj)
        {
            return ((VIRTUALROUTERINDEXPARAM) type.newValue(obj));
        }

        /**
         * Creates an empty instance of this type from the context type loader.
         */
        public static VIRTUALROUTERINDEXPARAM newInstance()
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VIRTUALROUTERINDEXPARAM newInstance(XmlOptions options)
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this schema type; input that is
         * not well-formed XML raises XmlException.
         */
        public static VIRTUALROUTERINDEXPARAM parse(String s)
            throws XmlException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(String s, XmlOptions options)
            throws XmlException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static VIRTUALROUTERINDEXPARAM parse(File file)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VIRTUALROUTERINDEXPARAM parse(URL url)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static VIRTUALROUTERINDEXPARAM parse(InputStream is)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VIRTUALROUTERINDEXPARAM parse(Reader r)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VIRTUALROUTERINDEXPARAM parse(XMLStreamReader sr)
            throws XmlException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VIRTUALROUTERINDEXPARAM parse(Node node)
            throws XmlException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VIRTUALROUTERINDEXPARAM parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VIRTUALROUTERINDEXPARAM parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (VIRTUALROUTERINDEXPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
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

        private Factory()
        {
        }
    }
    /**
     * One instance per allowed string; the private constructor and the fixed table keep the set
     * closed at four.
     */
    static public final class Enum extends StringEnumAbstractBase
    {

        static final int INT_PRIMARY = 1;
        static final int INT_BACKUP = 2;
        static final int INT_STATIC = 3;
        static final int INT_INVALID = 4;
        /**
         * Holds the four instances and indexes them both by string and by integer code, so
         * forString("backup") and forInt(2) yield the same object.
         */
        static public final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("primary", 1), new Enum("backup", 2), new Enum("static", 3), new Enum("invalid", 4),});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; the match is on the exact string, so "Primary" does
         * not find PRIMARY.
         */
        public static Enum forString(String s)
        {
            return ((Enum) table.forString(s));
        }

        /**
         * Looks the code up in the table; only the codes 1 to 4 are defined.
         */
        public static Enum forInt(int i)
        {
            return ((Enum) table.forInt(i));
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object, so this swaps it for the table's instance with
         * the same code, keeping == comparisons with PRIMARY and the others valid.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
