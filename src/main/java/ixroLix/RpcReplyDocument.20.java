package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument
  extends XmlObject
{
  /**
   * An XML element.
   * 
   * This is a complex type.
   * 
   */
  public interface RpcReply
    extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      public static RpcReply newInstance()
      {
        return (RpcReply)
          XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, 
            null);
      }
      
      public static RpcReply newInstance(final XmlOptions options)
      {
        return (RpcReply)
          XmlBeans.getContextTypeLoader().newInstance(
            RpcReply.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     * 
     * This is a complex type.
     * 
     */
    public interface Rpc
      extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static RpcReply.Rpc newInstance()
        {
          return (RpcReply.Rpc)
            XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.type, 
              null);
        }
        
        public static RpcReply.Rpc newInstance(final XmlOptions options)
        {
          return (RpcReply.Rpc)
            XmlBeans.getContextTypeLoader().newInstance(
              RpcReply.Rpc.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML element.
       * 
       * This is a complex type.
       * 
       */
      public interface Show
        extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static RpcReply.Rpc.Show newInstance()
          {
            return (RpcReply.Rpc.Show)
              XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.type,
                null);
          }
          
          public static RpcReply.Rpc.Show newInstance(final XmlOptions options)
          {
            return (RpcReply.Rpc.Show)
              XmlBeans.getContextTypeLoader().newInstance(
                RpcReply.Rpc.Show.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         * 
         * This is a complex type.
         * 
         */
        public interface ReplicatedTopic
          extends XmlObject
        {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              ReplicatedTopic.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
              resolveHandle("replicatedtopica314elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static RpcReply.Rpc.Show.ReplicatedTopic newInstance()
            {
              return (RpcReply.Rpc.Show.ReplicatedTopic)
                XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.
                  ReplicatedTopic.type,
                  null);
            }
            
            public static RpcReply.Rpc.Show.ReplicatedTopic newInstance(
              final XmlOptions options)
            {
              return (RpcReply.Rpc.Show.ReplicatedTopic)
                XmlBeans.getContextTypeLoader().newInstance(
                  RpcReply.Rpc.Show.ReplicatedTopic.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns getMessageVpns();
          
          
          /**
           * Sets the MessageVpns
           * element.
           */
          public void setMessageVpns(
            final RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns messagevpns);
          
          /**
           * Appends and returns a new empty child element
           */
          
          public RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns addNewMessageVpns();
          
          /**
           * An XML element.
           * 
           * This is a complex type.
           * 
           */
          public interface MessageVpns
            extends XmlObject
          {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                MessageVpns.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                resolveHandle("messagevpns71f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns newInstance()
              {
                return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns)
                  XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.
                    ReplicatedTopic.MessageVpns.type,
                    null);
              }
              
              public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns newInstance(
                final XmlOptions options)
              {
                return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns)
                  XmlBeans.getContextTypeLoader().newInstance(
                    RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            
            /**
             * This accessor method returns an array of repeated child elements 
             */
            
            public MessageVpn[] getMessageVpnArray();
            
            
            /**
             * This accessor method returns a particular element in an array of repeated
             * child elements 
             */
            
            public MessageVpn getMessageVpnArray(final int i);
            
            
            /**
             * This accessor method returns the number of repeated child elements 
             */
            
            public int sizeOfMessageVpnArray();
            
            
            /**
             * This accessor method sets the repeated child elements 
             */
            
            public void setMessageVpnArray(final MessageVpn[] messagevpnArray);
            
            
            /**
             * This accessor method sets the particular repeated child element 
             */
            
            public void setMessageVpnArray(
              final int i,
              final MessageVpn messagevpn);
            
            
            /**
             * This method inserts and returns a new empty repeated child element */
            
            public MessageVpn insertNewMessageVpn(final int i);
            
            
            /**
             * This method appends and returns a new empty repeated child element */
            
            public MessageVpn addNewMessageVpn();
            
            
            /**
             * This method removes the particular repeated child element 
             */
            
            public void removeMessageVpn(final int i);
            
            /**
             * An XML element.
             * 
             * This is a complex type.
             * 
             */
            public interface MessageVpn
              extends XmlObject
            {
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                  MessageVpn.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                  resolveHandle("messagevpn9d9belemtype");
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn newInstance()
                {
                  return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn)
                    XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.
                      Show.ReplicatedTopic.MessageVpns.MessageVpn.type,
                      null);
                }
                
                public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn newInstance(
                  final XmlOptions options)
                {
                  return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn)
                    XmlBeans.getContextTypeLoader().newInstance(
                      RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                      type, options);
                }
                
                private Factory() { } // No instance of this class allowed
              }
              
              
              /**
               * This accessor method returns a child element 
               */
              
              public java.lang.String getVpnName();
              
              
              /**
               * This accessor method returns a builtin datatype 
               */
              
              public org.apache.xmlbeans.XmlString xgetVpnName();
              
              
              /**
               * Sets the VpnName
               * element.
               */
              public void setVpnName(final java.lang.String vpnname);
              
              
              /**
               * This accessor method sets a builtin datatype 
               */
              
              public void xsetVpnName(final org.apache.xmlbeans.XmlString vpnname);
              
              
              /**
               * This accessor method returns a child element 
               */
              
              public RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics getReplicatedTopics();
              
              
              /**
               * Sets the ReplicatedTopics
               * element.
               */
              public void setReplicatedTopics(
                final RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics replicatedtopics);
              
              /**
               * Appends and returns a new empty child element
               */
              
              public RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics addNewReplicatedTopics();
              
              /**
               * An XML element.
               * 
               * This is a complex type.
               * 
               */
              public interface ReplicatedTopics
                extends XmlObject
              {
                public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                    ReplicatedTopics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                    resolveHandle("replicatedtopicse319elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                  public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics newInstance()
                  {
                    return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                      ReplicatedTopics)
                      XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.
                        Show.ReplicatedTopic.MessageVpns.MessageVpn.
                        ReplicatedTopics.type,
                        null);
                  }
                  
                  public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics newInstance(
                    final XmlOptions options)
                  {
                    return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                      ReplicatedTopics)
                      XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.
                        MessageVpn.ReplicatedTopics.type, options);
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                
                /**
                 * This accessor method returns an array of repeated child elements 
                 */
                
                public ReplicatedTopic2[] getReplicatedTopicArray();
                
                
                /**
                 * This accessor method returns a particular element in an array of repeated
                 * child elements 
                 */
                
                public ReplicatedTopic2 getReplicatedTopicArray(final int i);
                
                
                /**
                 * This accessor method returns the number of repeated child elements 
                 */
                
                public int sizeOfReplicatedTopicArray();
                
                
                /**
                 * This accessor method sets the repeated child elements 
                 */
                
                public void setReplicatedTopicArray(final ReplicatedTopic2[] replicatedtopicArray);
                
                
                /**
                 * This accessor method sets the particular repeated child element 
                 */
                
                public void setReplicatedTopicArray(
                  final int i,
                  final ReplicatedTopic2 replicatedtopic);
                
                
                /**
                 * This method inserts and returns a new empty repeated child element */
                
                public ReplicatedTopic2 insertNewReplicatedTopic(final int i);
                
                
                /**
                 * This method appends and returns a new empty repeated child element */
                
                public ReplicatedTopic2 addNewReplicatedTopic();
                
                
                /**
                 * This method removes the particular repeated child element 
                 */
                
                public void removeReplicatedTopic(final int i);
                
                /**
                 * An XML element.
                 * 
                 * This is a complex type.
                 * 
                 */
                public interface ReplicatedTopic2
                  extends XmlObject
                {
                  public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                      ReplicatedTopic2.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                      resolveHandle("replicatedtopic9a20elemtype");
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory
                  {
                    public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 newInstance()
                    {
                      return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                        ReplicatedTopics.ReplicatedTopic2)
                        XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.
                          Show.ReplicatedTopic.MessageVpns.MessageVpn.
                          ReplicatedTopics.ReplicatedTopic2.type,
                          null);
                    }
                    
                    public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2 newInstance(
                      final XmlOptions options)
                    {
                      return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                        ReplicatedTopics.ReplicatedTopic2)
                        XmlBeans.getContextTypeLoader().newInstance(
                          RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.
                          MessageVpn.ReplicatedTopics.ReplicatedTopic2.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
                  
                  
                  /**
                   * This accessor method returns a child element 
                   */
                  
                  public java.lang.String getTopic();
                  
                  
                  /**
                   * This accessor method returns a builtin datatype 
                   */
                  
                  public org.apache.xmlbeans.XmlString xgetTopic();
                  
                  
                  /**
                   * Sets the Topic
                   * element.
                   */
                  public void setTopic(final java.lang.String topic);
                  
                  
                  /**
                   * This accessor method sets a builtin datatype 
                   */
                  
                  public void xsetTopic(final org.apache.xmlbeans.XmlString topic);
                  
                  
                  /**
                   * This accessor method returns a child element 
                   */
                  
                  public RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.Enum getReplicationMode();
                  
                  
                  /**
                   * This accessor method returns a builtin datatype 
                   */
                  
                  public RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode xgetReplicationMode();
                  
                  
                  /**
                   * Sets the ReplicationMode
                   * element.
                   */
                  public void setReplicationMode(
                    final RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode.Enum replicationmode);
                  
                  
                  /**
                   * This accessor method sets a builtin datatype 
                   */
                  
                  public void xsetReplicationMode(
                    final RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode replicationmode);
                  
                  /**
                   * An atomic type: an enumeration of string values.
                   */
                  public interface ReplicationMode
                    extends XmlString
                  {
                    public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(
                        ReplicationMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                        resolveHandle("replicationmode9dc0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                      public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newInstance()
                      {
                        return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.
                          MessageVpn.ReplicatedTopics.ReplicatedTopic2.
                          ReplicationMode)
                          XmlBeans.getContextTypeLoader().newInstance(RpcReply.
                            Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                            ReplicatedTopics.ReplicatedTopic2.
                            ReplicationMode.type,
                            null);
                      }
                      
                      public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newInstance(
                        final XmlOptions options)
                      {
                        return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.
                          MessageVpn.ReplicatedTopics.ReplicatedTopic2.
                          ReplicationMode)
                          XmlBeans.getContextTypeLoader().newInstance(RpcReply.
                            Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                            ReplicatedTopics.ReplicatedTopic2.
                            ReplicationMode.type,
                            options);
                      }
                      
                      public static RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.ReplicatedTopics.ReplicatedTopic2.ReplicationMode newValue(final java.lang.Object o)
                      {
                        return (RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.
                          MessageVpn.ReplicatedTopics.ReplicatedTopic2.
                          ReplicationMode)
                          RpcReply.Rpc.Show.ReplicatedTopic.MessageVpns.MessageVpn.
                          ReplicatedTopics.ReplicatedTopic2.ReplicationMode.type.newValue(o);
                      }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                    
                    static final Enum SYNC = Enum.forString("sync");
                    static final Enum ASYNC = Enum.forString("async");
                    static final int INT_SYNC = Enum.INT_SYNC;
                    static final int INT_ASYNC = Enum.INT_ASYNC;
                    
                    /**
                     * Returns the enumeration value of this element.
                     */
                    public StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets this element to the given enumeration value.
                     */
                    public void set(final StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for
                     * {@link org.apache.xmlbeans.XmlString}.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SYNC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum
                      extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(final java.lang.String s)
                      {
                        return (Enum) table.forString(s);
                      }
                      
                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(final int i)
                      {
                        return (Enum) table.forInt(i);
                      }
                      
                      private Enum(
                        final java.lang.String s,
                        final int i)
                      {
                        super(s, i);
                      }
                      
                      static final int INT_SYNC = 1;
                      static final int INT_ASYNC = 2;
                      
                      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                          new Enum[]
                          {
                            new Enum("sync", INT_SYNC),
                              new Enum("async", INT_ASYNC),
                            });
                      private static final long serialVersionUID = 1L;
                      
                      private java.lang.Object readResolve()
                      {
                        return forInt(intValue());
                      } 
                    }
                    
                  }
                  
                }
                
              }
              
            }
            
          }
          
        }
        
        /**
         * An XML element.
         * 
         * This is a complex type.
         * 
         */
        public interface Redundancy
          extends XmlObject
        {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              Redundancy.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
              resolveHandle("redundancy1f34elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            public static RpcReply.Rpc.Show.Redundancy newInstance()
            {
              return (RpcReply.Rpc.Show.Redundancy)
                XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.
                  Redundancy.type,
                  null);
            }
            
            public static RpcReply.Rpc.Show.Redundancy newInstance(
              final XmlOptions options)
            {
              return (RpcReply.Rpc.Show.Redundancy)
                XmlBeans.getContextTypeLoader().newInstance(
                  RpcReply.Rpc.Show.Redundancy.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public java.lang.String getConfigStatus();
          
          
          /**
           * This accessor method returns a builtin datatype 
           */
          
          public org.apache.xmlbeans.XmlString xgetConfigStatus();
          
          
          /**
           * Tells whether the ConfigStatus element is set 
           */
          
          public boolean isSetConfigStatus();
          
          
          /**
           * Sets the ConfigStatus
           * element.
           */
          public void setConfigStatus(final java.lang.String configstatus);
          
          
          /**
           * This accessor method sets a builtin datatype 
           */
          
          public void xsetConfigStatus(final org.apache.xmlbeans.XmlString configstatus);
          
          
          /**
           * Unsets the ConfigStatus element
           */
          public void unsetConfigStatus();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public java.lang.String getRedundancyStatus();
          
          
          /**
           * This accessor method returns a builtin datatype 
           */
          
          public org.apache.xmlbeans.XmlString xgetRedundancyStatus();
          
          
          /**
           * Tells whether the RedundancyStatus element is set 
           */
          
          public boolean isSetRedundancyStatus();
          
          
          /**
           * Sets the RedundancyStatus
           * element.
           */
          public void setRedundancyStatus(final java.lang.String redundancystatus);
          
          
          /**
           * This accessor method sets a builtin datatype 
           */
          
          public void xsetRedundancyStatus(final org.apache.xmlbeans.XmlString redundancystatus);
          
          
          /**
           * Unsets the RedundancyStatus element
           */
          public void unsetRedundancyStatus();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public boolean getAutoRevert();
          
          
          /**
           * This accessor method returns a builtin datatype 
           */
          
          public org.apache.xmlbeans.XmlBoolean xgetAutoRevert();
          
          
          /**
           * Tells whether the AutoRevert element is set 
           */
          
          public boolean isSetAutoRevert();
          
          
          /**
           * Sets the AutoRevert
           * element.
           */
          public void setAutoRevert(final boolean autorevert);
          
          
          /**
           * This accessor method sets a builtin datatype 
           */
          
          public void xsetAutoRevert(final org.apache.xmlbeans.XmlBoolean autorevert);
          
          
          /**
           * Unsets the AutoRevert element
           */
          public void unsetAutoRevert();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public java.lang.String getRedundancyMode();
          
          
          /**
           * This accessor method returns a builtin datatype 
           */
          
          public org.apache.xmlbeans.XmlString xgetRedundancyMode();
          
          
          /**
           * Tells whether the RedundancyMode element is set 
           */
          
          public boolean isSetRedundancyMode();
          
          
          /**
           * Sets the RedundancyMode
           * element.
           */
          public void setRedundancyMode(final java.lang.String redundancymode);
          
          
          /**
           * This accessor method sets a builtin datatype 
           */
          
          public void xsetRedundancyMode(final org.apache.xmlbeans.XmlString redundancymode);
          
          
          /**
           * Unsets the RedundancyMode element
           */
          public void unsetRedundancyMode();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public java.lang.String getMateRouterName();
          
          
          /**
           * This accessor method returns a builtin datatype 
           */
          
          public org.apache.xmlbeans.XmlString xgetMateRouterName();
          
          
          /**
           * Tells whether the MateRouterName element is set 
           */
          
          public boolean isSetMateRouterName();
          
          
          /**
           * Sets the MateRouterName
           * element.
           */
          public void setMateRouterName(final java.lang.String materouter);
          
          
          /**
           * This accessor method sets a builtin datatype 
           */
          
          public void xsetMateRouterName(final org.apache.xmlbeans.XmlString materouter);
          
          
          /**
           * Unsets the MateRouterName element
           */
          public void unsetMateRouterName();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public RpcReply.Rpc.Show.Redundancy.OperStatus getOperStatus();
          
          
          /** 
           * Tells whether the OperStatus element is set 
           */
          
          public boolean isSetOperStatus();
          
          
          /**
           * Sets the OperStatus
           * element.
           */
          public void setOperStatus(final RpcReply.Rpc.Show.Redundancy.OperStatus operstatus);
          
          /**
           * Appends and returns a new empty child element
           */
          
          public RpcReply.Rpc.Show.Redundancy.OperStatus addNewOperStatus();
          
          
          /**
           * Unsets the OperStatus element
           */
          public void unsetOperStatus();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public RpcReply.Rpc.Show.Redundancy.VirtualRouters getVirtualRouters();
          
          
          /** 
           * Tells whether the VirtualRouters element is set 
           */
          
          public boolean isSetVirtualRouters();
          
          
          /**
           * Sets the VirtualRouters
           * element.
           */
          public void setVirtualRouters(
            final RpcReply.Rpc.Show.Redundancy.VirtualRouters virtualrouters);
          
          /**
           * Appends and returns a new empty child element
           */
          
          public RpcReply.Rpc.Show.Redundancy.VirtualRouters addNewVirtualRouters();
          
          
          /**
           * Unsets the VirtualRouters element
           */
          public void unsetVirtualRouters();
          
          
          /**
           * This accessor method returns a child element 
           */
          
          public RpcReply.Rpc.Show.Redundancy.MismatchInfo getMismatchInfo();
          
          
          /** 
           * Tells whether the MismatchInfo element is set 
           */
          
          public boolean isSetMismatchInfo();
          
          
          /**
           * Sets the MismatchInfo
           * element.
           */
          public void setMismatchInfo(
            final RpcReply.Rpc.Show.Redundancy.MismatchInfo mismatchinfo);
          
          /**
           * Appends and returns a new empty child element
           */
          
          public RpcReply.Rpc.Show.Redundancy.MismatchInfo addNewMismatchInfo();
          
          
          /**
           * Unsets the MismatchInfo element
           */
          public void unsetMismatchInfo();
          
          /**
           * An XML element.
           * 
           * This is a complex type.
           * 
           */
          public interface MismatchInfo
            extends XmlObject
          {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                MismatchInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                resolveHandle("mismatchinfo7dedelemtype");
            
            
            /**
             * This accessor method returns a child element 
             */
            
            public RedundancyMismatchInfoType getLocal();
            
            
            /**
             * Sets the Local
             * element.
             */
            public void setLocal(final RedundancyMismatchInfoType local);
            
            /**
             * Appends and returns a new empty child element
             */
            
            public RedundancyMismatchInfoType addNewLocal();
            
            
            /**
             * This accessor method returns a child element 
             */
            
            public RedundancyMismatchInfoType getReceivedFromMate();
            
            
            /**
             * Sets the ReceivedFromMate
             * element.
             */
            public void setReceivedFromMate(
              final RedundancyMismatchInfoType receivedfrommate);
            
            /**
             * Appends and returns a new empty child element
             */
            
            public RedundancyMismatchInfoType addNewReceivedFromMate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance()
              {
                return (RpcReply.Rpc.Show.Redundancy.MismatchInfo)
                  XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.
                    Redundancy.MismatchInfo.type,
                    null);
              }
              
              public static RpcReply.Rpc.Show.Redundancy.MismatchInfo newInstance(
                final XmlOptions options)
              {
                return (RpcReply.Rpc.Show.Redundancy.MismatchInfo)
                  XmlBeans.getContextTypeLoader().newInstance(
                    RpcReply.Rpc.Show.Redundancy.MismatchInfo.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
          }
          
          /**
           * An XML element.
           * 
           * This is a complex type.
           * 
           */
          public interface VirtualRouters
            extends XmlObject
          {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                VirtualRouters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                resolveHandle("virtualrouters4928elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance()
              {
                return (RpcReply.Rpc.Show.Redundancy.VirtualRouters)
                  XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.
                    Redundancy.VirtualRouters.type,
                    null);
              }
              
              public static RpcReply.Rpc.Show.Redundancy.VirtualRouters newInstance(
                final XmlOptions options)
              {
                return (RpcReply.Rpc.Show.Redundancy.VirtualRouters)
                  XmlBeans.getContextTypeLoader().newInstance(
                    RpcReply.Rpc.Show.Redundancy.VirtualRouters.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            
            /**
             * This accessor method returns a child element 
             */
            
            public RedundancyInfoType getPrimary();
            
            
            /**
             * Sets the Primary
             * element.
             */
            public void setPrimary(final RedundancyInfoType primary);
            
            /**
             * Appends and returns a new empty child element
             */
            
            public RedundancyInfoType addNewPrimary();
            
            
            /**
             * This accessor method returns a child element 
             */
            
            public RedundancyInfoType getBackup();
            
            
            /**
             * Sets the Backup
             * element.
             */
            public void setBackup(final RedundancyInfoType backup);
            
            /**
             * Appends and returns a new empty child element
             */
            
            public RedundancyInfoType addNewBackup();
            
          }
          
          /**
           * An XML element.
           * 
           * This is a complex type.
           * 
           */
          public interface OperStatus
            extends XmlObject
          {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                OperStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").
                resolveHandle("operstatus9ef1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static RpcReply.Rpc.Show.Redundancy.OperStatus newInstance()
              {
                return (RpcReply.Rpc.Show.Redundancy.OperStatus)
                  XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.
                    Redundancy.OperStatus.type,
                    null);
              }
              
              public static RpcReply.Rpc.Show.Redundancy.OperStatus newInstance(
                final XmlOptions options)
              {
                return (RpcReply.Rpc.Show.Redundancy.OperStatus)
                  XmlBeans.getContextTypeLoader().newInstance(
                    RpcReply.Rpc.Show.Redundancy.OperStatus.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            
            /**
             * This accessor method returns a child element 
             */
            
            public boolean getAdbLinkUp();
            
            
            /**
             * This accessor method returns a builtin datatype 
             */
            
            public org.apache.xmlbeans.XmlBoolean xgetAdbLinkUp();
            
            
            /**
             * Sets the AdbLinkUp
             * element.
             */
            public void setAdbLinkUp(final boolean adblinkup);
            
            
            /**
             * This accessor method sets a builtin datatype 
             */
            
            public void xsetAdbLinkUp(final org.apache.xmlbeans.XmlBoolean adblinkup);
            
            
            /**
             * This accessor method returns a child element 
             */
            
            public boolean getAdbHelloUp();
            
            
            /**
             * This accessor method returns a builtin datatype 
             */
            
            public org.apache.xmlbeans.XmlBoolean xgetAdbHelloUp();
            
            
            /**
             * Sets the AdbHelloUp
             * element.
             */
            public void setAdbHelloUp(final boolean adbhelloup);
            
            
            /**
             * This accessor method sets a builtin datatype 
             */
            
            public void xsetAdbHelloUp(final org.apache.xmlbeans.XmlBoolean adbhelloup);
            
          }
          
        }
        
      }
      
    }
    
  }
  
}
