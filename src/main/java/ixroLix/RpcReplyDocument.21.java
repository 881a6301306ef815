package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options )
            {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() {}
        }

        public interface Rpc extends XmlObject
        {
            final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options )
                {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() {}
            }

            public interface Show extends XmlObject
            {
                final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options )
                    {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() {}
                }

                public interface RadiusServer extends XmlObject
                {
                    // Schema type resolved from the compiled type system by its handle.
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusServer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                            .resolveHandle( "radiusserver3703elemtype" );

					RadiusServers getRadiusServers();
					
                    boolean isSetRadiusServers();
					void setRadiusServers(RadiusServers rServers);
                    RadiusServers addNewRadiusServers();
                    void unsetRadiusServers();

					RadiusClientSettings getRadiusClientSettings();
                    boolean isSetRadiusClientSettings();
					void setRadiusClientSettings(RadiusClientSettings rSettings);
                    RadiusClientSettings addNewRadiusClientSettings();
                    void unsetRadiusClientSettings();

                    final class Factory
                    {
                        public static RadiusServer newInstance()
                        {
                            return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance( RadiusServer.type, null );
                        }

                        public static RadiusServer newInstance( XmlOptions options )
                        {
                            return (RadiusServer) XmlBeans.getContextTypeLoader()
                                    .newInstance( RadiusServer.type, options );
                        }

                        private Factory() {}
                    }
                    
					public interface RadiusClientSettings extends XmlObject
					{
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusClientSettings.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
								.resolveHandle( "radiusclientsettings67fdelemtype" );

						int getRetransmit();
						XmlInt xgetRetransmit();
						void setRetransmit(int retransmit);
						void xsetRetransmit(XmlInt _retransmit);

						int getTimeout();
						XmlInt xgetTimeout();
						void setTimeout(int timeout);
						void xsetTimeout(XmlInt _timeout);

						final class Factory
						{
							public static RadiusClientSettings newInstance()
							{
								return (RadiusClientSettings) XmlBeans.getContextTypeLoader()
										.newInstance( RadiusClientSettings.type, null );
							}

							public static RadiusClientSettings newInstance( XmlOptions options )
							{
								return (RadiusClientSettings) XmlBeans.getContextTypeLoader()
										.newInstance( RadiusClientSettings.type, options );
							}

							private Factory() {}
						}
					}

					public interface RadiusServers extends XmlObject
					{
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusServers.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
								.resolveHandle( "radiusserversdc72elemtype" );
						
						RadiusServer2[] getRadiusServerArray();
						RadiusServer2 getRadiusServerArray(int i);
						int sizeOfRadiusServerArray();
						void setRadiusServerArray(RadiusServer2[] radiusServer2);
						void setRadiusServerArray(int i, RadiusServer2 radiusServer2);
						RadiusServer2 insertNewRadiusServer(int i);
						RadiusServer2 addNewRadiusServer();
						void removeRadiusServer(int i);

						final class Factory
						{
							public static RadiusServers newInstance()
							{
								return (RadiusServers) XmlBeans.getContextTypeLoader()
										.newInstance( RadiusServers.type, null );
							}

							public static RadiusServers newInstance( XmlOptions options )
							{
								return (RadiusServers) XmlBeans.getContextTypeLoader()
										.newInstance( RadiusServers.type, options );
							}

							private Factory() {}
						}
						
						public interface RadiusServer2 extends XmlObject
						{
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusServer2.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
									.resolveHandle( "radiusserver64bcelemtype" );

							String getHost();
							XmlString xgetHost();
							void setHost(String host);
							void xsetHost(XmlString _host);
							
							long getAuthPort();
							XmlUnsignedInt xgetAuthPort();
							void setAuthPort(long authPort);
							void xsetAuthPort(XmlUnsignedInt _authPort);
							
							long getIndex();
							XmlUnsignedInt xgetIndex();
							boolean isSetIndex();
							void setIndex(long index);
							void xsetIndex(XmlUnsignedInt _index);
							void unsetIndex();
							
							String getKey();
							XmlString xgetKey();
							boolean isSetKey();
							void setKey(String key);
							void xsetKey(XmlString _key);
							void unsetKey();
							
							String getLastReplyMessage();
							XmlString xgetLastReplyMessage();
							boolean isSetLastReplyMessage();
							void setLastReplyMessage(String lastReplyMessage);
							void xsetLastReplyMessage(XmlString _lastReplyMessage);
							void unsetLastReplyMessage();
							
							BigInteger getRequests();
							XmlUnsignedLong xgetRequests();
							boolean isSetRequests();
							void setRequests(BigInteger requests);
							void xsetRequests(XmlUnsignedLong _requests);
							void unsetRequests();
							
							BigInteger getRequestsAccepted();
							XmlUnsignedLong xgetRequestsAccepted();
							boolean isSetRequestsAccepted();
							void setRequestsAccepted(BigInteger requestsAccepted);
							void xsetRequestsAccepted(XmlUnsignedLong _requestsAccepted);
							void unsetRequestsAccepted();
							
							BigInteger getRequestsRejected();
							XmlUnsignedLong xgetRequestsRejected();
							boolean isSetRequestsRejected();
							void setRequestsRejected(BigInteger requestsRejected);
							void xsetRequestsRejected(XmlUnsignedLong _requestsRejected);
							void unsetRequestsRejected();
							
							BigInteger getTimeouts();
							XmlUnsignedLong xgetTimeouts();
							boolean isSetTimeouts();
							void setTimeouts(BigInteger timeouts);
							void xsetTimeouts(XmlUnsignedLong _timeouts);
							void unsetTimeouts();
							
							BigInteger getServerUnavailable();
							XmlUnsignedLong xgetServerUnavailable();
							boolean isSetServerUnavailable();
							void setServerUnavailable(BigInteger serverUnavailable);
							void xsetServerUnavailable(XmlUnsignedLong _serverUnavailable);
							void unsetServerUnavailable();
							
							BigInteger getErrors();
							XmlUnsignedLong xgetErrors();
							boolean isSetErrors();
							void setErrors(BigInteger errors);
							void xsetErrors(XmlUnsignedLong _errors);
							void unsetErrors();
							
							AuthenticationStats getAuthenticationStats();
							boolean isSetAuthenticationStats();
							void setAuthenticationStats(AuthenticationStats authenticationStats);
							AuthenticationStats addNewAuthenticationStats();
							void unsetAuthenticationStats();

							final class Factory
							{
								public static RadiusServer2 newInstance()
								{
									return (RadiusServer2) XmlBeans.getContextTypeLoader()
											.newInstance( RadiusServer2.type, null );
								}

								public static RadiusServer2 newInstance( XmlOptions options )
								{
									return (RadiusServer2) XmlBeans.getContextTypeLoader()
											.newInstance( RadiusServer2.type, options );
								}

								private Factory() {}
							}
							
							public interface AuthenticationStats extends XmlObject
							{
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationStats.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
										.resolveHandle( "authenticationstats8962elemtype" );

								AuthenticationStat[] getAuthenticationStatArray();
								AuthenticationStat getAuthenticationStatArray(int i);
								int sizeOfAuthenticationStatArray();
								void setAuthenticationStatArray(AuthenticationStat[] authenticationStat);
								void setAuthenticationStatArray(int i, AuthenticationStat authenticationStat);
								AuthenticationStat insertNewAuthenticationStat(int i);
								AuthenticationStat addNewAuthenticationStat();
								void removeAuthenticationStat(int i);

								final class Factory
								{
									public static AuthenticationStats newInstance()
									{
										return (AuthenticationStats) XmlBeans.getContextTypeLoader()
												.newInstance( AuthenticationStats.type, null );
									}

									public static AuthenticationStats newInstance( XmlOptions options )
									{
										return (AuthenticationStats) XmlBeans.getContextTypeLoader()
												.newInstance( AuthenticationStats.type, options );
									}

									private Factory() {}
								}
								
								public interface AuthenticationStat extends XmlObject
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationStat.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
											.resolveHandle( "authenticationstat7c4delemtype" );

									String getUserType();
									XmlString xgetUserType();
									void setUserType(String userType);
									void xsetUserType(XmlString _userType);
									
									String getAuthentication();
									XmlString xgetAuthentication();
									void setAuthentication(String authentication);
									void xsetAuthentication(XmlString _authentication);

									final class Factory
									{
										public static AuthenticationStat newInstance()
										{
											return (AuthenticationStat) XmlBeans.getContextTypeLoader()
													.newInstance( AuthenticationStat.type, null );
										}

										public static AuthenticationStat newInstance( XmlOptions options )
										{
											return (AuthenticationStat) XmlBeans.getContextTypeLoader()
													.newInstance( AuthenticationStat.type, options );
										}

										private Factory() {}
									}
								}
							}
						}
					}
                }

				public interface RadiusProfile extends XmlObject
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadiusProfile.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
							.resolveHandle( "radiusprofile2c43elemtype" );

                RadiusProfileType[] getRadiusProfileArray();
                RadiusProfileType getRadiusProfileArray( int i );
                int sizeOfRadiusProfileArray();
                void setRadiusProfileArray( RadiusProfileType[] popArray );
                void setRadiusProfileArray( int i, RadiusProfileType radiusProfile);
				RadiusProfileType insertNewRadiusProfile( int i );
                RadiusProfileType addNewRadiusProfile();
                void removeRadiusProfile( int i );

					final class Factory
					{
						public static RadiusProfile newInstance()
						{
							return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
						}

						public static RadiusProfile newInstance( XmlOptions options )
						{
							return (RadiusProfile) XmlBeans.getContextTypeLoader()
									.newInstance( RadiusProfile.type, options );
						}

						private Factory() {}
					}
				}

                public interface Queue extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Queue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
                            .resolveHandle( "queue8af0elemtype" );
					
					Queues getQueues();
					boolean isSetQueues();
					void setQueues(Queues queues);
					Queues addNewQueues();
					void unsetQueues();

					final class Factory
					{
						public static Queue newInstance()
						{
							return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
						}

						public static Queue newInstance( XmlOptions options )
						{
							return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
						}

						private Factory() {}
					}

					public interface Queues extends XmlObject
					{
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Queues.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
								.resolveHandle( "queuesd612elemtype" );

						QueueType[] getQueueArray();
						QueueType getQueueArray(int i);
						int sizeOfQueueArray();
						void setQueueArray(QueueType[] queueType);
						void setQueueArray(int i, QueueType queueType);
						QueueType insertNewQueue(int i);
						QueueType addNewQueue();
						void removeQueue(int i);
						
						TotalRates[] getTotalRatesArray();
						TotalRates getTotalRatesArray(int i);
						int sizeOfTotalRatesArray();
						void setTotalRatesArray(TotalRates[] totalRates);
						void setTotalRatesArray(int i, TotalRates totalRates);
						TotalRates insertNewTotalRates(int i);
						TotalRates addNewTotalRates();
						void removeTotalRates(int i);

						final class Factory
						{
							public static Queues newInstance()
							{
								return (Queues) XmlBeans.getContextTypeLoader().newInstance( Queues.type, null );
							}

							public static Queues newInstance( XmlOptions options )
							{
								return (Queues) XmlBeans.getContextTypeLoader().newInstance( Queues.type, options );
							}

							private Factory() {}
						}
						
						public interface TotalRates extends XmlObject
						{
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalRates.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" )
									.resolveHandle( "totalrates1148elemtype" );

							QendptDataRates getQendptDataRates();
							void setQendptDataRates(QendptDataRates qendptRates);
							QendptDataRates addNewQendptDataRates();

							final class Factory
							{
								public static TotalRates newInstance()
								{
									return (TotalRates) XmlBeans.getContextTypeLoader()
											.newInstance( TotalRates.type, null );
								}

								public static TotalRates newInstance( XmlOptions options )
								{
									return (TotalRates) XmlBeans.getContextTypeLoader()
											.newInstance( TotalRates.type, options );
								}

								private Factory() {}
							}
						}
					}
				}
			}
		}
	}

}
