package ixroLix;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basic type that is implemented by all response messages.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A basic type that is implemented by all Request messages that 
         * contain requests to show semp element.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A basic type that is implemented by all Show requests.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A basic type that is implemented by all Show MessageVpn requests.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static MessageVpn newInstance()
                        {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }
                        
                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A basic type that is implemented by all responses
                     * containing REST Consumer specific elements.
                     */
                    public interface RestConsumerInfo extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Get array of all "connectionInfoTcpWide" elements
                         */
                        ConnectionInfoTcpWide[] getConnectionInfoTcpWideArray();
                        
                        /**
                         * Get ith "connectionInfoTcpWide" element
                         */
                        ConnectionInfoTcpWide getConnectionInfoTcpWideArray(int i);
                        
                        /**
                         * Return the number of "connectionInfoTcpWide" element
                         */
                        int sizeOfConnectionInfoTcpWideArray();
                        
                        /**
                         * Set array of all "connectionInfoTcpWide" element
                         */
                        void setConnectionInfoTcpWideArray(ConnectionInfoTcpWide[] connectionInfoTcpWideArray);
                        
                        /**
                         * Set ith "connectionInfoTcpWide" element
                         */
                        void setConnectionInfoTcpWideArray(int i, ConnectionInfoTcpWide connectionInfoTcpWide);
                        
                        /**
                         * Insert and return a new empty value (as xml) as the ith "connectionInfoTcpWide" element
                         */
                        ConnectionInfoTcpWide insertNewConnectionInfoTcpWide(int i);
                        
                        /**
                         * Append and return a new empty value (as xml) as the last "connectionInfoTcpWide" element
                         */
                        ConnectionInfoTcpWide addNewConnectionInfoTcpWide();
                        
                        /**
                         * Remove the ith "connectionInfoTcpWide" element
                         */
                        void removeConnectionInfoTcpWide(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RestConsumerInfo newInstance()
                            {
                              return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, null );
                            }
                            
                            public static RestConsumerInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (RestConsumerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A type that holds the information for TCP outgoing
                         * connection. This information is specific to transports
                         * that utilize TCP as the transport layer.
                         */
                        public interface ConnectionInfoTcpWide extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connectioninfotcpwide3856elemtype");
                            
                            /**
                             * Get the "name" element
                             *
                             * @pdd.remarks The REST consumer name of the outgoing
                             * connection.
                             */
                            java.lang.String getName();
                            
                            /**
                             * Get the "name" element as a XmlString.
                             *
                             * @pdd.remarks The REST consumer name of the outgoing
                             * connection.
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Set the "name" element
                             *
                             * @pdd.remarks The REST consumer name of the outgoing
                             * connection.
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Set the "name" element as a XmlString.
                             *
                             * @pdd.remarks The REST consumer name of the outgoing
                             * connection.
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Get the "rdpName" element
                             *
                             * @pdd.remarks The Rdp on the connection.
                             */
                            java.lang.String getRdpName();
                            
                            /**
                             * Get the "rdpName" element as a XmlString.
                             *
                             * @pdd.remarks The Rdp on the connection.
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            
                            /**
                             * Set the "rdpName" element
                             *
                             * @pdd.remarks The Rdp on the connection.
                             */
                            void setRdpName(java.lang.String rdpName);
                            
                            /**
                             * Set the "rdpName" element as a XmlString.
                             *
                             * @pdd.remarks The Rdp on the connection.
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                            
                            /**
                             * Get the "vpnName" element
                             *
                             * @pdd.remarks The Message VPN on the connection.
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Get the "vpnName" element as a XmlString.
                             *
                             * @pdd.remarks The Message VPN on the connection.
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Set the "vpnName" element
                             *
                             * @pdd.remarks The Message VPN on the connection.
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Set the "vpnName" element as a XmlString.
                             *
                             * @pdd.remarks The Message VPN on the connection.
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Get array of all "connection" elements
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            Connection[] getConnectionArray();
                            
                            /**
                             * Get ith "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            Connection getConnectionArray(int i);
                            
                            /**
                             * Return the number of "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             * @return The number of times the "connection" element occurs.
                             * 
                             */
                            int sizeOfConnectionArray();
                            
                            /**
                             * Set array of all "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            void setConnectionArray(Connection[] connectionArray);
                            
                            /**
                             * Set ith "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            void setConnectionArray(int i, Connection connection);
                            
                            /**
                             * Insert and return a new empty value (as xml) as the ith "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            Connection insertNewConnection(int i);
                            
                            /**
                             * Append and return a new empty value (as xml) as the last "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            Connection addNewConnection();
                            
                            /**
                             * Remove the ith "connection" element
                             *
                             * @pdd.remarks The TCP connection for this REST Consumer.
                             * This connection is identified by the
                             * &lt;b&gt;index&lt;/b&gt; value.
                             * 
                             */
                            void removeConnection(int i);
                            
                            /**
                             * An XML connection element.
                             *
                             * This is a complex type.
                             */
                            public interface Connection extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connectionec1celemtype");
                                
                                /**
                                 * Get the "index" element
                                 *
                                 * @pdd.remarks The index for this connection.
                                 */
                                long getIndex();
                                
                                /**
                                 * Get the "index" element as a XmlUnsignedInt.
                                 *
                                 * @pdd.remarks The index for this connection.
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                                
                                /**
                                 * Set the "index" element
                                 *
                                 * @pdd.remarks The index for this connection.
                                 */
                                void setIndex(long index);
                                
                                /**
                                 * Set the "index" element as a XmlUnsignedInt.
                                 *
                                 * @pdd.remarks The index for this connection.
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
                                
                                /**
                                 * Get the "protocol" element
                                 *
                                 * @pdd.remarks The additional protocols that are served over
                                 * the connection.
                                 */
                                java.lang.String getProtocol();
                                
                                /**
                                 * Get the "protocol" element as a XmlString.
                                 *
                                 * @pdd.remarks The additional protocols that are served over
                                 * the connection.
                                 */
                                org.apache.xmlbeans.XmlString xgetProtocol();
                                
                                /**
                                 * Set the "protocol" element
                                 *
                                 * @pdd.remarks The additional protocols that are served over
                                 * the connection.
                                 */
                                void setProtocol(java.lang.String protocol);
                                
                                /**
                                 * Set the "protocol" element as a XmlString.
                                 *
                                 * @pdd.remarks The additional protocols that are served over
                                 * the connection.
                                 */
                                void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
                                
                                /**
                                 * Get the "receiveQueueBytes" element
                                 *
                                 * @pdd.remarks Current number of bytes in the OS receive queue.
                                 */
                                java.math.BigInteger getReceiveQueueBytes();
                                
                                /**
                                 * Get the "receiveQueueBytes" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of bytes in the OS receive queue.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceiveQueueBytes();
                                
                                /**
                                 * Set the "receiveQueueBytes" element
                                 *
                                 * @pdd.remarks Current number of bytes in the OS receive queue.
                                 */
                                void setReceiveQueueBytes(java.math.BigInteger receiveQueueBytes);
                                
                                /**
                                 * Set the "receiveQueueBytes" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of bytes in the OS receive queue.
                                 */
                                void xsetReceiveQueueBytes(org.apache.xmlbeans.XmlUnsignedLong receiveQueueBytes);
                                
                                /**
                                 * Get the "receiveQueueSegments" element
                                 *
                                 * @pdd.remarks Current number of segments in the OS receive queue.
                                 */
                                java.math.BigInteger getReceiveQueueSegments();
                                
                                /**
                                 * Get the "receiveQueueSegments" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of segments in the OS receive queue.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceiveQueueSegments();
                                
                                /**
                                 * Set the "receiveQueueSegments" element
                                 *
                                 * @pdd.remarks Current number of segments in the OS receive queue.
                                 */
                                void setReceiveQueueSegments(java.math.BigInteger receiveQueueSegments);
                                
                                /**
                                 * Set the "receiveQueueSegments" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of segments in the OS receive queue.
                                 */
                                void xsetReceiveQueueSegments(org.apache.xmlbeans.XmlUnsignedLong receiveQueueSegments);
                                
                                /**
                                 * Get the "sendQueueBytes" element
                                 *
                                 * @pdd.remarks Current number of bytes in the OS send queue.
                                 */
                                java.math.BigInteger getSendQueueBytes();
                                
                                /**
                                 * Get the "sendQueueBytes" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of bytes in the OS send queue.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQueueBytes();
                                
                                /**
                                 * Set the "sendQueueBytes" element
                                 *
                                 * @pdd.remarks Current number of bytes in the OS send queue.
                                 */
                                void setSendQueueBytes(java.math.BigInteger sendQueueBytes);
                                
                                /**
                                 * Set the "sendQueueBytes" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of bytes in the OS send queue.
                                 */
                                void xsetSendQueueBytes(org.apache.xmlbeans.XmlUnsignedLong sendQueueBytes);
                                
                                /**
                                 * Get the "sendQueueMsgs" element
                                 *
                                 * @pdd.remarks Current number of messages in the OS send queue.
                                 */
                                java.math.BigInteger getSendQueueMsgs();
                                
                                /**
                                 * Get the "sendQueueMsgs" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of messages in the OS send queue.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQueueMsgs();
                                
                                /**
                                 * Set the "sendQueueMsgs" element
                                 *
                                 * @pdd.remarks Current number of messages in the OS send queue.
                                 */
                                void setSendQueueMsgs(java.math.BigInteger sendQueueMsgs);
                                
                                /**
                                 * Set the "sendQueueMsgs" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current number of messages in the OS send queue.
                                 */
                                void xsetSendQueueMsgs(org.apache.xmlbeans.XmlUnsignedLong sendQueueMsgs);
                                
                                /**
                                 * Get the "localAddress" element
                                 *
                                 * @pdd.remarks Information about the local address of
                                 * the connection.
                                 */
                                java.lang.String getLocalAddress();
                                
                                /**
                                 * Get the "localAddress" element as a XmlString.
                                 *
                                 * @pdd.remarks Information about the local address of
                                 * the connection.
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();
                                
                                /**
                                 * Set the "localAddress" element
                                 *
                                 * @pdd.remarks Information about the local address of
                                 * the connection.
                                 */
                                void setLocalAddress(java.lang.String localAddress);
                                
                                /**
                                 * Set the "localAddress" element as a XmlString.
                                 *
                                 * @pdd.remarks Information about the local address of
                                 * the connection.
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
                                
                                /**
                                 * Get the "foreignAddress" element
                                 *
                                 * @pdd.remarks Information about the foreign address to
                                 * which the connection is established.
                                 */
                                java.lang.String getForeignAddress();
                                
                                /**
                                 * Get the "foreignAddress" element as a XmlString.
                                 *
                                 * @pdd.remarks Information about the foreign address to
                                 * which the connection is established.
                                 */
                                org.apache.xmlbeans.XmlString xgetForeignAddress();
                                
                                /**
                                 * Set the "foreignAddress" element
                                 *
                                 * @pdd.remarks Information about the foreign address to
                                 * which the connection is established.
                                 */
                                void setForeignAddress(java.lang.String foreignAddress);
                                
                                /**
                                 * Set the "foreignAddress" element as a XmlString.
                                 *
                                 * @pdd.remarks Information about the foreign address to
                                 * which the connection is established.
                                 */
                                void xsetForeignAddress(org.apache.xmlbeans.XmlString foreignAddress);
                                
                                /**
                                 * Get the "state" element
                                 *
                                 * @pdd.remarks The TCP state of connection.
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Get the "state" element as a XmlString.
                                 *
                                 * @pdd.remarks The TCP state of connection.
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * Set the "state" element
                                 *
                                 * @pdd.remarks The TCP state of connection.
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Set the "state" element as a XmlString.
                                 *
                                 * @pdd.remarks The TCP state of connection.
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Get the "maximumSegmentSize" element
                                 *
                                 * @pdd.remarks Maximum TCP segment size.
                                 */
                                java.math.BigInteger getMaximumSegmentSize();
                                
                                /**
                                 * Get the "maximumSegmentSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Maximum TCP segment size.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetMaximumSegmentSize();
                                
                                /**
                                 * Set the "maximumSegmentSize" element
                                 *
                                 * @pdd.remarks Maximum TCP segment size.
                                 */
                                void setMaximumSegmentSize(java.math.BigInteger maximumSegmentSize);
                                
                                /**
                                 * Set the "maximumSegmentSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Maximum TCP segment size.
                                 */
                                void xsetMaximumSegmentSize(org.apache.xmlbeans.XmlUnsignedLong maximumSegmentSize);
                                
                                /**
                                 * Get the "bytesSent" element
                                 *
                                 * @pdd.remarks Number of bytes sent on the connection.
                                 */
                                java.math.BigInteger getBytesSent();
                                
                                /**
                                 * Get the "bytesSent" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of bytes sent on the connection.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBytesSent();
                                
                                /**
                                 * Set the "bytesSent" element
                                 *
                                 * @pdd.remarks Number of bytes sent on the connection.
                                 */
                                void setBytesSent(java.math.BigInteger bytesSent);
                                
                                /**
                                 * Set the "bytesSent" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of bytes sent on the connection.
                                 */
                                void xsetBytesSent(org.apache.xmlbeans.XmlUnsignedLong bytesSent);
                                
                                /**
                                 * Get the "bytesReceived" element
                                 *
                                 * @pdd.remarks Number of bytes received on the connection.
                                 */
                                java.math.BigInteger getBytesReceived();
                                
                                /**
                                 * Get the "bytesReceived" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of bytes received on the connection.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBytesReceived();
                                
                                /**
                                 * Set the "bytesReceived" element
                                 *
                                 * @pdd.remarks Number of bytes received on the connection.
                                 */
                                void setBytesReceived(java.math.BigInteger bytesReceived);
                                
                                /**
                                 * Set the "bytesReceived" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of bytes received on the connection.
                                 */
                                void xsetBytesReceived(org.apache.xmlbeans.XmlUnsignedLong bytesReceived);
                                
                                /**
                                 * Get the "retransmitTimeMs" element
                                 *
                                 * @pdd.remarks Number of milliseconds before a retransmit.
                                 */
                                double getRetransmitTimeMs();
                                
                                /**
                                 * Get the "retransmitTimeMs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks Number of milliseconds before a retransmit.
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRetransmitTimeMs();
                                
                                /**
                                 * Set the "retransmitTimeMs" element
                                 *
                                 * @pdd.remarks Number of milliseconds before a retransmit.
                                 */
                                void setRetransmitTimeMs(double retransmitTimeMs);
                                
                                /**
                                 * Set the "retransmitTimeMs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks Number of milliseconds before a retransmit.
                                 */
                                void xsetRetransmitTimeMs(org.apache.xmlbeans.XmlDouble retransmitTimeMs);
                                
                                /**
                                 * Get the "roundTripTimeSmoothUs" element
                                 *
                                 * @pdd.remarks Smoothed estimate of round trip time in microseconds.
                                 */
                                double getRoundTripTimeSmoothUs();
                                
                                /**
                                 * Get the "roundTripTimeSmoothUs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks Smoothed estimate of round trip time in microseconds.
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeSmoothUs();
                                
                                /**
                                 * Set the "roundTripTimeSmoothUs" element
                                 *
                                 * @pdd.remarks Smoothed estimate of round trip time in microseconds.
                                 */
                                void setRoundTripTimeSmoothUs(double roundTripTimeSmoothUs);
                                
                                /**
                                 * Set the "roundTripTimeSmoothUs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks Smoothed estimate of round trip time in microseconds.
                                 */
                                void xsetRoundTripTimeSmoothUs(org.apache.xmlbeans.XmlDouble roundTripTimeSmoothUs);
                                
                                /**
                                 * Get the "roundTripTimeMinimumUs" element
                                 *
                                 * @pdd.remarks Minimum round trip time ever observed in microseconds.
                                 */
                                double getRoundTripTimeMinimumUs();
                                
                                /**
                                 * Get the "roundTripTimeMinimumUs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks Minimum round trip time ever observed in microseconds.
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeMinimumUs();
                                
                                /**
                                 * Set the "roundTripTimeMinimumUs" element
                                 *
                                 * @pdd.remarks Minimum round trip time ever observed in microseconds.
                                 */
                                void setRoundTripTimeMinimumUs(double roundTripTimeMinimumUs);
                                
                                /**
                                 * Set the "roundTripTimeMinimumUs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks Minimum round trip time ever observed in microseconds.
                                 */
                                void xsetRoundTripTimeMinimumUs(org.apache.xmlbeans.XmlDouble roundTripTimeMinimumUs);
                                
                                /**
                                 * Get the "roundTripTimeVarianceUs" element
                                 *
                                 * @pdd.remarks The variance of the round trip time calculation
                                 * in microseconds.
                                 */
                                double getRoundTripTimeVarianceUs();
                                
                                /**
                                 * Get the "roundTripTimeVarianceUs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks The variance of the round trip time calculation
                                 * in microseconds.
                                 */
                                org.apache.xmlbeans.XmlDouble xgetRoundTripTimeVarianceUs();
                                
                                /**
                                 * Set the "roundTripTimeVarianceUs" element
                                 *
                                 * @pdd.remarks The variance of the round trip time calculation
                                 * in microseconds.
                                 */
                                void setRoundTripTimeVarianceUs(double roundTripTimeVarianceUs);
                                
                                /**
                                 * Set the "roundTripTimeVarianceUs" element as a XmlDouble.
                                 *
                                 * @pdd.remarks The variance of the round trip time calculation
                                 * in microseconds.
                                 */
                                void xsetRoundTripTimeVarianceUs(org.apache.xmlbeans.XmlDouble roundTripTimeVarianceUs);
                                
                                /**
                                 * Get the "advertisedWindowSize" element
                                 *
                                 * @pdd.remarks Current TCP window size advertised by the
                                 * receiver.
                                 */
                                java.math.BigInteger getAdvertisedWindowSize();
                                
                                /**
                                 * Get the "advertisedWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current TCP window size advertised by the
                                 * receiver.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetAdvertisedWindowSize();
                                
                                /**
                                 * Set the "advertisedWindowSize" element
                                 *
                                 * @pdd.remarks Current TCP window size advertised by the
                                 * receiver.
                                 */
                                void setAdvertisedWindowSize(java.math.BigInteger advertisedWindowSize);
                                
                                /**
                                 * Set the "advertisedWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Current TCP window size advertised by the
                                 * receiver.
                                 */
                                void xsetAdvertisedWindowSize(org.apache.xmlbeans.XmlUnsignedLong advertisedWindowSize);
                                
                                /**
                                 * Get the "transmitWindowSize" element
                                 *
                                 * @pdd.remarks Limit on amount of unacknowledged data the
                                 * sender will send.
                                 */
                                java.math.BigInteger getTransmitWindowSize();
                                
                                /**
                                 * Get the "transmitWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Limit on amount of unacknowledged data the
                                 * sender will send.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTransmitWindowSize();
                                
                                /**
                                 * Set the "transmitWindowSize" element
                                 *
                                 * @pdd.remarks Limit on amount of unacknowledged data the
                                 * sender will send.
                                 */
                                void setTransmitWindowSize(java.math.BigInteger transmitWindowSize);
                                
                                /**
                                 * Set the "transmitWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Limit on amount of unacknowledged data the
                                 * sender will send.
                                 */
                                void xsetTransmitWindowSize(org.apache.xmlbeans.XmlUnsignedLong transmitWindowSize);
                                
                                /**
                                 * Get the "bandwidthWindowSize" element
                                 *
                                 * @pdd.remarks Estimate of the bandwidth window.
                                 */
                                java.math.BigInteger getBandwidthWindowSize();
                                
                                /**
                                 * Get the "bandwidthWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Estimate of the bandwidth window.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBandwidthWindowSize();
                                
                                /**
                                 * Set the "bandwidthWindowSize" element
                                 *
                                 * @pdd.remarks Estimate of the bandwidth window.
                                 */
                                void setBandwidthWindowSize(java.math.BigInteger bandwidthWindowSize);
                                
                                /**
                                 * Set the "bandwidthWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Estimate of the bandwidth window.
                                 */
                                void xsetBandwidthWindowSize(org.apache.xmlbeans.XmlUnsignedLong bandwidthWindowSize);
                                
                                /**
                                 * Get the "congestionWindowSize" element
                                 *
                                 * @pdd.remarks Size of congestion window.
                                 */
                                java.math.BigInteger getCongestionWindowSize();
                                
                                /**
                                 * Get the "congestionWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Size of congestion window.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetCongestionWindowSize();
                                
                                /**
                                 * Set the "congestionWindowSize" element
                                 *
                                 * @pdd.remarks Size of congestion window.
                                 */
                                void setCongestionWindowSize(java.math.BigInteger congestionWindowSize);
                                
                                /**
                                 * Set the "congestionWindowSize" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Size of congestion window.
                                 */
                                void xsetCongestionWindowSize(org.apache.xmlbeans.XmlUnsignedLong congestionWindowSize);
                                
                                /**
                                 * Get the "slowStartThreshold" element
                                 *
                                 * @pdd.remarks Threshold preventing using slow start and using
                                 * congestion avoidance.
                                 */
                                java.math.BigInteger getSlowStartThreshold();
                                
                                /**
                                 * Get the "slowStartThreshold" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Threshold preventing using slow start and using
                                 * congestion avoidance.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSlowStartThreshold();
                                
                                /**
                                 * Set the "slowStartThreshold" element
                                 *
                                 * @pdd.remarks Threshold preventing using slow start and using
                                 * congestion avoidance.
                                 */
                                void setSlowStartThreshold(java.math.BigInteger slowStartThreshold);
                                
                                /**
                                 * Set the "slowStartThreshold" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Threshold preventing using slow start and using
                                 * congestion avoidance.
                                 */
                                void xsetSlowStartThreshold(org.apache.xmlbeans.XmlUnsignedLong slowStartThreshold);
                                
                                /**
                                 * Get the "segmentsReceivedOutOfOrder" element
                                 *
                                 * @pdd.remarks Number of segments received out of order.
                                 */
                                java.math.BigInteger getSegmentsReceivedOutOfOrder();
                                
                                /**
                                 * Get the "segmentsReceivedOutOfOrder" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of segments received out of order.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSegmentsReceivedOutOfOrder();
                                
                                /**
                                 * Set the "segmentsReceivedOutOfOrder" element
                                 *
                                 * @pdd.remarks Number of segments received out of order.
                                 */
                                void setSegmentsReceivedOutOfOrder(java.math.BigInteger segmentsReceivedOutOfOrder);
                                
                                /**
                                 * Set the "segmentsReceivedOutOfOrder" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of segments received out of order.
                                 */
                                void xsetSegmentsReceivedOutOfOrder(org.apache.xmlbeans.XmlUnsignedLong segmentsReceivedOutOfOrder);
                                
                                /**
                                 * Get the "fastRetransmits" element
                                 *
                                 * @pdd.remarks Number of fast retransmits.
                                 */
                                java.math.BigInteger getFastRetransmits();
                                
                                /**
                                 * Get the "fastRetransmits" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of fast retransmits.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetFastRetransmits();
                                
                                /**
                                 * Set the "fastRetransmits" element
                                 *
                                 * @pdd.remarks Number of fast retransmits.
                                 */
                                void setFastRetransmits(java.math.BigInteger fastRetransmits);
                                
                                /**
                                 * Set the "fastRetransmits" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of fast retransmits.
                                 */
                                void xsetFastRetransmits(org.apache.xmlbeans.XmlUnsignedLong fastRetransmits);
                                
                                /**
                                 * Get the "timedRetransmit" element
                                 *
                                 * @pdd.remarks Number of timed retransmit ticks since the
                                 * connection was established.
                                 */
                                java.math.BigInteger getTimedRetransmit();
                                
                                /**
                                 * Get the "timedRetransmit" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of timed retransmit ticks since the
                                 * connection was established.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTimedRetransmit();
                                
                                /**
                                 * Set the "timedRetransmit" element
                                 *
                                 * @pdd.remarks Number of timed retransmit ticks since the
                                 * connection was established.
                                 */
                                void setTimedRetransmit(java.math.BigInteger timedRetransmit);
                                
                                /**
                                 * Set the "timedRetransmit" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks Number of timed retransmit ticks since the
                                 * connection was established.
                                 */
                                void xsetTimedRetransmit(org.apache.xmlbeans.XmlUnsignedLong timedRetransmit);
                                
                                /**
                                 * Get the "connectionUptimeS" element
                                 *
                                 * @pdd.remarks The current uptime (in seconds) of the connection.
                                 */
                                java.math.BigInteger getConnectionUptimeS();
                                
                                /**
                                 * Get the "connectionUptimeS" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks The current uptime (in seconds) of the connection.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetConnectionUptimeS();
                                
                                /**
                                 * Set the "connectionUptimeS" element
                                 *
                                 * @pdd.remarks The current uptime (in seconds) of the connection.
                                 */
                                void setConnectionUptimeS(java.math.BigInteger connectionUptimeS);
                                
                                /**
                                 * Set the "connectionUptimeS" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks The current uptime (in seconds) of the connection.
                                 */
                                void xsetConnectionUptimeS(org.apache.xmlbeans.XmlUnsignedLong connectionUptimeS);
                                
                                /**
                                 * Get the "blockedCyclesPercent" element
                                 *
                                 * @pdd.remarks The percentage of time, from creation, that
                                 * we've been unable to send data.
                                 */
                                java.math.BigInteger getBlockedCyclesPercent();
                                
                                /**
                                 * Get the "blockedCyclesPercent" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks The percentage of time, from creation, that
                                 * we've been unable to send data.
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetBlockedCyclesPercent();
                                
                                /**
                                 * Set the "blockedCyclesPercent" element
                                 *
                                 * @pdd.remarks The percentage of time, from creation, that
                                 * we've been unable to send data.
                                 */
                                void setBlockedCyclesPercent(java.math.BigInteger blockedCyclesPercent);
                                
                                /**
                                 * Set the "blockedCyclesPercent" element as a XmlUnsignedLong.
                                 *
                                 * @pdd.remarks The percentage of time, from creation, that
                                 * we've been unable to send data.
                                 */
                                void xsetBlockedCyclesPercent(org.apache.xmlbeans.XmlUnsignedLong blockedCyclesPercent);
                                
                                /**
                                 * Get the "interface" element
                                 *
                                 * @pdd.remarks The local interface of the connection.
                                 */
                                java.lang.String getInterface();
                                
                                /**
                                 * Get the "interface" element as a XmlString.
                                 *
                                 * @pdd.remarks The local interface of the connection.
                                 */
                                org.apache.xmlbeans.XmlString xgetInterface();
                                
                                /**
                                 * Set the "interface" element
                                 *
                                 * @pdd.remarks The local interface of the connection.
                                 */
                                void setInterface(java.lang.String xinterface);
                                
                                /**
                                 * Set the "interface" element as a XmlString.
                                 *
                                 * @pdd.remarks The local interface of the connection.
                                 */
                                void xsetInterface(org.apache.xmlbeans.XmlString xinterface);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static Connection newInstance()
                                    {
                                      return (Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connection.type, null );
                                    }
                                    
                                    public static Connection newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connection.type, options );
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
                                public static ConnectionInfoTcpWide newInstance()
                                {
                                  return (ConnectionInfoTcpWide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionInfoTcpWide.type, null );
                                }
                                
                                public static ConnectionInfoTcpWide newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (ConnectionInfoTcpWide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionInfoTcpWide.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A type that holds statistics specific to transports that
                         * utilize HTTP for publishing.
                         */
                        public interface StatsInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.StatsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("statsinfo63e3elemtype");
                            
                            /**
                             * Get the "name" element
                             *
                             * @pdd.remarks The REST consumer name.
                             */
                            java.lang.String getName();
                            
                            /**
                             * Get the "name" element as a XmlString.
                             *
                             * @pdd.remarks The REST consumer name.
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Set the "name" element
                             *
                             * @pdd.remarks The REST consumer name.
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Set the "name" element as a XmlString.
                             *
                             * @pdd.remarks The REST consumer name.
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Get the "rdpName" element
                             *
                             * @pdd.remarks The Rdp on which the REST consumer is running.
                             */
                            java.lang.String getRdpName();
                            
                            /**
                             * Get the "rdpName" element as a XmlString.
                             *
                             * @pdd.remarks The Rdp on which the REST consumer is running.
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            
                            /**
                             * Set the "rdpName" element
                             *
                             * @pdd.remarks The Rdp on which the REST consumer is running.
                             */
                            void setRdpName(java.lang.String rdpName);
                            
                            /**
                             * Set the "rdpName" element as a XmlString.
                             *
                             * @pdd.remarks The Rdp on which the REST consumer is running.
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                            
                            /**
                             * Get the "vpnName" element
                             *
                             * @pdd.remarks The MessageVPN in which the REST consumer is
                             * running.
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Get the "vpnName" element as a XmlString.
                             *
                             * @pdd.remarks The MessageVPN in which the REST consumer is
                             * running.
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Set the "vpnName" element
                             *
                             * @pdd.remarks The MessageVPN in which the REST consumer is
                             * running.
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Set the "vpnName" element as a XmlString.
                             *
                             * @pdd.remarks The MessageVPN in which the REST consumer is
                             * running.
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Get the "httpPostRequestMessagesSent" element
                             *
                             * @pdd.remarks Messages sent to the REST consumer.
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSent();
                            
                            /**
                             * Get the "httpPostRequestMessagesSent" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages sent to the REST consumer.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSent();
                            
                            /**
                             * Set the "httpPostRequestMessagesSent" element
                             *
                             * @pdd.remarks Messages sent to the REST consumer.
                             */
                            void setHttpPostRequestMessagesSent(java.math.BigInteger httpPostRequestMessagesSent);
                            
                            /**
                             * Set the "httpPostRequestMessagesSent" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages sent to the REST consumer.
                             */
                            void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSent);
                            
                            /**
                             * Get the "httpPostRequestMessagesSentOutstanding" element
                             *
                             * @pdd.remarks Messages sent to the REST consumer requiring
                             * a response as part of Guaranteed Messaging with the response
                             * not yet received.
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentOutstanding();
                            
                            /**
                             * Get the "httpPostRequestMessagesSentOutstanding" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages sent to the REST consumer requiring
                             * a response as part of Guaranteed Messaging with the response
                             * not yet received.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();
                            
                            /**
                             * Set the "httpPostRequestMessagesSentOutstanding" element
                             *
                             * @pdd.remarks Messages sent to the REST consumer requiring
                             * a response as part of Guaranteed Messaging with the response
                             * not yet received.
                             */
                            void setHttpPostRequestMessagesSentOutstanding(java.math.BigInteger httpPostRequestMessagesSentOutstanding);
                            
                            /**
                             * Set the "httpPostRequestMessagesSentOutstanding" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages sent to the REST consumer requiring
                             * a response as part of Guaranteed Messaging with the response
                             * not yet received.
                             */
                            void xsetHttpPostRequestMessagesSentOutstanding(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentOutstanding);
                            
                            /**
                             * Get the "httpPostRequestMessagesSentConnectionClosed" element
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before the underlying connection closed.
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentConnectionClosed();
                            
                            /**
                             * Get the "httpPostRequestMessagesSentConnectionClosed" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before the underlying connection closed.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();
                            
                            /**
                             * Set the "httpPostRequestMessagesSentConnectionClosed" element
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before the underlying connection closed.
                             */
                            void setHttpPostRequestMessagesSentConnectionClosed(java.math.BigInteger httpPostRequestMessagesSentConnectionClosed);
                            
                            /**
                             * Set the "httpPostRequestMessagesSentConnectionClosed" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before the underlying connection closed.
                             */
                            void xsetHttpPostRequestMessagesSentConnectionClosed(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentConnectionClosed);
                            
                            /**
                             * Get the "httpPostRequestMessagesSentTimedOut" element
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before timing out.
                             */
                            java.math.BigInteger getHttpPostRequestMessagesSentTimedOut();
                            
                            /**
                             * Get the "httpPostRequestMessagesSentTimedOut" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before timing out.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();
                            
                            /**
                             * Set the "httpPostRequestMessagesSentTimedOut" element
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before timing out.
                             */
                            void setHttpPostRequestMessagesSentTimedOut(java.math.BigInteger httpPostRequestMessagesSentTimedOut);
                            
                            /**
                             * Set the "httpPostRequestMessagesSentTimedOut" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Guaranteed Messages sent that did not receive
                             * a reply before timing out.
                             */
                            void xsetHttpPostRequestMessagesSentTimedOut(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestMessagesSentTimedOut);
                            
                            /**
                             * Get the "httpPostResponseMessagesReceived" element
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client, regardless of whether the response is successful.
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceived();
                            
                            /**
                             * Get the "httpPostResponseMessagesReceived" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client, regardless of whether the response is successful.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceived();
                            
                            /**
                             * Set the "httpPostResponseMessagesReceived" element
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client, regardless of whether the response is successful.
                             */
                            void setHttpPostResponseMessagesReceived(java.math.BigInteger httpPostResponseMessagesReceived);
                            
                            /**
                             * Set the "httpPostResponseMessagesReceived" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client, regardless of whether the response is successful.
                             */
                            void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceived);
                            
                            /**
                             * Get the "httpPostResponseMessagesReceivedSuccessful" element
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response is successful.
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceivedSuccessful();
                            
                            /**
                             * Get the "httpPostResponseMessagesReceivedSuccessful" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response is successful.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();
                            
                            /**
                             * Set the "httpPostResponseMessagesReceivedSuccessful" element
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response is successful.
                             */
                            void setHttpPostResponseMessagesReceivedSuccessful(java.math.BigInteger httpPostResponseMessagesReceivedSuccessful);
                            
                            /**
                             * Set the "httpPostResponseMessagesReceivedSuccessful" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response is successful.
                             */
                            void xsetHttpPostResponseMessagesReceivedSuccessful(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedSuccessful);
                            
                            /**
                             * Get the "httpPostResponseMessagesReceivedError" element
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response does not indicate success.
                             */
                            java.math.BigInteger getHttpPostResponseMessagesReceivedError();
                            
                            /**
                             * Get the "httpPostResponseMessagesReceivedError" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response does not indicate success.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();
                            
                            /**
                             * Set the "httpPostResponseMessagesReceivedError" element
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response does not indicate success.
                             */
                            void setHttpPostResponseMessagesReceivedError(java.math.BigInteger httpPostResponseMessagesReceivedError);
                            
                            /**
                             * Set the "httpPostResponseMessagesReceivedError" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Messages received from the REST consumer being
                             * used to respond to a Guaranteed Message that has been received
                             * from the client and the response does not indicate success.
                             */
                            void xsetHttpPostResponseMessagesReceivedError(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseMessagesReceivedError);
                            
                            /**
                             * Get the "httpPostRequestBytesSent" element
                             *
                             * @pdd.remarks Request bytes sent to the REST consumer.
                             */
                            java.math.BigInteger getHttpPostRequestBytesSent();
                            
                            /**
                             * Get the "httpPostRequestBytesSent" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Request bytes sent to the REST consumer.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostRequestBytesSent();
                            
                            /**
                             * Set the "httpPostRequestBytesSent" element
                             *
                             * @pdd.remarks Request bytes sent to the REST consumer.
                             */
                            void setHttpPostRequestBytesSent(java.math.BigInteger httpPostRequestBytesSent);
                            
                            /**
                             * Set the "httpPostRequestBytesSent" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Request bytes sent to the REST consumer.
                             */
                            void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlUnsignedLong httpPostRequestBytesSent);
                            
                            /**
                             * Get the "httpPostResponseBytesReceived" element
                             *
                             * @pdd.remarks Response bytes received from the REST consumer.
                             */
                            java.math.BigInteger getHttpPostResponseBytesReceived();
                            
                            /**
                             * Get the "httpPostResponseBytesReceived" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Response bytes received from the REST consumer.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetHttpPostResponseBytesReceived();
                            
                            /**
                             * Set the "httpPostResponseBytesReceived" element
                             *
                             * @pdd.remarks Response bytes received from the REST consumer.
                             */
                            void setHttpPostResponseBytesReceived(java.math.BigInteger httpPostResponseBytesReceived);
                            
                            /**
                             * Set the "httpPostResponseBytesReceived" element as a XmlUnsignedLong.
                             *
                             * @pdd.remarks Response bytes received from the REST consumer.
                             */
                            void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlUnsignedLong httpPostResponseBytesReceived);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static StatsInfo newInstance()
                                {
                                  return (StatsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatsInfo.type, null );
                                }
                                
                                public static StatsInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (StatsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatsInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A type that has the general information for certificate
                         * within Message Vpn REST Consumers.
                         */
                        public interface CertInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("certinfof00eelemtype");
                            
                            /**
                             * Get the "restConsumerHeader" element
                             *
                             * @pdd.remarks The REST Consumer Header that this certificate
                             * is for.
                             */
                            RestConsumerHeader getRestConsumerHeader();
                            
                            /**
                             * Set the "restConsumerHeader" element
                             *
                             * @pdd.remarks The REST Consumer Header that this certificate
                             * is for.
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
                            
                            /**
                             * Append and return a new empty value (as xml) as the last "restConsumerHeader" element
                             *
                             * @pdd.remarks The REST Consumer Header that this certificate
                             * is for.
                             */
                            RestConsumerHeader addNewRestConsumerHeader();
                            
                            /**
                             * Gets the "clientCertificate" element
                             *
                             * @pdd.remarks The information for the Client Certificate.
                             * May not be present. 
                             */
                            ClientCertificate getClientCertificate();
                            
                            /**
                             * True if has "clientCertificate" element
                             *
                             * @pdd.remarks The information for the Client Certificate.
                             * May not be present. 
                             */
                            boolean isSetClientCertificate();
                            
                            /**
                             * Sets the "clientCertificate" element
                             *
                             * @pdd.remarks The information for the Client Certificate.
                             * May not be present. 
                             */
                            void setClientCertificate(ClientCertificate clientCertificate);
                            
                            /**
                             * Appends and returns a new empty "clientCertificate" element
                             *
                             * @pdd.remarks The information for the Client Certificate.
                             * May not be present. 
                             */
                            ClientCertificate addNewClientCertificate();
                            
                            /**
                             * Unsets the "clientCertificate" element
                             *
                             * @pdd.remarks The information for the Client Certificate.
                             * May not be present. 
                             */
                            void unsetClientCertificate();
                            
                            /**
                             * A type that has information for client certificates.
                             * This is a complex type.
                             */
                            public interface ClientCertificate extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientcertificated7ffelemtype");
                                
                                /**
                                 * Get the "filename" element
                                 *
                                 * @pdd.remarks The filename for this certificate.
                                 */
                                java.lang.String getFilename();
                                
                                /**
                                 * Get the "filename" element as a XmlString.
                                 *
                                 * @pdd.remarks The filename for this certificate.
                                 */
                                org.apache.xmlbeans.XmlString xgetFilename();
                                
                                /**
                                 * Set the "filename" element
                                 *
                                 * @pdd.remarks The filename for this certificate.
                                 */
                                void setFilename(java.lang.String filename);
                                
                                /**
                                 * Set the "filename" element as a XmlString.
                                 *
                                 * @pdd.remarks The filename for this certificate.
                                 */
                                void xsetFilename(org.apache.xmlbeans.XmlString filename);
                                
                                /**
                                 * Gets the "configurationTime" element
                                 *
                                 * @pdd.remarks The time this certificate was configured.
                                 * May not be present. 
                                 */
                                java.util.Calendar getConfigurationTime();
                                
                                /**
                                 * Gets (as xml) the "configurationTime" element
                                 *
                                 * @pdd.remarks The time this certificate was configured.
                                 * May not be present. 
                                 */
                                org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();
                                
                                /**
                                 * True if has "configurationTime" element
                                 *
                                 * @pdd.remarks The time this certificate was configured.
                                 * May not be present. 
                                 */
                                boolean isSetConfigurationTime();
                                
                                /**
                                 * Sets the "configurationTime" element
                                 *
                                 * @pdd.remarks The time this certificate was configured.
                                 * May not be present. 
                                 */
                                void setConfigurationTime(java.util.Calendar configurationTime);
                                
                                /**
                                 * Sets (as xml) the "configurationTime" element
                                 *
                                 * @pdd.remarks The time this certificate was configured.
                                 * May not be present. 
                                 */
                                void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);
                                
                                /**
                                 * Unsets the "configurationTime" element
                                 *
                                 * @pdd.remarks The time this certificate was configured.
                                 * May not be present. 
                                 */
                                void unsetConfigurationTime();
                                
                                /**
                                 * Gets the "certificateChain" element
                                 *
                                 * @pdd.remarks The certificate chain for this certificate
                                 * file. May not be present. 
                                 */
                                CertificateChainType getCertificateChain();
                                
                                /**
                                 * True if has "certificateChain" element
                                 *
                                 * @pdd.remarks The certificate chain for this certificate
                                 * file. May not be present. 
                                 */
                                boolean isSetCertificateChain();
                                
                                /**
                                 * Sets the "certificateChain" element
                                 *
                                 * @pdd.remarks The certificate chain for this certificate
                                 * file. May not be present. 
                                 */
                                void setCertificateChain(CertificateChainType certificateChain);
                                
                                /**
                                 * Appends and returns a new empty "certificateChain" element
                                 *
                                 * @pdd.remarks The certificate chain for this certificate
                                 * file. May not be present. 
                                 */
                                CertificateChainType addNewCertificateChain();
                                
                                /**
                                 * Unsets the "certificateChain" element
                                 *
                                 * @pdd.remarks The certificate chain for this certificate
                                 * file. May not be present. 
                                 */
                                void unsetCertificateChain();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static ClientCertificate newInstance()
                                    {
                                      return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null );
                                    }
                                    
                                    public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options );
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
                                public static CertInfo newInstance()
                                {
                                  return (CertInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertInfo.type, null );
                                }
                                
                                public static CertInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (CertInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CertInfo.type, options );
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
