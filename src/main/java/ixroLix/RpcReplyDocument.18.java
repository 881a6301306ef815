package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    interface RpcReply extends XmlObject
    {
        interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static Rpc newInstance()
                {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( XmlOptions options )
                {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static Show newInstance()
                    {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance( XmlOptions options )
                    {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                interface Replication extends XmlObject
                {
                    /**
                     * Gets the "interface" element
                     */
                    String getInterface();

                    /**
                     * Gets (as xml) the "interface" element
                     */
                    org.apache.xmlbeans.XmlString xgetInterface();

                    /**
                     * Sets the "interface" element
                     */
                    void setInterface( String xinterface );

                    /**
                     * Sets (as xml) the "interface" element
                     */
                    void xsetInterface( org.apache.xmlbeans.XmlString xinterface );

                    /**
                     * Gets the "mate" element
                     */
                    Mate getMate();

                    /**
                     * Sets the "mate" element
                     */
                    void setMate( Mate mate );

                    /**
                     * Appends and returns a new empty "mate" element
                     */
                    Mate addNewMate();

                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl( Ssl ssl );

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "config-sync" element
                     */
                    ConfigSync getConfigSync();

                    /**
                     * Sets the "config-sync" element
                     */
                    void setConfigSync( ConfigSync configSync );

                    /**
                     * Appends and returns a new empty "config-sync" element
                     */
                    ConfigSync addNewConfigSync();

                    /**
                     * Gets the "stats" element
                     */
                    ReplicationVpnStats getStats();

                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element
                     */
                    void setStats( ReplicationVpnStats stats );

                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    ReplicationVpnStats addNewStats();

                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static Replication newInstance()
                        {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                        }
                        
                        public static Replication newInstance( XmlOptions options )
                        {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    interface ConfigSync extends XmlObject
                    {
                        /**
                         * Gets the "bridge" element
                         */
                        Bridge getBridge();

                        /**
                         * Sets the "bridge" element
                         */
                        void setBridge( Bridge bridge );

                        /**
                         * Appends and returns a new empty "bridge" element
                         */
                        Bridge addNewBridge();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static ConfigSync newInstance()
                            {
                              return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                            }
                            
                            public static ConfigSync newInstance( XmlOptions options )
                            {
                              return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        interface Bridge extends XmlObject
                        {
                            /**
                             * Gets the "admin-state" element
                             */
                            String getAdminState();

                            /**
                             * Gets (as xml) the "admin-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetAdminState();

                            /**
                             * Sets the "admin-state" element
                             */
                            void setAdminState( String adminState );

                            /**
                             * Sets (as xml) the "admin-state" element
                             */
                            void xsetAdminState( org.apache.xmlbeans.XmlString adminState );

                            /**
                             * Gets the "state" element
                             */
                            String getState();

                            /**
                             * Gets (as xml) the "state" element
                             */
                            org.apache.xmlbeans.XmlString xgetState();

                            /**
                             * Sets the "state" element
                             */
                            void setState( String state );

                            /**
                             * Sets (as xml) the "state" element
                             */
                            void xsetState( org.apache.xmlbeans.XmlString state );

                            /**
                             * Gets the "authentication" element
                             */
                            Authentication getAuthentication();

                            /**
                             * Sets the "authentication" element
                             */
                            void setAuthentication( Authentication authentication );

                            /**
                             * Appends and returns a new empty "authentication" element
                             */
                            Authentication addNewAuthentication();

                            /**
                             * Gets the "compressed-data" element
                             */
                            boolean getCompressedData();

                            /**
                             * Gets (as xml) the "compressed-data" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetCompressedData();

                            /**
                             * Sets the "compressed-data" element
                             */
                            void setCompressedData( boolean compressedData );

                            /**
                             * Sets (as xml) the "compressed-data" element
                             */
                            void xsetCompressedData( org.apache.xmlbeans.XmlBoolean compressedData );

                            /**
                             * Gets the "ssl" element
                             */
                            boolean getSsl();

                            /**
                             * Gets (as xml) the "ssl" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetSsl();

                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl( boolean ssl );

                            /**
                             * Sets (as xml) the "ssl" element
                             */
                            void xsetSsl( org.apache.xmlbeans.XmlBoolean ssl );

                            /**
                             * Gets the "message-spool" element
                             */
                            MessageSpool getMessageSpool();

                            /**
                             * Sets the "message-spool" element
                             */
                            void setMessageSpool( MessageSpool messageSpool );

                            /**
                             * Appends and returns a new empty "message-spool" element
                             */
                            MessageSpool addNewMessageSpool();

                            /**
                             * Gets the "retry-delay" element
                             */
                            short getRetryDelay();

                            /**
                             * Gets (as xml) the "retry-delay" element
                             */
                            org.apache.xmlbeans.XmlUnsignedByte xgetRetryDelay();

                            /**
                             * Sets the "retry-delay" element
                             */
                            void setRetryDelay( short retryDelay );

                            /**
                             * Sets (as xml) the "retry-delay" element
                             */
                            void xsetRetryDelay( org.apache.xmlbeans.XmlUnsignedByte retryDelay );

                            /**
                             * Gets the "ssl-server-certificate-validation" element
                             */
                            SslServerCertificateValidation getSslServerCertificateValidation();

                            /**
                             * Sets the "ssl-server-certificate-validation" element
                             */
                            void setSslServerCertificateValidation( SslServerCertificateValidation sslServerCertificateValidation );

                            /**
                             * Appends and returns a new empty "ssl-server-certificate-validation" element
                             */
                            SslServerCertificateValidation addNewSslServerCertificateValidation();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                public static Bridge newInstance()
                                {
                                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                                }
                                
                                public static Bridge newInstance( XmlOptions options )
                                {
                                  return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                            interface Authentication extends XmlObject
                            {
                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthScheme();

                                /**
                                 * True if has "auth-scheme" element
                                 */
                                boolean isSetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme( String authScheme );

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme( org.apache.xmlbeans.XmlString authScheme );

                                /**
                                 * Unsets the "auth-scheme" element
                                 */
                                void unsetAuthScheme();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    public static Authentication newInstance()
                                    {
                                      return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                                    }
                                    
                                    public static Authentication newInstance( XmlOptions options )
                                    {
                                      return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                }
                                
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authentication3432elemtype");
                            }
                            
                            interface MessageSpool extends XmlObject
                            {
                                /**
                                 * Gets the "window-size" element
                                 */
                                long getWindowSize();

                                /**
                                 * Gets (as xml) the "window-size" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetWindowSize();

                                /**
                                 * Sets the "window-size" element
                                 */
                                void setWindowSize( long windowSize );

                                /**
                                 * Sets (as xml) the "window-size" element
                                 */
                                void xsetWindowSize( org.apache.xmlbeans.XmlUnsignedInt windowSize );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    public static MessageSpool newInstance()
                                    {
                                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                                    }
                                    
                                    public static MessageSpool newInstance( XmlOptions options )
                                    {
                                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                }
                                
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolab53elemtype");
                            }
                            
                            interface SslServerCertificateValidation extends XmlObject
                            {
                                /**
                                 * Gets the "enforce-trusted-common-name" element
                                 */
                                boolean getEnforceTrustedCommonName();

                                /**
                                 * Gets (as xml) the "enforce-trusted-common-name" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();

                                /**
                                 * Sets the "enforce-trusted-common-name" element
                                 */
                                void setEnforceTrustedCommonName( boolean enforceTrustedCommonName );

                                /**
                                 * Sets (as xml) the "enforce-trusted-common-name" element
                                 */
                                void xsetEnforceTrustedCommonName( org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName );

                                /**
                                 * Gets the "max-certificate-chain-depth" element
                                 */
                                short getMaxCertificateChainDepth();

                                /**
                                 * Gets (as xml) the "max-certificate-chain-depth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                void setMaxCertificateChainDepth( short maxCertificateChainDepth );

                                /**
                                 * Sets (as xml) the "max-certificate-chain-depth" element
                                 */
                                void xsetMaxCertificateChainDepth( org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth );

                                /**
                                 * Gets the "validate-certificate-date" element
                                 */
                                boolean getValidateCertificateDate();

                                /**
                                 * Gets (as xml) the "validate-certificate-date" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();

                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                void setValidateCertificateDate( boolean validateCertificateDate );

                                /**
                                 * Sets (as xml) the "validate-certificate-date" element
                                 */
                                void xsetValidateCertificateDate( org.apache.xmlbeans.XmlBoolean validateCertificateDate );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    public static SslServerCertificateValidation newInstance()
                                    {
                                      return (SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( SslServerCertificateValidation.type, null );
                                    }
                                    
                                    public static SslServerCertificateValidation newInstance( XmlOptions options )
                                    {
                                      return (SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( SslServerCertificateValidation.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                }
                                
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sslservercertificatevalidation0dc2elemtype");
                            }
                            
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bridge731eelemtype");
                        }
                        
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("configsynceae3elemtype");
                    }
                    
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("replicationc555elemtype");
                }
                
                interface NtpServer extends XmlObject
                {
                    /**
                     * Gets the "ntp-server" element
                     */
                    NtpServer2 getNtpServer();

                    /**
                     * True if has "ntp-server" element
                     */
                    boolean isSetNtpServer();

                    /**
                     * Sets the "ntp-server" element
                     */
                    void setNtpServer( NtpServer2 ntpServer );

                    /**
                     * Appends and returns a new empty "ntp-server" element
                     */
                    NtpServer2 addNewNtpServer();

                    /**
                     * Unsets the "ntp-server" element
                     */
                    void unsetNtpServer();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static NtpServer newInstance()
                        {
                          return (NtpServer) XmlBeans.getContextTypeLoader().newInstance( NtpServer.type, null );
                        }
                        
                        public static NtpServer newInstance( XmlOptions options )
                        {
                          return (NtpServer) XmlBeans.getContextTypeLoader().newInstance( NtpServer.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    interface NtpServer2 extends XmlObject
                    {
                        /**
                         * Gets the "address" element
                         */
                        String getAddress();

                        /**
                         * Gets (as xml) the "address" element
                         */
                        org.apache.xmlbeans.XmlString xgetAddress();

                        /**
                         * Sets the "address" element
                         */
                        void setAddress( String address );

                        /**
                         * Sets (as xml) the "address" element
                         */
                        void xsetAddress( org.apache.xmlbeans.XmlString address );

                        /**
                         * Gets the "reachable" element
                         */
                        boolean getReachable();

                        /**
                         * Gets (as xml) the "reachable" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReachable();

                        /**
                         * Sets the "reachable" element
                         */
                        void setReachable( boolean reachable );

                        /**
                         * Sets (as xml) the "reachable" element
                         */
                        void xsetReachable( org.apache.xmlbeans.XmlBoolean reachable );

                        /**
                         * Gets the "flag" element
                         */
                        String getFlag();

                        /**
                         * Gets (as xml) the "flag" element
                         */
                        org.apache.xmlbeans.XmlString xgetFlag();

                        /**
                         * True if has "flag" element
                         */
                        boolean isSetFlag();

                        /**
                         * Sets the "flag" element
                         */
                        void setFlag( String flag );

                        /**
                         * Sets (as xml) the "flag" element
                         */
                        void xsetFlag( org.apache.xmlbeans.XmlString flag );

                        /**
                         * Unsets the "flag" element
                         */
                        void unsetFlag();

                        /**
                         * Gets the "remote" element
                         */
                        String getRemote();

                        /**
                         * Gets (as xml) the "remote" element
                         */
                        org.apache.xmlbeans.XmlString xgetRemote();

                        /**
                         * True if has "remote" element
                         */
                        boolean isSetRemote();

                        /**
                         * Sets the "remote" element
                         */
                        void setRemote( String remote );

                        /**
                         * Sets (as xml) the "remote" element
                         */
                        void xsetRemote( org.apache.xmlbeans.XmlString remote );

                        /**
                         * Unsets the "remote" element
                         */
                        void unsetRemote();

                        /**
                         * Gets the "refid" element
                         */
                        String getRefid();

                        /**
                         * Gets (as xml) the "refid" element
                         */
                        org.apache.xmlbeans.XmlString xgetRefid();

                        /**
                         * True if has "refid" element
                         */
                        boolean isSetRefid();

                        /**
                         * Sets the "refid" element
                         */
                        void setRefid( String refid );

                        /**
                         * Sets (as xml) the "refid" element
                         */
                        void xsetRefid( org.apache.xmlbeans.XmlString refid );

                        /**
                         * Unsets the "refid" element
                         */
                        void unsetRefid();

                        /**
                         * Gets the "st" element
                         */
                        String getSt();

                        /**
                         * Gets (as xml) the "st" element
                         */
                        org.apache.xmlbeans.XmlString xgetSt();

                        /**
                         * True if has "st" element
                         */
                        boolean isSetSt();

                        /**
                         * Sets the "st" element
                         */
                        void setSt( String st );

                        /**
                         * Sets (as xml) the "st" element
                         */
                        void xsetSt( org.apache.xmlbeans.XmlString st );

                        /**
                         * Unsets the "st" element
                         */
                        void unsetSt();

                        /**
                         * Gets the "t" element
                         */
                        String getT();

                        /**
                         * Gets (as xml) the "t" element
                         */
                        org.apache.xmlbeans.XmlString xgetT();

                        /**
                         * True if has "t" element
                         */
                        boolean isSetT();

                        /**
                         * Sets the "t" element
                         */
                        void setT( String t );

                        /**
                         * Sets (as xml) the "t" element
                         */
                        void xsetT( org.apache.xmlbeans.XmlString t );

                        /**
                         * Unsets the "t" element
                         */
                        void unsetT();

                        /**
                         * Gets the "when" element
                         */
                        String getWhen();

                        /**
                         * Gets (as xml) the "when" element
                         */
                        org.apache.xmlbeans.XmlString xgetWhen();

                        /**
                         * True if has "when" element
                         */
                        boolean isSetWhen();

                        /**
                         * Sets the "when" element
                         */
                        void setWhen( String when );

                        /**
                         * Sets (as xml) the "when" element
                         */
                        void xsetWhen( org.apache.xmlbeans.XmlString when );

                        /**
                         * Unsets the "when" element
                         */
                        void unsetWhen();

                        /**
                         * Gets the "poll" element
                         */
                        String getPoll();

                        /**
                         * Gets (as xml) the "poll" element
                         */
                        org.apache.xmlbeans.XmlString xgetPoll();

                        /**
                         * True if has "poll" element
                         */
                        boolean isSetPoll();

                        /**
                         * Sets the "poll" element
                         */
                        void setPoll( String poll );

                        /**
                         * Sets (as xml) the "poll" element
                         */
                        void xsetPoll( org.apache.xmlbeans.XmlString poll );

                        /**
                         * Unsets the "poll" element
                         */
                        void unsetPoll();

                        /**
                         * Gets the "reach" element
                         */
                        String getReach();

                        /**
                         * Gets (as xml) the "reach" element
                         */
                        org.apache.xmlbeans.XmlString xgetReach();

                        /**
                         * True if has "reach" element
                         */
                        boolean isSetReach();

                        /**
                         * Sets the "reach" element
                         */
                        void setReach( String reach );

                        /**
                         * Sets (as xml) the "reach" element
                         */
                        void xsetReach( org.apache.xmlbeans.XmlString reach );

                        /**
                         * Unsets the "reach" element
                         */
                        void unsetReach();

                        /**
                         * Gets the "delay" element
                         */
                        String getDelay();

                        /**
                         * Gets (as xml) the "delay" element
                         */
                        org.apache.xmlbeans.XmlString xgetDelay();

                        /**
                         * True if has "delay" element
                         */
                        boolean isSetDelay();

                        /**
                         * Sets the "delay" element
                         */
                        void setDelay( String delay );

                        /**
                         * Sets (as xml) the "delay" element
                         */
                        void xsetDelay( org.apache.xmlbeans.XmlString delay );

                        /**
                         * Unsets the "delay" element
                         */
                        void unsetDelay();

                        /**
                         * Gets the "offset" element
                         */
                        String getOffset();

                        /**
                         * Gets (as xml) the "offset" element
                         */
                        org.apache.xmlbeans.XmlString xgetOffset();

                        /**
                         * True if has "offset" element
                         */
                        boolean isSetOffset();

                        /**
                         * Sets the "offset" element
                         */
                        void setOffset( String offset );

                        /**
                         * Sets (as xml) the "offset" element
                         */
                        void xsetOffset( org.apache.xmlbeans.XmlString offset );

                        /**
                         * Unsets the "offset" element
                         */
                        void unsetOffset();

                        /**
                         * Gets the "jitter" element
                         */
                        String getJitter();

                        /**
                         * Gets (as xml) the "jitter" element
                         */
                        org.apache.xmlbeans.XmlString xgetJitter();

                        /**
                         * True if has "jitter" element
                         */
                        boolean isSetJitter();

                        /**
                         * Sets the "jitter" element
                         */
                        void setJitter( String jitter );

                        /**
                         * Sets (as xml) the "jitter" element
                         */
                        void xsetJitter( org.apache.xmlbeans.XmlString jitter );

                        /**
                         * Unsets the "jitter" element
                         */
                        void unsetJitter();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static NtpServer2 newInstance()
                            {
                              return (NtpServer2) XmlBeans.getContextTypeLoader().newInstance( NtpServer2.type, null );
                            }
                            
                            public static NtpServer2 newInstance( XmlOptions options )
                            {
                              return (NtpServer2) XmlBeans.getContextTypeLoader().newInstance( NtpServer2.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ntpserver594delemtype");
                    }
                    
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ntpservere5abelemtype");
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static RpcReply newInstance()
            {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance( XmlOptions options )
            {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
