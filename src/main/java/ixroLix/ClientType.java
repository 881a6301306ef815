package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ClientType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clienttypef55atype");
    
    /**
     * Gets the "client-address" element
     */
    java.lang.String getClientAddress();
    
    /**
     * Gets (as xml) the "client-address" element
     */
    org.apache.xmlbeans.XmlString xgetClientAddress();
    
    /**
     * True if has "client-address" element
     */
    boolean isSetClientAddress();
    
    /**
     * Sets the "client-address" element
     */
    void setClientAddress(java.lang.String clientAddress);
    
    /**
     * Sets (as xml) the "client-address" element
     */
    void xsetClientAddress(org.apache.xmlbeans.XmlString clientAddress);
    
    /**
     * Unsets the "client-address" element
     */
    void unsetClientAddress();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "profile" element
     */
    java.lang.String getProfile();
    
    /**
     * Gets (as xml) the "profile" element
     */
    org.apache.xmlbeans.XmlString xgetProfile();
    
    /**
     * True if has "profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the "profile" element
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);
    
    /**
     * Unsets the "profile" element
     */
    void unsetProfile();
    
    /**
     * Gets the "acl-profile" element
     */
    java.lang.String getAclProfile();
    
    /**
     * Gets (as xml) the "acl-profile" element
     */
    org.apache.xmlbeans.XmlString xgetAclProfile();
    
    /**
     * True if has "acl-profile" element
     */
    boolean isSetAclProfile();
    
    /**
     * Sets the "acl-profile" element
     */
    void setAclProfile(java.lang.String aclProfile);
    
    /**
     * Sets (as xml) the "acl-profile" element
     */
    void xsetAclProfile(org.apache.xmlbeans.XmlString aclProfile);
    
    /**
     * Unsets the "acl-profile" element
     */
    void unsetAclProfile();
    
    /**
     * Gets the "authorization-group" element
     */
    java.lang.String getAuthorizationGroup();
    
    /**
     * Gets (as xml) the "authorization-group" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationGroup();
    
    /**
     * True if has "authorization-group" element
     */
    boolean isSetAuthorizationGroup();
    
    /**
     * Sets the "authorization-group" element
     */
    void setAuthorizationGroup(java.lang.String authorizationGroup);
    
    /**
     * Sets (as xml) the "authorization-group" element
     */
    void xsetAuthorizationGroup(org.apache.xmlbeans.XmlString authorizationGroup);
    
    /**
     * Unsets the "authorization-group" element
     */
    void unsetAuthorizationGroup();
    
    /**
     * Gets the "num-subscriptions" element
     */
    int getNumSubscriptions();
    
    /**
     * Gets (as xml) the "num-subscriptions" element
     */
    org.apache.xmlbeans.XmlInt xgetNumSubscriptions();
    
    /**
     * True if has "num-subscriptions" element
     */
    boolean isSetNumSubscriptions();
    
    /**
     * Sets the "num-subscriptions" element
     */
    void setNumSubscriptions(int numSubscriptions);
    
    /**
     * Sets (as xml) the "num-subscriptions" element
     */
    void xsetNumSubscriptions(org.apache.xmlbeans.XmlInt numSubscriptions);
    
    /**
     * Unsets the "num-subscriptions" element
     */
    void unsetNumSubscriptions();
    
    /**
     * Gets the "no-local" element
     */
    boolean getNoLocal();
    
    /**
     * Gets (as xml) the "no-local" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoLocal();
    
    /**
     * True if has "no-local" element
     */
    boolean isSetNoLocal();
    
    /**
     * Sets the "no-local" element
     */
    void setNoLocal(boolean noLocal);
    
    /**
     * Sets (as xml) the "no-local" element
     */
    void xsetNoLocal(org.apache.xmlbeans.XmlBoolean noLocal);
    
    /**
     * Unsets the "no-local" element
     */
    void unsetNoLocal();
    
    /**
     * Gets the "eliding-enabled" element
     */
    boolean getElidingEnabled();
    
    /**
     * Gets (as xml) the "eliding-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();
    
    /**
     * True if has "eliding-enabled" element
     */
    boolean isSetElidingEnabled();
    
    /**
     * Sets the "eliding-enabled" element
     */
    void setElidingEnabled(boolean elidingEnabled);
    
    /**
     * Sets (as xml) the "eliding-enabled" element
     */
    void xsetElidingEnabled(org.apache.xmlbeans.XmlBoolean elidingEnabled);
    
    /**
     * Unsets the "eliding-enabled" element
     */
    void unsetElidingEnabled();
    
    /**
     * Gets the "eliding-topics" element
     */
    java.math.BigInteger getElidingTopics();
    
    /**
     * Gets (as xml) the "eliding-topics" element
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopics();
    
    /**
     * True if has "eliding-topics" element
     */
    boolean isSetElidingTopics();
    
    /**
     * Sets the "eliding-topics" element
     */
    void setElidingTopics(java.math.BigInteger elidingTopics);
    
    /**
     * Sets (as xml) the "eliding-topics" element
     */
    void xsetElidingTopics(org.apache.xmlbeans.XmlInteger elidingTopics);
    
    /**
     * Unsets the "eliding-topics" element
     */
    void unsetElidingTopics();
    
    /**
     * Gets the "eliding-topics-hwm" element
     */
    java.math.BigInteger getElidingTopicsHwm();
    
    /**
     * Gets (as xml) the "eliding-topics-hwm" element
     */
    org.apache.xmlbeans.XmlInteger xgetElidingTopicsHwm();
    
    /**
     * True if has "eliding-topics-hwm" element
     */
    boolean isSetElidingTopicsHwm();
    
    /**
     * Sets the "eliding-topics-hwm" element
     */
    void setElidingTopicsHwm(java.math.BigInteger elidingTopicsHwm);
    
    /**
     * Sets (as xml) the "eliding-topics-hwm" element
     */
    void xsetElidingTopicsHwm(org.apache.xmlbeans.XmlInteger elidingTopicsHwm);
    
    /**
     * Unsets the "eliding-topics-hwm" element
     */
    void unsetElidingTopicsHwm();
    
    /**
     * Gets the "dto-local-priority" element
     */
    java.math.BigInteger getDtoLocalPriority();
    
    /**
     * Gets (as xml) the "dto-local-priority" element
     */
    org.apache.xmlbeans.XmlInteger xgetDtoLocalPriority();
    
    /**
     * True if has "dto-local-priority" element
     */
    boolean isSetDtoLocalPriority();
    
    /**
     * Sets the "dto-local-priority" element
     */
    void setDtoLocalPriority(java.math.BigInteger dtoLocalPriority);
    
    /**
     * Sets (as xml) the "dto-local-priority" element
     */
    void xsetDtoLocalPriority(org.apache.xmlbeans.XmlInteger dtoLocalPriority);
    
    /**
     * Unsets the "dto-local-priority" element
     */
    void unsetDtoLocalPriority();
    
    /**
     * Gets the "dto-network-priority" element
     */
    java.math.BigInteger getDtoNetworkPriority();
    
    /**
     * Gets (as xml) the "dto-network-priority" element
     */
    org.apache.xmlbeans.XmlInteger xgetDtoNetworkPriority();
    
    /**
     * True if has "dto-network-priority" element
     */
    boolean isSetDtoNetworkPriority();
    
    /**
     * Sets the "dto-network-priority" element
     */
    void setDtoNetworkPriority(java.math.BigInteger dtoNetworkPriority);
    
    /**
     * Sets (as xml) the "dto-network-priority" element
     */
    void xsetDtoNetworkPriority(org.apache.xmlbeans.XmlInteger dtoNetworkPriority);
    
    /**
     * Unsets the "dto-network-priority" element
     */
    void unsetDtoNetworkPriority();
    
    /**
     * Gets the "client-id" element
     */
    int getClientId();
    
    /**
     * Gets (as xml) the "client-id" element
     */
    org.apache.xmlbeans.XmlInt xgetClientId();
    
    /**
     * True if has "client-id" element
     */
    boolean isSetClientId();
    
    /**
     * Sets the "client-id" element
     */
    void setClientId(int clientId);
    
    /**
     * Sets (as xml) the "client-id" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);
    
    /**
     * Unsets the "client-id" element
     */
    void unsetClientId();
    
    /**
     * Gets the "message-vpn" element
     */
    java.lang.String getMessageVpn();
    
    /**
     * Gets (as xml) the "message-vpn" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpn();
    
    /**
     * True if has "message-vpn" element
     */
    boolean isSetMessageVpn();
    
    /**
     * Sets the "message-vpn" element
     */
    void setMessageVpn(java.lang.String messageVpn);
    
    /**
     * Sets (as xml) the "message-vpn" element
     */
    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
    
    /**
     * Unsets the "message-vpn" element
     */
    void unsetMessageVpn();
    
    /**
     * Gets the "uptime" element
     */
    java.lang.String getUptime();
    
    /**
     * Gets (as xml) the "uptime" element
     */
    org.apache.xmlbeans.XmlString xgetUptime();
    
    /**
     * True if has "uptime" element
     */
    boolean isSetUptime();
    
    /**
     * Sets the "uptime" element
     */
    void setUptime(java.lang.String uptime);
    
    /**
     * Sets (as xml) the "uptime" element
     */
    void xsetUptime(org.apache.xmlbeans.XmlString uptime);
    
    /**
     * Unsets the "uptime" element
     */
    void unsetUptime();
    
    /**
     * Gets the "slow-subscriber" element
     */
    boolean getSlowSubscriber();
    
    /**
     * Gets (as xml) the "slow-subscriber" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSlowSubscriber();
    
    /**
     * True if has "slow-subscriber" element
     */
    boolean isSetSlowSubscriber();
    
    /**
     * Sets the "slow-subscriber" element
     */
    void setSlowSubscriber(boolean slowSubscriber);
    
    /**
     * Sets (as xml) the "slow-subscriber" element
     */
    void xsetSlowSubscriber(org.apache.xmlbeans.XmlBoolean slowSubscriber);
    
    /**
     * Unsets the "slow-subscriber" element
     */
    void unsetSlowSubscriber();
    
    /**
     * Gets the "client-username" element
     */
    java.lang.String getClientUsername();
    
    /**
     * Gets (as xml) the "client-username" element
     */
    org.apache.xmlbeans.XmlString xgetClientUsername();
    
    /**
     * True if has "client-username" element
     */
    boolean isSetClientUsername();
    
    /**
     * Sets the "client-username" element
     */
    void setClientUsername(java.lang.String clientUsername);
    
    /**
     * Sets (as xml) the "client-username" element
     */
    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
    
    /**
     * Unsets the "client-username" element
     */
    void unsetClientUsername();
    
    /**
     * Gets the "original-client-username" element
     */
    java.lang.String getOriginalClientUsername();
    
    /**
     * Gets (as xml) the "original-client-username" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalClientUsername();
    
    /**
     * True if has "original-client-username" element
     */
    boolean isSetOriginalClientUsername();
    
    /**
     * Sets the "original-client-username" element
     */
    void setOriginalClientUsername(java.lang.String originalClientUsername);
    
    /**
     * Sets (as xml) the "original-client-username" element
     */
    void xsetOriginalClientUsername(org.apache.xmlbeans.XmlString originalClientUsername);
    
    /**
     * Unsets the "original-client-username" element
     */
    void unsetOriginalClientUsername();
    
    /**
     * Gets the "user" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" element
     */
    void unsetUser();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "software-version" element
     */
    java.lang.String getSoftwareVersion();
    
    /**
     * Gets (as xml) the "software-version" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();
    
    /**
     * True if has "software-version" element
     */
    boolean isSetSoftwareVersion();
    
    /**
     * Sets the "software-version" element
     */
    void setSoftwareVersion(java.lang.String softwareVersion);
    
    /**
     * Sets (as xml) the "software-version" element
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);
    
    /**
     * Unsets the "software-version" element
     */
    void unsetSoftwareVersion();
    
    /**
     * Gets the "software-date" element
     */
    java.lang.String getSoftwareDate();
    
    /**
     * Gets (as xml) the "software-date" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareDate();
    
    /**
     * True if has "software-date" element
     */
    boolean isSetSoftwareDate();
    
    /**
     * Sets the "software-date" element
     */
    void setSoftwareDate(java.lang.String softwareDate);
    
    /**
     * Sets (as xml) the "software-date" element
     */
    void xsetSoftwareDate(org.apache.xmlbeans.XmlString softwareDate);
    
    /**
     * Unsets the "software-date" element
     */
    void unsetSoftwareDate();
    
    /**
     * Gets the "platform" element
     */
    java.lang.String getPlatform();
    
    /**
     * Gets (as xml) the "platform" element
     */
    org.apache.xmlbeans.XmlString xgetPlatform();
    
    /**
     * True if has "platform" element
     */
    boolean isSetPlatform();
    
    /**
     * Sets the "platform" element
     */
    void setPlatform(java.lang.String platform);
    
    /**
     * Sets (as xml) the "platform" element
     */
    void xsetPlatform(org.apache.xmlbeans.XmlString platform);
    
    /**
     * Unsets the "platform" element
     */
    void unsetPlatform();
    
    /**
     * Gets the "large-message-event-raised" element
     */
    boolean getLargeMessageEventRaised();
    
    /**
     * Gets (as xml) the "large-message-event-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLargeMessageEventRaised();
    
    /**
     * True if has "large-message-event-raised" element
     */
    boolean isSetLargeMessageEventRaised();
    
    /**
     * Sets the "large-message-event-raised" element
     */
    void setLargeMessageEventRaised(boolean largeMessageEventRaised);
    
    /**
     * Sets (as xml) the "large-message-event-raised" element
     */
    void xsetLargeMessageEventRaised(org.apache.xmlbeans.XmlBoolean largeMessageEventRaised);
    
    /**
     * Unsets the "large-message-event-raised" element
     */
    void unsetLargeMessageEventRaised();
    
    /**
     * Gets the "message-too-big-event-raised" element
     */
    boolean getMessageTooBigEventRaised();
    
    /**
     * Gets (as xml) the "message-too-big-event-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMessageTooBigEventRaised();
    
    /**
     * True if has "message-too-big-event-raised" element
     */
    boolean isSetMessageTooBigEventRaised();
    
    /**
     * Sets the "message-too-big-event-raised" element
     */
    void setMessageTooBigEventRaised(boolean messageTooBigEventRaised);
    
    /**
     * Sets (as xml) the "message-too-big-event-raised" element
     */
    void xsetMessageTooBigEventRaised(org.apache.xmlbeans.XmlBoolean messageTooBigEventRaised);
    
    /**
     * Unsets the "message-too-big-event-raised" element
     */
    void unsetMessageTooBigEventRaised();
    
    /**
     * Gets the "parse-error-event-raised" element
     */
    boolean getParseErrorEventRaised();
    
    /**
     * Gets (as xml) the "parse-error-event-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParseErrorEventRaised();
    
    /**
     * True if has "parse-error-event-raised" element
     */
    boolean isSetParseErrorEventRaised();
    
    /**
     * Sets the "parse-error-event-raised" element
     */
    void setParseErrorEventRaised(boolean parseErrorEventRaised);
    
    /**
     * Sets (as xml) the "parse-error-event-raised" element
     */
    void xsetParseErrorEventRaised(org.apache.xmlbeans.XmlBoolean parseErrorEventRaised);
    
    /**
     * Unsets the "parse-error-event-raised" element
     */
    void unsetParseErrorEventRaised();
    
    /**
     * Gets the "max-eliding-topics-raised" element
     */
    boolean getMaxElidingTopicsRaised();
    
    /**
     * Gets (as xml) the "max-eliding-topics-raised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMaxElidingTopicsRaised();
    
    /**
     * True if has "max-eliding-topics-raised" element
     */
    boolean isSetMaxElidingTopicsRaised();
    
    /**
     * Sets the "max-eliding-topics-raised" element
     */
    void setMaxElidingTopicsRaised(boolean maxElidingTopicsRaised);
    
    /**
     * Sets (as xml) the "max-eliding-topics-raised" element
     */
    void xsetMaxElidingTopicsRaised(org.apache.xmlbeans.XmlBoolean maxElidingTopicsRaised);
    
    /**
     * Unsets the "max-eliding-topics-raised" element
     */
    void unsetMaxElidingTopicsRaised();
    
    /**
     * Gets the "total-ingress-flows" element
     */
    int getTotalIngressFlows();
    
    /**
     * Gets (as xml) the "total-ingress-flows" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalIngressFlows();
    
    /**
     * True if has "total-ingress-flows" element
     */
    boolean isSetTotalIngressFlows();
    
    /**
     * Sets the "total-ingress-flows" element
     */
    void setTotalIngressFlows(int totalIngressFlows);
    
    /**
     * Sets (as xml) the "total-ingress-flows" element
     */
    void xsetTotalIngressFlows(org.apache.xmlbeans.XmlInt totalIngressFlows);
    
    /**
     * Unsets the "total-ingress-flows" element
     */
    void unsetTotalIngressFlows();
    
    /**
     * Gets the "total-egress-flows" element
     */
    int getTotalEgressFlows();
    
    /**
     * Gets (as xml) the "total-egress-flows" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalEgressFlows();
    
    /**
     * True if has "total-egress-flows" element
     */
    boolean isSetTotalEgressFlows();
    
    /**
     * Sets the "total-egress-flows" element
     */
    void setTotalEgressFlows(int totalEgressFlows);
    
    /**
     * Sets (as xml) the "total-egress-flows" element
     */
    void xsetTotalEgressFlows(org.apache.xmlbeans.XmlInt totalEgressFlows);
    
    /**
     * Unsets the "total-egress-flows" element
     */
    void unsetTotalEgressFlows();
    
    /**
     * Gets the "web-transport-session" element
     */
    java.lang.String getWebTransportSession();
    
    /**
     * Gets (as xml) the "web-transport-session" element
     */
    org.apache.xmlbeans.XmlString xgetWebTransportSession();
    
    /**
     * True if has "web-transport-session" element
     */
    boolean isSetWebTransportSession();
    
    /**
     * Sets the "web-transport-session" element
     */
    void setWebTransportSession(java.lang.String webTransportSession);
    
    /**
     * Sets (as xml) the "web-transport-session" element
     */
    void xsetWebTransportSession(org.apache.xmlbeans.XmlString webTransportSession);
    
    /**
     * Unsets the "web-transport-session" element
     */
    void unsetWebTransportSession();
    
    /**
     * Gets the "ssl-version" element
     */
    java.lang.String getSslVersion();
    
    /**
     * Gets (as xml) the "ssl-version" element
     */
    org.apache.xmlbeans.XmlString xgetSslVersion();
    
    /**
     * True if has "ssl-version" element
     */
    boolean isSetSslVersion();
    
    /**
     * Sets the "ssl-version" element
     */
    void setSslVersion(java.lang.String sslVersion);
    
    /**
     * Sets (as xml) the "ssl-version" element
     */
    void xsetSslVersion(org.apache.xmlbeans.XmlString sslVersion);
    
    /**
     * Unsets the "ssl-version" element
     */
    void unsetSslVersion();
    
    /**
     * Gets the "ssl-cipher-description" element
     */
    java.lang.String getSslCipherDescription();
    
    /**
     * Gets (as xml) the "ssl-cipher-description" element
     */
    org.apache.xmlbeans.XmlString xgetSslCipherDescription();
    
    /**
     * True if has "ssl-cipher-description" element
     */
    boolean isSetSslCipherDescription();
    
    /**
     * Sets the "ssl-cipher-description" element
     */
    void setSslCipherDescription(java.lang.String sslCipherDescription);
    
    /**
     * Sets (as xml) the "ssl-cipher-description" element
     */
    void xsetSslCipherDescription(org.apache.xmlbeans.XmlString sslCipherDescription);
    
    /**
     * Unsets the "ssl-cipher-description" element
     */
    void unsetSslCipherDescription();
    
    /**
     * Gets the "ssl-downgraded-to-plain-text" element
     */
    java.lang.String getSslDowngradedToPlainText();
    
    /**
     * Gets (as xml) the "ssl-downgraded-to-plain-text" element
     */
    org.apache.xmlbeans.XmlString xgetSslDowngradedToPlainText();
    
    /**
     * True if has "ssl-downgraded-to-plain-text" element
     */
    boolean isSetSslDowngradedToPlainText();
    
    /**
     * Sets the "ssl-downgraded-to-plain-text" element
     */
    void setSslDowngradedToPlainText(java.lang.String sslDowngradedToPlainText);
    
    /**
     * Sets (as xml) the "ssl-downgraded-to-plain-text" element
     */
    void xsetSslDowngradedToPlainText(org.apache.xmlbeans.XmlString sslDowngradedToPlainText);
    
    /**
     * Unsets the "ssl-downgraded-to-plain-text" element
     */
    void unsetSslDowngradedToPlainText();
    
    /**
     * Gets the "congestion-discards" element
     */
    long getCongestionDiscards();
    
    /**
     * Gets (as xml) the "congestion-discards" element
     */
    org.apache.xmlbeans.XmlLong xgetCongestionDiscards();
    
    /**
     * True if has "congestion-discards" element
     */
    boolean isSetCongestionDiscards();
    
    /**
     * Sets the "congestion-discards" element
     */
    void setCongestionDiscards(long congestionDiscards);
    
    /**
     * Sets (as xml) the "congestion-discards" element
     */
    void xsetCongestionDiscards(org.apache.xmlbeans.XmlLong congestionDiscards);
    
    /**
     * Unsets the "congestion-discards" element
     */
    void unsetCongestionDiscards();
    
    /**
     * Gets the "stats" element
     */
    ixroLix.SolStatsType getStats();
    
    /**
     * True if has "stats" element
     */
    boolean isSetStats();
    
    /**
     * Sets the "stats" element
     */
    void setStats(ixroLix.SolStatsType stats);
    
    /**
     * Appends and returns a new empty "stats" element
     */
    ixroLix.SolStatsType addNewStats();
    
    /**
     * Unsets the "stats" element
     */
    void unsetStats();
    
    /**
     * Gets array of all "client-queue" elements
     */
    ixroLix.ClientQueueType[] getClientQueueArray();
    
    /**
     * Gets ith "client-queue" element
     */
    ixroLix.ClientQueueType getClientQueueArray(int i);
    
    /**
     * Returns number of "client-queue" element
     */
    int sizeOfClientQueueArray();
    
    /**
     * Sets array of all "client-queue" element
     */
    void setClientQueueArray(ixroLix.ClientQueueType[] clientQueueArray);
    
    /**
     * Sets ith "client-queue" element
     */
    void setClientQueueArray(int i, ixroLix.ClientQueueType clientQueue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "client-queue" element
     */
    ixroLix.ClientQueueType insertNewClientQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "client-queue" element
     */
    ixroLix.ClientQueueType addNewClientQueue();
    
    /**
     * Removes the ith "client-queue" element
     */
    void removeClientQueue(int i);
    
    /**
     * Gets array of all "connection" elements
     */
    ixroLix.ConnectionsType[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    ixroLix.ConnectionsType getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(ixroLix.ConnectionsType[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, ixroLix.ConnectionsType connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    ixroLix.ConnectionsType insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    ixroLix.ConnectionsType addNewConnection();
    
    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);
    
    /**
     * Gets the "message-spool" element
     */
    ixroLix.MessageSpoolFlowType getMessageSpool();
    
    /**
     * True if has "message-spool" element
     */
    boolean isSetMessageSpool();
    
    /**
     * Sets the "message-spool" element
     */
    void setMessageSpool(ixroLix.MessageSpoolFlowType messageSpool);
    
    /**
     * Appends and returns a new empty "message-spool" element
     */
    ixroLix.MessageSpoolFlowType addNewMessageSpool();
    
    /**
     * Unsets the "message-spool" element
     */
    void unsetMessageSpool();
    
    /**
     * Gets array of all "subscription-entry" elements
     */
    ixroLix.ClientType.SubscriptionEntry[] getSubscriptionEntryArray();
    
    /**
     * Gets ith "subscription-entry" element
     */
    ixroLix.ClientType.SubscriptionEntry getSubscriptionEntryArray(int i);
    
    /**
     * Returns number of "subscription-entry" element
     */
    int sizeOfSubscriptionEntryArray();
    
    /**
     * Sets array of all "subscription-entry" element
     */
    void setSubscriptionEntryArray(ixroLix.ClientType.SubscriptionEntry[] subscriptionEntryArray);
    
    /**
     * Sets ith "subscription-entry" element
     */
    void setSubscriptionEntryArray(int i, ixroLix.ClientType.SubscriptionEntry subscriptionEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscription-entry" element
     */
    ixroLix.ClientType.SubscriptionEntry insertNewSubscriptionEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscription-entry" element
     */
    ixroLix.ClientType.SubscriptionEntry addNewSubscriptionEntry();
    
    /**
     * Removes the ith "subscription-entry" element
     */
    void removeSubscriptionEntry(int i);
    
    /**
     * Gets the "message-spool-stats" element
     */
    ixroLix.ClientType.MessageSpoolStats getMessageSpoolStats();
    
    /**
     * True if has "message-spool-stats" element
     */
    boolean isSetMessageSpoolStats();
    
    /**
     * Sets the "message-spool-stats" element
     */
    void setMessageSpoolStats(ixroLix.ClientType.MessageSpoolStats messageSpoolStats);
    
    /**
     * Appends and returns a new empty "message-spool-stats" element
     */
    ixroLix.ClientType.MessageSpoolStats addNewMessageSpoolStats();
    
    /**
     * Unsets the "message-spool-stats" element
     */
    void unsetMessageSpoolStats();
    
    /**
     * Gets the "egress-bind-info" element
     */
    ixroLix.ClientType.EgressBindInfo getEgressBindInfo();
    
    /**
     * True if has "egress-bind-info" element
     */
    boolean isSetEgressBindInfo();
    
    /**
     * Sets the "egress-bind-info" element
     */
    void setEgressBindInfo(ixroLix.ClientType.EgressBindInfo egressBindInfo);
    
    /**
     * Appends and returns a new empty "egress-bind-info" element
     */
    ixroLix.ClientType.EgressBindInfo addNewEgressBindInfo();
    
    /**
     * Unsets the "egress-bind-info" element
     */
    void unsetEgressBindInfo();
    
    /**
     * Gets array of all "transacted-session" elements
     */
    ixroLix.ClientType.TransactedSession[] getTransactedSessionArray();
    
    /**
     * Gets ith "transacted-session" element
     */
    ixroLix.ClientType.TransactedSession getTransactedSessionArray(int i);
    
    /**
     * Returns number of "transacted-session" element
     */
    int sizeOfTransactedSessionArray();
    
    /**
     * Sets array of all "transacted-session" element
     */
    void setTransactedSessionArray(ixroLix.ClientType.TransactedSession[] transactedSessionArray);
    
    /**
     * Sets ith "transacted-session" element
     */
    void setTransactedSessionArray(int i, ixroLix.ClientType.TransactedSession transactedSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transacted-session" element
     */
    ixroLix.ClientType.TransactedSession insertNewTransactedSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transacted-session" element
     */
    ixroLix.ClientType.TransactedSession addNewTransactedSession();
    
    /**
     * Removes the ith "transacted-session" element
     */
    void removeTransactedSession(int i);
    
    /**
     * Gets array of all "web-transport" elements
     */
    ixroLix.ClientType.WebTransport[] getWebTransportArray();
    
    /**
     * Gets ith "web-transport" element
     */
    ixroLix.ClientType.WebTransport getWebTransportArray(int i);
    
    /**
     * Returns number of "web-transport" element
     */
    int sizeOfWebTransportArray();
    
    /**
     * Sets array of all "web-transport" element
     */
    void setWebTransportArray(ixroLix.ClientType.WebTransport[] webTransportArray);
    
    /**
     * Sets ith "web-transport" element
     */
    void setWebTransportArray(int i, ixroLix.ClientType.WebTransport webTransport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "web-transport" element
     */
    ixroLix.ClientType.WebTransport insertNewWebTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "web-transport" element
     */
    ixroLix.ClientType.WebTransport addNewWebTransport();
    
    /**
     * Removes the ith "web-transport" element
     */
    void removeWebTransport(int i);
    
    /**
     * An XML subscription-entry.
     */
    public interface SubscriptionEntry extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionentry623celemtype");
        
        /**
         * Gets the "sequence-num" element
         */
        long getSequenceNum();
        
        /**
         * Gets (as xml) the "sequence-num" element
         */
        org.apache.xmlbeans.XmlLong xgetSequenceNum();
        
        /**
         * Sets the "sequence-num" element
         */
        void setSequenceNum(long sequenceNum);
        
        /**
         * Sets (as xml) the "sequence-num" element
         */
        void xsetSequenceNum(org.apache.xmlbeans.XmlLong sequenceNum);
        
        /**
         * Gets the "dto-priority" element
         */
        ixroLix.DtoPriorityType.Enum getDtoPriority();
        
        /**
         * Gets (as xml) the "dto-priority" element
         */
        ixroLix.DtoPriorityType xgetDtoPriority();
        
        /**
         * Sets the "dto-priority" element
         */
        void setDtoPriority(ixroLix.DtoPriorityType.Enum dtoPriority);
        
        /**
         * Sets (as xml) the "dto-priority" element
         */
        void xsetDtoPriority(ixroLix.DtoPriorityType dtoPriority);
        
        /**
         * Gets the "subscription" element
         */
        java.lang.String getSubscription();
        
        /**
         * Gets (as xml) the "subscription" element
         */
        org.apache.xmlbeans.XmlString xgetSubscription();
        
        /**
         * Sets the "subscription" element
         */
        void setSubscription(java.lang.String subscription);
        
        /**
         * Sets (as xml) the "subscription" element
         */
        void xsetSubscription(org.apache.xmlbeans.XmlString subscription);
        
        public static final class Factory
        {
            public static ixroLix.ClientType.SubscriptionEntry newInstance() {
              return (ixroLix.ClientType.SubscriptionEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.SubscriptionEntry.type, null );
            }
            
            public static ixroLix.ClientType.SubscriptionEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.ClientType.SubscriptionEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.SubscriptionEntry.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML message-spool-stats.
     */
    public interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolstats23f3elemtype");
        
        /**
         * Gets the "qendpt-bind-stats" element
         */
        ixroLix.QendptBindStats getQendptBindStats();
        
        /**
         * True if has "qendpt-bind-stats" element
         */
        boolean isSetQendptBindStats();
        
        /**
         * Sets the "qendpt-bind-stats" element
         */
        void setQendptBindStats(ixroLix.QendptBindStats qendptBindStats);
        
        /**
         * Appends and returns a new empty "qendpt-bind-stats" element
         */
        ixroLix.QendptBindStats addNewQendptBindStats();
        
        /**
         * Unsets the "qendpt-bind-stats" element
         */
        void unsetQendptBindStats();
        
        /**
         * Gets the "qendpt-unbind-stats" element
         */
        ixroLix.QendptUnbindStats getQendptUnbindStats();
        
        /**
         * True if has "qendpt-unbind-stats" element
         */
        boolean isSetQendptUnbindStats();
        
        /**
         * Sets the "qendpt-unbind-stats" element
         */
        void setQendptUnbindStats(ixroLix.QendptUnbindStats qendptUnbindStats);
        
        /**
         * Appends and returns a new empty "qendpt-unbind-stats" element
         */
        ixroLix.QendptUnbindStats addNewQendptUnbindStats();
        
        /**
         * Unsets the "qendpt-unbind-stats" element
         */
        void unsetQendptUnbindStats();
        
        /**
         * Gets the "publisher-open-stats" element
         */
        ixroLix.PublisherOpenStats getPublisherOpenStats();
        
        /**
         * True if has "publisher-open-stats" element
         */
        boolean isSetPublisherOpenStats();
        
        /**
         * Sets the "publisher-open-stats" element
         */
        void setPublisherOpenStats(ixroLix.PublisherOpenStats publisherOpenStats);
        
        /**
         * Appends and returns a new empty "publisher-open-stats" element
         */
        ixroLix.PublisherOpenStats addNewPublisherOpenStats();
        
        /**
         * Unsets the "publisher-open-stats" element
         */
        void unsetPublisherOpenStats();
        
        /**
         * Gets the "egress-flow-stats" element
         */
        ixroLix.ClientType.MessageSpoolStats.EgressFlowStats getEgressFlowStats();
        
        /**
         * True if has "egress-flow-stats" element
         */
        boolean isSetEgressFlowStats();
        
        /**
         * Sets the "egress-flow-stats" element
         */
        void setEgressFlowStats(ixroLix.ClientType.MessageSpoolStats.EgressFlowStats egressFlowStats);
        
        /**
         * Appends and returns a new empty "egress-flow-stats" element
         */
        ixroLix.ClientType.MessageSpoolStats.EgressFlowStats addNewEgressFlowStats();
        
        /**
         * Unsets the "egress-flow-stats" element
         */
        void unsetEgressFlowStats();
        
        /**
         * Gets the "ingress-flow-stats" element
         */
        ixroLix.ClientType.MessageSpoolStats.IngressFlowStats getIngressFlowStats();
        
        /**
         * True if has "ingress-flow-stats" element
         */
        boolean isSetIngressFlowStats();
        
        /**
         * Sets the "ingress-flow-stats" element
         */
        void setIngressFlowStats(ixroLix.ClientType.MessageSpoolStats.IngressFlowStats ingressFlowStats);
        
        /**
         * Appends and returns a new empty "ingress-flow-stats" element
         */
        ixroLix.ClientType.MessageSpoolStats.IngressFlowStats addNewIngressFlowStats();
        
        /**
         * Unsets the "ingress-flow-stats" element
         */
        void unsetIngressFlowStats();
        
        public static final class Factory
        {
            public static ixroLix.ClientType.MessageSpoolStats newInstance() {
              return (ixroLix.ClientType.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.MessageSpoolStats.type, null );
            }
            
            public static ixroLix.ClientType.MessageSpoolStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.ClientType.MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.MessageSpoolStats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML egress-flow-stats.
         */
        public interface EgressFlowStats extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressFlowStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("egressflowstats9d6felemtype");
            
            /**
             * Gets array of all "egress-flow-stat" elements
             */
            ixroLix.EgressFlowStatsType[] getEgressFlowStatArray();
            
            /**
             * Gets ith "egress-flow-stat" element
             */
            ixroLix.EgressFlowStatsType getEgressFlowStatArray(int i);
            
            /**
             * Returns number of "egress-flow-stat" element
             */
            int sizeOfEgressFlowStatArray();
            
            /**
             * Sets array of all "egress-flow-stat" element
             */
            void setEgressFlowStatArray(ixroLix.EgressFlowStatsType[] egressFlowStatArray);
            
            /**
             * Sets ith "egress-flow-stat" element
             */
            void setEgressFlowStatArray(int i, ixroLix.EgressFlowStatsType egressFlowStat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "egress-flow-stat" element
             */
            ixroLix.EgressFlowStatsType insertNewEgressFlowStat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "egress-flow-stat" element
             */
            ixroLix.EgressFlowStatsType addNewEgressFlowStat();
            
            /**
             * Removes the ith "egress-flow-stat" element
             */
            void removeEgressFlowStat(int i);
            
            public static final class Factory
            {
                public static ixroLix.ClientType.MessageSpoolStats.EgressFlowStats newInstance() {
                  return (ixroLix.ClientType.MessageSpoolStats.EgressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.MessageSpoolStats.EgressFlowStats.type, null );
                }
                
                public static ixroLix.ClientType.MessageSpoolStats.EgressFlowStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.ClientType.MessageSpoolStats.EgressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.MessageSpoolStats.EgressFlowStats.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ingress-flow-stats.
         */
        public interface IngressFlowStats extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressFlowStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ingressflowstats267felemtype");
            
            /**
             * Gets array of all "ingress-flow-stat" elements
             */
            ixroLix.IngressFlowStats[] getIngressFlowStatArray();
            
            /**
             * Gets ith "ingress-flow-stat" element
             */
            ixroLix.IngressFlowStats getIngressFlowStatArray(int i);
            
            /**
             * Returns number of "ingress-flow-stat" element
             */
            int sizeOfIngressFlowStatArray();
            
            /**
             * Sets array of all "ingress-flow-stat" element
             */
            void setIngressFlowStatArray(ixroLix.IngressFlowStats[] ingressFlowStatArray);
            
            /**
             * Sets ith "ingress-flow-stat" element
             */
            void setIngressFlowStatArray(int i, ixroLix.IngressFlowStats ingressFlowStat);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ingress-flow-stat" element
             */
            ixroLix.IngressFlowStats insertNewIngressFlowStat(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ingress-flow-stat" element
             */
            ixroLix.IngressFlowStats addNewIngressFlowStat();
            
            /**
             * Removes the ith "ingress-flow-stat" element
             */
            void removeIngressFlowStat(int i);
            
            public static final class Factory
            {
                public static ixroLix.ClientType.MessageSpoolStats.IngressFlowStats newInstance() {
                  return (ixroLix.ClientType.MessageSpoolStats.IngressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.MessageSpoolStats.IngressFlowStats.type, null );
                }
                
                public static ixroLix.ClientType.MessageSpoolStats.IngressFlowStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.ClientType.MessageSpoolStats.IngressFlowStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.MessageSpoolStats.IngressFlowStats.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML egress-bind-info.
     */
    public interface EgressBindInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressBindInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("egressbindinfo2998elemtype");
        
        /**
         * Gets array of all "bind-info-entry" elements
         */
        ixroLix.ClientBindInfo[] getBindInfoEntryArray();
        
        /**
         * Gets ith "bind-info-entry" element
         */
        ixroLix.ClientBindInfo getBindInfoEntryArray(int i);
        
        /**
         * Returns number of "bind-info-entry" element
         */
        int sizeOfBindInfoEntryArray();
        
        /**
         * Sets array of all "bind-info-entry" element
         */
        void setBindInfoEntryArray(ixroLix.ClientBindInfo[] bindInfoEntryArray);
        
        /**
         * Sets ith "bind-info-entry" element
         */
        void setBindInfoEntryArray(int i, ixroLix.ClientBindInfo bindInfoEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bind-info-entry" element
         */
        ixroLix.ClientBindInfo insertNewBindInfoEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bind-info-entry" element
         */
        ixroLix.ClientBindInfo addNewBindInfoEntry();
        
        /**
         * Removes the ith "bind-info-entry" element
         */
        void removeBindInfoEntry(int i);
        
        public static final class Factory
        {
            public static ixroLix.ClientType.EgressBindInfo newInstance() {
              return (ixroLix.ClientType.EgressBindInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.EgressBindInfo.type, null );
            }
            
            public static ixroLix.ClientType.EgressBindInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.ClientType.EgressBindInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.EgressBindInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transacted-session.
     */
    public interface TransactedSession extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactedSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("transactedsession282celemtype");
        
        /**
         * Gets the "session-name" element
         */
        java.lang.String getSessionName();
        
        /**
         * Gets (as xml) the "session-name" element
         */
        org.apache.xmlbeans.XmlString xgetSessionName();
        
        /**
         * True if has "session-name" element
         */
        boolean isSetSessionName();
        
        /**
         * Sets the "session-name" element
         */
        void setSessionName(java.lang.String sessionName);
        
        /**
         * Sets (as xml) the "session-name" element
         */
        void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
        
        /**
         * Unsets the "session-name" element
         */
        void unsetSessionName();
        
        /**
         * Gets the "session-id" element
         */
        int getSessionId();
        
        /**
         * Gets (as xml) the "session-id" element
         */
        org.apache.xmlbeans.XmlInt xgetSessionId();
        
        /**
         * True if has "session-id" element
         */
        boolean isSetSessionId();
        
        /**
         * Sets the "session-id" element
         */
        void setSessionId(int sessionId);
        
        /**
         * Sets (as xml) the "session-id" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlInt sessionId);
        
        /**
         * Unsets the "session-id" element
         */
        void unsetSessionId();
        
        /**
         * Gets the "transaction-info" element
         */
        ixroLix.ClientType.TransactedSession.TransactionInfo getTransactionInfo();
        
        /**
         * True if has "transaction-info" element
         */
        boolean isSetTransactionInfo();
        
        /**
         * Sets the "transaction-info" element
         */
        void setTransactionInfo(ixroLix.ClientType.TransactedSession.TransactionInfo transactionInfo);
        
        /**
         * Appends and returns a new empty "transaction-info" element
         */
        ixroLix.ClientType.TransactedSession.TransactionInfo addNewTransactionInfo();
        
        /**
         * Unsets the "transaction-info" element
         */
        void unsetTransactionInfo();
        
        /**
         * Gets the "num-messages" element
         */
        int getNumMessages();
        
        /**
         * Gets (as xml) the "num-messages" element
         */
        org.apache.xmlbeans.XmlInt xgetNumMessages();
        
        /**
         * True if has "num-messages" element
         */
        boolean isSetNumMessages();
        
        /**
         * Sets the "num-messages" element
         */
        void setNumMessages(int numMessages);
        
        /**
         * Sets (as xml) the "num-messages" element
         */
        void xsetNumMessages(org.apache.xmlbeans.XmlInt numMessages);
        
        /**
         * Unsets the "num-messages" element
         */
        void unsetNumMessages();
        
        /**
         * Gets the "previous-transaction-status" element
         */
        java.lang.String getPreviousTransactionStatus();
        
        /**
         * Gets (as xml) the "previous-transaction-status" element
         */
        org.apache.xmlbeans.XmlString xgetPreviousTransactionStatus();
        
        /**
         * True if has "previous-transaction-status" element
         */
        boolean isSetPreviousTransactionStatus();
        
        /**
         * Sets the "previous-transaction-status" element
         */
        void setPreviousTransactionStatus(java.lang.String previousTransactionStatus);
        
        /**
         * Sets (as xml) the "previous-transaction-status" element
         */
        void xsetPreviousTransactionStatus(org.apache.xmlbeans.XmlString previousTransactionStatus);
        
        /**
         * Unsets the "previous-transaction-status" element
         */
        void unsetPreviousTransactionStatus();
        
        /**
         * Gets the "num-success" element
         */
        long getNumSuccess();
        
        /**
         * Gets (as xml) the "num-success" element
         */
        org.apache.xmlbeans.XmlLong xgetNumSuccess();
        
        /**
         * True if has "num-success" element
         */
        boolean isSetNumSuccess();
        
        /**
         * Sets the "num-success" element
         */
        void setNumSuccess(long numSuccess);
        
        /**
         * Sets (as xml) the "num-success" element
         */
        void xsetNumSuccess(org.apache.xmlbeans.XmlLong numSuccess);
        
        /**
         * Unsets the "num-success" element
         */
        void unsetNumSuccess();
        
        /**
         * Gets the "num-commit" element
         */
        long getNumCommit();
        
        /**
         * Gets (as xml) the "num-commit" element
         */
        org.apache.xmlbeans.XmlLong xgetNumCommit();
        
        /**
         * True if has "num-commit" element
         */
        boolean isSetNumCommit();
        
        /**
         * Sets the "num-commit" element
         */
        void setNumCommit(long numCommit);
        
        /**
         * Sets (as xml) the "num-commit" element
         */
        void xsetNumCommit(org.apache.xmlbeans.XmlLong numCommit);
        
        /**
         * Unsets the "num-commit" element
         */
        void unsetNumCommit();
        
        /**
         * Gets the "num-rollback" element
         */
        long getNumRollback();
        
        /**
         * Gets (as xml) the "num-rollback" element
         */
        org.apache.xmlbeans.XmlLong xgetNumRollback();
        
        /**
         * True if has "num-rollback" element
         */
        boolean isSetNumRollback();
        
        /**
         * Sets the "num-rollback" element
         */
        void setNumRollback(long numRollback);
        
        /**
         * Sets (as xml) the "num-rollback" element
         */
        void xsetNumRollback(org.apache.xmlbeans.XmlLong numRollback);
        
        /**
         * Unsets the "num-rollback" element
         */
        void unsetNumRollback();
        
        /**
         * Gets the "num-fail" element
         */
        long getNumFail();
        
        /**
         * Gets (as xml) the "num-fail" element
         */
        org.apache.xmlbeans.XmlLong xgetNumFail();
        
        /**
         * True if has "num-fail" element
         */
        boolean isSetNumFail();
        
        /**
         * Sets the "num-fail" element
         */
        void setNumFail(long numFail);
        
        /**
         * Sets (as xml) the "num-fail" element
         */
        void xsetNumFail(org.apache.xmlbeans.XmlLong numFail);
        
        /**
         * Unsets the "num-fail" element
         */
        void unsetNumFail();
        
        /**
         * Gets the "success-operations" element
         */
        ixroLix.TransactionOperType getSuccessOperations();
        
        /**
         * True if has "success-operations" element
         */
        boolean isSetSuccessOperations();
        
        /**
         * Sets the "success-operations" element
         */
        void setSuccessOperations(ixroLix.TransactionOperType successOperations);
        
        /**
         * Appends and returns a new empty "success-operations" element
         */
        ixroLix.TransactionOperType addNewSuccessOperations();
        
        /**
         * Unsets the "success-operations" element
         */
        void unsetSuccessOperations();
        
        /**
         * Gets the "fail-operations" element
         */
        ixroLix.TransactionOperType getFailOperations();
        
        /**
         * True if has "fail-operations" element
         */
        boolean isSetFailOperations();
        
        /**
         * Sets the "fail-operations" element
         */
        void setFailOperations(ixroLix.TransactionOperType failOperations);
        
        /**
         * Appends and returns a new empty "fail-operations" element
         */
        ixroLix.TransactionOperType addNewFailOperations();
        
        /**
         * Unsets the "fail-operations" element
         */
        void unsetFailOperations();
        
        /**
         * Gets the "msgs-spooled" element
         */
        long getMsgsSpooled();
        
        /**
         * Gets (as xml) the "msgs-spooled" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsSpooled();
        
        /**
         * True if has "msgs-spooled" element
         */
        boolean isSetMsgsSpooled();
        
        /**
         * Sets the "msgs-spooled" element
         */
        void setMsgsSpooled(long msgsSpooled);
        
        /**
         * Sets (as xml) the "msgs-spooled" element
         */
        void xsetMsgsSpooled(org.apache.xmlbeans.XmlLong msgsSpooled);
        
        /**
         * Unsets the "msgs-spooled" element
         */
        void unsetMsgsSpooled();
        
        /**
         * Gets the "msgs-retrieved" element
         */
        long getMsgsRetrieved();
        
        /**
         * Gets (as xml) the "msgs-retrieved" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsRetrieved();
        
        /**
         * True if has "msgs-retrieved" element
         */
        boolean isSetMsgsRetrieved();
        
        /**
         * Sets the "msgs-retrieved" element
         */
        void setMsgsRetrieved(long msgsRetrieved);
        
        /**
         * Sets (as xml) the "msgs-retrieved" element
         */
        void xsetMsgsRetrieved(org.apache.xmlbeans.XmlLong msgsRetrieved);
        
        /**
         * Unsets the "msgs-retrieved" element
         */
        void unsetMsgsRetrieved();
        
        /**
         * Gets the "msgs-published" element
         */
        long getMsgsPublished();
        
        /**
         * Gets (as xml) the "msgs-published" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsPublished();
        
        /**
         * True if has "msgs-published" element
         */
        boolean isSetMsgsPublished();
        
        /**
         * Sets the "msgs-published" element
         */
        void setMsgsPublished(long msgsPublished);
        
        /**
         * Sets (as xml) the "msgs-published" element
         */
        void xsetMsgsPublished(org.apache.xmlbeans.XmlLong msgsPublished);
        
        /**
         * Unsets the "msgs-published" element
         */
        void unsetMsgsPublished();
        
        /**
         * Gets the "msgs-consumed" element
         */
        long getMsgsConsumed();
        
        /**
         * Gets (as xml) the "msgs-consumed" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgsConsumed();
        
        /**
         * True if has "msgs-consumed" element
         */
        boolean isSetMsgsConsumed();
        
        /**
         * Sets the "msgs-consumed" element
         */
        void setMsgsConsumed(long msgsConsumed);
        
        /**
         * Sets (as xml) the "msgs-consumed" element
         */
        void xsetMsgsConsumed(org.apache.xmlbeans.XmlLong msgsConsumed);
        
        /**
         * Unsets the "msgs-consumed" element
         */
        void unsetMsgsConsumed();
        
        /**
         * Gets the "message-spool" element
         */
        ixroLix.MessageSpoolFlowType getMessageSpool();
        
        /**
         * True if has "message-spool" element
         */
        boolean isSetMessageSpool();
        
        /**
         * Sets the "message-spool" element
         */
        void setMessageSpool(ixroLix.MessageSpoolFlowType messageSpool);
        
        /**
         * Appends and returns a new empty "message-spool" element
         */
        ixroLix.MessageSpoolFlowType addNewMessageSpool();
        
        /**
         * Unsets the "message-spool" element
         */
        void unsetMessageSpool();
        
        /**
         * Gets the "xid-info" element
         */
        ixroLix.ClientType.TransactedSession.XidInfo getXidInfo();
        
        /**
         * True if has "xid-info" element
         */
        boolean isSetXidInfo();
        
        /**
         * Sets the "xid-info" element
         */
        void setXidInfo(ixroLix.ClientType.TransactedSession.XidInfo xidInfo);
        
        /**
         * Appends and returns a new empty "xid-info" element
         */
        ixroLix.ClientType.TransactedSession.XidInfo addNewXidInfo();
        
        /**
         * Unsets the "xid-info" element
         */
        void unsetXidInfo();
        
        public static final class Factory
        {
            public static ixroLix.ClientType.TransactedSession newInstance() {
              return (ixroLix.ClientType.TransactedSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.type, null );
            }
            
            public static ixroLix.ClientType.TransactedSession newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.ClientType.TransactedSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML transaction-info.
         */
        public interface TransactionInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("transactioninfocc05elemtype");
            
            /**
             * Gets the "transaction-id" element
             */
            int getTransactionId();
            
            /**
             * Gets (as xml) the "transaction-id" element
             */
            org.apache.xmlbeans.XmlInt xgetTransactionId();
            
            /**
             * True if has "transaction-id" element
             */
            boolean isSetTransactionId();
            
            /**
             * Sets the "transaction-id" element
             */
            void setTransactionId(int transactionId);
            
            /**
             * Sets (as xml) the "transaction-id" element
             */
            void xsetTransactionId(org.apache.xmlbeans.XmlInt transactionId);
            
            /**
             * Unsets the "transaction-id" element
             */
            void unsetTransactionId();
            
            /**
             * Gets the "msgs-published" element
             */
            int getMsgsPublished();
            
            /**
             * Gets (as xml) the "msgs-published" element
             */
            org.apache.xmlbeans.XmlInt xgetMsgsPublished();
            
            /**
             * True if has "msgs-published" element
             */
            boolean isSetMsgsPublished();
            
            /**
             * Sets the "msgs-published" element
             */
            void setMsgsPublished(int msgsPublished);
            
            /**
             * Sets (as xml) the "msgs-published" element
             */
            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt msgsPublished);
            
            /**
             * Unsets the "msgs-published" element
             */
            void unsetMsgsPublished();
            
            /**
             * Gets the "msgs-consumed" element
             */
            int getMsgsConsumed();
            
            /**
             * Gets (as xml) the "msgs-consumed" element
             */
            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();
            
            /**
             * True if has "msgs-consumed" element
             */
            boolean isSetMsgsConsumed();
            
            /**
             * Sets the "msgs-consumed" element
             */
            void setMsgsConsumed(int msgsConsumed);
            
            /**
             * Sets (as xml) the "msgs-consumed" element
             */
            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt msgsConsumed);
            
            /**
             * Unsets the "msgs-consumed" element
             */
            void unsetMsgsConsumed();
            
            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "status" element
             */
            void unsetStatus();
            
            public static final class Factory
            {
                public static ixroLix.ClientType.TransactedSession.TransactionInfo newInstance() {
                  return (ixroLix.ClientType.TransactedSession.TransactionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.TransactionInfo.type, null );
                }
                
                public static ixroLix.ClientType.TransactedSession.TransactionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.ClientType.TransactedSession.TransactionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.TransactionInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xid-info.
         */
        public interface XidInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XidInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("xidinfoe770elemtype");
            
            /**
             * Gets the "association-suspended" element
             */
            ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended getAssociationSuspended();
            
            /**
             * True if has "association-suspended" element
             */
            boolean isSetAssociationSuspended();
            
            /**
             * Sets the "association-suspended" element
             */
            void setAssociationSuspended(ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended associationSuspended);
            
            /**
             * Appends and returns a new empty "association-suspended" element
             */
            ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended addNewAssociationSuspended();
            
            /**
             * Unsets the "association-suspended" element
             */
            void unsetAssociationSuspended();
            
            /**
             * Gets the "associated" element
             */
            ixroLix.ClientType.TransactedSession.XidInfo.Associated getAssociated();
            
            /**
             * True if has "associated" element
             */
            boolean isSetAssociated();
            
            /**
             * Sets the "associated" element
             */
            void setAssociated(ixroLix.ClientType.TransactedSession.XidInfo.Associated associated);
            
            /**
             * Appends and returns a new empty "associated" element
             */
            ixroLix.ClientType.TransactedSession.XidInfo.Associated addNewAssociated();
            
            /**
             * Unsets the "associated" element
             */
            void unsetAssociated();
            
            public static final class Factory
            {
                public static ixroLix.ClientType.TransactedSession.XidInfo newInstance() {
                  return (ixroLix.ClientType.TransactedSession.XidInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.XidInfo.type, null );
                }
                
                public static ixroLix.ClientType.TransactedSession.XidInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.ClientType.TransactedSession.XidInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.XidInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML associated.
             */
            public interface Associated extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("associated448eelemtype");
                
                /**
                 * Gets the "xid" element
                 */
                java.lang.String getXid();
                
                /**
                 * Gets (as xml) the "xid" element
                 */
                org.apache.xmlbeans.XmlString xgetXid();
                
                /**
                 * True if has "xid" element
                 */
                boolean isSetXid();
                
                /**
                 * Sets the "xid" element
                 */
                void setXid(java.lang.String xid);
                
                /**
                 * Sets (as xml) the "xid" element
                 */
                void xsetXid(org.apache.xmlbeans.XmlString xid);
                
                /**
                 * Unsets the "xid" element
                 */
                void unsetXid();
                
                public static final class Factory
                {
                    public static ixroLix.ClientType.TransactedSession.XidInfo.Associated newInstance() {
                      return (ixroLix.ClientType.TransactedSession.XidInfo.Associated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.XidInfo.Associated.type, null );
                    }
                    
                    public static ixroLix.ClientType.TransactedSession.XidInfo.Associated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.ClientType.TransactedSession.XidInfo.Associated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.XidInfo.Associated.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML association-suspended.
             */
            public interface AssociationSuspended extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationSuspended.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("associationsuspended3f95elemtype");
                
                /**
                 * Gets array of all "xid" elements
                 */
                java.lang.String[] getXidArray();
                
                /**
                 * Gets ith "xid" element
                 */
                java.lang.String getXidArray(int i);
                
                /**
                 * Gets (as xml) array of all "xid" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetXidArray();
                
                /**
                 * Gets (as xml) ith "xid" element
                 */
                org.apache.xmlbeans.XmlString xgetXidArray(int i);
                
                /**
                 * Returns number of "xid" element
                 */
                int sizeOfXidArray();
                
                /**
                 * Sets array of all "xid" element
                 */
                void setXidArray(java.lang.String[] xidArray);
                
                /**
                 * Sets ith "xid" element
                 */
                void setXidArray(int i, java.lang.String xid);
                
                /**
                 * Sets (as xml) array of all "xid" element
                 */
                void xsetXidArray(org.apache.xmlbeans.XmlString[]xidArray);
                
                /**
                 * Sets (as xml) ith "xid" element
                 */
                void xsetXidArray(int i, org.apache.xmlbeans.XmlString xid);
                
                /**
                 * Inserts the value as the ith "xid" element
                 */
                void insertXid(int i, java.lang.String xid);
                
                /**
                 * Appends the value as the last "xid" element
                 */
                void addXid(java.lang.String xid);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xid" element
                 */
                org.apache.xmlbeans.XmlString insertNewXid(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "xid" element
                 */
                org.apache.xmlbeans.XmlString addNewXid();
                
                /**
                 * Removes the ith "xid" element
                 */
                void removeXid(int i);
                
                public static final class Factory
                {
                    public static ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance() {
                      return (ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended.type, null );
                    }
                    
                    public static ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.TransactedSession.XidInfo.AssociationSuspended.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML web-transport.
     */
    public interface WebTransport extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("webtransport2d7eelemtype");
        
        /**
         * Gets the "max-web-payload" element
         */
        long getMaxWebPayload();
        
        /**
         * Gets (as xml) the "max-web-payload" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();
        
        /**
         * True if has "max-web-payload" element
         */
        boolean isSetMaxWebPayload();
        
        /**
         * Sets the "max-web-payload" element
         */
        void setMaxWebPayload(long maxWebPayload);
        
        /**
         * Sets (as xml) the "max-web-payload" element
         */
        void xsetMaxWebPayload(org.apache.xmlbeans.XmlUnsignedInt maxWebPayload);
        
        /**
         * Unsets the "max-web-payload" element
         */
        void unsetMaxWebPayload();
        
        /**
         * Gets the "web-ingress-connection" element
         */
        ixroLix.WebConnectionType getWebIngressConnection();
        
        /**
         * True if has "web-ingress-connection" element
         */
        boolean isSetWebIngressConnection();
        
        /**
         * Sets the "web-ingress-connection" element
         */
        void setWebIngressConnection(ixroLix.WebConnectionType webIngressConnection);
        
        /**
         * Appends and returns a new empty "web-ingress-connection" element
         */
        ixroLix.WebConnectionType addNewWebIngressConnection();
        
        /**
         * Unsets the "web-ingress-connection" element
         */
        void unsetWebIngressConnection();
        
        /**
         * Gets the "web-egress-connection" element
         */
        ixroLix.WebConnectionType getWebEgressConnection();
        
        /**
         * True if has "web-egress-connection" element
         */
        boolean isSetWebEgressConnection();
        
        /**
         * Sets the "web-egress-connection" element
         */
        void setWebEgressConnection(ixroLix.WebConnectionType webEgressConnection);
        
        /**
         * Appends and returns a new empty "web-egress-connection" element
         */
        ixroLix.WebConnectionType addNewWebEgressConnection();
        
        /**
         * Unsets the "web-egress-connection" element
         */
        void unsetWebEgressConnection();
        
        /**
         * Gets the "web-inactive-timeout" element
         */
        long getWebInactiveTimeout();
        
        /**
         * Gets (as xml) the "web-inactive-timeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();
        
        /**
         * True if has "web-inactive-timeout" element
         */
        boolean isSetWebInactiveTimeout();
        
        /**
         * Sets the "web-inactive-timeout" element
         */
        void setWebInactiveTimeout(long webInactiveTimeout);
        
        /**
         * Sets (as xml) the "web-inactive-timeout" element
         */
        void xsetWebInactiveTimeout(org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout);
        
        /**
         * Unsets the "web-inactive-timeout" element
         */
        void unsetWebInactiveTimeout();
        
        /**
         * Gets the "web-remaining-timeout" element
         */
        long getWebRemainingTimeout();
        
        /**
         * Gets (as xml) the "web-remaining-timeout" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWebRemainingTimeout();
        
        /**
         * True if has "web-remaining-timeout" element
         */
        boolean isSetWebRemainingTimeout();
        
        /**
         * Sets the "web-remaining-timeout" element
         */
        void setWebRemainingTimeout(long webRemainingTimeout);
        
        /**
         * Sets (as xml) the "web-remaining-timeout" element
         */
        void xsetWebRemainingTimeout(org.apache.xmlbeans.XmlUnsignedInt webRemainingTimeout);
        
        /**
         * Unsets the "web-remaining-timeout" element
         */
        void unsetWebRemainingTimeout();
        
        public static final class Factory
        {
            public static ixroLix.ClientType.WebTransport newInstance() {
              return (ixroLix.ClientType.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.WebTransport.type, null );
            }
            
            public static ixroLix.ClientType.WebTransport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.ClientType.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.WebTransport.type, options );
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
        public static ixroLix.ClientType newInstance() {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.ClientType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.ClientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.ClientType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.ClientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.ClientType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.ClientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.ClientType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.ClientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.ClientType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.ClientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.ClientType.type, options );
        }
        
        public static ixroLix.ClientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.ClientType.type, options );
        }
        
        public static ixroLix.ClientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.ClientType.type, options );
        }
        
        public static ixroLix.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.ClientType.type, null );
        }
        
        public static ixroLix.ClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.ClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.ClientType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.ClientType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.ClientType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
