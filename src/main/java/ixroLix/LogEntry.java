/*
 * Describes an XML schema type that holds a repeated list of string log entries, and gives static
 * ways to create, parse and stream-validate instances of it. The type field is resolved once, when
 * the interface is initialized, from a named schema type system found through the class loader of
 * this interface. Every Factory method then passes that same SchemaType to the XmlBeans context
 * type loader. The list accessors come in two forms: plain String views and XmlString views that
 * carry the XML schema typing. LogEntryClassHelper supplies and caches the Class used to reach
 * that class loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject trees, so the usual XmlBeans save, validate and cursor operations apply
 * to them alongside the list methods declared below.
 */
public interface LogEntry extends XmlObject {

    /**
     * Computed once at interface initialization. If the helper's cache is empty, loadClass fetches
     * this interface with Class.forName and stores it; otherwise the cached Class is reused. Its
     * class loader then locates the named type system, and resolveHandle picks this one type out
     * of it. A class that cannot be found surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ((LogEntryClassHelper.cachedLogEntryClass == null 
                    ? (LogEntryClassHelper.cachedLogEntryClass = LogEntryClassHelper.loadClass ("ixroLix.LogEntry")) 
                    : LogEntryClassHelper.cachedLogEntryClass)).getClassLoader(),

            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("logentry376ctype");

    /**
     * Returns the String value of every entry, one array element per repeated entry.
     */
    java.lang.String[] getLogEntryArray ();

    /**
     * Returns the value of the single entry at zero-based position i.
     */
    java.lang.String getLogEntryArray (int i);

    /**
     * Same entries as getLogEntryArray, but as XmlString objects, so the schema type of each value
     * is kept.
     */
    org.apache.xmlbeans.XmlString[] xgetLogEntryArray ();

    org.apache.xmlbeans.XmlString xgetLogEntryArray (int i);

    /**
     * Count of entries; valid indexes for the index-taking methods run from 0 to this count minus
     * one.
     */
    int sizeOfLogEntryArray ();

    /**
     * Replaces the whole list with the given values, so the entry count becomes the array's
     * length.
     */
    void setLogEntryArray (java.lang.String[] array);

    /**
     * Overwrites the value at an existing position i rather than adding an entry.
     */
    void setLogEntryArray (int i, java.lang.String logEntry);

    void xsetLogEntryArray (org.apache.xmlbeans.XmlString[] array);

    void xsetLogEntryArray (int i, org.apache.xmlbeans.XmlString logEntry);

    /**
     * Inserts a new entry before position i and shifts later entries up by one; for example,
     * inserting at 0 into a list of 2 gives 3 entries with the new one first.
     */
    void insertLogEntry (int i, java.lang.String logEntry);

    /**
     * Appends after the last entry, the same result as insertLogEntry(sizeOfLogEntryArray(),
     * logEntry).
     */
    void addLogEntry (java.lang.String logEntry);

    /**
     * Like insertLogEntry, but inserts an entry with no value yet and returns it so the caller can
     * fill it in afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewLogEntry (int i);

    org.apache.xmlbeans.XmlString addNewLogEntry ();

    /**
     * Deletes the entry at i; later entries move down one position and the count drops by one.
     */
    void removeLogEntry (int i);

    /**
     * Static entry points; each passes LogEntry.type, which is why each result can be cast
     * straight to LogEntry.
     */
    public static final class Factory {

        public static ixroLix.LogEntry newInstance() {
            // The context type loader is tied to the current thread's context class loader;
            // passing null options means default behaviour.
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().newInstance( ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().newInstance( ixroLix.LogEntry.type, options );
        }

        /**
         * Parses the text as XML content of this type; input that is not well-formed XML raises
         * XmlException.
         */
        public static ixroLix.LogEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.LogEntry.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures on top
         * of XmlException for bad content.
         */
        public static ixroLix.LogEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( file, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( file, ixroLix.LogEntry.type, options );
        }

        public static ixroLix.LogEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( u, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( u, ixroLix.LogEntry.type, options );
        }

        public static ixroLix.LogEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( is, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( is, ixroLix.LogEntry.type, options );
        }

        public static ixroLix.LogEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( r, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( r, ixroLix.LogEntry.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader that the caller supplies and positions.
         */
        public static ixroLix.LogEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.LogEntry.type, options );
        }

        public static ixroLix.LogEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( node, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( node, ixroLix.LogEntry.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, so it can also throw that API's
         * XMLStreamException.
         */
        public static ixroLix.LogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.LogEntry.type, null );
        }

        public static ixroLix.LogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.LogEntry) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.LogEntry.type, options );
        }

        /**
         * Wraps the stream so that events passing through are checked against LogEntry.type; it
         * returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.LogEntry.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.LogEntry.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
