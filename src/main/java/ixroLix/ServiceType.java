package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceType.
 *
 * This is a complex type.
 */
public interface ServiceType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("servicetype3812type");
    
    /**
     * Gets the "serviceId" element
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /**
     * True if has "serviceId" element
     */
    boolean isSetServiceId();
    
    /**
     * Sets the "serviceId" element
     */
    void setServiceId(java.lang.String serviceId);
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);
    
    /**
     * Unsets the "serviceId" element
     */
    void unsetServiceId();
    
    /**
     * Gets the "network" element
     */
    java.lang.String getNetwork();
    
    /**
     * Gets (as xml) the "network" element
     */
    org.apache.xmlbeans.XmlString xgetNetwork();
    
    /**
     * True if has "network" element
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "network" element
     */
    void setNetwork(java.lang.String network);
    
    /**
     * Sets (as xml) the "network" element
     */
    void xsetNetwork(org.apache.xmlbeans.XmlString network);
    
    /**
     * Unsets the "network" element
     */
    void unsetNetwork();
    
    /**
     * Gets the "uptime" element
     */
    java.lang.String getUptime();
    
    /**
     * Gets (as xml) the "uptime" element
     */
    org.apache.xmlbeans.XmlString xgetUptime();
    
    /**
     * True if has "uptime" element
     */
    boolean isSetUptime();
    
    /**
     * Sets the "uptime" element
     */
    void setUptime(java.lang.String uptime);
    
    /**
     * Sets (as xml) the "uptime" element
     */
    void xsetUptime(org.apache.xmlbeans.XmlString uptime);
    
    /**
     * Unsets the "uptime" element
     */
    void unsetUptime();
    
    /**
     * Gets the "clients" element
     */
    int getClients();
    
    /**
     * Gets (as xml) the "clients" element
     */
    org.apache.xmlbeans.XmlInt xgetClients();
    
    /**
     * True if has "clients" element
     */
    boolean isSetClients();
    
    /**
     * Sets the "clients" element
     */
    void setClients(int clients);
    
    /**
     * Sets (as xml) the "clients" element
     */
    void xsetClients(org.apache.xmlbeans.XmlInt clients);
    
    /**
     * Unsets the "clients" element
     */
    void unsetClients();
    
    /**
     * Gets the "subscriptions" element
     */
    int getSubscriptions();
    
    /**
     * Gets (as xml) the "subscriptions" element
     */
    org.apache.xmlbeans.XmlInt xgetSubscriptions();
    
    /**
     * True if has "subscriptions" element
     */
    boolean isSetSubscriptions();
    
    /**
     * Sets the "subscriptions" element
     */
    void setSubscriptions(int subscriptions);
    
    /**
     * Sets (as xml) the "subscriptions" element
     */
    void xsetSubscriptions(org.apache.xmlbeans.XmlInt subscriptions);
    
    /**
     * Unsets the "subscriptions" element
     */
    void unsetSubscriptions();
    
    /**
     * Gets the "stats" element
     */
    ixroLix.ServiceType.Stats getStats();
    
    /**
     * True if has "stats" element
     */
    boolean isSetStats();
    
    /**
     * Sets the "stats" element
     */
    void setStats(ixroLix.ServiceType.Stats stats);
    
    /**
     * Appends and returns a new empty "stats" element
     */
    ixroLix.ServiceType.Stats addNewStats();
    
    /**
     * Unsets the "stats" element
     */
    void unsetStats();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.ServiceType newInstance() {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.ServiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.ServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.ServiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.ServiceType.type, options );
        }
        
        public static ixroLix.ServiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.ServiceType.type, options );
        }
        
        public static ixroLix.ServiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.ServiceType.type, options );
        }
        
        public static ixroLix.ServiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.ServiceType.type, options );
        }
        
        public static ixroLix.ServiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.ServiceType.type, options );
        }
        
        public static ixroLix.ServiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.ServiceType.type, options );
        }
        
        public static ixroLix.ServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.ServiceType.type, null );
        }
        
        public static ixroLix.ServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.ServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.ServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.ServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML stats.
     *
     * This is a complex type.
     */
    public interface Stats extends ixroLix.SolStatsType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats3d9delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.ServiceType.Stats newInstance() {
              return (ixroLix.ServiceType.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ServiceType.Stats.type, null );
            }
            
            public static ixroLix.ServiceType.Stats newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ixroLix.ServiceType.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ServiceType.Stats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
