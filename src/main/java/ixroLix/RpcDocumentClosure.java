/*
 * Declares a very large set of package-private static Class fields, whose names spell paths under
 * RpcDocument, plus class$, which looks up a class by its binary name through Class.forName. Every
 * field holds null once class initialization ends, whether it has an explicit = null or keeps the
 * default. Nothing in this class assigns any of them afterwards, so each stays null until code
 * elsewhere in package ixroLix writes it. Because the fields are static, all code in the same
 * class loader shares one copy of each. class$ turns a missing class into NoClassDefFoundError and
 * passes every failure on unchecked through rethrow$, so callers need no throws clause.
 */
package ixroLix;

// Cached class literals of the RPC document's nested types, filled in lazily through class$.
class RpcDocumentClosure {
	/**
	 * Both fields start as null. Like every field in this class they use the raw Class type, so
	 * assigning one to a Class<? extends T> variable without a cast draws an unchecked warning.
	 * Calling a method on one before some code stores a value in it throws NullPointerException.
	 */
	static Class class$ixroLix$RpcDocument, class$ixroLix$RpcDocument$Rpc;
	/**
	 * A single declaration lists many names separated by commas, so every name shares the one
	 * static Class modifier and type. Adding a name means adding a comma-separated entry, and with
	 * no initializer it starts as null. Under ClientConnect, PublishTopic and SubscribeTopic the
	 * names follow one shape: DefaultAction, an exception list, and a No branch that repeats that
	 * exception list.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$AclProfile,
			class$ixroLix$RpcDocument$Rpc$AclProfile$ClientConnect,
			class$ixroLix$RpcDocument$Rpc$AclProfile$ClientConnect$DefaultAction,
			class$ixroLix$RpcDocument$Rpc$AclProfile$ClientConnect$Exception,
			class$ixroLix$RpcDocument$Rpc$AclProfile$ClientConnect$No,
			class$ixroLix$RpcDocument$Rpc$AclProfile$ClientConnect$No$Exception,
			class$ixroLix$RpcDocument$Rpc$AclProfile$PublishTopic,
			class$ixroLix$RpcDocument$Rpc$AclProfile$PublishTopic$DefaultAction,
			class$ixroLix$RpcDocument$Rpc$AclProfile$PublishTopic$Exceptions,
			class$ixroLix$RpcDocument$Rpc$AclProfile$PublishTopic$No,
			class$ixroLix$RpcDocument$Rpc$AclProfile$PublishTopic$No$Exceptions,
			class$ixroLix$RpcDocument$Rpc$AclProfile$SubscribeTopic,
			class$ixroLix$RpcDocument$Rpc$AclProfile$SubscribeTopic$DefaultAction,
			class$ixroLix$RpcDocument$Rpc$AclProfile$SubscribeTopic$Exceptions,
			class$ixroLix$RpcDocument$Rpc$AclProfile$SubscribeTopic$No,
			class$ixroLix$RpcDocument$Rpc$AclProfile$SubscribeTopic$No$Exceptions;
	/**
	 * This comma list holds the Admin paths. Within it each parent path comes before its children,
	 * the names run roughly alphabetically, and the No branch comes last with ProductKey. Keeping
	 * that order makes it easier to see where a new path belongs and whether it already exists.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Admin, class$ixroLix$RpcDocument$Rpc$Admin$Bridge,
			class$ixroLix$RpcDocument$Rpc$Admin$Bridge$ClearEvent,
			class$ixroLix$RpcDocument$Rpc$Admin$Client, class$ixroLix$RpcDocument$Rpc$Admin$Client$ClearEvent,
			class$ixroLix$RpcDocument$Rpc$Admin$ConfigSync,
			class$ixroLix$RpcDocument$Rpc$Admin$ConfigSync$AssertMaster,
			class$ixroLix$RpcDocument$Rpc$Admin$ConfigSync$ResyncMaster,
			class$ixroLix$RpcDocument$Rpc$Admin$ConfigSync$ResyncSlave, class$ixroLix$RpcDocument$Rpc$Admin$Cspf,
			class$ixroLix$RpcDocument$Rpc$Admin$Cspf$Neighbor,
			class$ixroLix$RpcDocument$Rpc$Admin$Cspf$Neighbor$ClearEvent,
			class$ixroLix$RpcDocument$Rpc$Admin$DeleteRemoteRouter, class$ixroLix$RpcDocument$Rpc$Admin$Disk,
			class$ixroLix$RpcDocument$Rpc$Admin$Disk$RebuildSpeed,
			class$ixroLix$RpcDocument$Rpc$Admin$DistributedCache,
			class$ixroLix$RpcDocument$Rpc$Admin$DistributedCache$BackupCachedMessages,
			class$ixroLix$RpcDocument$Rpc$Admin$DistributedCache$ClearEvent,
			class$ixroLix$RpcDocument$Rpc$Admin$DistributedCache$DeleteMessages,
			class$ixroLix$RpcDocument$Rpc$Admin$DistributedCache$RestoreCachedMessages,
			class$ixroLix$RpcDocument$Rpc$Admin$DistributedCache$Start,
			class$ixroLix$RpcDocument$Rpc$Admin$GatherDiagnostics,
			class$ixroLix$RpcDocument$Rpc$Admin$Interface,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool$CommitTransaction,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool$DeleteMessages,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool$DeleteTransactedSession,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool$DeleteTransaction,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool$RollbackTransaction,
			class$ixroLix$RpcDocument$Rpc$Admin$MessageSpool$SequencedTopic,
			class$ixroLix$RpcDocument$Rpc$Admin$ProductKey,
			class$ixroLix$RpcDocument$Rpc$Admin$Redundancy,
			class$ixroLix$RpcDocument$Rpc$Admin$System,
			class$ixroLix$RpcDocument$Rpc$Admin$System$MessageSpool,
			class$ixroLix$RpcDocument$Rpc$Admin$System$MessageSpool$DefragmentSpoolFiles,
			class$ixroLix$RpcDocument$Rpc$Admin$System$MessageSpool$MaxMessageCount,
			class$ixroLix$RpcDocument$Rpc$Admin$System$MessageSpool$NextMessageId,
			class$ixroLix$RpcDocument$Rpc$Admin$System$MessageSpool$Reset, class$ixroLix$RpcDocument$Rpc$Admin$No,
			class$ixroLix$RpcDocument$Rpc$Admin$No$ProductKey;
	/**
	 * Several names share each physical line here. Under UserClass$AccessLevel the Default branch
	 * and the Ldap$Group branch repeat the same MessageVpn shape: AccessLevelException with
	 * AccessLevel2, DefaultAccessLevel, Create with AccessLevelException, and No with
	 * AccessLevelException. A path added under one of these branches has a parallel path under the
	 * other. The Authentication$No branch, the last entries of this list, sits at the end after
	 * Create.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Authentication,
			class$ixroLix$RpcDocument$Rpc$Authentication$AllowDirectShellLogin,
			class$ixroLix$RpcDocument$Rpc$Authentication$Kerberos,
			class$ixroLix$RpcDocument$Rpc$Authentication$Kerberos$Keytab, class$ixroLix$RpcDocument$Rpc$Authentication$Kerberos$Keytab$AddKey,
			class$ixroLix$RpcDocument$Rpc$Authentication$Kerberos$Keytab$DeleteKeytabEntry,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile, class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Admin,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$BaseDn,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$Deref,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$Filter,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$FilterAttributeFromPrimarySearch,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$Scope,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$Timeout,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$No,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$No$FollowContinuationReferences,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$GroupMembershipSecondarySearch$No$Shutdown,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$LdapServer, class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$BaseDn,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$Deref,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$Filter,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$Scope,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$Timeout,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$No,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$Search$No$FollowContinuationReferences,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$No, class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$No$AllowUnauthenticatedAuthentication,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$No$LdapServer,
			class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$No$Shutdown, class$ixroLix$RpcDocument$Rpc$Authentication$LdapProfile$No$Tls, class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile,
			class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile$RadiusServer, class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile$Retransmit,
			class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile$Timeout,
			class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile$No, class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile$No$RadiusServer,
			class$ixroLix$RpcDocument$Rpc$Authentication$RadiusProfile$No$Shutdown, class$ixroLix$RpcDocument$Rpc$Authentication$TrustedRoot,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$GlobalAccessLevel,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$AccessLevelException,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$AccessLevelException$AccessLevel2, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$DefaultAccessLevel,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$Create, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$Create$AccessLevelException,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$No, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Default$MessageVpn$No$AccessLevelException,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$GlobalAccessLevel,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$AccessLevelException,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$AccessLevelException$AccessLevel2, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$DefaultAccessLevel,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$Create, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$Create$AccessLevelException,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$No, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Group$MessageVpn$No$AccessLevelException,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$GroupMembershipAttributeName, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Create,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$Create$Group, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$No, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$No$Group,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AccessLevel$Ldap$No$GroupMembershipAttributeName, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$AuthType,
			class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$RadiusDomain, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$No, class$ixroLix$RpcDocument$Rpc$Authentication$UserClass$No$RadiusDomain, class$ixroLix$RpcDocument$Rpc$Authentication$Create,
			class$ixroLix$RpcDocument$Rpc$Authentication$Create$LdapProfile, class$ixroLix$RpcDocument$Rpc$Authentication$Create$RadiusProfile, class$ixroLix$RpcDocument$Rpc$Authentication$No, class$ixroLix$RpcDocument$Rpc$Authentication$No$AllowDirectShellLogin,
			class$ixroLix$RpcDocument$Rpc$Authentication$No$LdapProfile, class$ixroLix$RpcDocument$Rpc$Authentication$No$RadiusProfile, class$ixroLix$RpcDocument$Rpc$Authentication$No$ReplaceDuplicateClientConnections, class$ixroLix$RpcDocument$Rpc$Authentication$No$TrustedRoot;
	
	/**
	 * Every name in this first Bridge declaration sits on one long line, so a stray or missing
	 * comma there breaks the whole declaration. The Remote branch nests Authentication,
	 * DeliverToOne and MessageVpn. Each of these has its own No branch that repeats its setting
	 * names, for example Priority beside DeliverToOne$No$Priority, and WindowSize beside
	 * MessageSpool$No$WindowSize.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge, class$ixroLix$RpcDocument$Rpc$Bridge$MaxTtl, class$ixroLix$RpcDocument$Rpc$Bridge$Remote, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$AuthScheme, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$ClientUsername, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No$ClientUsername, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$ClientCertificate, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$DeliverToOne, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$DeliverToOne$Priority, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$DeliverToOne$No, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$DeliverToOne$No$Priority, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$ClientUsername, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$ConnectOrder, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$MessageSpool, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$MessageSpool$Queue, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$MessageSpool$WindowSize, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$MessageSpool$No, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$MessageSpool$No$Queue, class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$MessageSpool$No$WindowSize;

	/**
	 * From here the Bridge names switch to one declaration per line, still raw static Class with
	 * the default null. Splitting the list changes neither the values nor the access.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional$ClientProfile;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional$No$ClientProfile;

	/**
	 * MessageVpn$No carries ClientUsername and ConnectOrder, which match settings declared above,
	 * along with CompressedData, Shutdown and Ssl, which appear only under No in this part of the
	 * class.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$ClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$CompressedData;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$ConnectOrder;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$Shutdown;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$Ssl;

	/**
	 * Count and Delay appear directly under Retry and again under Retry$No. This is the same
	 * pairing of a setting with a No twin that runs through the whole class.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$Count;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$No$Count;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$No$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$SubscriptionTopic;

	/**
	 * Remote$Create holds only MessageVpn, and the Remote$No entries that follow list MessageVpn
	 * again together with SubscriptionTopic.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Create;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Create$MessageVpn;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$No$MessageVpn;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$No$SubscriptionTopic;

	/**
	 * CipherSuite and TrustedCommonName each have a twin under Ssl$No, following the same
	 * setting-and-No pairing.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$CipherSuite;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$TrustedCommonName;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$No$CipherSuite;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$No$TrustedCommonName;

	/**
	 * Bridge$No holds MaxTtl, which matches the Bridge$MaxTtl field in the first Bridge
	 * declaration, and Shutdown, which appears only under No.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$No$MaxTtl;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$No$Shutdown;

	/**
	 * Unlike most groups, the Clear names have no No or Create branch. All of them sit one level
	 * below Clear except Cspf$Neighbor, Log$Acl and Log$Rest, which sit one level deeper.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$Clear;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Bridge;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$CacheInstance;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Client;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$ClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Compression;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Cspf;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Cspf$Neighbor;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$LdapProfile;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Log;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Log$Acl;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Log$Rest;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$MessageSpool;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$MessageVpn;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Queue;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$RadiusProfile;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Replication;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Smrp;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Snmp;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$Stats;

	static Class class$ixroLix$RpcDocument$Rpc$Clear$TopicEndpoint;

	/**
	 * The ClientProfile group is the longest one-per-line run in this part of the class. Eliding,
	 * Event, MessageSpool, Queue, Replication, Service and Tcp each open their own subtree before
	 * the ClientProfile$No entries near its end.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile;

	/**
	 * Delay and MaxTopics pair with No$Delay and No$MaxTopics, and Eliding$No also has Shutdown.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$MaxTopics;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No$MaxTopics;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No$Shutdown;

	/**
	 * Each event name under ClientProfile$Event other than Service comes as four fields in a fixed
	 * order: the name, its Thresholds, its No, and No$Thresholds. A new event name that follows
	 * the same layout needs all four.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ClientProvisionedEndpointSpoolUsage;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ClientProvisionedEndpointSpoolUsage$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ClientProvisionedEndpointSpoolUsage$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ClientProvisionedEndpointSpoolUsage$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ConnectionsPerClientUsername$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ConnectionsPerClientUsername$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$ConnectionsPerClientUsername$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EgressFlows;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EgressFlows$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EgressFlows$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EgressFlows$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EndpointsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EndpointsPerClientUsername$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EndpointsPerClientUsername$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$EndpointsPerClientUsername$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$IngressFlows;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$IngressFlows$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$IngressFlows$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$IngressFlows$No$Thresholds;

	/**
	 * Service nests Smf and WebTransport. Each of them carries ConnectionsPerClientUsername in the
	 * same four-field shape as the other event names, one level deeper.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$Smf;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$Smf$ConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$Smf$ConnectionsPerClientUsername$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$Smf$ConnectionsPerClientUsername$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$Smf$ConnectionsPerClientUsername$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$WebTransport;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$WebTransport$ConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$WebTransport$ConnectionsPerClientUsername$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$WebTransport$ConnectionsPerClientUsername$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Service$WebTransport$ConnectionsPerClientUsername$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Subscriptions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Subscriptions$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Subscriptions$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Subscriptions$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Transactions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Transactions$Thresholds;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Transactions$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Event$Transactions$No$Thresholds;

	/**
	 * These two limits sit directly under ClientProfile. Each reappears under ClientProfile$No
	 * near the end of this group.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MaxSubscriptions;

	/**
	 * ApiQueueManagement and ApiTopicEndpointManagement each pair CopyFromOnCreate with
	 * No$CopyFromOnCreate. The Allow names and RejectMsgToSenderOnNoSubscriptionMatch appear only
	 * under MessageSpool$No, while the Max limits appear both directly and under No.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement$CopyFromOnCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement$No$CopyFromOnCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement$CopyFromOnCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement$No$CopyFromOnCreate;

	/**
	 * MaxEgressFlows, MaxEndpointsPerClientUsername, MaxIngressFlows, MaxTransactedSessions and
	 * MaxTransactions each have a twin under MessageSpool$No further down.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$MaxEgressFlows;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$MaxEndpointsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$MaxIngressFlows;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$MaxTransactedSessions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$MaxTransactions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$AllowCutThroughForwarding;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$AllowGuaranteedEndpointCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$AllowGuaranteedMessageReceive;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$AllowGuaranteedMessageSend;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$AllowTransactedSessions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$MaxEgressFlows;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$MaxEndpointsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$MaxIngressFlows;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$MaxTransactedSessions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$MaxTransactions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$No$RejectMsgToSenderOnNoSubscriptionMatch;

	/**
	 * MaxDepth and MinMsgBurst form the queue pair that recurs under Routing$Cspf$Queue, with the
	 * same No twins.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$MaxDepth;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$MinMsgBurst;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$No$MaxDepth;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$No$MinMsgBurst;

	/**
	 * Replication has no setting of its own here, only a No branch with AllowClientsWhenStandby.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Replication;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Replication$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Replication$No$AllowClientsWhenStandby;

	/**
	 * Smf carries MaxConnectionsPerClientUsername with a No twin. WebTransport adds
	 * InactiveTimeout and MaxWebPayload, each paired the same way.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$Smf;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$Smf$MaxConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$Smf$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$Smf$No$MaxConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$InactiveTimeout;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$MaxConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$MaxWebPayload;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$No$InactiveTimeout;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$No$MaxConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Service$WebTransport$No$MaxWebPayload;

	/**
	 * The Tcp subtree is InitialCwnd, Keepalive with Count, Idle and Interval, MaxWnd and Mss,
	 * each with a No twin. ConfigSync$ClientProfile$Tcp and Routing$Cspf$Neighbor$Tcp repeat it
	 * name for name.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$InitialCwnd;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$Count;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$Idle;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$Interval;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$No;

    /**
     * From this line the declarations carry an explicit = null. Such an initializer runs during
     * class initialization in textual order. Nothing in this class writes these fields earlier, so
     * each ends up null, exactly like the fields above that have no initializer.
     */
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$No$Count = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$No$Idle = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$No$Interval = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$MaxWnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Mss = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$No$InitialCwnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$No$MaxWnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$No$Mss = null;
    /**
     * ClientProfile$No closes the ClientProfile group. AllowBridgeConnections appears only here,
     * while MaxConnectionsPerClientUsername and MaxSubscriptions match the limits declared
     * directly under ClientProfile.
     */
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$No$AllowBridgeConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$No$MaxConnectionsPerClientUsername = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$No$MaxSubscriptions = null;
    /**
     * AesPassword, EncryptedPassword and Password each have a No twin, as do AclProfile and
     * ClientProfile. GuaranteedEndpointPermissionOverride, Shutdown and SubscriptionManager appear
     * only under ClientUsername$No.
     */
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$AclProfile = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$AesPassword = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$ClientProfile = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$EncryptedPassword = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$Password = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$AclProfile = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$AesPassword = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$ClientProfile = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$EncryptedPassword = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$GuaranteedEndpointPermissionOverride = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$Password = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$ClientUsername$No$SubscriptionManager = null;
    /**
     * Clock holds Set and Timezone, and no No branch is declared for it.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Clock = null;
    static Class class$ixroLix$RpcDocument$Rpc$Clock$Set = null;
    static Class class$ixroLix$RpcDocument$Rpc$Clock$Timezone = null;
    /**
     * Compression has a single child, Mode.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Compression = null;
    static Class class$ixroLix$RpcDocument$Rpc$Compression$Mode = null;
    /**
     * ConfigSync$Authentication$ClientCertificate pairs MaxCertificateChainDepth with a No twin
     * and adds ValidateCertificateDate under No. The same trio appears under the Bridging, Rest
     * and Replication server-certificate validation paths further down, where
     * EnforceTrustedCommonName is added to No.
     */
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Authentication = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Authentication$ClientCertificate = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Authentication$ClientCertificate$MaxCertificateChainDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Authentication$ClientCertificate$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Authentication$ClientCertificate$No$MaxCertificateChainDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Authentication$ClientCertificate$No$ValidateCertificateDate = null;
    /**
     * This Tcp subtree copies the ClientProfile$Tcp names exactly, so a change to one of those
     * layouts has a matching place here and under Routing$Cspf$Neighbor$Tcp.
     */
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$InitialCwnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Count = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Idle = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$Interval = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Count = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Idle = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Keepalive$No$Interval = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$MaxWnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$Mss = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$No$InitialCwnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$No$MaxWnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$ClientProfile$Tcp$No$Mss = null;
    /**
     * Shutdown appears both directly under ConfigSync and under ConfigSync$No. Synchronize has
     * only a No branch, holding Username.
     */
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Synchronize = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Synchronize$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$Synchronize$No$Username = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$ConfigSync$No$Shutdown = null;
    /**
     * BaudRate, LoginBanner and Timeout sit under Console, and only LoginBanner has a No twin.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Console = null;
    static Class class$ixroLix$RpcDocument$Rpc$Console$BaudRate = null;
    static Class class$ixroLix$RpcDocument$Rpc$Console$LoginBanner = null;
    static Class class$ixroLix$RpcDocument$Rpc$Console$Timeout = null;
    static Class class$ixroLix$RpcDocument$Rpc$Console$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Console$No$LoginBanner = null;
    /**
     * DeleteLoad, Dir and Disconnect each stand alone, with no children declared for them.
     */
    static Class class$ixroLix$RpcDocument$Rpc$DeleteLoad = null;
    static Class class$ixroLix$RpcDocument$Rpc$Dir = null;
    static Class class$ixroLix$RpcDocument$Rpc$Disconnect = null;
    /**
     * CacheInstance has only a No branch, holding AutoStart, Shutdown and StopOnLostMessage. Its
     * creation path is CacheCluster$Create$CacheInstance further down.
     */
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$CacheInstance = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$CacheInstance$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$CacheInstance$No$AutoStart = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$CacheInstance$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$CacheInstance$No$StopOnLostMessage = null;
    /**
     * Seven event names follow, each in the four-field shape: DataByteRate, DataMessageRate,
     * MaxMemory, MaxTopics, RequestQueueDepth, RequestRate and ResponseRate.
     */
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataByteRate = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataByteRate$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataByteRate$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataByteRate$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataMessageRate = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataMessageRate$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataMessageRate$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$DataMessageRate$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxMemory = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxMemory$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxMemory$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxMemory$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxTopics = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxTopics$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxTopics$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$MaxTopics$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestQueueDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestQueueDepth$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestQueueDepth$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestQueueDepth$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestRate = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestRate$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestRate$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$RequestRate$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$ResponseRate = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$ResponseRate$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$ResponseRate$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Event$ResponseRate$No$Thresholds = null;
    /**
     * GlobalCaching nests HomeCacheCluster with TopicPrefix and its No twin. It also has its own
     * Create and No branches, and No adds Heartbeat, HomeCacheCluster, Shutdown and TopicLifetime.
     */
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$Heartbeat = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster$TopicPrefix = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster$No$TopicPrefix = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$TopicLifetime = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$Create = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$Create$HomeCacheCluster = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$No$Heartbeat = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$No$HomeCacheCluster = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$No$TopicLifetime = null;
    /**
     * Each of these CacheCluster settings reappears under CacheCluster$No below. CacheCluster$No
     * also lists CacheInstance, which matches the Create$CacheInstance entry, and adds
     * DeliverToOneOverride, NewTopicAdvertisement and Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$MaxMemory = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$MaxMessagesPerTopic = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$MaxTopics = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$MessageLifetime = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$RequestQueueDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Topic = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Create = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$Create$CacheInstance = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$CacheInstance = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$DeliverToOneOverride = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$MaxMemory = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$MaxMessagesPerTopic = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$MaxTopics = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$MessageLifetime = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$NewTopicAdvertisement = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$RequestQueueDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$CacheCluster$No$Topic = null;
    /**
     * Heartbeat and ScheduledDeleteMessage sit directly under DistributedCache, and both are
     * repeated under DistributedCache$No. That branch also lists CacheCluster and Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$Heartbeat = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$ScheduledDeleteMessage = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$Create = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$Create$CacheCluster = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$No$CacheCluster = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$No$Heartbeat = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$No$ScheduledDeleteMessage = null;
    static Class class$ixroLix$RpcDocument$Rpc$DistributedCache$No$Shutdown = null;
    /**
     * NameServer and PolledDomainName each pair with a twin under Dns$No.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Dns = null;
    static Class class$ixroLix$RpcDocument$Rpc$Dns$NameServer = null;
    static Class class$ixroLix$RpcDocument$Rpc$Dns$PolledDomainName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Dns$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Dns$No$NameServer = null;
    static Class class$ixroLix$RpcDocument$Rpc$Dns$No$PolledDomainName = null;
    /**
     * The Hardware names open with Disk and MessageSpool. MessageSpool carries a large Event
     * subtree, then usage limits, Transaction, and its own No branch.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Hardware = null;
    static Class class$ixroLix$RpcDocument$Rpc$Hardware$Disk = null;
    static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool = null;
    static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$DiskArray = null;
    /**
     * Event begins here with CacheUsage. Its three companion fields continue on the next lines,
     * where the declaration style changes.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event = null;
    static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$CacheUsage = null;

  /**
   * Here the explicit = null initializers stop and the fields take the default null instead, which
   * gives the same value once class initialization completes. Twelve event names run through this
   * block in the four-field shape, starting with CacheUsage above and ending with Transactions.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$CacheUsage$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$CacheUsage$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$CacheUsage$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DeliveredUnacked;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DeliveredUnacked$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DeliveredUnacked$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DeliveredUnacked$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DiskUsage;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DiskUsage$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DiskUsage$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$DiskUsage$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$EgressFlows;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$EgressFlows$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$EgressFlows$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$EgressFlows$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Endpoints;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Endpoints$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Endpoints$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Endpoints$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$IngressFlows;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$IngressFlows$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$IngressFlows$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$IngressFlows$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$MessageCount;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$MessageCount$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$MessageCount$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$MessageCount$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolFiles;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolFiles$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolFiles$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolFiles$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolUsage;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolUsage$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolUsage$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$SpoolUsage$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessionResources;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessionResources$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessionResources$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessionResources$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessions;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessions$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessions$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$TransactedSessions$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Transactions;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Transactions$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Transactions$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Event$Transactions$No$Thresholds;
  /**
   * MaxCacheUsage and MaxSpoolUsage each have a twin under MessageSpool$No. That No branch also
   * lists DiskArray, InternalDisk and Shutdown.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$MaxCacheUsage;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$MaxSpoolUsage;
  /**
   * Transaction holds ReplicationCompatibilityMode with a No twin, in the same pattern as the
   * other settings.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Transaction;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Transaction$ReplicationCompatibilityMode;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Transaction$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$Transaction$No$ReplicationCompatibilityMode;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$No$DiskArray;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$No$InternalDisk;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$No$MaxCacheUsage;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$No$MaxSpoolUsage;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$MessageSpool$No$Shutdown;
  /**
   * PowerRedundancy stands alone. TopicRouting holds AclTopicMatchingMode with a No twin.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$PowerRedundancy;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$TopicRouting;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$TopicRouting$AclTopicMatchingMode;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$TopicRouting$No;
  static Class class$ixroLix$RpcDocument$Rpc$Hardware$TopicRouting$No$AclTopicMatchingMode;
  /**
   * Hostname sits directly under Rpc, and its removal path is the Rpc$No$Hostname field near the
   * end of the class.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Hostname;
  /**
   * Member and PrimaryMember each have a No twin. TrafficShaping$Egress pairs RateLimit with
   * No$RateLimit and adds Shutdown under No.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Interface;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$Member;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$PrimaryMember;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$TrafficShaping;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$TrafficShaping$Egress;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$TrafficShaping$Egress$RateLimit;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$TrafficShaping$Egress$No;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$TrafficShaping$Egress$No$RateLimit;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$TrafficShaping$Egress$No$Shutdown;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$No;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$No$Member;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$No$PrimaryMember;
  static Class class$ixroLix$RpcDocument$Rpc$Interface$No$Shutdown;
  /**
   * Ip nests Vrf, which nests Interface with IpAddress and Kerberos$ServicePrincipalName, each
   * with a No twin. Vrf also has Route, Create$Interface and a No branch listing Interface and
   * Route.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Ip;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$IpAddress;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$Kerberos;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$Kerberos$ServicePrincipalName;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$Kerberos$No;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$Kerberos$No$ServicePrincipalName;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$No;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$No$IpAddress;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Interface$No$Shutdown;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Route;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Create;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$Create$Interface;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$No;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$No$Interface;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$Vrf$No$Route;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$No;
  static Class class$ixroLix$RpcDocument$Rpc$Ip$No$Vrf;
  /**
   * ConnectionFactory, Queue and Topic share one shape: Property, PropertyList with its own
   * Property and No$Property, and a No branch holding Property. Jndi$Create lists the same three
   * kinds, and Jndi$No lists them again with Shutdown added.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Jndi;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$PropertyList$No$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$ConnectionFactory$No$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$PropertyList;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$PropertyList$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$PropertyList$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$PropertyList$No$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Queue$No$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$PropertyList;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$PropertyList$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$PropertyList$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$PropertyList$No$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Topic$No$Property;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Create;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Create$ConnectionFactory;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Create$Queue;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$Create$Topic;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$No;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$No$ConnectionFactory;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$No$Queue;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$No$Shutdown;
  static Class class$ixroLix$RpcDocument$Rpc$Jndi$No$Topic;
  /**
   * Command and Debug sit directly under Logging, and each has a No twin. Event nests SystemTag,
   * and Event$No adds PublishSystem. Logging$No adds MillisecondTimestamp.
   */
  static Class class$ixroLix$RpcDocument$Rpc$Logging;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Command;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Debug;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Event;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Event$SystemTag;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Event$No;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Event$No$PublishSystem;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$Event$No$SystemTag;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$No;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$No$Command;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$No$Debug;
  static Class class$ixroLix$RpcDocument$Rpc$Logging$No$MillisecondTimestamp;
  /**
   * NabBufferLoadFactor, PhysicalMemory and SubscriptionsMemory each appear in the four-field
   * event shape.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$NabBufferLoadFactor;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$NabBufferLoadFactor$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$NabBufferLoadFactor$No;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$NabBufferLoadFactor$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$PhysicalMemory;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$PhysicalMemory$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$PhysicalMemory$No;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$PhysicalMemory$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$SubscriptionsMemory;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$SubscriptionsMemory$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$SubscriptionsMemory$No;
  static Class class$ixroLix$RpcDocument$Rpc$MemoryEvent$SubscriptionsMemory$No$Thresholds;
  /**
   * Five event names come next in the four-field shape: EgressFlows, Endpoints, IngressFlows,
   * SpoolUsage and TransactedSessions, plus Transactions further down.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$EgressFlows;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$EgressFlows$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$EgressFlows$No;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$EgressFlows$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Endpoints;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Endpoints$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Endpoints$No;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Endpoints$No$Thresholds;
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$IngressFlows;

  /**
   * Declarations from here on are separated by blank lines. The spacing has no effect on the
   * fields or their values.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$IngressFlows$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$IngressFlows$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$IngressFlows$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$SpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$SpoolUsage$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$SpoolUsage$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$SpoolUsage$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$TransactedSessions;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$TransactedSessions$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$TransactedSessions$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$TransactedSessions$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Transactions;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Transactions$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Transactions$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Event$Transactions$No$Thresholds;

  /**
   * These six MessageSpool limits each have a twin under MessageSpool$No near the end of this
   * group.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxEgressFlows;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxEndpoints;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxIngressFlows;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxTransactedSessions;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxTransactions;

  /**
   * Queue's Event branch lists BindCount, RejectLowPriorityMsgLimit and SpoolUsage, each in the
   * four-field shape.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$AccessType;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$SpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$SpoolUsage$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$SpoolUsage$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Event$SpoolUsage$No$Thresholds;

  /**
   * The Queue settings from MaxBindCount through Subscription each reappear under Queue$No.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$MaxBindCount;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$MaxDeliveredUnackedMsgsPerFlow;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$MaxMessageSize;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$MaxRedelivery;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$MaxTtl;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Owner;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Permission;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$RejectLowPriorityMsgLimit;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$RejectMsgToSenderOnDiscard;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$Subscription;

  /**
   * Queue$No mirrors every Queue setting except Event. It adds ConsumerAckPropagation,
   * RejectLowPriorityMsg and RespectTtl, which appear only under No. MqttSession$Queue$No under
   * MessageVpn repeats this list without Subscription.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$AccessType;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$ConsumerAckPropagation;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$MaxBindCount;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$MaxDeliveredUnackedMsgsPerFlow;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$MaxMessageSize;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$MaxRedelivery;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$MaxTtl;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$Owner;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$Permission;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$RejectLowPriorityMsg;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$RejectLowPriorityMsgLimit;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$RejectMsgToSenderOnDiscard;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$RespectTtl;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Queue$No$Subscription;

  /**
   * SequencedTopic appears here directly under MessageSpool and again under MessageSpool$No.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$SequencedTopic;

  /**
   * TopicEndpoint follows the Queue layout, with IngressSelector and Topic in place of
   * MaxBindCount and Subscription. Its Event branch lacks BindCount.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$AccessType;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$RejectLowPriorityMsgLimit;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$RejectLowPriorityMsgLimit$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$RejectLowPriorityMsgLimit$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$RejectLowPriorityMsgLimit$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$SpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$SpoolUsage$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$SpoolUsage$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Event$SpoolUsage$No$Thresholds;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$IngressSelector;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$MaxDeliveredUnackedMsgsPerFlow;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$MaxMessageSize;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$MaxRedelivery;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$MaxTtl;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Owner;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Permission;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectLowPriorityMsgLimit;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$RejectMsgToSenderOnDiscard;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$Topic;

  /**
   * TopicEndpoint$No matches Queue$No with the same substitutions, and adds
   * ConsumerAckPropagation, RejectLowPriorityMsg and RespectTtl.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$AccessType;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$ConsumerAckPropagation;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$IngressSelector;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxDeliveredUnackedMsgsPerFlow;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxMessageSize;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxRedelivery;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$MaxTtl;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Owner;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Permission;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$RejectLowPriorityMsg;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$RejectLowPriorityMsgLimit;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$RejectMsgToSenderOnDiscard;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$RespectTtl;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$TopicEndpoint$No$Topic;

  /**
   * MessageSpool$Create lists Queue and TopicEndpoint, the two kinds that MessageSpool$No removes
   * by name further down.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Create;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Create$Queue;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Create$TopicEndpoint;

  /**
   * MessageSpool$No lists the six limits, Queue, SequencedTopic and TopicEndpoint.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$MaxEgressFlows;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$MaxEndpoints;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$MaxIngressFlows;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$MaxTransactedSessions;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$MaxTransactions;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$Queue;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$SequencedTopic;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$No$TopicEndpoint;

  /**
   * The MessageVpn group runs through Authentication, Authorization, Bridging, Event,
   * ExportPolicy, limits, Mqtt, Replication, Rest, SempOverMsgbus, Service and Ssl, and ends with
   * MessageVpn$No.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn;

  /**
   * UserClass nests Basic, ClientCertificate and Kerberos, and each has a No branch with Shutdown.
   * Basic adds AuthType and RadiusDomain. ClientCertificate adds MaxCertificateChainDepth,
   * AllowApiProvidedUsername and ValidateCertificateDate. Kerberos adds AllowApiProvidedUsername.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Basic;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Basic$AuthType;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Basic$RadiusDomain;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Basic$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Basic$No$RadiusDomain;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Basic$No$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate$MaxCertificateChainDepth;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate$No$AllowApiProvidedUsername;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate$No$MaxCertificateChainDepth;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate$No$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$ClientCertificate$No$ValidateCertificateDate;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Kerberos;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Kerberos$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Kerberos$No$AllowApiProvidedUsername;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authentication$UserClass$Kerberos$No$Shutdown;

  /**
   * AuthorizationGroup carries AclProfile, ClientProfile and Order. Its No branch lists
   * AclProfile, ClientProfile and Shutdown, and Order appears only outside it.
   */
  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$AclProfile;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$ClientProfile;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$Order;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$No;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$No$AclProfile;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$No$ClientProfile;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationGroup$No$Shutdown;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$AuthorizationType;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$Ldap;

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$Ldap$GroupMembershipAttributeName;

	/**
	 * From here the fields are indented with tabs and have no blank lines between them. Like the
	 * fields above, they take the default null.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$Ldap$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$Ldap$No$GroupMembershipAttributeName;
	/**
	 * UserClass$Create and UserClass$No each hold AuthorizationGroup, the one entity this
	 * Authorization branch creates and removes by name.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$Create;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$Create$AuthorizationGroup;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Authorization$UserClass$No$AuthorizationGroup;
	/**
	 * Bridging$Ssl$ServerCertificateValidation uses the validation trio seen under ConfigSync,
	 * with EnforceTrustedCommonName added under No.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl$ServerCertificateValidation;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl$ServerCertificateValidation$MaxCertificateChainDepth;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl$ServerCertificateValidation$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl$ServerCertificateValidation$No$EnforceTrustedCommonName;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl$ServerCertificateValidation$No$MaxCertificateChainDepth;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Bridging$Ssl$ServerCertificateValidation$No$ValidateCertificateDate;
	/**
	 * Connections, EgressMessageRate and IngressMessageRate come in the four-field shape.
	 * LargeMessageThreshold, LogTag, PublishSubscription and PublishTopicFormat stand as single
	 * settings with No twins.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Connections;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Connections$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Connections$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Connections$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$EgressMessageRate;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$EgressMessageRate$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$EgressMessageRate$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$EgressMessageRate$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$IngressMessageRate;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$IngressMessageRate$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$IngressMessageRate$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$IngressMessageRate$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$LargeMessageThreshold;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$LogTag;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$PublishSubscription;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$PublishTopicFormat;
	/**
	 * Mqtt, Rest$Incoming, Smf and WebTransport each carry a Connections event in the four-field
	 * shape, one level under Service.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Mqtt;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Mqtt$Connections;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Mqtt$Connections$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Mqtt$Connections$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Mqtt$Connections$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Rest;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Rest$Incoming;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Rest$Incoming$Connections;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Rest$Incoming$Connections$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Rest$Incoming$Connections$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Rest$Incoming$Connections$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Smf;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Smf$Connections;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Smf$Connections$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Smf$Connections$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$Smf$Connections$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$WebTransport;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$WebTransport$Connections;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$WebTransport$Connections$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$WebTransport$Connections$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Service$WebTransport$Connections$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Subscriptions;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Subscriptions$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Subscriptions$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$Subscriptions$No$Thresholds;
	/**
	 * Event$No repeats the single settings and adds PublishClient and PublishMessageVpn, which
	 * appear only here.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No$LargeMessageThreshold;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No$LogTag;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No$PublishClient;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No$PublishMessageVpn;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No$PublishSubscription;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Event$No$PublishTopicFormat;
	/**
	 * ExportPolicy holds only a No branch, with ExportSubscriptions.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$ExportPolicy;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$ExportPolicy$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$ExportPolicy$No$ExportSubscriptions;
	/**
	 * MaxConnections and MaxSubscriptions each reappear under MessageVpn$No near the end of the
	 * MessageVpn group.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$MaxConnections;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$MaxSubscriptions;
	/**
	 * MqttSession$Queue repeats the MessageSpool$Queue names, Event included, except Subscription.
	 * Subscriptions sit one level up under MqttSession$Subscription, with a Qos setting and a No
	 * twin.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Owner;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$AccessType;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$BindCount;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$BindCount$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$BindCount$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$BindCount$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$RejectLowPriorityMsgLimit;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$RejectLowPriorityMsgLimit$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$RejectLowPriorityMsgLimit$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$RejectLowPriorityMsgLimit$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$SpoolUsage;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$SpoolUsage$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$SpoolUsage$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Event$SpoolUsage$No$Thresholds;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$MaxBindCount;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$MaxDeliveredUnackedMsgsPerFlow;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$MaxMessageSize;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$MaxRedelivery;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$MaxSpoolUsage;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$MaxTtl;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Owner;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Permission;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$RejectLowPriorityMsgLimit;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$RejectMsgToSenderOnDiscard;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$Shutdown;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$AccessType;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$ConsumerAckPropagation;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$MaxBindCount;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$MaxDeliveredUnackedMsgsPerFlow;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$MaxMessageSize;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$MaxRedelivery;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$MaxSpoolUsage;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$MaxTtl;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$Owner;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$Permission;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$RejectLowPriorityMsg;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$RejectLowPriorityMsgLimit;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$RejectMsgToSenderOnDiscard;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$RespectTtl;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Queue$No$Shutdown;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Subscription;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Subscription$Qos;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Subscription$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Subscription$No$Qos;
	/**
	 * SubscriptionList has no No twin. MqttSession$Create lists Queue and Subscription, and
	 * MqttSession$No adds Owner and Shutdown to those two.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$SubscriptionList;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Create;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Create$Queue;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$Create$Subscription;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$No$Owner;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$No$Queue;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$No$Shutdown;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$MqttSession$No$Subscription;
	/**
	 * Mqtt$Create and Mqtt$No each hold MqttSession, so a session is created and removed through
	 * these two paths.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$Create;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$Create$MqttSession;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Mqtt$No$MqttSession;
	/**
	 * AckPropagation nests Interval$Messages with a No twin, and its No branch holds Shutdown.
	 * Bridge$Authentication follows the AuthScheme, Basic$ClientUsername and ClientCertificate
	 * layout of Bridge$Remote$Authentication.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation$Interval;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation$Interval$Messages;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation$Interval$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation$Interval$No$Messages;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$AckPropagation$No$Shutdown;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication$AuthScheme;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication$Basic;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication$Basic$ClientUsername;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication$Basic$No;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication$Basic$No$ClientUsername;

	/**
	 * The explicit = null initializers return here. They give these fields the same null the
	 * tab-indented fields above hold by default.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Authentication$ClientCertificate = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool$WindowSize = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$MessageSpool$No$WindowSize = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$RetryDelay = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$ClientProfile = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$Unidirectional$No$ClientProfile = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$No$CompressedData = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$No$RetryDelay = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Bridge$No$Ssl = null;
	/**
	 * Queue under Replication holds MaxSpoolUsage with a No twin. Its No branch adds
	 * RejectMsgToSenderOnDiscard.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Queue = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Queue$MaxSpoolUsage = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Queue$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Queue$No$MaxSpoolUsage = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Queue$No$RejectMsgToSenderOnDiscard = null;
	/**
	 * ReplicatedTopic pairs ReplicationMode with a No twin. State and TransactionReplicationMode
	 * sit directly under Replication, and only TransactionReplicationMode reappears under
	 * Replication$No.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$ReplicatedTopic = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$ReplicatedTopic$ReplicationMode = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$ReplicatedTopic$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$ReplicatedTopic$No$ReplicationMode = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$State = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$TransactionReplicationMode = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Create = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$Create$ReplicatedTopic = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$No$RejectMsgWhenSyncIneligible = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$No$ReplicatedTopic = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Replication$No$TransactionReplicationMode = null;
	/**
	 * RestDeliveryPoint nests ClientProfile, QueueBinding with PostRequestTarget, and
	 * RestConsumer, and has its own Create and No branches.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$ClientProfile = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$QueueBinding = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$QueueBinding$PostRequestTarget = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$QueueBinding$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$QueueBinding$No$PostRequestTarget = null;
	/**
	 * RestConsumer groups Authentication, Local, Remote and Ssl. Remote carries Host,
	 * MaxPostWaitTime, OutgoingConnectionCount, Port and Retry$Delay, each with a No twin, and its
	 * No branch adds Ssl.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$AuthScheme = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$ClientCertificate = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$HttpBasic = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$HttpBasic$Username = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$HttpBasic$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$HttpBasic$No$Username = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Authentication$No$AuthScheme = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Local = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Local$Interface = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Local$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Local$No$Interface = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$Host = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$MaxPostWaitTime = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$OutgoingConnectionCount = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$Port = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$Retry = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$Retry$Delay = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$Retry$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$Retry$No$Delay = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$No$Host = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$No$MaxPostWaitTime = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$No$OutgoingConnectionCount = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$No$Port = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Remote$No$Ssl = null;
	/**
	 * CipherSuite and TrustedCommonName follow the same pairing used under Bridge$Ssl and
	 * Replication$Ssl.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Ssl = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Ssl$CipherSuite = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Ssl$TrustedCommonName = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Ssl$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Ssl$No$CipherSuite = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$Ssl$No$TrustedCommonName = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$RestConsumer$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$Create = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$Create$QueueBinding = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$Create$RestConsumer = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$No$ClientProfile = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$No$QueueBinding = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$No$RestConsumer = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$RestDeliveryPoint$No$Shutdown = null;
	/**
	 * Rest$Ssl$ServerCertificateValidation repeats the Bridging$Ssl validation names exactly.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl$ServerCertificateValidation = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl$ServerCertificateValidation$MaxCertificateChainDepth = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl$ServerCertificateValidation$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl$ServerCertificateValidation$No$EnforceTrustedCommonName = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl$ServerCertificateValidation$No$MaxCertificateChainDepth = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Ssl$ServerCertificateValidation$No$ValidateCertificateDate = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Create = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$Create$RestDeliveryPoint = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Rest$No$RestDeliveryPoint = null;
	/**
	 * Each command group here, AdminCmds with its ClientCmds and DistributedCacheCmds,
	 * LegacyShowClearCmds and ShowCmds, has a No branch that holds only Shutdown.
	 * SempOverMsgbus$No follows the same rule.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$ClientCmds = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$ClientCmds$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$ClientCmds$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$DistributedCacheCmds = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$DistributedCacheCmds$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$DistributedCacheCmds$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$AdminCmds$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$LegacyShowClearCmds = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$LegacyShowClearCmds$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$LegacyShowClearCmds$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$ShowCmds = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$ShowCmds$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$ShowCmds$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$SempOverMsgbus$No$Shutdown = null;
	/**
	 * Under MessageVpn$Service, each of Mqtt, Rest$Incoming, Smf and WebTransport holds a
	 * MaxConnections limit with a No twin. The Mqtt and Rest$Incoming groups also hold ListenPort
	 * with a No twin. The transport variants PlainText, Ssl, Websocket and WebsocketSecure each
	 * have a No branch holding only Shutdown.
	 */
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$ListenPort = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$MaxConnections = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$PlainText = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$PlainText$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$PlainText$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$Ssl = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$Ssl$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$Ssl$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$Websocket = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$Websocket$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$Websocket$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$WebsocketSecure = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$WebsocketSecure$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$WebsocketSecure$No$Shutdown = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$No$ListenPort = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Mqtt$No$MaxConnections = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$ListenPort = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$MaxConnections = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$PlainText = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$PlainText$No = null;
	static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$PlainText$No$Shutdown = null;

    /**
     * The indentation changes here. Like the fields just above, these declarations carry an
     * explicit = null.
     */
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$Ssl = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$Ssl$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$Ssl$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$No$ListenPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Incoming$No$MaxConnections = null;
    /**
     * Outgoing holds only MaxConnections with its No twin, and has no transport variants.
     */
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Outgoing = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Outgoing$MaxConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Outgoing$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Rest$Outgoing$No$MaxConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$MaxConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$PlainText = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$PlainText$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$PlainText$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$Ssl = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$Ssl$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$Ssl$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$Smf$No$MaxConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$MaxConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$PlainText = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$PlainText$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$PlainText$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$Ssl = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$Ssl$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$Ssl$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Service$WebTransport$No$MaxConnections = null;
    /**
     * Ssl holds only a No branch, with AllowDowngradeToPlainText.
     */
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Ssl = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Ssl$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$Ssl$No$AllowDowngradeToPlainText = null;
    /**
     * MessageVpn$No closes the group. DistributedCacheManagement and ManagementMessageVpn appear
     * only here, beside the two limits and Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$No$DistributedCacheManagement = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$No$ManagementMessageVpn = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$No$MaxConnections = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$No$MaxSubscriptions = null;
    static Class class$ixroLix$RpcDocument$Rpc$MessageVpn$No$Shutdown = null;
    /**
     * NtpServer stands alone. Its removal path is Rpc$No$NtpServer near the end of the class.
     */
    static Class class$ixroLix$RpcDocument$Rpc$NtpServer = null;
    /**
     * MateRouterName and VrrpVrid each have a No twin. AutoRevert, ReleaseActivity and Shutdown
     * appear only under Redundancy$No.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$MateRouterName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$VrrpVrid = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$No$AutoRevert = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$No$MateRouterName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$No$ReleaseActivity = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$Redundancy$No$VrrpVrid = null;
    static Class class$ixroLix$RpcDocument$Rpc$Reload = null;
    /**
     * ConfigSync$Bridge follows the replication bridge layout, with Authentication$AuthScheme,
     * MessageSpool$WindowSize and RetryDelay. Its certificate checks sit in
     * SslServerCertificateValidation, with the same trio seen elsewhere.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Replication = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$Authentication = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$Authentication$AuthScheme = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$MessageSpool = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$MessageSpool$WindowSize = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$MessageSpool$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$MessageSpool$No$WindowSize = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$RetryDelay = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$SslServerCertificateValidation = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$SslServerCertificateValidation$MaxCertificateChainDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$SslServerCertificateValidation$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$SslServerCertificateValidation$No$EnforceTrustedCommonName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$SslServerCertificateValidation$No$MaxCertificateChainDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$SslServerCertificateValidation$No$ValidateCertificateDate = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$No$CompressedData = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$No$RetryDelay = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$ConfigSync$Bridge$No$Ssl = null;
    /**
     * Interface sits directly under Replication, and Replication$No lists it again.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Interface = null;
    /**
     * Mate holds ConnectPort and VirtualRouterName, and each has a No twin.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Mate = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Mate$ConnectPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Mate$VirtualRouterName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Mate$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Mate$No$ConnectPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Mate$No$VirtualRouterName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Ssl = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Ssl$CipherSuite = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Ssl$TrustedCommonName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Ssl$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Ssl$No$CipherSuite = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$Ssl$No$TrustedCommonName = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Replication$No$Interface = null;
    /**
     * RouterName stands alone, with its removal path at Rpc$No$RouterName.
     */
    static Class class$ixroLix$RpcDocument$Rpc$RouterName = null;
    /**
     * Cspf$Neighbor holds LinkCost and a Tcp subtree that copies ClientProfile$Tcp. Cspf$Queue
     * repeats the MaxDepth and MinMsgBurst pair.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Routing = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$LinkCost = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$InitialCwnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$Count = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$Idle = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$Interval = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$No$Count = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$No$Idle = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Keepalive$No$Interval = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$MaxWnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Mss = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$InitialCwnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$MaxWnd = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$Mss = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$No$LinkCost = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Queue = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Queue$MaxDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Queue$MinMsgBurst = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Queue$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Queue$No$MaxDepth = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Queue$No$MinMsgBurst = null;
    /**
     * Cspf$Create and Cspf$No each hold Neighbor. Routing$No lists Interface and Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Create = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Create$Neighbor = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Cspf$No$Neighbor = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$Interface = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$No$Interface = null;
    static Class class$ixroLix$RpcDocument$Rpc$Routing$No$Shutdown = null;
    /**
     * Schedule holds Backup with a No twin.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Schedule = null;
    static Class class$ixroLix$RpcDocument$Rpc$Schedule$Backup = null;
    static Class class$ixroLix$RpcDocument$Rpc$Schedule$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Schedule$No$Backup = null;
    /**
     * Service$Event$Connections comes in the four-field shape. Mqtt and MsgBackbone each hold only
     * a No branch with Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Service = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Event = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Event$Connections = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Event$Connections$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Event$Connections$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Event$Connections$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Mqtt = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Mqtt$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Mqtt$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$MsgBackbone = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$MsgBackbone$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$MsgBackbone$No$Shutdown = null;
    /**
     * Rest$Event$Outgoing$Connections is a four-field event. Incoming and Outgoing each hold a No
     * branch with Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Event = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Event$Outgoing = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Event$Outgoing$Connections = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Event$Outgoing$Connections$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Event$Outgoing$Connections$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Event$Outgoing$Connections$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Incoming = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Incoming$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Incoming$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Outgoing = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Outgoing$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Rest$Outgoing$No$Shutdown = null;
    /**
     * Semp holds Shutdown both directly and under No, alongside ListenPort with its No twin.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Service$Semp = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Semp$ListenPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Semp$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Semp$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Semp$No$ListenPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Semp$No$Shutdown = null;
    /**
     * Smf carries an Event$Connections four-field event and ListenPort with a No twin, and its No
     * branch adds Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$Event = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$Event$Connections = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$Event$Connections$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$Event$Connections$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$Event$Connections$No$Thresholds = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$ListenPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$No = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$No$ListenPort = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Smf$No$Shutdown = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Ssl = null;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Ssl$Event = null;

    /**
     * The explicit = null initializers end here for the rest of the class. The remaining fields
     * take the default null, which is the same value.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Service$Ssl$Event$Connections;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Ssl$Event$Connections$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Ssl$Event$Connections$No;
    static Class class$ixroLix$RpcDocument$Rpc$Service$Ssl$Event$Connections$No$Thresholds;
    /**
     * WebTransport pairs ListenPort and WebUrlSuffix with No twins, and its No branch adds
     * Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport;
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport$ListenPort;
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport$WebUrlSuffix;
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport$No;
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport$No$ListenPort;
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$Service$WebTransport$No$WebUrlSuffix;
    /**
     * The Show names have no No or Create branch. Most sit one level below Show, while the ones
     * under Cspf, Ip, Jndi, Log, Logging, Smrp, Ssl and Stats nest one level deeper.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Show;
    static Class class$ixroLix$RpcDocument$Rpc$Show$AclProfile;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Authentication;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Bridge;
    static Class class$ixroLix$RpcDocument$Rpc$Show$CacheCluster;
    static Class class$ixroLix$RpcDocument$Rpc$Show$CacheInstance;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Client;
    static Class class$ixroLix$RpcDocument$Rpc$Show$ClientProfile;
    static Class class$ixroLix$RpcDocument$Rpc$Show$ClientUsername;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Clock;
    static Class class$ixroLix$RpcDocument$Rpc$Show$ConfigSync;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Console;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Cspf;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Cspf$Neighbor;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Cspf$Route;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Debug;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Disk;
    static Class class$ixroLix$RpcDocument$Rpc$Show$DistributedCache;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Hardware;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Interface;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Ip;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Ip$Vrf;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi$ConnectionFactory;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi$Object;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi$Queue;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi$Schema;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi$Summary;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Jndi$Topic;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Kerberos;
    static Class class$ixroLix$RpcDocument$Rpc$Show$LdapProfile;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$Acl;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$Command;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$Debug;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$Event;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$NoSubscriptionMatch;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$Rest;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Log$System;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Logging;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Logging$Debug;
    static Class class$ixroLix$RpcDocument$Rpc$Show$MessageSpool;
    static Class class$ixroLix$RpcDocument$Rpc$Show$MessageVpn;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Process;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Queue;
    static Class class$ixroLix$RpcDocument$Rpc$Show$RadiusProfile;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Redundancy;
    static Class class$ixroLix$RpcDocument$Rpc$Show$ReplicatedTopic;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Replication;
    static Class class$ixroLix$RpcDocument$Rpc$Show$SequencedTopic;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Service;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Smrp;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Smrp$Database;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Smrp$Route;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Smrp$Stats;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Smrp$SubscriptionBlock;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Smrp$Subscriptions;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Snmp;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Ssl;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Ssl$CertificateFiles;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Ssl$CipherSuiteList;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Ssl$ServerCertificate;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Stats;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Stats$Client;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Stats$Neighbor;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Syslog;
    static Class class$ixroLix$RpcDocument$Rpc$Show$TopicEndpoint;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Transaction;
    static Class class$ixroLix$RpcDocument$Rpc$Show$TrustedRoot;
    static Class class$ixroLix$RpcDocument$Rpc$Show$Username;
    /**
     * The Trap names come in two shapes. Connections, DiskUtilization, EgressMsgRate,
     * IngressMsgRate and Subscriptions carry Thresholds, No$Shutdown and No$Thresholds. FanSpeed,
     * PowerStatus, Temperature and Voltage carry only No$Shutdown.
     */
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Community;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Contact;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Group;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Host;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Location;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Connections;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Connections$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Connections$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Connections$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Connections$No$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$DiskUtilization;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$DiskUtilization$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$DiskUtilization$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$DiskUtilization$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$DiskUtilization$No$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$No$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$FanSpeed;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$FanSpeed$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$FanSpeed$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$No$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$PowerStatus;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$PowerStatus$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$PowerStatus$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Subscriptions;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Subscriptions$No$Thresholds;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Temperature;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Temperature$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Temperature$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Voltage;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Voltage$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$Voltage$No$Shutdown;
    /**
     * Trap$No holds Shutdown, and SnmpServer$No lists Community, Contact, Group, Host, Location,
     * Shutdown, Trap and User.
     */
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$Trap$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$User;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Community;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Contact;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Group;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Host;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Location;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Shutdown;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$Trap;
    static Class class$ixroLix$RpcDocument$Rpc$SnmpServer$No$User;
    /**
     * TlsSessionTimeout has a No twin. AllowTlsVersion10 appears only under Ssl$No.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Ssl;
    static Class class$ixroLix$RpcDocument$Rpc$Ssl$TlsSessionTimeout;
    static Class class$ixroLix$RpcDocument$Rpc$Ssl$No;
    static Class class$ixroLix$RpcDocument$Rpc$Ssl$No$AllowTlsVersion10;
    static Class class$ixroLix$RpcDocument$Rpc$Ssl$No$TlsSessionTimeout;
    /**
     * Facility and Host each pair with a twin under Syslog$No.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Syslog;
    static Class class$ixroLix$RpcDocument$Rpc$Syslog$Facility;
    static Class class$ixroLix$RpcDocument$Rpc$Syslog$Host;
    static Class class$ixroLix$RpcDocument$Rpc$Syslog$No;
    static Class class$ixroLix$RpcDocument$Rpc$Syslog$No$Facility;
    static Class class$ixroLix$RpcDocument$Rpc$Syslog$No$Host;
    /**
     * Three password-change names sit beside GlobalAccessLevel, Rename and a MessageVpn branch.
     * That branch uses the AccessLevelException, DefaultAccessLevel, Create and No shape from
     * Authentication$UserClass$AccessLevel, with AccessLevel in place of AccessLevel2.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Username;
    static Class class$ixroLix$RpcDocument$Rpc$Username$ChangeAesPassword;
    static Class class$ixroLix$RpcDocument$Rpc$Username$ChangeEncryptedPassword;
    static Class class$ixroLix$RpcDocument$Rpc$Username$ChangePassword;
    static Class class$ixroLix$RpcDocument$Rpc$Username$GlobalAccessLevel;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$AccessLevelException;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$AccessLevelException$AccessLevel;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$DefaultAccessLevel;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$Create;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$Create$AccessLevelException;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$No;
    static Class class$ixroLix$RpcDocument$Rpc$Username$MessageVpn$No$AccessLevelException;
    static Class class$ixroLix$RpcDocument$Rpc$Username$Rename;
    /**
     * Rpc$Create lists the top-level kinds that have a creation path: AclProfile, Bridge,
     * ClientProfile, ClientUsername, DistributedCache, Interface, MessageVpn, Syslog and Username.
     */
    static Class class$ixroLix$RpcDocument$Rpc$Create;
    static Class class$ixroLix$RpcDocument$Rpc$Create$AclProfile;
    static Class class$ixroLix$RpcDocument$Rpc$Create$Bridge;
    static Class class$ixroLix$RpcDocument$Rpc$Create$ClientProfile;
    static Class class$ixroLix$RpcDocument$Rpc$Create$ClientUsername;
    static Class class$ixroLix$RpcDocument$Rpc$Create$DistributedCache;
    static Class class$ixroLix$RpcDocument$Rpc$Create$Interface;
    static Class class$ixroLix$RpcDocument$Rpc$Create$MessageVpn;
    static Class class$ixroLix$RpcDocument$Rpc$Create$Syslog;
    static Class class$ixroLix$RpcDocument$Rpc$Create$Username;
    /**
     * Rpc$No covers the same kinds as Rpc$Create, except that it adds Hostname, NtpServer,
     * RouterName and SnmpServer.
     */
    static Class class$ixroLix$RpcDocument$Rpc$No;
    static Class class$ixroLix$RpcDocument$Rpc$No$AclProfile;
    static Class class$ixroLix$RpcDocument$Rpc$No$Bridge;
    static Class class$ixroLix$RpcDocument$Rpc$No$ClientProfile;
    static Class class$ixroLix$RpcDocument$Rpc$No$ClientUsername;
    static Class class$ixroLix$RpcDocument$Rpc$No$DistributedCache;
    static Class class$ixroLix$RpcDocument$Rpc$No$Hostname;
    static Class class$ixroLix$RpcDocument$Rpc$No$Interface;
    static Class class$ixroLix$RpcDocument$Rpc$No$MessageVpn;
    static Class class$ixroLix$RpcDocument$Rpc$No$NtpServer;
    static Class class$ixroLix$RpcDocument$Rpc$No$RouterName;
    static Class class$ixroLix$RpcDocument$Rpc$No$SnmpServer;
    static Class class$ixroLix$RpcDocument$Rpc$No$Syslog;
    static Class class$ixroLix$RpcDocument$Rpc$No$Username;
    /**
     * Returns the Class object for the binary name passed in. Nothing here reads or writes the
     * static fields above, so storing the result in one of them is left to the caller. A normal
     * return means Class.forName found the class. Every failure leaves as a throwable, although
     * the method declares no checked exception.
     */
    static Class class$(java.lang.String className) {
        // The outer try is needed because the inner catch throws the value returned by initCause,
        // whose declared type is Throwable. Without catching Throwable here, the method would have
        // to declare throws Throwable.
        try {
            // Only ClassNotFoundException is converted. Anything else Class.forName throws, such
            // as ExceptionInInitializerError when the named class's static initializer fails,
            // another LinkageError, or NullPointerException for a null name, skips the inner catch
            // and reaches the outer one unchanged.
            try {
                // Class.forName loads the class through the defining loader of this class and
                // initializes it, so the first successful lookup runs the target's static
                // initializers. Nested types need the binary form: "ixroLix.RpcDocument$Rpc" names
                // a type Rpc nested in RpcDocument. By contrast, "ixroLix.RpcDocument.Rpc" would
                // be read as a top-level class Rpc in a package ixroLix.RpcDocument and, if that
                // class is absent, would take the ClassNotFoundException path below.
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // The new NoClassDefFoundError has no message, so the missing name survives only
                // in the message of its cause e. initCause cannot fail here, because the error was
                // just created and has no cause yet. The result is an Error, so a caller that only
                // catches Exception does not stop it.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable undeclared) {
            // rethrow$ never returns, but its RuntimeException return type lets this line be
            // written as a throw. That tells the compiler the method cannot reach its end without
            // returning a value. The throwable keeps its own type, so a NoClassDefFoundError from
            // above reaches the caller as NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call in class$, T is inferred as RuntimeException, so no checked exception has to
        // be declared. The cast to T is unchecked and erases to Throwable, so it never fails at
        // run time, and the very object passed in is thrown whether it is checked or not.
        throw (T) thrown;
    }
}
