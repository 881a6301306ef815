package ixroLix;

/**
 * 	Class Type Literal Cache Holder for this package.
 */
class RpcDocumentClosure {
	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional$ClientProfile;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$Unidirectional$No$ClientProfile;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$ClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$CompressedData;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$ConnectOrder;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$Shutdown;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$MessageVpn$No$Ssl;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$Count;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$No$Count;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Retry$No$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$SubscriptionTopic;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Create;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Create$MessageVpn;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$No$MessageVpn;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Remote$No$SubscriptionTopic;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$CipherSuite;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$TrustedCommonName;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$No$CipherSuite;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$Ssl$No$TrustedCommonName;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$No;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$No$MaxTtl;

	static Class class$ixroLix$RpcDocument$Rpc$Bridge$No$Shutdown;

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

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$MaxTopics;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No$Delay;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No$MaxTopics;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Eliding$No$Shutdown;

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

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MaxSubscriptions;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement$CopyFromOnCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiQueueManagement$No$CopyFromOnCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement$CopyFromOnCreate;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$MessageSpool$ApiTopicEndpointManagement$No$CopyFromOnCreate;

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

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$MaxDepth;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$MinMsgBurst;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$No$MaxDepth;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Queue$No$MinMsgBurst;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Replication;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Replication$No;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Replication$No$AllowClientsWhenStandby;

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

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$InitialCwnd;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$Count;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$Idle;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$Interval;

	static Class class$ixroLix$RpcDocument$Rpc$ClientProfile$Tcp$Keepalive$No;

}
