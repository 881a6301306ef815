package ixroLix;

/**
 * A document containing one rpcReply element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpcReply element.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML rpc element.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML show element.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML cspf element.
                 *
                 * This is a complex type.
                 */
                public interface Cspf extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An XML stats element.
                     *
                     * This is a complex type.
                     */
                    public interface Stats extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats1c96elemtype");

                        /**
                         * Gets the "packets" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets getPackets();

                        /**
                         * True if has "packets" element
                         */
                        boolean isSetPackets();

                        /**
                         * Sets the "packets" element
                         */
                        void setPackets(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets packets);

                        /**
                         * Appends and returns a new empty "packets" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets addNewPackets();

                        /**
                         * Unsets the "packets" element
                         */
                        void unsetPackets();

                        /**
                         * Gets the cspf errors element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors getCspfErrors();

                        /**
                         * True if has cspf errors element
                         */
                        boolean isSetCspfErrors();

                        /**
                         * Sets the cspf errors element
                         */
                        void setCspfErrors(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors cspfErrors);

                        /**
                         * Appends and returns a new empty cspf errors element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors addNewCspfErrors();

                        /**
                         * Unsets the cspf errors element
                         */
                        void unsetCspfErrors();

                        /**
                         * An XML packets element.
                         *
                         * This is a complex type.
                         */
                        public interface Packets extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Packets.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("packets292delemtype");

                            /**
                             * Gets array of all "packet" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet[] getPacketArray();

                            /**
                             * Gets ith "packet" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet getPacketArray(int i);

                            /**
                             * Returns number of "packet" element
                             */
                            int sizeOfPacketArray();

                            /**
                             * Sets array of all "packet" element
                             */
                            void setPacketArray(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet[] packetArray);

                            /**
                             * Sets ith "packet" element
                             */
                            void setPacketArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet packet);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "packet" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet insertNewPacket(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "packet" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet addNewPacket();

                            /**
                             * Removes the ith "packet" element
                             */
                            void removePacket(int i);

                            /**
                             * An XML packet element.
                             *
                             * This is a complex type.
                             */
                            public interface Packet extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Packet.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("packet0251elemtype");

                                /**
                                 * Gets the "type" element
                                 */
                                java.lang.String getType();

                                /**
                                 * Gets (as xml) the "type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetType();

                                /**
                                 * Sets the "type" element
                                 */
                                void setType(java.lang.String type);

                                /**
                                 * Sets (as xml) the "type" element
                                 */
                                void xsetType(org.apache.xmlbeans.XmlString type);

                                /**
                                 * Gets the "tx-req" element
                                 */
                                int getTxReq();

                                /**
                                 * Gets (as xml) the "tx-req" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetTxReq();

                                /**
                                 * Sets the "tx-req" element
                                 */
                                void setTxReq(int txReq);

                                /**
                                 * Sets (as xml) the "tx-req" element
                                 */
                                void xsetTxReq(org.apache.xmlbeans.XmlInt txReq);

                                /**
                                 * Gets the "rx-resp" element
                                 */
                                int getRxResp();

                                /**
                                 * Gets (as xml) the "rx-resp" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetRxResp();

                                /**
                                 * Sets the "rx-resp" element
                                 */
                                void setRxResp(int rxResp);

                                /**
                                 * Sets (as xml) the "rx-resp" element
                                 */
                                void xsetRxResp(org.apache.xmlbeans.XmlInt rxResp);

                                /**
                                 * Gets the "rx-req" element
                                 */
                                int getRxReq();

                                /**
                                 * Gets (as xml) the "rx-req" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetRxReq();

                                /**
                                 * Sets the "rx-req" element
                                 */
                                void setRxReq(int rxReq);

                                /**
                                 * Sets (as xml) the "rx-req" element
                                 */
                                void xsetRxReq(org.apache.xmlbeans.XmlInt rxReq);

                                /**
                                 * Gets the "tx-resp" element
                                 */
                                int getTxResp();

                                /**
                                 * Gets (as xml) the "tx-resp" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetTxResp();

                                /**
                                 * Sets the "tx-resp" element
                                 */
                                void setTxResp(int txResp);

                                /**
                                 * Sets (as xml) the "tx-resp" element
                                 */
                                void xsetTxResp(org.apache.xmlbeans.XmlInt txResp);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.Packet.type, options );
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
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.Packets.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML cspf errors element.
                         *
                         * This is a complex type.
                         */
                        public interface CspfErrors extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CspfErrors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cspferrors4c34elemtype");

                            /**
                             * Gets the "neighbor-dead-timer-expires" element
                             */
                            int getNeighborDeadTimerExpires();

                            /**
                             * Gets (as xml) the "neighbor-dead-timer-expires" element
                             */
                            org.apache.xmlbeans.XmlInt xgetNeighborDeadTimerExpires();

                            /**
                             * Sets the "neighbor-dead-timer-expires" element
                             */
                            void setNeighborDeadTimerExpires(int neighborDeadTimerExpires);

                            /**
                             * Sets (as xml) the "neighbor-dead-timer-expires" element
                             */
                            void xsetNeighborDeadTimerExpires(org.apache.xmlbeans.XmlInt neighborDeadTimerExpires);

                            /**
                             * Gets the "neighbor-response-timer-expires" element
                             */
                            int getNeighborResponseTimerExpires();

                            /**
                             * Gets (as xml) the "neighbor-response-timer-expires" element
                             */
                            org.apache.xmlbeans.XmlInt xgetNeighborResponseTimerExpires();

                            /**
                             * Sets the "neighbor-response-timer-expires" element
                             */
                            void setNeighborResponseTimerExpires(int neighborResponseTimerExpires);

                            /**
                             * Sets (as xml) the "neighbor-response-timer-expires" element
                             */
                            void xsetNeighborResponseTimerExpires(org.apache.xmlbeans.XmlInt neighborResponseTimerExpires);

                            /**
                             * Gets the "lsp-response-timer-expires" element
                             */
                            int getLspResponseTimerExpires();

                            /**
                             * Gets (as xml) the "lsp-response-timer-expires" element
                             */
                            org.apache.xmlbeans.XmlInt xgetLspResponseTimerExpires();

                            /**
                             * Sets the "lsp-response-timer-expires" element
                             */
                            void setLspResponseTimerExpires(int lspResponseTimerExpires);

                            /**
                             * Sets (as xml) the "lsp-response-timer-expires" element
                             */
                            void xsetLspResponseTimerExpires(org.apache.xmlbeans.XmlInt lspResponseTimerExpires);

                            /**
                             * Gets the "connect-response-timer-expires" element
                             */
                            int getConnectResponseTimerExpires();

                            /**
                             * Gets (as xml) the "connect-response-timer-expires" element
                             */
                            org.apache.xmlbeans.XmlInt xgetConnectResponseTimerExpires();

                            /**
                             * Sets the "connect-response-timer-expires" element
                             */
                            void setConnectResponseTimerExpires(int connectResponseTimerExpires);

                            /**
                             * Sets (as xml) the "connect-response-timer-expires" element
                             */
                            void xsetConnectResponseTimerExpires(org.apache.xmlbeans.XmlInt connectResponseTimerExpires);

                            /**
                             * Gets the neighbor handshake fails element
                             */
                            int getNeighborHandshakeFails();

                            /**
                             * Gets (as xml) the neighbor handshake fails element
                             */
                            org.apache.xmlbeans.XmlInt xgetNeighborHandshakeFails();

                            /**
                             * Sets the neighbor handshake fails element
                             */
                            void setNeighborHandshakeFails(int neighborHandshakeFails);

                            /**
                             * Sets (as xml) the neighbor handshake fails element
                             */
                            void xsetNeighborHandshakeFails(org.apache.xmlbeans.XmlInt neighborHandshakeFails);

                            /**
                             * Gets the "neighbor-fails" element
                             */
                            int getNeighborFails();

                            /**
                             * Gets (as xml) the "neighbor-fails" element
                             */
                            org.apache.xmlbeans.XmlInt xgetNeighborFails();

                            /**
                             * Sets the "neighbor-fails" element
                             */
                            void setNeighborFails(int neighborFails);

                            /**
                             * Sets (as xml) the "neighbor-fails" element
                             */
                            void xsetNeighborFails(org.apache.xmlbeans.XmlInt neighborFails);

                            /**
                             * Gets the "unexpected-message-received" element
                             */
                            int getUnexpectedMessageReceived();

                            /**
                             * Gets (as xml) the "unexpected-message-received" element
                             */
                            org.apache.xmlbeans.XmlInt xgetUnexpectedMessageReceived();

                            /**
                             * Sets the "unexpected-message-received" element
                             */
                            void setUnexpectedMessageReceived(int unexpectedMessageReceived);

                            /**
                             * Sets (as xml) the "unexpected-message-received" element
                             */
                            void xsetUnexpectedMessageReceived(org.apache.xmlbeans.XmlInt unexpectedMessageReceived);

                            /**
                             * Gets the unexpected datapath requests received element
                             */
                            int getUnexpectedDatapathRequestsReceived();

                            /**
                             * Gets (as xml) the unexpected datapath requests received element
                             */
                            org.apache.xmlbeans.XmlInt xgetUnexpectedDatapathRequestsReceived();

                            /**
                             * Sets the unexpected datapath requests received element
                             */
                            void setUnexpectedDatapathRequestsReceived(int unexpectedDatapathRequestsReceived);

                            /**
                             * Sets (as xml) the unexpected datapath requests received element
                             */
                            void xsetUnexpectedDatapathRequestsReceived(org.apache.xmlbeans.XmlInt unexpectedDatapathRequestsReceived);

                            /**
                             * Gets the unexpected datapath responses received element
                             */
                            int getUnexpectedDatapathResponsesReceived();

                            /**
                             * Gets (as xml) the unexpected datapath responses received element
                             */
                            org.apache.xmlbeans.XmlInt xgetUnexpectedDatapathResponsesReceived();

                            /**
                             * Sets the unexpected datapath responses received element
                             */
                            void setUnexpectedDatapathResponsesReceived(int unexpectedDatapathResponsesReceived);

                            /**
                             * Sets (as xml) the unexpected datapath responses received element
                             */
                            void xsetUnexpectedDatapathResponsesReceived(org.apache.xmlbeans.XmlInt unexpectedDatapathResponsesReceived);

                            /**
                             * Gets the "lsd-timer-expires" element
                             */
                            int getLsdTimerExpires();

                            /**
                             * Gets (as xml) the "lsd-timer-expires" element
                             */
                            org.apache.xmlbeans.XmlInt xgetLsdTimerExpires();

                            /**
                             * Sets the "lsd-timer-expires" element
                             */
                            void setLsdTimerExpires(int lsdTimerExpires);

                            /**
                             * Sets (as xml) the "lsd-timer-expires" element
                             */
                            void xsetLsdTimerExpires(org.apache.xmlbeans.XmlInt lsdTimerExpires);

                            /**
                             * Gets the "packet-processing-errors-request" element
                             */
                            int getPacketProcessingErrorsRequest();

                            /**
                             * Gets (as xml) the "packet-processing-errors-request" element
                             */
                            org.apache.xmlbeans.XmlInt xgetPacketProcessingErrorsRequest();

                            /**
                             * Sets the "packet-processing-errors-request" element
                             */
                            void setPacketProcessingErrorsRequest(int packetProcessingErrorsRequest);

                            /**
                             * Sets (as xml) the "packet-processing-errors-request" element
                             */
                            void xsetPacketProcessingErrorsRequest(org.apache.xmlbeans.XmlInt packetProcessingErrorsRequest);

                            /**
                             * Gets the "packet-processing-errors-response" element
                             */
                            int getPacketProcessingErrorsResponse();

                            /**
                             * Gets (as xml) the "packet-processing-errors-response" element
                             */
                            org.apache.xmlbeans.XmlInt xgetPacketProcessingErrorsResponse();

                            /**
                             * Sets the "packet-processing-errors-response" element
                             */
                            void setPacketProcessingErrorsResponse(int packetProcessingErrorsResponse);

                            /**
                             * Sets (as xml) the "packet-processing-errors-response" element
                             */
                            void xsetPacketProcessingErrorsResponse(org.apache.xmlbeans.XmlInt packetProcessingErrorsResponse);

                            /**
                             * Gets the forwarding loop suppression router unexpected source router element
                             */
                            int getForwardingLoopSupressionRouterUnexpectedSourceRouter();

                            /**
                             * Gets (as xml) the forwarding loop suppression router unexpected source router element
                             */
                            org.apache.xmlbeans.XmlInt xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();

                            /**
                             * Sets the forwarding loop suppression router unexpected source router element
                             */
                            void setForwardingLoopSupressionRouterUnexpectedSourceRouter(int forwardingLoopSupressionRouterUnexpectedSourceRouter);

                            /**
                             * Sets (as xml) the forwarding loop suppression router unexpected source router element
                             */
                            void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(org.apache.xmlbeans.XmlInt forwardingLoopSupressionRouterUnexpectedSourceRouter);

                            /**
                             * Gets the forwarding loop suppression unexpected previous hop element
                             */
                            int getForwardingLoopSupressionUnexpectedPreviousHop();

                            /**
                             * Gets (as xml) the forwarding loop suppression unexpected previous hop element
                             */
                            org.apache.xmlbeans.XmlInt xgetForwardingLoopSupressionUnexpectedPreviousHop();

                            /**
                             * Sets the forwarding loop suppression unexpected previous hop element
                             */
                            void setForwardingLoopSupressionUnexpectedPreviousHop(int forwardingLoopSupressionUnexpectedPreviousHop);

                            /**
                             * Sets (as xml) the forwarding loop suppression unexpected previous hop element
                             */
                            void xsetForwardingLoopSupressionUnexpectedPreviousHop(org.apache.xmlbeans.XmlInt forwardingLoopSupressionUnexpectedPreviousHop);

                            /**
                             * Gets the conflicting router names detected element
                             */
                            int getConflictingRouterNamesDetected();

                            /**
                             * Gets (as xml) the conflicting router names detected element
                             */
                            org.apache.xmlbeans.XmlInt xgetConflictingRouterNamesDetected();

                            /**
                             * Sets the conflicting router names detected element
                             */
                            void setConflictingRouterNamesDetected(int conflictingRouterNamesDetected);

                            /**
                             * Sets (as xml) the conflicting router names detected element
                             */
                            void xsetConflictingRouterNamesDetected(org.apache.xmlbeans.XmlInt conflictingRouterNamesDetected);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.CspfErrors.type, options );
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
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Stats.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML queue element.
                     *
                     * This is a complex type.
                     */
                    public interface Queue extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("queue4488elemtype");

                        /**
                         * Gets the "max-depth" element
                         */
                        int getMaxDepth();

                        /**
                         * Gets (as xml) the "max-depth" element
                         */
                        org.apache.xmlbeans.XmlInt xgetMaxDepth();

                        /**
                         * True if has "max-depth" element
                         */
                        boolean isSetMaxDepth();

                        /**
                         * Sets the "max-depth" element
                         */
                        void setMaxDepth(int maxDepth);

                        /**
                         * Sets (as xml) the "max-depth" element
                         */
                        void xsetMaxDepth(org.apache.xmlbeans.XmlInt maxDepth);

                        /**
                         * Unsets the "max-depth" element
                         */
                        void unsetMaxDepth();

                        /**
                         * Gets the "min-burst" element
                         */
                        int getMinBurst();

                        /**
                         * Gets (as xml) the "min-burst" element
                         */
                        org.apache.xmlbeans.XmlInt xgetMinBurst();

                        /**
                         * True if has "min-burst" element
                         */
                        boolean isSetMinBurst();

                        /**
                         * Sets the "min-burst" element
                         */
                        void setMinBurst(int minBurst);

                        /**
                         * Sets (as xml) the "min-burst" element
                         */
                        void xsetMinBurst(org.apache.xmlbeans.XmlInt minBurst);

                        /**
                         * Unsets the "min-burst" element
                         */
                        void unsetMinBurst();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Queue newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Queue.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Queue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Queue.type, options );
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
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options );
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
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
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
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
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
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            public static RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
