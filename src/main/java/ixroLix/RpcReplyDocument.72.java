package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    
  public interface RpcReply extends org.apache.xmlbeans.XmlObject {
    
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
      
      public interface Show extends org.apache.xmlbeans.XmlObject {
        
        public interface Authentication extends org.apache.xmlbeans.XmlObject {
          
          public interface Authentications extends org.apache.xmlbeans.XmlObject {
            
            public interface Authentication2 extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authentication4bf4elemtype");
              
              public java.lang.String getUserClass();
              
              public org.apache.xmlbeans.XmlString xgetUserClass();
              
              public boolean isSetUserClass();
              
              public void setUserClass(java.lang.String userClass);
              
              public void xsetUserClass(org.apache.xmlbeans.XmlString userClass);
              
              public void unsetUserClass();
              
              public java.lang.String getAuthDomain();
              
              public org.apache.xmlbeans.XmlString xgetAuthDomain();
              
              public boolean isSetAuthDomain();
              
              public void setAuthDomain(java.lang.String authDomain);
              
              public void xsetAuthDomain(org.apache.xmlbeans.XmlString authDomain);
              
              public void unsetAuthDomain();
              
              public java.lang.String getRadiusDomain();
              
              public org.apache.xmlbeans.XmlString xgetRadiusDomain();
              
              public boolean isSetRadiusDomain();
              
              public void setRadiusDomain(java.lang.String radiusDomain);
              
              public void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);
              
              public void unsetRadiusDomain();
              
              public java.lang.String getAuthType();
              
              public org.apache.xmlbeans.XmlString xgetAuthType();
              
              public boolean isSetAuthType();
              
              public void setAuthType(java.lang.String authType);
              
              public void xsetAuthType(org.apache.xmlbeans.XmlString authType);
              
              public void unsetAuthType();
              
              public java.lang.String getProfileName();
              
              public org.apache.xmlbeans.XmlString xgetProfileName();
              
              public boolean isSetProfileName();
              
              public void setProfileName(java.lang.String profileName);
              
              public void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
              
              public void unsetProfileName();
              
              public ixroLix.CliAccessLevel.Enum getDefaultAccessLevel();
              
              public ixroLix.CliAccessLevel xgetDefaultAccessLevel();
              
              public boolean isSetDefaultAccessLevel();
              
              public void setDefaultAccessLevel(ixroLix.CliAccessLevel.Enum defaultAccessLevel);
              
              public void xsetDefaultAccessLevel(ixroLix.CliAccessLevel defaultAccessLevel);
              
              public void unsetDefaultAccessLevel();
              
              public java.lang.String getAccessLevelLdapAttributeName();
              
              public org.apache.xmlbeans.XmlString xgetAccessLevelLdapAttributeName();
              
              public boolean isSetAccessLevelLdapAttributeName();
              
              public void setAccessLevelLdapAttributeName(java.lang.String accessLevelLdapAttributeName);
              
              public void xsetAccessLevelLdapAttributeName(org.apache.xmlbeans.XmlString accessLevelLdapAttributeName);
              
              public void unsetAccessLevelLdapAttributeName();
              
              public java.lang.String getAccessLevelReadOnlyLdapAttributeValue();
              
              public org.apache.xmlbeans.XmlString xgetAccessLevelReadOnlyLdapAttributeValue();
              
              public boolean isSetAccessLevelReadOnlyLdapAttributeValue();
              
              public void setAccessLevelReadOnlyLdapAttributeValue(java.lang.String accessLevelReadOnlyLdapAttributeValue);
              
              public void xsetAccessLevelReadOnlyLdapAttributeValue(org.apache.xmlbeans.XmlString accessLevelReadOnlyLdapAttributeValue);
              
              public void unsetAccessLevelReadOnlyLdapAttributeValue();
              
              public java.lang.String getAccessLevelReadWriteLdapAttributeValue();
              
              public org.apache.xmlbeans.XmlString xgetAccessLevelReadWriteLdapAttributeValue();
              
              public boolean isSetAccessLevelReadWriteLdapAttributeValue();
              
              public void setAccessLevelReadWriteLdapAttributeValue(java.lang.String accessLevelReadWriteLdapAttributeValue);
              
              public void xsetAccessLevelReadWriteLdapAttributeValue(org.apache.xmlbeans.XmlString accessLevelReadWriteLdapAttributeValue);
              
              public void unsetAccessLevelReadWriteLdapAttributeValue();
              
              public java.lang.String getAccessLevelAdminLdapAttributeValue();
              
              public org.apache.xmlbeans.XmlString xgetAccessLevelAdminLdapAttributeValue();
              
              public boolean isSetAccessLevelAdminLdapAttributeValue();
              
              public void setAccessLevelAdminLdapAttributeValue(java.lang.String accessLevelAdminLdapAttributeValue);
              
              public void xsetAccessLevelAdminLdapAttributeValue(org.apache.xmlbeans.XmlString accessLevelAdminLdapAttributeValue);
              
              public void unsetAccessLevelAdminLdapAttributeValue();
              
              public ixroLix.CliAccessLevel.Enum getGlobalAccessLevel();
              
              public ixroLix.CliAccessLevel xgetGlobalAccessLevel();
              
              public boolean isSetGlobalAccessLevel();
              
              public void setGlobalAccessLevel(ixroLix.CliAccessLevel.Enum globalAccessLevel);
              
              public void xsetGlobalAccessLevel(ixroLix.CliAccessLevel globalAccessLevel);
              
              public void unsetGlobalAccessLevel();
              
              public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser getCurrentUser();
              
              public boolean isSetCurrentUser();
              
              public void setCurrentUser(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser currentUser);
              
              public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser addNewCurrentUser();
              
              public void unsetCurrentUser();
              
              public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration getAccessLevelConfiguration();
              
              public boolean isSetAccessLevelConfiguration();
              
              public void setAccessLevelConfiguration(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration accessLevelConfiguration);
              
              public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration addNewAccessLevelConfiguration();
              
              public void unsetAccessLevelConfiguration();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2 newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.type, null );
                }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              public interface AccessLevelConfiguration extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("accesslevelconfiguration58d4elemtype");
                
                /**
                 * Gets the "default" element
                 */
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default getDefault();
                
                /**
                 * True if has "default" element
                 */
                public boolean isSetDefault();
                
                /**
                 * Sets the "default" element
                 */
                public void setDefault(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default xdefault);
                
                /**
                 * Appends and returns a new empty "default" element
                 */
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default addNewDefault();
                
                /**
                 * Unsets the "default" element
                 */
                public void unsetDefault();
                
                /**
                 * Gets the "ldap" element
                 */
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap getLdap();
                
                /**
                 * True if has "ldap" element
                 */
                public boolean isSetLdap();
                
                /**
                 * Sets the "ldap" element
                 */
                public void setLdap(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap ldap);
                
                /**
                 * Appends and returns a new empty "ldap" element
                 */
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap addNewLdap();
                
                /**
                 * Unsets the "ldap" element
                 */
                public void unsetLdap();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.type, null );
                  }
                  
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                public interface Ldap extends org.apache.xmlbeans.XmlObject {
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ldapa897elemtype");
                  
                  public java.lang.String getGroupMembershipAttributeName();
                  
                  public org.apache.xmlbeans.XmlString xgetGroupMembershipAttributeName();
                  
                  public void setGroupMembershipAttributeName(java.lang.String groupMembershipAttributeName);
                  
                  public void xsetGroupMembershipAttributeName(org.apache.xmlbeans.XmlString groupMembershipAttributeName);
                  
                  /**
                   * Gets array of all "group" elements
                   */
                  public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group[] getGroupArray();
                  
                  /**
                   * Gets ith "group" element
                   */
                  public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group getGroupArray(int i);
                  
                  /**
                   * Returns number of "group" element
                   */
                  public int sizeOfGroupArray();
                  
                  /**
                   * Sets array of all "group" element
                   */
                  public void setGroupArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group[] group);
                  
                  /**
                   * Sets ith "group" element
                   */
                  public void setGroupArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group group);
                  
                  /**
                   * Inserts and returns a new empty value (as xml) as the ith "group" element
                   */
                  public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group insertNewGroup(int i);
                  
                  /**
                   * Appends and returns a new empty value (as xml) as the last "group" element
                   */
                  public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group addNewGroup();
                  
                  /**
                   * Removes the ith "group" element
                   */
                  public void removeGroup(int i);
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.type, null );
                    }
                    
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                  
                  public interface Group extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("group01ccelemtype");
                    
                    public java.lang.String getName();
                    
                    public org.apache.xmlbeans.XmlString xgetName();
                    
                    public void setName(java.lang.String name);
                    
                    public void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    public ixroLix.GlobalAccessLevel.Enum getGlobalAccessLevel();
                    
                    public ixroLix.GlobalAccessLevel xgetGlobalAccessLevel();
                    
                    public void setGlobalAccessLevel(ixroLix.GlobalAccessLevel.Enum globalAccessLevel);
                    
                    public void xsetGlobalAccessLevel(ixroLix.GlobalAccessLevel globalAccessLevel);
                    
                    public ixroLix.VpnAccessLevel.Enum getDefaultVpnAccessLevel();
                    
                    public ixroLix.VpnAccessLevel xgetDefaultVpnAccessLevel();
                    
                    public boolean isSetDefaultVpnAccessLevel();
                    
                    public void setDefaultVpnAccessLevel(ixroLix.VpnAccessLevel.Enum defaultVpnAccessLevel);
                    
                    public void xsetDefaultVpnAccessLevel(ixroLix.VpnAccessLevel defaultVpnAccessLevel);
                    
                    public void unsetDefaultVpnAccessLevel();
                    
                    /**
                     * Gets array of all "vpn-access-level-exception" elements
                     */
                    public ixroLix.UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();
                    
                    /**
                     * Gets ith "vpn-access-level-exception" element
                     */
                    public ixroLix.UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);
                    
                    /**
                     * Returns number of "vpn-access-level-exception" element
                     */
                    public int sizeOfVpnAccessLevelExceptionArray();
                    
                    /**
                     * Sets array of all "vpn-access-level-exception" element
                     */
                    public void setVpnAccessLevelExceptionArray(ixroLix.UserVpnAccessLevel[] vpnAccessLevelException);
                    
                    /**
                     * Sets ith "vpn-access-level-exception" element
                     */
                    public void setVpnAccessLevelExceptionArray(int i, ixroLix.UserVpnAccessLevel vpnAccessLevelException);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "vpn-access-level-exception" element
                     */
                    public ixroLix.UserVpnAccessLevel insertNewVpnAccessLevelException(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "vpn-access-level-exception" element
                     */
                    public ixroLix.UserVpnAccessLevel addNewVpnAccessLevelException();
                    
                    /**
                     * Removes the ith "vpn-access-level-exception" element
                     */
                    public void removeVpnAccessLevelException(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                      public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group newInstance() {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.type, null );
                      }
                      
                      public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Ldap.Group.type, options );
                      }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                  }
                }
                
                public interface Default extends org.apache.xmlbeans.XmlObject {
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("default6c01elemtype");
                  
                  public ixroLix.GlobalAccessLevel.Enum getGlobalAccessLevel();
                  
                  public ixroLix.GlobalAccessLevel xgetGlobalAccessLevel();
                  
                  public void setGlobalAccessLevel(ixroLix.GlobalAccessLevel.Enum globalAccessLevel);
                  
                  public void xsetGlobalAccessLevel(ixroLix.GlobalAccessLevel globalAccessLevel);
                  
                  public ixroLix.VpnAccessLevel.Enum getDefaultVpnAccessLevel();
                  
                  public ixroLix.VpnAccessLevel xgetDefaultVpnAccessLevel();
                  
                  public boolean isSetDefaultVpnAccessLevel();
                  
                  public void setDefaultVpnAccessLevel(ixroLix.VpnAccessLevel.Enum defaultVpnAccessLevel);
                  
                  public void xsetDefaultVpnAccessLevel(ixroLix.VpnAccessLevel defaultVpnAccessLevel);
                  
                  public void unsetDefaultVpnAccessLevel();
                  
                  /**
                   * Gets array of all "vpn-access-level-exception" elements
                   */
                  public ixroLix.UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();
                  
                  /**
                   * Gets ith "vpn-access-level-exception" element
                   */
                  public ixroLix.UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);
                  
                  /**
                   * Returns number of "vpn-access-level-exception" element
                   */
                  public int sizeOfVpnAccessLevelExceptionArray();
                  
                  /**
                   * Sets array of all "vpn-access-level-exception" element
                   */
                  public void setVpnAccessLevelExceptionArray(ixroLix.UserVpnAccessLevel[] vpnAccessLevelException);
                  
                  /**
                   * Sets ith "vpn-access-level-exception" element
                   */
                  public void setVpnAccessLevelExceptionArray(int i, ixroLix.UserVpnAccessLevel vpnAccessLevelException);
                  
                  /**
                   * Inserts and returns a new empty value (as xml) as the ith "vpn-access-level-exception" element
                   */
                  public ixroLix.UserVpnAccessLevel insertNewVpnAccessLevelException(int i);
                  
                  /**
                   * Appends and returns a new empty value (as xml) as the last "vpn-access-level-exception" element
                   */
                  public ixroLix.UserVpnAccessLevel addNewVpnAccessLevelException();
                  
                  /**
                   * Removes the ith "vpn-access-level-exception" element
                   */
                  public void removeVpnAccessLevelException(int i);
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  public static final class Factory
                  {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.type, null );
                    }
                    
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.AccessLevelConfiguration.Default.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                }
              }
              
              public interface CurrentUser extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("currentuser6659elemtype");
                
                public ixroLix.GlobalAccessLevel.Enum getGlobalAccessLevel();
                
                public ixroLix.GlobalAccessLevel xgetGlobalAccessLevel();
                
                public void setGlobalAccessLevel(ixroLix.GlobalAccessLevel.Enum globalAccessLevel);
                
                public void xsetGlobalAccessLevel(ixroLix.GlobalAccessLevel globalAccessLevel);
                
                /**
                 * Gets array of all "vpn-access-level" elements
                 */
                public ixroLix.UserVpnAccessLevel[] getVpnAccessLevelArray();
                
                /**
                 * Gets ith "vpn-access-level" element
                 */
                public ixroLix.UserVpnAccessLevel getVpnAccessLevelArray(int i);
                
                /**
                 * Returns number of "vpn-access-level" element
                 */
                public int sizeOfVpnAccessLevelArray();
                
                /**
                 * Sets array of all "vpn-access-level" element
                 */
                public void setVpnAccessLevelArray(ixroLix.UserVpnAccessLevel[] vpnAccessLevel);
                
                /**
                 * Sets ith "vpn-access-level" element
                 */
                public void setVpnAccessLevelArray(int i, ixroLix.UserVpnAccessLevel vpnAccessLevel);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "vpn-access-level" element
                 */
                public ixroLix.UserVpnAccessLevel insertNewVpnAccessLevel(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "vpn-access-level" element
                 */
                public ixroLix.UserVpnAccessLevel addNewVpnAccessLevel();
                
                /**
                 * Removes the ith "vpn-access-level" element
                 */
                public void removeVpnAccessLevel(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.type, null );
                  }
                  
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.Authentication2.CurrentUser.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
              }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, null );
              }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.type, options );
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
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, null );
            }
            
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Authentication.type, options );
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
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
          }
          
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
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
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null );
        }
        
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options );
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
      public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
        return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null );
      }
      
      public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
