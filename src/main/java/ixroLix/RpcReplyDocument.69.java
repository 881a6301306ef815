package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject {
  public interface RpcReply extends XmlObject {
    public interface Rpc extends XmlObject {
      public interface Show extends XmlObject {
        public interface Bridge extends XmlObject {
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bridge3748elemtype");
          
          /**
           * Gets the "bridges" element
           */
          Bridge.Bridges getBridges();
          
          /**
           * True if has "bridges" element
           */
          boolean isSetBridges();
          
          /**
           * Sets the "bridges" element
           */
          void setBridges(Bridge.Bridges bridges);
          
          /**
           * Appends and returns a new empty "bridges" element
           */
          Bridge.Bridges addNewBridges();
          
          /**
           * Unsets the "bridges" element
           */
          void unsetBridges();
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static Bridge newInstance() {
              return (Bridge) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Bridge newInstance(XmlOptions options) {
              return (Bridge) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          public interface Bridges extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bridges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bridges6ebeelemtype");
            
            /**
             * Gets the "num-total-bridges" element
             */
            long getNumTotalBridges();
            
            /**
             * Gets (as xml) the "num-total-bridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalBridges();
            
            /**
             * True if has "num-total-bridges" element
             */
            boolean isSetNumTotalBridges();
            
            /**
             * Sets the "num-total-bridges" element
             */
            void setNumTotalBridges(long numTotalBridges);
            
            /**
             * Sets (as xml) the "num-total-bridges" element
             */
            void xsetNumTotalBridges(org.apache.xmlbeans.XmlUnsignedInt numTotalBridges);
            
            /**
             * Unsets the "num-total-bridges" element
             */
            void unsetNumTotalBridges();
            
            /**
             * Gets the "max-num-total-bridges" element
             */
            long getMaxNumTotalBridges();
            
            /**
             * Gets (as xml) the "max-num-total-bridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalBridges();
            
            /**
             * True if has "max-num-total-bridges" element
             */
            boolean isSetMaxNumTotalBridges();
            
            /**
             * Sets the "max-num-total-bridges" element
             */
            void setMaxNumTotalBridges(long maxNumTotalBridges);
            
            /**
             * Sets (as xml) the "max-num-total-bridges" element
             */
            void xsetMaxNumTotalBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumTotalBridges);
            
            /**
             * Unsets the "max-num-total-bridges" element
             */
            void unsetMaxNumTotalBridges();
            
            /**
             * Gets the "num-local-bridges" element
             */
            long getNumLocalBridges();
            
            /**
             * Gets (as xml) the "num-local-bridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumLocalBridges();
            
            /**
             * True if has "num-local-bridges" element
             */
            boolean isSetNumLocalBridges();
            
            /**
             * Sets the "num-local-bridges" element
             */
            void setNumLocalBridges(long numLocalBridges);
            
            /**
             * Sets (as xml) the "num-local-bridges" element
             */
            void xsetNumLocalBridges(org.apache.xmlbeans.XmlUnsignedInt numLocalBridges);
            
            /**
             * Unsets the "num-local-bridges" element
             */
            void unsetNumLocalBridges();
            
            /**
             * Gets the "max-num-local-bridges" element
             */
            long getMaxNumLocalBridges();
            
            /**
             * Gets (as xml) the "max-num-local-bridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumLocalBridges();
            
            /**
             * True if has "max-num-local-bridges" element
             */
            boolean isSetMaxNumLocalBridges();
            
            /**
             * Sets the "max-num-local-bridges" element
             */
            void setMaxNumLocalBridges(long maxNumLocalBridges);
            
            /**
             * Sets (as xml) the "max-num-local-bridges" element
             */
            void xsetMaxNumLocalBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumLocalBridges);
            
            /**
             * Unsets the "max-num-local-bridges" element
             */
            void unsetMaxNumLocalBridges();
            
            /**
             * Gets the "num-remote-bridges" element
             */
            long getNumRemoteBridges();
            
            /**
             * Gets (as xml) the "num-remote-bridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetNumRemoteBridges();
            
            /**
             * True if has "num-remote-bridges" element
             */
            boolean isSetNumRemoteBridges();
            
            /**
             * Sets the "num-remote-bridges" element
             */
            void setNumRemoteBridges(long numRemoteBridges);
            
            /**
             * Sets (as xml) the "num-remote-bridges" element
             */
            void xsetNumRemoteBridges(org.apache.xmlbeans.XmlUnsignedInt numRemoteBridges);
            
            /**
             * Unsets the "num-remote-bridges" element
             */
            void unsetNumRemoteBridges();
            
            /**
             * Gets the "max-num-remote-bridges" element
             */
            long getMaxNumRemoteBridges();
            
            /**
             * Gets (as xml) the "max-num-remote-bridges" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumRemoteBridges();
            
            /**
             * True if has "max-num-remote-bridges" element
             */
            boolean isSetMaxNumRemoteBridges();
            
            /**
             * Sets the "max-num-remote-bridges" element
             */
            void setMaxNumRemoteBridges(long maxNumRemoteBridges);
            
            /**
             * Sets (as xml) the "max-num-remote-bridges" element
             */
            void xsetMaxNumRemoteBridges(org.apache.xmlbeans.XmlUnsignedInt maxNumRemoteBridges);
            
            /**
             * Unsets the "max-num-remote-bridges" element
             */
            void unsetMaxNumRemoteBridges();
            
            /**
             * Gets the "num-total-remote-bridge-subscriptions" element
             */
            java.math.BigInteger getNumTotalRemoteBridgeSubscriptions();
            
            /**
             * Gets (as xml) the "num-total-remote-bridge-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetNumTotalRemoteBridgeSubscriptions();
            
            /**
             * True if has "num-total-remote-bridge-subscriptions" element
             */
            boolean isSetNumTotalRemoteBridgeSubscriptions();
            
            /**
             * Sets the "num-total-remote-bridge-subscriptions" element
             */
            void setNumTotalRemoteBridgeSubscriptions(java.math.BigInteger numTotalRemoteBridgeSubscriptions);
            
            /**
             * Sets (as xml) the "num-total-remote-bridge-subscriptions" element
             */
            void xsetNumTotalRemoteBridgeSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numTotalRemoteBridgeSubscriptions);
            
            /**
             * Unsets the "num-total-remote-bridge-subscriptions" element
             */
            void unsetNumTotalRemoteBridgeSubscriptions();
            
            /**
             * Gets the "max-num-total-remote-bridge-subscriptions" element
             */
            java.math.BigInteger getMaxNumTotalRemoteBridgeSubscriptions();
            
            /**
             * Gets (as xml) the "max-num-total-remote-bridge-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMaxNumTotalRemoteBridgeSubscriptions();
            
            /**
             * True if has "max-num-total-remote-bridge-subscriptions" element
             */
            boolean isSetMaxNumTotalRemoteBridgeSubscriptions();
            
            /**
             * Sets the "max-num-total-remote-bridge-subscriptions" element
             */
            void setMaxNumTotalRemoteBridgeSubscriptions(java.math.BigInteger maxNumTotalRemoteBridgeSubscriptions);
            
            /**
             * Sets (as xml) the "max-num-total-remote-bridge-subscriptions" element
             */
            void xsetMaxNumTotalRemoteBridgeSubscriptions(org.apache.xmlbeans.XmlUnsignedLong maxNumTotalRemoteBridgeSubscriptions);
            
            /**
             * Unsets the "max-num-total-remote-bridge-subscriptions" element
             */
            void unsetMaxNumTotalRemoteBridgeSubscriptions();
            
            /**
             * Gets array of all "bridge" elements
             */
            Bridge2[] getBridgeArray();
            
            /**
             * Gets ith "bridge" element
             */
            Bridge2 getBridgeArray(int i);
            
            /**
             * Returns number of "bridge" element
             */
            int sizeOfBridgeArray();
            
            /**
             * Sets array of all "bridge" element
             */
            void setBridgeArray(Bridge2[] bridgeArray);
            
            /**
             * Sets ith "bridge" element
             */
            void setBridgeArray(int i, Bridge2 bridge);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "bridge" element
             */
            Bridge2 insertNewBridge(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "bridge" element
             */
            Bridge2 addNewBridge();
            
            /**
             * Removes the ith "bridge" element
             */
            void removeBridge(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
              public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
              
              public static RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges) XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            
          }
          
          
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        
      }
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        public static RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
          return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    
  }
}
