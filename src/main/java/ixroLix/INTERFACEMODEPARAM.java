/*
 * Binds one schema simple type, a string limited to the values "lacp" and "active-backup", to Java
 * so that it can be parsed, built and read as an enumeration. The static type field finds the
 * compiled schema type through the class loader of this interface. Every Factory method then works
 * through that type and casts the new or parsed value back to this interface. Enum holds the two
 * permitted values as fixed instances with int codes, and the interface re-exports both the
 * instances and the codes as constants.
 */
package ixroLix;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INTERFACEMODEPARAM extends XmlString {
    /**
     * Set once when the interface is initialised. The lookup class keeps the Class object in
     * cachedClass, so a second evaluation skips Class.forName. The handle string selects this type
     * within the named schema type system. If the class cannot be loaded, initialisation fails
     * with NoClassDefFoundError, and every Factory method depends on this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((INTERFACEMODEPARAMClassLookup.cachedClass == null) ? (INTERFACEMODEPARAMClassLookup.cachedClass = INTERFACEMODEPARAMClassLookup.loadClass("ixroLix.INTERFACEMODEPARAM")) : INTERFACEMODEPARAMClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interfacemodeparam38actype");

    /**
     * Returns the current value as an Enum instance, which callers compare with LACP or
     * ACTIVE_BACKUP or switch on through its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration instance as the value; for example, set(ACTIVE_BACKUP) makes the
     * element's text "active-backup".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    /**
     * These come from Enum's table. Reaching Enum here runs its static initialiser first, so the
     * table already exists when forString looks the strings up.
     */
    Enum LACP = Enum.forString("lacp");
    Enum ACTIVE_BACKUP = Enum.forString("active-backup");


    /**
     * Codes for switch statements that match the enum instances: LACP.intValue() is 1 and
     * ACTIVE_BACKUP.intValue() is 2.
     */
    int INT_LACP = Enum.INT_LACP;
    int INT_ACTIVE_BACKUP = Enum.INT_ACTIVE_BACKUP;

    /**
     * Static entry points that create or parse instances of this type. The overloads without an
     * options argument pass null, so XMLBeans uses its default options.
     */
    public static final class Factory {
        public static INTERFACEMODEPARAM newValue(Object obj) {
            // Converts an arbitrary Java value through the schema type itself, not through the
            // context type loader.
            return (INTERFACEMODEPARAM) type.newValue(obj);
        }

        public static INTERFACEMODEPARAM newInstance() {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static INTERFACEMODEPARAM newInstance(XmlOptions options) {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static INTERFACEMODEPARAM parse(String source) throws XmlException {
            // Parses XML text against this type. The overloads that follow do the same for files,
            // URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static INTERFACEMODEPARAM parse(String source, XmlOptions options) throws XmlException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static INTERFACEMODEPARAM parse(java.io.File file) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static INTERFACEMODEPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static INTERFACEMODEPARAM parse(java.net.URL url) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static INTERFACEMODEPARAM parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static INTERFACEMODEPARAM parse(InputStream inputStream) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static INTERFACEMODEPARAM parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static INTERFACEMODEPARAM parse(java.io.Reader reader) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static INTERFACEMODEPARAM parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static INTERFACEMODEPARAM parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static INTERFACEMODEPARAM parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static INTERFACEMODEPARAM parse(Node node) throws XmlException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static INTERFACEMODEPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static INTERFACEMODEPARAM parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static INTERFACEMODEPARAM parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (INTERFACEMODEPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The fixed set of permitted strings, each with a stable int code. The constructor is private,
     * so the two table entries are the only instances made here. Deserialised copies are replaced
     * by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LACP = 1;
        static final int INT_ACTIVE_BACKUP = 2;


        /**
         * Maps both ways between strings and codes; for example, forString("active-backup") and
         * forInt(2) give the same entry.
         */
        public static final Table table =
            new Table(new Enum[]
                {
                    new Enum("lacp", INT_LACP),
                    new Enum("active-backup", INT_ACTIVE_BACKUP),
                });
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an instance. Swapping in the table entry
         * with the same code keeps a deserialised value identical to LACP or ACTIVE_BACKUP, so ==
         * comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
