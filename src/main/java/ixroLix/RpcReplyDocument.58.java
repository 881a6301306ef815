package ixroLix;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * RpcReply element.
 */
public interface RpcReplyDocument extends XmlObject
{
	interface RpcReply extends XmlObject
	{
		final class Factory
		{
			public static RpcReply newInstance() {
			  return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null); }
			public static RpcReply newInstance(XmlOptions options) {
			  return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options); }
			private Factory() {} // No instance
		}

		interface Rpc extends XmlObject
		{
			final class Factory
			{
				public static Rpc newInstance() {
				  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null); }
				public static Rpc newInstance(XmlOptions options) {
				  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options); }
				private Factory() {} // No instance
			}

			interface Show extends XmlObject
			{
				final class Factory
				{
					public static Show newInstance() {
					  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null); }
					public static Show newInstance(XmlOptions options) {
					  return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options); }
					private Factory() {} // No instance
				}

				interface Cspf extends XmlObject
				{
					final class Factory
					{
						public static Cspf newInstance() {
						  return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null); }
						public static Cspf newInstance(XmlOptions options) {
						  return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options); }
						private Factory() {} // No instance
					}

					interface Neighbor extends XmlObject
					{
						final class Factory
						{
							public static Neighbor newInstance() {
							  return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null); }
							public static Neighbor newInstance(XmlOptions options) {
							  return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options); }
							private Factory() {} // No instance
						}

						interface Neighbors extends XmlObject
						{
							SchemaType type = (SchemaType)
								XmlBeans.typeSystemForClassLoader(Neighbors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("neighborsbb4celemtype");

							Neighbor2[] getNeighborArray();

							Neighbor2 getNeighborArray(int i);

							int sizeOfNeighborArray();

							void setNeighborArray(Neighbor2[] array);

							void setNeighborArray(int i, Neighbor2 element);

							Neighbor2 insertNewNeighbor(int i);

							Neighbor2 addNewNeighbor();

							void removeNeighbor(int i);

							final class Factory
							{
								public static Neighbors newInstance() {
								  return (Neighbors) XmlBeans.getContextTypeLoader().newInstance( Neighbors.type, null); }
								public static Neighbors newInstance(XmlOptions options) {
								  return (Neighbors) XmlBeans.getContextTypeLoader().newInstance( Neighbors.type, options); }
								private Factory() {} // No instance
							}

							interface Neighbor2 extends XmlObject
							{
								SchemaType type = (SchemaType)
									XmlBeans.typeSystemForClassLoader(Neighbor2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("neighborb37eelemtype");

								String getName();

								XmlString xgetName();

								boolean isSetName();

								void setName(String value);

								void xsetName(XmlString value);

								void unsetName();

								long getDataPort();

								XmlUnsignedInt xgetDataPort();

								boolean isSetDataPort();

								void setDataPort(long value);

								void xsetDataPort(XmlUnsignedInt value);

								void unsetDataPort();

								String getControlPort();

								XmlString xgetControlPort();

								boolean isSetControlPort();

								void setControlPort(String value);

								void xsetControlPort(XmlString value);

								void unsetControlPort();

								String getConnectVia();

								XmlString xgetConnectVia();

								boolean isSetConnectVia();

								void setConnectVia(String value);

								void xsetConnectVia(XmlString value);

								void unsetConnectVia();

								String getState();

								XmlString xgetState();

								boolean isSetState();

								void setState(String value);

								void xsetState(XmlString value);

								void unsetState();

								long getLinkCostConfigured();

								XmlUnsignedInt xgetLinkCostConfigured();

								boolean isSetLinkCostConfigured();

								void setLinkCostConfigured(long value);

								void xsetLinkCostConfigured(XmlUnsignedInt value);

								void unsetLinkCostConfigured();

								long getLinkCostActual();

								XmlUnsignedInt xgetLinkCostActual();

								boolean isSetLinkCostActual();

								void setLinkCostActual(long value);

								void xsetLinkCostActual(XmlUnsignedInt value);

								void unsetLinkCostActual();

								String getTransportProtocol();

								XmlString xgetTransportProtocol();

								boolean isSetTransportProtocol();

								void setTransportProtocol(String value);

								void xsetTransportProtocol(XmlString value);

								void unsetTransportProtocol();

								boolean getCompressed();

								XmlBoolean xgetCompressed();

								boolean isSetCompressed();

								void setCompressed(boolean value);

								void xsetCompressed(XmlBoolean value);

								void unsetCompressed();

								Tcp getTcp();

								boolean isSetTcp();

								void setTcp(Tcp value);

								Tcp addNewTcp();

								void unsetTcp();

								String getRoutingCtrlAddr();

								XmlString xgetRoutingCtrlAddr();

								boolean isSetRoutingCtrlAddr();

								void setRoutingCtrlAddr(String value);

								void xsetRoutingCtrlAddr(XmlString value);

								void unsetRoutingCtrlAddr();

								LinkUpTime getLinkUpTime();

								boolean isSetLinkUpTime();

								void setLinkUpTime(LinkUpTime value);

								LinkUpTime addNewLinkUpTime();

								void unsetLinkUpTime();

								long getNumConn();

								XmlUnsignedInt xgetNumConn();

								boolean isSetNumConn();

								void setNumConn(long value);

								void xsetNumConn(XmlUnsignedInt value);

								void unsetNumConn();

								String getLastConnectionFailureReason();

								XmlString xgetLastConnectionFailureReason();

								boolean isSetLastConnectionFailureReason();

								void setLastConnectionFailureReason(String value);

								void xsetLastConnectionFailureReason(XmlString value);

								void unsetLastConnectionFailureReason();

								XmlConnections getXmlConnections();

								boolean isSetXmlConnections();

								void setXmlConnections(XmlConnections value);

								XmlConnections addNewXmlConnections();

								void unsetXmlConnections();

								Connections getConnections();

								boolean isSetConnections();

								void setConnections(Connections value);

								Connections addNewConnections();

								void unsetConnections();

								QueueStats getQueueStats();

								boolean isSetQueueStats();

								void setQueueStats(QueueStats value);

								QueueStats addNewQueueStats();

								void unsetQueueStats();

								NeighborStatsType getStats();

								boolean isSetStats();

								void setStats(NeighborStatsType value);

								NeighborStatsType addNewStats();

								void unsetStats();

								OneShotEvents getOneShotEvents();

								boolean isSetOneShotEvents();

								void setOneShotEvents(OneShotEvents value);

								OneShotEvents addNewOneShotEvents();

								void unsetOneShotEvents();

								final class Factory
								{
									public static Neighbor2 newInstance() {
									  return (Neighbor2) XmlBeans.getContextTypeLoader().newInstance( Neighbor2.type, null); }
									public static Neighbor2 newInstance(XmlOptions options) {
									  return (Neighbor2) XmlBeans.getContextTypeLoader().newInstance( Neighbor2.type, options); }
									private Factory() {} // No instance
								}

								interface OneShotEvents extends XmlObject
								{
									SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader(OneShotEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("oneshoteventse1cfelemtype");

									EgressMessageDiscard getEgressMessageDiscard();

									void setEgressMessageDiscard(EgressMessageDiscard value);

									EgressMessageDiscard addNewEgressMessageDiscard();

									final class Factory
									{
										public static OneShotEvents newInstance() {
										  return (OneShotEvents) XmlBeans.getContextTypeLoader().newInstance( OneShotEvents.type, null); }
										public static OneShotEvents newInstance(XmlOptions options) {
										  return (OneShotEvents) XmlBeans.getContextTypeLoader().newInstance( OneShotEvents.type, options); }
										private Factory() {} // No instance
									}

									interface EgressMessageDiscard extends XmlObject
									{
										SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader(EgressMessageDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("egressmessagediscardddebelemtype");

										boolean getRaised();

										XmlBoolean xgetRaised();

										void setRaised(boolean value);

										void xsetRaised(XmlBoolean value);

										Calendar getTime();

										XmlDateTime xgetTime();

										boolean isSetTime();

										void setTime(Calendar value);

										void xsetTime(XmlDateTime value);

										void unsetTime();

										final class Factory
										{
											public static EgressMessageDiscard newInstance() {
											  return (EgressMessageDiscard) XmlBeans.getContextTypeLoader().newInstance( EgressMessageDiscard.type, null); }
											public static EgressMessageDiscard newInstance(XmlOptions options) {
											  return (EgressMessageDiscard) XmlBeans.getContextTypeLoader().newInstance( EgressMessageDiscard.type, options); }
											private Factory() {} // No instance
										}
									}
								}

								interface QueueStats extends XmlObject
								{
									SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader(QueueStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("queuestatscd4delemtype");

									ControlQueuesControlCard getControlQueuesControlCard();

									void setControlQueuesControlCard(ControlQueuesControlCard value);

									ControlQueuesControlCard addNewControlQueuesControlCard();

									DataQueuesLineCard getDataQueuesLineCard();

									void setDataQueuesLineCard(DataQueuesLineCard value);

									DataQueuesLineCard addNewDataQueuesLineCard();

									final class Factory
									{
										public static QueueStats newInstance() {
										  return (QueueStats) XmlBeans.getContextTypeLoader().newInstance( QueueStats.type, null); }
										public static QueueStats newInstance(XmlOptions options) {
										  return (QueueStats) XmlBeans.getContextTypeLoader().newInstance( QueueStats.type, options); }
										private Factory() {} // No instance
									}

									interface DataQueuesLineCard extends XmlObject
									{
										SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader(DataQueuesLineCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("dataqueueslinecard98faelemtype");

										Queue[] getQueueArray();

										Queue getQueueArray(int i);

										int sizeOfQueueArray();

										void setQueueArray(Queue[] array);

										void setQueueArray(int i, Queue element);

										Queue insertNewQueue(int i);

										Queue addNewQueue();

										void removeQueue(int i);

										final class Factory
										{
											public static DataQueuesLineCard newInstance() {
											  return (DataQueuesLineCard) XmlBeans.getContextTypeLoader().newInstance( DataQueuesLineCard.type, null); }
											public static DataQueuesLineCard newInstance(XmlOptions options) {
											  return (DataQueuesLineCard) XmlBeans.getContextTypeLoader().newInstance( DataQueuesLineCard.type, options); }
											private Factory() {} // No instance
										}

										interface Queue extends XmlObject
										{
											SchemaType type = (SchemaType)
												XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("queuecc37elemtype");

											XmlObject getName();

											void setName(XmlObject value);

											XmlObject addNewName();

											MessageQueueStatsType[] getQueueEntryArray();

											MessageQueueStatsType getQueueEntryArray(int i);

											int sizeOfQueueEntryArray();

											void setQueueEntryArray(MessageQueueStatsType[] array);

											void setQueueEntryArray(int i, MessageQueueStatsType element);

											MessageQueueStatsType insertNewQueueEntry(int i);

											MessageQueueStatsType addNewQueueEntry();

											void removeQueueEntry(int i);

											final class Factory
											{
												public static Queue newInstance() {
												  return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null); }
												public static Queue newInstance(XmlOptions options) {
												  return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options); }
												private Factory() {} // No instance
											}
										}
									}

									interface ControlQueuesControlCard extends XmlObject
									{
										SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader(ControlQueuesControlCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("controlqueuescontrolcard1574elemtype");

										Queue[] getQueueArray();

										Queue getQueueArray(int i);

										int sizeOfQueueArray();

										void setQueueArray(Queue[] array);

										void setQueueArray(int i, Queue element);

										Queue insertNewQueue(int i);

										Queue addNewQueue();

										void removeQueue(int i);

										final class Factory
										{
											public static ControlQueuesControlCard newInstance() {
											  return (ControlQueuesControlCard) XmlBeans.getContextTypeLoader().newInstance( ControlQueuesControlCard.type, null); }
											public static ControlQueuesControlCard newInstance(XmlOptions options) {
											  return (ControlQueuesControlCard) XmlBeans.getContextTypeLoader().newInstance( ControlQueuesControlCard.type, options); }
											private Factory() {} // No instance
										}

										interface Queue extends XmlObject
										{
											SchemaType type = (SchemaType)
												XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("queue26f1elemtype");

											XmlObject getName();

											void setName(XmlObject value);

											XmlObject addNewName();

											MessageQueueStatsType[] getQueueEntryArray();

											MessageQueueStatsType getQueueEntryArray(int i);

											int sizeOfQueueEntryArray();

											void setQueueEntryArray(MessageQueueStatsType[] array);

											void setQueueEntryArray(int i, MessageQueueStatsType element);

											MessageQueueStatsType insertNewQueueEntry(int i);

											MessageQueueStatsType addNewQueueEntry();

											void removeQueueEntry(int i);

											final class Factory
											{
												public static Queue newInstance() {
												  return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null); }
												public static Queue newInstance(XmlOptions options) {
												  return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options); }
												private Factory() {} // No instance
											}
										}
									}
								}

								interface Connections extends XmlObject
								{
									SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connections60bfelemtype");

									ConnectionsType[] getConnectionArray();

									ConnectionsType getConnectionArray(int i);

									int sizeOfConnectionArray();

									void setConnectionArray(ConnectionsType[] array);

									void setConnectionArray(int i, ConnectionsType element);

									ConnectionsType insertNewConnection(int i);

									ConnectionsType addNewConnection();

									void removeConnection(int i);

									final class Factory
									{
										public static Connections newInstance() {
										  return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, null); }
										public static Connections newInstance(XmlOptions options) {
										  return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, options); }
										private Factory() {} // No instance
									}
								}

								interface XmlConnections extends XmlObject
								{
									SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader(XmlConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("xmlconnections0f09elemtype");

									Connection[] getConnectionArray();

									Connection getConnectionArray(int i);

									int sizeOfConnectionArray();

									void setConnectionArray(Connection[] array);

									void setConnectionArray(int i, Connection element);

									Connection insertNewConnection(int i);

									Connection addNewConnection();

									void removeConnection(int i);

									final class Factory
									{
										public static XmlConnections newInstance() {
										  return (XmlConnections) XmlBeans.getContextTypeLoader().newInstance( XmlConnections.type, null); }
										public static XmlConnections newInstance(XmlOptions options) {
										  return (XmlConnections) XmlBeans.getContextTypeLoader().newInstance( XmlConnections.type, options); }
										private Factory() {} // No instance
									}

									interface Connection extends XmlObject
									{
										SchemaType type = (SchemaType)
											XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connection6103elemtype");

										String getConnName();

										XmlString xgetConnName();

										void setConnName(String value);

										void xsetConnName(XmlString value);

										String getState();

										XmlString xgetState();

										void setState(String value);

										void xsetState(XmlString value);

										String getResponse();

										XmlString xgetResponse();

										void setResponse(String value);

										void xsetResponse(XmlString value);

										LinkUpTime getLinkUpTime();

										boolean isSetLinkUpTime();

										void setLinkUpTime(LinkUpTime value);

										LinkUpTime addNewLinkUpTime();

										void unsetLinkUpTime();

										final class Factory
										{
											public static Connection newInstance() {
											  return (Connection) XmlBeans.getContextTypeLoader().newInstance( Connection.type, null); }
											public static Connection newInstance(XmlOptions options) {
											  return (Connection) XmlBeans.getContextTypeLoader().newInstance( Connection.type, options); }
											private Factory() {} // No instance
										}

										interface LinkUpTime extends XmlObject
										{
											SchemaType type = (SchemaType)
												XmlBeans.typeSystemForClassLoader(LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("linkuptime277belemtype");

											int getDays();

											XmlInt xgetDays();

											boolean isSetDays();

											void setDays(int value);

											void xsetDays(XmlInt value);

											void unsetDays();

											int getHours();

											XmlInt xgetHours();

											boolean isSetHours();

											void setHours(int value);

											void xsetHours(XmlInt value);

											void unsetHours();

											int getMins();

											XmlInt xgetMins();

											boolean isSetMins();

											void setMins(int value);

											void xsetMins(XmlInt value);

											void unsetMins();

											int getSecs();

											XmlInt xgetSecs();

											boolean isSetSecs();

											void setSecs(int value);

											void xsetSecs(XmlInt value);

											void unsetSecs();

											final class Factory
											{
												public static LinkUpTime newInstance() {
												  return (LinkUpTime) XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, null); }
												public static LinkUpTime newInstance(XmlOptions options) {
												  return (LinkUpTime) XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, options); }
												private Factory() {} // No instance
											}
										}
									}
								}

								interface LinkUpTime extends XmlObject
								{
									SchemaType type = (SchemaType)
										XmlBeans.typeSystemForClassLoader(LinkUpTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("linkuptimedc06elemtype");

									int getDays();

									XmlInt xgetDays();

									boolean isSetDays();

									void setDays(int value);

									void xsetDays(XmlInt value);

									void unsetDays();

									int getHours();

									XmlInt xgetHours();

									boolean isSetHours();

									void setHours(int value);

									void xsetHours(XmlInt value);

									void unsetHours();

									int getMins();

									XmlInt xgetMins();

									boolean isSetMins();

									void setMins(int value);

									void xsetMins(XmlInt value);

									void unsetMins();

									int getSecs();

									XmlInt xgetSecs();

									boolean isSetSecs();

									void setSecs(int value);

									void xsetSecs(XmlInt value);

									void unsetSecs();

									final class Factory
									{
										public static LinkUpTime newInstance() {
										  return (LinkUpTime) XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, null); }
										public static LinkUpTime newInstance(XmlOptions options) {
										  return (LinkUpTime) XmlBeans.getContextTypeLoader().newInstance( LinkUpTime.type, options); }
										private Factory() {} // No instance
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
