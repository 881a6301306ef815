package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This bean is an JavaBean xml type with element properties.
   */
  public interface RpcReply extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    public static final class Factory
    {
      public static RpcReply newInstance()
      {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RpcReply.type, null);
      }
      
      public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RpcReply.type, options);
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
    
    /**
     * This bean is an JavaBean xml type with element properties.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of its containing type.
       */
      public static final class Factory
      {
        public static Rpc newInstance()
        {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, null);
        }
        
        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(Rpc.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
      }
      
      /**
       * This bean is an JavaBean xml type with element properties.
       */
      public interface Show extends org.apache.xmlbeans.XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
          public static Show newInstance()
          {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(Show.type, null);
          }
          
          public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(Show.type, options);
          }
          
          private Factory()
          {
          } // No instance of this class allowed
        }
        
        /**
         * This bean is an JavaBean xml type with element properties.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of its containing type.
           */
          public static final class Factory
          {
            public static MessageSpool newInstance()
            {
              return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(MessageSpool.type, null);
            }
            
            public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(MessageSpool.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
          }
          
          /**
           * This bean is an JavaBean xml type with element properties.
           */
          public interface MessageSpoolRates extends org.apache.xmlbeans.XmlObject
          {
            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public static final class Factory
            {
              public static MessageSpoolRates newInstance()
              {
                return (MessageSpoolRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(MessageSpoolRates.type, null);
              }
              
              public static MessageSpoolRates newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (MessageSpoolRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(MessageSpoolRates.type, options);
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
            
            /**
             * This bean is an JavaBean xml type with element properties.
             */
            public interface MessageVpnSpoolRates extends org.apache.xmlbeans.XmlObject
            {
              /**
               * A factory class with static methods for creating instances
               * of its containing type.
               */
              public static final class Factory
              {
                public static MessageVpnSpoolRates newInstance()
                {
                  return (MessageVpnSpoolRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MessageVpnSpoolRates.type, null);
                }
                
                public static MessageVpnSpoolRates newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (MessageVpnSpoolRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(MessageVpnSpoolRates.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
              }
              
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpnSpoolRates.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagevpnspoolrates2afbelemtype");
              
              /**
               * Gets the "msg-vpn-name" element
               */
              java.lang.String getMsgVpnName();
              
              /**
               * Gets (as xml) the "msg-vpn-name" element
               */
              org.apache.xmlbeans.XmlString xgetMsgVpnName();
              
              /**
               * True if has "msg-vpn-name" element
               */
              boolean isSetMsgVpnName();
              
              /**
               * Sets the "msg-vpn-name" element
               */
              void setMsgVpnName(java.lang.String msgVpnName);
              
              /**
               * Sets (as xml) the "msg-vpn-name" element
               */
              void xsetMsgVpnName(org.apache.xmlbeans.XmlString msgVpnName);
              
              /**
               * Unsets the "msg-vpn-name" element
               */
              void unsetMsgVpnName();
              
              /**
               * Gets the "qendpt-data-rates" element
               */
              QendptDataRates getQendptDataRates();
              
              /**
               * True if has "qendpt-data-rates" element
               */
              boolean isSetQendptDataRates();
              
              /**
               * Sets the "qendpt-data-rates" element
               */
              void setQendptDataRates(QendptDataRates qendptDataRates);
              
              /**
               * Appends and returns a new empty "qendpt-data-rates" element
               */
              QendptDataRates addNewQendptDataRates();
              
              /**
               * Unsets the "qendpt-data-rates" element
               */
              void unsetQendptDataRates();
            }
            
            /**
             * This bean is an JavaBean xml type with element properties.
             */
            public interface TotalMessageVpnSpoolRates extends org.apache.xmlbeans.XmlObject
            {
              /**
               * A factory class with static methods for creating instances
               * of its containing type.
               */
              public static final class Factory
              {
                public static TotalMessageVpnSpoolRates newInstance()
                {
                  return (TotalMessageVpnSpoolRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TotalMessageVpnSpoolRates.type, null);
                }
                
                public static TotalMessageVpnSpoolRates newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (TotalMessageVpnSpoolRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TotalMessageVpnSpoolRates.type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
              }
              
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalMessageVpnSpoolRates.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("totalmessagevpnspoolrateseb64elemtype");
              
              /**
               * Gets the "qendpt-data-rates" element
               */
              QendptDataRates getQendptDataRates();
              
              /**
               * True if has "qendpt-data-rates" element
               */
              boolean isSetQendptDataRates();
              
              /**
               * Sets the "qendpt-data-rates" element
               */
              void setQendptDataRates(QendptDataRates qendptDataRates);
              
              /**
               * Appends and returns a new empty "qendpt-data-rates" element
               */
              QendptDataRates addNewQendptDataRates();
              
              /**
               * Unsets the "qendpt-data-rates" element
               */
              void unsetQendptDataRates();
            }
            
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolRates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolratese55delemtype");
            
            /**
             * Gets array of all "message-vpn-spool-rates" elements
             */
            MessageVpnSpoolRates[] getMessageVpnSpoolRatesArray();
            
            /**
             * Gets ith "message-vpn-spool-rates" element
             */
            MessageVpnSpoolRates getMessageVpnSpoolRatesArray(int i);
            
            /**
             * Returns number of "message-vpn-spool-rates" element
             */
            int sizeOfMessageVpnSpoolRatesArray();
            
            /**
             * Sets array of all "message-vpn-spool-rates" element
             */
            void setMessageVpnSpoolRatesArray(MessageVpnSpoolRates[] messageVpnSpoolRatesArray);
            
            /**
             * Sets ith "message-vpn-spool-rates" element
             */
            void setMessageVpnSpoolRatesArray(int i, MessageVpnSpoolRates messageVpnSpoolRates);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "message-vpn-spool-rates" element
             */
            MessageVpnSpoolRates insertNewMessageVpnSpoolRates(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "message-vpn-spool-rates" element
             */
            MessageVpnSpoolRates addNewMessageVpnSpoolRates();
            
            /**
             * Removes the ith "message-vpn-spool-rates" element
             */
            void removeMessageVpnSpoolRates(int i);
            
            /**
             * Gets array of all "total-message-vpn-spool-rates" elements
             */
            TotalMessageVpnSpoolRates[] getTotalMessageVpnSpoolRatesArray();
            
            /**
             * Gets ith "total-message-vpn-spool-rates" element
             */
            TotalMessageVpnSpoolRates getTotalMessageVpnSpoolRatesArray(int i);
            
            /**
             * Returns number of "total-message-vpn-spool-rates" element
             */
            int sizeOfTotalMessageVpnSpoolRatesArray();
            
            /**
             * Sets array of all "total-message-vpn-spool-rates" element
             */
            void setTotalMessageVpnSpoolRatesArray(TotalMessageVpnSpoolRates[] totalMessageVpnSpoolRatesArray);
            
            /**
             * Sets ith "total-message-vpn-spool-rates" element
             */
            void setTotalMessageVpnSpoolRatesArray(int i, TotalMessageVpnSpoolRates totalMessageVpnSpoolRates);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "total-message-vpn-spool-rates" element
             */
            TotalMessageVpnSpoolRates insertNewTotalMessageVpnSpoolRates(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "total-message-vpn-spool-rates" element
             */
            TotalMessageVpnSpoolRates addNewTotalMessageVpnSpoolRates();
            
            /**
             * Removes the ith "total-message-vpn-spool-rates" element
             */
            void removeTotalMessageVpnSpoolRates(int i);
          }
          
          /**
           * This bean is an JavaBean xml type with element properties.
           */
          public interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject
          {
            /**
             * A factory class with static methods for creating instances
             * of its containing type.
             */
            public static final class Factory
            {
              public static MessageSpoolStats newInstance()
              {
                return (MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(MessageSpoolStats.type, null);
              }
              
              public static MessageSpoolStats newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                return (MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(MessageSpoolStats.type, options);
              }
              
              private Factory()
              {
              } // No instance of this class allowed
            }
            
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolstatsa0d1elemtype");
            
            /**
             * Gets the "discard-spooling-not-ready" element
             */
            java.math.BigInteger getDiscardSpoolingNotReady();
            
            /**
             * Gets (as xml) the "discard-spooling-not-ready" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolingNotReady();
            
            /**
             * Sets the "discard-spooling-not-ready" element
             */
            void setDiscardSpoolingNotReady(java.math.BigInteger discardSpoolingNotReady);
            
            /**
             * Sets (as xml) the "discard-spooling-not-ready" element
             */
            void xsetDiscardSpoolingNotReady(org.apache.xmlbeans.XmlUnsignedLong discardSpoolingNotReady);
            
            /**
             * Gets the "discard-ooo" element
             */
            java.math.BigInteger getDiscardOoo();
            
            /**
             * Gets (as xml) the "discard-ooo" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardOoo();
            
            /**
             * Sets the "discard-ooo" element
             */
            void setDiscardOoo(java.math.BigInteger discardOoo);
            
            /**
             * Sets (as xml) the "discard-ooo" element
             */
            void xsetDiscardOoo(org.apache.xmlbeans.XmlUnsignedLong discardOoo);
            
            /**
             * Gets the "discard-duplicate" element
             */
            java.math.BigInteger getDiscardDuplicate();
            
            /**
             * Gets (as xml) the "discard-duplicate" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardDuplicate();
            
            /**
             * True if has "discard-duplicate" element
             */
            boolean isSetDiscardDuplicate();
            
            /**
             * Sets the "discard-duplicate" element
             */
            void setDiscardDuplicate(java.math.BigInteger discardDuplicate);
            
            /**
             * Sets (as xml) the "discard-duplicate" element
             */
            void xsetDiscardDuplicate(org.apache.xmlbeans.XmlUnsignedLong discardDuplicate);
            
            /**
             * Unsets the "discard-duplicate" element
             */
            void unsetDiscardDuplicate();
            
            /**
             * Gets the "discard-nodest" element
             */
            java.math.BigInteger getDiscardNodest();
            
            /**
             * Gets (as xml) the "discard-nodest" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardNodest();
            
            /**
             * Sets the "discard-nodest" element
             */
            void setDiscardNodest(java.math.BigInteger discardNodest);
            
            /**
             * Sets (as xml) the "discard-nodest" element
             */
            void xsetDiscardNodest(org.apache.xmlbeans.XmlUnsignedLong discardNodest);
            
            /**
             * Gets the "discard-spool-over-quota" element
             */
            java.math.BigInteger getDiscardSpoolOverQuota();
            
            /**
             * Gets (as xml) the "discard-spool-over-quota" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolOverQuota();
            
            /**
             * Sets the "discard-spool-over-quota" element
             */
            void setDiscardSpoolOverQuota(java.math.BigInteger discardSpoolOverQuota);
            
            /**
             * Sets (as xml) the "discard-spool-over-quota" element
             */
            void xsetDiscardSpoolOverQuota(org.apache.xmlbeans.XmlUnsignedLong discardSpoolOverQuota);
            
            /**
             * Gets the "discard-qendpt-over-quota" element
             */
            java.math.BigInteger getDiscardQendptOverQuota();
            
            /**
             * Gets (as xml) the "discard-qendpt-over-quota" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardQendptOverQuota();
            
            /**
             * Sets the "discard-qendpt-over-quota" element
             */
            void setDiscardQendptOverQuota(java.math.BigInteger discardQendptOverQuota);
            
            /**
             * Sets (as xml) the "discard-qendpt-over-quota" element
             */
            void xsetDiscardQendptOverQuota(org.apache.xmlbeans.XmlUnsignedLong discardQendptOverQuota);
            
            /**
             * Gets the "discard-max-msg-usage-exceeded" element
             */
            java.math.BigInteger getDiscardMaxMsgUsageExceeded();
            
            /**
             * Gets (as xml) the "discard-max-msg-usage-exceeded" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardMaxMsgUsageExceeded();
            
            /**
             * Sets the "discard-max-msg-usage-exceeded" element
             */
            void setDiscardMaxMsgUsageExceeded(java.math.BigInteger discardMaxMsgUsageExceeded);
            
            /**
             * Sets (as xml) the "discard-max-msg-usage-exceeded" element
             */
            void xsetDiscardMaxMsgUsageExceeded(org.apache.xmlbeans.XmlUnsignedLong discardMaxMsgUsageExceeded);
            
            /**
             * Gets the "discard-max-msg-size-exceeded" element
             */
            java.math.BigInteger getDiscardMaxMsgSizeExceeded();
            
            /**
             * Gets (as xml) the "discard-max-msg-size-exceeded" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardMaxMsgSizeExceeded();
            
            /**
             * True if has "discard-max-msg-size-exceeded" element
             */
            boolean isSetDiscardMaxMsgSizeExceeded();
            
            /**
             * Sets the "discard-max-msg-size-exceeded" element
             */
            void setDiscardMaxMsgSizeExceeded(java.math.BigInteger discardMaxMsgSizeExceeded);
            
            /**
             * Sets (as xml) the "discard-max-msg-size-exceeded" element
             */
            void xsetDiscardMaxMsgSizeExceeded(org.apache.xmlbeans.XmlUnsignedLong discardMaxMsgSizeExceeded);
            
            /**
             * Unsets the "discard-max-msg-size-exceeded" element
             */
            void unsetDiscardMaxMsgSizeExceeded();
            
            /**
             * Gets the "discard-remote-router-spooling-not-supported" element
             */
            java.math.BigInteger getDiscardRemoteRouterSpoolingNotSupported();
            
            /**
             * Gets (as xml) the "discard-remote-router-spooling-not-supported" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardRemoteRouterSpoolingNotSupported();
            
            /**
             * Sets the "discard-remote-router-spooling-not-supported" element
             */
            void setDiscardRemoteRouterSpoolingNotSupported(java.math.BigInteger discardRemoteRouterSpoolingNotSupported);
            
            /**
             * Sets (as xml) the "discard-remote-router-spooling-not-supported" element
             */
            void xsetDiscardRemoteRouterSpoolingNotSupported(org.apache.xmlbeans.XmlUnsignedLong discardRemoteRouterSpoolingNotSupported);
            
            /**
             * Gets the "discard-spool-to-adb-fail" element
             */
            java.math.BigInteger getDiscardSpoolToAdbFail();
            
            /**
             * Gets (as xml) the "discard-spool-to-adb-fail" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolToAdbFail();
            
            /**
             * Sets the "discard-spool-to-adb-fail" element
             */
            void setDiscardSpoolToAdbFail(java.math.BigInteger discardSpoolToAdbFail);
            
            /**
             * Sets (as xml) the "discard-spool-to-adb-fail" element
             */
            void xsetDiscardSpoolToAdbFail(org.apache.xmlbeans.XmlUnsignedLong discardSpoolToAdbFail);
            
            /**
             * Gets the "discard-spool-to-disk-fail" element
             */
            java.math.BigInteger getDiscardSpoolToDiskFail();
            
            /**
             * Gets (as xml) the "discard-spool-to-disk-fail" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolToDiskFail();
            
            /**
             * Sets the "discard-spool-to-disk-fail" element
             */
            void setDiscardSpoolToDiskFail(java.math.BigInteger discardSpoolToDiskFail);
            
            /**
             * Sets (as xml) the "discard-spool-to-disk-fail" element
             */
            void xsetDiscardSpoolToDiskFail(org.apache.xmlbeans.XmlUnsignedLong discardSpoolToDiskFail);
            
            /**
             * Gets the "discard-spool-file-limit-exceeded" element
             */
            java.math.BigInteger getDiscardSpoolFileLimitExceeded();
            
            /**
             * Gets (as xml) the "discard-spool-file-limit-exceeded" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolFileLimitExceeded();
            
            /**
             * True if has "discard-spool-file-limit-exceeded" element
             */
            boolean isSetDiscardSpoolFileLimitExceeded();
            
            /**
             * Sets the "discard-spool-file-limit-exceeded" element
             */
            void setDiscardSpoolFileLimitExceeded(java.math.BigInteger discardSpoolFileLimitExceeded);
            
            /**
             * Sets (as xml) the "discard-spool-file-limit-exceeded" element
             */
            void xsetDiscardSpoolFileLimitExceeded(org.apache.xmlbeans.XmlUnsignedLong discardSpoolFileLimitExceeded);
            
            /**
             * Unsets the "discard-spool-file-limit-exceeded" element
             */
            void unsetDiscardSpoolFileLimitExceeded();
            
            /**
             * Gets the "discard-errored-message" element
             */
            java.math.BigInteger getDiscardErroredMessage();
            
            /**
             * Gets (as xml) the "discard-errored-message" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardErroredMessage();
            
            /**
             * Sets the "discard-errored-message" element
             */
            void setDiscardErroredMessage(java.math.BigInteger discardErroredMessage);
            
            /**
             * Sets (as xml) the "discard-errored-message" element
             */
            void xsetDiscardErroredMessage(org.apache.xmlbeans.XmlUnsignedLong discardErroredMessage);
            
            /**
             * Gets the "discard-queue-not-found" element
             */
            java.math.BigInteger getDiscardQueueNotFound();
            
            /**
             * Gets (as xml) the "discard-queue-not-found" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardQueueNotFound();
            
            /**
             * Sets the "discard-queue-not-found" element
             */
            void setDiscardQueueNotFound(java.math.BigInteger discardQueueNotFound);
            
            /**
             * Sets (as xml) the "discard-queue-not-found" element
             */
            void xsetDiscardQueueNotFound(org.apache.xmlbeans.XmlUnsignedLong discardQueueNotFound);
            
            /**
             * Gets the "spool-shutdown-discard" element
             */
            java.math.BigInteger getSpoolShutdownDiscard();
            
            /**
             * Gets (as xml) the "spool-shutdown-discard" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSpoolShutdownDiscard();
            
            /**
             * True if has "spool-shutdown-discard" element
             */
            boolean isSetSpoolShutdownDiscard();
            
            /**
             * Sets the "spool-shutdown-discard" element
             */
            void setSpoolShutdownDiscard(java.math.BigInteger spoolShutdownDiscard);
            
            /**
             * Sets (as xml) the "spool-shutdown-discard" element
             */
            void xsetSpoolShutdownDiscard(org.apache.xmlbeans.XmlUnsignedLong spoolShutdownDiscard);
            
            /**
             * Unsets the "spool-shutdown-discard" element
             */
            void unsetSpoolShutdownDiscard();
            
            /**
             * Gets the "user-profile-deny-guaranteed" element
             */
            java.math.BigInteger getUserProfileDenyGuaranteed();
            
            /**
             * Gets (as xml) the "user-profile-deny-guaranteed" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetUserProfileDenyGuaranteed();
            
            /**
             * True if has "user-profile-deny-guaranteed" element
             */
            boolean isSetUserProfileDenyGuaranteed();
            
            /**
             * Sets the "user-profile-deny-guaranteed" element
             */
            void setUserProfileDenyGuaranteed(java.math.BigInteger userProfileDenyGuaranteed);
            
            /**
             * Sets (as xml) the "user-profile-deny-guaranteed" element
             */
            void xsetUserProfileDenyGuaranteed(org.apache.xmlbeans.XmlUnsignedLong userProfileDenyGuaranteed);
            
            /**
             * Unsets the "user-profile-deny-guaranteed" element
             */
            void unsetUserProfileDenyGuaranteed();
            
            /**
             * Gets the "discard-publisher-not-found" element
             */
            java.math.BigInteger getDiscardPublisherNotFound();
            
            /**
             * Gets (as xml) the "discard-publisher-not-found" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardPublisherNotFound();
            
            /**
             * True if has "discard-publisher-not-found" element
             */
            boolean isSetDiscardPublisherNotFound();
            
            /**
             * Sets the "discard-publisher-not-found" element
             */
            void setDiscardPublisherNotFound(java.math.BigInteger discardPublisherNotFound);
            
            /**
             * Sets (as xml) the "discard-publisher-not-found" element
             */
            void xsetDiscardPublisherNotFound(org.apache.xmlbeans.XmlUnsignedLong discardPublisherNotFound);
            
            /**
             * Unsets the "discard-publisher-not-found" element
             */
            void unsetDiscardPublisherNotFound();
            
            /**
             * Gets the "no-local-delivery-discard" element
             */
            java.math.BigInteger getNoLocalDeliveryDiscard();
            
            /**
             * Gets (as xml) the "no-local-delivery-discard" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetNoLocalDeliveryDiscard();
            
            /**
             * True if has "no-local-delivery-discard" element
             */
            boolean isSetNoLocalDeliveryDiscard();
            
            /**
             * Sets the "no-local-delivery-discard" element
             */
            void setNoLocalDeliveryDiscard(java.math.BigInteger noLocalDeliveryDiscard);
            
            /**
             * Sets (as xml) the "no-local-delivery-discard" element
             */
            void xsetNoLocalDeliveryDiscard(org.apache.xmlbeans.XmlUnsignedLong noLocalDeliveryDiscard);
            
            /**
             * Unsets the "no-local-delivery-discard" element
             */
            void unsetNoLocalDeliveryDiscard();
            
            /**
             * Gets the "smf-ttl-exceeded" element
             */
            java.math.BigInteger getSmfTtlExceeded();
            
            /**
             * Gets (as xml) the "smf-ttl-exceeded" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSmfTtlExceeded();
            
            /**
             * True if has "smf-ttl-exceeded" element
             */
            boolean isSetSmfTtlExceeded();
            
            /**
             * Sets the "smf-ttl-exceeded" element
             */
            void setSmfTtlExceeded(java.math.BigInteger smfTtlExceeded);
            
            /**
             * Sets (as xml) the "smf-ttl-exceeded" element
             */
            void xsetSmfTtlExceeded(org.apache.xmlbeans.XmlUnsignedLong smfTtlExceeded);
            
            /**
             * Unsets the "smf-ttl-exceeded" element
             */
            void unsetSmfTtlExceeded();
            
            /**
             * Gets the "publish-acl-denied" element
             */
            java.math.BigInteger getPublishAclDenied();
            
            /**
             * Gets (as xml) the "publish-acl-denied" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetPublishAclDenied();
            
            /**
             * True if has "publish-acl-denied" element
             */
            boolean isSetPublishAclDenied();
            
            /**
             * Sets the "publish-acl-denied" element
             */
            void setPublishAclDenied(java.math.BigInteger publishAclDenied);
            
            /**
             * Sets (as xml) the "publish-acl-denied" element
             */
            void xsetPublishAclDenied(org.apache.xmlbeans.XmlUnsignedLong publishAclDenied);
            
            /**
             * Unsets the "publish-acl-denied" element
             */
            void unsetPublishAclDenied();
            
            /**
             * Gets the "destination-group-error" element
             */
            java.math.BigInteger getDestinationGroupError();
            
            /**
             * Gets (as xml) the "destination-group-error" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDestinationGroupError();
            
            /**
             * True if has "destination-group-error" element
             */
            boolean isSetDestinationGroupError();
            
            /**
             * Sets the "destination-group-error" element
             */
            void setDestinationGroupError(java.math.BigInteger destinationGroupError);
            
            /**
             * Sets (as xml) the "destination-group-error" element
             */
            void xsetDestinationGroupError(org.apache.xmlbeans.XmlUnsignedLong destinationGroupError);
            
            /**
             * Unsets the "destination-group-error" element
             */
            void unsetDestinationGroupError();
            
            /**
             * Gets the "not-compatible-with-forwarding-mode" element
             */
            java.math.BigInteger getNotCompatibleWithForwardingMode();
            
            /**
             * Gets (as xml) the "not-compatible-with-forwarding-mode" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetNotCompatibleWithForwardingMode();
            
            /**
             * True if has "not-compatible-with-forwarding-mode" element
             */
            boolean isSetNotCompatibleWithForwardingMode();
            
            /**
             * Sets the "not-compatible-with-forwarding-mode" element
             */
            void setNotCompatibleWithForwardingMode(java.math.BigInteger notCompatibleWithForwardingMode);
            
            /**
             * Sets (as xml) the "not-compatible-with-forwarding-mode" element
             */
            void xsetNotCompatibleWithForwardingMode(org.apache.xmlbeans.XmlUnsignedLong notCompatibleWithForwardingMode);
            
            /**
             * Unsets the "not-compatible-with-forwarding-mode" element
             */
            void unsetNotCompatibleWithForwardingMode();
            
            /**
             * Gets the "low-priority-msg-congestion-discard" element
             */
            java.math.BigInteger getLowPriorityMsgCongestionDiscard();
            
            /**
             * Gets (as xml) the "low-priority-msg-congestion-discard" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetLowPriorityMsgCongestionDiscard();
            
            /**
             * True if has "low-priority-msg-congestion-discard" element
             */
            boolean isSetLowPriorityMsgCongestionDiscard();
            
            /**
             * Sets the "low-priority-msg-congestion-discard" element
             */
            void setLowPriorityMsgCongestionDiscard(java.math.BigInteger lowPriorityMsgCongestionDiscard);
            
            /**
             * Sets (as xml) the "low-priority-msg-congestion-discard" element
             */
            void xsetLowPriorityMsgCongestionDiscard(org.apache.xmlbeans.XmlUnsignedLong lowPriorityMsgCongestionDiscard);
            
            /**
             * Unsets the "low-priority-msg-congestion-discard" element
             */
            void unsetLowPriorityMsgCongestionDiscard();
            
            /**
             * Gets the "replication-is-standby-discard" element
             */
            java.math.BigInteger getReplicationIsStandbyDiscard();
            
            /**
             * Gets (as xml) the "replication-is-standby-discard" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetReplicationIsStandbyDiscard();
            
            /**
             * True if has "replication-is-standby-discard" element
             */
            boolean isSetReplicationIsStandbyDiscard();
            
            /**
             * Sets the "replication-is-standby-discard" element
             */
            void setReplicationIsStandbyDiscard(java.math.BigInteger replicationIsStandbyDiscard);
            
            /**
             * Sets (as xml) the "replication-is-standby-discard" element
             */
            void xsetReplicationIsStandbyDiscard(org.apache.xmlbeans.XmlUnsignedLong replicationIsStandbyDiscard);
            
            /**
             * Unsets the "replication-is-standby-discard" element
             */
            void unsetReplicationIsStandbyDiscard();
            
            /**
             * Gets the "sync-replication-ineligible-discard" element
             */
            java.math.BigInteger getSyncReplicationIneligibleDiscard();
            
            /**
             * Gets (as xml) the "sync-replication-ineligible-discard" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetSyncReplicationIneligibleDiscard();
            
            /**
             * True if has "sync-replication-ineligible-discard" element
             */
            boolean isSetSyncReplicationIneligibleDiscard();
            
            /**
             * Sets the "sync-replication-ineligible-discard" element
             */
            void setSyncReplicationIneligibleDiscard(java.math.BigInteger syncReplicationIneligibleDiscard);
            
            /**
             * Sets (as xml) the "sync-replication-ineligible-discard" element
             */
            void xsetSyncReplicationIneligibleDiscard(org.apache.xmlbeans.XmlUnsignedLong syncReplicationIneligibleDiscard);
            
            /**
             * Unsets the "sync-replication-ineligible-discard" element
             */
            void unsetSyncReplicationIneligibleDiscard();
            
            /**
             * Gets the "discard-other" element
             */
            java.math.BigInteger getDiscardOther();
            
            /**
             * Gets (as xml) the "discard-other" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetDiscardOther();
            
            /**
             * Sets the "discard-other" element
             */
            void setDiscardOther(java.math.BigInteger discardOther);
            
            /**
             * Sets (as xml) the "discard-other" element
             */
            void xsetDiscardOther(org.apache.xmlbeans.XmlUnsignedLong discardOther);
            
            /**
             * Gets the "total-deleted-messages" element
             */
            java.math.BigInteger getTotalDeletedMessages();
            
            /**
             * Gets (as xml) the "total-deleted-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTotalDeletedMessages();
            
            /**
             * Sets the "total-deleted-messages" element
             */
            void setTotalDeletedMessages(java.math.BigInteger totalDeletedMessages);
            
            /**
             * Sets (as xml) the "total-deleted-messages" element
             */
            void xsetTotalDeletedMessages(org.apache.xmlbeans.XmlUnsignedLong totalDeletedMessages);
            
            /**
             * Gets the "total-ttl-expired-discard-messages" element
             */
            java.math.BigInteger getTotalTtlExpiredDiscardMessages();
            
            /**
             * Gets (as xml) the "total-ttl-expired-discard-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExpiredDiscardMessages();
            
            /**
             * True if has "total-ttl-expired-discard-messages" element
             */
            boolean isSetTotalTtlExpiredDiscardMessages();
            
            /**
             * Sets the "total-ttl-expired-discard-messages" element
             */
            void setTotalTtlExpiredDiscardMessages(java.math.BigInteger totalTtlExpiredDiscardMessages);
            
            /**
             * Sets (as xml) the "total-ttl-expired-discard-messages" element
             */
            void xsetTotalTtlExpiredDiscardMessages(org.apache.xmlbeans.XmlUnsignedLong totalTtlExpiredDiscardMessages);
            
            /**
             * Unsets the "total-ttl-expired-discard-messages" element
             */
            void unsetTotalTtlExpiredDiscardMessages();
            
            /**
             * Gets the "total-ttl-expired-to-dmq-messages" element
             */
            java.math.BigInteger getTotalTtlExpiredToDmqMessages();
            
            /**
             * Gets (as xml) the "total-ttl-expired-to-dmq-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExpiredToDmqMessages();
            
            /**
             * True if has "total-ttl-expired-to-dmq-messages" element
             */
            boolean isSetTotalTtlExpiredToDmqMessages();
            
            /**
             * Sets the "total-ttl-expired-to-dmq-messages" element
             */
            void setTotalTtlExpiredToDmqMessages(java.math.BigInteger totalTtlExpiredToDmqMessages);
            
            /**
             * Sets (as xml) the "total-ttl-expired-to-dmq-messages" element
             */
            void xsetTotalTtlExpiredToDmqMessages(org.apache.xmlbeans.XmlUnsignedLong totalTtlExpiredToDmqMessages);
            
            /**
             * Unsets the "total-ttl-expired-to-dmq-messages" element
             */
            void unsetTotalTtlExpiredToDmqMessages();
            
            /**
             * Gets the "total-ttl-expired-to-dmq-failures" element
             */
            java.math.BigInteger getTotalTtlExpiredToDmqFailures();
            
            /**
             * Gets (as xml) the "total-ttl-expired-to-dmq-failures" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExpiredToDmqFailures();
            
            /**
             * True if has "total-ttl-expired-to-dmq-failures" element
             */
            boolean isSetTotalTtlExpiredToDmqFailures();
            
            /**
             * Sets the "total-ttl-expired-to-dmq-failures" element
             */
            void setTotalTtlExpiredToDmqFailures(java.math.BigInteger totalTtlExpiredToDmqFailures);
            
            /**
             * Sets (as xml) the "total-ttl-expired-to-dmq-failures" element
             */
            void xsetTotalTtlExpiredToDmqFailures(org.apache.xmlbeans.XmlUnsignedLong totalTtlExpiredToDmqFailures);
            
            /**
             * Unsets the "total-ttl-expired-to-dmq-failures" element
             */
            void unsetTotalTtlExpiredToDmqFailures();
            
            /**
             * Gets the "max-redelivery-exceeded-discard-messages" element
             */
            java.math.BigInteger getMaxRedeliveryExceededDiscardMessages();
            
            /**
             * Gets (as xml) the "max-redelivery-exceeded-discard-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMaxRedeliveryExceededDiscardMessages();
            
            /**
             * True if has "max-redelivery-exceeded-discard-messages" element
             */
            boolean isSetMaxRedeliveryExceededDiscardMessages();
            
            /**
             * Sets the "max-redelivery-exceeded-discard-messages" element
             */
            void setMaxRedeliveryExceededDiscardMessages(java.math.BigInteger maxRedeliveryExceededDiscardMessages);
            
            /**
             * Sets (as xml) the "max-redelivery-exceeded-discard-messages" element
             */
            void xsetMaxRedeliveryExceededDiscardMessages(org.apache.xmlbeans.XmlUnsignedLong maxRedeliveryExceededDiscardMessages);
            
            /**
             * Unsets the "max-redelivery-exceeded-discard-messages" element
             */
            void unsetMaxRedeliveryExceededDiscardMessages();
            
            /**
             * Gets the "max-redelivery-exceeded-to-dmq-messages" element
             */
            java.math.BigInteger getMaxRedeliveryExceededToDmqMessages();
            
            /**
             * Gets (as xml) the "max-redelivery-exceeded-to-dmq-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMaxRedeliveryExceededToDmqMessages();
            
            /**
             * True if has "max-redelivery-exceeded-to-dmq-messages" element
             */
            boolean isSetMaxRedeliveryExceededToDmqMessages();
            
            /**
             * Sets the "max-redelivery-exceeded-to-dmq-messages" element
             */
            void setMaxRedeliveryExceededToDmqMessages(java.math.BigInteger maxRedeliveryExceededToDmqMessages);
            
            /**
             * Sets (as xml) the "max-redelivery-exceeded-to-dmq-messages" element
             */
            void xsetMaxRedeliveryExceededToDmqMessages(org.apache.xmlbeans.XmlUnsignedLong maxRedeliveryExceededToDmqMessages);
            
            /**
             * Unsets the "max-redelivery-exceeded-to-dmq-messages" element
             */
            void unsetMaxRedeliveryExceededToDmqMessages();
            
            /**
             * Gets the "max-redelivery-exceeded-to-dmq-failures" element
             */
            java.math.BigInteger getMaxRedeliveryExceededToDmqFailures();
            
            /**
             * Gets (as xml) the "max-redelivery-exceeded-to-dmq-failures" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetMaxRedeliveryExceededToDmqFailures();
            
            /**
             * True if has "max-redelivery-exceeded-to-dmq-failures" element
             */
            boolean isSetMaxRedeliveryExceededToDmqFailures();
            
            /**
             * Sets the "max-redelivery-exceeded-to-dmq-failures" element
             */
            void setMaxRedeliveryExceededToDmqFailures(java.math.BigInteger maxRedeliveryExceededToDmqFailures);
            
            /**
             * Sets (as xml) the "max-redelivery-exceeded-to-dmq-failures" element
             */
            void xsetMaxRedeliveryExceededToDmqFailures(org.apache.xmlbeans.XmlUnsignedLong maxRedeliveryExceededToDmqFailures);
            
            /**
             * Unsets the "max-redelivery-exceeded-to-dmq-failures" element
             */
            void unsetMaxRedeliveryExceededToDmqFailures();
            
            /**
             * Gets the "total-ttl-exceeded-discard-messages" element
             */
            java.math.BigInteger getTotalTtlExceededDiscardMessages();
            
            /**
             * Gets (as xml) the "total-ttl-exceeded-discard-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExceededDiscardMessages();
            
            /**
             * True if has "total-ttl-exceeded-discard-messages" element
             */
            boolean isSetTotalTtlExceededDiscardMessages();
            
            /**
             * Sets the "total-ttl-exceeded-discard-messages" element
             */
            void setTotalTtlExceededDiscardMessages(java.math.BigInteger totalTtlExceededDiscardMessages);
            
            /**
             * Sets (as xml) the "total-ttl-exceeded-discard-messages" element
             */
            void xsetTotalTtlExceededDiscardMessages(org.apache.xmlbeans.XmlUnsignedLong totalTtlExceededDiscardMessages);
            
            /**
             * Unsets the "total-ttl-exceeded-discard-messages" element
             */
            void unsetTotalTtlExceededDiscardMessages();
            
            /**
             * Gets the "ingress-messages" element
             */
            java.math.BigInteger getIngressMessages();
            
            /**
             * Gets (as xml) the "ingress-messages" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessages();
            
            /**
             * Sets the "ingress-messages" element
             */
            void setIngressMessages(java.math.BigInteger ingressMessages);
            
            /**
             * Sets (as xml) the "ingress-messages" element
             */
            void xsetIngressMessages(org.apache.xmlbeans.XmlUnsignedLong ingressMessages);
            
            /**
             * Gets the "ingress-messages-transform" element
             */
            java.math.BigInteger getIngressMessagesTransform();
            
            /**
             * Gets (as xml) the "ingress-messages-transform" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesTransform();
            
            /**
             * True if has "ingress-messages-transform" element
             */
            boolean isSetIngressMessagesTransform();
            
            /**
             * Sets the "ingress-messages-transform" element
             */
            void setIngressMessagesTransform(java.math.BigInteger ingressMessagesTransform);
            
            /**
             * Sets (as xml) the "ingress-messages-transform" element
             */
            void xsetIngressMessagesTransform(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesTransform);
            
            /**
             * Unsets the "ingress-messages-transform" element
             */
            void unsetIngressMessagesTransform();
            
            /**
             * Gets the "ingress-messages-promoted" element
             */
            java.math.BigInteger getIngressMessagesPromoted();
            
            /**
             * Gets (as xml) the "ingress-messages-promoted" element
             */
            org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesPromoted();
          }
        }
      }
    }
  }
}
