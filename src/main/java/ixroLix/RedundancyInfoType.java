package ixroLix;

public interface RedundancyInfoType extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeClass == null
        ? ( ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeClass = ixroLix.RedundancyInfoTypeHelper.classForName( "ixroLix.RedundancyInfoType" ) )
        : ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "redundancyinfotype7fbetype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ixroLix.RedundancyInfoType newInstance() {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.RedundancyInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RedundancyInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.RedundancyInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RedundancyInfoType.type, options );
        }

        public static ixroLix.RedundancyInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RedundancyInfoType.type, options );
        }

        public static ixroLix.RedundancyInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RedundancyInfoType.type, options );
        }

        public static ixroLix.RedundancyInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RedundancyInfoType.type, options );
        }

        public static ixroLix.RedundancyInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RedundancyInfoType.type, options );
        }

        public static ixroLix.RedundancyInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RedundancyInfoType.type, options );
        }

        public static ixroLix.RedundancyInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RedundancyInfoType.type, null );
        }

        public static ixroLix.RedundancyInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.RedundancyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RedundancyInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RedundancyInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RedundancyInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "config" element
     */
    ixroLix.RedundancyInfoType.Config getConfig();

    /**
     * Sets the "config" element
     */
    void setConfig( ixroLix.RedundancyInfoType.Config config );

    /**
     * Appends and returns a new empty "config" element
     */
    ixroLix.RedundancyInfoType.Config addNewConfig();

    /**
     * Gets the "status" element
     */
    ixroLix.RedundancyInfoType.Status getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus( ixroLix.RedundancyInfoType.Status status );

    /**
     * Appends and returns a new empty "status" element
     */
    ixroLix.RedundancyInfoType.Status addNewStatus();

    /**
     * Type of the "config" element.
     */
    public interface Config extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeConfigClass == null
            ? ( ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeConfigClass = ixroLix.RedundancyInfoTypeHelper.classForName( "ixroLix.RedundancyInfoType$Config" ) )
            : ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeConfigClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "config2ea0elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ixroLix.RedundancyInfoType.Config newInstance() {
              return (ixroLix.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyInfoType.Config.type, null );
            }

            public static ixroLix.RedundancyInfoType.Config newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ixroLix.RedundancyInfoType.Config) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyInfoType.Config.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "routingInterface" element
         */
        java.lang.String getRoutingInterface();

        /**
         * Gets (as xml) the "routingInterface" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();

        /**
         * Sets the "routingInterface" element
         */
        void setRoutingInterface( java.lang.String routingInterface );

        /**
         * Sets (as xml) the "routingInterface" element
         */
        void xsetRoutingInterface( org.apache.xmlbeans.XmlString routingInterface );

        /**
         * Gets the "vrrpVrid" element
         */
        int getVrrpVrid();

        /**
         * Gets (as xml) the "vrrpVrid" element
         */
        org.apache.xmlbeans.XmlInt xgetVrrpVrid();

        /**
         * Sets the "vrrpVrid" element
         */
        void setVrrpVrid( int vrrpVrid );

        /**
         * Sets (as xml) the "vrrpVrid" element
         */
        void xsetVrrpVrid( org.apache.xmlbeans.XmlInt vrrpVrid );
    }

    /**
     * Type of the "status" element.
     */
    public interface Status extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeStatusClass == null
            ? ( ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeStatusClass = ixroLix.RedundancyInfoTypeHelper.classForName( "ixroLix.RedundancyInfoType$Status" ) )
            : ixroLix.RedundancyInfoTypeHelper.redundancyInfoTypeStatusClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "status7ff0elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ixroLix.RedundancyInfoType.Status newInstance() {
              return (ixroLix.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyInfoType.Status.type, null );
            }

            public static ixroLix.RedundancyInfoType.Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ixroLix.RedundancyInfoType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RedundancyInfoType.Status.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "activity" element
         */
        java.lang.String getActivity();

        /**
         * Gets (as xml) the "activity" element
         */
        org.apache.xmlbeans.XmlString xgetActivity();

        /**
         * Sets the "activity" element
         */
        void setActivity( java.lang.String activity );

        /**
         * Sets (as xml) the "activity" element
         */
        void xsetActivity( org.apache.xmlbeans.XmlString activity );

        /**
         * Gets the "vrrp" element
         */
        java.lang.String getVrrp();

        /**
         * Gets (as xml) the "vrrp" element
         */
        org.apache.xmlbeans.XmlString xgetVrrp();

        /**
         * True if has "vrrp" element
         */
        boolean isSetVrrp();

        /**
         * Sets the "vrrp" element
         */
        void setVrrp( java.lang.String vrrp );

        /**
         * Sets (as xml) the "vrrp" element
         */
        void xsetVrrp( org.apache.xmlbeans.XmlString vrrp );

        /**
         * Unsets the "vrrp" element
         */
        void unsetVrrp();

        /**
         * Gets the "routingInterface" element
         */
        java.lang.String getRoutingInterface();

        /**
         * Gets (as xml) the "routingInterface" element
         */
        org.apache.xmlbeans.XmlString xgetRoutingInterface();

        /**
         * True if has "routingInterface" element
         */
        boolean isSetRoutingInterface();

        /**
         * Sets the "routingInterface" element
         */
        void setRoutingInterface( java.lang.String routingInterface );

        /**
         * Sets (as xml) the "routingInterface" element
         */
        void xsetRoutingInterface( org.apache.xmlbeans.XmlString routingInterface );

        /**
         * Unsets the "routingInterface" element
         */
        void unsetRoutingInterface();

        /**
         * Gets the "vrrpPriority" element
         */
        java.lang.String getVrrpPriority();

        /**
         * Gets (as xml) the "vrrpPriority" element
         */
        org.apache.xmlbeans.XmlString xgetVrrpPriority();

        /**
         * True if has "vrrpPriority" element
         */
        boolean isSetVrrpPriority();

        /**
         * Sets the "vrrpPriority" element
         */
        void setVrrpPriority( java.lang.String vrrpPriority );

        /**
         * Sets (as xml) the "vrrpPriority" element
         */
        void xsetVrrpPriority( org.apache.xmlbeans.XmlString vrrpPriority );

        /**
         * Unsets the "vrrpPriority" element
         */
        void unsetVrrpPriority();

        /**
         * Gets the "detail" element
         */
        ixroLix.RedundancyDetailInfoType getDetail();

        /**
         * True if has "detail" element
         */
        boolean isSetDetail();

        /**
         * Sets the "detail" element
         */
        void setDetail( ixroLix.RedundancyDetailInfoType detail );

        /**
         * Appends and returns a new empty "detail" element
         */
        ixroLix.RedundancyDetailInfoType addNewDetail();

        /**
         * Unsets the "detail" element
         */
        void unsetDetail();
    }
}
