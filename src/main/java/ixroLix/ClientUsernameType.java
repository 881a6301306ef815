package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The ClientUsernameType complex type.
 * Java type: ixroLix.ClientUsernameType
 */
public interface ClientUsernameType extends org.apache.xmlbeans.XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.clientUsernameTypeClass == null
                ? (ClassLookup.clientUsernameTypeClass = ClassLookup.loadClass( "ixroLix.ClientUsernameType" ))
                : ClassLookup.clientUsernameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientusernametypeeed0type");
    
    /**
     * Gets the "ClientUsername" element
     */
    java.lang.String getClientUsername();
    
    /**
     * Gets (as xml) the "ClientUsername" element
     */
    org.apache.xmlbeans.XmlString xgetClientUsername();
    
    /**
     * True if has "ClientUsername" element
     */
    boolean isSetClientUsername();
    
    /**
     * Sets the "ClientUsername" element
     */
    void setClientUsername(java.lang.String clientUsername);
    
    /**
     * Sets (as xml) the "ClientUsername" element
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
    
    /**
     * Unsets the "ClientUsername" element
     */
    void unsetClientUsername();
    
    /**
     * Gets the "MessageVpn" element
     */
    java.lang.String getMessageVpn();
    
    /**
     * Gets (as xml) the "MessageVpn" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();
    
    /**
     * True if has "MessageVpn" element
     */
    boolean isSetMessageVpn();
    
    /**
     * Sets the "MessageVpn" element
     */
    void setMessageVpn(java.lang.String messageVpn);
    
    /**
     * Sets (as xml) the "MessageVpn" element
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
    
    /**
     * Unsets the "MessageVpn" element
     */
    void unsetMessageVpn();
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "Enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "Enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "GuaranteedEndpointPermissionOverride" element
     */
    boolean getGuaranteedEndpointPermissionOverride();
    
    /**
     * Gets (as xml) the "GuaranteedEndpointPermissionOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedEndpointPermissionOverride();
    
    /**
     * True if has "GuaranteedEndpointPermissionOverride" element
     */
    boolean isSetGuaranteedEndpointPermissionOverride();
    
    /**
     * Sets the "GuaranteedEndpointPermissionOverride" element
     */
    void setGuaranteedEndpointPermissionOverride(boolean guaranteedEndpointPermissionOverride);
    
    /**
     * Sets (as xml) the "GuaranteedEndpointPermissionOverride" element
     */
    void xsetGuaranteedEndpointPermissionOverride(org.apache.xmlbeans.XmlBoolean guaranteedEndpointPermissionOverride);
    
    /**
     * Unsets the "GuaranteedEndpointPermissionOverride" element
     */
    void unsetGuaranteedEndpointPermissionOverride();
    
    /**
     * Gets the "Profile" element
     */
    java.lang.String getProfile();
    
    /**
     * Gets (as xml) the "Profile" element
     */
    org.apache.xmlbeans.XmlString xgetProfile();
    
    /**
     * True if has "Profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the "Profile" element
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);
    
    /**
     * Unsets the "Profile" element
     */
    void unsetProfile();
    
    /**
     * Gets the "AclProfile" element
     */
    java.lang.String getAclProfile();
    
    /**
     * Gets (as xml) the "AclProfile" element
     */
    org.apache.xmlbeans.XmlString xgetAclProfile();
    
    /**
     * True if has "AclProfile" element
     */
    boolean isSetAclProfile();
    
    /**
     * Sets the "AclProfile" element
     */
    void setAclProfile(java.lang.String aclProfile);
    
    /**
     * Sets (as xml) the "AclProfile" element
     */
    void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);
    
    /**
     * Unsets the "AclProfile" element
     */
    void unsetAclProfile();
    
    /**
     * Gets the "AuthorizationGroup" element
     */
    java.lang.String getAuthorizationGroup();
    
    /**
     * Gets (as xml) the "AuthorizationGroup" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationGroup();
    
    /**
     * True if has "AuthorizationGroup" element
     */
    boolean isSetAuthorizationGroup();
    
    /**
     * Sets the "AuthorizationGroup" element
     */
    void setAuthorizationGroup(java.lang.String authorizationGroup);
    
    /**
     * Sets (as xml) the "AuthorizationGroup" element
     */
    void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);
    
    /**
     * Unsets the "AuthorizationGroup" element
     */
    void unsetAuthorizationGroup();
    
    /**
     * Gets the "DynamicallyConfigured" element
     */
    boolean getDynamicallyConfigured();
    
    /**
     * Gets (as xml) the "DynamicallyConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDynamicallyConfigured();
    
    /**
     * True if has "DynamicallyConfigured" element
     */
    boolean isSetDynamicallyConfigured();
    
    /**
     * Sets the "DynamicallyConfigured" element
     */
    void setDynamicallyConfigured(boolean dynamicallyConfigured);
    
    /**
     * Sets (as xml) the "DynamicallyConfigured" element
     */
    void xsetDynamicallyConfigured(org.apache.xmlbeans.XmlBoolean dynamicallyConfigured);
    
    /**
     * Unsets the "DynamicallyConfigured" element
     */
    void unsetDynamicallyConfigured();
    
    /**
     * Gets the "PasswordConfigured" element
     */
    boolean getPasswordConfigured();
    
    /**
     * Gets (as xml) the "PasswordConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();
    
    /**
     * True if has "PasswordConfigured" element
     */
    boolean isSetPasswordConfigured();
    
    /**
     * Sets the "PasswordConfigured" element
     */
    void setPasswordConfigured(boolean passwordConfigured);
    
    /**
     * Sets (as xml) the "PasswordConfigured" element
     */
    void xsetPasswordConfigured(org.apache.xmlbeans.XmlBoolean passwordConfigured);
    
    /**
     * Unsets the "PasswordConfigured" element
     */
    void unsetPasswordConfigured();
    
    /**
     * Gets the "SubscriptionManager" element
     */
    boolean getSubscriptionManager();
    
    /**
     * Gets (as xml) the "SubscriptionManager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubscriptionManager();
    
    /**
     * True if has "SubscriptionManager" element
     */
    boolean isSetSubscriptionManager();
    
    /**
     * Sets the "SubscriptionManager" element
     */
    void setSubscriptionManager(boolean subscriptionManager);
    
    /**
     * Sets (as xml) the "SubscriptionManager" element
     */
    void xsetSubscriptionManager(org.apache.xmlbeans.XmlBoolean subscriptionManager);
    
    /**
     * Unsets the "SubscriptionManager" element
     */
    void unsetSubscriptionManager();
    
    /**
     * Gets the "NumClients" element
     */
    int getNumClients();
    
    /**
     * Gets (as xml) the "NumClients" element
     */
    org.apache.xmlbeans.XmlInt xgetNumClients();
    
    /**
     * True if has "NumClients" element
     */
    boolean isSetNumClients();
    
    /**
     * Sets the "NumClients" element
     */
    void setNumClients(int numClients);
    
    /**
     * Sets (as xml) the "NumClients" element
     */
    void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);
    
    /**
     * Unsets the "NumClients" element
     */
    void unsetNumClients();
    
    /**
     * Gets the "NumClientsServiceSmf" element
     */
    int getNumClientsServiceSmf();
    
    /**
     * Gets (as xml) the "NumClientsServiceSmf" element
     */
    org.apache.xmlbeans.XmlInt xgetNumClientsServiceSmf();
    
    /**
     * True if has "NumClientsServiceSmf" element
     */
    boolean isSetNumClientsServiceSmf();
    
    /**
     * Sets the "NumClientsServiceSmf" element
     */
    void setNumClientsServiceSmf(int numClientsServiceSmf);
    
    /**
     * Sets (as xml) the "NumClientsServiceSmf" element
     */
    void xsetNumClientsServiceSmf(org.apache.xmlbeans.XmlInt numClientsServiceSmf);
    
    /**
     * Unsets the "NumClientsServiceSmf" element
     */
    void unsetNumClientsServiceSmf();
    
    /**
     * Gets the "NumClientsServiceWeb" element
     */
    int getNumClientsServiceWeb();
    
    /**
     * Gets (as xml) the "NumClientsServiceWeb" element
     */
    org.apache.xmlbeans.XmlInt xgetNumClientsServiceWeb();
    
    /**
     * True if has "NumClientsServiceWeb" element
     */
    boolean isSetNumClientsServiceWeb();
    
    /**
     * Sets the "NumClientsServiceWeb" element
     */
    void setNumClientsServiceWeb(int numClientsServiceWeb);
    
    /**
     * Sets (as xml) the "NumClientsServiceWeb" element
     */
    void xsetNumClientsServiceWeb(org.apache.xmlbeans.XmlInt numClientsServiceWeb);
    
    /**
     * Unsets the "NumClientsServiceWeb" element
     */
    void unsetNumClientsServiceWeb();
    
    /**
     * Gets the "MaxConnections" element
     */
    long getMaxConnections();
    
    /**
     * Gets (as xml) the "MaxConnections" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();
    
    /**
     * True if has "MaxConnections" element
     */
    boolean isSetMaxConnections();
    
    /**
     * Sets the "MaxConnections" element
     */
    void setMaxConnections(long maxConnections);
    
    /**
     * Sets (as xml) the "MaxConnections" element
     */
    void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);
    
    /**
     * Unsets the "MaxConnections" element
     */
    void unsetMaxConnections();
    
    /**
     * Gets the "MaxConnectionsServiceSmf" element
     */
    long getMaxConnectionsServiceSmf();
    
    /**
     * Gets (as xml) the "MaxConnectionsServiceSmf" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();
    
    /**
     * True if has "MaxConnectionsServiceSmf" element
     */
    boolean isSetMaxConnectionsServiceSmf();
    
    /**
     * Sets the "MaxConnectionsServiceSmf" element
     */
    void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);
    
    /**
     * Sets (as xml) the "MaxConnectionsServiceSmf" element
     */
    void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);
    
    /**
     * Unsets the "MaxConnectionsServiceSmf" element
     */
    void unsetMaxConnectionsServiceSmf();
    
    /**
     * Gets the "MaxConnectionsServiceWeb" element
     */
    long getMaxConnectionsServiceWeb();
    
    /**
     * Gets (as xml) the "MaxConnectionsServiceWeb" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();
    
    /**
     * True if has "MaxConnectionsServiceWeb" element
     */
    boolean isSetMaxConnectionsServiceWeb();
    
    /**
     * Sets the "MaxConnectionsServiceWeb" element
     */
    void setMaxConnectionsServiceWeb(long maxConnectionsServiceWeb);
    
    /**
     * Sets (as xml) the "MaxConnectionsServiceWeb" element
     */
    void xsetMaxConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb);
    
    /**
     * Unsets the "MaxConnectionsServiceWeb" element
     */
    void unsetMaxConnectionsServiceWeb();
    
    /**
     * Gets the "DeniedLoginAuthorizationFailed" element
     */
    long getDeniedLoginAuthorizationFailed();
    
    /**
     * Gets (as xml) the "DeniedLoginAuthorizationFailed" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedLoginAuthorizationFailed();
    
    /**
     * True if has "DeniedLoginAuthorizationFailed" element
     */
    boolean isSetDeniedLoginAuthorizationFailed();
    
    /**
     * Sets the "DeniedLoginAuthorizationFailed" element
     */
    void setDeniedLoginAuthorizationFailed(long deniedLoginAuthorizationFailed);
    
    /**
     * Sets (as xml) the "DeniedLoginAuthorizationFailed" element
     */
    void xsetDeniedLoginAuthorizationFailed(org.apache.xmlbeans.XmlLong deniedLoginAuthorizationFailed);
    
    /**
     * Unsets the "DeniedLoginAuthorizationFailed" element
     */
    void unsetDeniedLoginAuthorizationFailed();
    
    /**
     * Gets the "DeniedLoginClientUsernameShutdown" element
     */
    long getDeniedLoginClientUsernameShutdown();
    
    /**
     * Gets (as xml) the "DeniedLoginClientUsernameShutdown" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedLoginClientUsernameShutdown();
    
    /**
     * True if has "DeniedLoginClientUsernameShutdown" element
     */
    boolean isSetDeniedLoginClientUsernameShutdown();
    
    /**
     * Sets the "DeniedLoginClientUsernameShutdown" element
     */
    void setDeniedLoginClientUsernameShutdown(long deniedLoginClientUsernameShutdown);
    
    /**
     * Sets (as xml) the "DeniedLoginClientUsernameShutdown" element
     */
    void xsetDeniedLoginClientUsernameShutdown(org.apache.xmlbeans.XmlLong deniedLoginClientUsernameShutdown);
    
    /**
     * Unsets the "DeniedLoginClientUsernameShutdown" element
     */
    void unsetDeniedLoginClientUsernameShutdown();
    
    /**
     * Gets the "GuaranteedEndpoints" element
     */
    ixroLix.ClientUsernameType.GuaranteedEndpoints getGuaranteedEndpoints();
    
    /**
     * True if has "GuaranteedEndpoints" element
     */
    boolean isSetGuaranteedEndpoints();
    
    /**
     * Sets the "GuaranteedEndpoints" element
     */
    void setGuaranteedEndpoints(ixroLix.ClientUsernameType.GuaranteedEndpoints guaranteedEndpoints);
    
    /**
     * Appends and returns a new empty "GuaranteedEndpoints" element
     */
    ixroLix.ClientUsernameType.GuaranteedEndpoints addNewGuaranteedEndpoints();
    
    /**
     * Unsets the "GuaranteedEndpoints" element
     */
    void unsetGuaranteedEndpoints();
    
    /**
     * Gets the "NumEndpoints" element
     */
    long getNumEndpoints();
    
    /**
     * Gets (as xml) the "NumEndpoints" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetNumEndpoints();
    
    /**
     * True if has "NumEndpoints" element
     */
    boolean isSetNumEndpoints();
    
    /**
     * Sets the "NumEndpoints" element
     */
    void setNumEndpoints(long numEndpoints);
    
    /**
     * Sets (as xml) the "NumEndpoints" element
     */
    void xsetNumEndpoints(org.apache.xmlbeans.XmlUnsignedInt numEndpoints);
    
    /**
     * Unsets the "NumEndpoints" element
     */
    void unsetNumEndpoints();
    
    /**
     * Gets the "MaxEndpoints" element
     */
    long getMaxEndpoints();
    
    /**
     * Gets (as xml) the "MaxEndpoints" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMaxEndpoints();
    
    /**
     * True if has "MaxEndpoints" element
     */
    boolean isSetMaxEndpoints();
    
    /**
     * Sets the "MaxEndpoints" element
     */
    void setMaxEndpoints(long maxEndpoints);
    
    /**
     * Sets (as xml) the "MaxEndpoints" element
     */
    void xsetMaxEndpoints(org.apache.xmlbeans.XmlUnsignedInt maxEndpoints);
    
    /**
     * Unsets the "MaxEndpoints" element
     */
    void unsetMaxEndpoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.ClientUsernameType newInstance() {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientUsernameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.ClientUsernameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.ClientUsernameType.type, null ); }
                
        public static ixroLix.ClientUsernameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.ClientUsernameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.ClientUsernameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( file, ixroLix.ClientUsernameType.type, null ); }

        public static ixroLix.ClientUsernameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( file, ixroLix.ClientUsernameType.type, options ); }
                
        public static ixroLix.ClientUsernameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( u, ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( u, ixroLix.ClientUsernameType.type, options ); }
        
        public static ixroLix.ClientUsernameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( is, ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( is, ixroLix.ClientUsernameType.type, options ); }
        
        public static ixroLix.ClientUsernameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( r, ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( r, ixroLix.ClientUsernameType.type, options ); }
        
        public static ixroLix.ClientUsernameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.ClientUsernameType.type, options ); }
        
        public static ixroLix.ClientUsernameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( node, ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( node, ixroLix.ClientUsernameType.type, options ); }
        
        public static ixroLix.ClientUsernameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.ClientUsernameType.type, null ); }
        
        public static ixroLix.ClientUsernameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.ClientUsernameType) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.ClientUsernameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.ClientUsernameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.ClientUsernameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GuaranteedEndpoints(@).
     *
     * This is a complex type.
     */
    public interface GuaranteedEndpoints extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.guaranteedEndpointsClass == null
                    ? (ClassLookup.guaranteedEndpointsClass = ClassLookup.loadClass( "ixroLix.ClientUsernameType$GuaranteedEndpoints" ))
                    : ClassLookup.guaranteedEndpointsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("guaranteedendpoints96c7elemtype");
        
        /**
         * Gets array of all "GuaranteedEndpoint" elements
         */
        ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint[] getGuaranteedEndpointArray();
        
        /**
         * Gets ith "GuaranteedEndpoint" element
         */
        ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint getGuaranteedEndpointArray(int i);
        
        /**
         * Returns number of "GuaranteedEndpoint" element
         */
        int sizeOfGuaranteedEndpointArray();
        
        /**
         * Sets array of all "GuaranteedEndpoint" element
         */
        void setGuaranteedEndpointArray(ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint[] guaranteedEndpointArray);
        
        /**
         * Sets ith "GuaranteedEndpoint" element
         */
        void setGuaranteedEndpointArray(int i, ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint guaranteedEndpoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuaranteedEndpoint" element
         */
        ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint insertNewGuaranteedEndpoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GuaranteedEndpoint" element
         */
        ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint addNewGuaranteedEndpoint();
        
        /**
         * Removes the ith "GuaranteedEndpoint" element
         */
        void removeGuaranteedEndpoint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.ClientUsernameType.GuaranteedEndpoints newInstance() {
              return (ixroLix.ClientUsernameType.GuaranteedEndpoints) XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientUsernameType.GuaranteedEndpoints.type, null ); }
            
            public static ixroLix.ClientUsernameType.GuaranteedEndpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.ClientUsernameType.GuaranteedEndpoints) XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientUsernameType.GuaranteedEndpoints.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GuaranteedEndpoint(@).
         *
         * This is a complex type.
         */
        public interface GuaranteedEndpoint extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.guaranteedEndpointClass == null
                        ? (ClassLookup.guaranteedEndpointClass = ClassLookup.loadClass( "ixroLix.ClientUsernameType$GuaranteedEndpoints$GuaranteedEndpoint" ))
                        : ClassLookup.guaranteedEndpointClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("guaranteedendpoint5819elemtype");
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "Type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" element
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint newInstance() {
                  return (ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint) XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.type, null ); }
                
                public static ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint) XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientUsernameType.GuaranteedEndpoints.GuaranteedEndpoint.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
