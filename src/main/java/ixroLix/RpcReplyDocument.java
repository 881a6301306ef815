package ixroLix;

/**
 * A document containing one rpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("rpcreply3ef5doctype");
    
    /**
     * Gets the "rpcReply" element
     */
    RpcReplyDocument.RpcReply getRpcReply();
    
    /**
     * Sets the "rpcReply" element
     */
    void setRpcReply(RpcReplyDocument.RpcReply rpcReply);
    
    /**
     * Appends and returns a new empty "rpcReply" element
     */
    RpcReplyDocument.RpcReply addNewRpcReply();
    
    /**
     * An XML rpcReply(@).
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("rpcreplyeee3elemtype");
        
        /**
         * Gets the "rpc" element
         */
        RpcReplyDocument.RpcReply.Rpc getRpc();
        
        /**
         * True if has "rpc" element
         */
        boolean isSetRpc();
        
        /**
         * Sets the "rpc" element
         */
        void setRpc(RpcReplyDocument.RpcReply.Rpc rpc);
        
        /**
         * Appends and returns a new empty "rpc" element
         */
        RpcReplyDocument.RpcReply.Rpc addNewRpc();
        
        /**
         * Unsets the "rpc" element
         */
        void unsetRpc();
        
        /**
         * Gets the "more-cookie" element
         */
        RpcReplyDocument.RpcReply.MoreCookie getMoreCookie();
        
        /**
         * True if has "more-cookie" element
         */
        boolean isSetMoreCookie();
        
        /**
         * Sets the "more-cookie" element
         */
        void setMoreCookie(RpcReplyDocument.RpcReply.MoreCookie moreCookie);
        
        /**
         * Appends and returns a new empty "more-cookie" element
         */
        RpcReplyDocument.RpcReply.MoreCookie addNewMoreCookie();
        
        /**
         * Unsets the "more-cookie" element
         */
        void unsetMoreCookie();
        
        /**
         * An XML moreCookie(@).
         *
         * This is a complex type.
         */
        public interface MoreCookie extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.MoreCookie.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("morecookie792belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.MoreCookie newInstance() {
                  return (RpcReplyDocument.RpcReply.MoreCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.MoreCookie.type, null ); }
                public static RpcReplyDocument.RpcReply.MoreCookie newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.MoreCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.MoreCookie.type, options ); }
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML executeResult(@).
         *
         * This is a complex type.
         */
        public interface ExecuteResult extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.ExecuteResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("executeresultf134elemtype");
            
            /**
             * Gets the "code" attribute
             */
            RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum getCode();
            
            /**
             * Gets (as xml) the "code" attribute
             */
            RpcReplyDocument.RpcReply.ExecuteResult.Code xgetCode();
            
            /**
             * Sets the "code" attribute
             */
            void setCode(RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum code);
            
            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(RpcReplyDocument.RpcReply.ExecuteResult.Code code);
            
            /**
             * Gets the "reason" attribute
             */
            java.lang.String getReason();
            
            /**
             * Gets (as xml) the "reason" attribute
             */
            org.apache.xmlbeans.XmlString xgetReason();
            
            /**
             * True if has "reason" attribute
             */
            boolean isSetReason();
            
            /**
             * Sets the "reason" attribute
             */
            void setReason(java.lang.String reason);
            
            /**
             * Sets (as xml) the "reason" attribute
             */
            void xsetReason(org.apache.xmlbeans.XmlString reason);
            
            /**
             * Unsets the "reason" attribute
             */
            void unsetReason();
            
            /**
             * Gets the "reason-code" attribute
             */
            int getReasonCode();
            
            /**
             * Gets (as xml) the "reason-code" attribute
             */
            org.apache.xmlbeans.XmlInt xgetReasonCode();
            
            /**
             * True if has "reason-code" attribute
             */
            boolean isSetReasonCode();
            
            /**
             * Sets the "reason-code" attribute
             */
            void setReasonCode(int reasonCode);
            
            /**
             * Sets (as xml) the "reason-code" attribute
             */
            void xsetReasonCode(org.apache.xmlbeans.XmlInt reasonCode);
            
            /**
             * Unsets the "reason-code" attribute
             */
            void unsetReasonCode();
            
            /**
             * An XML code(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Code extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.ExecuteResult.Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("codecf87attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum OK = Enum.forString("ok");
                static final Enum FAIL = Enum.forString("fail");
                
                static final int INT_OK = Enum.INT_OK;
                static final int INT_FAIL = Enum.INT_FAIL;
                
                /**
                 * Enumeration value class for RpcReplyDocument$RpcReply$ExecuteResult$Code.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_OK = 1;
                    static final int INT_FAIL = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ok", INT_OK),
                            new Enum("fail", INT_FAIL),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code newValue(java.lang.Object obj) {
                      return (RpcReplyDocument.RpcReply.ExecuteResult.Code) type.newValue( obj ); }
                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code newInstance() {
                      return (RpcReplyDocument.RpcReply.ExecuteResult.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.ExecuteResult.Code.type, null ); }
                    public static RpcReplyDocument.RpcReply.ExecuteResult.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcReplyDocument.RpcReply.ExecuteResult.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.ExecuteResult.Code.type, options ); }
                    private Factory()
                    { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.ExecuteResult newInstance() {
                  return (RpcReplyDocument.RpcReply.ExecuteResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.ExecuteResult.type, null ); }
                public static RpcReplyDocument.RpcReply.ExecuteResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.ExecuteResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.ExecuteResult.type, options ); }
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "execute-result" element
         */
        RpcReplyDocument.RpcReply.ExecuteResult getExecuteResult();
        
        /**
         * True if has "execute-result" element
         */
        boolean isSetExecuteResult();
        
        /**
         * Sets the "execute-result" element
         */
        void setExecuteResult(RpcReplyDocument.RpcReply.ExecuteResult executeResult);
        
        /**
         * Appends and returns a new empty "execute-result" element
         */
        RpcReplyDocument.RpcReply.ExecuteResult addNewExecuteResult();
        
        /**
         * Unsets the "execute-result" element
         */
        void unsetExecuteResult();
        
        /**
         * Gets the "parse-error" attribute
         */
        java.lang.String getParseError();
        
        /**
         * Gets (as xml) the "parse-error" attribute
         */
        org.apache.xmlbeans.XmlString xgetParseError();
        
        /**
         * True if has "parse-error" attribute
         */
        boolean isSetParseError();
        
        /**
         * Sets the "parse-error" attribute
         */
        void setParseError(java.lang.String parseError);
        
        /**
         * Sets (as xml) the "parse-error" attribute
         */
        void xsetParseError(org.apache.xmlbeans.XmlString parseError);
        
        /**
         * Unsets the "parse-error" attribute
         */
        void unsetParseError();
        
        /**
         * Gets the "limit-error" attribute
         */
        java.lang.String getLimitError();
        
        /**
         * Gets (as xml) the "limit-error" attribute
         */
        org.apache.xmlbeans.XmlString xgetLimitError();
        
        /**
         * True if has "limit-error" attribute
         */
        boolean isSetLimitError();
        
        /**
         * Sets the "limit-error" attribute
         */
        void setLimitError(java.lang.String limitError);
        
        /**
         * Sets (as xml) the "limit-error" attribute
         */
        void xsetLimitError(org.apache.xmlbeans.XmlString limitError);
        
        /**
         * Unsets the "limit-error" attribute
         */
        void unsetLimitError();
        
        /**
         * Gets the "permission-error" attribute
         */
        java.lang.String getPermissionError();
        
        /**
         * Gets (as xml) the "permission-error" attribute
         */
        org.apache.xmlbeans.XmlString xgetPermissionError();
        
        /**
         * True if has "permission-error" attribute
         */
        boolean isSetPermissionError();
        
        /**
         * Sets the "permission-error" attribute
         */
        void setPermissionError(java.lang.String permissionError);
        
        /**
         * Sets (as xml) the "permission-error" attribute
         */
        void xsetPermissionError(org.apache.xmlbeans.XmlString permissionError);
        
        /**
         * Unsets the "permission-error" attribute
         */
        void unsetPermissionError();
        
        /**
         * Gets the "semp-version" attribute
         */
        java.lang.String getSempVersion();
        
        /**
         * Gets (as xml) the "semp-version" attribute
         */
        org.apache.xmlbeans.XmlString xgetSempVersion();
        
        /**
         * Sets the "semp-version" attribute
         */
        void setSempVersion(java.lang.String sempVersion);
        
        /**
         * Sets (as xml) the "semp-version" attribute
         */
        void xsetSempVersion(org.apache.xmlbeans.XmlString sempVersion);
        
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("rpccf74elemtype");
            
            /**
             * Gets the "show" element
             */
            RpcReplyDocument.RpcReply.Rpc.Show getShow();
            
            /**
             * Sets the "show" element
             */
            void setShow(RpcReplyDocument.RpcReply.Rpc.Show show);
            
            /**
             * Appends and returns a new empty "show" element
             */
            RpcReplyDocument.RpcReply.Rpc.Show addNewShow();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                private Factory()
                { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("show988delemtype");
                
                /**
                 * Gets the "acl-profile" element
                 */
                AclProfile getAclProfile();
                
                /**
                 * True if has "acl-profile" element
                 */
                boolean isSetAclProfile();
                
                /**
                 * Sets the "acl-profile" element
                 */
                void setAclProfile(AclProfile aclProfile);
                
                /**
                 * Appends and returns a new empty "acl-profile" element
                 */
                AclProfile addNewAclProfile();
                
                /**
                 * Unsets the "acl-profile" element
                 */
                void unsetAclProfile();
                
                /**
                 * Gets the "alarm" element
                 */
                Alarm getAlarm();
                
                /**
                 * True if has "alarm" element
                 */
                boolean isSetAlarm();
                
                /**
                 * Sets the "alarm" element
                 */
                void setAlarm(Alarm alarm);
                
                /**
                 * Appends and returns a new empty "alarm" element
                 */
                Alarm addNewAlarm();
                
                /**
                 * Unsets the "alarm" element
                 */
                void unsetAlarm();
                
                /**
                 * Gets the "authentication" element
                 */
                Authentication getAuthentication();
                
                /**
                 * True if has "authentication" element
                 */
                boolean isSetAuthentication();
                
                /**
                 * Sets the "authentication" element
                 */
                void setAuthentication(Authentication authentication);
                
                /**
                 * Appends and returns a new empty "authentication" element
                 */
                Authentication addNewAuthentication();
                
                /**
                 * Unsets the "authentication" element
                 */
                void unsetAuthentication();
                
                /**
                 * Gets the "backup" element
                 */
                Backup getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(Backup backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                Backup addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                 * Gets the "bridge" element
                 */
                Bridge getBridge();
                
                /**
                 * True if has "bridge" element
                 */
                boolean isSetBridge();
                
                /**
                 * Sets the "bridge" element
                 */
                void setBridge(Bridge bridge);
                
                /**
                 * Appends and returns a new empty "bridge" element
                 */
                Bridge addNewBridge();
                
                /**
                 * Unsets the "bridge" element
                 */
                void unsetBridge();
                
                /**
                 * Gets the "cache-cluster" element
                 */
                CacheCluster getCacheCluster();
                
                /**
                 * True if has "cache-cluster" element
                 */
                boolean isSetCacheCluster();
                
                /**
                 * Sets the "cache-cluster" element
                 */
                void setCacheCluster(CacheCluster cacheCluster);
                
                /**
                 * Appends and returns a new empty "cache-cluster" element
                 */
                CacheCluster addNewCacheCluster();
                
                /**
                 * Unsets the "cache-cluster" element
                 */
                void unsetCacheCluster();
                
                /**
                 * Gets the "cache-instance" element
                 */
                CacheInstance getCacheInstance();
                
                /**
                 * True if has "cache-instance" element
                 */
                boolean isSetCacheInstance();
                
                /**
                 * Sets the "cache-instance" element
                 */
                void setCacheInstance(CacheInstance cacheInstance);
                
                /**
                 * Appends and returns a new empty "cache-instance" element
                 */
                CacheInstance addNewCacheInstance();
                
                /**
                 * Unsets the "cache-instance" element
                 */
                void unsetCacheInstance();
                
                /**
                 * Gets the "client" element
                 */
                Client getClient();
                
                /**
                 * True if has "client" element
                 */
                boolean isSetClient();
                
                /**
                 * Sets the "client" element
                 */
                void setClient(Client client);
                
                /**
                 * Appends and returns a new empty "client" element
                 */
                Client addNewClient();
                
                /**
                 * Unsets the "client" element
                 */
                void unsetClient();
                
                /**
                 * Gets the "client-username" element
                 */
                ClientUsername getClientUsername();
                
                /**
                 * True if has "client-username" element
                 */
                boolean isSetClientUsername();
                
                /**
                 * Sets the "client-username" element
                 */
                void setClientUsername(ClientUsername clientUsername);
                
                /**
                 * Appends and returns a new empty "client-username" element
                 */
                ClientUsername addNewClientUsername();
                
                /**
                 * Unsets the "client-username" element
                 */
                void unsetClientUsername();
                
                /**
                 * Gets the "client-profile" element
                 */
                ClientProfile getClientProfile();
                
                /**
                 * True if has "client-profile" element
                 */
                boolean isSetClientProfile();
                
                /**
                 * Sets the "client-profile" element
                 */
                void setClientProfile(ClientProfile clientProfile);
                
                /**
                 * Appends and returns a new empty "client-profile" element
                 */
                ClientProfile addNewClientProfile();
                
                /**
                 * Unsets the "client-profile" element
                 */
                void unsetClientProfile();
                
                /**
                 * Gets the "clock" element
                 */
                Clock getClock();
                
                /**
                 * True if has "clock" element
                 */
                boolean isSetClock();
                
                /**
                 * Sets the "clock" element
                 */
                void setClock(Clock clock);
                
                /**
                 * Appends and returns a new empty "clock" element
                 */
                Clock addNewClock();
                
                /**
                 * Unsets the "clock" element
                 */
                void unsetClock();
                
                /**
                 * Gets the "compression" element
                 */
                Compression getCompression();
                
                /**
                 * True if has "compression" element
                 */
                boolean isSetCompression();
                
                /**
                 * Sets the "compression" element
                 */
                void setCompression(Compression compression);
                
                /**
                 * Appends and returns a new empty "compression" element
                 */
                Compression addNewCompression();
                
                /**
                 * Unsets the "compression" element
                 */
                void unsetCompression();
                
                /**
                 * Gets the "config-sync" element
                 */
                ConfigSync getConfigSync();
                
                /**
                 * True if has "config-sync" element
                 */
                boolean isSetConfigSync();
                
                /**
                 * Sets the "config-sync" element
                 */
                void setConfigSync(ConfigSync configSync);
                
                /**
                 * Appends and returns a new empty "config-sync" element
                 */
                ConfigSync addNewConfigSync();
                
                /**
                 * Unsets the "config-sync" element
                 */
                void unsetConfigSync();
                
                /**
                 * Gets the "console" element
                 */
                Console getConsole();
                
                /**
                 * True if has "console" element
                 */
                boolean isSetConsole();
                
                /**
                 * Sets the "console" element
                 */
                void setConsole(Console console);
                
                /**
                 * Appends and returns a new empty "console" element
                 */
                Console addNewConsole();
                
                /**
                 * Unsets the "console" element
                 */
                void unsetConsole();
                
                /**
                 * Gets the "cspf" element
                 */
                Cspf getCspf();
                
                /**
                 * True if has "cspf" element
                 */
                boolean isSetCspf();
                
                /**
                 * Sets the "cspf" element
                 */
                void setCspf(Cspf cspf);
                
                /**
                 * Appends and returns a new empty "cspf" element
                 */
                Cspf addNewCspf();
                
                /**
                 * Unsets the "cspf" element
                 */
                void unsetCspf();
                
                /**
                 * Gets the "deferred-config" element
                 */
                DeferredConfig getDeferredConfig();
                
                /**
                 * True if has "deferred-config" element
                 */
                boolean isSetDeferredConfig();
                
                /**
                 * Sets the "deferred-config" element
                 */
                void setDeferredConfig(DeferredConfig deferredConfig);
                
                /**
                 * Appends and returns a new empty "deferred-config" element
                 */
                DeferredConfig addNewDeferredConfig();
                
                /**
                 * Unsets the "deferred-config" element
                 */
                void unsetDeferredConfig();
                
                /**
                 * Gets the "dir" element
                 */
                Dir getDir();
                
                /**
                 * True if has "dir" element
                 */
                boolean isSetDir();
                
                /**
                 * Sets the "dir" element
                 */
                void setDir(Dir dir);
                
                /**
                 * Appends and returns a new empty "dir" element
                 */
                Dir addNewDir();
                
                /**
                 * Unsets the "dir" element
                 */
                void unsetDir();
                
                /**
                 * Gets the "disk" element
                 */
                Disk getDisk();
                
                /**
                 * True if has "disk" element
                 */
                boolean isSetDisk();
                
                /**
                 * Sets the "disk" element
                 */
                void setDisk(Disk disk);
                
                /**
                 * Appends and returns a new empty "disk" element
                 */
                Disk addNewDisk();
                
                /**
                 * Unsets the "disk" element
                 */
                void unsetDisk();
                
                /**
                 * Gets the "distributed-cache" element
                 */
                DistributedCache getDistributedCache();
                
                /**
                 * True if has "distributed-cache" element
                 */
                boolean isSetDistributedCache();
                
                /**
                 * Sets the "distributed-cache" element
                 */
                void setDistributedCache(DistributedCache distributedCache);
                
                /**
                 * Appends and returns a new empty "distributed-cache" element
                 */
                DistributedCache addNewDistributedCache();
                
                /**
                 * Unsets the "distributed-cache" element
                 */
                void unsetDistributedCache();
                
                /**
                 * Gets the "dns" element
                 */
                Dns getDns();
                
                /**
                 * True if has "dns" element
                 */
                boolean isSetDns();
                
                /**
                 * Sets the "dns" element
                 */
                void setDns(Dns dns);
                
                /**
                 * Appends and returns a new empty "dns" element
                 */
                Dns addNewDns();
                
                /**
                 * Unsets the "dns" element
                 */
                void unsetDns();
                
                /**
                 * Gets the "environment" element
                 */
                Environment getEnvironment();
                
                /**
                 * True if has "environment" element
                 */
                boolean isSetEnvironment();
                
                /**
                 * Sets the "environment" element
                 */
                void setEnvironment(Environment environment);
                
                /**
                 * Appends and returns a new empty "environment" element
                 */
                Environment addNewEnvironment();
                
                /**
                 * Unsets the "environment" element
                 */
                void unsetEnvironment();
                
                /**
                 * Gets the "hardware" element
                 */
                Hardware getHardware();
                
                /**
                 * True if has "hardware" element
                 */
                boolean isSetHardware();
                
                /**
                 * Sets the "hardware" element
                 */
                void setHardware(Hardware hardware);
                
                /**
                 * Appends and returns a new empty "hardware" element
                 */
                Hardware addNewHardware();
                
                /**
                 * Unsets the "hardware" element
                 */
                void unsetHardware();
                
                /**
                 * Gets the "hostname" element
                 */
                Hostname getHostname();
                
                /**
                 * True if has "hostname" element
                 */
                boolean isSetHostname();
                
                /**
                 * Sets the "hostname" element
                 */
                void setHostname(Hostname hostname);
                
                /**
                 * Appends and returns a new empty "hostname" element
                 */
                Hostname addNewHostname();
                
                /**
                 * Unsets the "hostname" element
                 */
                void unsetHostname();
                
                /**
                 * Gets the "interface" element
                 */
                Interface getInterface();
                
                /**
                 * True if has "interface" element
                 */
                boolean isSetInterface();
                
                /**
                 * Sets the "interface" element
                 */
                void setInterface(Interface xinterface);
                
                /**
                 * Appends and returns a new empty "interface" element
                 */
                Interface addNewInterface();
                
                /**
                 * Unsets the "interface" element
                 */
                void unsetInterface();
                
                /**
                 * Gets the "ip" element
                 */
                Ip getIp();
                
                /**
                 * True if has "ip" element
                 */
                boolean isSetIp();
                
                /**
                 * Sets the "ip" element
                 */
                void setIp(Ip ip);
                
                /**
                 * Appends and returns a new empty "ip" element
                 */
                Ip addNewIp();
                
                /**
                 * Unsets the "ip" element
                 */
                void unsetIp();
                
                /**
                 * Gets the "jndi" element
                 */
                Jndi getJndi();
                
                /**
                 * True if has "jndi" element
                 */
                boolean isSetJndi();
                
                /**
                 * Sets the "jndi" element
                 */
                void setJndi(Jndi jndi);
                
                /**
                 * Appends and returns a new empty "jndi" element
                 */
                Jndi addNewJndi();
                
                /**
                 * Unsets the "jndi" element
                 */
                void unsetJndi();
                
                /**
                 * Gets the "kerberos" element
                 */
                Kerberos getKerberos();
                
                /**
                 * True if has "kerberos" element
                 */
                boolean isSetKerberos();
                
                /**
                 * Sets the "kerberos" element
                 */
                void setKerberos(Kerberos kerberos);
                
                /**
                 * Appends and returns a new empty "kerberos" element
                 */
                Kerberos addNewKerberos();
                
                /**
                 * Unsets the "kerberos" element
                 */
                void unsetKerberos();
                
                /**
                 * Gets the "ldap-profile" element
                 */
                LdapProfile getLdapProfile();
                
                /**
                 * True if has "ldap-profile" element
                 */
                boolean isSetLdapProfile();
                
                /**
                 * Sets the "ldap-profile" element
                 */
                void setLdapProfile(LdapProfile ldapProfile);
                
                /**
                 * Appends and returns a new empty "ldap-profile" element
                 */
                LdapProfile addNewLdapProfile();
                
                /**
                 * Unsets the "ldap-profile" element
                 */
                void unsetLdapProfile();
                
                /**
                 * Gets the "log" element
                 */
                Log getLog();
                
                /**
                 * True if has "log" element
                 */
                boolean isSetLog();
                
                /**
                 * Sets the "log" element
                 */
                void setLog(Log log);
                
                /**
                 * Appends and returns a new empty "log" element
                 */
                Log addNewLog();
                
                /**
                 * Unsets the "log" element
                 */
                void unsetLog();
                
                /**
                 * Gets the "logging" element
                 */
                Logging getLogging();
                
                /**
                 * True if has "logging" element
                 */
                boolean isSetLogging();
                
                /**
                 * Sets the "logging" element
                 */
                void setLogging(Logging logging);
                
                /**
                 * Appends and returns a new empty "logging" element
                 */
                Logging addNewLogging();
                
                /**
                 * Unsets the "logging" element
                 */
                void unsetLogging();
                
                /**
                 * Gets the "memory" element
                 */
                Memory getMemory();
                
                /**
                 * True if has "memory" element
                 */
                boolean isSetMemory();
                
                /**
                 * Sets the "memory" element
                 */
                void setMemory(Memory memory);
                
                /**
                 * Appends and returns a new empty "memory" element
                 */
                Memory addNewMemory();
                
                /**
                 * Unsets the "memory" element
                 */
                void unsetMemory();
                
                /**
                 * Gets the "message-spool" element
                 */
                MessageSpool getMessageSpool();
                
                /**
                 * True if has "message-spool" element
                 */
                boolean isSetMessageSpool();
                
                /**
                 * Sets the "message-spool" element
                 */
                void setMessageSpool(MessageSpool messageSpool);
                
                /**
                 * Appends and returns a new empty "message-spool" element
                 */
                MessageSpool addNewMessageSpool();
                
                /**
                 * Unsets the "message-spool" element
                 */
                void unsetMessageSpool();
                
                /**
                 * Gets the "message-vpn" element
                 */
                MessageVpn getMessageVpn();
                
                /**
                 * True if has "message-vpn" element
                 */
                boolean isSetMessageVpn();
                
                /**
                 * Sets the "message-vpn" element
                 */
                void setMessageVpn(MessageVpn messageVpn);
                
                /**
                 * Appends and returns a new empty "message-vpn" element
                 */
                MessageVpn addNewMessageVpn();
                
                /**
                 * Unsets the "message-vpn" element
                 */
                void unsetMessageVpn();
                
                /**
                 * Gets the "product-key" element
                 */
                ProductKey getProductKey();
                
                /**
                 * True if has "product-key" element
                 */
                boolean isSetProductKey();
                
                /**
                 * Sets the "product-key" element
                 */
                void setProductKey(ProductKey productKey);
                
                /**
                 * Appends and returns a new empty "product-key" element
                 */
                ProductKey addNewProductKey();
                
                /**
                 * Unsets the "product-key" element
                 */
                void unsetProductKey();
                
                /**
                 * Gets the "queue" element
                 */
                Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "radius-profile" element
                 */
                RadiusProfile getRadiusProfile();
                
                /**
                 * True if has "radius-profile" element
                 */
                boolean isSetRadiusProfile();
                
                /**
                 * Sets the "radius-profile" element
                 */
                void setRadiusProfile(RadiusProfile radiusProfile);
                
                /**
                 * Appends and returns a new empty "radius-profile" element
                 */
                RadiusProfile addNewRadiusProfile();
                
                /**
                 * Unsets the "radius-profile" element
                 */
                void unsetRadiusProfile();
                
                /**
                 * Gets the "radius-server" element
                 */
                RadiusServer getRadiusServer();
                
                /**
                 * True if has "radius-server" element
                 */
                boolean isSetRadiusServer();
                
                /**
                 * Sets the "radius-server" element
                 */
                void setRadiusServer(RadiusServer radiusServer);
                
                /**
                 * Appends and returns a new empty "radius-server" element
                 */
                RadiusServer addNewRadiusServer();
                
                /**
                 * Unsets the "radius-server" element
                 */
                void unsetRadiusServer();
                
                /**
                 * Gets the "redundancy" element
                 */
                Redundancy getRedundancy();
                
                /**
                 * True if has "redundancy" element
                 */
                boolean isSetRedundancy();
                
                /**
                 * Sets the "redundancy" element
                 */
                void setRedundancy(Redundancy redundancy);
                
                /**
                 * Appends and returns a new empty "redundancy" element
                 */
                Redundancy addNewRedundancy();
                
                /**
                 * Unsets the "redundancy" element
                 */
                void unsetRedundancy();
                
                /**
                 * Gets the "replicated-topic" element
                 */
                ReplicatedTopic getReplicatedTopic();
                
                /**
                 * True if has "replicated-topic" element
                 */
                boolean isSetReplicatedTopic();
                
                /**
                 * Sets the "replicated-topic" element
                 */
                void setReplicatedTopic(ReplicatedTopic replicatedTopic);
                
                /**
                 * Appends and returns a new empty "replicated-topic" element
                 */
                ReplicatedTopic addNewReplicatedTopic();
                
                /**
                 * Unsets the "replicated-topic" element
                 */
                void unsetReplicatedTopic();
                
                /**
                 * Gets the "replication" element
                 */
                Replication getReplication();
                
                /**
                 * True if has "replication" element
                 */
                boolean isSetReplication();
                
                /**
                 * Sets the "replication" element
                 */
                void setReplication(Replication replication);
                
                /**
                 * Appends and returns a new empty "replication" element
                 */
                Replication addNewReplication();
                
                /**
                 * Unsets the "replication" element
                 */
                void unsetReplication();
                
                /**
                 * Gets the "ntp-server" element
                 */
                NtpServer getNtpServer();
                
                /**
                 * True if has "ntp-server" element
                 */
                boolean isSetNtpServer();
                
                /**
                 * Sets the "ntp-server" element
                 */
                void setNtpServer(NtpServer ntpServer);
                
                /**
                 * Appends and returns a new empty "ntp-server" element
                 */
                NtpServer addNewNtpServer();
                
                /**
                 * Unsets the "ntp-server" element
                 */
                void unsetNtpServer();
                
                /**
                 * Gets the "process" element
                 */
                Process getProcess();
                
                /**
                 * True if has "process" element
                 */
                boolean isSetProcess();
                
                /**
                 * Sets the "process" element
                 */
                void setProcess(Process process);
                
                /**
                 * Appends and returns a new empty "process" element
                 */
                Process addNewProcess();
                
                /**
                 * Unsets the "process" element
                 */
                void unsetProcess();
                
                /**
                 * Gets the "router-name" element
                 */
                RouterName getRouterName();
                
                /**
                 * True if has "router-name" element
                 */
                boolean isSetRouterName();
                
                /**
                 * Sets the "router-name" element
                 */
                void setRouterName(RouterName routerName);
                
                /**
                 * Appends and returns a new empty "router-name" element
                 */
                RouterName addNewRouterName();
                
                /**
                 * Unsets the "router-name" element
                 */
                void unsetRouterName();
                
                /**
                 * Gets the "routing" element
                 */
                Routing getRouting();
                
                /**
                 * True if has "routing" element
                 */
                boolean isSetRouting();
                
                /**
                 * Sets the "routing" element
                 */
                void setRouting(Routing routing);
                
                /**
                 * Appends and returns a new empty "routing" element
                 */
                Routing addNewRouting();
                
                /**
                 * Unsets the "routing" element
                 */
                void unsetRouting();
                
                /**
                 * Gets the "sequenced-topic" element
                 */
                SequencedTopic getSequencedTopic();
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            public static RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RpcReplyDocument newInstance() {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RpcReplyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RpcReplyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RpcReplyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RpcReplyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RpcReplyDocument.type, options ); }
        
        public static RpcReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RpcReplyDocument.type, null ); }
        
        public static RpcReplyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RpcReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RpcReplyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpcReplyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpcReplyDocument.type, options ); }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
