package ixroLix;

/**
 * An XML SolStatsType.
 *
 * This is a complex type.
 */
public interface SolStatsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("solstatstypea73etype");

    /**
     * Gets the "totalClients" element
     */
    long getTotalClients();

    /**
     * Gets (as xml) the "totalClients" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClients();

    /**
     * True if has "totalClients" element
     */
    boolean isSetTotalClients();

    /**
     * Sets the "totalClients" element
     */
    void setTotalClients(long totalClients);

    /**
     * Sets (as xml) the "totalClients" element
     */
    void xsetTotalClients(org.apache.xmlbeans.XmlLong totalClients);

    /**
     * Unsets the "totalClients" element
     */
    void unsetTotalClients();

    /**
     * Gets the "totalClientsConnected" element
     */
    long getTotalClientsConnected();

    /**
     * Gets (as xml) the "totalClientsConnected" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnected();

    /**
     * True if has "totalClientsConnected" element
     */
    boolean isSetTotalClientsConnected();

    /**
     * Sets the "totalClientsConnected" element
     */
    void setTotalClientsConnected(long totalClientsConnected);

    /**
     * Sets (as xml) the "totalClientsConnected" element
     */
    void xsetTotalClientsConnected(org.apache.xmlbeans.XmlLong totalClientsConnected);

    /**
     * Unsets the "totalClientsConnected" element
     */
    void unsetTotalClientsConnected();

    /**
     * Gets the "totalClientsConnectedWithCompression" element
     */
    long getTotalClientsConnectedWithCompression();

    /**
     * Gets (as xml) the "totalClientsConnectedWithCompression"
     * element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedWithCompression();

    /**
     * True if has "totalClientsConnectedWithCompression" element
     */
    boolean isSetTotalClientsConnectedWithCompression();

    /**
     * Sets the "totalClientsConnectedWithCompression" element
     */
    void setTotalClientsConnectedWithCompression(long totalClientsConnectedWithCompression);

    /**
     * Sets (as xml) the "totalClientsConnectedWithCompression"
     * element
     */
    void xsetTotalClientsConnectedWithCompression(org.apache.xmlbeans.XmlLong totalClientsConnectedWithCompression);

    /**
     * Unsets the "totalClientsConnectedWithCompression" element
     */
    void unsetTotalClientsConnectedWithCompression();

    /**
     * Gets the "totalClientsConnectedWithSsl" element
     */
    long getTotalClientsConnectedWithSsl();

    /**
     * Gets (as xml) the "totalClientsConnectedWithSsl" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedWithSsl();

    /**
     * True if has "totalClientsConnectedWithSsl" element
     */
    boolean isSetTotalClientsConnectedWithSsl();

    /**
     * Sets the "totalClientsConnectedWithSsl" element
     */
    void setTotalClientsConnectedWithSsl(long totalClientsConnectedWithSsl);

    /**
     * Sets (as xml) the "totalClientsConnectedWithSsl" element
     */
    void xsetTotalClientsConnectedWithSsl(org.apache.xmlbeans.XmlLong totalClientsConnectedWithSsl);

    /**
     * Unsets the "totalClientsConnectedWithSsl" element
     */
    void unsetTotalClientsConnectedWithSsl();

    /**
     * Gets the "totalClientsConnectedServiceSmf" element
     */
    long getTotalClientsConnectedServiceSmf();

    /**
     * Gets (as xml) the "totalClientsConnectedServiceSmf" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceSmf();

    /**
     * True if has "totalClientsConnectedServiceSmf" element
     */
    boolean isSetTotalClientsConnectedServiceSmf();

    /**
     * Sets the "totalClientsConnectedServiceSmf" element
     */
    void setTotalClientsConnectedServiceSmf(long totalClientsConnectedServiceSmf);

    /**
     * Sets (as xml) the "totalClientsConnectedServiceSmf" element
     */
    void xsetTotalClientsConnectedServiceSmf(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceSmf);

    /**
     * Unsets the "totalClientsConnectedServiceSmf" element
     */
    void unsetTotalClientsConnectedServiceSmf();

    /**
     * Gets the "totalClientsConnectedServiceWeb" element
     */
    long getTotalClientsConnectedServiceWeb();

    /**
     * Gets (as xml) the "totalClientsConnectedServiceWeb" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceWeb();

    /**
     * True if has "totalClientsConnectedServiceWeb" element
     */
    boolean isSetTotalClientsConnectedServiceWeb();

    /**
     * Sets the "totalClientsConnectedServiceWeb" element
     */
    void setTotalClientsConnectedServiceWeb(long totalClientsConnectedServiceWeb);

    /**
     * Sets (as xml) the "totalClientsConnectedServiceWeb" element
     */
    void xsetTotalClientsConnectedServiceWeb(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceWeb);

    /**
     * Unsets the "totalClientsConnectedServiceWeb" element
     */
    void unsetTotalClientsConnectedServiceWeb();

    /**
     * Gets the "totalClientsConnectedServiceRest" element
     */
    long getTotalClientsConnectedServiceRest();

    /**
     * Gets (as xml) the "totalClientsConnectedServiceRest" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceRest();

    /**
     * True if has "totalClientsConnectedServiceRest" element
     */
    boolean isSetTotalClientsConnectedServiceRest();

    /**
     * Sets the "totalClientsConnectedServiceRest" element
     */
    void setTotalClientsConnectedServiceRest(long totalClientsConnectedServiceRest);

    /**
     * Sets (as xml) the "totalClientsConnectedServiceRest" element
     */
    void xsetTotalClientsConnectedServiceRest(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceRest);

    /**
     * Unsets the "totalClientsConnectedServiceRest" element
     */
    void unsetTotalClientsConnectedServiceRest();

    /**
     * Gets the "totalClientsConnectedServiceMqtt" element
     */
    long getTotalClientsConnectedServiceMqtt();

    /**
     * Gets (as xml) the "totalClientsConnectedServiceMqtt" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientsConnectedServiceMqtt();

    /**
     * True if has "totalClientsConnectedServiceMqtt" element
     */
    boolean isSetTotalClientsConnectedServiceMqtt();

    /**
     * Sets the "totalClientsConnectedServiceMqtt" element
     */
    void setTotalClientsConnectedServiceMqtt(long totalClientsConnectedServiceMqtt);

    /**
     * Sets (as xml) the "totalClientsConnectedServiceMqtt" element
     */
    void xsetTotalClientsConnectedServiceMqtt(org.apache.xmlbeans.XmlLong totalClientsConnectedServiceMqtt);

    /**
     * Unsets the "totalClientsConnectedServiceMqtt" element
     */
    void unsetTotalClientsConnectedServiceMqtt();

    /**
     * Gets the "totalClientMessagesReceived" element
     */
    long getTotalClientMessagesReceived();

    /**
     * Gets (as xml) the "totalClientMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientMessagesReceived();

    /**
     * Sets the "totalClientMessagesReceived" element
     */
    void setTotalClientMessagesReceived(long totalClientMessagesReceived);

    /**
     * Sets (as xml) the "totalClientMessagesReceived" element
     */
    void xsetTotalClientMessagesReceived(org.apache.xmlbeans.XmlLong totalClientMessagesReceived);

    /**
     * Gets the "totalClientMessagesSent" element
     */
    long getTotalClientMessagesSent();

    /**
     * Gets (as xml) the "totalClientMessagesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientMessagesSent();

    /**
     * Sets the "totalClientMessagesSent" element
     */
    void setTotalClientMessagesSent(long totalClientMessagesSent);

    /**
     * Sets (as xml) the "totalClientMessagesSent" element
     */
    void xsetTotalClientMessagesSent(org.apache.xmlbeans.XmlLong totalClientMessagesSent);

    /**
     * Gets the "clientDataMessagesReceived" element
     */
    long getClientDataMessagesReceived();

    /**
     * Gets (as xml) the "clientDataMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataMessagesReceived();

    /**
     * Sets the "clientDataMessagesReceived" element
     */
    void setClientDataMessagesReceived(long clientDataMessagesReceived);

    /**
     * Sets (as xml) the "clientDataMessagesReceived" element
     */
    void xsetClientDataMessagesReceived(org.apache.xmlbeans.XmlLong clientDataMessagesReceived);

    /**
     * Gets the "clientDataMessagesSent" element
     */
    long getClientDataMessagesSent();

    /**
     * Gets (as xml) the "clientDataMessagesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataMessagesSent();

    /**
     * Sets the "clientDataMessagesSent" element
     */
    void setClientDataMessagesSent(long clientDataMessagesSent);

    /**
     * Sets (as xml) the "clientDataMessagesSent" element
     */
    void xsetClientDataMessagesSent(org.apache.xmlbeans.XmlLong clientDataMessagesSent);

    /**
     * Gets the "clientPersistentMessagesReceived" element
     */
    long getClientPersistentMessagesReceived();

    /**
     * Gets (as xml) the "clientPersistentMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentMessagesReceived();

    /**
     * Sets the "clientPersistentMessagesReceived" element
     */
    void setClientPersistentMessagesReceived(long clientPersistentMessagesReceived);

    /**
     * Sets (as xml) the "clientPersistentMessagesReceived" element
     */
    void xsetClientPersistentMessagesReceived(org.apache.xmlbeans.XmlLong clientPersistentMessagesReceived);

    /**
     * Gets the "clientPersistentMessagesSent" element
     */
    long getClientPersistentMessagesSent();

    /**
     * Gets (as xml) the "clientPersistentMessagesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentMessagesSent();

    /**
     * Sets the "clientPersistentMessagesSent" element
     */
    void setClientPersistentMessagesSent(long clientPersistentMessagesSent);

    /**
     * Sets (as xml) the "clientPersistentMessagesSent" element
     */
    void xsetClientPersistentMessagesSent(org.apache.xmlbeans.XmlLong clientPersistentMessagesSent);

    /**
     * Gets the "clientNonPersistentMessagesReceived" element
     */
    long getClientNonPersistentMessagesReceived();

    /**
     * Gets (as xml) the "clientNonPersistentMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentMessagesReceived();

    /**
     * Sets the "clientNonPersistentMessagesReceived" element
     */
    void setClientNonPersistentMessagesReceived(long clientNonPersistentMessagesReceived);

    /**
     * Sets (as xml) the "clientNonPersistentMessagesReceived" element
     */
    void xsetClientNonPersistentMessagesReceived(org.apache.xmlbeans.XmlLong clientNonPersistentMessagesReceived);

    /**
     * Gets the "clientNonPersistentMessagesSent" element
     */
    long getClientNonPersistentMessagesSent();

    /**
     * Gets (as xml) the "clientNonPersistentMessagesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentMessagesSent();

    /**
     * Sets the "clientNonPersistentMessagesSent" element
     */
    void setClientNonPersistentMessagesSent(long clientNonPersistentMessagesSent);

    /**
     * Sets (as xml) the "clientNonPersistentMessagesSent" element
     */
    void xsetClientNonPersistentMessagesSent(org.apache.xmlbeans.XmlLong clientNonPersistentMessagesSent);

    /**
     * Gets the "clientDirectMessagesReceived" element
     */
    long getClientDirectMessagesReceived();

    /**
     * Gets (as xml) the "clientDirectMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectMessagesReceived();

    /**
     * Sets the "clientDirectMessagesReceived" element
     */
    void setClientDirectMessagesReceived(long clientDirectMessagesReceived);

    /**
     * Sets (as xml) the "clientDirectMessagesReceived" element
     */
    void xsetClientDirectMessagesReceived(org.apache.xmlbeans.XmlLong clientDirectMessagesReceived);

    /**
     * Gets the "clientDirectMessagesSent" element
     */
    long getClientDirectMessagesSent();

    /**
     * Gets (as xml) the "clientDirectMessagesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectMessagesSent();

    /**
     * Sets the "clientDirectMessagesSent" element
     */
    void setClientDirectMessagesSent(long clientDirectMessagesSent);

    /**
     * Sets (as xml) the "clientDirectMessagesSent" element
     */
    void xsetClientDirectMessagesSent(org.apache.xmlbeans.XmlLong clientDirectMessagesSent);

    /**
     * Gets the "largeMessagesReceived" element
     */
    long getLargeMessagesReceived();

    /**
     * Gets (as xml) the "largeMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetLargeMessagesReceived();

    /**
     * Sets the "largeMessagesReceived" element
     */
    void setLargeMessagesReceived(long largeMessagesReceived);

    /**
     * Sets (as xml) the "largeMessagesReceived" element
     */
    void xsetLargeMessagesReceived(org.apache.xmlbeans.XmlLong largeMessagesReceived);

    /**
     * Gets the "dtoMessagesReceived" element
     */
    long getDtoMessagesReceived();

    /**
     * Gets (as xml) the "dtoMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetDtoMessagesReceived();

    /**
     * Sets the "dtoMessagesReceived" element
     */
    void setDtoMessagesReceived(long dtoMessagesReceived);

    /**
     * Sets (as xml) the "dtoMessagesReceived" element
     */
    void xsetDtoMessagesReceived(org.apache.xmlbeans.XmlLong dtoMessagesReceived);

    /**
     * Gets the "clientControlMessagesReceived" element
     */
    long getClientControlMessagesReceived();

    /**
     * Gets (as xml) the "clientControlMessagesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlMessagesReceived();

    /**
     * Sets the "clientControlMessagesReceived" element
     */
    void setClientControlMessagesReceived(long clientControlMessagesReceived);

    /**
     * Sets (as xml) the "clientControlMessagesReceived" element
     */
    void xsetClientControlMessagesReceived(org.apache.xmlbeans.XmlLong clientControlMessagesReceived);

    /**
     * Gets the "clientControlMessagesSent" element
     */
    long getClientControlMessagesSent();

    /**
     * Gets (as xml) the "clientControlMessagesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlMessagesSent();

    /**
     * Sets the "clientControlMessagesSent" element
     */
    void setClientControlMessagesSent(long clientControlMessagesSent);

    /**
     * Sets (as xml) the "clientControlMessagesSent" element
     */
    void xsetClientControlMessagesSent(org.apache.xmlbeans.XmlLong clientControlMessagesSent);

    /**
     * Gets the "loginMsgsReceived" element
     */
    long getLoginMsgsReceived();

    /**
     * Gets (as xml) the "loginMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetLoginMsgsReceived();

    /**
     * Sets the "loginMsgsReceived" element
     */
    void setLoginMsgsReceived(long loginMsgsReceived);

    /**
     * Sets (as xml) the "loginMsgsReceived" element
     */
    void xsetLoginMsgsReceived(org.apache.xmlbeans.XmlLong loginMsgsReceived);

    /**
     * Gets the "loginMsgsSent" element
     */
    long getLoginMsgsSent();

    /**
     * Gets (as xml) the "loginMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetLoginMsgsSent();

    /**
     * Sets the "loginMsgsSent" element
     */
    void setLoginMsgsSent(long loginMsgsSent);

    /**
     * Sets (as xml) the "loginMsgsSent" element
     */
    void xsetLoginMsgsSent(org.apache.xmlbeans.XmlLong loginMsgsSent);

    /**
     * Gets the "deniedDuplicateClients" element
     */
    long getDeniedDuplicateClients();

    /**
     * Gets (as xml) the "deniedDuplicateClients" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedDuplicateClients();

    /**
     * Sets the "deniedDuplicateClients" element
     */
    void setDeniedDuplicateClients(long deniedDuplicateClients);

    /**
     * Sets (as xml) the "deniedDuplicateClients" element
     */
    void xsetDeniedDuplicateClients(org.apache.xmlbeans.XmlLong deniedDuplicateClients);

    /**
     * Gets the "deniedAuthorizationFailed" element
     */
    long getDeniedAuthorizationFailed();

    /**
     * Gets (as xml) the "deniedAuthorizationFailed" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedAuthorizationFailed();

    /**
     * True if has "deniedAuthorizationFailed" element
     */
    boolean isSetDeniedAuthorizationFailed();

    /**
     * Sets the "deniedAuthorizationFailed" element
     */
    void setDeniedAuthorizationFailed(long deniedAuthorizationFailed);

    /**
     * Sets (as xml) the "deniedAuthorizationFailed" element
     */
    void xsetDeniedAuthorizationFailed(org.apache.xmlbeans.XmlLong deniedAuthorizationFailed);

    /**
     * Unsets the "deniedAuthorizationFailed" element
     */
    void unsetDeniedAuthorizationFailed();

    /**
     * Gets the "deniedClientConnectAcl" element
     */
    long getDeniedClientConnectAcl();

    /**
     * Gets (as xml) the "deniedClientConnectAcl" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedClientConnectAcl();

    /**
     * True if has "deniedClientConnectAcl" element
     */
    boolean isSetDeniedClientConnectAcl();

    /**
     * Sets the "deniedClientConnectAcl" element
     */
    void setDeniedClientConnectAcl(long deniedClientConnectAcl);

    /**
     * Sets (as xml) the "deniedClientConnectAcl" element
     */
    void xsetDeniedClientConnectAcl(org.apache.xmlbeans.XmlLong deniedClientConnectAcl);

    /**
     * Unsets the "deniedClientConnectAcl" element
     */
    void unsetDeniedClientConnectAcl();

    /**
     * Gets the "updateMsgsReceived" element
     */
    long getUpdateMsgsReceived();

    /**
     * Gets (as xml) the "updateMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetUpdateMsgsReceived();

    /**
     * Sets the "updateMsgsReceived" element
     */
    void setUpdateMsgsReceived(long updateMsgsReceived);

    /**
     * Sets (as xml) the "updateMsgsReceived" element
     */
    void xsetUpdateMsgsReceived(org.apache.xmlbeans.XmlLong updateMsgsReceived);

    /**
     * Gets the "updateMsgsSent" element
     */
    long getUpdateMsgsSent();

    /**
     * Gets (as xml) the "updateMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetUpdateMsgsSent();

    /**
     * Sets the "updateMsgsSent" element
     */
    void setUpdateMsgsSent(long updateMsgsSent);

    /**
     * Sets (as xml) the "updateMsgsSent" element
     */
    void xsetUpdateMsgsSent(org.apache.xmlbeans.XmlLong updateMsgsSent);

    /**
     * Gets the "keepaliveMsgsReceived" element
     */
    long getKeepaliveMsgsReceived();

    /**
     * Gets (as xml) the "keepaliveMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetKeepaliveMsgsReceived();

    /**
     * Sets the "keepaliveMsgsReceived" element
     */
    void setKeepaliveMsgsReceived(long keepaliveMsgsReceived);

    /**
     * Sets (as xml) the "keepaliveMsgsReceived" element
     */
    void xsetKeepaliveMsgsReceived(org.apache.xmlbeans.XmlLong keepaliveMsgsReceived);

    /**
     * Gets the "keepaliveMsgsSent" element
     */
    long getKeepaliveMsgsSent();

    /**
     * Gets (as xml) the "keepaliveMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetKeepaliveMsgsSent();

    /**
     * Sets the "keepaliveMsgsSent" element
     */
    void setKeepaliveMsgsSent(long keepaliveMsgsSent);

    /**
     * Sets (as xml) the "keepaliveMsgsSent" element
     */
    void xsetKeepaliveMsgsSent(org.apache.xmlbeans.XmlLong keepaliveMsgsSent);

    /**
     * Gets the "assuredCtrlMsgsReceived" element
     */
    long getAssuredCtrlMsgsReceived();

    /**
     * Gets (as xml) the "assuredCtrlMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetAssuredCtrlMsgsReceived();

    /**
     * True if has "assuredCtrlMsgsReceived" element
     */
    boolean isSetAssuredCtrlMsgsReceived();

    /**
     * Sets the "assuredCtrlMsgsReceived" element
     */
    void setAssuredCtrlMsgsReceived(long assuredCtrlMsgsReceived);

    /**
     * Sets (as xml) the "assuredCtrlMsgsReceived" element
     */
    void xsetAssuredCtrlMsgsReceived(org.apache.xmlbeans.XmlLong assuredCtrlMsgsReceived);

    /**
     * Unsets the "assuredCtrlMsgsReceived" element
     */
    void unsetAssuredCtrlMsgsReceived();

    /**
     * Gets the "assuredCtrlMsgsSent" element
     */
    long getAssuredCtrlMsgsSent();

    /**
     * Gets (as xml) the "assuredCtrlMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetAssuredCtrlMsgsSent();

    /**
     * True if has "assuredCtrlMsgsSent" element
     */
    boolean isSetAssuredCtrlMsgsSent();

    /**
     * Sets the "assuredCtrlMsgsSent" element
     */
    void setAssuredCtrlMsgsSent(long assuredCtrlMsgsSent);

    /**
     * Sets (as xml) the "assuredCtrlMsgsSent" element
     */
    void xsetAssuredCtrlMsgsSent(org.apache.xmlbeans.XmlLong assuredCtrlMsgsSent);

    /**
     * Unsets the "assuredCtrlMsgsSent" element
     */
    void unsetAssuredCtrlMsgsSent();

    /**
     * Gets the "addSubscriptionMsgsReceived" element
     */
    long getAddSubscriptionMsgsReceived();

    /**
     * Gets (as xml) the "addSubscriptionMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionMsgsReceived();

    /**
     * Sets the "addSubscriptionMsgsReceived" element
     */
    void setAddSubscriptionMsgsReceived(long addSubscriptionMsgsReceived);

    /**
     * Sets (as xml) the "addSubscriptionMsgsReceived" element
     */
    void xsetAddSubscriptionMsgsReceived(org.apache.xmlbeans.XmlLong addSubscriptionMsgsReceived);

    /**
     * Gets the "addSubscriptionMsgsSent" element
     */
    long getAddSubscriptionMsgsSent();

    /**
     * Gets (as xml) the "addSubscriptionMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionMsgsSent();

    /**
     * Sets the "addSubscriptionMsgsSent" element
     */
    void setAddSubscriptionMsgsSent(long addSubscriptionMsgsSent);

    /**
     * Sets (as xml) the "addSubscriptionMsgsSent" element
     */
    void xsetAddSubscriptionMsgsSent(org.apache.xmlbeans.XmlLong addSubscriptionMsgsSent);

    /**
     * Gets the "addSubscriptionManagerMsgsReceived" element
     */
    long getAddSubscriptionManagerMsgsReceived();

    /**
     * Gets (as xml) the "addSubscriptionManagerMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionManagerMsgsReceived();

    /**
     * True if has "addSubscriptionManagerMsgsReceived" element
     */
    boolean isSetAddSubscriptionManagerMsgsReceived();

    /**
     * Sets the "addSubscriptionManagerMsgsReceived" element
     */
    void setAddSubscriptionManagerMsgsReceived(long addSubscriptionManagerMsgsReceived);

    /**
     * Sets (as xml) the "addSubscriptionManagerMsgsReceived" element
     */
    void xsetAddSubscriptionManagerMsgsReceived(org.apache.xmlbeans.XmlLong addSubscriptionManagerMsgsReceived);

    /**
     * Unsets the "addSubscriptionManagerMsgsReceived" element
     */
    void unsetAddSubscriptionManagerMsgsReceived();

    /**
     * Gets the "addSubscriptionManagerMsgsSent" element
     */
    long getAddSubscriptionManagerMsgsSent();

    /**
     * Gets (as xml) the "addSubscriptionManagerMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetAddSubscriptionManagerMsgsSent();

    /**
     * True if has "addSubscriptionManagerMsgsSent" element
     */
    boolean isSetAddSubscriptionManagerMsgsSent();

    /**
     * Sets the "addSubscriptionManagerMsgsSent" element
     */
    void setAddSubscriptionManagerMsgsSent(long addSubscriptionManagerMsgsSent);

    /**
     * Sets (as xml) the "addSubscriptionManagerMsgsSent" element
     */
    void xsetAddSubscriptionManagerMsgsSent(org.apache.xmlbeans.XmlLong addSubscriptionManagerMsgsSent);

    /**
     * Unsets the "addSubscriptionManagerMsgsSent" element
     */
    void unsetAddSubscriptionManagerMsgsSent();

    /**
     * Gets the "alreadyExistsMsgsSent" element
     */
    long getAlreadyExistsMsgsSent();

    /**
     * Gets (as xml) the "alreadyExistsMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetAlreadyExistsMsgsSent();

    /**
     * Sets the "alreadyExistsMsgsSent" element
     */
    void setAlreadyExistsMsgsSent(long alreadyExistsMsgsSent);

    /**
     * Sets (as xml) the "alreadyExistsMsgsSent" element
     */
    void xsetAlreadyExistsMsgsSent(org.apache.xmlbeans.XmlLong alreadyExistsMsgsSent);

    /**
     * Gets the "notEnoughSpaceMsgsSent" element
     */
    long getNotEnoughSpaceMsgsSent();

    /**
     * Gets (as xml) the "notEnoughSpaceMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetNotEnoughSpaceMsgsSent();

    /**
     * Sets the "notEnoughSpaceMsgsSent" element
     */
    void setNotEnoughSpaceMsgsSent(long notEnoughSpaceMsgsSent);

    /**
     * Sets (as xml) the "notEnoughSpaceMsgsSent" element
     */
    void xsetNotEnoughSpaceMsgsSent(org.apache.xmlbeans.XmlLong notEnoughSpaceMsgsSent);

    /**
     * Gets the "maxExceededMsgsSent" element
     */
    long getMaxExceededMsgsSent();

    /**
     * Gets (as xml) the "maxExceededMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxExceededMsgsSent();

    /**
     * Sets the "maxExceededMsgsSent" element
     */
    void setMaxExceededMsgsSent(long maxExceededMsgsSent);

    /**
     * Sets (as xml) the "maxExceededMsgsSent" element
     */
    void xsetMaxExceededMsgsSent(org.apache.xmlbeans.XmlLong maxExceededMsgsSent);

    /**
     * Gets the "parseErrorOnAddMsgsSent" element
     */
    long getParseErrorOnAddMsgsSent();

    /**
     * Gets (as xml) the "parseErrorOnAddMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetParseErrorOnAddMsgsSent();

    /**
     * Sets the "parseErrorOnAddMsgsSent" element
     */
    void setParseErrorOnAddMsgsSent(long parseErrorOnAddMsgsSent);

    /**
     * Sets (as xml) the "parseErrorOnAddMsgsSent" element
     */
    void xsetParseErrorOnAddMsgsSent(org.apache.xmlbeans.XmlLong parseErrorOnAddMsgsSent);

    /**
     * Gets the "deniedSubscribeTopicAcl" element
     */
    long getDeniedSubscribeTopicAcl();

    /**
     * Gets (as xml) the "deniedSubscribeTopicAcl" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedSubscribeTopicAcl();

    /**
     * Sets the "deniedSubscribeTopicAcl" element
     */
    void setDeniedSubscribeTopicAcl(long deniedSubscribeTopicAcl);

    /**
     * Sets (as xml) the "deniedSubscribeTopicAcl" element
     */
    void xsetDeniedSubscribeTopicAcl(org.apache.xmlbeans.XmlLong deniedSubscribeTopicAcl);

    /**
     * Gets the "deniedSubscribePermission" element
     */
    long getDeniedSubscribePermission();

    /**
     * Gets (as xml) the "deniedSubscribePermission" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedSubscribePermission();

    /**
     * True if has "deniedSubscribePermission" element
     */
    boolean isSetDeniedSubscribePermission();

    /**
     * Sets the "deniedSubscribePermission" element
     */
    void setDeniedSubscribePermission(long deniedSubscribePermission);

    /**
     * Sets (as xml) the "deniedSubscribePermission" element
     */
    void xsetDeniedSubscribePermission(org.apache.xmlbeans.XmlLong deniedSubscribePermission);

    /**
     * Unsets the "deniedSubscribePermission" element
     */
    void unsetDeniedSubscribePermission();

    /**
     * Gets the "subscribeClientNotFound" element
     */
    long getSubscribeClientNotFound();

    /**
     * Gets (as xml) the "subscribeClientNotFound" element
     */
    org.apache.xmlbeans.XmlLong xgetSubscribeClientNotFound();

    /**
     * True if has "subscribeClientNotFound" element
     */
    boolean isSetSubscribeClientNotFound();

    /**
     * Sets the "subscribeClientNotFound" element
     */
    void setSubscribeClientNotFound(long subscribeClientNotFound);

    /**
     * Sets (as xml) the "subscribeClientNotFound" element
     */
    void xsetSubscribeClientNotFound(org.apache.xmlbeans.XmlLong subscribeClientNotFound);

    /**
     * Unsets the "subscribeClientNotFound" element
     */
    void unsetSubscribeClientNotFound();

    /**
     * Gets the "deniedUnsubscribeTopicAcl" element
     */
    long getDeniedUnsubscribeTopicAcl();

    /**
     * Gets (as xml) the "deniedUnsubscribeTopicAcl" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedUnsubscribeTopicAcl();

    /**
     * True if has "deniedUnsubscribeTopicAcl" element
     */
    boolean isSetDeniedUnsubscribeTopicAcl();

    /**
     * Sets the "deniedUnsubscribeTopicAcl" element
     */
    void setDeniedUnsubscribeTopicAcl(long deniedUnsubscribeTopicAcl);

    /**
     * Sets (as xml) the "deniedUnsubscribeTopicAcl" element
     */
    void xsetDeniedUnsubscribeTopicAcl(org.apache.xmlbeans.XmlLong deniedUnsubscribeTopicAcl);

    /**
     * Unsets the "deniedUnsubscribeTopicAcl" element
     */
    void unsetDeniedUnsubscribeTopicAcl();

    /**
     * Gets the "removeSubscriptionMsgsReceived" element
     */
    long getRemoveSubscriptionMsgsReceived();

    /**
     * Gets (as xml) the "removeSubscriptionMsgsReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionMsgsReceived();

    /**
     * Sets the "removeSubscriptionMsgsReceived" element
     */
    void setRemoveSubscriptionMsgsReceived(long removeSubscriptionMsgsReceived);

    /**
     * Sets (as xml) the "removeSubscriptionMsgsReceived" element
     */
    void xsetRemoveSubscriptionMsgsReceived(org.apache.xmlbeans.XmlLong removeSubscriptionMsgsReceived);

    /**
     * Gets the "removeSubscriptionMsgsSent" element
     */
    long getRemoveSubscriptionMsgsSent();

    /**
     * Gets (as xml) the "removeSubscriptionMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionMsgsSent();

    /**
     * Sets the "removeSubscriptionMsgsSent" element
     */
    void setRemoveSubscriptionMsgsSent(long removeSubscriptionMsgsSent);

    /**
     * Sets (as xml) the "removeSubscriptionMsgsSent" element
     */
    void xsetRemoveSubscriptionMsgsSent(org.apache.xmlbeans.XmlLong removeSubscriptionMsgsSent);

    /**
     * Gets the "removeSubscriptionManagerMsgsReceived" element
     */
    long getRemoveSubscriptionManagerMsgsReceived();

    /**
     * Gets (as xml) the "removeSubscriptionManagerMsgsReceived"
     * element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionManagerMsgsReceived();

    /**
     * True if has "removeSubscriptionManagerMsgsReceived" element
     */
    boolean isSetRemoveSubscriptionManagerMsgsReceived();

    /**
     * Sets the "removeSubscriptionManagerMsgsReceived" element
     */
    void setRemoveSubscriptionManagerMsgsReceived(long removeSubscriptionManagerMsgsReceived);

    /**
     * Sets (as xml) the "removeSubscriptionManagerMsgsReceived"
     * element
     */
    void xsetRemoveSubscriptionManagerMsgsReceived(org.apache.xmlbeans.XmlLong removeSubscriptionManagerMsgsReceived);

    /**
     * Unsets the "removeSubscriptionManagerMsgsReceived" element
     */
    void unsetRemoveSubscriptionManagerMsgsReceived();

    /**
     * Gets the "removeSubscriptionManagerMsgsSent" element
     */
    long getRemoveSubscriptionManagerMsgsSent();

    /**
     * Gets (as xml) the "removeSubscriptionManagerMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetRemoveSubscriptionManagerMsgsSent();

    /**
     * True if has "removeSubscriptionManagerMsgsSent" element
     */
    boolean isSetRemoveSubscriptionManagerMsgsSent();

    /**
     * Sets the "removeSubscriptionManagerMsgsSent" element
     */
    void setRemoveSubscriptionManagerMsgsSent(long removeSubscriptionManagerMsgsSent);

    /**
     * Sets (as xml) the "removeSubscriptionManagerMsgsSent" element
     */
    void xsetRemoveSubscriptionManagerMsgsSent(org.apache.xmlbeans.XmlLong removeSubscriptionManagerMsgsSent);

    /**
     * Unsets the "removeSubscriptionManagerMsgsSent" element
     */
    void unsetRemoveSubscriptionManagerMsgsSent();

    /**
     * Gets the "deniedUnsubscribePermission" element
     */
    long getDeniedUnsubscribePermission();

    /**
     * Gets (as xml) the "deniedUnsubscribePermission" element
     */
    org.apache.xmlbeans.XmlLong xgetDeniedUnsubscribePermission();

    /**
     * True if has "deniedUnsubscribePermission" element
     */
    boolean isSetDeniedUnsubscribePermission();

    /**
     * Sets the "deniedUnsubscribePermission" element
     */
    void setDeniedUnsubscribePermission(long deniedUnsubscribePermission);

    /**
     * Sets (as xml) the "deniedUnsubscribePermission" element
     */
    void xsetDeniedUnsubscribePermission(org.apache.xmlbeans.XmlLong deniedUnsubscribePermission);

    /**
     * Unsets the "deniedUnsubscribePermission" element
     */
    void unsetDeniedUnsubscribePermission();

    /**
     * Gets the "unsubscribeClientNotFound" element
     */
    long getUnsubscribeClientNotFound();

    /**
     * Gets (as xml) the "unsubscribeClientNotFound" element
     */
    org.apache.xmlbeans.XmlLong xgetUnsubscribeClientNotFound();

    /**
     * True if has "unsubscribeClientNotFound" element
     */
    boolean isSetUnsubscribeClientNotFound();

    /**
     * Sets the "unsubscribeClientNotFound" element
     */
    void setUnsubscribeClientNotFound(long unsubscribeClientNotFound);

    /**
     * Sets (as xml) the "unsubscribeClientNotFound" element
     */
    void xsetUnsubscribeClientNotFound(org.apache.xmlbeans.XmlLong unsubscribeClientNotFound);

    /**
     * Unsets the "unsubscribeClientNotFound" element
     */
    void unsetUnsubscribeClientNotFound();

    /**
     * Gets the "notFoundMsgsSent" element
     */
    long getNotFoundMsgsSent();

    /**
     * Gets (as xml) the "notFoundMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetNotFoundMsgsSent();

    /**
     * Sets the "notFoundMsgsSent" element
     */
    void setNotFoundMsgsSent(long notFoundMsgsSent);

    /**
     * Sets (as xml) the "notFoundMsgsSent" element
     */
    void xsetNotFoundMsgsSent(org.apache.xmlbeans.XmlLong notFoundMsgsSent);

    /**
     * Gets the "parseErrorOnRemoveMsgsSent" element
     */
    long getParseErrorOnRemoveMsgsSent();

    /**
     * Gets (as xml) the "parseErrorOnRemoveMsgsSent" element
     */
    org.apache.xmlbeans.XmlLong xgetParseErrorOnRemoveMsgsSent();

    /**
     * Sets the "parseErrorOnRemoveMsgsSent" element
     */
    void setParseErrorOnRemoveMsgsSent(long parseErrorOnRemoveMsgsSent);

    /**
     * Sets (as xml) the "parseErrorOnRemoveMsgsSent" element
     */
    void xsetParseErrorOnRemoveMsgsSent(org.apache.xmlbeans.XmlLong parseErrorOnRemoveMsgsSent);

    /**
     * Gets the "totalClientBytesReceived" element
     */
    long getTotalClientBytesReceived();

    /**
     * Gets (as xml) the "totalClientBytesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientBytesReceived();

    /**
     * Sets the "totalClientBytesReceived" element
     */
    void setTotalClientBytesReceived(long totalClientBytesReceived);

    /**
     * Sets (as xml) the "totalClientBytesReceived" element
     */
    void xsetTotalClientBytesReceived(org.apache.xmlbeans.XmlLong totalClientBytesReceived);

    /**
     * Gets the "totalClientBytesSent" element
     */
    long getTotalClientBytesSent();

    /**
     * Gets (as xml) the "totalClientBytesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetTotalClientBytesSent();

    /**
     * Sets the "totalClientBytesSent" element
     */
    void setTotalClientBytesSent(long totalClientBytesSent);

    /**
     * Sets (as xml) the "totalClientBytesSent" element
     */
    void xsetTotalClientBytesSent(org.apache.xmlbeans.XmlLong totalClientBytesSent);

    /**
     * Gets the "clientDataBytesReceived" element
     */
    long getClientDataBytesReceived();

    /**
     * Gets (as xml) the "clientDataBytesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesReceived();

    /**
     * Sets the "clientDataBytesReceived" element
     */
    void setClientDataBytesReceived(long clientDataBytesReceived);

    /**
     * Sets (as xml) the "clientDataBytesReceived" element
     */
    void xsetClientDataBytesReceived(org.apache.xmlbeans.XmlLong clientDataBytesReceived);

    /**
     * Gets the "clientDataBytesSent" element
     */
    long getClientDataBytesSent();

    /**
     * Gets (as xml) the "clientDataBytesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesSent();

    /**
     * Sets the "clientDataBytesSent" element
     */
    void setClientDataBytesSent(long clientDataBytesSent);

    /**
     * Sets (as xml) the "clientDataBytesSent" element
     */
    void xsetClientDataBytesSent(org.apache.xmlbeans.XmlLong clientDataBytesSent);

    /**
     * Gets the "clientPersistentBytesReceived" element
     */
    long getClientPersistentBytesReceived();

    /**
     * Gets (as xml) the "clientPersistentBytesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentBytesReceived();

    /**
     * Sets the "clientPersistentBytesReceived" element
     */
    void setClientPersistentBytesReceived(long clientPersistentBytesReceived);

    /**
     * Sets (as xml) the "clientPersistentBytesReceived" element
     */
    void xsetClientPersistentBytesReceived(org.apache.xmlbeans.XmlLong clientPersistentBytesReceived);

    /**
     * Gets the "clientPersistentBytesSent" element
     */
    long getClientPersistentBytesSent();

    /**
     * Gets (as xml) the "clientPersistentBytesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientPersistentBytesSent();

    /**
     * Sets the "clientPersistentBytesSent" element
     */
    void setClientPersistentBytesSent(long clientPersistentBytesSent);

    /**
     * Sets (as xml) the "clientPersistentBytesSent" element
     */
    void xsetClientPersistentBytesSent(org.apache.xmlbeans.XmlLong clientPersistentBytesSent);

    /**
     * Gets the "clientNonPersistentBytesReceived" element
     */
    long getClientNonPersistentBytesReceived();

    /**
     * Gets (as xml) the "clientNonPersistentBytesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentBytesReceived();

    /**
     * Sets the "clientNonPersistentBytesReceived" element
     */
    void setClientNonPersistentBytesReceived(long clientNonPersistentBytesReceived);

    /**
     * Sets (as xml) the "clientNonPersistentBytesReceived" element
     */
    void xsetClientNonPersistentBytesReceived(org.apache.xmlbeans.XmlLong clientNonPersistentBytesReceived);

    /**
     * Gets the "clientNonPersistentBytesSent" element
     */
    long getClientNonPersistentBytesSent();

    /**
     * Gets (as xml) the "clientNonPersistentBytesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientNonPersistentBytesSent();

    /**
     * Sets the "clientNonPersistentBytesSent" element
     */
    void setClientNonPersistentBytesSent(long clientNonPersistentBytesSent);

    /**
     * Sets (as xml) the "clientNonPersistentBytesSent" element
     */
    void xsetClientNonPersistentBytesSent(org.apache.xmlbeans.XmlLong clientNonPersistentBytesSent);

    /**
     * Gets the "clientDirectBytesReceived" element
     */
    long getClientDirectBytesReceived();

    /**
     * Gets (as xml) the "clientDirectBytesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectBytesReceived();

    /**
     * Sets the "clientDirectBytesReceived" element
     */
    void setClientDirectBytesReceived(long clientDirectBytesReceived);

    /**
     * Sets (as xml) the "clientDirectBytesReceived" element
     */
    void xsetClientDirectBytesReceived(org.apache.xmlbeans.XmlLong clientDirectBytesReceived);

    /**
     * Gets the "clientDirectBytesSent" element
     */
    long getClientDirectBytesSent();

    /**
     * Gets (as xml) the "clientDirectBytesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDirectBytesSent();

    /**
     * Sets the "clientDirectBytesSent" element
     */
    void setClientDirectBytesSent(long clientDirectBytesSent);

    /**
     * Sets (as xml) the "clientDirectBytesSent" element
     */
    void xsetClientDirectBytesSent(org.apache.xmlbeans.XmlLong clientDirectBytesSent);

    /**
     * Gets the "clientControlBytesReceived" element
     */
    long getClientControlBytesReceived();

    /**
     * Gets (as xml) the "clientControlBytesReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlBytesReceived();

    /**
     * Sets the "clientControlBytesReceived" element
     */
    void setClientControlBytesReceived(long clientControlBytesReceived);

    /**
     * Sets (as xml) the "clientControlBytesReceived" element
     */
    void xsetClientControlBytesReceived(org.apache.xmlbeans.XmlLong clientControlBytesReceived);

    /**
     * Gets the "clientControlBytesSent" element
     */
    long getClientControlBytesSent();

    /**
     * Gets (as xml) the "clientControlBytesSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientControlBytesSent();

    /**
     * Sets the "clientControlBytesSent" element
     */
    void setClientControlBytesSent(long clientControlBytesSent);

    /**
     * Sets (as xml) the "clientControlBytesSent" element
     */
    void xsetClientControlBytesSent(org.apache.xmlbeans.XmlLong clientControlBytesSent);

    /**
     * Gets the "ingressCompressedBytes" element
     */
    long getIngressCompressedBytes();

    /**
     * Gets (as xml) the "ingressCompressedBytes" element
     */
    org.apache.xmlbeans.XmlLong xgetIngressCompressedBytes();

    /**
     * True if has "ingressCompressedBytes" element
     */
    boolean isSetIngressCompressedBytes();

    /**
     * Sets the "ingressCompressedBytes" element
     */
    void setIngressCompressedBytes(long ingressCompressedBytes);

    /**
     * Sets (as xml) the "ingressCompressedBytes" element
     */
    void xsetIngressCompressedBytes(org.apache.xmlbeans.XmlLong ingressCompressedBytes);

    /**
     * Unsets the "ingressCompressedBytes" element
     */
    void unsetIngressCompressedBytes();

    /**
     * Gets the "egressCompressedBytes" element
     */
    long getEgressCompressedBytes();

    /**
     * Gets (as xml) the "egressCompressedBytes" element
     */
    org.apache.xmlbeans.XmlLong xgetEgressCompressedBytes();

    /**
     * True if has "egressCompressedBytes" element
     */
    boolean isSetEgressCompressedBytes();

    /**
     * Sets the "egressCompressedBytes" element
     */
    void setEgressCompressedBytes(long egressCompressedBytes);

    /**
     * Sets (as xml) the "egressCompressedBytes" element
     */
    void xsetEgressCompressedBytes(org.apache.xmlbeans.XmlLong egressCompressedBytes);

    /**
     * Unsets the "egressCompressedBytes" element
     */
    void unsetEgressCompressedBytes();

    /**
     * Gets the "currentIngressRatePerSecond" element
     */
    long getCurrentIngressRatePerSecond();

    /**
     * Gets (as xml) the "currentIngressRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressRatePerSecond();

    /**
     * Sets the "currentIngressRatePerSecond" element
     */
    void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond);

    /**
     * Sets (as xml) the "currentIngressRatePerSecond" element
     */
    void xsetCurrentIngressRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressRatePerSecond);

    /**
     * Gets the "currentEgressRatePerSecond" element
     */
    long getCurrentEgressRatePerSecond();

    /**
     * Gets (as xml) the "currentEgressRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentEgressRatePerSecond();

    /**
     * Sets the "currentEgressRatePerSecond" element
     */
    void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond);

    /**
     * Sets (as xml) the "currentEgressRatePerSecond" element
     */
    void xsetCurrentEgressRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressRatePerSecond);

    /**
     * Gets the "averageIngressRatePerMinute" element
     */
    long getAverageIngressRatePerMinute();

    /**
     * Gets (as xml) the "averageIngressRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageIngressRatePerMinute();

    /**
     * Sets the "averageIngressRatePerMinute" element
     */
    void setAverageIngressRatePerMinute(long averageIngressRatePerMinute);

    /**
     * Sets (as xml) the "averageIngressRatePerMinute" element
     */
    void xsetAverageIngressRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressRatePerMinute);

    /**
     * Gets the "averageEgressRatePerMinute" element
     */
    long getAverageEgressRatePerMinute();

    /**
     * Gets (as xml) the "averageEgressRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageEgressRatePerMinute();

    /**
     * Sets the "averageEgressRatePerMinute" element
     */
    void setAverageEgressRatePerMinute(long averageEgressRatePerMinute);

    /**
     * Sets (as xml) the "averageEgressRatePerMinute" element
     */
    void xsetAverageEgressRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressRatePerMinute);

    /**
     * Gets the "currentEgressByteRatePerSecond" element
     */
    long getCurrentEgressByteRatePerSecond();

    /**
     * Gets (as xml) the "currentEgressByteRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentEgressByteRatePerSecond();

    /**
     * True if has "currentEgressByteRatePerSecond" element
     */
    boolean isSetCurrentEgressByteRatePerSecond();

    /**
     * Sets the "currentEgressByteRatePerSecond" element
     */
    void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond);

    /**
     * Sets (as xml) the "currentEgressByteRatePerSecond" element
     */
    void xsetCurrentEgressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressByteRatePerSecond);

    /**
     * Unsets the "currentEgressByteRatePerSecond" element
     */
    void unsetCurrentEgressByteRatePerSecond();

    /**
     * Gets the "averageIngressByteRatePerMinute" element
     */
    long getAverageIngressByteRatePerMinute();

    /**
     * Gets (as xml) the "averageIngressByteRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageIngressByteRatePerMinute();

    /**
     * True if has "averageIngressByteRatePerMinute" element
     */
    boolean isSetAverageIngressByteRatePerMinute();

    /**
     * Sets the "averageIngressByteRatePerMinute" element
     */
    void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute);

    /**
     * Sets (as xml) the "averageIngressByteRatePerMinute" element
     */
    void xsetAverageIngressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressByteRatePerMinute);

    /**
     * Unsets the "averageIngressByteRatePerMinute" element
     */
    void unsetAverageIngressByteRatePerMinute();

    /**
     * Gets the "averageEgressByteRatePerMinute" element
     */
    long getAverageEgressByteRatePerMinute();

    /**
     * Gets (as xml) the "averageEgressByteRatePerMinute" element
     */
    org.apache.xmlbeans.XmlLong xgetAverageEgressByteRatePerMinute();

    /**
     * True if has "averageEgressByteRatePerMinute" element
     */
    boolean isSetAverageEgressByteRatePerMinute();

    /**
     * Sets the "averageEgressByteRatePerMinute" element
     */
    void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute);

    /**
     * Sets (as xml) the "averageEgressByteRatePerMinute" element
     */
    void xsetAverageEgressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressByteRatePerMinute);

    /**
     * Unsets the "averageEgressByteRatePerMinute" element
     */
    void unsetAverageEgressByteRatePerMinute();

    /**
     * Gets the "currentIngressByteRatePerSecond" element
     */
    long getCurrentIngressByteRatePerSecond();

    /**
     * Gets (as xml) the "currentIngressByteRatePerSecond" element
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressByteRatePerSecond();

    /**
     * True if has "currentIngressByteRatePerSecond" element
     */
    boolean isSetCurrentIngressByteRatePerSecond();

    /**
     * Sets the "currentIngressByteRatePerSecond" element
     */
    void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond);

    /**
     * Sets (as xml) the "currentIngressByteRatePerSecond" element
     */
    void xsetCurrentIngressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressByteRatePerSecond);

    /**
     * Unsets the "currentIngressByteRatePerSecond" element
     */
    void unsetCurrentIngressByteRatePerSecond();

    /**
     * Gets the "zipStats" element
     */
    ixroLix.SolStatsType.ZipStats getZipStats();

    /**
     * True if has "zipStats" element
     */
    boolean isSetZipStats();

    /**
     * Sets the "zipStats" element
     */
    void setZipStats(ixroLix.SolStatsType.ZipStats zipStats);

    /**
     * Appends and returns a new empty "zipStats" element
     */
    ixroLix.SolStatsType.ZipStats addNewZipStats();

    /**
     * Unsets the "zipStats" element
     */
    void unsetZipStats();

    /**
     * Gets the "sslStats" element
     */
    ixroLix.SolStatsType.SslStats getSslStats();

    /**
     * True if has "sslStats" element
     */
    boolean isSetSslStats();

    /**
     * Sets the "sslStats" element
     */
    void setSslStats(ixroLix.SolStatsType.SslStats sslStats);

    /**
     * Appends and returns a new empty "sslStats" element
     */
    ixroLix.SolStatsType.SslStats addNewSslStats();

    /**
     * Unsets the "sslStats" element
     */
    void unsetSslStats();

    /**
     * Gets the "ingressDiscards" element
     */
    ixroLix.SolStatsType.IngressDiscards getIngressDiscards();

    /**
     * Sets the "ingressDiscards" element
     */
    void setIngressDiscards(ixroLix.SolStatsType.IngressDiscards ingressDiscards);

    /**
     * Appends and returns a new empty "ingressDiscards" element
     */
    ixroLix.SolStatsType.IngressDiscards addNewIngressDiscards();

    /**
     * Gets the "egressDiscards" element
     */
    ixroLix.SolStatsType.EgressDiscards getEgressDiscards();

    /**
     * Sets the "egressDiscards" element
     */
    void setEgressDiscards(ixroLix.SolStatsType.EgressDiscards egressDiscards);

    /**
     * Appends and returns a new empty "egressDiscards" element
     */
    ixroLix.SolStatsType.EgressDiscards addNewEgressDiscards();

    /**
     * Gets the "clientDataBytesPersistentReceived" element
     */
    long getClientDataBytesPersistentReceived();

    /**
     * Gets (as xml) the "clientDataBytesPersistentReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesPersistentReceived();

    /**
     * True if has "clientDataBytesPersistentReceived" element
     */
    boolean isSetClientDataBytesPersistentReceived();

    /**
     * Sets the "clientDataBytesPersistentReceived" element
     */
    void setClientDataBytesPersistentReceived(long clientDataBytesPersistentReceived);

    /**
     * Sets (as xml) the "clientDataBytesPersistentReceived" element
     */
    void xsetClientDataBytesPersistentReceived(org.apache.xmlbeans.XmlLong clientDataBytesPersistentReceived);

    /**
     * Unsets the "clientDataBytesPersistentReceived" element
     */
    void unsetClientDataBytesPersistentReceived();

    /**
     * Gets the "clientDataBytesPersistentSent" element
     */
    long getClientDataBytesPersistentSent();

    /**
     * Gets (as xml) the "clientDataBytesPersistentSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesPersistentSent();

    /**
     * True if has "clientDataBytesPersistentSent" element
     */
    boolean isSetClientDataBytesPersistentSent();

    /**
     * Sets the "clientDataBytesPersistentSent" element
     */
    void setClientDataBytesPersistentSent(long clientDataBytesPersistentSent);

    /**
     * Sets (as xml) the "clientDataBytesPersistentSent" element
     */
    void xsetClientDataBytesPersistentSent(org.apache.xmlbeans.XmlLong clientDataBytesPersistentSent);

    /**
     * Unsets the "clientDataBytesPersistentSent" element
     */
    void unsetClientDataBytesPersistentSent();

    /**
     * Gets the "clientDataBytesNonPersistentReceived" element
     */
    long getClientDataBytesNonPersistentReceived();

    /**
     * Gets (as xml) the "clientDataBytesNonPersistentReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesNonPersistentReceived();

    /**
     * True if has "clientDataBytesNonPersistentReceived" element
     */
    boolean isSetClientDataBytesNonPersistentReceived();

    /**
     * Sets the "clientDataBytesNonPersistentReceived" element
     */
    void setClientDataBytesNonPersistentReceived(long clientDataBytesNonPersistentReceived);

    /**
     * Sets (as xml) the "clientDataBytesNonPersistentReceived"
     * element
     */
    void xsetClientDataBytesNonPersistentReceived(org.apache.xmlbeans.XmlLong clientDataBytesNonPersistentReceived);

    /**
     * Unsets the "clientDataBytesNonPersistentReceived" element
     */
    void unsetClientDataBytesNonPersistentReceived();

    /**
     * Gets the "clientDataBytesNonPersistentSent" element
     */
    long getClientDataBytesNonPersistentSent();

    /**
     * Gets (as xml) the "clientDataBytesNonPersistentSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesNonPersistentSent();

    /**
     * True if has "clientDataBytesNonPersistentSent" element
     */
    boolean isSetClientDataBytesNonPersistentSent();

    /**
     * Sets the "clientDataBytesNonPersistentSent" element
     */
    void setClientDataBytesNonPersistentSent(long clientDataBytesNonPersistentSent);

    /**
     * Sets (as xml) the "clientDataBytesNonPersistentSent" element
     */
    void xsetClientDataBytesNonPersistentSent(org.apache.xmlbeans.XmlLong clientDataBytesNonPersistentSent);

    /**
     * Unsets the "clientDataBytesNonPersistentSent" element
     */
    void unsetClientDataBytesNonPersistentSent();

    /**
     * Gets the "clientDataBytesDirectReceived" element
     */
    long getClientDataBytesDirectReceived();

    /**
     * Gets (as xml) the "clientDataBytesDirectReceived" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesDirectReceived();

    /**
     * True if has "clientDataBytesDirectReceived" element
     */
    boolean isSetClientDataBytesDirectReceived();

    /**
     * Sets the "clientDataBytesDirectReceived" element
     */
    void setClientDataBytesDirectReceived(long clientDataBytesDirectReceived);

    /**
     * Sets (as xml) the "clientDataBytesDirectReceived" element
     */
    void xsetClientDataBytesDirectReceived(org.apache.xmlbeans.XmlLong clientDataBytesDirectReceived);

    /**
     * Unsets the "clientDataBytesDirectReceived" element
     */
    void unsetClientDataBytesDirectReceived();

    /**
     * Gets the "clientDataBytesDirectSent" element
     */
    long getClientDataBytesDirectSent();

    /**
     * Gets (as xml) the "clientDataBytesDirectSent" element
     */
    org.apache.xmlbeans.XmlLong xgetClientDataBytesDirectSent();

    /**
     * True if has "clientDataBytesDirectSent" element
     */
    boolean isSetClientDataBytesDirectSent();

    /**
     * Sets the "clientDataBytesDirectSent" element
     */
    void setClientDataBytesDirectSent(long clientDataBytesDirectSent);

    /**
     * Sets (as xml) the "clientDataBytesDirectSent" element
     */
    void xsetClientDataBytesDirectSent(org.apache.xmlbeans.XmlLong clientDataBytesDirectSent);

    /**
     * Unsets the "clientDataBytesDirectSent" element
     */
    void unsetClientDataBytesDirectSent();

    /**
     * Gets the "managedSubscriptions" element
     */
    ixroLix.SolStatsType.ManagedSubscriptions getManagedSubscriptions();

    /**
     * True if has "managedSubscriptions" element
     */
    boolean isSetManagedSubscriptions();

    /**
     * Sets the "managedSubscriptions" element
     */
    void setManagedSubscriptions(ixroLix.SolStatsType.ManagedSubscriptions managedSubscriptions);

    /**
     * Appends and returns a new empty "managedSubscriptions" element
     */
    ixroLix.SolStatsType.ManagedSubscriptions addNewManagedSubscriptions();

    /**
     * Unsets the "managedSubscriptions" element
     */
    void unsetManagedSubscriptions();

    /**
     * Gets the "restConnectionStatistics" element
     */
    ixroLix.SolStatsType.RestConnectionStatistics getRestConnectionStatistics();

    /**
     * True if has "restConnectionStatistics" element
     */
    boolean isSetRestConnectionStatistics();

    /**
     * Sets the "restConnectionStatistics" element
     */
    void setRestConnectionStatistics(ixroLix.SolStatsType.RestConnectionStatistics restConnectionStatistics);

    /**
     * Appends and returns a new empty "restConnectionStatistics"
     * element
     */
    ixroLix.SolStatsType.RestConnectionStatistics addNewRestConnectionStatistics();

    /**
     * Unsets the "restConnectionStatistics" element
     */
    void unsetRestConnectionStatistics();

    /**
     * Gets the "mqttConnectionStatistics" element
     */
    ixroLix.MqttConnectionStats getMqttConnectionStatistics();

    /**
     * True if has "mqttConnectionStatistics" element
     */
    boolean isSetMqttConnectionStatistics();

    /**
     * Sets the "mqttConnectionStatistics" element
     */
    void setMqttConnectionStatistics(ixroLix.MqttConnectionStats mqttConnectionStatistics);

    /**
     * Appends and returns a new empty "mqttConnectionStatistics"
     * element
     */
    ixroLix.MqttConnectionStats addNewMqttConnectionStatistics();

    /**
     * Unsets the "mqttConnectionStatistics" element
     */
    void unsetMqttConnectionStatistics();

    /**
     * Gets the "aggregatedConnectionStats" element
     */
    ixroLix.WebTransportTypeStats getAggregatedConnectionStats();

    /**
     * True if has "aggregatedConnectionStats" element
     */
    boolean isSetAggregatedConnectionStats();

    /**
     * Sets the "aggregatedConnectionStats" element
     */
    void setAggregatedConnectionStats(ixroLix.WebTransportTypeStats aggregatedConnectionStats);

    /**
     * Appends and returns a new empty "aggregatedConnectionStats"
     * element
     */
    ixroLix.WebTransportTypeStats addNewAggregatedConnectionStats();

    /**
     * Unsets the "aggregatedConnectionStats" element
     */
    void unsetAggregatedConnectionStats();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ixroLix.SolStatsType newInstance() {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.SolStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.SolStatsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.SolStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.SolStatsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.SolStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.SolStatsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.SolStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.SolStatsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.SolStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.SolStatsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroLix.SolStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.SolStatsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ixroLix.SolStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.SolStatsType.type, options );
        }

        public static ixroLix.SolStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.SolStatsType.type, null );
        }

        public static ixroLix.SolStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.SolStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.SolStatsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.SolStatsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.SolStatsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RestConnectionStatistics.
     *
     * This is a complex type.
     */
    public interface RestConnectionStatistics extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestConnectionStatistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("restconnectionstatistics7789elemtype");

        /**
         * Gets the "httpPostRequestMessagesReceived" element
         */
        long getHttpPostRequestMessagesReceived();

        /**
         * Gets (as xml) the "httpPostRequestMessagesReceived" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestMessagesReceived();

        /**
         * Sets the "httpPostRequestMessagesReceived" element
         */
        void setHttpPostRequestMessagesReceived(long httpPostRequestMessagesReceived);

        /**
         * Sets (as xml) the "httpPostRequestMessagesReceived" element
         */
        void xsetHttpPostRequestMessagesReceived(org.apache.xmlbeans.XmlLong httpPostRequestMessagesReceived);

        /**
         * Gets the "httpPostRequestMessagesSent" element
         */
        long getHttpPostRequestMessagesSent();

        /**
         * Gets (as xml) the "httpPostRequestMessagesSent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestMessagesSent();

        /**
         * Sets the "httpPostRequestMessagesSent" element
         */
        void setHttpPostRequestMessagesSent(long httpPostRequestMessagesSent);

        /**
         * Sets (as xml) the "httpPostRequestMessagesSent" element
         */
        void xsetHttpPostRequestMessagesSent(org.apache.xmlbeans.XmlLong httpPostRequestMessagesSent);

        /**
         * Gets the "httpPostResponseMessagesSent" element
         */
        long getHttpPostResponseMessagesSent();

        /**
         * Gets (as xml) the "httpPostResponseMessagesSent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesSent();

        /**
         * Sets the "httpPostResponseMessagesSent" element
         */
        void setHttpPostResponseMessagesSent(long httpPostResponseMessagesSent);

        /**
         * Sets (as xml) the "httpPostResponseMessagesSent" element
         */
        void xsetHttpPostResponseMessagesSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesSent);

        /**
         * Gets the "httpPostResponseMessagesReceived" element
         */
        long getHttpPostResponseMessagesReceived();

        /**
         * Gets (as xml) the "httpPostResponseMessagesReceived" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesReceived();

        /**
         * Sets the "httpPostResponseMessagesReceived" element
         */
        void setHttpPostResponseMessagesReceived(long httpPostResponseMessagesReceived);

        /**
         * Sets (as xml) the "httpPostResponseMessagesReceived" element
         */
        void xsetHttpPostResponseMessagesReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesReceived);

        /**
         * Gets the "httpPostResponseMessagesSuccessfulSent" element
         */
        long getHttpPostResponseMessagesSuccessfulSent();

        /**
         * Gets (as xml) the "httpPostResponseMessagesSuccessfulSent"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesSuccessfulSent();

        /**
         * Sets the "httpPostResponseMessagesSuccessfulSent" element
         */
        void setHttpPostResponseMessagesSuccessfulSent(long httpPostResponseMessagesSuccessfulSent);

        /**
         * Sets (as xml) the "httpPostResponseMessagesSuccessfulSent"
         * element
         */
        void xsetHttpPostResponseMessagesSuccessfulSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesSuccessfulSent);

        /**
         * Gets the "httpPostResponseMessagesSuccessfulReceived"
         * element
         */
        long getHttpPostResponseMessagesSuccessfulReceived();

        /**
         * Gets (as xml) the "httpPostResponseMessagesSuccessfulReceived"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesSuccessfulReceived();

        /**
         * Sets the "httpPostResponseMessagesSuccessfulReceived"
         * element
         */
        void setHttpPostResponseMessagesSuccessfulReceived(long httpPostResponseMessagesSuccessfulReceived);

        /**
         * Sets (as xml) the "httpPostResponseMessagesSuccessfulReceived"
         * element
         */
        void xsetHttpPostResponseMessagesSuccessfulReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesSuccessfulReceived);

        /**
         * Gets the "httpPostResponseMessagesClientServerErrorSent"
         * element
         */
        long getHttpPostResponseMessagesClientServerErrorSent();

        /**
         * Gets (as xml) the "httpPostResponseMessagesClientServerErrorSent"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorSent();

        /**
         * Sets the "httpPostResponseMessagesClientServerErrorSent"
         * element
         */
        void setHttpPostResponseMessagesClientServerErrorSent(long httpPostResponseMessagesClientServerErrorSent);

        /**
         * Sets (as xml) the "httpPostResponseMessagesClientServerErrorSent"
         * element
         */
        void xsetHttpPostResponseMessagesClientServerErrorSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorSent);

        /**
         * Gets the
         * "httpPostResponseMessagesClientServerErrorReceived"
         * element
         */
        long getHttpPostResponseMessagesClientServerErrorReceived();

        /**
         * Gets (as xml) the
         * "httpPostResponseMessagesClientServerErrorReceived"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorReceived();

        /**
         * Sets the
         * "httpPostResponseMessagesClientServerErrorReceived"
         * element
         */
        void setHttpPostResponseMessagesClientServerErrorReceived(long httpPostResponseMessagesClientServerErrorReceived);

        /**
         * Sets (as xml) the
         * "httpPostResponseMessagesClientServerErrorReceived"
         * element
         */
        void xsetHttpPostResponseMessagesClientServerErrorReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorReceived);

        /**
         * Gets the
         * "httpPostResponseMessagesClientServerErrorTimeoutSent"
         * element
         */
        long getHttpPostResponseMessagesClientServerErrorTimeoutSent();

        /**
         * Gets (as xml) the
         * "httpPostResponseMessagesClientServerErrorTimeoutSent"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutSent();

        /**
         * Sets the
         * "httpPostResponseMessagesClientServerErrorTimeoutSent"
         * element
         */
        void setHttpPostResponseMessagesClientServerErrorTimeoutSent(long httpPostResponseMessagesClientServerErrorTimeoutSent);

        /**
         * Sets (as xml) the
         * "httpPostResponseMessagesClientServerErrorTimeoutSent"
         * element
         */
        void xsetHttpPostResponseMessagesClientServerErrorTimeoutSent(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorTimeoutSent);

        /**
         * Gets the
         * "httpPostResponseMessagesClientServerErrorTimeoutReceived"
         * element
         */
        long getHttpPostResponseMessagesClientServerErrorTimeoutReceived();

        /**
         * Gets (as xml) the
         * "httpPostResponseMessagesClientServerErrorTimeoutReceived"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseMessagesClientServerErrorTimeoutReceived();

        /**
         * Sets the
         * "httpPostResponseMessagesClientServerErrorTimeoutReceived"
         * element
         */
        void setHttpPostResponseMessagesClientServerErrorTimeoutReceived(long httpPostResponseMessagesClientServerErrorTimeoutReceived);

        /**
         * Sets (as xml) the
         * "httpPostResponseMessagesClientServerErrorTimeoutReceived"
         * element
         */
        void xsetHttpPostResponseMessagesClientServerErrorTimeoutReceived(org.apache.xmlbeans.XmlLong httpPostResponseMessagesClientServerErrorTimeoutReceived);

        /**
         * Gets the "httpPostRequestBytesReceived" element
         */
        long getHttpPostRequestBytesReceived();

        /**
         * Gets (as xml) the "httpPostRequestBytesReceived" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestBytesReceived();

        /**
         * Sets the "httpPostRequestBytesReceived" element
         */
        void setHttpPostRequestBytesReceived(long httpPostRequestBytesReceived);

        /**
         * Sets (as xml) the "httpPostRequestBytesReceived" element
         */
        void xsetHttpPostRequestBytesReceived(org.apache.xmlbeans.XmlLong httpPostRequestBytesReceived);

        /**
         * Gets the "httpPostRequestBytesSent" element
         */
        long getHttpPostRequestBytesSent();

        /**
         * Gets (as xml) the "httpPostRequestBytesSent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostRequestBytesSent();

        /**
         * Sets the "httpPostRequestBytesSent" element
         */
        void setHttpPostRequestBytesSent(long httpPostRequestBytesSent);

        /**
         * Sets (as xml) the "httpPostRequestBytesSent" element
         */
        void xsetHttpPostRequestBytesSent(org.apache.xmlbeans.XmlLong httpPostRequestBytesSent);

        /**
         * Gets the "httpPostResponseBytesSent" element
         */
        long getHttpPostResponseBytesSent();

        /**
         * Gets (as xml) the "httpPostResponseBytesSent" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseBytesSent();

        /**
         * Sets the "httpPostResponseBytesSent" element
         */
        void setHttpPostResponseBytesSent(long httpPostResponseBytesSent);

        /**
         * Sets (as xml) the "httpPostResponseBytesSent" element
         */
        void xsetHttpPostResponseBytesSent(org.apache.xmlbeans.XmlLong httpPostResponseBytesSent);

        /**
         * Gets the "httpPostResponseBytesReceived" element
         */
        long getHttpPostResponseBytesReceived();

        /**
         * Gets (as xml) the "httpPostResponseBytesReceived" element
         */
        org.apache.xmlbeans.XmlLong xgetHttpPostResponseBytesReceived();

        /**
         * Sets the "httpPostResponseBytesReceived" element
         */
        void setHttpPostResponseBytesReceived(long httpPostResponseBytesReceived);

        /**
         * Sets (as xml) the "httpPostResponseBytesReceived" element
         */
        void xsetHttpPostResponseBytesReceived(org.apache.xmlbeans.XmlLong httpPostResponseBytesReceived);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static ixroLix.SolStatsType.RestConnectionStatistics newInstance() {
              return (ixroLix.SolStatsType.RestConnectionStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.RestConnectionStatistics.type, null );
            }

            public static ixroLix.SolStatsType.RestConnectionStatistics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SolStatsType.RestConnectionStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.RestConnectionStatistics.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ManagedSubscriptions.
     *
     * This is a complex type.
     */
    public interface ManagedSubscriptions extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("managedsubscriptions280aelemtype");

        /**
         * Gets the "addBySubscriptionManager" element
         */
        long getAddBySubscriptionManager();

        /**
         * Gets (as xml) the "addBySubscriptionManager" element
         */
        org.apache.xmlbeans.XmlLong xgetAddBySubscriptionManager();

        /**
         * True if has "addBySubscriptionManager" element
         */
        boolean isSetAddBySubscriptionManager();

        /**
         * Sets the "addBySubscriptionManager" element
         */
        void setAddBySubscriptionManager(long addBySubscriptionManager);

        /**
         * Sets (as xml) the "addBySubscriptionManager" element
         */
        void xsetAddBySubscriptionManager(org.apache.xmlbeans.XmlLong addBySubscriptionManager);

        /**
         * Unsets the "addBySubscriptionManager" element
         */
        void unsetAddBySubscriptionManager();

        /**
         * Gets the "removeBySubscriptionManager" element
         */
        long getRemoveBySubscriptionManager();

        /**
         * Gets (as xml) the "removeBySubscriptionManager" element
         */
        org.apache.xmlbeans.XmlLong xgetRemoveBySubscriptionManager();

        /**
         * True if has "removeBySubscriptionManager" element
         */
        boolean isSetRemoveBySubscriptionManager();

        /**
         * Sets the "removeBySubscriptionManager" element
         */
        void setRemoveBySubscriptionManager(long removeBySubscriptionManager);

        /**
         * Sets (as xml) the "removeBySubscriptionManager" element
         */
        void xsetRemoveBySubscriptionManager(org.apache.xmlbeans.XmlLong removeBySubscriptionManager);

        /**
         * Unsets the "removeBySubscriptionManager" element
         */
        void unsetRemoveBySubscriptionManager();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static ixroLix.SolStatsType.ManagedSubscriptions newInstance() {
              return (ixroLix.SolStatsType.ManagedSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.ManagedSubscriptions.type, null );
            }

            public static ixroLix.SolStatsType.ManagedSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SolStatsType.ManagedSubscriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.ManagedSubscriptions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EgressDiscards.
     *
     * This is a complex type.
     */
    public interface EgressDiscards extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("egressdiscards0f85elemtype");

        /**
         * Gets the "totalEgressDiscards" element
         */
        long getTotalEgressDiscards();

        /**
         * Gets (as xml) the "totalEgressDiscards" element
         */
        org.apache.xmlbeans.XmlLong xgetTotalEgressDiscards();

        /**
         * Sets the "totalEgressDiscards" element
         */
        void setTotalEgressDiscards(long totalEgressDiscards);

        /**
         * Sets (as xml) the "totalEgressDiscards" element
         */
        void xsetTotalEgressDiscards(org.apache.xmlbeans.XmlLong totalEgressDiscards);

        /**
         * Gets the "transmitCongestion" element
         */
        long getTransmitCongestion();

        /**
         * Gets (as xml) the "transmitCongestion" element
         */
        org.apache.xmlbeans.XmlLong xgetTransmitCongestion();

        /**
         * Sets the "transmitCongestion" element
         */
        void setTransmitCongestion(long transmitCongestion);

        /**
         * Sets (as xml) the "transmitCongestion" element
         */
        void xsetTransmitCongestion(org.apache.xmlbeans.XmlLong transmitCongestion);

        /**
         * Gets the "compressionCongestion" element
         */
        long getCompressionCongestion();

        /**
         * Gets (as xml) the "compressionCongestion" element
         */
        org.apache.xmlbeans.XmlLong xgetCompressionCongestion();

        /**
         * True if has "compressionCongestion" element
         */
        boolean isSetCompressionCongestion();

        /**
         * Sets the "compressionCongestion" element
         */
        void setCompressionCongestion(long compressionCongestion);

        /**
         * Sets (as xml) the "compressionCongestion" element
         */
        void xsetCompressionCongestion(org.apache.xmlbeans.XmlLong compressionCongestion);

        /**
         * Unsets the "compressionCongestion" element
         */
        void unsetCompressionCongestion();

        /**
         * Gets the "messageElided" element
         */
        long getMessageElided();

        /**
         * Gets (as xml) the "messageElided" element
         */
        org.apache.xmlbeans.XmlLong xgetMessageElided();

        /**
         * True if has "messageElided" element
         */
        boolean isSetMessageElided();

        /**
         * Sets the "messageElided" element
         */
        void setMessageElided(long messageElided);

        /**
         * Sets (as xml) the "messageElided" element
         */
        void xsetMessageElided(org.apache.xmlbeans.XmlLong messageElided);

        /**
         * Unsets the "messageElided" element
         */
        void unsetMessageElided();

        /**
         * Gets the "payloadCouldNotBeFormatted" element
         */
        long getPayloadCouldNotBeFormatted();

        /**
         * Gets (as xml) the "payloadCouldNotBeFormatted" element
         */
        org.apache.xmlbeans.XmlLong xgetPayloadCouldNotBeFormatted();

        /**
         * True if has "payloadCouldNotBeFormatted" element
         */
        boolean isSetPayloadCouldNotBeFormatted();

        /**
         * Sets the "payloadCouldNotBeFormatted" element
         */
        void setPayloadCouldNotBeFormatted(long payloadCouldNotBeFormatted);

        /**
         * Sets (as xml) the "payloadCouldNotBeFormatted" element
         */
        void xsetPayloadCouldNotBeFormatted(org.apache.xmlbeans.XmlLong payloadCouldNotBeFormatted);

        /**
         * Unsets the "payloadCouldNotBeFormatted" element
         */
        void unsetPayloadCouldNotBeFormatted();

        /**
         * Gets the "messagePromotionCongestion" element
         */
        long getMessagePromotionCongestion();

        /**
         * Gets (as xml) the "messagePromotionCongestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessagePromotionCongestion();

        /**
         * True if has "messagePromotionCongestion" element
         */
        boolean isSetMessagePromotionCongestion();

        /**
         * Sets the "messagePromotionCongestion" element
         */
        void setMessagePromotionCongestion(long messagePromotionCongestion);

        /**
         * Sets (as xml) the "messagePromotionCongestion" element
         */
        void xsetMessagePromotionCongestion(org.apache.xmlbeans.XmlLong messagePromotionCongestion);

        /**
         * Unsets the "messagePromotionCongestion" element
         */
        void unsetMessagePromotionCongestion();

        /**
         * Gets the "messageSpoolCongestion" element
         */
        long getMessageSpoolCongestion();

        /**
         * Gets (as xml) the "messageSpoolCongestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessageSpoolCongestion();

        /**
         * True if has "messageSpoolCongestion" element
         */
        boolean isSetMessageSpoolCongestion();

        /**
         * Sets the "messageSpoolCongestion" element
         */
        void setMessageSpoolCongestion(long messageSpoolCongestion);

        /**
         * Sets (as xml) the "messageSpoolCongestion" element
         */
        void xsetMessageSpoolCongestion(org.apache.xmlbeans.XmlLong messageSpoolCongestion);

        /**
         * Unsets the "messageSpoolCongestion" element
         */
        void unsetMessageSpoolCongestion();

        /**
         * Gets the "clientNotConnected" element
         */
        long getClientNotConnected();

        /**
         * Gets (as xml) the "clientNotConnected" element
         */
        org.apache.xmlbeans.XmlLong xgetClientNotConnected();

        /**
         * True if has "clientNotConnected" element
         */
        boolean isSetClientNotConnected();

        /**
         * Sets the "clientNotConnected" element
         */
        void setClientNotConnected(long clientNotConnected);

        /**
         * Sets (as xml) the "clientNotConnected" element
         */
        void xsetClientNotConnected(org.apache.xmlbeans.XmlLong clientNotConnected);

        /**
         * Unsets the "clientNotConnected" element
         */
        void unsetClientNotConnected();

        /**
         * Gets the "msgSpoolEgressDiscards" element
         */
        long getMsgSpoolEgressDiscards();

        /**
         * Gets (as xml) the "msgSpoolEgressDiscards" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgSpoolEgressDiscards();

        /**
         * True if has "msgSpoolEgressDiscards" element
         */
        boolean isSetMsgSpoolEgressDiscards();

        /**
         * Sets the "msgSpoolEgressDiscards" element
         */
        void setMsgSpoolEgressDiscards(long msgSpoolEgressDiscards);

        /**
         * Sets (as xml) the "msgSpoolEgressDiscards" element
         */
        void xsetMsgSpoolEgressDiscards(org.apache.xmlbeans.XmlLong msgSpoolEgressDiscards);

        /**
         * Unsets the "msgSpoolEgressDiscards" element
         */
        void unsetMsgSpoolEgressDiscards();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static ixroLix.SolStatsType.EgressDiscards newInstance() {
              return (ixroLix.SolStatsType.EgressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.EgressDiscards.type, null );
            }

            public static ixroLix.SolStatsType.EgressDiscards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SolStatsType.EgressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.EgressDiscards.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IngressDiscards.
     *
     * This is a complex type.
     */
    public interface IngressDiscards extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ingressdiscardsc495elemtype");

        /**
         * Gets the "totalIngressDiscards" element
         */
        long getTotalIngressDiscards();

        /**
         * Gets (as xml) the "totalIngressDiscards" element
         */
        org.apache.xmlbeans.XmlLong xgetTotalIngressDiscards();

        /**
         * Sets the "totalIngressDiscards" element
         */
        void setTotalIngressDiscards(long totalIngressDiscards);

        /**
         * Sets (as xml) the "totalIngressDiscards" element
         */
        void xsetTotalIngressDiscards(org.apache.xmlbeans.XmlLong totalIngressDiscards);

        /**
         * Gets the "noSubscriptionMatch" element
         */
        long getNoSubscriptionMatch();

        /**
         * Gets (as xml) the "noSubscriptionMatch" element
         */
        org.apache.xmlbeans.XmlLong xgetNoSubscriptionMatch();

        /**
         * Sets the "noSubscriptionMatch" element
         */
        void setNoSubscriptionMatch(long noSubscriptionMatch);

        /**
         * Sets (as xml) the "noSubscriptionMatch" element
         */
        void xsetNoSubscriptionMatch(org.apache.xmlbeans.XmlLong noSubscriptionMatch);

        /**
         * Gets the "topicParseError" element
         */
        long getTopicParseError();

        /**
         * Gets (as xml) the "topicParseError" element
         */
        org.apache.xmlbeans.XmlLong xgetTopicParseError();

        /**
         * Sets the "topicParseError" element
         */
        void setTopicParseError(long topicParseError);

        /**
         * Sets (as xml) the "topicParseError" element
         */
        void xsetTopicParseError(org.apache.xmlbeans.XmlLong topicParseError);

        /**
         * Gets the "parseError" element
         */
        long getParseError();

        /**
         * Gets (as xml) the "parseError" element
         */
        org.apache.xmlbeans.XmlLong xgetParseError();

        /**
         * Sets the "parseError" element
         */
        void setParseError(long parseError);

        /**
         * Sets (as xml) the "parseError" element
         */
        void xsetParseError(org.apache.xmlbeans.XmlLong parseError);

        /**
         * Gets the "msgTooBig" element
         */
        long getMsgTooBig();

        /**
         * Gets (as xml) the "msgTooBig" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgTooBig();

        /**
         * Sets the "msgTooBig" element
         */
        void setMsgTooBig(long msgTooBig);

        /**
         * Sets (as xml) the "msgTooBig" element
         */
        void xsetMsgTooBig(org.apache.xmlbeans.XmlLong msgTooBig);

        /**
         * Gets the "ttlExceeded" element
         */
        long getTtlExceeded();

        /**
         * Gets (as xml) the "ttlExceeded" element
         */
        org.apache.xmlbeans.XmlLong xgetTtlExceeded();

        /**
         * Sets the "ttlExceeded" element
         */
        void setTtlExceeded(long ttlExceeded);

        /**
         * Sets (as xml) the "ttlExceeded" element
         */
        void xsetTtlExceeded(org.apache.xmlbeans.XmlLong ttlExceeded);

        /**
         * Gets the "webParseError" element
         */
        long getWebParseError();

        /**
         * Gets (as xml) the "webParseError" element
         */
        org.apache.xmlbeans.XmlLong xgetWebParseError();

        /**
         * True if has "webParseError" element
         */
        boolean isSetWebParseError();

        /**
         * Sets the "webParseError" element
         */
        void setWebParseError(long webParseError);

        /**
         * Sets (as xml) the "webParseError" element
         */
        void xsetWebParseError(org.apache.xmlbeans.XmlLong webParseError);

        /**
         * Unsets the "webParseError" element
         */
        void unsetWebParseError();

        /**
         * Gets the "publishTopicAcl" element
         */
        long getPublishTopicAcl();

        /**
         * Gets (as xml) the "publishTopicAcl" element
         */
        org.apache.xmlbeans.XmlLong xgetPublishTopicAcl();

        /**
         * Sets the "publishTopicAcl" element
         */
        void setPublishTopicAcl(long publishTopicAcl);

        /**
         * Sets (as xml) the "publishTopicAcl" element
         */
        void xsetPublishTopicAcl(org.apache.xmlbeans.XmlLong publishTopicAcl);

        /**
         * Gets the "messagePromotionCongestion" element
         */
        long getMessagePromotionCongestion();

        /**
         * Gets (as xml) the "messagePromotionCongestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessagePromotionCongestion();

        /**
         * True if has "messagePromotionCongestion" element
         */
        boolean isSetMessagePromotionCongestion();

        /**
         * Sets the "messagePromotionCongestion" element
         */
        void setMessagePromotionCongestion(long messagePromotionCongestion);

        /**
         * Sets (as xml) the "messagePromotionCongestion" element
         */
        void xsetMessagePromotionCongestion(org.apache.xmlbeans.XmlLong messagePromotionCongestion);

        /**
         * Unsets the "messagePromotionCongestion" element
         */
        void unsetMessagePromotionCongestion();

        /**
         * Gets the "messageSpoolCongestion" element
         */
        long getMessageSpoolCongestion();

        /**
         * Gets (as xml) the "messageSpoolCongestion" element
         */
        org.apache.xmlbeans.XmlLong xgetMessageSpoolCongestion();

        /**
         * True if has "messageSpoolCongestion" element
         */
        boolean isSetMessageSpoolCongestion();

        /**
         * Sets the "messageSpoolCongestion" element
         */
        void setMessageSpoolCongestion(long messageSpoolCongestion);

        /**
         * Sets (as xml) the "messageSpoolCongestion" element
         */
        void xsetMessageSpoolCongestion(org.apache.xmlbeans.XmlLong messageSpoolCongestion);

        /**
         * Unsets the "messageSpoolCongestion" element
         */
        void unsetMessageSpoolCongestion();

        /**
         * Gets the "msgSpoolDiscards" element
         */
        long getMsgSpoolDiscards();

        /**
         * Gets (as xml) the "msgSpoolDiscards" element
         */
        org.apache.xmlbeans.XmlLong xgetMsgSpoolDiscards();

        /**
         * True if has "msgSpoolDiscards" element
         */
        boolean isSetMsgSpoolDiscards();

        /**
         * Sets the "msgSpoolDiscards" element
         */
        void setMsgSpoolDiscards(long msgSpoolDiscards);

        /**
         * Sets (as xml) the "msgSpoolDiscards" element
         */
        void xsetMsgSpoolDiscards(org.apache.xmlbeans.XmlLong msgSpoolDiscards);

        /**
         * Unsets the "msgSpoolDiscards" element
         */
        void unsetMsgSpoolDiscards();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static ixroLix.SolStatsType.IngressDiscards newInstance() {
              return (ixroLix.SolStatsType.IngressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.IngressDiscards.type, null );
            }

            public static ixroLix.SolStatsType.IngressDiscards newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SolStatsType.IngressDiscards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.IngressDiscards.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SslStats.
     *
     * This is a complex type.
     */
    public interface SslStats extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sslstats6d74elemtype");

        /**
         * Gets the "ingressSslBytes" element
         */
        long getIngressSslBytes();

        /**
         * Gets (as xml) the "ingressSslBytes" element
         */
        org.apache.xmlbeans.XmlLong xgetIngressSslBytes();

        /**
         * Sets the "ingressSslBytes" element
         */
        void setIngressSslBytes(long ingressSslBytes);

        /**
         * Sets (as xml) the "ingressSslBytes" element
         */
        void xsetIngressSslBytes(org.apache.xmlbeans.XmlLong ingressSslBytes);

        /**
         * Gets the "egressSslBytes" element
         */
        long getEgressSslBytes();

        /**
         * Gets (as xml) the "egressSslBytes" element
         */
        org.apache.xmlbeans.XmlLong xgetEgressSslBytes();

        /**
         * Sets the "egressSslBytes" element
         */
        void setEgressSslBytes(long egressSslBytes);

        /**
         * Sets (as xml) the "egressSslBytes" element
         */
        void xsetEgressSslBytes(org.apache.xmlbeans.XmlLong egressSslBytes);

        /**
         * Gets the "currentIngressSslRatePerSecond" element
         */
        long getCurrentIngressSslRatePerSecond();

        /**
         * Gets (as xml) the "currentIngressSslRatePerSecond" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentIngressSslRatePerSecond();

        /**
         * Sets the "currentIngressSslRatePerSecond" element
         */
        void setCurrentIngressSslRatePerSecond(long currentIngressSslRatePerSecond);

        /**
         * Sets (as xml) the "currentIngressSslRatePerSecond" element
         */
        void xsetCurrentIngressSslRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressSslRatePerSecond);

        /**
         * Gets the "currentEgressSslRatePerSecond" element
         */
        long getCurrentEgressSslRatePerSecond();

        /**
         * Gets (as xml) the "currentEgressSslRatePerSecond" element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentEgressSslRatePerSecond();

        /**
         * Sets the "currentEgressSslRatePerSecond" element
         */
        void setCurrentEgressSslRatePerSecond(long currentEgressSslRatePerSecond);

        /**
         * Sets (as xml) the "currentEgressSslRatePerSecond" element
         */
        void xsetCurrentEgressSslRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressSslRatePerSecond);

        /**
         * Gets the "averageIngressSslRatePerMinute" element
         */
        long getAverageIngressSslRatePerMinute();

        /**
         * Gets (as xml) the "averageIngressSslRatePerMinute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageIngressSslRatePerMinute();

        /**
         * Sets the "averageIngressSslRatePerMinute" element
         */
        void setAverageIngressSslRatePerMinute(long averageIngressSslRatePerMinute);

        /**
         * Sets (as xml) the "averageIngressSslRatePerMinute" element
         */
        void xsetAverageIngressSslRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressSslRatePerMinute);

        /**
         * Gets the "averageEgressSslRatePerMinute" element
         */
        long getAverageEgressSslRatePerMinute();

        /**
         * Gets (as xml) the "averageEgressSslRatePerMinute" element
         */
        org.apache.xmlbeans.XmlLong xgetAverageEgressSslRatePerMinute();

        /**
         * Sets the "averageEgressSslRatePerMinute" element
         */
        void setAverageEgressSslRatePerMinute(long averageEgressSslRatePerMinute);

        /**
         * Sets (as xml) the "averageEgressSslRatePerMinute" element
         */
        void xsetAverageEgressSslRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressSslRatePerMinute);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static ixroLix.SolStatsType.SslStats newInstance() {
              return (ixroLix.SolStatsType.SslStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.SslStats.type, null );
            }

            public static ixroLix.SolStatsType.SslStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SolStatsType.SslStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.SslStats.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ZipStats.
     *
     * This is a complex type.
     */
    public interface ZipStats extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("zipstats6d3felemtype");

        /**
         * Gets the "ingressCompressedBytes" element
         */
        long getIngressCompressedBytes();

        /**
         * Gets (as xml) the "ingressCompressedBytes" element
         */
        org.apache.xmlbeans.XmlLong xgetIngressCompressedBytes();

        /**
         * Sets the "ingressCompressedBytes" element
         */
        void setIngressCompressedBytes(long ingressCompressedBytes);

        /**
         * Sets (as xml) the "ingressCompressedBytes" element
         */
        void xsetIngressCompressedBytes(org.apache.xmlbeans.XmlLong ingressCompressedBytes);

        /**
         * Gets the "egressCompressedBytes" element
         */
        long getEgressCompressedBytes();

        /**
         * Gets (as xml) the "egressCompressedBytes" element
         */
        org.apache.xmlbeans.XmlLong xgetEgressCompressedBytes();

        /**
         * Sets the "egressCompressedBytes" element
         */
        void setEgressCompressedBytes(long egressCompressedBytes);

        /**
         * Sets (as xml) the "egressCompressedBytes" element
         */
        void xsetEgressCompressedBytes(org.apache.xmlbeans.XmlLong egressCompressedBytes);

        /**
         * Gets the "ingressUncompressedBytes" element
         */
        long getIngressUncompressedBytes();

        /**
         * Gets (as xml) the "ingressUncompressedBytes" element
         */
        org.apache.xmlbeans.XmlLong xgetIngressUncompressedBytes();

        /**
         * Sets the "ingressUncompressedBytes" element
         */
        void setIngressUncompressedBytes(long ingressUncompressedBytes);

        /**
         * Sets (as xml) the "ingressUncompressedBytes" element
         */
        void xsetIngressUncompressedBytes(org.apache.xmlbeans.XmlLong ingressUncompressedBytes);

        /**
         * Gets the "egressUncompressedBytes" element
         */
        long getEgressUncompressedBytes();

        /**
         * Gets (as xml) the "egressUncompressedBytes" element
         */
        org.apache.xmlbeans.XmlLong xgetEgressUncompressedBytes();

        /**
         * Sets the "egressUncompressedBytes" element
         */
        void setEgressUncompressedBytes(long egressUncompressedBytes);

        /**
         * Sets (as xml) the "egressUncompressedBytes" element
         */
        void xsetEgressUncompressedBytes(org.apache.xmlbeans.XmlLong egressUncompressedBytes);

        /**
         * Gets the "ingressCompressionRatio" element
         */
        float getIngressCompressionRatio();

        /**
         * Gets (as xml) the "ingressCompressionRatio" element
         */
        org.apache.xmlbeans.XmlFloat xgetIngressCompressionRatio();

        /**
         * Sets the "ingressCompressionRatio" element
         */
        void setIngressCompressionRatio(float ingressCompressionRatio);

        /**
         * Sets (as xml) the "ingressCompressionRatio" element
         */
        void xsetIngressCompressionRatio(org.apache.xmlbeans.XmlFloat ingressCompressionRatio);

        /**
         * Gets the "egressCompressionRatio" element
         */
        float getEgressCompressionRatio();

        /**
         * Gets (as xml) the "egressCompressionRatio" element
         */
        org.apache.xmlbeans.XmlFloat xgetEgressCompressionRatio();

        /**
         * Sets the "egressCompressionRatio" element
         */
        void setEgressCompressionRatio(float egressCompressionRatio);

        /**
         * Sets (as xml) the "egressCompressionRatio" element
         */
        void xsetEgressCompressionRatio(org.apache.xmlbeans.XmlFloat egressCompressionRatio);

        /**
         * Gets the "currentIngressCompressedRatePerSecond" element
         */
        long getCurrentIngressCompressedRatePerSecond();

        /**
         * Gets (as xml) the "currentIngressCompressedRatePerSecond"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentIngressCompressedRatePerSecond();

        /**
         * Sets the "currentIngressCompressedRatePerSecond" element
         */
        void setCurrentIngressCompressedRatePerSecond(long currentIngressCompressedRatePerSecond);

        /**
         * Sets (as xml) the "currentIngressCompressedRatePerSecond"
         * element
         */
        void xsetCurrentIngressCompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressCompressedRatePerSecond);

        /**
         * Gets the "currentEgressCompressedRatePerSecond" element
         */
        long getCurrentEgressCompressedRatePerSecond();

        /**
         * Gets (as xml) the "currentEgressCompressedRatePerSecond"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentEgressCompressedRatePerSecond();

        /**
         * Sets the "currentEgressCompressedRatePerSecond" element
         */
        void setCurrentEgressCompressedRatePerSecond(long currentEgressCompressedRatePerSecond);

        /**
         * Sets (as xml) the "currentEgressCompressedRatePerSecond"
         * element
         */
        void xsetCurrentEgressCompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressCompressedRatePerSecond);

        /**
         * Gets the "currentIngressUncompressedRatePerSecond" element
         */
        long getCurrentIngressUncompressedRatePerSecond();

        /**
         * Gets (as xml) the "currentIngressUncompressedRatePerSecond"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentIngressUncompressedRatePerSecond();

        /**
         * Sets the "currentIngressUncompressedRatePerSecond" element
         */
        void setCurrentIngressUncompressedRatePerSecond(long currentIngressUncompressedRatePerSecond);

        /**
         * Sets (as xml) the "currentIngressUncompressedRatePerSecond"
         * element
         */
        void xsetCurrentIngressUncompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressUncompressedRatePerSecond);

        /**
         * Gets the "currentEgressUncompressedRatePerSecond" element
         */
        long getCurrentEgressUncompressedRatePerSecond();

        /**
         * Gets (as xml) the "currentEgressUncompressedRatePerSecond"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetCurrentEgressUncompressedRatePerSecond();

        /**
         * Sets the "currentEgressUncompressedRatePerSecond" element
         */
        void setCurrentEgressUncompressedRatePerSecond(long currentEgressUncompressedRatePerSecond);

        /**
         * Sets (as xml) the "currentEgressUncompressedRatePerSecond"
         * element
         */
        void xsetCurrentEgressUncompressedRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressUncompressedRatePerSecond);

        /**
         * Gets the "averageIngressCompressedRatePerMinute" element
         */
        long getAverageIngressCompressedRatePerMinute();

        /**
         * Gets (as xml) the "averageIngressCompressedRatePerMinute"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetAverageIngressCompressedRatePerMinute();

        /**
         * Sets the "averageIngressCompressedRatePerMinute" element
         */
        void setAverageIngressCompressedRatePerMinute(long averageIngressCompressedRatePerMinute);

        /**
         * Sets (as xml) the "averageIngressCompressedRatePerMinute"
         * element
         */
        void xsetAverageIngressCompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressCompressedRatePerMinute);

        /**
         * Gets the "averageEgressCompressedRatePerMinute" element
         */
        long getAverageEgressCompressedRatePerMinute();

        /**
         * Gets (as xml) the "averageEgressCompressedRatePerMinute"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetAverageEgressCompressedRatePerMinute();

        /**
         * Sets the "averageEgressCompressedRatePerMinute" element
         */
        void setAverageEgressCompressedRatePerMinute(long averageEgressCompressedRatePerMinute);

        /**
         * Sets (as xml) the "averageEgressCompressedRatePerMinute"
         * element
         */
        void xsetAverageEgressCompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressCompressedRatePerMinute);

        /**
         * Gets the "averageIngressUncompressedRatePerMinute"
         * element
         */
        long getAverageIngressUncompressedRatePerMinute();

        /**
         * Gets (as xml) the "averageIngressUncompressedRatePerMinute"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetAverageIngressUncompressedRatePerMinute();

        /**
         * Sets the "averageIngressUncompressedRatePerMinute"
         * element
         */
        void setAverageIngressUncompressedRatePerMinute(long averageIngressUncompressedRatePerMinute);

        /**
         * Sets (as xml) the "averageIngressUncompressedRatePerMinute"
         * element
         */
        void xsetAverageIngressUncompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressUncompressedRatePerMinute);

        /**
         * Gets the "averageEgressUncompressedRatePerMinute" element
         */
        long getAverageEgressUncompressedRatePerMinute();

        /**
         * Gets (as xml) the "averageEgressUncompressedRatePerMinute"
         * element
         */
        org.apache.xmlbeans.XmlLong xgetAverageEgressUncompressedRatePerMinute();

        /**
         * Sets the "averageEgressUncompressedRatePerMinute" element
         */
        void setAverageEgressUncompressedRatePerMinute(long averageEgressUncompressedRatePerMinute);

        /**
         * Sets (as xml) the "averageEgressUncompressedRatePerMinute"
         * element
         */
        void xsetAverageEgressUncompressedRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressUncompressedRatePerMinute);

        /**
         * Gets the "compressErrorCount" element
         */
        long getCompressErrorCount();

        /**
         * Gets (as xml) the "compressErrorCount" element
         */
        org.apache.xmlbeans.XmlLong xgetCompressErrorCount();

        /**
         * True if has "compressErrorCount" element
         */
        boolean isSetCompressErrorCount();

        /**
         * Sets the "compressErrorCount" element
         */
        void setCompressErrorCount(long compressErrorCount);

        /**
         * Sets (as xml) the "compressErrorCount" element
         */
        void xsetCompressErrorCount(org.apache.xmlbeans.XmlLong compressErrorCount);

        /**
         * Unsets the "compressErrorCount" element
         */
        void unsetCompressErrorCount();

        /**
         * Gets the "decompressErrorCount" element
         */
        long getDecompressErrorCount();

        /**
         * Gets (as xml) the "decompressErrorCount" element
         */
        org.apache.xmlbeans.XmlLong xgetDecompressErrorCount();

        /**
         * True if has "decompressErrorCount" element
         */
        boolean isSetDecompressErrorCount();

        /**
         * Sets the "decompressErrorCount" element
         */
        void setDecompressErrorCount(long decompressErrorCount);

        /**
         * Sets (as xml) the "decompressErrorCount" element
         */
        void xsetDecompressErrorCount(org.apache.xmlbeans.XmlLong decompressErrorCount);

        /**
         * Unsets the "decompressErrorCount" element
         */
        void unsetDecompressErrorCount();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            public static ixroLix.SolStatsType.ZipStats newInstance() {
              return (ixroLix.SolStatsType.ZipStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.ZipStats.type, null );
            }

            public static ixroLix.SolStatsType.ZipStats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.SolStatsType.ZipStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SolStatsType.ZipStats.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
