package ixroLix;

/**
 * A document containing one rpc-reply element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
  
    /**
     * The rpc-reply element.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The rpc element.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The show element.
             */
            interface Show extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The message-vpn element.
                 */
                interface MessageVpn extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The rest element.
                     */
                    interface Rest extends org.apache.xmlbeans.XmlObject {
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The ssl element.
                         */
                        interface Ssl extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ssl31bbelemtype");
                            
                            /**
                             * Gets the VPN name
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the VPN name
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Sets the VPN name
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the VPN name
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Gets the server certificate validation element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation getServerCertificateValidation();
                            
                            /**
                             * True if has the server certificate validation element
                             */
                            boolean isSetServerCertificateValidation();
                            
                            /**
                             * Sets the server certificate validation element
                             */
                            void setServerCertificateValidation(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation serverCertificateValidation);
                            
                            /**
                             * Appends and returns a new empty server certificate validation element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation addNewServerCertificateValidation();
                            
                            /**
                             * Unsets the server certificate validation element
                             */
                            void unsetServerCertificateValidation();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * The server certificate validation element.
                             */
                            interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("servercertificatevalidation7ea0elemtype");
                                
                                /**
                                 * Gets the enforce trusted common name flag
                                 */
                                boolean getEnforceTrustedCommonName();
                                
                                /**
                                 * Gets (as xml) the enforce trusted common name flag
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();
                                
                                /**
                                 * Sets the enforce trusted common name flag
                                 */
                                void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);
                                
                                /**
                                 * Sets (as xml) the enforce trusted common name flag
                                 */
                                void xsetEnforceTrustedCommonName(org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName);
                                
                                /**
                                 * Gets the max certificate chain depth
                                 */
                                short getMaxCertificateChainDepth();
                                
                                /**
                                 * Gets (as xml) the max certificate chain depth
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();
                                
                                /**
                                 * Sets the max certificate chain depth
                                 */
                                void setMaxCertificateChainDepth(short maxChainDepth);
                                
                                /**
                                 * Sets (as xml) the max certificate chain depth
                                 */
                                void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxChainDepth);
                                
                                /**
                                 * Gets the validate certificate date flag
                                 */
                                boolean getValidateCertificateDate();
                                
                                /**
                                 * Gets (as xml) the validate certificate date flag
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();
                                
                                /**
                                 * Sets the validate certificate date flag
                                 */
                                void setValidateCertificateDate(boolean validateCertificateDate);
                                
                                /**
                                 * Sets (as xml) the validate certificate date flag
                                 */
                                void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * The replication element.
                     */
                    interface Replication extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("replicationbc7belemtype");
                        
                        /**
                         * Gets the message VPNs element
                         */
                        MessageVpns getMessageVpns();
                        
                        /**
                         * Sets the message VPNs element
                         */
                        void setMessageVpns(MessageVpns messageVpns);
                        
                        /**
                         * Appends and returns a new empty message VPNs element
                         */
                        MessageVpns addNewMessageVpns();
                        
                        /**
                         * Gets the stats element
                         */
                        SolStatsType getStats();
                        
                        /**
                         * True if has the stats element
                         */
                        boolean isSetStats();
                        
                        /**
                         * Sets the stats element
                         */
                        void setStats(SolStatsType stats);
                        
                        /**
                         * Appends and returns a new empty stats element
                         */
                        SolStatsType addNewStats();
                        
                        /**
                         * Unsets the stats element
                         */
                        void unsetStats();
                        
                        /**
                         * Gets the message spool stats element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats getMessageSpoolStats();
                        
                        /**
                         * True if has the message spool stats element
                         */
                        boolean isSetMessageSpoolStats();
                        
                        /**
                         * Sets the message spool stats element
                         */
                        void setMessageSpoolStats(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats messageSpoolStats);
                        
                        /**
                         * Appends and returns a new empty message spool stats element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats addNewMessageSpoolStats();
                        
                        /**
                         * Unsets the message spool stats element
                         */
                        void unsetMessageSpoolStats();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The message spool stats element.
                         */
                        interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolstats0094elemtype");
                            
                            /**
                             * Gets the queue endpoint bind stats element
                             */
                            QendptBindStats getQendptBindStats();
                            
                            /**
                             * True if has the queue endpoint bind stats element
                             */
                            boolean isSetQendptBindStats();
                            
                            /**
                             * Sets the queue endpoint bind stats element
                             */
                            void setQendptBindStats(QendptBindStats qendptBindStats);
                            
                            /**
                             * Appends and returns a new empty queue endpoint bind stats element
                             */
                            QendptBindStats addNewQendptBindStats();
                            
                            /**
                             * Unsets the queue endpoint bind stats element
                             */
                            void unsetQendptBindStats();
                            
                            /**
                             * Gets the queue endpoint unbind stats element
                             */
                            QendptUnbindStats getQendptUnbindStats();
                            
                            /**
                             * True if has the queue endpoint unbind stats element
                             */
                            boolean isSetQendptUnbindStats();
                            
                            /**
                             * Sets the queue endpoint unbind stats element
                             */
                            void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);
                            
                            /**
                             * Appends and returns a new empty queue endpoint unbind stats element
                             */
                            QendptUnbindStats addNewQendptUnbindStats();
                            
                            /**
                             * Unsets the queue endpoint unbind stats element
                             */
                            void unsetQendptUnbindStats();
                            
                            /**
                             * Gets the publisher open stats element
                             */
                            PublisherOpenStats getPublisherOpenStats();
                            
                            /**
                             * True if has the publisher open stats element
                             */
                            boolean isSetPublisherOpenStats();
                            
                            /**
                             * Sets the publisher open stats element
                             */
                            void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);
                            
                            /**
                             * Appends and returns a new empty publisher open stats element
                             */
                            PublisherOpenStats addNewPublisherOpenStats();
                            
                            /**
                             * Unsets the publisher open stats element
                             */
                            void unsetPublisherOpenStats();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
