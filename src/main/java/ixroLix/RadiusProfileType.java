package ixroLix;

/**
 * An XML RadiusProfileType.
 *
 * This is a complex type.
 */
public interface RadiusProfileType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadiusProfileTypeHelper.cachedRadiusProfileType  == null ? RadiusProfileTypeHelper.cachedRadiusProfileType = RadiusProfileTypeHelper.classForName("ixroLix.RadiusProfileType") : RadiusProfileTypeHelper.cachedRadiusProfileType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("radiusprofiletype443ctype");
    
    /**
     * Gets the "profile-name" element
     */
    java.lang.String getProfileName();
    
    /**
     * Gets (as xml) the "profile-name" element
     */
    org.apache.xmlbeans.XmlString xgetProfileName();
    
    /**
     * True if has "profile-name" element
     */
    boolean isSetProfileName();
    
    /**
     * Sets the "profile-name" element
     */
    void setProfileName(java.lang.String profileName);
    
    /**
     * Sets (as xml) the "profile-name" element
     */
    void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
    
    /**
     * Unsets the "profile-name" element
     */
    void unsetProfileName();
    
    /**
     * Gets the "shutdown" element
     */
    java.lang.String getShutdown();
    
    /**
     * Gets (as xml) the "shutdown" element
     */
    org.apache.xmlbeans.XmlString xgetShutdown();
    
    /**
     * True if has "shutdown" element
     */
    boolean isSetShutdown();
    
    /**
     * Sets the "shutdown" element
     */
    void setShutdown(java.lang.String shutdown);
    
    /**
     * Sets (as xml) the "shutdown" element
     */
    void xsetShutdown(org.apache.xmlbeans.XmlString shutdown);
    
    /**
     * Unsets the "shutdown" element
     */
    void unsetShutdown();
    
    /**
     * Gets the "retransmit" element
     */
    int getRetransmit();
    
    /**
     * Gets (as xml) the "retransmit" element
     */
    org.apache.xmlbeans.XmlInt xgetRetransmit();
    
    /**
     * True if has "retransmit" element
     */
    boolean isSetRetransmit();
    
    /**
     * Sets the "retransmit" element
     */
    void setRetransmit(int retransmit);
    
    /**
     * Sets (as xml) the "retransmit" element
     */
    void xsetRetransmit(org.apache.xmlbeans.XmlInt retransmit);
    
    /**
     * Unsets the "retransmit" element
     */
    void unsetRetransmit();
    
    /**
     * Gets the "timeout" element
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeout();
    
    /**
     * True if has "timeout" element
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" element
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlInt timeout);
    
    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();
    
    /**
     * Gets array of all "radius-server" elements
     */
    ixroLix.RadiusProfileType.RadiusServer[] getRadiusServerArray();
    
    /**
     * Gets ith "radius-server" element
     */
    ixroLix.RadiusProfileType.RadiusServer getRadiusServerArray(int i);
    
    /**
     * Returns number of "radius-server" element
     */
    int sizeOfRadiusServerArray();
    
    /**
     * Sets array of all "radius-server" element
     */
    void setRadiusServerArray(ixroLix.RadiusProfileType.RadiusServer[] radiusServerArray);
    
    /**
     * Sets ith "radius-server" element
     */
    void setRadiusServerArray(int i, ixroLix.RadiusProfileType.RadiusServer radiusServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radius-server" element
     */
    ixroLix.RadiusProfileType.RadiusServer insertNewRadiusServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radius-server" element
     */
    ixroLix.RadiusProfileType.RadiusServer addNewRadiusServer();
    
    /**
     * Removes the ith "radius-server" element
     */
    void removeRadiusServer(int i);
    
    /**
     * An XML RadiusProfileType-RadiusServer.
     *
     * This is a complex type.
     */
    public interface RadiusServer extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RadiusProfileTypeHelper.cachedRadiusServer  == null ? RadiusProfileTypeHelper.cachedRadiusServer = RadiusProfileTypeHelper.classForName("ixroLix.RadiusProfileType$RadiusServer") : RadiusProfileTypeHelper.cachedRadiusServer).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("radiusserver4886elemtype");
        
        /**
         * Gets the "index" element
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "index" element
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * True if has "index" element
         */
        boolean isSetIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the "index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlInt index);
        
        /**
         * Unsets the "index" element
         */
        void unsetIndex();
        
        /**
         * Gets the "ip-port" element
         */
        java.lang.String getIpPort();
        
        /**
         * Gets (as xml) the "ip-port" element
         */
        org.apache.xmlbeans.XmlString xgetIpPort();
        
        /**
         * True if has "ip-port" element
         */
        boolean isSetIpPort();
        
        /**
         * Sets the "ip-port" element
         */
        void setIpPort(java.lang.String ipPort);
        
        /**
         * Sets (as xml) the "ip-port" element
         */
        void xsetIpPort(org.apache.xmlbeans.XmlString ipPort);
        
        /**
         * Unsets the "ip-port" element
         */
        void unsetIpPort();
        
        /**
         * Gets the "last-reply-message" element
         */
        java.lang.String getLastReplyMessage();
        
        /**
         * Gets (as xml) the "last-reply-message" element
         */
        org.apache.xmlbeans.XmlString xgetLastReplyMessage();
        
        /**
         * True if has "last-reply-message" element
         */
        boolean isSetLastReplyMessage();
        
        /**
         * Sets the "last-reply-message" element
         */
        void setLastReplyMessage(java.lang.String lastReplyMessage);
        
        /**
         * Sets (as xml) the "last-reply-message" element
         */
        void xsetLastReplyMessage(org.apache.xmlbeans.XmlString lastReplyMessage);
        
        /**
         * Unsets the "last-reply-message" element
         */
        void unsetLastReplyMessage();
        
        /**
         * Gets the "requests-accepted" element
         */
        java.math.BigInteger getRequestsAccepted();
        
        /**
         * Gets (as xml) the "requests-accepted" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetRequestsAccepted();
        
        /**
         * True if has "requests-accepted" element
         */
        boolean isSetRequestsAccepted();
        
        /**
         * Sets the "requests-accepted" element
         */
        void setRequestsAccepted(java.math.BigInteger requestsAccepted);
        
        /**
         * Sets (as xml) the "requests-accepted" element
         */
        void xsetRequestsAccepted(org.apache.xmlbeans.XmlUnsignedLong requestsAccepted);
        
        /**
         * Unsets the "requests-accepted" element
         */
        void unsetRequestsAccepted();
        
        /**
         * Gets the "requests-rejected" element
         */
        java.math.BigInteger getRequestsRejected();
        
        /**
         * Gets (as xml) the "requests-rejected" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetRequestsRejected();
        
        /**
         * True if has "requests-rejected" element
         */
        boolean isSetRequestsRejected();
        
        /**
         * Sets the "requests-rejected" element
         */
        void setRequestsRejected(java.math.BigInteger requestsRejected);
        
        /**
         * Sets (as xml) the "requests-rejected" element
         */
        void xsetRequestsRejected(org.apache.xmlbeans.XmlUnsignedLong requestsRejected);
        
        /**
         * Unsets the "requests-rejected" element
         */
        void unsetRequestsRejected();
        
        /**
         * Gets the "timeouts" element
         */
        java.math.BigInteger getTimeouts();
        
        /**
         * Gets (as xml) the "timeouts" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTimeouts();
        
        /**
         * True if has "timeouts" element
         */
        boolean isSetTimeouts();
        
        /**
         * Sets the "timeouts" element
         */
        void setTimeouts(java.math.BigInteger timeouts);
        
        /**
         * Sets (as xml) the "timeouts" element
         */
        void xsetTimeouts(org.apache.xmlbeans.XmlUnsignedLong timeouts);
        
        /**
         * Unsets the "timeouts" element
         */
        void unsetTimeouts();
        
        /**
         * Gets the "server-unavailable" element
         */
        java.math.BigInteger getServerUnavailable();
        
        /**
         * Gets (as xml) the "server-unavailable" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetServerUnavailable();
        
        /**
         * True if has "server-unavailable" element
         */
        boolean isSetServerUnavailable();
        
        /**
         * Sets the "server-unavailable" element
         */
        void setServerUnavailable(java.math.BigInteger serverUnavailable);
        
        /**
         * Sets (as xml) the "server-unavailable" element
         */
        void xsetServerUnavailable(org.apache.xmlbeans.XmlUnsignedLong serverUnavailable);
        
        /**
         * Unsets the "server-unavailable" element
         */
        void unsetServerUnavailable();
        
        /**
         * Gets the "errors" element
         */
        java.math.BigInteger getErrors();
        
        /**
         * Gets (as xml) the "errors" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors(java.math.BigInteger errors);
        
        /**
         * Sets (as xml) the "errors" element
         */
        void xsetErrors(org.apache.xmlbeans.XmlUnsignedLong errors);
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.RadiusProfileType.RadiusServer newInstance() {
              return (ixroLix.RadiusProfileType.RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ixroLix.RadiusProfileType.RadiusServer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RadiusProfileType.RadiusServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.RadiusProfileType newInstance() {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.RadiusProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static ixroLix.RadiusProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ixroLix.RadiusProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.RadiusProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.RadiusProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
