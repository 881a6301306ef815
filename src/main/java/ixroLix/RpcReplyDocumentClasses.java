/*
 * Holds one static Class slot for each RPC reply element type, plus a single helper that resolves
 * a class from its name. Every slot starts out null and stays for as long as the class is loaded.
 * Any code in the package can read or overwrite a slot directly, because none of them is private
 * or final. loadClass turns a fully qualified name into a Class through Class.forName and rethrows
 * a failed lookup as an unchecked NoClassDefFoundError. A caller can therefore resolve a name and
 * assign the result to a slot in one expression, with no try block. The slots share no state, and
 * no call order is needed between them beyond filling a slot before its value is read.
 */
package ixroLix;

// Cached Class references for the RPC reply document types, filled in on first use.
class RpcReplyDocumentClasses
{
    /**
     * Root of the set. Every other field name extends rpcReply, and the fields run top-down, so a
     * parent always appears before the names that build on it. All 547 fields are static with no
     * initializer, so each one holds null from class initialization until something in the package
     * assigns it.
     */
    static Class rpcReplyDocumentClass;
    /**
     * Declared with the raw type Class, like every field here. Any Class object can be stored, and
     * no compile-time check ties a field to the type its name spells out.
     */
    static Class rpcReplyClass;
    /**
     * rpcReplyRpcClass and rpcReplyRpcShowClass head the long Show section, which runs down to the
     * transaction fields. Only the last three fields in the list branch off rpcReply instead of
     * rpcReplyRpc.
     */
    static Class rpcReplyRpcClass;
    static Class rpcReplyRpcShowClass;
    /**
     * ACL profile group: four levels below the Show field, ending at ProfileUser. The trailing 2
     * in AclProfile2 is part of the name. A string lookup or a rename has to match it exactly,
     * since rpcReplyRpcShowAclProfileClass is a separate field.
     */
    static Class rpcReplyRpcShowAclProfileClass;
    static Class rpcReplyRpcShowAclProfileAclProfilesClass;
    static Class rpcReplyRpcShowAclProfileAclProfilesAclProfile2Class;
    static Class rpcReplyRpcShowAclProfileAclProfilesAclProfile2ProfileUsersClass;
    static Class rpcReplyRpcShowAclProfileAclProfilesAclProfile2ProfileUsersProfileUserClass;
    /**
     * Alarm group has three fields. Alarm2 is its deepest level, and no field extends it.
     */
    static Class rpcReplyRpcShowAlarmClass;
    static Class rpcReplyRpcShowAlarmAlarmsClass;
    static Class rpcReplyRpcShowAlarmAlarmsAlarm2Class;
    /**
     * Authentication group. Two subtrees hang off Authentications: Authentication2, with
     * current-user and access-level details down to LdapGroup, and ShellUsers down to ShellUser.
     * Both subtrees keep the parent-first order.
     */
    static Class rpcReplyRpcShowAuthenticationClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsAuthentication2Class;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsAuthentication2CurrentUserClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsAuthentication2AccessLevelConfigurationClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsAuthentication2AccessLevelConfigurationDefaultClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsAuthentication2AccessLevelConfigurationLdapClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsAuthentication2AccessLevelConfigurationLdapGroupClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsShellUsersClass;
    static Class rpcReplyRpcShowAuthenticationAuthenticationsShellUsersShellUserClass;
    /**
     * rpcReplyRpcShowBackupClass stands alone, and no other field extends its name. It sits
     * directly between the Authentication and Bridge groups.
     */
    static Class rpcReplyRpcShowBackupClass;
    /**
     * Bridge group, rooted at Bridge2. It branches into authentication, local and remote
     * subscriptions, the remote message VPN list, SSL configuration and a client certificate. Each
     * branch lists its container before the item field that extends it.
     */
    static Class rpcReplyRpcShowBridgeClass;
    static Class rpcReplyRpcShowBridgeBridgesClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2Class;
    static Class rpcReplyRpcShowBridgeBridgesBridge2AuthenticationClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2AuthenticationBasicClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2AuthenticationClientCertificateClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2LocalSubscriptionsClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2LocalSubscriptionsSubscriptionClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2RemoteSubscriptionsClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2RemoteSubscriptionsSubscriptionClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2RemoteMessageVpnListClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2RemoteMessageVpnListRemoteMessageVpnClass;
    /**
     * The SSL config branch has two list-type children. The cipher-suite list and the
     * trusted-common-name list are separate slots, so filling one leaves the other null.
     */
    static Class rpcReplyRpcShowBridgeBridgesBridge2SslConfigClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2SslConfigCipherSuiteListClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2SslConfigTrustedCommonNameListClass;
    static Class rpcReplyRpcShowBridgeBridgesBridge2ClientCertificateClass;
    /**
     * Cache cluster group. DeliverToOneOverride, LostMessage, GlobalCaching, EventThresholds,
     * Topics and GlobalTopicPrefixes all hang off CacheCluster2. HomeCacheCluster appears under
     * two different parents, and each of those is its own field.
     */
    static Class rpcReplyRpcShowCacheClusterClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2Class;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2DeliverToOneOverrideClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2LostMessageClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2GlobalCachingClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2GlobalCachingHomeCacheClustersClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2GlobalCachingHomeCacheClustersHomeCacheClusterClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2EventThresholdsClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2TopicsClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2GlobalTopicPrefixesClass;
    static Class rpcReplyRpcShowCacheClusterCacheClustersCacheCluster2GlobalTopicPrefixesHomeCacheClusterClass;
    /**
     * Cache instance group, one of the deepest. Remote splits into Config, Status,
     * HomeCacheClusters and Topics, and Status is nested again down to CacheResponse and Stat.
     * Names reach more than a hundred characters here, so an edit needs exact copying.
     */
    static Class rpcReplyRpcShowCacheInstanceClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2Class;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2AdminStatusClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2AutoStartClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2StopOnLostMessageClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2LostMessageClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteConfigClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusAdminStatusClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusGlobalCachingClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusCacheResponsesClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusCacheResponsesCacheResponseClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusLostMessageClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusLastBackupOfCachedMessagesClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusLastRestoreOfCachedMessagesClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusStatsClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteStatusStatsStatClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteHomeCacheClustersClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteHomeCacheClustersHomeCacheClusterClass;
    static Class rpcReplyRpcShowCacheInstanceCacheInstancesCacheInstance2RemoteTopicsClass;
    /**
     * Client group. It covers the primary, backup and internal virtual router fields, then sorted
     * stats down to Row, then the ClientUsername subtree. The Username entries continue under the
     * same rpcReplyRpcShowClient prefix.
     */
    static Class rpcReplyRpcShowClientClass;
    static Class rpcReplyRpcShowClientPrimaryVirtualRouterClass;
    static Class rpcReplyRpcShowClientBackupVirtualRouterClass;
    static Class rpcReplyRpcShowClientInternalVirtualRouterClass;
    static Class rpcReplyRpcShowClientSortedStatsClass;
    static Class rpcReplyRpcShowClientSortedStatsColumnsClass;
    static Class rpcReplyRpcShowClientSortedStatsSortedByValsClass;
    static Class rpcReplyRpcShowClientSortedStatsSortedByValsRowClass;
    static Class rpcReplyRpcShowClientUsernameClass;
    static Class rpcReplyRpcShowClientUsernameClientUsernamesClass;
    /**
     * Client profile group. The item level is named Profile, with no trailing 2, unlike most
     * groups. Its children are EventConfiguration, ProfileUsers with ProfileUser, and Replication.
     */
    static Class rpcReplyRpcShowClientProfileClass;
    static Class rpcReplyRpcShowClientProfileProfilesClass;
    static Class rpcReplyRpcShowClientProfileProfilesProfileClass;
    static Class rpcReplyRpcShowClientProfileProfilesProfileEventConfigurationClass;
    static Class rpcReplyRpcShowClientProfileProfilesProfileProfileUsersClass;
    static Class rpcReplyRpcShowClientProfileProfilesProfileProfileUsersProfileUserClass;
    static Class rpcReplyRpcShowClientProfileProfilesProfileReplicationClass;
    /**
     * Clock has a single Timezones child. Compression, just below, stands alone with no children.
     */
    static Class rpcReplyRpcShowClockClass;
    static Class rpcReplyRpcShowClockTimezonesClass;
    static Class rpcReplyRpcShowCompressionClass;
    /**
     * Config-sync group, with two subtrees. Status covers admin and operational state,
     * authentication with a client certificate, client profile, client and synchronized configs.
     * Database splits into Local and Remote table branches, each ending at its own table detail
     * field.
     */
    static Class rpcReplyRpcShowConfigSyncClass;
    static Class rpcReplyRpcShowConfigSyncStatusClass;
    static Class rpcReplyRpcShowConfigSyncStatusAdminStatusClass;
    static Class rpcReplyRpcShowConfigSyncStatusOperStatusClass;
    static Class rpcReplyRpcShowConfigSyncStatusAuthenticationClass;
    static Class rpcReplyRpcShowConfigSyncStatusAuthenticationClientCertificateClass;
    static Class rpcReplyRpcShowConfigSyncStatusClientProfileClass;
    static Class rpcReplyRpcShowConfigSyncStatusClientClass;
    static Class rpcReplyRpcShowConfigSyncStatusSynchronizeConfigsClass;
    static Class rpcReplyRpcShowConfigSyncStatusSynchronizeConfigsSynchronizeConfigClass;
    /**
     * The Local and Remote database branches look alike but differ at the leaf. Local ends at
     * LastRequest and Remote ends at SourceRouter, so the two trees are not interchangeable.
     */
    static Class rpcReplyRpcShowConfigSyncDatabaseClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseLocalClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseLocalTablesClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseLocalTablesTableClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseLocalTablesTableLastRequestClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseRemoteClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseRemoteTablesClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseRemoteTablesTableClass;
    static Class rpcReplyRpcShowConfigSyncDatabaseRemoteTablesTableSourceRouterClass;
    /**
     * rpcReplyRpcShowConsoleClass stands alone between the config-sync and CSPF groups.
     */
    static Class rpcReplyRpcShowConsoleClass;
    /**
     * CSPF group. Its subtrees are Database, Neighbor, Route, Queue and Stats. Neighbor2 is the
     * richest node, with link-up time, XML connections, connections, queue stats split into
     * control-card and line-card queues, and one-shot events.
     */
    static Class rpcReplyRpcShowCspfClass;
    static Class rpcReplyRpcShowCspfDatabaseClass;
    static Class rpcReplyRpcShowCspfDatabaseDatabaseTableEntriesClass;
    static Class rpcReplyRpcShowCspfDatabaseDatabaseTableEntriesDatabaseTableEntryClass;
    static Class rpcReplyRpcShowCspfNeighborClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2Class;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2LinkUpTimeClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2XmlConnectionsClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2XmlConnectionsConnectionClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2XmlConnectionsConnectionLinkUpTimeClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2ConnectionsClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2QueueStatsClass;
    /**
     * Queue-stat leaves pair a card level with a Queue level. ControlCard and LineCard each get a
     * container slot and a queue slot, four fields in all.
     */
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2QueueStatsControlQueuesControlCardClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2QueueStatsControlQueuesControlCardQueueClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2QueueStatsDataQueuesLineCardClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2QueueStatsDataQueuesLineCardQueueClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2OneShotEventsClass;
    static Class rpcReplyRpcShowCspfNeighborNeighborsNeighbor2OneShotEventsEgressMessageDiscardClass;
    /**
     * Route lists Routes and Route2, then a separate conflicting-router-name pair. Queue has no
     * children, and Stats splits into Packets with Packet, and CspfErrors.
     */
    static Class rpcReplyRpcShowCspfRouteClass;
    static Class rpcReplyRpcShowCspfRouteRoutesClass;
    static Class rpcReplyRpcShowCspfRouteRoutesRoute2Class;
    static Class rpcReplyRpcShowCspfRouteConflictingRouterNamesClass;
    static Class rpcReplyRpcShowCspfRouteConflictingRouterNamesConflictingRouterNameClass;
    static Class rpcReplyRpcShowCspfQueueClass;
    static Class rpcReplyRpcShowCspfStatsClass;
    static Class rpcReplyRpcShowCspfStatsPacketsClass;
    static Class rpcReplyRpcShowCspfStatsPacketsPacketClass;
    static Class rpcReplyRpcShowCspfStatsCspfErrorsClass;
    /**
     * Deferred config has two leaves, Hostname and RouterName. These are distinct from the
     * Show-level Hostname and RouterName fields further down, which sit directly under
     * rpcReplyRpcShow.
     */
    static Class rpcReplyRpcShowDeferredConfigClass;
    static Class rpcReplyRpcShowDeferredConfigHostnameClass;
    static Class rpcReplyRpcShowDeferredConfigRouterNameClass;
    /**
     * Dir group: Objects, then Object, then Date. The Date slot is four levels below
     * rpcReplyRpcShowDirClass.
     */
    static Class rpcReplyRpcShowDirClass;
    static Class rpcReplyRpcShowDirObjectsClass;
    static Class rpcReplyRpcShowDirObjectsObjectClass;
    static Class rpcReplyRpcShowDirObjectsObjectDateClass;
    /**
     * Disk group. DiskInfos branches into DiskInfo, a Raid device chain with partition and sync
     * leaves, internal disks and an external disk with partitions. DiskInfo appears twice, once
     * directly under DiskInfos and once under InternalDisks.
     */
    static Class rpcReplyRpcShowDiskClass;
    static Class rpcReplyRpcShowDiskDiskInfosClass;
    static Class rpcReplyRpcShowDiskDiskInfosDiskInfoClass;
    static Class rpcReplyRpcShowDiskDiskInfosRaidClass;
    static Class rpcReplyRpcShowDiskDiskInfosRaidRaidDeviceClass;
    static Class rpcReplyRpcShowDiskDiskInfosRaidRaidDeviceRaidPartitionClass;
    static Class rpcReplyRpcShowDiskDiskInfosRaidRaidDeviceSyncClass;
    static Class rpcReplyRpcShowDiskDiskInfosInternalDisksClass;
    static Class rpcReplyRpcShowDiskDiskInfosInternalDisksDiskInfoClass;
    static Class rpcReplyRpcShowDiskDiskInfosExternalDiskClass;
    static Class rpcReplyRpcShowDiskDiskInfosExternalDiskPartitionsClass;
    static Class rpcReplyRpcShowDiskDiskInfosExternalDiskPartitionsPartitionClass;
    /**
     * Distributed cache group ends in AdminStatus and LostMessage under DistributedCache2. Summary
     * is a sibling of DistributedCaches, not one of its children.
     */
    static Class rpcReplyRpcShowDistributedCacheClass;
    static Class rpcReplyRpcShowDistributedCacheDistributedCachesClass;
    static Class rpcReplyRpcShowDistributedCacheDistributedCachesDistributedCache2Class;
    static Class rpcReplyRpcShowDistributedCacheDistributedCachesDistributedCache2AdminStatusClass;
    static Class rpcReplyRpcShowDistributedCacheDistributedCachesDistributedCache2LostMessageClass;
    static Class rpcReplyRpcShowDistributedCacheSummaryClass;
    /**
     * DNS is a short chain of NameServers and NameServer. Environment follows, with Mainboard plus
     * Slots and Slot.
     */
    static Class rpcReplyRpcShowDnsClass;
    static Class rpcReplyRpcShowDnsNameServersClass;
    static Class rpcReplyRpcShowDnsNameServersNameServerClass;
    static Class rpcReplyRpcShowEnvironmentClass;
    static Class rpcReplyRpcShowEnvironmentMainboardClass;
    static Class rpcReplyRpcShowEnvironmentSlotsClass;
    static Class rpcReplyRpcShowEnvironmentSlotsSlotClass;
    /**
     * Hardware group, the widest in the file. Mainboard with Cpus, power redundancy and Disks come
     * first. Fabric's Slot then fans out into MAC addresses, fibre channel, a LUN, chips with
     * banks, SFPs, FPGA banks, flash cards, a power module, the mate link and a matching mode.
     */
    static Class rpcReplyRpcShowHardwareClass;
    static Class rpcReplyRpcShowHardwareMainboardClass;
    static Class rpcReplyRpcShowHardwareMainboardCpusClass;
    static Class rpcReplyRpcShowHardwarePowerRedundancyClass;
    static Class rpcReplyRpcShowHardwarePowerRedundancyPowerModulesClass;
    static Class rpcReplyRpcShowHardwarePowerRedundancyPowerModulesPowerModuleClass;
    static Class rpcReplyRpcShowHardwareDisksClass;
    static Class rpcReplyRpcShowHardwareDisksDiskClass;
    static Class rpcReplyRpcShowHardwareFabricClass;
    static Class rpcReplyRpcShowHardwareFabricSlotClass;
    static Class rpcReplyRpcShowHardwareFabricSlotMacAddressesClass;
    static Class rpcReplyRpcShowHardwareFabricSlotFibreChannelClass;
    static Class rpcReplyRpcShowHardwareFabricSlotExternalDiskLunClass;
    static Class rpcReplyRpcShowHardwareFabricSlotChipsClass;
    static Class rpcReplyRpcShowHardwareFabricSlotChipsChipClass;
    /**
     * Chip and FPGA both use Banks and Bank children, but under different parents. The four
     * Bank-related slots are independent.
     */
    static Class rpcReplyRpcShowHardwareFabricSlotChipsChipBanksClass;
    static Class rpcReplyRpcShowHardwareFabricSlotChipsChipBanksBankClass;
    static Class rpcReplyRpcShowHardwareFabricSlotSfpsClass;
    static Class rpcReplyRpcShowHardwareFabricSlotSfpsSfpClass;
    static Class rpcReplyRpcShowHardwareFabricSlotFpgaClass;
    static Class rpcReplyRpcShowHardwareFabricSlotFpgaBanksClass;
    static Class rpcReplyRpcShowHardwareFabricSlotFpgaBanksBankClass;
    static Class rpcReplyRpcShowHardwareFabricSlotDualFlashClass;
    static Class rpcReplyRpcShowHardwareFabricSlotDualFlashCardClass;
    static Class rpcReplyRpcShowHardwareFabricSlotFlashClass;
    static Class rpcReplyRpcShowHardwareFabricSlotPowerModuleClass;
    static Class rpcReplyRpcShowHardwareFabricSlotMateLinkClass;
    static Class rpcReplyRpcShowHardwareFabricSlotAclTopicMatchingModeClass;
    /**
     * Hardware POST subgroup. Violations and Violation repeat at three places, under Platform,
     * under Fabric and under Fabric's Slot. Each repetition is its own pair of fields.
     */
    static Class rpcReplyRpcShowHardwarePostClass;
    static Class rpcReplyRpcShowHardwarePostPlatformClass;
    static Class rpcReplyRpcShowHardwarePostPlatformViolationsClass;
    static Class rpcReplyRpcShowHardwarePostPlatformViolationsViolationClass;
    static Class rpcReplyRpcShowHardwarePostFabricClass;
    static Class rpcReplyRpcShowHardwarePostFabricViolationsClass;
    static Class rpcReplyRpcShowHardwarePostFabricViolationsViolationClass;
    static Class rpcReplyRpcShowHardwarePostFabricSlotClass;
    static Class rpcReplyRpcShowHardwarePostFabricSlotViolationsClass;
    static Class rpcReplyRpcShowHardwarePostFabricSlotViolationsViolationClass;
    /**
     * Hostname stands alone under Show, separate from the deferred-config hostname slot above.
     */
    static Class rpcReplyRpcShowHostnameClass;
    /**
     * Interface group, rooted at Interface2. Stats come first, then the LAG member lists, then
     * Ethernet with traffic shaping and egress. The per-direction MAC and CoSpi statistics follow
     * as sibling slots with no children of their own.
     */
    static Class rpcReplyRpcShowInterfaceClass;
    static Class rpcReplyRpcShowInterfaceInterfacesClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2Class;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2StatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2LagClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2LagConfiguredMembersClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2LagAvailableMembersClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2LagOperationalMembersClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2LagPrimaryMemberClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2LagErrorsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2EthClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2EthTrafficShapingClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2EthTrafficShapingEgressClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2RxMacStatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2RxMacDropCtlStatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2RxMacDropStatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2RxCoSpiStatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2TxMacDropStatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2TxMacStatsClass;
    static Class rpcReplyRpcShowInterfaceInterfacesInterface2TxCoSpiStatsClass;
    /**
     * IP group. Route sits under Ip directly. Vrf holds VrfElement with interfaces, a Kerberos
     * leaf, routes and interface routes, then a VRF-level Route. The two Route slots differ by the
     * Vrf segment in their names.
     */
    static Class rpcReplyRpcShowIpClass;
    static Class rpcReplyRpcShowIpRouteClass;
    static Class rpcReplyRpcShowIpVrfClass;
    static Class rpcReplyRpcShowIpVrfVrfElementClass;
    static Class rpcReplyRpcShowIpVrfVrfElementInterfacesClass;
    static Class rpcReplyRpcShowIpVrfVrfElementInterfacesIntfElementClass;
    static Class rpcReplyRpcShowIpVrfVrfElementInterfacesIntfElementKerberosClass;
    static Class rpcReplyRpcShowIpVrfVrfElementRoutesClass;
    static Class rpcReplyRpcShowIpVrfVrfElementInterfaceRoutesClass;
    static Class rpcReplyRpcShowIpVrfRouteClass;
    /**
     * JNDI group. Summary goes down to ClientAccess, then Schema, ConnectionFactory, Topic, Queue
     * and Object, each a short chain. The plural child names repeat the parent, as in
     * ConnectionFactoryConnectionFactories.
     */
    static Class rpcReplyRpcShowJndiClass;
    static Class rpcReplyRpcShowJndiSummaryClass;
    static Class rpcReplyRpcShowJndiSummarySummariesClass;
    static Class rpcReplyRpcShowJndiSummarySummariesSummary2Class;
    static Class rpcReplyRpcShowJndiSummarySummariesSummary2ClientAccessClass;
    static Class rpcReplyRpcShowJndiSchemaClass;
    static Class rpcReplyRpcShowJndiConnectionFactoryClass;
    static Class rpcReplyRpcShowJndiConnectionFactoryConnectionFactoriesClass;
    static Class rpcReplyRpcShowJndiTopicClass;
    static Class rpcReplyRpcShowJndiTopicTopicsClass;
    static Class rpcReplyRpcShowJndiQueueClass;
    static Class rpcReplyRpcShowJndiQueueQueuesClass;
    static Class rpcReplyRpcShowJndiObjectClass;
    /**
     * Kerberos group. Keytab goes down through File to FileInfo, and Info has one InterfaceEntry
     * child. LdapProfile, right after, stands alone.
     */
    static Class rpcReplyRpcShowKerberosClass;
    static Class rpcReplyRpcShowKerberosKeytabClass;
    static Class rpcReplyRpcShowKerberosKeytabFileClass;
    static Class rpcReplyRpcShowKerberosKeytabFileFileInfoClass;
    static Class rpcReplyRpcShowKerberosInfoClass;
    static Class rpcReplyRpcShowKerberosInfoInterfaceEntryClass;
    static Class rpcReplyRpcShowLdapProfileClass;
    /**
     * Log group. ACL logging has client-connect, publish-topic and subscribe-topic leaves, then
     * Rest with Entry, then NoSubscriptionMatch. Logging, a separate root just below, differs by
     * one letter pair, so the two prefixes are easy to confuse when editing.
     */
    static Class rpcReplyRpcShowLogClass;
    static Class rpcReplyRpcShowLogAclClass;
    static Class rpcReplyRpcShowLogAclClientConnectClass;
    static Class rpcReplyRpcShowLogAclPublishTopicClass;
    static Class rpcReplyRpcShowLogAclSubscribeTopicClass;
    static Class rpcReplyRpcShowLogRestClass;
    static Class rpcReplyRpcShowLogRestEntryClass;
    static Class rpcReplyRpcShowLogNoSubscriptionMatchClass;
    /**
     * Logging group. Command and Debug each carry a LoggingEntry child. Event, Subscription and
     * Config have no children.
     */
    static Class rpcReplyRpcShowLoggingClass;
    static Class rpcReplyRpcShowLoggingCommandClass;
    static Class rpcReplyRpcShowLoggingCommandLoggingEntryClass;
    static Class rpcReplyRpcShowLoggingDebugClass;
    static Class rpcReplyRpcShowLoggingDebugLoggingEntryClass;
    static Class rpcReplyRpcShowLoggingEventClass;
    static Class rpcReplyRpcShowLoggingSubscriptionClass;
    static Class rpcReplyRpcShowLoggingConfigClass;
    /**
     * Memory group: IPC buffers with BufferInfo, and slot infos with SlotInfo.
     */
    static Class rpcReplyRpcShowMemoryClass;
    static Class rpcReplyRpcShowMemoryIpcBuffersClass;
    static Class rpcReplyRpcShowMemoryIpcBuffersBufferInfoClass;
    static Class rpcReplyRpcShowMemorySlotInfosClass;
    static Class rpcReplyRpcShowMemorySlotInfosSlotInfoClass;
    /**
     * Message spool group. It has a messages chain down to Destination, spool info with disk
     * infos, spool files and event configuration, then stats and rates. A per-VPN branch closes
     * the group. Rates appear both at the spool level and under MessageVpn, as separately named
     * slots.
     */
    static Class rpcReplyRpcShowMessageSpoolClass;
    static Class rpcReplyRpcShowMessageSpoolMessagesClass;
    static Class rpcReplyRpcShowMessageSpoolMessagesMessageClass;
    static Class rpcReplyRpcShowMessageSpoolMessagesMessageDestinationsClass;
    static Class rpcReplyRpcShowMessageSpoolMessagesMessageDestinationsDestinationClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolInfoClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolInfoDiskInfosClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolInfoDiskInfosDiskInfoClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolInfoSpoolFilesClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolInfoEventConfigurationClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolStatsClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolRatesClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolRatesMessageVpnSpoolRatesClass;
    static Class rpcReplyRpcShowMessageSpoolMessageSpoolRatesTotalMessageVpnSpoolRatesClass;
    static Class rpcReplyRpcShowMessageSpoolMessageVpnClass;
    static Class rpcReplyRpcShowMessageSpoolMessageVpnMessageSpoolRatesClass;
    static Class rpcReplyRpcShowMessageSpoolMessageVpnTotalMessageSpoolRatesClass;
    /**
     * Message VPN group, the largest tree. Vpn covers authentication, bridging SSL, event
     * configuration, the subscription table, spool stats, SEMP-over-bus configuration and
     * services. Mqtt, Replication, Rest and Authorization subtrees follow under the same
     * rpcReplyRpcShowMessageVpn prefix.
     */
    static Class rpcReplyRpcShowMessageVpnClass;
    static Class rpcReplyRpcShowMessageVpnVpnClass;
    static Class rpcReplyRpcShowMessageVpnVpnAuthenticationClass;
    static Class rpcReplyRpcShowMessageVpnVpnAuthenticationBasicAuthClass;
    static Class rpcReplyRpcShowMessageVpnVpnAuthenticationClientCertAuthClass;
    static Class rpcReplyRpcShowMessageVpnVpnAuthenticationKerberosAuthClass;
    static Class rpcReplyRpcShowMessageVpnVpnBridgingClass;
    static Class rpcReplyRpcShowMessageVpnVpnBridgingSslClass;
    static Class rpcReplyRpcShowMessageVpnVpnBridgingSslServerCertificateValidationClass;
    static Class rpcReplyRpcShowMessageVpnVpnEventConfigurationClass;
    static Class rpcReplyRpcShowMessageVpnVpnEventConfigurationPublishTopicFormatClass;
    static Class rpcReplyRpcShowMessageVpnVpnEventConfigurationPublishSubscriptionEventTopicFormatClass;
    static Class rpcReplyRpcShowMessageVpnVpnSubscriptionTableClass;
    static Class rpcReplyRpcShowMessageVpnVpnSubscriptionTableSubscriptionEntryClass;
    static Class rpcReplyRpcShowMessageVpnVpnMessageSpoolStatsClass;
    static Class rpcReplyRpcShowMessageVpnVpnSempOverMessageBusConfigurationClass;
    static Class rpcReplyRpcShowMessageVpnVpnSempOverMessageBusConfigurationAdminConfigurationClass;
    static Class rpcReplyRpcShowMessageVpnVpnSempOverMessageBusConfigurationShowConfigurationClass;
    static Class rpcReplyRpcShowMessageVpnVpnSempOverMessageBusConfigurationLegacyConfigurationClass;
    static Class rpcReplyRpcShowMessageVpnVpnServicesClass;
    static Class rpcReplyRpcShowMessageVpnVpnServicesServiceClass;
    /**
     * Services with Service sits beside a singular Service with Stats, both under Vpn. The
     * near-identical names point to different slots.
     */
    static Class rpcReplyRpcShowMessageVpnVpnServiceClass;
    static Class rpcReplyRpcShowMessageVpnVpnServiceStatsClass;
    static Class rpcReplyRpcShowMessageVpnMqttClass;
    static Class rpcReplyRpcShowMessageVpnMqttMqttSessionsClass;
    static Class rpcReplyRpcShowMessageVpnMqttMqttSessionsMqttSessionClass;
    static Class rpcReplyRpcShowMessageVpnMqttMqttSessionsMqttSessionQueuesClass;
    /**
     * Replication subtree under MessageVpn. MessageVpn2 carries admin and config state, then a
     * local bridge with connection, bridge and queue state, authentication, spool and
     * unidirectional leaves. Remote bridge, queue bind state, ack propagation, sync replication
     * and a client certificate follow.
     */
    static Class rpcReplyRpcShowMessageVpnReplicationClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2Class;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2AdminStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2ConfigStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeConnectionStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeBridgeStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeQueueStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeAuthenticationClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeAuthenticationBasicClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeAuthenticationClientCertificateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeMessageSpoolClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2LocalBridgeUnidirectionalClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2RemoteBridgeClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2RemoteBridgeConnectionStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2QueueClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2QueueBindStateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2AckPropagationClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2AckPropagationIntervalClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2SyncReplicationClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2SyncReplicationIsEligibleClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2SyncReplicationMateFlowClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2SyncReplicationMateFlowIsCongestedClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageVpnsMessageVpn2ClientCertificateClass;
    static Class rpcReplyRpcShowMessageVpnReplicationMessageSpoolStatsClass;
    /**
     * REST subtree. SSL with server certificate validation comes first, then delivery points with
     * totals, queue binding and stats. ConsumerInfo follows, split into auth, SSL, consumer,
     * detail, connection, certificate and stats infos.
     */
    static Class rpcReplyRpcShowMessageVpnRestClass;
    static Class rpcReplyRpcShowMessageVpnRestSslClass;
    static Class rpcReplyRpcShowMessageVpnRestSslServerCertificateValidationClass;
    static Class rpcReplyRpcShowMessageVpnRestRestDeliveryPointsClass;
    static Class rpcReplyRpcShowMessageVpnRestRestDeliveryPointsTotalsClass;
    static Class rpcReplyRpcShowMessageVpnRestRestDeliveryPointsRestDeliveryPointClass;
    static Class rpcReplyRpcShowMessageVpnRestRestDeliveryPointsRestDeliveryPointQueueBindingClass;
    static Class rpcReplyRpcShowMessageVpnRestRestDeliveryPointsRestDeliveryPointStatsClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoAuthInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoAuthInfoAuthenticationClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoAuthInfoAuthenticationBasicClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoAuthInfoAuthenticationClientCertificateClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoSslInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoSslInfoSslClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoSslInfoSslCipherSuiteListClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoSslInfoSslTrustedCommonNameListClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConsumerInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConsumerInfoConsumerClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoDetailInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoDetailInfoLocalClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoDetailInfoRemoteClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConnectionInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConnectionInfoConnectionClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConnectionInfoTcpClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConnectionInfoTcpConnectionClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoCertInfoClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoCertInfoClientCertificateClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoStatsInfoClass;
    /**
     * TcpWide and TcpWideConnection come after StatsInfo, away from the other ConnectionInfo
     * fields. The parent-first rule still holds, since ConnectionInfo is declared earlier.
     */
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConnectionInfoTcpWideClass;
    static Class rpcReplyRpcShowMessageVpnRestConsumerInfoConnectionInfoTcpWideConnectionClass;
    /**
     * Authorization has LDAP and Group children. The all-capitals LDAP is kept as written in the
     * field name.
     */
    static Class rpcReplyRpcShowMessageVpnAuthorizationClass;
    static Class rpcReplyRpcShowMessageVpnAuthorizationLDAPClass;
    static Class rpcReplyRpcShowMessageVpnAuthorizationGroupClass;
    /**
     * Product key group goes down to UnlockedFeatures. Queue, below it, has Queues and a
     * TotalRates child under Queues.
     */
    static Class rpcReplyRpcShowProductKeyClass;
    static Class rpcReplyRpcShowProductKeyProductKeysClass;
    static Class rpcReplyRpcShowProductKeyProductKeysProductKey2Class;
    static Class rpcReplyRpcShowProductKeyProductKeysProductKey2UnlockedFeaturesClass;
    static Class rpcReplyRpcShowQueueClass;
    static Class rpcReplyRpcShowQueueQueuesClass;
    static Class rpcReplyRpcShowQueueQueuesTotalRatesClass;
    /**
     * RadiusProfile stands alone. RadiusServer branches into RadiusServer2 with authentication
     * stats down to AuthenticationStat, and into client settings.
     */
    static Class rpcReplyRpcShowRadiusProfileClass;
    static Class rpcReplyRpcShowRadiusServerClass;
    static Class rpcReplyRpcShowRadiusServerRadiusServersClass;
    static Class rpcReplyRpcShowRadiusServerRadiusServersRadiusServer2Class;
    static Class rpcReplyRpcShowRadiusServerRadiusServersRadiusServer2AuthenticationStatsClass;
    static Class rpcReplyRpcShowRadiusServerRadiusServersRadiusServer2AuthenticationStatsAuthenticationStatClass;
    static Class rpcReplyRpcShowRadiusServerRadiusClientSettingsClass;
    /**
     * Redundancy group has three leaves: operational status, virtual routers and mismatch info.
     */
    static Class rpcReplyRpcShowRedundancyClass;
    static Class rpcReplyRpcShowRedundancyOperStatusClass;
    static Class rpcReplyRpcShowRedundancyVirtualRoutersClass;
    static Class rpcReplyRpcShowRedundancyMismatchInfoClass;
    /**
     * Replicated-topic group goes down through MessageVpns, MessageVpn and ReplicatedTopics to
     * ReplicatedTopic2 and its ReplicationMode leaf.
     */
    static Class rpcReplyRpcShowReplicatedTopicClass;
    static Class rpcReplyRpcShowReplicatedTopicMessageVpnsClass;
    static Class rpcReplyRpcShowReplicatedTopicMessageVpnsMessageVpnClass;
    static Class rpcReplyRpcShowReplicatedTopicMessageVpnsMessageVpnReplicatedTopicsClass;
    static Class rpcReplyRpcShowReplicatedTopicMessageVpnsMessageVpnReplicatedTopicsReplicatedTopic2Class;
    static Class rpcReplyRpcShowReplicatedTopicMessageVpnsMessageVpnReplicatedTopicsReplicatedTopic2ReplicationModeClass;
    /**
     * Replication group. Mate with ConnectVia and ConnectPorts comes first, then SSL with the two
     * list leaves. ConfigSync ends it, with a bridge that has authentication, spool and
     * certificate-validation children.
     */
    static Class rpcReplyRpcShowReplicationClass;
    static Class rpcReplyRpcShowReplicationMateClass;
    static Class rpcReplyRpcShowReplicationMateConnectViaClass;
    static Class rpcReplyRpcShowReplicationMateConnectViaConnectPortsClass;
    static Class rpcReplyRpcShowReplicationSslClass;
    static Class rpcReplyRpcShowReplicationSslCipherSuiteListClass;
    static Class rpcReplyRpcShowReplicationSslTrustedCommonNameListClass;
    static Class rpcReplyRpcShowReplicationConfigSyncClass;
    static Class rpcReplyRpcShowReplicationConfigSyncBridgeClass;
    static Class rpcReplyRpcShowReplicationConfigSyncBridgeAuthenticationClass;
    static Class rpcReplyRpcShowReplicationConfigSyncBridgeMessageSpoolClass;
    static Class rpcReplyRpcShowReplicationConfigSyncBridgeSslServerCertificateValidationClass;
    /**
     * NtpServer with NtpServer2, then the Process group: top, tasks, CPUs with Cpu, memory, swap,
     * and Processes with Process2.
     */
    static Class rpcReplyRpcShowNtpServerClass;
    static Class rpcReplyRpcShowNtpServerNtpServer2Class;
    static Class rpcReplyRpcShowProcessClass;
    static Class rpcReplyRpcShowProcessTopClass;
    static Class rpcReplyRpcShowProcessTasksClass;
    static Class rpcReplyRpcShowProcessCpusClass;
    static Class rpcReplyRpcShowProcessCpusCpuClass;
    static Class rpcReplyRpcShowProcessMemoryClass;
    static Class rpcReplyRpcShowProcessSwapClass;
    static Class rpcReplyRpcShowProcessProcessesClass;
    static Class rpcReplyRpcShowProcessProcessesProcess2Class;
    /**
     * RouterName and Routing stand alone under Show. Sequenced topics follow as a three-level
     * chain ending in SequencedTopic2.
     */
    static Class rpcReplyRpcShowRouterNameClass;
    static Class rpcReplyRpcShowRoutingClass;
    static Class rpcReplyRpcShowSequencedTopicClass;
    static Class rpcReplyRpcShowSequencedTopicSequencedTopicsClass;
    static Class rpcReplyRpcShowSequencedTopicSequencedTopicsSequencedTopic2Class;
    /**
     * Service group. Service2 has routing-control, SSL and websocket children, with a secure
     * websocket leaf. EventConfiguration hangs off Services, not off Service2.
     */
    static Class rpcReplyRpcShowServiceClass;
    static Class rpcReplyRpcShowServiceServicesClass;
    static Class rpcReplyRpcShowServiceServicesService2Class;
    static Class rpcReplyRpcShowServiceServicesService2RoutingControlClass;
    static Class rpcReplyRpcShowServiceServicesService2SslClass;
    static Class rpcReplyRpcShowServiceServicesService2WebsocketClass;
    static Class rpcReplyRpcShowServiceServicesService2WebsocketSecureClass;
    static Class rpcReplyRpcShowServiceServicesEventConfigurationClass;
    /**
     * Session chain ends at Session2. SMRP follows, with stats, subscriptions, a database with
     * block and router detail, routes and subscription blocks.
     */
    static Class rpcReplyRpcShowSessionClass;
    static Class rpcReplyRpcShowSessionSessionsClass;
    static Class rpcReplyRpcShowSessionSessionsSession2Class;
    static Class rpcReplyRpcShowSmrpClass;
    static Class rpcReplyRpcShowSmrpStatsClass;
    static Class rpcReplyRpcShowSmrpStatsStats2Class;
    static Class rpcReplyRpcShowSmrpStatsStats2MessageStatsClass;
    static Class rpcReplyRpcShowSmrpStatsStats2ErrorStatsClass;
    static Class rpcReplyRpcShowSmrpStatsStats2InformationStatsClass;
    static Class rpcReplyRpcShowSmrpSubscriptionsClass;
    static Class rpcReplyRpcShowSmrpSubscriptionsSubscriptionClass;
    static Class rpcReplyRpcShowSmrpSubscriptionsSubscriptionSummaryClass;
    /**
     * Under SMRP Database, TotalBlockIdsUsed splits into Primary, Backup and Static leaves. Each
     * Router has three "Detailed" children.
     */
    static Class rpcReplyRpcShowSmrpDatabaseClass;
    static Class rpcReplyRpcShowSmrpDatabaseTotalBlocksUsedClass;
    static Class rpcReplyRpcShowSmrpDatabaseTotalBlockIdsUsedClass;
    static Class rpcReplyRpcShowSmrpDatabaseTotalBlockIdsUsedPrimaryClass;
    static Class rpcReplyRpcShowSmrpDatabaseTotalBlockIdsUsedBackupClass;
    static Class rpcReplyRpcShowSmrpDatabaseTotalBlockIdsUsedStaticClass;
    static Class rpcReplyRpcShowSmrpDatabaseTotalGeneralBuffersUsedClass;
    static Class rpcReplyRpcShowSmrpDatabaseRoutersClass;
    static Class rpcReplyRpcShowSmrpDatabaseRoutersRouterClass;
    static Class rpcReplyRpcShowSmrpDatabaseRoutersRouterNumSubscriptionsDetailedClass;
    static Class rpcReplyRpcShowSmrpDatabaseRoutersRouterNumBlocksDetailedClass;
    static Class rpcReplyRpcShowSmrpDatabaseRoutersRouterBlockUtilizationEfficiencyDetailedClass;
    static Class rpcReplyRpcShowSmrpRouteClass;
    static Class rpcReplyRpcShowSmrpRouteRoutesClass;
    static Class rpcReplyRpcShowSmrpRouteRoutesRoute2Class;
    static Class rpcReplyRpcShowSmrpSubscriptionBlockClass;
    static Class rpcReplyRpcShowSmrpSubscriptionBlockSubscriptionBlock2Class;
    static Class rpcReplyRpcShowSmrpSubscriptionBlockSubscriptionBlock2PersistenceClass;
    static Class rpcReplyRpcShowSmrpSubscriptionBlockSubscriptionBlock2LastUpdatedByClass;
    static Class rpcReplyRpcShowSmrpSubscriptionBlockSubscriptionBlock2SubscriptionsClass;
    static Class rpcReplyRpcShowSmrpSubscriptionBlockSubscriptionBlock2SubscriptionsSubscriptionClass;
    /**
     * SNMP group. SnmpTraps has Traps and Trap. SnmpServer has communities, groups, hosts with
     * authentication, users, and stats entries split into regular and error stats.
     */
    static Class rpcReplyRpcShowSnmpClass;
    static Class rpcReplyRpcShowSnmpSnmpTrapsClass;
    static Class rpcReplyRpcShowSnmpSnmpTrapsTrapsClass;
    static Class rpcReplyRpcShowSnmpSnmpTrapsTrapsTrapClass;
    static Class rpcReplyRpcShowSnmpSnmpServerClass;
    static Class rpcReplyRpcShowSnmpSnmpServerCommunitiesClass;
    static Class rpcReplyRpcShowSnmpSnmpServerCommunitiesCommunityClass;
    static Class rpcReplyRpcShowSnmpSnmpServerGroupsClass;
    static Class rpcReplyRpcShowSnmpSnmpServerGroupsGroupClass;
    static Class rpcReplyRpcShowSnmpSnmpServerHostsClass;
    static Class rpcReplyRpcShowSnmpSnmpServerHostsHostClass;
    static Class rpcReplyRpcShowSnmpSnmpServerHostsHostAuthenticationClass;
    static Class rpcReplyRpcShowSnmpSnmpServerUsersClass;
    static Class rpcReplyRpcShowSnmpSnmpServerUsersUserClass;
    static Class rpcReplyRpcShowSnmpSnmpServerSnmpStatsClass;
    static Class rpcReplyRpcShowSnmpSnmpServerSnmpStatsSnmpStatsEntriesClass;
    static Class rpcReplyRpcShowSnmpSnmpServerSnmpStatsSnmpStatsEntriesRegularStatsClass;
    static Class rpcReplyRpcShowSnmpSnmpServerSnmpStatsSnmpStatsEntriesErrorStatsClass;
    /**
     * SSL group: TLS session timeout, server certificate, certificate files, cipher-suite list,
     * supported suites and the allowed TLS version. These differ from the SSL slots under Bridge,
     * Replication and MessageVpn, which carry longer prefixes.
     */
    static Class rpcReplyRpcShowSslClass;
    static Class rpcReplyRpcShowSslTlsSessionTimeoutClass;
    static Class rpcReplyRpcShowSslServerCertificateClass;
    static Class rpcReplyRpcShowSslCertificateFilesClass;
    static Class rpcReplyRpcShowSslCertificateFilesCertificateFileClass;
    static Class rpcReplyRpcShowSslCipherSuiteListClass;
    static Class rpcReplyRpcShowSslSupportedCipherSuitesClass;
    static Class rpcReplyRpcShowSslAllowTlsVersionClass;
    /**
     * Stats group: client, ACL, neighbor with counts, and SSL. Syslog stands alone after it.
     */
    static Class rpcReplyRpcShowStatsClass;
    static Class rpcReplyRpcShowStatsClientClass;
    static Class rpcReplyRpcShowStatsAclClass;
    static Class rpcReplyRpcShowStatsNeighborClass;
    static Class rpcReplyRpcShowStatsNeighborNeighborCountsClass;
    static Class rpcReplyRpcShowStatsSslClass;
    static Class rpcReplyRpcShowSyslogClass;
    /**
     * Topic endpoint group. TopicEndpoint2 has spooled messages, stats and rates. TotalRates sits
     * under TopicEndpoints, the same layout as the Queue group.
     */
    static Class rpcReplyRpcShowTopicEndpointClass;
    static Class rpcReplyRpcShowTopicEndpointTopicEndpointsClass;
    static Class rpcReplyRpcShowTopicEndpointTopicEndpointsTopicEndpoint2Class;
    static Class rpcReplyRpcShowTopicEndpointTopicEndpointsTopicEndpoint2SpooledMessagesClass;
    static Class rpcReplyRpcShowTopicEndpointTopicEndpointsTopicEndpoint2StatsClass;
    static Class rpcReplyRpcShowTopicEndpointTopicEndpointsTopicEndpoint2RatesClass;
    static Class rpcReplyRpcShowTopicEndpointTopicEndpointsTotalRatesClass;
    /**
     * Trusted root group goes down to TrustedRootCertificate. Username goes down through Users to
     * User.
     */
    static Class rpcReplyRpcShowTrustedRootClass;
    static Class rpcReplyRpcShowTrustedRootTrustedRootCertificatesClass;
    static Class rpcReplyRpcShowTrustedRootTrustedRootCertificatesTrustedRootCertificateClass;
    static Class rpcReplyRpcShowUsernameClass;
    static Class rpcReplyRpcShowUsernameUsersClass;
    static Class rpcReplyRpcShowUsernameUsersUserClass;
    /**
     * Version group: executables, loads and solbases, each with a singular child.
     */
    static Class rpcReplyRpcShowVersionClass;
    static Class rpcReplyRpcShowVersionExecutablesClass;
    static Class rpcReplyRpcShowVersionExecutablesExecutableClass;
    static Class rpcReplyRpcShowVersionLoadsClass;
    static Class rpcReplyRpcShowVersionLoadsLoadClass;
    static Class rpcReplyRpcShowVersionSolbasesClass;
    static Class rpcReplyRpcShowVersionSolbasesSolbaseClass;
    /**
     * XA transaction chain ends at XaTransaction2. The plain Transaction group follows, where
     * Transaction2 holds publisher and consumer message lists.
     */
    static Class rpcReplyRpcShowXaTransactionClass;
    static Class rpcReplyRpcShowXaTransactionXaTransactionsClass;
    static Class rpcReplyRpcShowXaTransactionXaTransactionsXaTransaction2Class;
    static Class rpcReplyRpcShowTransactionClass;
    static Class rpcReplyRpcShowTransactionTransactionsClass;
    static Class rpcReplyRpcShowTransactionTransactionsTransaction2Class;
    static Class rpcReplyRpcShowTransactionTransactionsTransaction2PublisherMessagesClass;
    static Class rpcReplyRpcShowTransactionTransactionsTransaction2PublisherMessagesPublisherMessageClass;
    static Class rpcReplyRpcShowTransactionTransactionsTransaction2ConsumerMessagesClass;
    static Class rpcReplyRpcShowTransactionTransactionsTransaction2ConsumerMessagesConsumerMessageClass;
    /**
     * The Show section ends above. MoreCookie branches straight off rpcReply, outside the Rpc
     * subtree.
     */
    static Class rpcReplyMoreCookieClass;
    /**
     * ExecuteResult and its Code child also branch off rpcReply directly. They close the field
     * list, and no field follows them.
     */
    static Class rpcReplyExecuteResultClass;
    static Class rpcReplyExecuteResultCodeClass;

    /**
     * Resolves className with the one-argument Class.forName, which uses the loader that defined
     * this class and runs the target's static initializers before returning. The name must be a
     * binary name: a nested type is written with '$' between outer and inner, as in
     * ixroLix.Outer$Inner. The dotted form ixroLix.Outer.Inner is not found
     * and ends in the error below. Nothing here stores the result, so each call repeats the
     * lookup, and keeping the Class is the caller's job.
     */
    static Class loadClass(String className)
    {
        // Only ClassNotFoundException is caught. An ExceptionInInitializerError from the target's
        // static initializer, and other linkage errors that forName raises, pass through
        // unchanged.
        try
        {
            // Repeated calls with the same name resolve through the same loader and yield the same
            // Class object. Storing it in a field and calling again therefore give identical
            // references.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The error is built without a message, so the failing name can be read only from the
            // attached cause. A cast is needed because initCause returns Throwable. initCause
            // succeeds here because the new error has no cause yet. Being an Error, it needs no
            // throws clause, so callers are never forced to handle it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
