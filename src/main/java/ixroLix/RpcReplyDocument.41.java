package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface RpcReplyDocument extends XmlObject {
  /**
   * The rpc-reply element.
   */
  public static interface RpcReply extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
        return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.type, null);
      }
      
      public static ixroLix.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
        return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content of a reply element.
     */
    public static interface Rpc extends XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null);
        }
        
        public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
          return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * The content of a show element. Contains the show result.
       */
      public static interface Show extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
          }
          
          public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Contains the logging show result.
         */
        public static interface Logging extends XmlObject {
          /**
           * The XML type for this interface.
           */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
              XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("logging81e2elemtype");
                  
          /**
           * Gets the "command" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command getCommand();
          
          /**
           * Returns true if has "command" element
           */
          boolean isSetCommand();
          
          /**
           * Sets the "command" element
           */
          void setCommand(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command command);
          
          /**
           * Appends and returns a new empty "command" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command addNewCommand();
          
          /**
           * Unsets the "command" element
           */
          void unsetCommand();
          
          /**
           * Gets the "debug" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug getDebug();
          
          /**
           * Returns true if has "debug" element
           */
          boolean isSetDebug();
          
          /**
           * Sets the "debug" element
           */
          void setDebug(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug debug);
          
          /**
           * Appends and returns a new empty "debug" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug addNewDebug();
          
          /**
           * Unsets the "debug" element
           */
          void unsetDebug();
          
          /**
           * Gets the "event" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event getEvent();
          
          /**
           * Returns true if has "event" element
           */
          boolean isSetEvent();
          
          /**
           * Sets the "event" element
           */
          void setEvent(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event event);
          
          /**
           * Appends and returns a new empty "event" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event addNewEvent();
          
          /**
           * Unsets the "event" element
           */
          void unsetEvent();
          
          /**
           * Gets the "subscription" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription getSubscription();
          
          /**
           * Returns true if has "subscription" element
           */
          boolean isSetSubscription();
          
          /**
           * Sets the "subscription" element
           */
          void setSubscription(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription subscription);
          
          /**
           * Appends and returns a new empty "subscription" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription addNewSubscription();
          
          /**
           * Unsets the "subscription" element
           */
          void unsetSubscription();
          
          /**
           * Gets the "config" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config getConfig();
          
          /**
           * Returns true if has "config" element
           */
          boolean isSetConfig();
          
          /**
           * Sets the "config" element
           */
          void setConfig(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config config);
          
          /**
           * Appends and returns a new empty "config" element
           */
          ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config addNewConfig();
          
          /**
           * Unsets the "config" element
           */
          void unsetConfig();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.type, null);
            }
            
            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging newInstance(XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * Contains the logging config show result.
           */
          public static interface Config extends XmlObject {
            /**
             * The XML type for this interface.
             */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                  XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("config2ac4elemtype");
                      
            /**
             * Gets the "millisecond-timestamp-enabled" element
             */
            boolean getMillisecondTimestampEnabled();
            
            /**
             * Gets (as xml) the "millisecond-timestamp-enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMillisecondTimestampEnabled();
            
            /**
             * Sets the "millisecond-timestamp-enabled" element
             */
            void setMillisecondTimestampEnabled(boolean millisecondTimestampEnabled);
            
            /**
             * Sets (as xml) the "millisecond-timestamp-enabled" element
             */
            void xsetMillisecondTimestampEnabled(org.apache.xmlbeans.XmlBoolean millisecondTimestampEnabled);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config.type, null);
              }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config newInstance(XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * Contains the logging subscription show result.
           */
          public static interface Subscription extends XmlObject {
            /**
             * The XML type for this interface.
             */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                  XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptiondbc9elemtype");
                      
            /**
             * Gets the "subscription-logging-enabled" element
             */
            boolean getSubscriptionLoggingEnabled();
            
            /**
             * Gets (as xml) the "subscription-logging-enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetSubscriptionLoggingEnabled();
            
            /**
             * Sets the "subscription-logging-enabled" element
             */
            void setSubscriptionLoggingEnabled(boolean subscriptionLoggingEnabled);
            
            /**
             * Sets (as xml) the "subscription-logging-enabled" element
             */
            void xsetSubscriptionLoggingEnabled(org.apache.xmlbeans.XmlBoolean subscriptionLoggingEnabled);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription.type, null);
              }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription newInstance(XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * Contains the logging event show result.
           */
          public static interface Event extends XmlObject {
            /**
             * The XML type for this interface.
             */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                  XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventf49celemtype");
                      
            /**
             * Gets the "system-tag" element
             */
            java.lang.String getSystemTag();
            
            /**
             * Gets (as xml) the "system-tag" element
             */
            org.apache.xmlbeans.XmlString xgetSystemTag();
            
            /**
             * True if has "system-tag" element
             */
            boolean isSetSystemTag();
            
            /**
             * Sets the "system-tag" element
             */
            void setSystemTag(java.lang.String systemTag);
            
            /**
             * Sets (as xml) the "system-tag" element
             */
            void xsetSystemTag(org.apache.xmlbeans.XmlString systemTag);
            
            /**
             * Unsets the "system-tag" element
             */
            void unsetSystemTag();
            
            /**
             * Gets the "publish-system-event-messages-enabled" element
             */
            boolean getPublishSystemEventMessagesEnabled();
            
            /**
             * Gets (as xml) the "publish-system-event-messages-enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPublishSystemEventMessagesEnabled();
            
            /**
             * True if has "publish-system-event-messages-enabled" element
             */
            boolean isSetPublishSystemEventMessagesEnabled();
            
            /**
             * Sets the "publish-system-event-messages-enabled" element
             */
            void setPublishSystemEventMessagesEnabled(boolean publishSystemEventMessagesEnabled);
            
            /**
             * Sets (as xml) the "publish-system-event-messages-enabled" element
             */
            void xsetPublishSystemEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishSystemEventMessagesEnabled);
            
            /**
             * Unsets the "publish-system-event-messages-enabled" element
             */
            void unsetPublishSystemEventMessagesEnabled();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event.type, null);
              }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event newInstance(XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * Contains the logging debug show result.
           */
          public static interface Debug extends XmlObject {
            /**
             * The XML type for this interface.
             */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                  XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("debug2883elemtype");
                      
            /**
             * Gets array of all "logging-entry" elements
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry[] getLoggingEntryArray();
            
            /**
             * Gets ith "logging-entry" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry getLoggingEntryArray(int i);
            
            /**
             * Returns number of "logging-entry" element
             */
            int sizeOfLoggingEntryArray();
            
            /**
             * Sets array of all "logging-entry" element
             */
            void setLoggingEntryArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry[] loggingEntryArray);
            
            /**
             * Sets ith "logging-entry" element
             */
            void setLoggingEntryArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry loggingEntry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logging-entry" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry insertNewLoggingEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logging-entry" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry addNewLoggingEntry();
            
            /**
             * Removes the ith "logging-entry" element
             */
            void removeLoggingEntry(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.type, null);
              }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug newInstance(XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Represents a logging entry.
             */
            public static interface LoggingEntry extends XmlObject {
              /**
               * The XML type for this interface.
               */
                          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                          XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("loggingentry5b93elemtype");
                              
              /**
               * Gets the "subsystem-id" element
               */
              java.lang.String getSubsystemId();
              
              /**
               * Gets (as xml) the "subsystem-id" element
               */
              org.apache.xmlbeans.XmlString xgetSubsystemId();
              
              /**
               * Sets the "subsystem-id" element
               */
              void setSubsystemId(java.lang.String subsystemId);
              
              /**
               * Sets (as xml) the "subsystem-id" element
               */
              void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);
              
              /**
               * Gets the "cli-log-level" element
               */
              java.lang.String getCliLogLevel();
              
              /**
               * Gets (as xml) the "cli-log-level" element
               */
              org.apache.xmlbeans.XmlString xgetCliLogLevel();
              
              /**
               * Sets the "cli-log-level" element
               */
              void setCliLogLevel(java.lang.String cliLogLevel);
              
              /**
               * Sets (as xml) the "cli-log-level" element
               */
              void xsetCliLogLevel(org.apache.xmlbeans.XmlString cliLogLevel);
              
              /**
               * Gets the "dataplane-log-level" element
               */
              java.lang.String getDataplaneLogLevel();
              
              /**
               * Gets (as xml) the "dataplane-log-level" element
               */
              org.apache.xmlbeans.XmlString xgetDataplaneLogLevel();
              
              /**
               * Sets the "dataplane-log-level" element
               */
              void setDataplaneLogLevel(java.lang.String dataplaneLogLevel);
              
              /**
               * Sets (as xml) the "dataplane-log-level" element
               */
              void xsetDataplaneLogLevel(org.apache.xmlbeans.XmlString dataplaneLogLevel);
              
              /**
               * Gets the "controlplane-log-level" element
               */
              java.lang.String getControlplaneLogLevel();
              
              /**
               * Gets (as xml) the "controlplane-log-level" element
               */
              org.apache.xmlbeans.XmlString xgetControlplaneLogLevel();
              
              /**
               * Sets the "controlplane-log-level" element
               */
              void setControlplaneLogLevel(java.lang.String controlplaneLogLevel);
              
              /**
               * Sets (as xml) the "controlplane-log-level" element
               */
              void xsetControlplaneLogLevel(org.apache.xmlbeans.XmlString controlplaneLogLevel);
              
              /**
               * Gets the "mask" element
               */
              long getMask();
              
              /**
               * Gets (as xml) the "mask" element
               */
              org.apache.xmlbeans.XmlUnsignedInt xgetMask();
              
              /**
               * Sets the "mask" element
               */
              void setMask(long mask);
              
              /**
               * Sets (as xml) the "mask" element
               */
              void xsetMask(org.apache.xmlbeans.XmlUnsignedInt mask);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry.type, null);
                }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry newInstance(XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
          
          /**
           * Contains the logging command show result.
           */
          public static interface Command extends XmlObject {
            /**
             * The XML type for this interface.
             */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                  XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("command148belemtype");
                      
            /**
             * Gets array of all "logging-entry" elements
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry[] getLoggingEntryArray();
            
            /**
             * Gets ith "logging-entry" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry getLoggingEntryArray(int i);
            
            /**
             * Returns number of "logging-entry" element
             */
            int sizeOfLoggingEntryArray();
            
            /**
             * Sets array of all "logging-entry" element
             */
            void setLoggingEntryArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry[] loggingEntryArray);
            
            /**
             * Sets ith "logging-entry" element
             */
            void setLoggingEntryArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry loggingEntry);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logging-entry" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry insertNewLoggingEntry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logging-entry" element
             */
            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry addNewLoggingEntry();
            
            /**
             * Removes the ith "logging-entry" element
             */
            void removeLoggingEntry(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.type, null);
              }
              
              public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command newInstance(XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.type, options);
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Represents a logging entry.
             */
            public static interface LoggingEntry extends XmlObject {
              /**
               * The XML type for this interface.
               */
                          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)      
                          XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("loggingentryc39belemtype");
                              
              /**
               * Gets the "interface" element
               */
              java.lang.String getInterface();
              
              /**
               * Gets (as xml) the "interface" element
               */
              org.apache.xmlbeans.XmlString xgetInterface();
              
              /**
               * Sets the "interface" element
               */
              void setInterface(java.lang.String xinterface);
              
              /**
               * Sets (as xml) the "interface" element
               */
              void xsetInterface(org.apache.xmlbeans.XmlString xinterface);
              
              /**
               * Gets the "mode" element
               */
              java.lang.String getMode();
              
              /**
               * Gets (as xml) the "mode" element
               */
              org.apache.xmlbeans.XmlString xgetMode();
              
              /**
               * Sets the "mode" element
               */
              void setMode(java.lang.String mode);
              
              /**
               * Sets (as xml) the "mode" element
               */
              void xsetMode(org.apache.xmlbeans.XmlString mode);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry.type, null);
                }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry newInstance(XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry.type, options);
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
