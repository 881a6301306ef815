/*
 * Binds an XML string value to a compiled XMLBeans schema type whose enumeration entries are
 * "1+1", "2+1" and "2+2", and offers factory methods to create and parse it. The type field is
 * resolved when the interface initializes, using the Class cached by
 * PowerRedundancyParamClassHelper and that class's loader. The nested Enum class owns a table of
 * singleton entries. The interface constants fetch those singletons by their strings and re-export
 * their int codes, and enumValue and set convert between a value and its entry. Every Factory
 * method passes the resolved type to the context type loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the raw text accessible, while enumValue and set give the typed view.
 */
public interface POWERREDUNDANCYPARAM extends XmlString
{
    /**
     * The first read of the helper's null cache loads the class by name and stores it; its class
     * loader then locates the named type system, and resolveHandle selects this enumerated type. A
     * load failure aborts interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerRedundancyParamClassHelper.cachedPowerRedundancyParamClass == null ? (PowerRedundancyParamClassHelper.cachedPowerRedundancyParamClass = PowerRedundancyParamClassHelper.classForName("ixroLix.POWERREDUNDANCYPARAM")).getClassLoader() : PowerRedundancyParamClassHelper.cachedPowerRedundancyParamClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("powerredundancyparam5f1atype");

    /**
     * Returns the table singleton that matches the current text, so the result can be compared
     * with == against X_1_1 and its siblings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given entry's string form as this value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its string, so it is the very object the table
     * holds. Reading it forces Enum's static initialization, which builds the table first.
     */
    public static final Enum X_1_1 = Enum.forString("1+1");
    public static final Enum X_2_1 = Enum.forString("2+1");
    public static final Enum X_2_2 = Enum.forString("2+2");

    /**
     * Publicly re-exports Enum's package-private codes as compile-time constants, so code outside
     * the package can switch on them: 1 for "1+1", 2 for "2+1", 3 for "2+2".
     */
    public static final int INT_X_1_1 = Enum.INT_X_1_1;
    public static final int INT_X_2_1 = Enum.INT_X_2_1;
    public static final int INT_X_2_2 = Enum.INT_X_2_2;

    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself, bypassing the context
         * loader.
         */
        public static ixroLix.POWERREDUNDANCYPARAM newValue(java.lang.Object obj)
        {
            return (ixroLix.POWERREDUNDANCYPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options mean library defaults.
         */
        public static ixroLix.POWERREDUNDANCYPARAM newInstance()
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM newInstance(XmlOptions options)
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.POWERREDUNDANCYPARAM parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.POWERREDUNDANCYPARAM parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it against this type.
         */
        public static ixroLix.POWERREDUNDANCYPARAM parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, so no IOException is declared.
         */
        public static ixroLix.POWERREDUNDANCYPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ixroLix.POWERREDUNDANCYPARAM parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own stream type can additionally raise XMLStreamException.
         */
        public static ixroLix.POWERREDUNDANCYPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroLix.POWERREDUNDANCYPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroLix.POWERREDUNDANCYPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against this type while they are
         * read; no instance is built.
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

    /**
     * Each entry pairs a string with an int code, both held by StringEnumAbstractBase. Entries
     * exist only inside the table below, because the constructor is private.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value class for ixroLix.POWERREDUNDANCYPARAM.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final int INT_X_1_1 = 1;
        /**
         * Codes must stay distinct, since forInt and readResolve find entries by them.
         */
        static final int INT_X_2_1 = 2;
        static final int INT_X_2_2 = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so only the table initializer creates entries, keeping exactly one object per
         * value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * A fixed value means serialization does not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy. Swapping it for forInt(intValue())
         * returns the table's singleton: a deserialized "2+1" carries code 2 and resolves to the
         * X_2_1 object, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Backs forString and forInt; an unknown input, such as "1+2" or code 4, yields null. The
         * table is declared after the lookup methods yet is built before any lookup can run,
         * because the codes above are compile-time constants and nothing in Enum's static
         * initialization calls forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1+1", INT_X_1_1),
                new Enum("2+1", INT_X_2_1),
                new Enum("2+2", INT_X_2_2),
            }
        );
    }
}
