package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
  public static interface RpcReply extends org.apache.xmlbeans.XmlObject {
    public static final class Factory {
      public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
        return (ixroLix.RpcReplyDocument.RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }
      public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.RpcReplyDocument.RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }
      private Factory() { }
    }
    
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {
      public static final class Factory {
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }
        private Factory() { }
      }
      
      public static interface Show extends org.apache.xmlbeans.XmlObject {
        public static final class Factory {
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }
          private Factory() { }
        }
        
        public static interface MessageVpn extends org.apache.xmlbeans.XmlObject {
          public static final class Factory {
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
            }
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
            }
            private Factory() { }
          }
          
          public static interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject {
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null);
              }
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
              }
              private Factory() { }
            }
            
            public static interface AuthInfo extends org.apache.xmlbeans.XmlObject {
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authinfofe0aelemtype");
              
              public RestConsumerHeader getRestConsumerHeader();
              public void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
              public RestConsumerHeader addNewRestConsumerHeader();
              
              public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication getAuthentication();
              public void setAuthentication(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication authentication);
              public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication addNewAuthentication();
              
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.type, null);
                }
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.type, options);
                }
                private Factory() { }
              }
              
              public static interface Authentication extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authentication761eelemtype");
                
                public java.lang.String getAuthScheme();
                public org.apache.xmlbeans.XmlString xgetAuthScheme();
                public void setAuthScheme(java.lang.String authScheme);
                public void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);
                
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic getBasic();
                public boolean isSetBasic();
                public void setBasic(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic basic);
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic addNewBasic();
                public void unsetBasic();
                
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate getClientCertificate();
                public void setClientCertificate(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate clientCertificate);
                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate addNewClientCertificate();
                
                public static final class Factory {
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.type, null);
                  }
                  public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.type, options);
                  }
                  private Factory() { }
                }
                
                public static interface ClientCertificate extends org.apache.xmlbeans.XmlObject {
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientcertificate4e4delemtype");
                  
                  public java.lang.String getCertificateFile();
                  public org.apache.xmlbeans.XmlString xgetCertificateFile();
                  public void setCertificateFile(java.lang.String certificateFile);
                  public void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);
                  
                  public boolean getUsingServerCertificate();
                  public org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();
                  public boolean isSetUsingServerCertificate();
                  public void setUsingServerCertificate(boolean usingServerCertificate);
                  public void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);
                  public void unsetUsingServerCertificate();
                  
                  public static final class Factory {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate.type, null);
                    }
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.ClientCertificate.type, options);
                    }
                    private Factory() { }
                  }
                }
                
                public static interface Basic extends org.apache.xmlbeans.XmlObject {
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("basicdb44elemtype");
                  
                  public java.lang.String getUsername();
                  public org.apache.xmlbeans.XmlString xgetUsername();
                  public void setUsername(java.lang.String username);
                  public void xsetUsername(org.apache.xmlbeans.XmlString username);
                  
                  public boolean getPasswordConfigured();
                  public org.apache.xmlbeans.XmlBoolean xgetPasswordConfigured();
                  public void setPasswordConfigured(boolean passwordConfigured);
                  public void xsetPasswordConfigured(org.apache.xmlbeans.XmlBoolean passwordConfigured);
                  
                  public static final class Factory {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic.type, null);
                    }
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.AuthInfo.Authentication.Basic.type, options);
                    }
                    private Factory() { }
                  }
                }
              }
            }
          }
          
          public static interface Rest extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("restf343elemtype");
            
            public Ssl[] getSslArray();
            public Ssl getSslArray(int i);
            public int sizeOfSslArray();
            public void setSslArray(Ssl[] ssl);
            public void setSslArray(int i, Ssl ssl);
            public Ssl insertNewSsl(int i);
            public Ssl addNewSsl();
            public void removeSsl(int i);
            
            public RestDeliveryPoints getRestDeliveryPoints();
            public boolean isSetRestDeliveryPoints();
            public void setRestDeliveryPoints(RestDeliveryPoints restDeliveryPoints);
            public RestDeliveryPoints addNewRestDeliveryPoints();
            public void unsetRestDeliveryPoints();
            
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, null);
              }
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest.type, options);
              }
              private Factory() { }
            }
          }
        }
      }
    }
  }
}
