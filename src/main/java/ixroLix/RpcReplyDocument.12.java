package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class with static methods for creating instances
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
        
        /**
         * An XML rpc(@).
         * 
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory class with static methods for creating instances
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
            
            /**
             * An XML show(@).
             * 
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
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
                
                /**
                 * An XML smrp(@).
                 * 
                 * This is a complex type.
                 */
                public interface Smrp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null ); }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML database(@).
                     * 
                     * This is a complex type.
                     */
                    public interface Database extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, null ); }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML routers(@).
                         * 
                         * This is a complex type.
                         */
                        public interface Routers extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routersf2baelemtype");
                            
                            /**
                             * Gets array of all "router" elements
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router[] getRouterArray();
                            
                            /**
                             * Gets ith "router" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router getRouterArray(int i);
                            
                            /**
                             * Returns number of "router" element
                             */
                            int sizeOfRouterArray();
                            
                            /**
                             * Sets array of all "router" element
                             */
                            void setRouterArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router[] routerArray);
                            
                            /**
                             * Sets ith "router" element
                             */
                            void setRouterArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router router);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "router" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router insertNewRouter(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "router" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router addNewRouter();
                            
                            /**
                             * Removes the ith "router" element
                             */
                            void removeRouter(int i);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.type, null ); }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML router(@).
                             * 
                             * This is a complex type.
                             */
                            public interface Router extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Router.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("router4f35elemtype");
                                
                                /**
                                 * Gets the "router-name" element
                                 */
                                java.lang.String getRouterName();
                                
                                /**
                                 * Gets (as xml) the "router-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRouterName();
                                
                                /**
                                 * Sets the "router-name" element
                                 */
                                void setRouterName(java.lang.String routerName);
                                
                                /**
                                 * Sets (as xml) the "router-name" element
                                 */
                                void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                                
                                /**
                                 * Gets the "age-out-timer" element
                                 */
                                java.lang.String getAgeOutTimer();
                                
                                /**
                                 * Gets (as xml) the "age-out-timer" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAgeOutTimer();
                                
                                /**
                                 * Sets the "age-out-timer" element
                                 */
                                void setAgeOutTimer(java.lang.String ageOutTimer);
                                
                                /**
                                 * Sets (as xml) the "age-out-timer" element
                                 */
                                void xsetAgeOutTimer(org.apache.xmlbeans.XmlString ageOutTimer);
                                
                                /**
                                 * Gets the "cleanup-hold-down-timer" element
                                 */
                                java.lang.String getCleanupHoldDownTimer();
                                
                                /**
                                 * Gets (as xml) the "cleanup-hold-down-timer" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCleanupHoldDownTimer();
                                
                                /**
                                 * Sets the "cleanup-hold-down-timer" element
                                 */
                                void setCleanupHoldDownTimer(java.lang.String cleanupHoldDownTimer);
                                
                                /**
                                 * Sets (as xml) the "cleanup-hold-down-timer" element
                                 */
                                void xsetCleanupHoldDownTimer(org.apache.xmlbeans.XmlString cleanupHoldDownTimer);
                                
                                /**
                                 * Gets the "num-queued-requests" element
                                 */
                                long getNumQueuedRequests();
                                
                                /**
                                 * Gets (as xml) the "num-queued-requests" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumQueuedRequests();
                                
                                /**
                                 * True if has "num-queued-requests" element
                                 */
                                boolean isSetNumQueuedRequests();
                                
                                /**
                                 * Sets the "num-queued-requests" element
                                 */
                                void setNumQueuedRequests(long numQueuedRequests);
                                
                                /**
                                 * Sets (as xml) the "num-queued-requests" element
                                 */
                                void xsetNumQueuedRequests(org.apache.xmlbeans.XmlUnsignedInt numQueuedRequests);
                                
                                /**
                                 * Unsets the "num-queued-requests" element
                                 */
                                void unsetNumQueuedRequests();
                                
                                /**
                                 * Gets the "num-subscriptions" element
                                 */
                                long getNumSubscriptions();
                                
                                /**
                                 * Gets (as xml) the "num-subscriptions" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumSubscriptions();
                                
                                /**
                                 * True if has "num-subscriptions" element
                                 */
                                boolean isSetNumSubscriptions();
                                
                                /**
                                 * Sets the "num-subscriptions" element
                                 */
                                void setNumSubscriptions(long numSubscriptions);
                                
                                /**
                                 * Sets (as xml) the "num-subscriptions" element
                                 */
                                void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numSubscriptions);
                                
                                /**
                                 * Unsets the "num-subscriptions" element
                                 */
                                void unsetNumSubscriptions();
                                
                                /**
                                 * Gets the "num-subscriptions-detailed" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed getNumSubscriptionsDetailed();
                                
                                /**
                                 * True if has "num-subscriptions-detailed" element
                                 */
                                boolean isSetNumSubscriptionsDetailed();
                                
                                /**
                                 * Sets the "num-subscriptions-detailed" element
                                 */
                                void setNumSubscriptionsDetailed(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed numSubscriptionsDetailed);
                                
                                /**
                                 * Appends and returns a new empty "num-subscriptions-detailed" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed addNewNumSubscriptionsDetailed();
                                
                                /**
                                 * Unsets the "num-subscriptions-detailed" element
                                 */
                                void unsetNumSubscriptionsDetailed();
                                
                                /**
                                 * Gets the "num-blocks" element
                                 */
                                long getNumBlocks();
                                
                                /**
                                 * Gets (as xml) the "num-blocks" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumBlocks();
                                
                                /**
                                 * True if has "num-blocks" element
                                 */
                                boolean isSetNumBlocks();
                                
                                /**
                                 * Sets the "num-blocks" element
                                 */
                                void setNumBlocks(long numBlocks);
                                
                                /**
                                 * Sets (as xml) the "num-blocks" element
                                 */
                                void xsetNumBlocks(org.apache.xmlbeans.XmlUnsignedInt numBlocks);
                                
                                /**
                                 * Unsets the "num-blocks" element
                                 */
                                void unsetNumBlocks();
                                
                                /**
                                 * Gets the "num-blocks-detailed" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed getNumBlocksDetailed();
                                
                                /**
                                 * True if has "num-blocks-detailed" element
                                 */
                                boolean isSetNumBlocksDetailed();
                                
                                /**
                                 * Sets the "num-blocks-detailed" element
                                 */
                                void setNumBlocksDetailed(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed numBlocksDetailed);
                                
                                /**
                                 * Appends and returns a new empty "num-blocks-detailed" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed addNewNumBlocksDetailed();
                                
                                /**
                                 * Unsets the "num-blocks-detailed" element
                                 */
                                void unsetNumBlocksDetailed();
                                
                                /**
                                 * Gets the "block-utilization-efficiency" element
                                 */
                                org.apache.xmlbeans.XmlObject getBlockUtilizationEfficiency();
                                
                                /**
                                 * True if has "block-utilization-efficiency" element
                                 */
                                boolean isSetBlockUtilizationEfficiency();
                                
                                /**
                                 * Sets the "block-utilization-efficiency" element
                                 */
                                void setBlockUtilizationEfficiency(org.apache.xmlbeans.XmlObject blockUtilizationEfficiency);
                                
                                /**
                                 * Appends and returns a new empty "block-utilization-efficiency" element
                                 */
                                org.apache.xmlbeans.XmlObject addNewBlockUtilizationEfficiency();
                                
                                /**
                                 * Unsets the "block-utilization-efficiency" element
                                 */
                                void unsetBlockUtilizationEfficiency();
                                
                                /**
                                 * Gets the "block-utilization-efficiency-detailed" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed getBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * True if has "block-utilization-efficiency-detailed" element
                                 */
                                boolean isSetBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * Sets the "block-utilization-efficiency-detailed" element
                                 */
                                void setBlockUtilizationEfficiencyDetailed(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed blockUtilizationEfficiencyDetailed);
                                
                                /**
                                 * Appends and returns a new empty "block-utilization-efficiency-detailed" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed addNewBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * Unsets the "block-utilization-efficiency-detailed" element
                                 */
                                void unsetBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * Gets the "block-summary-checksum" element
                                 */
                                java.lang.String getBlockSummaryChecksum();
                                
                                /**
                                 * Gets (as xml) the "block-summary-checksum" element
                                 */
                                org.apache.xmlbeans.XmlString xgetBlockSummaryChecksum();
                                
                                /**
                                 * True if has "block-summary-checksum" element
                                 */
                                boolean isSetBlockSummaryChecksum();
                                
                                /**
                                 * Sets the "block-summary-checksum" element
                                 */
                                void setBlockSummaryChecksum(java.lang.String blockSummaryChecksum);
                                
                                /**
                                 * Sets (as xml) the "block-summary-checksum" element
                                 */
                                void xsetBlockSummaryChecksum(org.apache.xmlbeans.XmlString blockSummaryChecksum);
                                
                                /**
                                 * Unsets the "block-summary-checksum" element
                                 */
                                void unsetBlockSummaryChecksum();
                                
                                /**
                                 * Gets the "block-summary-checksum-last-updated" element
                                 */
                                java.lang.String getBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * Gets (as xml) the "block-summary-checksum-last-updated" element
                                 */
                                org.apache.xmlbeans.XmlString xgetBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * True if has "block-summary-checksum-last-updated" element
                                 */
                                boolean isSetBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * Sets the "block-summary-checksum-last-updated" element
                                 */
                                void setBlockSummaryChecksumLastUpdated(java.lang.String blockSummaryChecksumLastUpdated);
                                
                                /**
                                 * Sets (as xml) the "block-summary-checksum-last-updated" element
                                 */
                                void xsetBlockSummaryChecksumLastUpdated(org.apache.xmlbeans.XmlString blockSummaryChecksumLastUpdated);
                                
                                /**
                                 * Unsets the "block-summary-checksum-last-updated" element
                                 */
                                void unsetBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * Gets the "db-summary-last-updated" element
                                 */
                                java.lang.String getDbSummaryLastUpdated();
                                
                                /**
                                 * Gets (as xml) the "db-summary-last-updated" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDbSummaryLastUpdated();
                                
                                /**
                                 * True if has "db-summary-last-updated" element
                                 */
                                boolean isSetDbSummaryLastUpdated();
                                
                                /**
                                 * Sets the "db-summary-last-updated" element
                                 */
                                void setDbSummaryLastUpdated(java.lang.String dbSummaryLastUpdated);
                                
                                /**
                                 * Sets (as xml) the "db-summary-last-updated" element
                                 */
                                void xsetDbSummaryLastUpdated(org.apache.xmlbeans.XmlString dbSummaryLastUpdated);
                                
                                /**
                                 * Unsets the "db-summary-last-updated" element
                                 */
                                void unsetDbSummaryLastUpdated();
                                
                                /**
                                 * Gets the "synchronized-with-last-db-summary" element
                                 */
                                java.lang.String getSynchronizedWithLastDbSummary();
                                
                                /**
                                 * Gets (as xml) the "synchronized-with-last-db-summary" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSynchronizedWithLastDbSummary();
                                
                                /**
                                 * True if has "synchronized-with-last-db-summary" element
                                 */
                                boolean isSetSynchronizedWithLastDbSummary();
                                
                                /**
                                 * Sets the "synchronized-with-last-db-summary" element
                                 */
                                void setSynchronizedWithLastDbSummary(java.lang.String synchronizedWithLastDbSummary);
                                
                                /**
                                 * Sets (as xml) the "synchronized-with-last-db-summary" element
                                 */
                                void xsetSynchronizedWithLastDbSummary(org.apache.xmlbeans.XmlString synchronizedWithLastDbSummary);
                                
                                /**
                                 * Unsets the "synchronized-with-last-db-summary" element
                                 */
                                void unsetSynchronizedWithLastDbSummary();
                                
                                /**
                                 * Factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router newInstance() {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.type, null ); }
                                    
                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML num-subscriptions-detailed(@).
                                 * 
                                 * This is a complex type.
                                 */
                                public interface NumSubscriptionsDetailed extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumSubscriptionsDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("numsubscriptionsdetailed599felemtype");
                                    
                                    /**
                                     * Gets the "total" element
                                     */
                                    long getTotal();
                                    
                                    /**
                                     * Gets (as xml) the "total" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotal();
                                    
                                    /**
                                     * Sets the "total" element
                                     */
                                    void setTotal(long total);
                                    
                                    /**
                                     * Sets (as xml) the "total" element
                                     */
                                    void xsetTotal(org.apache.xmlbeans.XmlUnsignedInt total);
                                    
                                    /**
                                     * Gets the "persistent" element
                                     */
                                    long getPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "persistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPersistent();
                                    
                                    /**
                                     * Sets the "persistent" element
                                     */
                                    void setPersistent(long persistent);
                                    
                                    /**
                                     * Sets (as xml) the "persistent" element
                                     */
                                    void xsetPersistent(org.apache.xmlbeans.XmlUnsignedInt persistent);
                                    
                                    /**
                                     * Gets the "non-persistent" element
                                     */
                                    long getNonPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "non-persistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetNonPersistent();
                                    
                                    /**
                                     * Sets the "non-persistent" element
                                     */
                                    void setNonPersistent(long nonPersistent);
                                    
                                    /**
                                     * Sets (as xml) the "non-persistent" element
                                     */
                                    void xsetNonPersistent(org.apache.xmlbeans.XmlUnsignedInt nonPersistent);
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed newInstance() {
                                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed.type, null ); }
                                        
                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML num-blocks-detailed(@).
                                 * 
                                 * This is a complex type.
                                 */
                                public interface NumBlocksDetailed extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumBlocksDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("numblocksdetailed9071elemtype");
                                    
                                    /**
                                     * Gets the "total" element
                                     */
                                    long getTotal();
                                    
                                    /**
                                     * Gets (as xml) the "total" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotal();
                                    
                                    /**
                                     * Sets the "total" element
                                     */
                                    void setTotal(long total);
                                    
                                    /**
                                     * Sets (as xml) the "total" element
                                     */
                                    void xsetTotal(org.apache.xmlbeans.XmlUnsignedInt total);
                                    
                                    /**
                                     * Gets the "persistent" element
                                     */
                                    long getPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "persistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPersistent();
                                    
                                    /**
                                     * Sets the "persistent" element
                                     */
                                    void setPersistent(long persistent);
                                    
                                    /**
                                     * Sets (as xml) the "persistent" element
                                     */
                                    void xsetPersistent(org.apache.xmlbeans.XmlUnsignedInt persistent);
                                    
                                    /**
                                     * Gets the "non-persistent" element
                                     */
                                    long getNonPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "non-persistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetNonPersistent();
                                    
                                    /**
                                     * Sets the "non-persistent" element
                                     */
                                    void setNonPersistent(long nonPersistent);
                                    
                                    /**
                                     * Sets (as xml) the "non-persistent" element
                                     */
                                    void xsetNonPersistent(org.apache.xmlbeans.XmlUnsignedInt nonPersistent);
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed newInstance() {
                                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed.type, null ); }
                                        
                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML block-utilization-efficiency-detailed(@).
                                 * 
                                 * This is a complex type.
                                 */
                                public interface BlockUtilizationEfficiencyDetailed extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockUtilizationEfficiencyDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("blockutilizationefficiencydetailedefcaelemtype");
                                    
                                    /**
                                     * Gets the "total" element
                                     */
                                    double getTotal();
                                    
                                    /**
                                     * Gets (as xml) the "total" element
                                     */
                                    org.apache.xmlbeans.XmlDouble xgetTotal();
                                    
                                    /**
                                     * Sets the "total" element
                                     */
                                    void setTotal(double total);
                                    
                                    /**
                                     * Sets (as xml) the "total" element
                                     */
                                    void xsetTotal(org.apache.xmlbeans.XmlDouble total);
                                    
                                    /**
                                     * Gets the "persistent" element
                                     */
                                    double getPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "persistent" element
                                     */
                                    org.apache.xmlbeans.XmlDouble xgetPersistent();
                                    
                                    /**
                                     * Sets the "persistent" element
                                     */
                                    void setPersistent(double persistent);
                                    
                                    /**
                                     * Sets (as xml) the "persistent" element
                                     */
                                    void xsetPersistent(org.apache.xmlbeans.XmlDouble persistent);
                                    
                                    /**
                                     * Gets the "non-persistent" element
                                     */
                                    double getNonPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "non-persistent" element
                                     */
                                    org.apache.xmlbeans.XmlDouble xgetNonPersistent();
                                    
                                    /**
                                     * Sets the "non-persistent" element
                                     */
                                    void setNonPersistent(double nonPersistent);
                                    
                                    /**
                                     * Sets (as xml) the "non-persistent" element
                                     */
                                    void xsetNonPersistent(org.apache.xmlbeans.XmlDouble nonPersistent);
                                    
                                    /**
                                     * Factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed newInstance() {
                                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed.type, null ); }
                                        
                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        /**
                         * An XML total-general-buffers-used(@).
                         * 
                         * This is a complex type.
                         */
                        public interface TotalGeneralBuffersUsed extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalGeneralBuffersUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("totalgeneralbuffersused03efelemtype");
                            
                            /**
                             * Gets the "used" element
                             */
                            long getUsed();
                            
                            /**
                             * Gets (as xml) the "used" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetUsed();
                            
                            /**
                             * Sets the "used" element
                             */
                            void setUsed(long used);
                            
                            /**
                             * Sets (as xml) the "used" element
                             */
                            void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);
                            
                            /**
                             * Gets the "available" element
                             */
                            long getAvailable();
                            
                            /**
                             * Gets (as xml) the "available" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();
                            
                            /**
                             * Sets the "available" element
                             */
                            void setAvailable(long available);
                            
                            /**
                             * Sets (as xml) the "available" element
                             */
                            void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);
                            
                            /**
                             * Gets the "percentage-used" element
                             */
                            double getPercentageUsed();
                            
                            /**
                             * Gets (as xml) the "percentage-used" element
                             */
                            org.apache.xmlbeans.XmlDouble xgetPercentageUsed();
                            
                            /**
                             * Sets the "percentage-used" element
                             */
                            void setPercentageUsed(double percentageUsed);
                            
                            /**
                             * Sets (as xml) the "percentage-used" element
                             */
                            void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed.type, null ); }
                                
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.TotalGeneralBuffersUsed.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
