package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null); }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options); }
            
            private Factory() { } // No instance
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
                
                private Factory() { } // No instance
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                public final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null); }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options); }
                    
                    private Factory() { } // No instance
                }
                
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
                {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sequencedtopice5dcelemtype");
                    
                    SequencedTopics getSequencedTopics();
                    boolean isSetSequencedTopics();
                    void setSequencedTopics(SequencedTopics sequencedTopics);
                    SequencedTopics addNewSequencedTopics();
                    void unsetSequencedTopics();
                    
                    public final class Factory
                    {
                        public static SequencedTopic newInstance() {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null); }
                        
                        public static SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    
                    public interface SequencedTopics extends org.apache.xmlbeans.XmlObject
                    {
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sequencedtopics3412elemtype");
                        
                        SequencedTopic2[] getSequencedTopicArray();
                        SequencedTopic2 getSequencedTopicArray(int i);
                        int sizeOfSequencedTopicArray();
                        void setSequencedTopicArray(SequencedTopic2[] sequencedTopicArray);
                        void setSequencedTopicArray(int i, SequencedTopic2 sequencedTopic2);
                        SequencedTopic2 insertNewSequencedTopic(int i);
                        SequencedTopic2 addNewSequencedTopic();
                        void removeSequencedTopic(int i);
                        
                        public final class Factory
                        {
                            public static SequencedTopics newInstance() {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopics.type, null); }
                            
                            public static SequencedTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopics.type, options); }
                            
                            private Factory() { } // No instance
                        }
                        
                        public interface SequencedTopic2 extends org.apache.xmlbeans.XmlObject
                        {
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.SequencedTopic.SequencedTopics.SequencedTopic2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sequencedtopic5c23elemtype");
                            
                            java.lang.String getTopic();
                            org.apache.xmlbeans.XmlString xgetTopic();
                            void setTopic(java.lang.String topic);
                            void xsetTopic(org.apache.xmlbeans.XmlString topic);
                            java.lang.String getMessageVpn();
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            void setMessageVpn(java.lang.String messageVpn);
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            java.lang.String getNextSequenceNumber();
                            org.apache.xmlbeans.XmlString xgetNextSequenceNumber();
                            void setNextSequenceNumber(java.lang.String nextSequenceNumber);
                            void xsetNextSequenceNumber(org.apache.xmlbeans.XmlString nextSequenceNumber);
                            
                            public final class Factory
                            {
                                public static SequencedTopic2 newInstance() {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopic2.type, null); }
                                
                                public static SequencedTopic2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SequencedTopic2.type, options); }
                                
                                private Factory() { } // No instance
                            }
                        }
                    }
                }
                
                public interface Routing extends org.apache.xmlbeans.XmlObject
                {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Routing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routing7c1belemtype");
                    
                    boolean getRoutingEnabled();
                    org.apache.xmlbeans.XmlBoolean xgetRoutingEnabled();
                    void setRoutingEnabled(boolean routingEnabled);
                    void xsetRoutingEnabled(org.apache.xmlbeans.XmlBoolean routingEnabled);
                    java.lang.String getRoutingInterface();
                    org.apache.xmlbeans.XmlString xgetRoutingInterface();
                    void setRoutingInterface(java.lang.String routingInterface);
                    void xsetRoutingInterface(org.apache.xmlbeans.XmlString routingInterface);
                    java.math.BigInteger getTotalNumConflictingDestinations();
                    org.apache.xmlbeans.XmlInteger xgetTotalNumConflictingDestinations();
                    void setTotalNumConflictingDestinations(java.math.BigInteger totalNumConflictingDestinations);
                    void xsetTotalNumConflictingDestinations(org.apache.xmlbeans.XmlInteger totalNumConflictingDestinations);
                    
                    public final class Factory
                    {
                        public static Routing newInstance() {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Routing.type, null); }
                        
                        public static Routing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Routing.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                public interface RouterName extends org.apache.xmlbeans.XmlObject
                {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routername98b2elemtype");
                    
                    java.lang.String getRouterName();
                    org.apache.xmlbeans.XmlString xgetRouterName();
                    boolean isSetRouterName();
                    void setRouterName(java.lang.String routerName);
                    void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                    void unsetRouterName();
                    boolean getMirroringHostname();
                    org.apache.xmlbeans.XmlBoolean xgetMirroringHostname();
                    boolean isSetMirroringHostname();
                    void setMirroringHostname(boolean mirroringHostname);
                    void xsetMirroringHostname(org.apache.xmlbeans.XmlBoolean mirroringHostname);
                    void unsetMirroringHostname();
                    java.lang.String getDeferredRouterName();
                    org.apache.xmlbeans.XmlString xgetDeferredRouterName();
                    boolean isSetDeferredRouterName();
                    void setDeferredRouterName(java.lang.String deferredRouterName);
                    void xsetDeferredRouterName(org.apache.xmlbeans.XmlString deferredRouterName);
                    void unsetDeferredRouterName();
                    boolean getDeferredMirroringHostname();
                    org.apache.xmlbeans.XmlBoolean xgetDeferredMirroringHostname();
                    boolean isSetDeferredMirroringHostname();
                    void setDeferredMirroringHostname(boolean deferredMirroringHostname);
                    void xsetDeferredMirroringHostname(org.apache.xmlbeans.XmlBoolean deferredMirroringHostname);
                    void unsetDeferredMirroringHostname();
                    
                    public final class Factory
                    {
                        public static RouterName newInstance() {
                          return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterName.type, null); }
                        
                        public static RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterName.type, options); }
                        
                        private Factory() { } // No instance
                    }
                }
            }
        }
    }
}
