package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface RpcReplyDocument extends XmlObject {
	public interface RpcReply extends XmlObject {
		/**
		 * A static factory class for creating new instances of this element
		 */
		public static final class Factory {
			private Factory() {}
			/**
			 * Creates and returns a new empty instance of this element (as an XmlObject)
			 * @return New RpcReply instance
			 */
			public static RpcReply newInstance() {
				  return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
			}

			/**
			 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
			 * @param options XmlOptions instance
			 * @return New RpcReply instance
			 */
			public static RpcReply newInstance(XmlOptions options) {
				   return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
			}
		}

		public interface Rpc extends XmlObject {
			/**
			 * A static factory class for creating new instances of this element
			 */
			public static final class Factory {
				private Factory() {}
				/**
				 * Creates and returns a new empty instance of this element (as an XmlObject)
				 * @return New Rpc instance
				 */
				public static Rpc newInstance() {
					  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
				}

				/**
				 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
				 * @param options XmlOptions instance
				 * @return New Rpc instance
				 */
				public static Rpc newInstance(XmlOptions options) {
					   return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
				}
			}

			public interface Show extends XmlObject {
				/**
				 * A static factory class for creating new instances of this element
				 */
				public static final class Factory {
					private Factory() {}
					/**
					 * Creates and returns a new empty instance of this element (as an XmlObject)
					 * @return New Show instance
					 */
					public static Show newInstance() {
						  return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
					}

					/**
					 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
					 * @param options XmlOptions instance
					 * @return New Show instance
					 */
					public static Show newInstance(XmlOptions options) {
						   return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
					}
				}

				public interface MessageVpn extends XmlObject {
					/**
					 * A static factory class for creating new instances of this element
					 */
					public static final class Factory {
						private Factory() {}
						/**
						 * Creates and returns a new empty instance of this element (as an XmlObject)
						 * @return New MessageVpn instance
						 */
						public static MessageVpn newInstance() {
							  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
						}

						/**
						 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
						 * @param options XmlOptions instance
						 * @return New MessageVpn instance
						 */
						public static MessageVpn newInstance(XmlOptions options) {
							   return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
						}
					}

					public interface RestConsumerInfo extends XmlObject {
						public interface ConnectionInfoTcp extends XmlObject {
							/**
							 * <p> Gets the "name" element.</p>
							 * @return name value
							 */
							String getName();

							/**
							 * <p> Gets (as xml) the "name" element.</p>
							 * @return *returned instance*
							 */
							XmlString xgetName();

							/**
							 * <p> Sets the "name" element.</p>
							 * @param value *input param*
							 */
							void setName(String value);

							/**
							 * <p> Sets (as xml) the "name" element.</p>
							 * @param value *input param*
							 */
							void xsetName(XmlString value);

							/**
							 * <p> Gets the "rdp-name" element.</p>
							 * @return rdpName value
							 */
							String getRdpName();

							/**
							 * <p> Gets (as xml) the "rdp-name" element.</p>
							 * @return *returned instance*
							 */
							XmlString xgetRdpName();

							/**
							 * <p> Sets the "rdp-name" element.</p>
							 * @param value *input param*
							 */
							void setRdpName(String value);

							/**
							 * <p> Sets (as xml) the "rdp-name" element.</p>
							 * @param value *input param*
							 */
							void xsetRdpName(XmlString value);

							/**
							 * <p> Gets the "vpn-name" element.</p>
							 * @return vpnName value
							 */
							String getVpnName();

							/**
							 * <p> Gets (as xml) the "vpn-name" element.</p>
							 * @return *returned instance*
							 */
							XmlString xgetVpnName();

							/**
							 * <p> Sets the "vpn-name" element.</p>
							 * @param value *input param*
							 */
							void setVpnName(String value);

							/**
							 * <p> Sets (as xml) the "vpn-name" element.</p>
							 * @param value *input param*
							 */
							void xsetVpnName(XmlString value);

							/**
							 * <p> Gets array of all "connection" elements </p>
							 * @return connectionArray value
							 */
							Connection[] getConnectionArray();

							/**
							 * <p> Gets ith "connection" element </p>
							 * @param i position
							 * @return connectionArray value
							 */
							Connection getConnectionArray(int i);

							/**
							 * <p> Returns number of "connection" element </p>
							 * @return number of connection
							 */
							int sizeOfConnectionArray();

							/**
							 * <p> Sets array of all "connection" element </p>
							 * @param value connection array input param
							 */
							void setConnectionArray(Connection[] value);

							/**
							 * <p> Sets ith "connection" element </p>
							 * @param i position
							 * @param value  *input param*
							 */
							void setConnectionArray(int i, Connection value);

							/**
							 * <p> Inserts and returns a new empty value (as xml) as the ith "connection" element </p>
							 * @param i position
							 * @return *inserted element*
							 */
							Connection insertNewConnection(int i);

							/**
							 * <p> Appends and returns a new empty value (as xml) as the last "connection" element </p>
							 * @return *inserted element*
							 */
							Connection addNewConnection();

							/**
							 * <p> Removes the ith "connection" element.</p>
							 * @param i position for removal
							 */
							void removeConnection(int i);

							/**
							 * A static factory class for creating new instances of this element
							 */
							public static final class Factory {
								private Factory() {}
								/**
								 * Creates and returns a new empty instance of this element (as an XmlObject)
								 * @return New ConnectionInfoTcp instance
								 */
								public static ConnectionInfoTcp newInstance() {
									  return (ConnectionInfoTcp) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfoTcp.type, null);
								}

								/**
								 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
								 * @param options XmlOptions instance
								 * @return New ConnectionInfoTcp instance
								 */
								public static ConnectionInfoTcp newInstance(XmlOptions options) {
									   return (ConnectionInfoTcp) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfoTcp.type, options);
								}
							}

							// Schema type resolved from the compiled XMLBeans type system
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionInfoTcp.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("connectioninfotcp4a28elemtype");

							public interface Connection extends XmlObject {
								/**
								 * <p> Gets the "index" element.</p>
								 * @return index value
								 */
								long getIndex();

								/**
								 * <p> Gets (as xml) the "index" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedInt xgetIndex();

								/**
								 * <p> Sets the "index" element.</p>
								 * @param value *input param*
								 */
								void setIndex(long value);

								/**
								 * <p> Sets (as xml) the "index" element.</p>
								 * @param value *input param*
								 */
								void xsetIndex(XmlUnsignedInt value);

								/**
								 * <p> Gets the "recv-q-bytes" element.</p>
								 * @return recvQBytes value
								 */
								java.math.BigInteger getRecvQBytes();

								/**
								 * <p> Gets (as xml) the "recv-q-bytes" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedLong xgetRecvQBytes();

								/**
								 * <p> Sets the "recv-q-bytes" element.</p>
								 * @param value *input param*
								 */
								void setRecvQBytes(java.math.BigInteger value);

								/**
								 * <p> Sets (as xml) the "recv-q-bytes" element.</p>
								 * @param value *input param*
								 */
								void xsetRecvQBytes(XmlUnsignedLong value);

								/**
								 * <p> Gets the "send-q-bytes" element.</p>
								 * @return sendQBytes value
								 */
								java.math.BigInteger getSendQBytes();

								/**
								 * <p> Gets (as xml) the "send-q-bytes" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedLong xgetSendQBytes();

								/**
								 * <p> Sets the "send-q-bytes" element.</p>
								 * @param value *input param*
								 */
								void setSendQBytes(java.math.BigInteger value);

								/**
								 * <p> Sets (as xml) the "send-q-bytes" element.</p>
								 * @param value *input param*
								 */
								void xsetSendQBytes(XmlUnsignedLong value);

								/**
								 * <p> Gets the "local-address" element.</p>
								 * @return localAddress value
								 */
								String getLocalAddress();

								/**
								 * <p> Gets (as xml) the "local-address" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetLocalAddress();

								/**
								 * <p> Sets the "local-address" element.</p>
								 * @param value *input param*
								 */
								void setLocalAddress(String value);

								/**
								 * <p> Sets (as xml) the "local-address" element.</p>
								 * @param value *input param*
								 */
								void xsetLocalAddress(XmlString value);

								/**
								 * <p> Gets the "state" element.</p>
								 * @return state value
								 */
								String getState();

								/**
								 * <p> Gets (as xml) the "state" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetState();

								/**
								 * <p> Sets the "state" element.</p>
								 * @param value *input param*
								 */
								void setState(String value);

								/**
								 * <p> Sets (as xml) the "state" element.</p>
								 * @param value *input param*
								 */
								void xsetState(XmlString value);

								/**
								 * <p> Gets the "received-out-of-order" element.</p>
								 * @return receivedOutOfOrder value
								 */
								java.math.BigInteger getReceivedOutOfOrder();

								/**
								 * <p> Gets (as xml) the "received-out-of-order" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedLong xgetReceivedOutOfOrder();

								/**
								 * <p> Sets the "received-out-of-order" element.</p>
								 * @param value *input param*
								 */
								void setReceivedOutOfOrder(java.math.BigInteger value);

								/**
								 * <p> Sets (as xml) the "received-out-of-order" element.</p>
								 * @param value *input param*
								 */
								void xsetReceivedOutOfOrder(XmlUnsignedLong value);

								/**
								 * <p> Gets the "fast-retransmit" element.</p>
								 * @return fastRetransmit value
								 */
								java.math.BigInteger getFastRetransmit();

								/**
								 * <p> Gets (as xml) the "fast-retransmit" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedLong xgetFastRetransmit();

								/**
								 * <p> Sets the "fast-retransmit" element.</p>
								 * @param value *input param*
								 */
								void setFastRetransmit(java.math.BigInteger value);

								/**
								 * <p> Sets (as xml) the "fast-retransmit" element.</p>
								 * @param value *input param*
								 */
								void xsetFastRetransmit(XmlUnsignedLong value);

								/**
								 * <p> Gets the "timed-retransmit" element.</p>
								 * @return timedRetransmit value
								 */
								java.math.BigInteger getTimedRetransmit();

								/**
								 * <p> Gets (as xml) the "timed-retransmit" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedLong xgetTimedRetransmit();

								/**
								 * <p> Sets the "timed-retransmit" element.</p>
								 * @param value *input param*
								 */
								void setTimedRetransmit(java.math.BigInteger value);

								/**
								 * <p> Sets (as xml) the "timed-retransmit" element.</p>
								 * @param value *input param*
								 */
								void xsetTimedRetransmit(XmlUnsignedLong value);

								/**
								 * A static factory class for creating new instances of this element
								 */
								public static final class Factory {
									private Factory() {}
									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject)
									 * @return New Connection instance
									 */
									public static Connection newInstance() {
										  return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, null);
									}

									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
									 * @param options XmlOptions instance
									 * @return New Connection instance
									 */
									public static Connection newInstance(XmlOptions options) {
										   return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, options);
									}
								}

								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("connectiond2a2elemtype");
							}

						}

						/**
						 * <p> A factory class with static methods for creating instances
						 * of this type.
						 * </p>
						 */

						public static final class Factory {
							private Factory() { } // No instance of this class allowed
							/**
							 * <p> Creates and returns a new instance of this element (as an XmlObject).</p>
							 * @return New RestConsumerInfo instance
							 */
							public static RestConsumerInfo newInstance() {
								  return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null);
							}

							/**
							 * <p> Creates and returns a new instance of this element (as an XmlObject) with the given options.</p>
							 * @param options XmlOptions instance
							 * @return New RestConsumerInfo instance
							 */
							public static RestConsumerInfo newInstance(XmlOptions options) {
								   return (RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
							}
						}

						public interface ConnectionInfo extends XmlObject {
							/**
							 * <p> Gets the "name" element.</p>
							 * @return name value
							 */
							String getName();

							/**
							 * <p> Gets (as xml) the "name" element.</p>
							 * @return *returned instance*
							 */
							XmlString xgetName();

							/**
							 * <p> Sets the "name" element.</p>
							 * @param value *input param*
							 */
							void setName(String value);

							/**
							 * <p> Sets (as xml) the "name" element.</p>
							 * @param value *input param*
							 */
							void xsetName(XmlString value);

							/**
							 * <p> Gets the "rdp-name" element.</p>
							 * @return rdpName value
							 */
							String getRdpName();

							/**
							 * <p> Gets (as xml) the "rdp-name" element.</p>
							 * @return *returned instance*
							 */
							XmlString xgetRdpName();

							/**
							 * <p> Sets the "rdp-name" element.</p>
							 * @param value *input param*
							 */
							void setRdpName(String value);

							/**
							 * <p> Sets (as xml) the "rdp-name" element.</p>
							 * @param value *input param*
							 */
							void xsetRdpName(XmlString value);

							/**
							 * <p> Gets the "vpn-name" element.</p>
							 * @return vpnName value
							 */
							String getVpnName();

							/**
							 * <p> Gets (as xml) the "vpn-name" element.</p>
							 * @return *returned instance*
							 */
							XmlString xgetVpnName();

							/**
							 * <p> Sets the "vpn-name" element.</p>
							 * @param value *input param*
							 */
							void setVpnName(String value);

							/**
							 * <p> Sets (as xml) the "vpn-name" element.</p>
							 * @param value *input param*
							 */
							void xsetVpnName(XmlString value);

							/**
							 * <p> Gets array of all "connection" elements </p>
							 * @return connectionArray value
							 */
							Connection[] getConnectionArray();

							/**
							 * <p> Gets ith "connection" element </p>
							 * @param i position
							 * @return connectionArray value
							 */
							Connection getConnectionArray(int i);

							/**
							 * <p> Returns number of "connection" element </p>
							 * @return number of connection
							 */
							int sizeOfConnectionArray();

							/**
							 * <p> Sets array of all "connection" element </p>
							 * @param value connection array input param
							 */
							void setConnectionArray(Connection[] value);

							/**
							 * <p> Sets ith "connection" element </p>
							 * @param i position
							 * @param value  *input param*
							 */
							void setConnectionArray(int i, Connection value);

							/**
							 * <p> Inserts and returns a new empty value (as xml) as the ith "connection" element </p>
							 * @param i position
							 * @return *inserted element*
							 */
							Connection insertNewConnection(int i);

							/**
							 * <p> Appends and returns a new empty value (as xml) as the last "connection" element </p>
							 * @return *inserted element*
							 */
							Connection addNewConnection();

							/**
							 * <p> Removes the ith "connection" element.</p>
							 * @param i position for removal
							 */
							void removeConnection(int i);

							/**
							 * A static factory class for creating new instances of this element
							 */
							public static final class Factory {
								private Factory() {}
								/**
								 * Creates and returns a new empty instance of this element (as an XmlObject)
								 * @return New ConnectionInfo instance
								 */
								public static ConnectionInfo newInstance() {
									  return (ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfo.type, null);
								}

								/**
								 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
								 * @param options XmlOptions instance
								 * @return New ConnectionInfo instance
								 */
								public static ConnectionInfo newInstance(XmlOptions options) {
									   return (ConnectionInfo) XmlBeans.getContextTypeLoader().newInstance(ConnectionInfo.type, options);
								}
							}

							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionInfo.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("connectioninfobb14elemtype");

							public interface Connection extends XmlObject {
								/**
								 * <p> Gets the "index" element.</p>
								 * @return index value
								 */
								long getIndex();

								/**
								 * <p> Gets (as xml) the "index" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedInt xgetIndex();

								/**
								 * <p> Sets the "index" element.</p>
								 * @param value *input param*
								 */
								void setIndex(long value);

								/**
								 * <p> Sets (as xml) the "index" element.</p>
								 * @param value *input param*
								 */
								void xsetIndex(XmlUnsignedInt value);

								/**
								 * <p> Gets the "local-address" element.</p>
								 * @return localAddress value
								 */
								String getLocalAddress();

								/**
								 * <p> Gets (as xml) the "local-address" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetLocalAddress();

								/**
								 * <p> Sets the "local-address" element.</p>
								 * @param value *input param*
								 */
								void setLocalAddress(String value);

								/**
								 * <p> Sets (as xml) the "local-address" element.</p>
								 * @param value *input param*
								 */
								void xsetLocalAddress(XmlString value);

								/**
								 * <p> Gets the "remote-address" element.</p>
								 * @return remoteAddress value
								 */
								String getRemoteAddress();

								/**
								 * <p> Gets (as xml) the "remote-address" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetRemoteAddress();

								/**
								 * <p> Sets the "remote-address" element.</p>
								 * @param value *input param*
								 */
								void setRemoteAddress(String value);

								/**
								 * <p> Sets (as xml) the "remote-address" element.</p>
								 * @param value *input param*
								 */
								void xsetRemoteAddress(XmlString value);

								/**
								 * <p> Gets the "operating-status" element.</p>
								 * @return operatingStatus value
								 */
								boolean getOperatingStatus();

								/**
								 * <p> Gets (as xml) the "operating-status" element.</p>
								 * @return *returned instance*
								 */
								XmlBoolean xgetOperatingStatus();

								/**
								 * <p> Sets the "operating-status" element.</p>
								 * @param value *input param*
								 */
								void setOperatingStatus(boolean value);

								/**
								 * <p> Sets (as xml) the "operating-status" element.</p>
								 * @param value *input param*
								 */
								void xsetOperatingStatus(XmlBoolean value);

								/**
								 * <p> Gets the "uptime" element.</p>
								 * @return uptime value
								 */
								String getUptime();

								/**
								 * <p> Gets (as xml) the "uptime" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetUptime();

								/**
								 * <p> Sets the "uptime" element.</p>
								 * @param value *input param*
								 */
								void setUptime(String value);

								/**
								 * <p> Sets (as xml) the "uptime" element.</p>
								 * @param value *input param*
								 */
								void xsetUptime(XmlString value);

								/**
								 * A static factory class for creating new instances of this element
								 */
								public static final class Factory {
									private Factory() {}
									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject)
									 * @return New Connection instance
									 */
									public static Connection newInstance() {
										  return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, null);
									}

									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
									 * @param options XmlOptions instance
									 * @return New Connection instance
									 */
									public static Connection newInstance(XmlOptions options) {
										   return (Connection) XmlBeans.getContextTypeLoader().newInstance(Connection.type, options);
									}
								}

								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("connection908eelemtype");
							}

						}

						public interface DetailInfo extends XmlObject {
							/**
							 * <p> Gets the "rest-consumer-header" element.</p>
							 * @return restConsumerHeader value
							 */
							RestConsumerHeader getRestConsumerHeader();

							/**
							 * <p> Sets the "rest-consumer-header" element.</p>
							 * @param value *input param*
							 */
							void setRestConsumerHeader(RestConsumerHeader value);

							/**
							 * <p> Adds and returns a new empty "rest-consumer-header" element </p>
							 * @return *inserted element*
							 */
							RestConsumerHeader addNewRestConsumerHeader();

							/**
							 * <p> Gets the "local" element.</p>
							 * @return local value
							 */
							Local getLocal();

							/**
							 * <p> Sets the "local" element.</p>
							 * @param value *input param*
							 */
							void setLocal(Local value);

							/**
							 * <p> Adds and returns a new empty "local" element </p>
							 * @return *inserted element*
							 */
							Local addNewLocal();

							/**
							 * <p> Gets the "remote" element.</p>
							 * @return remote value
							 */
							Remote getRemote();

							/**
							 * <p> Sets the "remote" element.</p>
							 * @param value *input param*
							 */
							void setRemote(Remote value);

							/**
							 * <p> Adds and returns a new empty "remote" element </p>
							 * @return *inserted element*
							 */
							Remote addNewRemote();

							/**
							 * A static factory class for creating new instances of this element
							 */
							public static final class Factory {
								private Factory() {}
								/**
								 * Creates and returns a new empty instance of this element (as an XmlObject)
								 * @return New DetailInfo instance
								 */
								public static DetailInfo newInstance() {
									  return (DetailInfo) XmlBeans.getContextTypeLoader().newInstance(DetailInfo.type, null);
								}

								/**
								 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
								 * @param options XmlOptions instance
								 * @return New DetailInfo instance
								 */
								public static DetailInfo newInstance(XmlOptions options) {
									   return (DetailInfo) XmlBeans.getContextTypeLoader().newInstance(DetailInfo.type, options);
								}
							}

							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailInfo.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("detailinfo6cc1elemtype");

							public interface Local extends XmlObject {
								/**
								 * <p> Gets the "interface" element.</p>
								 * @return _interface value
								 */
								String getInterface();

								/**
								 * <p> Gets (as xml) the "interface" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetInterface();

								/**
								 * <p> Sets the "interface" element.</p>
								 * @param value *input param*
								 */
								void setInterface(String value);

								/**
								 * <p> Sets (as xml) the "interface" element.</p>
								 * @param value *input param*
								 */
								void xsetInterface(XmlString value);

								/**
								 * A static factory class for creating new instances of this element
								 */
								public static final class Factory {
									private Factory() {}
									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject)
									 * @return New Local instance
									 */
									public static Local newInstance() {
										  return (Local) XmlBeans.getContextTypeLoader().newInstance(Local.type, null);
									}

									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
									 * @param options XmlOptions instance
									 * @return New Local instance
									 */
									public static Local newInstance(XmlOptions options) {
										   return (Local) XmlBeans.getContextTypeLoader().newInstance(Local.type, options);
									}
								}

								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Local.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("local6818elemtype");
							}

							public interface Remote extends XmlObject {
								/**
								 * <p> Gets the "host" element.</p>
								 * @return host value
								 */
								String getHost();

								/**
								 * <p> Gets (as xml) the "host" element.</p>
								 * @return *returned instance*
								 */
								XmlString xgetHost();

								/**
								 * <p> Sets the "host" element.</p>
								 * @param value *input param*
								 */
								void setHost(String value);

								/**
								 * <p> Sets (as xml) the "host" element.</p>
								 * @param value *input param*
								 */
								void xsetHost(XmlString value);

								/**
								 * <p> Gets the "port" element.</p>
								 * @return port value
								 */
								int getPort();

								/**
								 * <p> Gets (as xml) the "port" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedShort xgetPort();

								/**
								 * <p> Sets the "port" element.</p>
								 * @param value *input param*
								 */
								void setPort(int value);

								/**
								 * <p> Sets (as xml) the "port" element.</p>
								 * @param value *input param*
								 */
								void xsetPort(XmlUnsignedShort value);

								/**
								 * <p> Gets the "ssl" element.</p>
								 * @return ssl value
								 */
								boolean getSsl();

								/**
								 * <p> Gets (as xml) the "ssl" element.</p>
								 * @return *returned instance*
								 */
								XmlBoolean xgetSsl();

								/**
								 * <p> Sets the "ssl" element.</p>
								 * @param value *input param*
								 */
								void setSsl(boolean value);

								/**
								 * <p> Sets (as xml) the "ssl" element.</p>
								 * @param value *input param*
								 */
								void xsetSsl(XmlBoolean value);

								/**
								 * <p> Gets the "outgoing-connections-up" element.</p>
								 * @return outgoingConnectionsUp value
								 */
								long getOutgoingConnectionsUp();

								/**
								 * <p> Gets (as xml) the "outgoing-connections-up" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedInt xgetOutgoingConnectionsUp();

								/**
								 * <p> Sets the "outgoing-connections-up" element.</p>
								 * @param value *input param*
								 */
								void setOutgoingConnectionsUp(long value);

								/**
								 * <p> Sets (as xml) the "outgoing-connections-up" element.</p>
								 * @param value *input param*
								 */
								void xsetOutgoingConnectionsUp(XmlUnsignedInt value);

								/**
								 * <p> Gets the "outgoing-connections-configured" element.</p>
								 * @return outgoingConnectionsConfigured value
								 */
								long getOutgoingConnectionsConfigured();

								/**
								 * <p> Gets (as xml) the "outgoing-connections-configured" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedInt xgetOutgoingConnectionsConfigured();

								/**
								 * <p> Sets the "outgoing-connections-configured" element.</p>
								 * @param value *input param*
								 */
								void setOutgoingConnectionsConfigured(long value);

								/**
								 * <p> Sets (as xml) the "outgoing-connections-configured" element.</p>
								 * @param value *input param*
								 */
								void xsetOutgoingConnectionsConfigured(XmlUnsignedInt value);

								/**
								 * <p> Gets the "max-post-wait-time" element.</p>
								 * @return maxPostWaitTime value
								 */
								long getMaxPostWaitTime();

								/**
								 * <p> Gets (as xml) the "max-post-wait-time" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedInt xgetMaxPostWaitTime();

								/**
								 * <p> Sets the "max-post-wait-time" element.</p>
								 * @param value *input param*
								 */
								void setMaxPostWaitTime(long value);

								/**
								 * <p> Sets (as xml) the "max-post-wait-time" element.</p>
								 * @param value *input param*
								 */
								void xsetMaxPostWaitTime(XmlUnsignedInt value);

								/**
								 * <p> Gets the "retry-delay" element.</p>
								 * @return retryDelay value
								 */
								long getRetryDelay();

								/**
								 * <p> Gets (as xml) the "retry-delay" element.</p>
								 * @return *returned instance*
								 */
								XmlUnsignedInt xgetRetryDelay();

								/**
								 * <p> Sets the "retry-delay" element.</p>
								 * @param value *input param*
								 */
								void setRetryDelay(long value);

								/**
								 * <p> Sets (as xml) the "retry-delay" element.</p>
								 * @param value *input param*
								 */
								void xsetRetryDelay(XmlUnsignedInt value);

								/**
								 * A static factory class for creating new instances of this element
								 */
								public static final class Factory {
									private Factory() {}
									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject)
									 * @return New Remote instance
									 */
									public static Remote newInstance() {
										  return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, null);
									}

									/**
									 * Creates and returns a new empty instance of this element (as an XmlObject) with the given options
									 * @param options XmlOptions instance
									 * @return New Remote instance
									 */
									public static Remote newInstance(XmlOptions options) {
										   return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
									}
								}

								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remote.class .getClassLoader(),"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277") .resolveHandle("remote38a3elemtype");
							}

						}
					}

				}
			}

		}
	}
}
