package ixroLix;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject
{
	interface RpcReply extends XmlObject
	{
		final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
		
		interface Rpc extends XmlObject
		{
			final class Factory
	        {
	            public static Rpc newInstance() {
	              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
	            }

	            public static Rpc newInstance(XmlOptions options) {
	              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
	            }

	            private Factory() { } // No instance of this class allowed
	        }
			
			interface Show extends XmlObject
			{
				final class Factory
		        {
		            public static Show newInstance() {
		              return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
		            }

		            public static Show newInstance(XmlOptions options) {
		              return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
		            }

		            private Factory() { } // No instance of this class allowed
		        }
				
				interface CacheInstance extends XmlObject
				{
					final class Factory
			        {
			            public static CacheInstance newInstance() {
			              return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, null );
			            }

			            public static CacheInstance newInstance(XmlOptions options) {
			              return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, options );
			            }

			            private Factory() { } // No instance of this class allowed
			        }
					
					interface CacheInstances extends XmlObject
					{
						final class Factory
				        {
				            public static CacheInstances newInstance() {
				              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, null );
				            }

				            public static CacheInstances newInstance(XmlOptions options) {
				              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, options );
				            }

				            private Factory() { } // No instance of this class allowed
				        }
						
						interface CacheInstance2 extends XmlObject
						{
							SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheInstance2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cacheinstance7decelemtype");
							
							String getName();

							XmlString xgetName();

							void setName( String name );

							void xsetName( XmlString name );
							
							String getCacheCluster();

							XmlString xgetCacheCluster();

							void setCacheCluster( String cacheCluster );

							void xsetCacheCluster( XmlString cacheCluster );
							
							String getDistributedCache();

							XmlString xgetDistributedCache();

							boolean isSetDistributedCache();

							void setDistributedCache( String distributedCache );

							void xsetDistributedCache( XmlString distributedCache );

							void unsetDistributedCache();
							
							String getMessageVpn();

							XmlString xgetMessageVpn();

							boolean isSetMessageVpn();

							void setMessageVpn( String messageVpn );

							void xsetMessageVpn( XmlString messageVpn );

							void unsetMessageVpn();
							
							AdminStatus.Enum getAdminStatus();

							AdminStatus xgetAdminStatus();

							boolean isSetAdminStatus();

							void setAdminStatus( AdminStatus.Enum adminStatus );

							void xsetAdminStatus( AdminStatus adminStatus );

							void unsetAdminStatus();
							
							String getOperStatus();

							XmlString xgetOperStatus();

							boolean isSetOperStatus();

							void setOperStatus( String operStatus );

							void xsetOperStatus( XmlString operStatus );

							void unsetOperStatus();
							
							AutoStart.Enum getAutoStart();

							AutoStart xgetAutoStart();

							boolean isSetAutoStart();

							void setAutoStart( AutoStart.Enum autoStart );

							void xsetAutoStart( AutoStart autoStart );

							void unsetAutoStart();
							
							StopOnLostMessage.Enum getStopOnLostMessage();

							StopOnLostMessage xgetStopOnLostMessage();

							boolean isSetStopOnLostMessage();

							void setStopOnLostMessage( StopOnLostMessage.Enum stopOnLostMessage );

							void xsetStopOnLostMessage( StopOnLostMessage stopOnLostMessage );

							void unsetStopOnLostMessage();
							
							String getLastStopped();

							XmlString xgetLastStopped();

							boolean isSetLastStopped();

							void setLastStopped( String lastStopped );

							void xsetLastStopped( XmlString lastStopped );

							void unsetLastStopped();
							
							String getReasonForLastStop();

							XmlString xgetReasonForLastStop();

							boolean isSetReasonForLastStop();

							void setReasonForLastStop( String reasonForLastStop );

							void xsetReasonForLastStop( XmlString reasonForLastStop );

							void unsetReasonForLastStop();
							
							LostMessage.Enum getLostMessage();

							LostMessage xgetLostMessage();

							boolean isSetLostMessage();

							void setLostMessage( LostMessage.Enum lostMessage );

							void xsetLostMessage( LostMessage lostMessage );

							void unsetLostMessage();
							
							String getLastLostMessageIndicationSetReceived();

							XmlString xgetLastLostMessageIndicationSetReceived();

							boolean isSetLastLostMessageIndicationSetReceived();

							void setLastLostMessageIndicationSetReceived( String lastLostMessageIndicationSetReceived );

							void xsetLastLostMessageIndicationSetReceived( XmlString lastLostMessageIndicationSetReceived );

							void unsetLastLostMessageIndicationSetReceived();
							
							String getLastLostMessageIndicationClearSent();

							XmlString xgetLastLostMessageIndicationClearSent();

							boolean isSetLastLostMessageIndicationClearSent();

							void setLastLostMessageIndicationClearSent( String lastLostMessageIndicationClearSent );

							void xsetLastLostMessageIndicationClearSent( XmlString lastLostMessageIndicationClearSent );

							void unsetLastLostMessageIndicationClearSent();
							
							String getRegisteredWithRouter();

							XmlString xgetRegisteredWithRouter();

							boolean isSetRegisteredWithRouter();

							void setRegisteredWithRouter( String registeredWithRouter );

							void xsetRegisteredWithRouter( XmlString registeredWithRouter );

							void unsetRegisteredWithRouter();
							
							String getLastHeartbeatReceived();

							XmlString xgetLastHeartbeatReceived();

							boolean isSetLastHeartbeatReceived();

							void setLastHeartbeatReceived( String lastHeartbeatReceived );

							void xsetLastHeartbeatReceived( XmlString lastHeartbeatReceived );

							void unsetLastHeartbeatReceived();
							
							Remote getRemote();

							boolean isSetRemote();

							void setRemote( Remote remote );

							Remote addNewRemote();

							void unsetRemote();
							
							String getReturnCode();

							XmlString xgetReturnCode();

							boolean isSetReturnCode();

							void setReturnCode( String returnCode );

							void xsetReturnCode( XmlString returnCode );

							void unsetReturnCode();

							final class Factory
					        {
					            public static CacheInstance2 newInstance() {
					              return (CacheInstance2) XmlBeans.getContextTypeLoader().newInstance( CacheInstance2.type, null );
					            }

					            public static CacheInstance2 newInstance(XmlOptions options) {
					              return (CacheInstance2) XmlBeans.getContextTypeLoader().newInstance( CacheInstance2.type, options );
					            }

					            private Factory() { } // No instance of this class allowed
					        }
							
							interface Remote extends XmlObject
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("remote8ecaelemtype");
								
								Config getConfig();

								boolean isSetConfig();

								void setConfig( Config config );

								Config addNewConfig();

								void unsetConfig();
								
								Status getStatus();

								boolean isSetStatus();

								void setStatus( Status status );

								Status addNewStatus();

								void unsetStatus();
								
								HomeCacheClusters getHomeCacheClusters();

								boolean isSetHomeCacheClusters();

								void setHomeCacheClusters( HomeCacheClusters homeCacheClusters );

								HomeCacheClusters addNewHomeCacheClusters();

								void unsetHomeCacheClusters();
								
								Topics getTopics();

								boolean isSetTopics();

								void setTopics( Topics topics );

								Topics addNewTopics();

								void unsetTopics();

								final class Factory
						        {
						            public static Remote newInstance() {
						              return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
						            }

						            public static Remote newInstance(XmlOptions options) {
						              return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
						            }

						            private Factory() { } // No instance of this class allowed
						        }
								
								interface Topics extends XmlObject
								{
									SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("topics5e8aelemtype");
									
									RemoteTopicInfo[] getTopicInfoArray();

									RemoteTopicInfo getTopicInfoArray(int i);

									int sizeOfTopicInfoArray();

									void setTopicInfoArray( RemoteTopicInfo[] topicInfoArray );

									void setTopicInfoArray( int i, RemoteTopicInfo topicInfo );

									RemoteTopicInfo insertNewTopicInfo( int i );

									RemoteTopicInfo addNewTopicInfo();

									void removeTopicInfo( int i );
									
									final class Factory
							        {
							            public static Topics newInstance() {
							              return (Topics) XmlBeans.getContextTypeLoader().newInstance( Topics.type, null );
							            }

							            public static Topics newInstance(XmlOptions options) {
							              return (Topics) XmlBeans.getContextTypeLoader().newInstance( Topics.type, options );
							            }

							            private Factory() { } // No instance of this class allowed
							        }
								}
								
								interface HomeCacheClusters extends XmlObject
								{
									SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HomeCacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("homecacheclusterse788elemtype");
									
									BigInteger getGlobalHeartbeatsSent();

									XmlUnsignedLong xgetGlobalHeartbeatsSent();

									void setGlobalHeartbeatsSent( BigInteger globalHeartbeatsSent );

									void xsetGlobalHeartbeatsSent( XmlUnsignedLong globalHeartbeatsSent );
									
									HomeCacheCluster[] getHomeCacheClusterArray();

									HomeCacheCluster getHomeCacheClusterArray(int i);

									int sizeOfHomeCacheClusterArray();

									void setHomeCacheClusterArray( HomeCacheCluster[] homeCacheClusterArray );

									void setHomeCacheClusterArray( int i, HomeCacheCluster homeCacheCluster );

									HomeCacheCluster insertNewHomeCacheCluster( int i );

									HomeCacheCluster addNewHomeCacheCluster();

									void removeHomeCacheCluster( int i );

									final class Factory
							        {
							            public static HomeCacheClusters newInstance() {
							              return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( HomeCacheClusters.type, null );
							            }

							            public static HomeCacheClusters newInstance(XmlOptions options) {
							              return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( HomeCacheClusters.type, options );
							            }

							            private Factory() { } // No instance of this class allowed
							        }
									
									interface HomeCacheCluster extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("homecachecluster25a5elemtype");
										
										String getName();

										XmlString xgetName();

										void setName( String name );

										void xsetName( XmlString name );
										
										String getHeartbeatStatus();

										XmlString xgetHeartbeatStatus();

										void setHeartbeatStatus( String heartbeatStatus );

										void xsetHeartbeatStatus( XmlString heartbeatStatus );
										
										BigInteger getHeartbeatsReceived();

										XmlUnsignedLong xgetHeartbeatsReceived();

										void setHeartbeatsReceived( BigInteger heartbeatsReceived );

										void xsetHeartbeatsReceived( XmlUnsignedLong heartbeatsReceived );
										
										String getTimeOfLastHeartbeatTimeout();

										XmlString xgetTimeOfLastHeartbeatTimeout();

										void setTimeOfLastHeartbeatTimeout( String timeOfLastHeartbeatTimeout );

										void xsetTimeOfLastHeartbeatTimeout( XmlString timeOfLastHeartbeatTimeout );
										
										BigInteger getCacheRequestsReceived();

										XmlUnsignedLong xgetCacheRequestsReceived();

										void setCacheRequestsReceived( BigInteger cacheRequestsReceived );

										void xsetCacheRequestsReceived( XmlUnsignedLong cacheRequestsReceived );
										
										BigInteger getCacheRequestsForwarded();

										XmlUnsignedLong xgetCacheRequestsForwarded();

										void setCacheRequestsForwarded( BigInteger cacheRequestsForwarded );

										void xsetCacheRequestsForwarded( XmlUnsignedLong cacheRequestsForwarded );
										
										BigInteger getCacheRequestsForwardedOk();

										XmlUnsignedLong xgetCacheRequestsForwardedOk();

										void setCacheRequestsForwardedOk( BigInteger cacheRequestsForwardedOk );

										void xsetCacheRequestsForwardedOk( XmlUnsignedLong cacheRequestsForwardedOk );
										
										BigInteger getCacheRequestsForwardedFail();

										XmlUnsignedLong xgetCacheRequestsForwardedFail();

										void setCacheRequestsForwardedFail( BigInteger cacheRequestsForwardedFail );

										void xsetCacheRequestsForwardedFail( XmlUnsignedLong cacheRequestsForwardedFail );
										
										BigInteger getCacheRequestsForwardedNoMatch();

										XmlUnsignedLong xgetCacheRequestsForwardedNoMatch();

										void setCacheRequestsForwardedNoMatch( BigInteger cacheRequestsForwardedNoMatch );

										void xsetCacheRequestsForwardedNoMatch( XmlUnsignedLong cacheRequestsForwardedNoMatch );
										
										BigInteger getCacheRequestsForwardedTimeout();

										XmlUnsignedLong xgetCacheRequestsForwardedTimeout();

										void setCacheRequestsForwardedTimeout( BigInteger cacheRequestsForwardedTimeout );

										void xsetCacheRequestsForwardedTimeout( XmlUnsignedLong cacheRequestsForwardedTimeout );

										final class Factory
								        {
								            public static HomeCacheCluster newInstance() {
								              return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, null );
								            }

								            public static HomeCacheCluster newInstance(XmlOptions options) {
								              return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, options );
								            }

								            private Factory() { } // No instance of this class allowed
								        }
									}
								}
								
								interface Status extends XmlObject
								{
									SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("status6b58elemtype");
									
									AdminStatus.Enum getAdminStatus();

									AdminStatus xgetAdminStatus();

									void setAdminStatus( AdminStatus.Enum adminStatus );

									void xsetAdminStatus( AdminStatus adminStatus );
									
									String getOperStatus();

									XmlString xgetOperStatus();

									void setOperStatus( String operStatus );

									void xsetOperStatus( XmlString operStatus );
									
									String getCacheSoftwareVersion();

									XmlString xgetCacheSoftwareVersion();

									void setCacheSoftwareVersion( String cacheSoftwareVersion );

									void xsetCacheSoftwareVersion( XmlString cacheSoftwareVersion );
									
									String getCacheSoftwareBuildDate();

									XmlString xgetCacheSoftwareBuildDate();

									void setCacheSoftwareBuildDate( String cacheSoftwareBuildDate );

									void xsetCacheSoftwareBuildDate( XmlString cacheSoftwareBuildDate );
									
									String getSdkVersion();

									XmlString xgetSdkVersion();

									void setSdkVersion( String sdkVersion );

									void xsetSdkVersion( XmlString sdkVersion );
									
									String getSdkPlatform();

									XmlString xgetSdkPlatform();

									void setSdkPlatform( String sdkPlatform );

									void xsetSdkPlatform( XmlString sdkPlatform );
									
									String getUserId();

									XmlString xgetUserId();

									void setUserId( String userId );

									void xsetUserId( XmlString userId );
									
									String getPluginDescription();

									XmlString xgetPluginDescription();

									boolean isSetPluginDescription();

									void setPluginDescription( String pluginDescription );

									void xsetPluginDescription( XmlString pluginDescription );

									void unsetPluginDescription();
									
									String getPluginStatus();

									XmlString xgetPluginStatus();

									boolean isSetPluginStatus();

									void setPluginStatus( String pluginStatus );

									void xsetPluginStatus( XmlString pluginStatus );

									void unsetPluginStatus();
									
									String getConnectedToHost();

									XmlString xgetConnectedToHost();

									void setConnectedToHost( String connectedToHost );

									void xsetConnectedToHost( XmlString connectedToHost );
									
									String getClient();

									XmlString xgetClient();

									void setClient( String client );

									void xsetClient( XmlString client );
									
									String getCurrentLocalTime();

									XmlString xgetCurrentLocalTime();

									void setCurrentLocalTime( String currentLocalTime );

									void xsetCurrentLocalTime( XmlString currentLocalTime );
									
									String getProcessStartTime();

									XmlString xgetProcessStartTime();

									void setProcessStartTime( String processStartTime );

									void xsetProcessStartTime( XmlString processStartTime );
									
									String getLastConnectionUptime();

									XmlString xgetLastConnectionUptime();

									void setLastConnectionUptime( String lastConnectionUptime );

									void xsetLastConnectionUptime( XmlString lastConnectionUptime );
									
									String getLastConnectionDowntime();

									XmlString xgetLastConnectionDowntime();

									void setLastConnectionDowntime( String lastConnectionDowntime );

									void xsetLastConnectionDowntime( XmlString lastConnectionDowntime );
									
									long getTotalMemoryUtilization();

									XmlUnsignedInt xgetTotalMemoryUtilization();

									void setTotalMemoryUtilization( long totalMemoryUtilization );

									void xsetTotalMemoryUtilization( XmlUnsignedInt totalMemoryUtilization );
									
									long getCpuUtilization();

									XmlUnsignedInt xgetCpuUtilization();

									void setCpuUtilization( long cpuUtilization );

									void xsetCpuUtilization( XmlUnsignedInt cpuUtilization );
									
									long getHeartbeatRequestsSent();

									XmlUnsignedInt xgetHeartbeatRequestsSent();

									void setHeartbeatRequestsSent( long heartbeatRequestsSent );

									void xsetHeartbeatRequestsSent( XmlUnsignedInt heartbeatRequestsSent );
									
									GlobalCaching getGlobalCaching();

									boolean isSetGlobalCaching();

									void setGlobalCaching( GlobalCaching globalCaching );

									GlobalCaching addNewGlobalCaching();

									void unsetGlobalCaching();
									
									long getHeartbeatResponsesReceived();

									XmlUnsignedInt xgetHeartbeatResponsesReceived();

									void setHeartbeatResponsesReceived( long heartbeatResponsesReceived );

									void xsetHeartbeatResponsesReceived( XmlUnsignedInt heartbeatResponsesReceived );
									
									BigInteger getNewTopicAdvertisementSent();

									XmlUnsignedLong xgetNewTopicAdvertisementSent();

									boolean isSetNewTopicAdvertisementSent();

									void setNewTopicAdvertisementSent( BigInteger newTopicAdvertisementSent );

									void xsetNewTopicAdvertisementSent( XmlUnsignedLong newTopicAdvertisementSent );

									void unsetNewTopicAdvertisementSent();
									
									long getConfigUpdatesReceived();

									XmlUnsignedInt xgetConfigUpdatesReceived();

									void setConfigUpdatesReceived( long configUpdatesReceived );

									void xsetConfigUpdatesReceived( XmlUnsignedInt configUpdatesReceived );
									
									long getInvalidRequestsReceived();

									XmlUnsignedInt xgetInvalidRequestsReceived();

									void setInvalidRequestsReceived( long invalidRequestsReceived );

									void xsetInvalidRequestsReceived( XmlUnsignedInt invalidRequestsReceived );
									
									long getCacheRequestsReceived();

									XmlUnsignedInt xgetCacheRequestsReceived();

									void setCacheRequestsReceived( long cacheRequestsReceived );

									void xsetCacheRequestsReceived( XmlUnsignedInt cacheRequestsReceived );
									
									BigInteger getCacheRequestsLocalTopics();

									XmlUnsignedLong xgetCacheRequestsLocalTopics();

									boolean isSetCacheRequestsLocalTopics();

									void setCacheRequestsLocalTopics( BigInteger cacheRequestsLocalTopics );

									void xsetCacheRequestsLocalTopics( XmlUnsignedLong cacheRequestsLocalTopics );

									void unsetCacheRequestsLocalTopics();
									
									BigInteger getCacheRequestsGlobalTopics();

									XmlUnsignedLong xgetCacheRequestsGlobalTopics();

									boolean isSetCacheRequestsGlobalTopics();

									void setCacheRequestsGlobalTopics( BigInteger cacheRequestsGlobalTopics );

									void xsetCacheRequestsGlobalTopics( XmlUnsignedLong cacheRequestsGlobalTopics );

									void unsetCacheRequestsGlobalTopics();
									
									BigInteger getCacheRequestsGlobalTopicsForwarded();

									XmlUnsignedLong xgetCacheRequestsGlobalTopicsForwarded();

									boolean isSetCacheRequestsGlobalTopicsForwarded();

									void setCacheRequestsGlobalTopicsForwarded( BigInteger cacheRequestsGlobalTopicsForwarded );

									void xsetCacheRequestsGlobalTopicsForwarded( XmlUnsignedLong cacheRequestsGlobalTopicsForwarded );

									void unsetCacheRequestsGlobalTopicsForwarded();
									
									long getRequestTimeout();

									XmlUnsignedInt xgetRequestTimeout();

									void setRequestTimeout( long requestTimeout );

									void xsetRequestTimeout( XmlUnsignedInt requestTimeout );
									
									CacheResponses getCacheResponses();

									void setCacheResponses( CacheResponses cacheResponses );

									CacheResponses addNewCacheResponses();
									
									LostMessage.Enum getLostMessage();

									LostMessage xgetLostMessage();

									void setLostMessage( LostMessage.Enum lostMessage );

									void xsetLostMessage( LostMessage lostMessage );
									
									String getLastLostMessageIndicationSent();

									XmlString xgetLastLostMessageIndicationSent();

									void setLastLostMessageIndicationSent( String lastLostMessageIndicationSent );

									void xsetLastLostMessageIndicationSent( XmlString lastLostMessageIndicationSent );
									
									String getLastLostMessageClearReceived();

									XmlString xgetLastLostMessageClearReceived();

									void setLastLostMessageClearReceived( String lastLostMessageClearReceived );

									void xsetLastLostMessageClearReceived( XmlString lastLostMessageClearReceived );
									
									String getLastClearStatsReceived();

									XmlString xgetLastClearStatsReceived();

									void setLastClearStatsReceived( String lastClearStatsReceived );

									void xsetLastClearStatsReceived( XmlString lastClearStatsReceived );
									
									LastBackupOfCachedMessages getLastBackupOfCachedMessages();

									boolean isSetLastBackupOfCachedMessages();

									void setLastBackupOfCachedMessages( LastBackupOfCachedMessages lastBackupOfCachedMessages );

									LastBackupOfCachedMessages addNewLastBackupOfCachedMessages();

									void unsetLastBackupOfCachedMessages();
									
									LastRestoreOfCachedMessages getLastRestoreOfCachedMessages();

									boolean isSetLastRestoreOfCachedMessages();

									void setLastRestoreOfCachedMessages( LastRestoreOfCachedMessages lastRestoreOfCachedMessages );

									LastRestoreOfCachedMessages addNewLastRestoreOfCachedMessages();

									void unsetLastRestoreOfCachedMessages();
									
									Stats getStats();

									void setStats( Stats stats );

									Stats addNewStats();
									
									final class Factory
							        {
							            public static Status newInstance() {
							              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
							            }

							            public static Status newInstance(XmlOptions options) {
							              return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
							            }

							            private Factory() { } // No instance of this class allowed
							        }
									
									interface Stats extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats8dadelemtype");
										
										Stat[] getStatArray();

										Stat getStatArray(int i);

										int sizeOfStatArray();

										void setStatArray( Stat[] statArray );

										void setStatArray( int i, Stat stat );

										Stat insertNewStat( int i );

										Stat addNewStat();

										void removeStat( int i );
										
										final class Factory
								        {
								            public static Stats newInstance() {
								              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
								            }

								            public static Stats newInstance(XmlOptions options) {
								              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
								            }

								            private Factory() { } // No instance of this class allowed
								        }
										
										interface Stat extends XmlObject
										{
											SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stat98bdelemtype");
											
											String getName();

											XmlString xgetName();

											void setName( String name );

											void xsetName( XmlString name );

											BigInteger getCurrentValue();

											XmlUnsignedLong xgetCurrentValue();

											void setCurrentValue( BigInteger currentValue );

											void xsetCurrentValue( XmlUnsignedLong currentValue );

											BigInteger getPeakValue();

											XmlUnsignedLong xgetPeakValue();

											boolean isSetPeakValue();

											void setPeakValue( BigInteger peakValue );

											void xsetPeakValue( XmlUnsignedLong peakValue );

											void unsetPeakValue();
											
											final class Factory
									        {
									            public static Stat newInstance() {
									              return (Stat) XmlBeans.getContextTypeLoader().newInstance( Stat.type, null );
									            }

									            public static Stat newInstance(XmlOptions options) {
									              return (Stat) XmlBeans.getContextTypeLoader().newInstance( Stat.type, options );
									            }

									            private Factory() { } // No instance of this class allowed
									        }
										}
									}

									interface LastRestoreOfCachedMessages extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastRestoreOfCachedMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lastrestoreofcachedmessages4a75elemtype");
										
										String getLastSuccessfulRestoreTime();

										XmlString xgetLastSuccessfulRestoreTime();

										void setLastSuccessfulRestoreTime( String lastSuccessfulRestoreTime );

										void xsetLastSuccessfulRestoreTime( XmlString lastSuccessfulRestoreTime );
										
										String getLastRestoreStatus();

										XmlString xgetLastRestoreStatus();

										void setLastRestoreStatus( String lastRestoreStatus );

										void xsetLastRestoreStatus( XmlString lastRestoreStatus );
										
										String getLastRestoreFilename();

										XmlString xgetLastRestoreFilename();

										void setLastRestoreFilename( String lastRestoreFilename );

										void xsetLastRestoreFilename( XmlString lastRestoreFilename );
										
										final class Factory
								        {
								            public static LastRestoreOfCachedMessages newInstance() {
								              return (LastRestoreOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastRestoreOfCachedMessages.type, null );
								            }

								            public static LastRestoreOfCachedMessages newInstance(XmlOptions options) {
								              return (LastRestoreOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastRestoreOfCachedMessages.type, options );
								            }

								            private Factory() { } // No instance of this class allowed
								        }
									}

									interface LastBackupOfCachedMessages extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastBackupOfCachedMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lastbackupofcachedmessages4fc7elemtype");
										
										String getLastSuccessfulBackupTime();

										XmlString xgetLastSuccessfulBackupTime();

										void setLastSuccessfulBackupTime( String lastSuccessfulBackupTime );

										void xsetLastSuccessfulBackupTime( XmlString lastSuccessfulBackupTime );
										
										String getLastBackupStatus();

										XmlString xgetLastBackupStatus();

										void setLastBackupStatus( String lastBackupStatus );

										void xsetLastBackupStatus( XmlString lastBackupStatus );
										
										String getLastBackupFilename();

										XmlString xgetLastBackupFilename();

										void setLastBackupFilename( String lastBackupFilename );

										void xsetLastBackupFilename( XmlString lastBackupFilename );
										
										final class Factory
								        {
								            public static LastBackupOfCachedMessages newInstance() {
								              return (LastBackupOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastBackupOfCachedMessages.type, null );
								            }

								            public static LastBackupOfCachedMessages newInstance(XmlOptions options) {
								              return (LastBackupOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastBackupOfCachedMessages.type, options );
								            }

								            private Factory() { } // No instance of this class allowed
								        }
									}
									
									interface LostMessage extends XmlString
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lostmessagea79eelemtype");
										
										Enum YES = Enum.forString( "Yes" );
										Enum NO = Enum.forString( "No" );
										
										int INT_YES = Enum.INT_YES;
										int INT_NO = Enum.INT_NO;
										
										StringEnumAbstractBase enumValue();
										
										void set( StringEnumAbstractBase e );
										
										final class Factory
										{
											public static LostMessage newValue( java.lang.Object obj ) {
												return (LostMessage) type.newValue( obj );
											}
										 
											public static LostMessage newInstance() {
												return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null );
											}

											public static LostMessage newInstance(XmlOptions options) {
												return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options );
											}

											private Factory() { } // No instance of this class allowed
										}
										
										final class Enum extends StringEnumAbstractBase
										{
											static final int INT_YES = 1;
											static final int INT_NO = 2;

											public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
										    {
										      new Enum( "Yes", INT_YES ),
										      new Enum( "No", INT_NO )
										    } );
											
											public static Enum forString( String s ) {
												return (Enum) table.forString( s );
										    }

											public static Enum forInt( int i ) {
												return (Enum) table.forInt( i );
											}
										 
											private Enum(java.lang.String s, int i) { super( s, i ); }
										 
										    private static final long serialVersionUID = 1L;
										 
										    private java.lang.Object readResolve() {
										    	return forInt( this.intValue() );
										    }
										}
									}

									interface CacheResponses extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheResponses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cacheresponsesed85elemtype");
										
										CacheResponse[] getCacheResponseArray();

										CacheResponse getCacheResponseArray(int i);

										int sizeOfCacheResponseArray();

										void setCacheResponseArray( CacheResponse[] cacheResponseArray );

										void setCacheResponseArray( int i, CacheResponse cacheResponse );

										CacheResponse insertNewCacheResponse( int i );

										CacheResponse addNewCacheResponse();

										void removeCacheResponse( int i );
										
										final class Factory
								        {
								            public static CacheResponses newInstance() {
								              return (CacheResponses) XmlBeans.getContextTypeLoader().newInstance( CacheResponses.type, null );
								            }

								            public static CacheResponses newInstance(XmlOptions options) {
								              return (CacheResponses) XmlBeans.getContextTypeLoader().newInstance( CacheResponses.type, options );
								            }

								            private Factory() { } // No instance of this class allowed
								        }
										
										interface CacheResponse extends XmlObject
										{
											SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CacheResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cacheresponseafbdelemtype");
											
											String getName();

											XmlString xgetName();

											void setName( String name );

											void xsetName( XmlString name );

											long getCount();

											XmlUnsignedInt xgetCount();

											void setCount( long count );

											void xsetCount( XmlUnsignedInt count );
											
											final class Factory
									        {
									            public static CacheResponse newInstance() {
									              return (CacheResponse) XmlBeans.getContextTypeLoader().newInstance( CacheResponse.type, null );
									            }

									            public static CacheResponse newInstance(XmlOptions options) {
									              return (CacheResponse) XmlBeans.getContextTypeLoader().newInstance( CacheResponse.type, options );
									            }

									            private Factory() { } // No instance of this class allowed
									        }
										}
									}

									interface GlobalCaching extends XmlObject
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("globalcaching1f47elemtype");
										
										BigInteger getHeartbeatRequestsSent();

										XmlUnsignedLong xgetHeartbeatRequestsSent();

										void setHeartbeatRequestsSent( BigInteger heartbeatRequestsSent );

										void xsetHeartbeatRequestsSent( XmlUnsignedLong heartbeatRequestsSent );
										
										BigInteger getHeartbeatResponsesReceived();

										XmlUnsignedLong xgetHeartbeatResponsesReceived();

										void setHeartbeatResponsesReceived( BigInteger heartbeatResponsesReceived );

										void xsetHeartbeatResponsesReceived( XmlUnsignedLong heartbeatResponsesReceived );
										
										long getHomeCacheClustersConnected();

										XmlUnsignedInt xgetHomeCacheClustersConnected();

										void setHomeCacheClustersConnected( long homeCacheClustersConnected );

										void xsetHomeCacheClustersConnected( XmlUnsignedInt homeCacheClustersConnected );
										
										long getHomeCacheClustersConfigured();

										XmlUnsignedInt xgetHomeCacheClustersConfigured();

										void setHomeCacheClustersConfigured( long homeCacheClustersConfigured );

										void xsetHomeCacheClustersConfigured( XmlUnsignedInt homeCacheClustersConfigured );
										
										long getSuspectTopics();

										XmlUnsignedInt xgetSuspectTopics();

										void setSuspectTopics( long suspectTopics );

										void xsetSuspectTopics( XmlUnsignedInt suspectTopics );
										
										final class Factory
								        {
								            public static GlobalCaching newInstance() {
								              return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, null );
								            }

								            public static GlobalCaching newInstance(XmlOptions options) {
								              return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, options );
								            }

								            private Factory() { } // No instance of this class allowed
								        }
									}

									interface AdminStatus extends XmlString
									{
										SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("adminstatus600celemtype");
										
										Enum UP = Enum.forString( "Up" );
										Enum DOWN = Enum.forString( "Down" );
										
										int INT_UP = Enum.INT_UP;
										int INT_DOWN = Enum.INT_DOWN;
										
										StringEnumAbstractBase enumValue();
										
										void set( StringEnumAbstractBase e );
										
										final class Factory
										{
											public static AdminStatus newValue( java.lang.Object obj ) {
												return (AdminStatus) type.newValue( obj );
											}
										 
											public static AdminStatus newInstance() {
												return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null );
											}

											public static AdminStatus newInstance(XmlOptions options) {
												return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options );
											}

											private Factory() { } // No instance of this class allowed
										}
										
										final class Enum extends StringEnumAbstractBase
										{
											static final int INT_UP = 1;
											static final int INT_DOWN = 2;

											public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
										    {
										      new Enum( "Up", INT_UP ),
										      new Enum( "Down", INT_DOWN )
										    } );
											
											public static Enum forString( String s ) {
												return (Enum) table.forString( s );
										    }

											public static Enum forInt( int i ) {
												return (Enum) table.forInt( i );
											}
										 
											private Enum(java.lang.String s, int i) { super( s, i ); }
										 
										    private static final long serialVersionUID = 1L;
										 
										    private java.lang.Object readResolve() {
										    	return forInt( this.intValue() );
										    }
										}
									}
								}

								interface Config extends XmlObject
								{
									SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("config2ea8elemtype");
									
									XmlObject getTBD();

									void setTBD( XmlObject tbd );

									XmlObject addNewTBD();
									
									final class Factory
							        {
							            public static Config newInstance() {
							              return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, null );
							            }

							            public static Config newInstance(XmlOptions options) {
							              return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, options );
							            }

							            private Factory() { } // No instance of this class allowed
							        }
								}
							}

							interface LostMessage extends XmlString
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lostmessage5fb2elemtype");
								
								Enum YES = Enum.forString( "Yes" );
								Enum NO = Enum.forString( "No" );
								
								int INT_YES = Enum.INT_YES;
								int INT_NO = Enum.INT_NO;
								
								StringEnumAbstractBase enumValue();
								
								void set( StringEnumAbstractBase e );
								
								final class Factory
								{
									public static LostMessage newValue( java.lang.Object obj ) {
										return (LostMessage) type.newValue( obj );
									}
								 
									public static LostMessage newInstance() {
										return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null );
									}

									public static LostMessage newInstance(XmlOptions options) {
										return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options );
									}

									private Factory() { } // No instance of this class allowed
								}
								
								final class Enum extends StringEnumAbstractBase
								{
									static final int INT_YES = 1;
									static final int INT_NO = 2;

									public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
								    {
								      new Enum( "Yes", INT_YES ),
								      new Enum( "No", INT_NO )
								    } );
									
									public static Enum forString( String s ) {
										return (Enum) table.forString( s );
								    }

									public static Enum forInt( int i ) {
										return (Enum) table.forInt( i );
									}
								 
									private Enum(java.lang.String s, int i) { super( s, i ); }
								 
								    private static final long serialVersionUID = 1L;
								 
								    private java.lang.Object readResolve() {
								    	return forInt( this.intValue() );
								    }
								}
							}

							interface StopOnLostMessage extends XmlString
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StopOnLostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stoponlostmessage37efelemtype");
								
								Enum YES = Enum.forString( "Yes" );
								Enum NO = Enum.forString( "No" );
								
								int INT_YES = Enum.INT_YES;
								int INT_NO = Enum.INT_NO;
								
								StringEnumAbstractBase enumValue();
								
								void set( StringEnumAbstractBase e );
								
								final class Factory
								{
									public static StopOnLostMessage newValue( java.lang.Object obj ) {
										return (StopOnLostMessage) type.newValue( obj );
									}
								 
									public static StopOnLostMessage newInstance() {
										return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( StopOnLostMessage.type, null );
									}

									public static StopOnLostMessage newInstance(XmlOptions options) {
										return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( StopOnLostMessage.type, options );
									}

									private Factory() { } // No instance of this class allowed
								}
								
								final class Enum extends StringEnumAbstractBase
								{
									static final int INT_YES = 1;
									static final int INT_NO = 2;

									public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
								    {
								      new Enum( "Yes", INT_YES ),
								      new Enum( "No", INT_NO )
								    } );
									
									public static Enum forString( String s ) {
										return (Enum) table.forString( s );
								    }

									public static Enum forInt( int i ) {
										return (Enum) table.forInt( i );
									}
								 
									private Enum(java.lang.String s, int i) { super( s, i ); }
								 
								    private static final long serialVersionUID = 1L;
								 
								    private java.lang.Object readResolve() {
								    	return forInt( this.intValue() );
								    }
								}
							}

							interface AutoStart extends XmlString
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AutoStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("autostartf08celemtype");
								
								Enum YES = Enum.forString( "Yes" );
								Enum NO = Enum.forString( "No" );
								
								int INT_YES = Enum.INT_YES;
								int INT_NO = Enum.INT_NO;
								
								StringEnumAbstractBase enumValue();
								
								void set( StringEnumAbstractBase e );
								
								final class Factory
								{
									public static AutoStart newValue( java.lang.Object obj ) {
										return (AutoStart) type.newValue( obj );
									}
								 
									public static AutoStart newInstance() {
										return (AutoStart) XmlBeans.getContextTypeLoader().newInstance( AutoStart.type, null );
									}

									public static AutoStart newInstance(XmlOptions options) {
										return (AutoStart) XmlBeans.getContextTypeLoader().newInstance( AutoStart.type, options );
									}

									private Factory() { } // No instance of this class allowed
								}
								
								final class Enum extends StringEnumAbstractBase
								{
									static final int INT_YES = 1;
									static final int INT_NO = 2;

									public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
								    {
								      new Enum( "Yes", INT_YES ),
								      new Enum( "No", INT_NO )
								    } );
									
									public static Enum forString( String s ) {
										return (Enum) table.forString( s );
								    }

									public static Enum forInt( int i ) {
										return (Enum) table.forInt( i );
									}
								 
									private Enum(java.lang.String s, int i) { super( s, i ); }
								 
								    private static final long serialVersionUID = 1L;
								 
								    private java.lang.Object readResolve() {
								    	return forInt( this.intValue() );
								    }
								}
							}

							interface AdminStatus extends XmlString
							{
								SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("adminstatusf7a0elemtype");
								
								Enum UP = Enum.forString( "Up" );
								Enum DOWN = Enum.forString( "Down" );
								
								int INT_UP = Enum.INT_UP;
								int INT_DOWN = Enum.INT_DOWN;
								
								StringEnumAbstractBase enumValue();
								
								void set( StringEnumAbstractBase e );
								
								final class Factory
								{
									public static AdminStatus newValue( java.lang.Object obj ) {
										return (AdminStatus) type.newValue( obj );
									}
								 
									public static AdminStatus newInstance() {
										return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null );
									}

									public static AdminStatus newInstance(XmlOptions options) {
										return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options );
									}

									private Factory() { } // No instance of this class allowed
								}
								
								final class Enum extends StringEnumAbstractBase
								{
									static final int INT_UP = 1;
									static final int INT_DOWN = 2;

									public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
								    {
								      new Enum( "Up", INT_UP ),
								      new Enum( "Down", INT_DOWN )
								    } );
									
									public static Enum forString( String s ) {
										return (Enum) table.forString( s );
								    }

									public static Enum forInt( int i ) {
										return (Enum) table.forInt( i );
									}
								 
									private Enum(java.lang.String s, int i) { super( s, i ); }
								 
								    private static final long serialVersionUID = 1L;
								 
								    private java.lang.Object readResolve() {
								    	return forInt( this.intValue() );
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
