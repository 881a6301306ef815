package ixroLix;

class RpcDocumentClosure {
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

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxEgressFlows;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxEndpoints;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxIngressFlows;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxSpoolUsage;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxTransactedSessions;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$MaxTransactions;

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

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$SequencedTopic;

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

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Create;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Create$Queue;

  static Class class$ixroLix$RpcDocument$Rpc$MessageSpool$Create$TopicEndpoint;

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

  static Class class$ixroLix$RpcDocument$Rpc$MessageVpn;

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
}
