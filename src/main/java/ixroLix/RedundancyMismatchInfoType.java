/*
 * Declares an XmlBeans-bound XML type with four address-valued child elements and one string
 * element, and a nested Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is first initialized: it loads the interface's Class through
 * RedundancyMismatchInfoTypeHelper, takes that class's loader and looks up a named schema type
 * system there. Every Factory method then passes that SchemaType to the context type loader, which
 * builds the backing object and returns it cast to this interface. The element accessors offer
 * get, set and addNew forms, with no isSet or unset methods for any of them.
 */
package ixroLix;

public interface RedundancyMismatchInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional fills RedundancyMismatchInfoTypeHelper.redundancyMismatchInfoTypeClass only
     * while it is null and reuses it afterwards. Type lookup uses the loader of this interface,
     * whereas the Factory methods use the thread's context type loader. If classForName throws,
     * its NoClassDefFoundError escapes this initializer, and every later use of the interface
     * fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ixroLix.RedundancyMismatchInfoTypeHelper.redundancyMismatchInfoTypeClass == null
        ? ( ixroLix.RedundancyMismatchInfoTypeHelper.redundancyMismatchInfoTypeClass = ixroLix.RedundancyMismatchInfoTypeHelper.classForName( "ixroLix.RedundancyMismatchInfoType" ) )
        : ixroLix.RedundancyMismatchInfoTypeHelper.redundancyMismatchInfoTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "redundancymismatchinfotypefeedtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance whose elements are then filled through the setters or the
         * addNew methods.
         */
        public static ixroLix.RedundancyMismatchInfoType newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds the
          // object for RedundancyMismatchInfoType.type.
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyMismatchInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the given options so creation settings can be
         * chosen per call.
         */
        public static ixroLix.RedundancyMismatchInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.RedundancyMismatchInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. An XmlException is thrown when the text
          // is not well-formed or cannot be read as this type.
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        /**
         * Each overload that takes options forwards them unchanged, while each form without them
         * passes null, so both variants share one loader path.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.RedundancyMismatchInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An IOException signals a read failure, separate from
          // the XmlException raised for bad XML.
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so the same I/O and XML failures
         * as the file form apply.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Reads XML from the byte stream. This method never closes the stream itself, so the
         * caller keeps ownership of it.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Character-based counterpart of the stream form: the caller supplies already decoded
         * text, and the reader is likewise left open by this method.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Loads the content of an existing DOM node as this type.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static ixroLix.RedundancyMismatchInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        public static ixroLix.RedundancyMismatchInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.RedundancyMismatchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        /**
         * Builds no instance: it wraps xis so that events read through the returned stream are
         * checked against this type. The caller must pull from it for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RedundancyMismatchInfoType.type, null );
        }

        /**
         * Hands the options to the validating stream; otherwise it behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RedundancyMismatchInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "primaryCvrid" element
     */
    ixroLix.IpAddressOnly getPrimaryCvrid();

    /**
     * Sets the "primaryCvrid" element
     */
    void setPrimaryCvrid( ixroLix.IpAddressOnly primaryCvrid );

    /**
     * Appends and returns a new empty "primaryCvrid" element
     */
    ixroLix.IpAddressOnly addNewPrimaryCvrid();

    /**
     * Gets the "backupCvrid" element
     */
    ixroLix.IpAddressOnly getBackupCvrid();

    /**
     * Sets the "backupCvrid" element
     */
    void setBackupCvrid( ixroLix.IpAddressOnly backupCvrid );

    /**
     * Appends and returns a new empty "backupCvrid" element
     */
    ixroLix.IpAddressOnly addNewBackupCvrid();

    /**
     * Gets the "mateAddress" element
     */
    ixroLix.IpAddressOnly getMateAddress();

    /**
     * Sets the "mateAddress" element
     */
    void setMateAddress( ixroLix.IpAddressOnly mateAddress );

    /**
     * Appends and returns a new empty "mateAddress" element
     */
    ixroLix.IpAddressOnly addNewMateAddress();

    /**
     * Gets the "adEnabledCvrid" element
     */
    ixroLix.IpAddressOnly getAdEnabledCvrid();

    /**
     * Sets the "adEnabledCvrid" element
     */
    void setAdEnabledCvrid( ixroLix.IpAddressOnly adEnabledCvrid );

    /**
     * Appends and returns a new empty "adEnabledCvrid" element
     */
    ixroLix.IpAddressOnly addNewAdEnabledCvrid();

    /**
     * Gets the "diskWwn" element
     */
    java.lang.String getDiskWwn();

    /**
     * Gets (as xml) the "diskWwn" element
     */
    org.apache.xmlbeans.XmlString xgetDiskWwn();

    /**
     * Sets the "diskWwn" element
     */
    void setDiskWwn( java.lang.String diskWwn );

    /**
     * Sets (as xml) the "diskWwn" element
     */
    void xsetDiskWwn( org.apache.xmlbeans.XmlString diskWwn );
}
