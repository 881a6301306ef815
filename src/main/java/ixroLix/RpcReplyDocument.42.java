package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
	public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null ); }
            
            public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
		
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
			
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public static interface Log extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("log96ddelemtype");

                    Acl getAcl();

                    boolean isSetAcl();

                    void setAcl(Acl acl);

                    Acl addNewAcl();

                    void unsetAcl();

                    LogEntry getCommand();

                    boolean isSetCommand();

                    void setCommand(LogEntry command);
                    
                    LogEntry addNewCommand();

                    void unsetCommand();

                    Rest getRest();

                    boolean isSetRest();

                    void setRest(Rest rest);

                    Rest addNewRest();

                    void unsetRest();

                    LogEntry getDebug();

                    boolean isSetDebug();

                    void setDebug(LogEntry debug);

                    LogEntry addNewDebug();

                    void unsetDebug();

                    /**
                     * Gets the "system" element
                     */
                    LogEntry getSystem();

                    /**
                     * True if has "system" element
                     */
                    boolean isSetSystem();

                    /**
                     * Sets the "system" element
                     */
                    void setSystem(LogEntry system);

                    /**
                     * Appends and returns a new empty "system" element
                     */
                    LogEntry addNewSystem();

                    /**
                     * Unsets the "system" element
                     */
                    void unsetSystem();

                    /**
                     * Gets the "event" element
                     */
                    LogEntry getEvent();

                    /**
                     * True if has "event" element
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element
                     */
                    void setEvent(LogEntry event);

                    /**
                     * Appends and returns a new empty "event" element
                     */
                    LogEntry addNewEvent();

                    /**
                     * Unsets the "event" element
                     */
                    void unsetEvent();

                    /**
                     * Gets the "subscription" element
                     */
                    LogEntry getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(LogEntry subscription);

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    LogEntry addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

                    /**
                     * Gets the "no-subscription-match" element
                     */
                    NoSubscriptionMatch getNoSubscriptionMatch();

                    /**
                     * True if has "no-subscription-match" element
                     */
                    boolean isSetNoSubscriptionMatch();

                    /**
                     * Sets the "no-subscription-match" element
                     */
                    void setNoSubscriptionMatch(NoSubscriptionMatch noSubscriptionMatch);

                    /**
                     * Appends and returns a new empty "no-subscription-match" element
                     */
                    NoSubscriptionMatch addNewNoSubscriptionMatch();

                    /**
                     * Unsets the "no-subscription-match" element
                     */
                    void unsetNoSubscriptionMatch();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.type, null ); }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    public static interface NoSubscriptionMatch extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("nosubscriptionmatch3170elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        NoSubscriptionMatchLogEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        NoSubscriptionMatchLogEntry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(NoSubscriptionMatchLogEntry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, NoSubscriptionMatchLogEntry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        NoSubscriptionMatchLogEntry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        NoSubscriptionMatchLogEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch.type, null ); }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.NoSubscriptionMatch.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public static interface Rest extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("rest8c6delemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        Entry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        Entry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(Entry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, Entry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        Entry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        Entry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.type, null ); }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface Entry extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("entry854belemtype");

                            /**
                             * Gets the "timestamp" element
                             */
                            java.lang.String getTimestamp();

                            /**
                             * Gets (as xml) the "timestamp" element
                             */
                            org.apache.xmlbeans.XmlString xgetTimestamp();

                            /**
                             * Sets the "timestamp" element
                             */
                            void setTimestamp(java.lang.String timestamp);

                            /**
                             * Sets (as xml) the "timestamp" element
                             */
                            void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(java.lang.String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "rdp-name" element
                             */
                            java.lang.String getRdpName();

                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();

                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(java.lang.String rdpName);

                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                            /**
                             * Gets the "rest-consumer-name" element
                             */
                            java.lang.String getRestConsumerName();

                            /**
                             * Gets (as xml) the "rest-consumer-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRestConsumerName();

                            /**
                             * Sets the "rest-consumer-name" element
                             */
                            void setRestConsumerName(java.lang.String restConsumerName);

                            /**
                             * Sets (as xml) the "rest-consumer-name" element
                             */
                            void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);

                            /**
                             * Gets the local address element
                             */
                            java.lang.String getLocalAddress();

                            /**
                             * Gets (as xml) the local address element
                             */
                            org.apache.xmlbeans.XmlString xgetLocalAddress();

                            /**
                             * Sets the local address element
                             */
                            void setLocalAddress(java.lang.String localAddress);

                            /**
                             * Sets (as xml) the local address element
                             */
                            void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);

                            /**
                             * Gets the remote address element
                             */
                            java.lang.String getRemoteAddress();

                            /**
                             * Gets (as xml) the remote address element
                             */
                            org.apache.xmlbeans.XmlString xgetRemoteAddress();

                            /**
                             * Sets the remote address element
                             */
                            void setRemoteAddress(java.lang.String remoteAddress);

                            /**
                             * Sets (as xml) the remote address element
                             */
                            void xsetRemoteAddress(org.apache.xmlbeans.XmlString remoteAddress);

                            /**
                             * Gets the "rest-error-responses" element
                             */
                            java.lang.String getRestErrorResponses();

                            /**
                             * Gets (as xml) the "rest-error-responses" element
                             */
                            org.apache.xmlbeans.XmlString xgetRestErrorResponses();

                            /**
                             * Sets the "rest-error-responses" element
                             */
                            void setRestErrorResponses(java.lang.String restErrorResponses);

                            /**
                             * Sets (as xml) the "rest-error-responses" element
                             */
                            void xsetRestErrorResponses(org.apache.xmlbeans.XmlString restErrorResponses);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry.type, null ); }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Rest.Entry.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface Acl extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("acl34a7elemtype");

                        /**
                         * Gets the "client-connect" element
                         */
                        ClientConnect getClientConnect();

                        /**
                         * True if has "client-connect" element
                         */
                        boolean isSetClientConnect();

                        /**
                         * Sets the "client-connect" element
                         */
                        void setClientConnect(ClientConnect clientConnect);

                        /**
                         * Appends and returns a new empty "client-connect" element
                         */
                        ClientConnect addNewClientConnect();

                        /**
                         * Unsets the "client-connect" element
                         */
                        void unsetClientConnect();

                        /**
                         * Gets the "publish-topic" element
                         */
                        PublishTopic getPublishTopic();

                        /**
                         * True if has "publish-topic" element
                         */
                        boolean isSetPublishTopic();

                        /**
                         * Sets the "publish-topic" element
                         */
                        void setPublishTopic(PublishTopic publishTopic);

                        /**
                         * Appends and returns a new empty "publish-topic" element
                         */
                        PublishTopic addNewPublishTopic();

                        /**
                         * Unsets the "publish-topic" element
                         */
                        void unsetPublishTopic();

                        /**
                         * Gets the "subscribe-topic" element
                         */
                        SubscribeTopic getSubscribeTopic();

                        /**
                         * True if has "subscribe-topic" element
                         */
                        boolean isSetSubscribeTopic();

                        /**
                         * Sets the "subscribe-topic" element
                         */
                        void setSubscribeTopic(SubscribeTopic subscribeTopic);

                        /**
                         * Appends and returns a new empty "subscribe-topic" element
                         */
                        SubscribeTopic addNewSubscribeTopic();

                        /**
                         * Unsets the "subscribe-topic" element
                         */
                        void unsetSubscribeTopic();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.type, null ); }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface SubscribeTopic extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscribetopic8e4felemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclTopicLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(AclTopicLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, AclTopicLogEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            AclTopicLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic.type, null ); }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.SubscribeTopic.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static interface PublishTopic extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("publishtopic98aaelemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclTopicLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(AclTopicLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, AclTopicLogEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            AclTopicLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic.type, null ); }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.PublishTopic.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static interface ClientConnect extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientconnectb4a3elemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclClientConnectLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclClientConnectLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(AclClientConnectLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, AclClientConnectLogEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            AclClientConnectLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclClientConnectLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect.type, null ); }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Log.Acl.ClientConnect.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                public static interface LdapProfile extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ldapprofiledf0eelemtype");

                    /**
                     * Gets array of all "ldap-profile" elements
                     */
                    LdapProfileType[] getLdapProfileArray();

                    /**
                     * Gets ith "ldap-profile" element
                     */
                    LdapProfileType getLdapProfileArray(int i);

                    /**
                     * Returns number of "ldap-profile" element
                     */
                    int sizeOfLdapProfileArray();

                    /**
                     * Sets array of all "ldap-profile" element
                     */
                    void setLdapProfileArray(LdapProfileType[] ldapProfileArray);

                    /**
                     * Sets ith "ldap-profile" element
                     */
                    void setLdapProfileArray(int i, LdapProfileType ldapProfile);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ldap-profile" element
                     */
                    LdapProfileType insertNewLdapProfile(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ldap-profile" element
                     */
                    LdapProfileType addNewLdapProfile();

                    /**
                     * Removes the ith "ldap-profile" element
                     */
                    void removeLdapProfile(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile.type, null ); }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
