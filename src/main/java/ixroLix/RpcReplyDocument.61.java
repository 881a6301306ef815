package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
  
  /**
   * An XML rpc-reply.
   *
   * This is a complex type.
   */
  public interface RpcReply extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
        return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML show(@).
       *
       * This is a complex type.
       */
      public interface Show extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML config-sync(@).
         *
         * This is a complex type.
         */
        public interface ConfigSync extends org.apache.xmlbeans.XmlObject {
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML status(@).
           *
           * This is a complex type.
           */
          public interface Status extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("status0fcdelemtype");
            
            /**
             * Gets the "admin-status" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus.Enum getAdminStatus();
            
            /**
             * Gets (as xml) the "admin-status" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus xgetAdminStatus();
            
            /**
             * Sets the "admin-status" element
             */
            void setAdminStatus(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus.Enum adminStatus);
            
            /**
             * Sets (as xml) the "admin-status" element
             */
            void xsetAdminStatus(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus adminStatus);
            
            /**
             * Gets the "oper-status" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus.Enum getOperStatus();
            
            /**
             * Gets (as xml) the "oper-status" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus xgetOperStatus();
            
            /**
             * Sets the "oper-status" element
             */
            void setOperStatus(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus.Enum operStatus);
            
            /**
             * Sets (as xml) the "oper-status" element
             */
            void xsetOperStatus(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus operStatus);
            
            /**
             * Gets the "oper-status-down-reason" element
             */
            java.lang.String getOperStatusDownReason();
            
            /**
             * Gets (as xml) the "oper-status-down-reason" element
             */
            org.apache.xmlbeans.XmlString xgetOperStatusDownReason();
            
            /**
             * Sets the "oper-status-down-reason" element
             */
            void setOperStatusDownReason(java.lang.String operStatusDownReason);
            
            /**
             * Sets (as xml) the "oper-status-down-reason" element
             */
            void xsetOperStatusDownReason(org.apache.xmlbeans.XmlString operStatusDownReason);
            
            /**
             * Gets the "authentication" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication getAuthentication();
            
            /**
             * Sets the "authentication" element
             */
            void setAuthentication(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication authentication);
            
            /**
             * Appends and returns a new empty "authentication" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication addNewAuthentication();
            
            /**
             * Gets the "client-profile" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile getClientProfile();
            
            /**
             * Sets the "client-profile" element
             */
            void setClientProfile(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile clientProfile);
            
            /**
             * Appends and returns a new empty "client-profile" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile addNewClientProfile();
            
            /**
             * Gets the "client" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client getClient();
            
            /**
             * Sets the "client" element
             */
            void setClient(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client client);
            
            /**
             * Appends and returns a new empty "client" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client addNewClient();
            
            /**
             * Gets the "synchronize-configs" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs getSynchronizeConfigs();
            
            /**
             * True if has "synchronize-configs" element
             */
            boolean isSetSynchronizeConfigs();
            
            /**
             * Sets the "synchronize-configs" element
             */
            void setSynchronizeConfigs(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs synchronizeConfigs);
            
            /**
             * Appends and returns a new empty "synchronize-configs" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs addNewSynchronizeConfigs();
            
            /**
             * Unsets the "synchronize-configs" element
             */
            void unsetSynchronizeConfigs();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML authentication(@).
             *
             * This is a complex type.
             */
            public interface Authentication extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authentication83e1elemtype");
              
              /**
               * Gets the "client-certificate" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate getClientCertificate();
              
              /**
               * Sets the "client-certificate" element
               */
              void setClientCertificate(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate clientCertificate);
              
              /**
               * Appends and returns a new empty "client-certificate" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate addNewClientCertificate();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * An XML client-certificate(@).
               *
               * This is a complex type.
               */
              public interface ClientCertificate extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientcertificate3910elemtype");
                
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
                void setMaxCertificateChainDepth(short maxCertificateChainDepth);
                
                /**
                 * Sets (as xml) the "max-certificate-chain-depth" element
                 */
                void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);
                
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
                void setValidateCertificateDate(boolean validateCertificateDate);
                
                /**
                 * Sets (as xml) the "validate-certificate-date" element
                 */
                void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);
                
                /**
                 * Gets the "server-certificate-configured" value
                 */
                boolean getServerCertificateConfigured();
                
                /**
                 * Gets (as xml) the "server-certificate-configured" value
                 */
                org.apache.xmlbeans.XmlBoolean xgetServerCertificateConfigured();
                
                /**
                 * Sets the "server-certificate-configured" value
                 */
                void setServerCertificateConfigured(boolean serverCertificateConfigured);
                
                /**
                 * Sets (as xml) the "server-certificate-configured" value
                 */
                void xsetServerCertificateConfigured(org.apache.xmlbeans.XmlBoolean serverCertificateConfigured);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
            
            /**
             * An XML client-profile(@).
             *
             * This is a complex type.
             */
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientprofilec550elemtype");
              
              /**
               * Gets the "tcp" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile.Tcp getTcp();
              
              /**
               * Sets the "tcp" element
               */
              void setTcp(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile.Tcp tcp);
              
              /**
               * Appends and returns a new empty "tcp" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile.Tcp addNewTcp();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * An XML client(@).
             *
             * This is a complex type.
             */
            public interface Client extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientfa74elemtype");
              
              /**
               * Gets the "name" element
               */
              java.lang.String getName();
              
              /**
               * Gets (as xml) the "name" element
               */
              org.apache.xmlbeans.XmlString xgetName();
              
              /**
               * Sets the "name" element
               */
              void setName(java.lang.String name);
              
              /**
               * Sets (as xml) the "name" element
               */
              void xsetName(org.apache.xmlbeans.XmlString name);
              
              /**
               * Gets the "connection-state" element
               */
              java.lang.String getConnectionState();
              
              /**
               * Gets (as xml) the "connection-state" element
               */
              org.apache.xmlbeans.XmlString xgetConnectionState();
              
              /**
               * Sets the "connection-state" element
               */
              void setConnectionState(java.lang.String connectionState);
              
              /**
               * Sets (as xml) the "connection-state" element
               */
              void xsetConnectionState(org.apache.xmlbeans.XmlString connectionState);
              
              /**
               * Gets the "last-fail-reason" element
               */
              java.lang.String getLastFailReason();
              
              /**
               * Gets (as xml) the "last-fail-reason" element
               */
              org.apache.xmlbeans.XmlString xgetLastFailReason();
              
              /**
               * Sets the "last-fail-reason" element
               */
              void setLastFailReason(java.lang.String lastFailReason);
              
              /**
               * Sets (as xml) the "last-fail-reason" element
               */
              void xsetLastFailReason(org.apache.xmlbeans.XmlString lastFailReason);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * An XML synchronize-configs(@).
             *
             * This is a complex type.
             */
            public interface SynchronizeConfigs extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynchronizeConfigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("synchronizeconfigs962delemtype");
              
              /**
               * Gets array of all "synchronize-config" elements
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig[] getSynchronizeConfigArray();
              
              /**
               * Gets ith "synchronize-config" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig getSynchronizeConfigArray(int i);
              
              /**
               * Returns number of "synchronize-config" element
               */
              int sizeOfSynchronizeConfigArray();
              
              /**
               * Sets array of all "synchronize-config" element
               */
              void setSynchronizeConfigArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig[] synchronizeConfigArray);
              
              /**
               * Sets ith "synchronize-config" element
               */
              void setSynchronizeConfigArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig synchronizeConfig);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "synchronize-config" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig insertNewSynchronizeConfig(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "synchronize-config" element
               */
              ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig addNewSynchronizeConfig();
              
              /**
               * Removes the ith "synchronize-config" element
               */
              void removeSynchronizeConfig(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
              
              /**
               * An XML synchronize-config(@).
               *
               * This is a complex type.
               */
              public interface SynchronizeConfig extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynchronizeConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("synchronizeconfigfc28elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "synchronize" element
                 */
                boolean getSynchronize();
                
                /**
                 * Gets (as xml) the "synchronize" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetSynchronize();
                
                /**
                 * Sets the "synchronize" element
                 */
                void setSynchronize(boolean synchronize);
                
                /**
                 * Sets (as xml) the "synchronize" element
                 */
                void xsetSynchronize(org.apache.xmlbeans.XmlBoolean synchronize);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.SynchronizeConfigs.SynchronizeConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
            
            /**
             * An XML oper-status(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OperStatus extends org.apache.xmlbeans.XmlString {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("operstatusc74aelemtype");
              
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);
              
              static final Enum UP = Enum.forString("Up");
              static final Enum SHUTTING_DOWN = Enum.forString("Shutting Down");
              static final Enum DOWN = Enum.forString("Down");
              
              static final int INT_UP = Enum.INT_UP;
              static final int INT_SHUTTING_DOWN = Enum.INT_SHUTTING_DOWN;
              static final int INT_DOWN = Enum.INT_DOWN;
              
              /**
               * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$ConfigSync$Status$OperStatus.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_UP
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor. See the constants defined within this
               * class for all the valid values.
               */
              static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                
                static final int INT_UP = 1;
                static final int INT_SHUTTING_DOWN = 2;
                static final int INT_DOWN = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("Up", INT_UP),
                    new Enum("Shutting Down", INT_SHUTTING_DOWN),
                    new Enum("Down", INT_DOWN),
                  }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
              }
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus newValue(java.lang.Object obj) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus) type.newValue( obj ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * An XML admin-status(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AdminStatus extends org.apache.xmlbeans.XmlString
            {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("adminstatusf999elemtype");
              
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);
              
              static final Enum ENABLED = Enum.forString("Enabled");
              static final Enum SHUTDOWN = Enum.forString("Shutdown");
              
              static final int INT_ENABLED = Enum.INT_ENABLED;
              static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
              
              /**
               * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$ConfigSync$Status$AdminStatus.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_ENABLED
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
                
                static final int INT_ENABLED = 1;
                static final int INT_SHUTDOWN = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("Enabled", INT_ENABLED),
                    new Enum("Shutdown", INT_SHUTDOWN),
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
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus newValue(java.lang.Object obj) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus) type.newValue( obj ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Status.AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
