package ixroLix;

/**
 * An XML ldapProfileType.
 *
 * This is a complex type.
 */
public interface LdapProfileType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ldapprofiletypeeac7type");
    
    /**
     * Gets the "profileName" element
     */
    java.lang.String getProfileName();
    
    /**
     * Gets (as xml) the "profileName" element
     */
    org.apache.xmlbeans.XmlString xgetProfileName();
    
    /**
     * True if has "profileName" element
     */
    boolean isSetProfileName();
    
    /**
     * Sets the "profileName" element
     */
    void setProfileName(java.lang.String profileName);
    
    /**
     * Sets (as xml) the "profileName" element
     */
    void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
    
    /**
     * Unsets the "profileName" element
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
     * Gets the "tls" element
     */
    java.lang.String getTls();
    
    /**
     * Gets (as xml) the "tls" element
     */
    org.apache.xmlbeans.XmlString xgetTls();
    
    /**
     * True if has "tls" element
     */
    boolean isSetTls();
    
    /**
     * Sets the "tls" element
     */
    void setTls(java.lang.String tls);
    
    /**
     * Sets (as xml) the "tls" element
     */
    void xsetTls(org.apache.xmlbeans.XmlString tls);
    
    /**
     * Unsets the "tls" element
     */
    void unsetTls();
    
    /**
     * Gets the "unauthenticatedAuthentication" element
     */
    java.lang.String getUnauthenticatedAuthentication();
    
    /**
     * Gets (as xml) the "unauthenticatedAuthentication" element
     */
    org.apache.xmlbeans.XmlString xgetUnauthenticatedAuthentication();
    
    /**
     * True if has "unauthenticatedAuthentication" element
     */
    boolean isSetUnauthenticatedAuthentication();
    
    /**
     * Sets the "unauthenticatedAuthentication" element
     */
    void setUnauthenticatedAuthentication(java.lang.String unauthenticatedAuthentication);
    
    /**
     * Sets (as xml) the "unauthenticatedAuthentication" element
     */
    void xsetUnauthenticatedAuthentication(org.apache.xmlbeans.XmlString unauthenticatedAuthentication);
    
    /**
     * Unsets the "unauthenticatedAuthentication" element
     */
    void unsetUnauthenticatedAuthentication();
    
    /**
     * Gets the "adminDn" element
     */
    java.lang.String getAdminDn();
    
    /**
     * Gets (as xml) the "adminDn" element
     */
    org.apache.xmlbeans.XmlString xgetAdminDn();
    
    /**
     * True if has "adminDn" element
     */
    boolean isSetAdminDn();
    
    /**
     * Sets the "adminDn" element
     */
    void setAdminDn(java.lang.String adminDn);
    
    /**
     * Sets (as xml) the "adminDn" element
     */
    void xsetAdminDn(org.apache.xmlbeans.XmlString adminDn);
    
    /**
     * Unsets the "adminDn" element
     */
    void unsetAdminDn();
    
    /**
     * Gets the "adminPassword" element
     */
    java.lang.String getAdminPassword();
    
    /**
     * Gets (as xml) the "adminPassword" element
     */
    org.apache.xmlbeans.XmlString xgetAdminPassword();
    
    /**
     * True if has "adminPassword" element
     */
    boolean isSetAdminPassword();
    
    /**
     * Sets the "adminPassword" element
     */
    void setAdminPassword(java.lang.String adminPassword);
    
    /**
     * Sets (as xml) the "adminPassword" element
     */
    void xsetAdminPassword(org.apache.xmlbeans.XmlString adminPassword);
    
    /**
     * Unsets the "adminPassword" element
     */
    void unsetAdminPassword();
    
    /**
     * Gets the "search" element
     */
    ixroLix.LdapProfileType.Search getSearch();
    
    /**
     * True if has "search" element
     */
    boolean isSetSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(ixroLix.LdapProfileType.Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    ixroLix.LdapProfileType.Search addNewSearch();
    
    /**
     * Unsets the "search" element
     */
    void unsetSearch();
    
    /**
     * Gets the "groupMembershipSecondarySearch" element
     */
    ixroLix.LdapProfileType.GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();
    
    /**
     * True if has "groupMembershipSecondarySearch" element
     */
    boolean isSetGroupMembershipSecondarySearch();
    
    /**
     * Sets the "groupMembershipSecondarySearch" element
     */
    void setGroupMembershipSecondarySearch(ixroLix.LdapProfileType.GroupMembershipSecondarySearch groupMembershipSecondarySearch);
    
    /**
     * Appends and returns a new empty "groupMembershipSecondarySearch" element
     */
    ixroLix.LdapProfileType.GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();
    
    /**
     * Unsets the "groupMembershipSecondarySearch" element
     */
    void unsetGroupMembershipSecondarySearch();
    
    /**
     * Gets the "ldapServers" element
     */
    ixroLix.LdapProfileType.LdapServers getLdapServers();
    
    /**
     * True if has "ldapServers" element
     */
    boolean isSetLdapServers();
    
    /**
     * Sets the "ldapServers" element
     */
    void setLdapServers(ixroLix.LdapProfileType.LdapServers ldapServers);
    
    /**
     * Appends and returns a new empty "ldapServers" element
     */
    ixroLix.LdapProfileType.LdapServers addNewLdapServers();
    
    /**
     * Unsets the "ldapServers" element
     */
    void unsetLdapServers();
    
    /**
     * Gets the "referralSession" element
     */
    ixroLix.LdapProfileType.ReferralSession getReferralSession();
    
    /**
     * True if has "referralSession" element
     */
    boolean isSetReferralSession();
    
    /**
     * Sets the "referralSession" element
     */
    void setReferralSession(ixroLix.LdapProfileType.ReferralSession referralSession);
    
    /**
     * Appends and returns a new empty "referralSession" element
     */
    ixroLix.LdapProfileType.ReferralSession addNewReferralSession();
    
    /**
     * Unsets the "referralSession" element
     */
    void unsetReferralSession();
    
    /**
     * Gets the "users" element
     */
    ixroLix.LdapProfileType.Users getUsers();
    
    /**
     * True if has "users" element
     */
    boolean isSetUsers();
    
    /**
     * Sets the "users" element
     */
    void setUsers(ixroLix.LdapProfileType.Users users);
    
    /**
     * Appends and returns a new empty "users" element
     */
    ixroLix.LdapProfileType.Users addNewUsers();
    
    /**
     * Unsets the "users" element
     */
    void unsetUsers();
    
    /**
     * Gets the "stats" element
     */
    ixroLix.LdapProfileType.Stats getStats();
    
    /**
     * True if has "stats" element
     */
    boolean isSetStats();
    
    /**
     * Sets the "stats" element
     */
    void setStats(ixroLix.LdapProfileType.Stats stats);
    
    /**
     * Appends and returns a new empty "stats" element
     */
    ixroLix.LdapProfileType.Stats addNewStats();
    
    /**
     * Unsets the "stats" element
     */
    void unsetStats();
    
    /**
     * An XML search.
     *
     * This is a complex type.
     */
    public interface Search extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("searche20belemtype");
        
        /**
         * Gets the "baseDn" element
         */
        java.lang.String getBaseDn();
        
        /**
         * Gets (as xml) the "baseDn" element
         */
        org.apache.xmlbeans.XmlString xgetBaseDn();
        
        /**
         * True if has "baseDn" element
         */
        boolean isSetBaseDn();
        
        /**
         * Sets the "baseDn" element
         */
        void setBaseDn(java.lang.String baseDn);
        
        /**
         * Sets (as xml) the "baseDn" element
         */
        void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);
        
        /**
         * Unsets the "baseDn" element
         */
        void unsetBaseDn();
        
        /**
         * Gets the "filter" element
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "scope" element
         */
        java.lang.String getScope();
        
        /**
         * Gets (as xml) the "scope" element
         */
        org.apache.xmlbeans.XmlString xgetScope();
        
        /**
         * True if has "scope" element
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" element
         */
        void setScope(java.lang.String scope);
        
        /**
         * Sets (as xml) the "scope" element
         */
        void xsetScope(org.apache.xmlbeans.XmlString scope);
        
        /**
         * Unsets the "scope" element
         */
        void unsetScope();
        
        /**
         * Gets the "deref" element
         */
        java.lang.String getDeref();
        
        /**
         * Gets (as xml) the "deref" element
         */
        org.apache.xmlbeans.XmlString xgetDeref();
        
        /**
         * True if has "deref" element
         */
        boolean isSetDeref();
        
        /**
         * Sets the "deref" element
         */
        void setDeref(java.lang.String deref);
        
        /**
         * Sets (as xml) the "deref" element
         */
        void xsetDeref(org.apache.xmlbeans.XmlString deref);
        
        /**
         * Unsets the "deref" element
         */
        void unsetDeref();
        
        /**
         * Gets the "timeout" element
         */
        java.lang.String getTimeout();
        
        /**
         * Gets (as xml) the "timeout" element
         */
        org.apache.xmlbeans.XmlString xgetTimeout();
        
        /**
         * True if has "timeout" element
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" element
         */
        void setTimeout(java.lang.String timeout);
        
        /**
         * Sets (as xml) the "timeout" element
         */
        void xsetTimeout(org.apache.xmlbeans.XmlString timeout);
        
        /**
         * Unsets the "timeout" element
         */
        void unsetTimeout();
        
        /**
         * Gets the "followContinuationReferences" element
         */
        java.lang.String getFollowContinuationReferences();
        
        /**
         * Gets (as xml) the "followContinuationReferences" element
         */
        org.apache.xmlbeans.XmlString xgetFollowContinuationReferences();
        
        /**
         * True if has "followContinuationReferences" element
         */
        boolean isSetFollowContinuationReferences();
        
        /**
         * Sets the "followContinuationReferences" element
         */
        void setFollowContinuationReferences(java.lang.String followContinuationReferences);
        
        /**
         * Sets (as xml) the "followContinuationReferences" element
         */
        void xsetFollowContinuationReferences(org.apache.xmlbeans.XmlString followContinuationReferences);
        
        /**
         * Unsets the "followContinuationReferences" element
         */
        void unsetFollowContinuationReferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.LdapProfileType.Search newInstance() {
              return (ixroLix.LdapProfileType.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Search.type, null );
            }
            
            public static ixroLix.LdapProfileType.Search newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.LdapProfileType.Search) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Search.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML groupMembershipSecondarySearch.
     *
     * This is a complex type.
     */
    public interface GroupMembershipSecondarySearch extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipSecondarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("groupmembershipsecondarysearch089delemtype");
        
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
         * Gets the "baseDn" element
         */
        java.lang.String getBaseDn();
        
        /**
         * Gets (as xml) the "baseDn" element
         */
        org.apache.xmlbeans.XmlString xgetBaseDn();
        
        /**
         * True if has "baseDn" element
         */
        boolean isSetBaseDn();
        
        /**
         * Sets the "baseDn" element
         */
        void setBaseDn(java.lang.String baseDn);
        
        /**
         * Sets (as xml) the "baseDn" element
         */
        void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);
        
        /**
         * Unsets the "baseDn" element
         */
        void unsetBaseDn();
        
        /**
         * Gets the "filterAttributeFromPrimarySearch" element
         */
        java.lang.String getFilterAttributeFromPrimarySearch();
        
        /**
         * Gets (as xml) the "filterAttributeFromPrimarySearch" element
         */
        org.apache.xmlbeans.XmlString xgetFilterAttributeFromPrimarySearch();
        
        /**
         * True if has "filterAttributeFromPrimarySearch" element
         */
        boolean isSetFilterAttributeFromPrimarySearch();
        
        /**
         * Sets the "filterAttributeFromPrimarySearch" element
         */
        void setFilterAttributeFromPrimarySearch(java.lang.String filterAttributeFromPrimarySearch);
        
        /**
         * Sets (as xml) the "filterAttributeFromPrimarySearch" element
         */
        void xsetFilterAttributeFromPrimarySearch(org.apache.xmlbeans.XmlString filterAttributeFromPrimarySearch);
        
        /**
         * Unsets the "filterAttributeFromPrimarySearch" element
         */
        void unsetFilterAttributeFromPrimarySearch();
        
        /**
         * Gets the "filter" element
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "filter" element
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "scope" element
         */
        java.lang.String getScope();
        
        /**
         * Gets (as xml) the "scope" element
         */
        org.apache.xmlbeans.XmlString xgetScope();
        
        /**
         * True if has "scope" element
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" element
         */
        void setScope(java.lang.String scope);
        
        /**
         * Sets (as xml) the "scope" element
         */
        void xsetScope(org.apache.xmlbeans.XmlString scope);
        
        /**
         * Unsets the "scope" element
         */
        void unsetScope();
        
        /**
         * Gets the "deref" element
         */
        java.lang.String getDeref();
        
        /**
         * Gets (as xml) the "deref" element
         */
        org.apache.xmlbeans.XmlString xgetDeref();
        
        /**
         * True if has "deref" element
         */
        boolean isSetDeref();
        
        /**
         * Sets the "deref" element
         */
        void setDeref(java.lang.String deref);
        
        /**
         * Sets (as xml) the "deref" element
         */
        void xsetDeref(org.apache.xmlbeans.XmlString deref);
        
        /**
         * Unsets the "deref" element
         */
        void unsetDeref();
        
        /**
         * Gets the "timeout" element
         */
        java.lang.String getTimeout();
        
        /**
         * Gets (as xml) the "timeout" element
         */
        org.apache.xmlbeans.XmlString xgetTimeout();
        
        /**
         * True if has "timeout" element
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" element
         */
        void setTimeout(java.lang.String timeout);
        
        /**
         * Sets (as xml) the "timeout" element
         */
        void xsetTimeout(org.apache.xmlbeans.XmlString timeout);
        
        /**
         * Unsets the "timeout" element
         */
        void unsetTimeout();
        
        /**
         * Gets the "followContinuationReferences" element
         */
        java.lang.String getFollowContinuationReferences();
        
        /**
         * Gets (as xml) the "followContinuationReferences" element
         */
        org.apache.xmlbeans.XmlString xgetFollowContinuationReferences();
        
        /**
         * True if has "followContinuationReferences" element
         */
        boolean isSetFollowContinuationReferences();
        
        /**
         * Sets the "followContinuationReferences" element
         */
        void setFollowContinuationReferences(java.lang.String followContinuationReferences);
        
        /**
         * Sets (as xml) the "followContinuationReferences" element
         */
        void xsetFollowContinuationReferences(org.apache.xmlbeans.XmlString followContinuationReferences);
        
        /**
         * Unsets the "followContinuationReferences" element
         */
        void unsetFollowContinuationReferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.LdapProfileType.GroupMembershipSecondarySearch newInstance() {
              return (ixroLix.LdapProfileType.GroupMembershipSecondarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.GroupMembershipSecondarySearch.type, null );
            }
            
            public static ixroLix.LdapProfileType.GroupMembershipSecondarySearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.LdapProfileType.GroupMembershipSecondarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.GroupMembershipSecondarySearch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ldapServers.
     *
     * This is a complex type.
     */
    public interface LdapServers extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ldapserversf14delemtype");
        
        /**
         * Gets array of all "ldapServer" elements
         */
        ixroLix.LdapProfileType.LdapServers.LdapServer[] getLdapServerArray();
        
        /**
         * Gets ith "ldapServer" element
         */
        ixroLix.LdapProfileType.LdapServers.LdapServer getLdapServerArray(int i);
        
        /**
         * Returns number of "ldapServer" element
         */
        int sizeOfLdapServerArray();
        
        /**
         * Sets array of all "ldapServer" element
         */
        void setLdapServerArray(ixroLix.LdapProfileType.LdapServers.LdapServer[] ldapServerArray);
        
        /**
         * Sets ith "ldapServer" element
         */
        void setLdapServerArray(int i, ixroLix.LdapProfileType.LdapServers.LdapServer ldapServer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapServer" element
         */
        ixroLix.LdapProfileType.LdapServers.LdapServer insertNewLdapServer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldapServer" element
         */
        ixroLix.LdapProfileType.LdapServers.LdapServer addNewLdapServer();
        
        /**
         * Removes the ith "ldapServer" element
         */
        void removeLdapServer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.LdapProfileType.LdapServers newInstance() {
              return (ixroLix.LdapProfileType.LdapServers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.LdapServers.type, null );
            }
            
            public static ixroLix.LdapProfileType.LdapServers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.LdapProfileType.LdapServers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.LdapServers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ldapServer.
         *
         * This is a complex type.
         */
        public interface LdapServer extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ldapserveree58elemtype");
            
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
             * Gets the "ldapUri" element
             */
            java.lang.String getLdapUri();
            
            /**
             * Gets (as xml) the "ldapUri" element
             */
            org.apache.xmlbeans.XmlString xgetLdapUri();
            
            /**
             * True if has "ldapUri" element
             */
            boolean isSetLdapUri();
            
            /**
             * Sets the "ldapUri" element
             */
            void setLdapUri(java.lang.String ldapUri);
            
            /**
             * Sets (as xml) the "ldapUri" element
             */
            void xsetLdapUri(org.apache.xmlbeans.XmlString ldapUri);
            
            /**
             * Unsets the "ldapUri" element
             */
            void unsetLdapUri();
            
            /**
             * Gets the "numAdminConnections" element
             */
            int getNumAdminConnections();
            
            /**
             * Gets (as xml) the "numAdminConnections" element
             */
            org.apache.xmlbeans.XmlInt xgetNumAdminConnections();
            
            /**
             * True if has "numAdminConnections" element
             */
            boolean isSetNumAdminConnections();
            
            /**
             * Sets the "numAdminConnections" element
             */
            void setNumAdminConnections(int numAdminConnections);
            
            /**
             * Sets (as xml) the "numAdminConnections" element
             */
            void xsetNumAdminConnections(org.apache.xmlbeans.XmlInt numAdminConnections);
            
            /**
             * Unsets the "numAdminConnections" element
             */
            void unsetNumAdminConnections();
            
            /**
             * Gets the "adminLastError" element
             */
            java.lang.String getAdminLastError();
            
            /**
             * Gets (as xml) the "adminLastError" element
             */
            org.apache.xmlbeans.XmlString xgetAdminLastError();
            
            /**
             * True if has "adminLastError" element
             */
            boolean isSetAdminLastError();
            
            /**
             * Sets the "adminLastError" element
             */
            void setAdminLastError(java.lang.String adminLastError);
            
            /**
             * Sets (as xml) the "adminLastError" element
             */
            void xsetAdminLastError(org.apache.xmlbeans.XmlString adminLastError);
            
            /**
             * Unsets the "adminLastError" element
             */
            void unsetAdminLastError();
            
            /**
             * Gets the "adminLastErrorTime" element
             */
            java.lang.String getAdminLastErrorTime();
            
            /**
             * Gets (as xml) the "adminLastErrorTime" element
             */
            org.apache.xmlbeans.XmlString xgetAdminLastErrorTime();
            
            /**
             * True if has "adminLastErrorTime" element
             */
            boolean isSetAdminLastErrorTime();
            
            /**
             * Sets the "adminLastErrorTime" element
             */
            void setAdminLastErrorTime(java.lang.String adminLastErrorTime);
            
            /**
             * Sets (as xml) the "adminLastErrorTime" element
             */
            void xsetAdminLastErrorTime(org.apache.xmlbeans.XmlString adminLastErrorTime);
            
            /**
             * Unsets the "adminLastErrorTime" element
             */
            void unsetAdminLastErrorTime();
            
            /**
             * Gets the "numBindConnections" element
             */
            int getNumBindConnections();
            
            /**
             * Gets (as xml) the "numBindConnections" element
             */
            org.apache.xmlbeans.XmlInt xgetNumBindConnections();
            
            /**
             * True if has "numBindConnections" element
             */
            boolean isSetNumBindConnections();
            
            /**
             * Sets the "numBindConnections" element
             */
            void setNumBindConnections(int numBindConnections);
            
            /**
             * Sets (as xml) the "numBindConnections" element
             */
            void xsetNumBindConnections(org.apache.xmlbeans.XmlInt numBindConnections);
            
            /**
             * Unsets the "numBindConnections" element
             */
            void unsetNumBindConnections();
            
            /**
             * Gets the "bindLastError" element
             */
            java.lang.String getBindLastError();
            
            /**
             * Gets (as xml) the "bindLastError" element
             */
            org.apache.xmlbeans.XmlString xgetBindLastError();
            
            /**
             * True if has "bindLastError" element
             */
            boolean isSetBindLastError();
            
            /**
             * Sets the "bindLastError" element
             */
            void setBindLastError(java.lang.String bindLastError);
            
            /**
             * Sets (as xml) the "bindLastError" element
             */
            void xsetBindLastError(org.apache.xmlbeans.XmlString bindLastError);
            
            /**
             * Unsets the "bindLastError" element
             */
            void unsetBindLastError();
            
            /**
             * Gets the "bindLastErrorTime" element
             */
            java.lang.String getBindLastErrorTime();
            
            /**
             * Gets (as xml) the "bindLastErrorTime" element
             */
            org.apache.xmlbeans.XmlString xgetBindLastErrorTime();
            
            /**
             * True if has "bindLastErrorTime" element
             */
            boolean isSetBindLastErrorTime();
            
            /**
             * Sets the "bindLastErrorTime" element
             */
            void setBindLastErrorTime(java.lang.String bindLastErrorTime);
            
            /**
             * Sets (as xml) the "bindLastErrorTime" element
             */
            void xsetBindLastErrorTime(org.apache.xmlbeans.XmlString bindLastErrorTime);
            
            /**
             * Unsets the "bindLastErrorTime" element
             */
            void unsetBindLastErrorTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.LdapProfileType.LdapServers.LdapServer newInstance() {
                  return (ixroLix.LdapProfileType.LdapServers.LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.LdapServers.LdapServer.type, null );
                }
                
                public static ixroLix.LdapProfileType.LdapServers.LdapServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.LdapProfileType.LdapServers.LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.LdapServers.LdapServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML referralSession.
     *
     * This is a complex type.
     */
    public interface ReferralSession extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferralSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("referralsessioncd49elemtype");
        
        /**
         * Gets the "referralHostUri" element
         */
        java.lang.String getReferralHostUri();
        
        /**
         * Gets (as xml) the "referralHostUri" element
         */
        org.apache.xmlbeans.XmlString xgetReferralHostUri();
        
        /**
         * True if has "referralHostUri" element
         */
        boolean isSetReferralHostUri();
        
        /**
         * Sets the "referralHostUri" element
         */
        void setReferralHostUri(java.lang.String referralHostUri);
        
        /**
         * Sets (as xml) the "referralHostUri" element
         */
        void xsetReferralHostUri(org.apache.xmlbeans.XmlString referralHostUri);
        
        /**
         * Unsets the "referralHostUri" element
         */
        void unsetReferralHostUri();
        
        /**
         * Gets the "lastError" element
         */
        java.lang.String getLastError();
        
        /**
         * Gets (as xml) the "lastError" element
         */
        org.apache.xmlbeans.XmlString xgetLastError();
        
        /**
         * True if has "lastError" element
         */
        boolean isSetLastError();
        
        /**
         * Sets the "lastError" element
         */
        void setLastError(java.lang.String lastError);
        
        /**
         * Sets (as xml) the "lastError" element
         */
        void xsetLastError(org.apache.xmlbeans.XmlString lastError);
        
        /**
         * Unsets the "lastError" element
         */
        void unsetLastError();
        
        /**
         * Gets the "lastErrorTime" element
         */
        java.lang.String getLastErrorTime();
        
        /**
         * Gets (as xml) the "lastErrorTime" element
         */
        org.apache.xmlbeans.XmlString xgetLastErrorTime();
        
        /**
         * True if has "lastErrorTime" element
         */
        boolean isSetLastErrorTime();
        
        /**
         * Sets the "lastErrorTime" element
         */
        void setLastErrorTime(java.lang.String lastErrorTime);
        
        /**
         * Sets (as xml) the "lastErrorTime" element
         */
        void xsetLastErrorTime(org.apache.xmlbeans.XmlString lastErrorTime);
        
        /**
         * Unsets the "lastErrorTime" element
         */
        void unsetLastErrorTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.LdapProfileType.ReferralSession newInstance() {
              return (ixroLix.LdapProfileType.ReferralSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.ReferralSession.type, null );
            }
            
            public static ixroLix.LdapProfileType.ReferralSession newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.LdapProfileType.ReferralSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.ReferralSession.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML users.
     *
     * This is a complex type.
     */
    public interface Users extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("users6e3belemtype");
        
        /**
         * Gets array of all "user" elements
         */
        java.lang.String[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        java.lang.String getUserArray(int i);
        
        /**
         * Gets (as xml) array of all "user" elements
         */
        org.apache.xmlbeans.XmlString[] xgetUserArray();
        
        /**
         * Gets (as xml) ith "user" element
         */
        org.apache.xmlbeans.XmlString xgetUserArray(int i);
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray(java.lang.String[] userArray);
        
        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, java.lang.String user);
        
        /**
         * Sets (as xml) array of all "user" element
         */
        void xsetUserArray(org.apache.xmlbeans.XmlString[] userArray);
        
        /**
         * Sets (as xml) ith "user" element
         */
        void xsetUserArray(int i, org.apache.xmlbeans.XmlString user);
        
        /**
         * Inserts the value as the ith "user" element
         */
        void insertUser(int i, java.lang.String user);
        
        /**
         * Appends the value as the last "user" element
         */
        void addUser(java.lang.String user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        org.apache.xmlbeans.XmlString insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        org.apache.xmlbeans.XmlString addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);
        
        /**
         * Gets the "client" element
         */
        ixroLix.LdapProfileType.Users.Client getClient();
        
        /**
         * True if has "client" element
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" element
         */
        void setClient(ixroLix.LdapProfileType.Users.Client client);
        
        /**
         * Appends and returns a new empty "client" element
         */
        ixroLix.LdapProfileType.Users.Client addNewClient();
        
        /**
         * Unsets the "client" element
         */
        void unsetClient();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.LdapProfileType.Users newInstance() {
              return (ixroLix.LdapProfileType.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Users.type, null );
            }
            
            public static ixroLix.LdapProfileType.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.LdapProfileType.Users) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Users.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML client.
         *
         * This is a complex type.
         */
        public interface Client extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientb4e2elemtype");

            /**
             * Gets array of all "vpn" elements
             */
            java.lang.String[] getVpnArray();

            /**
             * Gets ith "vpn" element
             */
            java.lang.String getVpnArray(int i);

            /**
             * Gets (as xml) array of all "vpn" elements
             */
            org.apache.xmlbeans.XmlString[] xgetVpnArray();

            /**
             * Gets (as xml) ith "vpn" element
             */
            org.apache.xmlbeans.XmlString xgetVpnArray(int i);

            /**
             * Returns number of "vpn" element
             */
            int sizeOfVpnArray();

            /**
             * Sets array of all "vpn" element
             */
            void setVpnArray(java.lang.String[] vpnArray);

            /**
             * Sets ith "vpn" element
             */
            void setVpnArray(int i, java.lang.String vpn);

            /**
             * Sets (as xml) array of all "vpn" element
             */
            void xsetVpnArray(org.apache.xmlbeans.XmlString[] vpnArray);

            /**
             * Sets (as xml) ith "vpn" element
             */
            void xsetVpnArray(int i, org.apache.xmlbeans.XmlString vpn);

            /**
             * Inserts the value as the ith "vpn" element
             */
            void insertVpn(int i, java.lang.String vpn);

            /**
             * Appends the value as the last "vpn" element
             */
            void addVpn(java.lang.String vpn);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "vpn" element
             */
            org.apache.xmlbeans.XmlString insertNewVpn(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "vpn" element
             */
            org.apache.xmlbeans.XmlString addNewVpn();

            /**
             * Removes the ith "vpn" element
             */
            void removeVpn(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ixroLix.LdapProfileType.Users.Client newInstance() {
                  return (ixroLix.LdapProfileType.Users.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Users.Client.type, null );
                }

                public static ixroLix.LdapProfileType.Users.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.LdapProfileType.Users.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Users.Client.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML stats.
     *
     * This is a complex type.
     */
    public interface Stats extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats5c12elemtype");
        
        /**
         * Gets the "adminStats" element
         */
        ixroLix.LdapProfileStatsType getAdminStats();
        
        /**
         * True if has "adminStats" element
         */
        boolean isSetAdminStats();
        
        /**
         * Sets the "adminStats" element
         */
        void setAdminStats(ixroLix.LdapProfileStatsType adminStats);
        
        /**
         * Appends and returns a new empty "adminStats" element
         */
        ixroLix.LdapProfileStatsType addNewAdminStats();
        
        /**
         * Unsets the "adminStats" element
         */
        void unsetAdminStats();
        
        /**
         * Gets the "bindStats" element
         */
        ixroLix.LdapProfileStatsType getBindStats();
        
        /**
         * True if has "bindStats" element
         */
        boolean isSetBindStats();
        
        /**
         * Sets the "bindStats" element
         */
        void setBindStats(ixroLix.LdapProfileStatsType bindStats);
        
        /**
         * Appends and returns a new empty "bindStats" element
         */
        ixroLix.LdapProfileStatsType addNewBindStats();
        
        /**
         * Unsets the "bindStats" element
         */
        void unsetBindStats();
        
        /**
         * Gets the "referralStats" element
         */
        ixroLix.LdapProfileStatsType getReferralStats();
        
        /**
         * True if has "referralStats" element
         */
        boolean isSetReferralStats();
        
        /**
         * Sets the "referralStats" element
         */
        void setReferralStats(ixroLix.LdapProfileStatsType referralStats);
        
        /**
         * Appends and returns a new empty "referralStats" element
         */
        ixroLix.LdapProfileStatsType addNewReferralStats();
        
        /**
         * Unsets the "referralStats" element
         */
        void unsetReferralStats();
        
        /**
         * Gets the "groupMembershipSecondarySearch" element
         */
        ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();
        
        /**
         * True if has "groupMembershipSecondarySearch" element
         */
        boolean isSetGroupMembershipSecondarySearch();
        
        /**
         * Sets the "groupMembershipSecondarySearch" element
         */
        void setGroupMembershipSecondarySearch(ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch groupMembershipSecondarySearch);
        
        /**
         * Appends and returns a new empty "groupMembershipSecondarySearch" element
         */
        ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();
        
        /**
         * Unsets the "groupMembershipSecondarySearch" element
         */
        void unsetGroupMembershipSecondarySearch();
        
        /**
         * An XML groupMembershipSecondarySearch.
         *
         * This is a complex type.
         */
        public interface GroupMembershipSecondarySearch extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipSecondarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("groupmembershipsecondarysearch43e8elemtype");
            
            /**
             * Gets the "adminStats" element
             */
            ixroLix.LdapProfileStatsType getAdminStats();
            
            /**
             * True if has "adminStats" element
             */
            boolean isSetAdminStats();
            
            /**
             * Sets the "adminStats" element
             */
            void setAdminStats(ixroLix.LdapProfileStatsType adminStats);
            
            /**
             * Appends and returns a new empty "adminStats" element
             */
            ixroLix.LdapProfileStatsType addNewAdminStats();
            
            /**
             * Unsets the "adminStats" element
             */
            void unsetAdminStats();
            
            /**
             * Gets the "referralStats" element
             */
            ixroLix.LdapProfileStatsType getReferralStats();
            
            /**
             * True if has "referralStats" element
             */
            boolean isSetReferralStats();
            
            /**
             * Sets the "referralStats" element
             */
            void setReferralStats(ixroLix.LdapProfileStatsType referralStats);
            
            /**
             * Appends and returns a new empty "referralStats" element
             */
            ixroLix.LdapProfileStatsType addNewReferralStats();
            
            /**
             * Unsets the "referralStats" element
             */
            void unsetReferralStats();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch newInstance() {
                  return (ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch.type, null );
                }
                
                public static ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Stats.GroupMembershipSecondarySearch.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.LdapProfileType.Stats newInstance() {
              return (ixroLix.LdapProfileType.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Stats.type, null );
            }
            
            public static ixroLix.LdapProfileType.Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.LdapProfileType.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.Stats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ixroLix.LdapProfileType newInstance() {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.LdapProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.LdapProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.LdapProfileType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.LdapProfileType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.LdapProfileType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.LdapProfileType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroLix.LdapProfileType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.LdapProfileType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.LdapProfileType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ixroLix.LdapProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.LdapProfileType.type, null );
        }
        
        public static ixroLix.LdapProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.LdapProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.LdapProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.LdapProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.LdapProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
