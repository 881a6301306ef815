/*
 * Models an XML request tree with XMLBeans. An Rpc element contains a Show element, which in turn
 * offers Client and CacheInstance elements whose accessors read and write child elements by their
 * schema names. Each child is reached through a family of calls: get and set use plain Java
 * values, xget and xset use the typed XmlObject wrapper, isSet and unset test or remove an
 * optional child, and addNew appends an empty KeywordType child. Callers build a tree by creating
 * an instance through the nested Factory of the type they need, then setting the required name and
 * whichever optional children apply. Client and CacheInstance each resolve their SchemaType once,
 * from the type system visible to their own class loader, and every Factory call hands that type
 * to the context type loader.
 */
package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML document type.
 * Java type: ixroLix.RpcDocument
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Outermost element type of the request. It declares no accessors of its own, so its content
     * is reached through the XmlObject API it extends. Its nested types are named through it, for
     * example RpcDocument.Rpc.Show.Client. Because every member here is an interface over the
     * XMLBeans store, instances carry the usual XmlObject behaviour, such as serialization with
     * xmlText or save and validation with validate. Rpc, Show, Client and CacheInstance each
     * declare their own class named Factory, so code using more than one must qualify the name
     * with its enclosing type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh object for the type referenced as Rpc.type, using default options.
             * The object is the root of its own new store, not a child of any existing document,
             * and the caller owns it. Each call returns a separate object, so changes made through
             * one result never show up in another. To place content under it, the caller uses the
             * XmlObject operations it inherits.
             */
            public static Rpc newInstance() {
                // getContextTypeLoader picks the type loader tied to the current thread's context
                // class loader, so the outcome depends on which loader is active on the calling
                // thread. Passing null for the options selects the library defaults. The result is
                // cast to Rpc, and by Java rules that cast throws ClassCastException whenever the
                // loader returns an object that does not implement Rpc.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Works like the no-argument overload but forwards caller-supplied XmlOptions, which
             * XMLBeans reads while creating the instance. A null argument ends in the same call as
             * the no-argument form, because that form passes null itself. Reusing one XmlOptions
             * object across many calls applies the same creation settings to every instance built
             * this way.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object is only forwarded; this method keeps no reference to it, so
                // nothing here ties later calls to the options used by earlier ones. The same
                // context-loader lookup and the same cast to Rpc apply as in the default overload,
                // so any difference between the two results comes only from what the loader does
                // with the supplied options.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Declaring a private constructor stops Java from adding its implicit public one, so
             * no code outside the class can create a Factory. The class therefore stays a holder
             * of static methods with no fields, and callers never share or pass around any factory
             * state.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Model for Show element.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Model for Client element.
             */
            public interface Client extends org.apache.xmlbeans.XmlObject
            {
                // Schema type resolved from the compiled type system
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans" +
                                ".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                        resolveHandle("client7a7belemtype");

                /**
                 * Gets the "name"
                 */
                String getName();

                /**
                 * Gets (as xml) the "name"
                 */
                WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name"
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name"
                 */
                void xsetName(WILDCARDCLIENTNAMEPARAM name);

                /**
                 * Gets the "client-username"
                 */
                KeywordType getClientUsername();

                /**
                 * True if "client-username" is set
                 */
                boolean isSetClientUsername();

                /**
                 * Sets the "client-username"
                 */
                void setClientUsername(KeywordType clientUsername);

                /**
                 * Appends and returns a new empty "client-username"
                 */
                KeywordType addNewClientUsername();

                /**
                 * Unsets the "client-username"
                 */
                void unsetClientUsername();

                /**
                 * Gets the "username"
                 */
                String getUsername();

                /**
                 * Gets (as xml) the "username"
                 */
                WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                /**
                 * True if "username" is set
                 */
                boolean isSetUsername();

                /**
                 * Sets the "username"
                 */
                void setUsername(String username);

                /**
                 * Sets (as xml) the "username"
                 */
                void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM username);

                /**
                 * Unsets the "username"
                 */
                void unsetUsername();

                /**
                 * Gets the "vpn-name"
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name"
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if "vpn-name" is set
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name"
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name"
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name"
                 */
                void unsetVpnName();

                /**
                 * Gets the "authorization-group"
                 */
                KeywordType getAuthorizationGroup();

                /**
                 * True if "authorization-group" is set
                 */
                boolean isSetAuthorizationGroup();

                /**
                 * Sets the "authorization-group"
                 */
                void setAuthorizationGroup(KeywordType authorizationGroup);

                /**
                 * Appends and returns a new empty "authorization-group"
                 */
                KeywordType addNewAuthorizationGroup();

                /**
                 * Unsets the "authorization-group"
                 */
                void unsetAuthorizationGroup();

                /**
                 * Gets the "group-name"
                 */
                String getGroupName();

                /**
                 * Gets (as xml) the "group-name"
                 */
                AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();

                /**
                 * True if "group-name" is set
                 */
                boolean isSetGroupName();

                /**
                 * Sets the "group-name"
                 */
                void setGroupName(String groupName);

                /**
                 * Sets (as xml) the "group-name"
                 */
                void xsetGroupName(AUTHORIZATIONGROUPWILDCARDPARAM groupName);

                /**
                 * Unsets the "group-name"
                 */
                void unsetGroupName();

                /**
                 * Gets the "stats"
                 */
                KeywordType getStats();

                /**
                 * True if "stats" is set
                 */
                boolean isSetStats();

                /**
                 * Sets the "stats"
                 */
                void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats"
                 */
                KeywordType addNewStats();

                /**
                 * Unsets the "stats"
                 */
                void unsetStats();

                /**
                 * Gets the "congestion"
                 */
                KeywordType getCongestion();

                /**
                 * True if "congestion" is set
                 */
                boolean isSetCongestion();

                /**
                 * Sets the "congestion"
                 */
                void setCongestion(KeywordType congestion);

                /**
                 * Appends and returns a new empty "congestion"
                 */
                KeywordType addNewCongestion();

                /**
                 * Unsets the "congestion"
                 */
                void unsetCongestion();

                /**
                 * Gets the "queues"
                 */
                KeywordType getQueues();

                /**
                 * True if "queues" is set
                 */
                boolean isSetQueues();

                /**
                 * Sets the "queues"
                 */
                void setQueues(KeywordType queues);

                /**
                 * Appends and returns a new empty "queues"
                 */
                KeywordType addNewQueues();

                /**
                 * Unsets the "queues"
                 */
                void unsetQueues();

                /**
                 * Gets the "connections"
                 */
                KeywordType getConnections();

                /**
                 * True if "connections" is set
                 */
                boolean isSetConnections();

                /**
                 * Sets the "connections"
                 */
                void setConnections(KeywordType connections);

                /**
                 * Appends and returns a new empty "connections"
                 */
                KeywordType addNewConnections();

                /**
                 * Unsets the "connections"
                 */
                void unsetConnections();

                /**
                 * Gets the "wide"
                 */
                KeywordType getWide();

                /**
                 * True if "wide" is set
                 */
                boolean isSetWide();

                /**
                 * Sets the "wide"
                 */
                void setWide(KeywordType wide);

                /**
                 * Appends and returns a new empty "wide"
                 */
                KeywordType addNewWide();

                /**
                 * Unsets the "wide"
                 */
                void unsetWide();

                /**
                 * Gets the "following-client"
                 */
                KeywordType getFollowingClient();

                /**
                 * True if "following-client" is set
                 */
                boolean isSetFollowingClient();

                /**
                 * Sets the "following-client"
                 */
                void setFollowingClient(KeywordType followingClient);

                /**
                 * Appends and returns a new empty "following-client"
                 */
                KeywordType addNewFollowingClient();

                /**
                 * Unsets the "following-client"
                 */
                void unsetFollowingClient();

                /**
                 * Gets the "fc-vr-index"
                 */
                VIRTUALROUTERINDEXPARAM.Enum getFcVrIndex();

                /**
                 * Gets (as xml) the "fc-vr-index"
                 */
                VIRTUALROUTERINDEXPARAM xgetFcVrIndex();

                /**
                 * True if "fc-vr-index" is set
                 */
                boolean isSetFcVrIndex();

                /**
                 * Sets the "fc-vr-index"
                 */
                void setFcVrIndex(VIRTUALROUTERINDEXPARAM.Enum fcVrIndex);

                /**
                 * Sets (as xml) the "fc-vr-index"
                 */
                void xsetFcVrIndex(VIRTUALROUTERINDEXPARAM fcVrIndex);

                /**
                 * Unsets the "fc-vr-index"
                 */
                void unsetFcVrIndex();

                /**
                 * Gets the "fc-client-name"
                 */
                String getFcClientName();

                /**
                 * Gets (as xml) the "fc-client-name"
                 */
                CLIENTNAMEPARAM xgetFcClientName();

                /**
                 * True if "fc-client-name" is set
                 */
                boolean isSetFcClientName();

                /**
                 * Sets the "fc-client-name"
                 */
                void setFcClientName(String fcClientName);

                /**
                 * Sets (as xml) the "fc-client-name"
                 */
                void xsetFcClientName(CLIENTNAMEPARAM fcClientName);

                /**
                 * Unsets the "fc-client-name"
                 */
                void unsetFcClientName();

                /**
                 * Gets the "fc-vpn-id"
                 */
                long getFcVpnId();

                /**
                 * Gets (as xml) the "fc-vpn-id"
                 */
                XmlUnsignedInt xgetFcVpnId();

                /**
                 * True if "fc-vpn-id" is set
                 */
                boolean isSetFcVpnId();

                /**
                 * Sets the "fc-vpn-id"
                 */
                void setFcVpnId(long fcVpnId);

                /**
                 * Sets (as xml) the "fc-vpn-id"
                 */
                void xsetFcVpnId(XmlUnsignedInt fcVpnId);

                /**
                 * Unsets the "fc-vpn-id"
                 */
                void unsetFcVpnId();

                /**
                 * Gets the "subscriptions"
                 */
                KeywordType getSubscriptions();

                /**
                 * True if "subscriptions" is set
                 */
                boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions"
                 */
                void setSubscriptions(KeywordType subscriptions);

                /**
                 * Appends and returns a new empty "subscriptions"
                 */
                KeywordType addNewSubscriptions();

                /**
                 * Unsets the "subscriptions"
                 */
                void unsetSubscriptions();

                /**
                 * Gets the "following-seq-num"
                 */
                KeywordType getFollowingSeqNum();

                /**
                 * True if "following-seq-num" is set
                 */
                boolean isSetFollowingSeqNum();

                /**
                 * Sets the "following-seq-num"
                 */
                void setFollowingSeqNum(KeywordType followingSeqNum);

                /**
                 * Appends and returns a new empty "following-seq-num"
                 */
                KeywordType addNewFollowingSeqNum();

                /**
                 * Unsets the "following-seq-num"
                 */
                void unsetFollowingSeqNum();

                /**
                 * Gets the "index"
                 */
                BigInteger getIndex();

                /**
                 * Gets (as xml) the "index"
                 */
                XmlUnsignedLong xgetIndex();

                /**
                 * True if "index" is set
                 */
                boolean isSetIndex();

                /**
                 * Sets the "index"
                 */
                void setIndex(BigInteger index);

                /**
                 * Sets (as xml) the "index"
                 */
                void xsetIndex(XmlUnsignedLong index);

                /**
                 * Unsets the "index"
                 */
                void unsetIndex();

                /**
                 * Gets the "message-spool"
                 */
                KeywordType getMessageSpool();

                /**
                 * True if "message-spool" is set
                 */
                boolean isSetMessageSpool();

                /**
                 * Sets the "message-spool"
                 */
                void setMessageSpool(KeywordType messageSpool);

                /**
                 * Appends and returns a new empty "message-spool"
                 */
                KeywordType addNewMessageSpool();

                /**
                 * Unsets the "message-spool"
                 */
                void unsetMessageSpool();

                /**
                 * Gets the "message-spool-stats"
                 */
                KeywordType getMessageSpoolStats();

                /**
                 * True if "message-spool-stats" is set
                 */
                boolean isSetMessageSpoolStats();

                /**
                 * Sets the "message-spool-stats"
                 */
                void setMessageSpoolStats(KeywordType messageSpoolStats);

                /**
                 * Appends and returns a new empty "message-spool-stats"
                 */
                KeywordType addNewMessageSpoolStats();

                /**
                 * Unsets the "message-spool-stats"
                 */
                void unsetMessageSpoolStats();

                /**
                 * Gets the "transaction-stats"
                 */
                KeywordType getTransactionStats();

                /**
                 * True if "transaction-stats" is set
                 */
                boolean isSetTransactionStats();

                /**
                 * Sets the "transaction-stats"
                 */
                void setTransactionStats(KeywordType transactionStats);

                /**
                 * Appends and returns a new empty "transaction-stats"
                 */
                KeywordType addNewTransactionStats();

                /**
                 * Unsets the "transaction-stats"
                 */
                void unsetTransactionStats();

                /**
                 * Gets the "fs-session-name"
                 */
                String getFsSessionName();

                /**
                 * Gets (as xml) the "fs-session-name"
                 */
                XmlString xgetFsSessionName();

                /**
                 * True if "fs-session-name" is set
                 */
                boolean isSetFsSessionName();

                /**
                 * Sets the "fs-session-name"
                 */
                void setFsSessionName(String fsSessionName);

                /**
                 * Sets (as xml) the "fs-session-name"
                 */
                void xsetFsSessionName(XmlString fsSessionName);

                /**
                 * Unsets the "fs-session-name"
                 */
                void unsetFsSessionName();

                /**
                 * Gets the "session-id"
                 */
                long getSessionId();

                /**
                 * Gets (as xml) the "session-id"
                 */
                XmlUnsignedInt xgetSessionId();

                /**
                 * True if "session-id" is set
                 */
                boolean isSetSessionId();

                /**
                 * Sets the "session-id"
                 */
                void setSessionId(long sessionId);

                /**
                 * Sets (as xml) the "session-id"
                 */
                void xsetSessionId(XmlUnsignedInt sessionId);

                /**
                 * Unsets the "session-id"
                 */
                void unsetSessionId();

                /**
                 * Gets the "ingress"
                 */
                KeywordType getIngress();

                /**
                 * True if "ingress" is set
                 */
                boolean isSetIngress();

                /**
                 * Sets the "ingress"
                 */
                void setIngress(KeywordType ingress);

                /**
                 * Appends and returns a new empty "ingress"
                 */
                KeywordType addNewIngress();

                /**
                 * Unsets the "ingress"
                 */
                void unsetIngress();

                /**
                 * Gets the "ff-ingress-client-id"
                 */
                long getFfIngressClientId();

                /**
                 * Gets (as xml) the "ff-ingress-client-id"
                 */
                XmlUnsignedInt xgetFfIngressClientId();

                /**
                 * True if "ff-ingress-client-id" is set
                 */
                boolean isSetFfIngressClientId();

                /**
                 * Sets the "ff-ingress-client-id"
                 */
                void setFfIngressClientId(long ffIngressClientId);

                /**
                 * Sets (as xml) the "ff-ingress-client-id"
                 */
                void xsetFfIngressClientId(XmlUnsignedInt ffIngressClientId);

                /**
                 * Unsets the "ff-ingress-client-id"
                 */
                void unsetFfIngressClientId();

                /**
                 * Gets the "ff-flow-name"
                 */
                String getFfFlowName();

                /**
                 * Gets (as xml) the "ff-flow-name"
                 */
                XmlString xgetFfFlowName();

                /**
                 * True if "ff-flow-name" is set
                 */
                boolean isSetFfFlowName();

                /**
                 * Sets the "ff-flow-name"
                 */
                void setFfFlowName(String ffFlowName);

                /**
                 * Sets (as xml) the "ff-flow-name"
                 */
                void xsetFfFlowName(XmlString ffFlowName);

                /**
                 * Unsets the "ff-flow-name"
                 */
                void unsetFfFlowName();

                /**
                 * Gets the "egress"
                 */
                KeywordType getEgress();

                /**
                 * True if "egress" is set
                 */
                boolean isSetEgress();

                /**
                 * Sets the "egress"
                 */
                void setEgress(KeywordType egress);

                /**
                 * Appends and returns a new empty "egress"
                 */
                KeywordType addNewEgress();

                /**
                 * Unsets the "egress"
                 */
                void unsetEgress();

                /**
                 * Gets the "ff-egress-client-id"
                 */
                long getFfEgressClientId();

                /**
                 * Gets (as xml) the "ff-egress-client-id"
                 */
                XmlUnsignedInt xgetFfEgressClientId();

                /**
                 * True if "ff-egress-client-id" is set
                 */
                boolean isSetFfEgressClientId();

                /**
                 * Sets the "ff-egress-client-id"
                 */
                void setFfEgressClientId(long ffEgressClientId);

                /**
                 * Sets (as xml) the "ff-egress-client-id"
                 */
                void xsetFfEgressClientId(XmlUnsignedInt ffEgressClientId);

                /**
                 * Unsets the "ff-egress-client-id"
                 */
                void unsetFfEgressClientId();

                /**
                 * Gets the "ff-endpt-id"
                 */
                long getFfEndptId();

                /**
                 * Gets (as xml) the "ff-endpt-id"
                 */
                XmlUnsignedInt xgetFfEndptId();

                /**
                 * True if "ff-endpt-id" is set
                 */
                boolean isSetFfEndptId();

                /**
                 * Sets the "ff-endpt-id"
                 */
                void setFfEndptId(long ffEndptId);

                /**
                 * Sets (as xml) the "ff-endpt-id"
                 */
                void xsetFfEndptId(XmlUnsignedInt ffEndptId);

                /**
                 * Unsets the "ff-endpt-id"
                 */
                void unsetFfEndptId();

                /**
                 * Gets the "ff-flow-id"
                 */
                long getFfFlowId();

                /**
                 * Gets (as xml) the "ff-flow-id"
                 */
                XmlUnsignedInt xgetFfFlowId();

                /**
                 * True if "ff-flow-id" is set
                 */
                boolean isSetFfFlowId();

                /**
                 * Sets the "ff-flow-id"
                 */
                void setFfFlowId(long ffFlowId);

                /**
                 * Sets (as xml) the "ff-flow-id"
                 */
                void xsetFfFlowId(XmlUnsignedInt ffFlowId);

                /**
                 * Unsets the "ff-flow-id"
                 */
                void unsetFfFlowId();

                /**
                 * Gets the "flow-id"
                 */
                long getFlowId();

                /**
                 * Gets (as xml) the "flow-id"
                 */
                WILDCARDFLOWIDPARAM xgetFlowId();

                /**
                 * True if "flow-id" is set
                 */
                boolean isSetFlowId();

                /**
                 * Sets the "flow-id"
                 */
                void setFlowId(long flowId);

                /**
                 * Sets (as xml) the "flow-id"
                 */
                void xsetFlowId(WILDCARDFLOWIDPARAM flowId);

                /**
                 * Unsets the "flow-id"
                 */
                void unsetFlowId();

                /**
                 * Gets the "sorted-stats"
                 */
                KeywordType getSortedStats();

                /**
                 * True if "sorted-stats" is set
                 */
                boolean isSetSortedStats();

                /**
                 * Sets the "sorted-stats"
                 */
                void setSortedStats(KeywordType sortedStats);

                /**
                 * Appends and returns a new empty "sorted-stats"
                 */
                KeywordType addNewSortedStats();

                /**
                 * Unsets the "sorted-stats"
                 */
                void unsetSortedStats();

                /**
                 * Gets the "stats-to-show"
                 */
                String getStatsToShow();

                /**
                 * Gets (as xml) the "stats-to-show"
                 */
                XmlString xgetStatsToShow();

                /**
                 * True if "stats-to-show" is set
                 */
                boolean isSetStatsToShow();

                /**
                 * Sets the "stats-to-show"
                 */
                void setStatsToShow(String statsToShow);

                /**
                 * Sets (as xml) the "stats-to-show"
                 */
                void xsetStatsToShow(XmlString statsToShow);

                /**
                 * Unsets the "stats-to-show"
                 */
                void unsetStatsToShow();

                /**
                 * Gets the "sort-by"
                 */
                KeywordType getSortBy();

                /**
                 * True if "sort-by" is set
                 */
                boolean isSetSortBy();

                /**
                 * Sets the "sort-by"
                 */
                void setSortBy(KeywordType sortBy);

                /**
                 * Appends and returns a new empty "sort-by"
                 */
                KeywordType addNewSortBy();

                /**
                 * Unsets the "sort-by"
                 */
                void unsetSortBy();

                /**
                 * Gets the "stats-to-sort-by"
                 */
                String getStatsToSortBy();

                /**
                 * Gets (as xml) the "stats-to-sort-by"
                 */
                XmlString xgetStatsToSortBy();

                /**
                 * True if "stats-to-sort-by" is set
                 */
                boolean isSetStatsToSortBy();

                /**
                 * Sets the "stats-to-sort-by"
                 */
                void setStatsToSortBy(String statsToSortBy);

                /**
                 * Sets (as xml) the "stats-to-sort-by"
                 */
                void xsetStatsToSortBy(XmlString statsToSortBy);

                /**
                 * Unsets the "stats-to-sort-by"
                 */
                void unsetStatsToSortBy();

                /**
                 * Gets the "clear-high-water-marks"
                 */
                KeywordType getClearHighWaterMarks();

                /**
                 * True if "clear-high-water-marks" is set
                 */
                boolean isSetClearHighWaterMarks();

                /**
                 * Sets the "clear-high-water-marks"
                 */
                void setClearHighWaterMarks(KeywordType clearHighWaterMarks);

                /**
                 * Appends and returns a new empty "clear-high-water-marks"
                 */
                KeywordType addNewClearHighWaterMarks();

                /**
                 * Unsets the "clear-high-water-marks"
                 */
                void unsetClearHighWaterMarks();

                /**
                 * Gets the "web-transport"
                 */
                KeywordType getWebTransport();

                /**
                 * True if "web-transport" is set
                 */
                boolean isSetWebTransport();

                /**
                 * Sets the "web-transport"
                 */
                void setWebTransport(KeywordType webTransport);

                /**
                 * Appends and returns a new empty "web-transport"
                 */
                KeywordType addNewWebTransport();

                /**
                 * Unsets the "web-transport"
                 */
                void unsetWebTransport();

                /**
                 * Gets the "count"
                 */
                KeywordType getCount();

                /**
                 * True if "count" is set
                 */
                boolean isSetCount();

                /**
                 * Sets the "count"
                 */
                void setCount(KeywordType count);

                /**
                 * Appends and returns a new empty "count"
                 */
                KeywordType addNewCount();

                /**
                 * Unsets the "count"
                 */
                void unsetCount();

                /**
                 * Gets the "num-elements"
                 */
                long getNumElements();

                /**
                 * Gets (as xml) the "num-elements"
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if "num-elements" is set
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "num-elements"
                 */
                void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "num-elements"
                 */
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "num-elements"
                 */
                void unsetNumElements();

                /**
                 * Gets the "detail"
                 */
                KeywordType getDetail();

                /**
                 * True if "detail" is set
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail"
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail"
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail"
                 */
                void unsetDetail();

                /**
                 * Gets the "primary"
                 */
                KeywordType getPrimary();

                /**
                 * True if "primary" is set
                 */
                boolean isSetPrimary();

                /**
                 * Sets the "primary"
                 */
                void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary"
                 */
                KeywordType addNewPrimary();

                /**
                 * Unsets the "primary"
                 */
                void unsetPrimary();

                /**
                 * Gets the "backup"
                 */
                KeywordType getBackup();

                /**
                 * True if "backup" is set
                 */
                boolean isSetBackup();

                /**
                 * Sets the "backup"
                 */
                void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup"
                 */
                KeywordType addNewBackup();

                /**
                 * Unsets the "backup"
                 */
                void unsetBackup();

                /**
                 * Gets the "internal"
                 */
                KeywordType getInternal();

                /**
                 * True if "internal" is set
                 */
                boolean isSetInternal();

                /**
                 * Sets the "internal"
                 */
                void setInternal(KeywordType internal);

                /**
                 * Appends and returns a new empty "internal"
                 */
                KeywordType addNewInternal();

                /**
                 * Unsets the "internal"
                 */
                void unsetInternal();

                /**
                 * Gets the "static"
                 */
                KeywordType getStatic();

                /**
                 * True if "static" is set
                 */
                boolean isSetStatic();

                /**
                 * Sets the "static"
                 */
                void setStatic(KeywordType staticType);

                /**
                 * Appends and returns a new empty "static"
                 */
                KeywordType addNewStatic();

                /**
                 * Unsets the "static"
                 */
                void unsetStatic();

                /**
                 * Gets the "slow-subscriber"
                 */
                KeywordType getSlowSubscriber();

                /**
                 * True if "slow-subscriber" is set
                 */
                boolean isSetSlowSubscriber();

                /**
                 * Sets the "slow-subscriber"
                 */
                void setSlowSubscriber(KeywordType slowSubscriber);

                /**
                 * Appends and returns a new empty "slow-subscriber"
                 */
                KeywordType addNewSlowSubscriber();

                /**
                 * Unsets the "slow-subscriber"
                 */
                void unsetSlowSubscriber();

                /**
                 * Gets the "connected"
                 */
                KeywordType getConnected();

                /**
                 * True if "connected" is set
                 */
                boolean isSetConnected();

                /**
                 * Sets the "connected"
                 */
                void setConnected(KeywordType connected);

                /**
                 * Appends and returns a new empty "connected"
                 */
                KeywordType addNewConnected();

                /**
                 * Unsets the "connected"
                 */
                void unsetConnected();

                /**
                 * Gets the "disconnected"
                 */
                KeywordType getDisconnected();

                /**
                 * True if "disconnected" is set
                 */
                boolean isSetDisconnected();

                /**
                 * Sets the "disconnected"
                 */
                void setDisconnected(KeywordType disconnected);

                /**
                 * Appends and returns a new empty "disconnected"
                 */
                KeywordType addNewDisconnected();

                /**
                 * Unsets the "disconnected"
                 */
                void unsetDisconnected();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty Client built from Client.type. The first access to that
                     * field initializes the Client interface, which runs the one-time lookup
                     * through Client's class loader and the resolveHandle call; later calls reuse
                     * the stored SchemaType. The new Client has no children yet. The required
                     * name, which has no isSet or unset pair, still has to be set. An optional
                     * child such as stats exists only after addNewStats or setStats; until then
                     * isSetStats returns false.
                     */
                    public static Client newInstance() {
                        // The schema type comes from Client's own class loader, while the instance
                        // is built by the thread's context loader. By Java rules, the cast to
                        // Client succeeds only when the object the context loader builds for
                        // Client.type implements this interface. Passing null for the options
                        // selects the library defaults, so this overload behaves exactly like the
                        // options overload called with null.
                        return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                    }

                    /**
                     * Accepts creation options for a Client whose setters use Java types wider
                     * than their schema types where the range needs it. The XmlUnsignedInt
                     * children, such as fc-vpn-id, session-id, ff-ingress-client-id,
                     * ff-egress-client-id, ff-endpt-id and ff-flow-id, use long, because their
                     * largest value, 4294967295, exceeds Integer.MAX_VALUE of 2147483647. The
                     * index child uses BigInteger, because an unsigned 64-bit value can reach
                     * 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807.
                     */
                    public static Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options go through unchanged alongside Client.type, so the loader choice
                        // and the cast rule match the default overload and only the creation
                        // settings differ. On the created object, setX and xsetX write the same
                        // child, for example setFcClientName with a String and xsetFcClientName
                        // with a CLIENTNAMEPARAM. Whichever runs last decides the stored value,
                        // and getX and xgetX then read that same child back.
                        return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                    }

                    /**
                     * The private constructor keeps Client.Factory free of instances and state,
                     * just like the other Factory classes here. It is a separate class from
                     * Show.Factory and Rpc.Factory even though the simple name is the same, so an
                     * unqualified Factory inside Client refers to this one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Model for CacheInstance element.
             */
            public interface CacheInstance extends org.apache.xmlbeans.XmlObject
            {
                // Schema type resolved from the compiled type system
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans" +
                                ".system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                        resolveHandle("cacheinstanceaf66elemtype");

                /**
                 * Gets the "name"
                 */
                String getName();

                /**
                 * Gets (as xml) the "name"
                 */
                SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name"
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name"
                 */
                void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM name);

                /**
                 * Gets the "cluster-name"
                 */
                String getClusterName();

                /**
                 * Gets (as xml) the "cluster-name"
                 */
                SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                /**
                 * True if "cluster-name" is set
                 */
                boolean isSetClusterName();

                /**
                 * Sets the "cluster-name"
                 */
                void setClusterName(String clusterName);

                /**
                 * Sets (as xml) the "cluster-name"
                 */
                void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                /**
                 * Unsets the "cluster-name"
                 */
                void unsetClusterName();

                /**
                 * Gets the "cache-name"
                 */
                String getCacheName();

                /**
                 * Gets (as xml) the "cache-name"
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                /**
                 * True if "cache-name" is set
                 */
                boolean isSetCacheName();

                /**
                 * Sets the "cache-name"
                 */
                void setCacheName(String cacheName);

                /**
                 * Sets (as xml) the "cache-name"
                 */
                void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

                /**
                 * Unsets the "cache-name"
                 */
                void unsetCacheName();

                /**
                 * Gets the "vpn-name"
                 */
                String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name"
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if "vpn-name" is set
                 */
                boolean isSetVpnName();

                /**
                 * Sets the "vpn-name"
                 */
                void setVpnName(String vpnName);

                /**
                 * Sets (as xml) the "vpn-name"
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name"
                 */
                void unsetVpnName();

                /**
                 * Gets the "detail"
                 */
                KeywordType getDetail();

                /**
                 * True if "detail" is set
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail"
                 */
                void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail"
                 */
                KeywordType addNewDetail();

                /**
                 * Unsets the "detail"
                 */
                void unsetDetail();

                /**
                 * Gets the "remote"
                 */
                KeywordType getRemote();

                /**
                 * True if "remote" is set
                 */
                boolean isSetRemote();

                /**
                 * Sets the "remote"
                 */
                void setRemote(KeywordType remote);

                /**
                 * Appends and returns a new empty "remote"
                 */
                KeywordType addNewRemote();

                /**
                 * Unsets the "remote"
                 */
                void unsetRemote();

                /**
                 * Gets the "status"
                 */
                KeywordType getStatus();

                /**
                 * True if "status" is set
                 */
                boolean isSetStatus();

                /**
                 * Sets the "status"
                 */
                void setStatus(KeywordType status);

                /**
                 * Appends and returns a new empty "status"
                 */
                KeywordType addNewStatus();

                /**
                 * Unsets the "status"
                 */
                void unsetStatus();

                /**
                 * Gets the "config"
                 */
                KeywordType getConfig();

                /**
                 * True if "config" is set
                 */
                boolean isSetConfig();

                /**
                 * Sets the "config"
                 */
                void setConfig(KeywordType config);

                /**
                 * Appends and returns a new empty "config"
                 */
                KeywordType addNewConfig();

                /**
                 * Unsets the "config"
                 */
                void unsetConfig();

                /**
                 * Gets the "home-cache-clusters"
                 */
                KeywordType getHomeCacheClusters();

                /**
                 * True if "home-cache-clusters" is set
                 */
                boolean isSetHomeCacheClusters();

                /**
                 * Sets the "home-cache-clusters"
                 */
                void setHomeCacheClusters(KeywordType homeCacheClusters);

                /**
                 * Appends and returns a new empty "home-cache-clusters"
                 */
                KeywordType addNewHomeCacheClusters();

                /**
                 * Unsets the "home-cache-clusters"
                 */
                void unsetHomeCacheClusters();

                /**
                 * Gets the "topics"
                 */
                KeywordType getTopics();

                /**
                 * True if "topics" is set
                 */
                boolean isSetTopics();

                /**
                 * Sets the "topics"
                 */
                void setTopics(KeywordType topics);

                /**
                 * Appends and returns a new empty "topics"
                 */
                KeywordType addNewTopics();

                /**
                 * Unsets the "topics"
                 */
                void unsetTopics();

                /**
                 * Gets the "topic-pattern"
                 */
                String getTopicPattern();

                /**
                 * Gets (as xml) the "topic-pattern"
                 */
                XmlString xgetTopicPattern();

                /**
                 * True if "topic-pattern" is set
                 */
                boolean isSetTopicPattern();

                /**
                 * Sets the "topic-pattern"
                 */
                void setTopicPattern(String topicPattern);

                /**
                 * Sets (as xml) the "topic-pattern"
                 */
                void xsetTopicPattern(XmlString topicPattern);

                /**
                 * Unsets the "topic-pattern"
                 */
                void unsetTopicPattern();

                /**
                 * Gets the "type"
                 */
                KeywordType getType();

                /**
                 * True if "type" is set
                 */
                boolean isSetType();

                /**
                 * Sets the "type"
                 */
                void setType(KeywordType type);

                /**
                 * Appends and returns a new empty "type"
                 */
                KeywordType addNewType();

                /**
                 * Unsets the "type"
                 */
                void unsetType();

                /**
                 * Gets the "local"
                 */
                KeywordType getLocal();

                /**
                 * True if "local" is set
                 */
                boolean isSetLocal();

                /**
                 * Sets the "local"
                 */
                void setLocal(KeywordType local);

                /**
                 * Appends and returns a new empty "local"
                 */
                KeywordType addNewLocal();

                /**
                 * Unsets the "local"
                 */
                void unsetLocal();

                /**
                 * Gets the "global"
                 */
                KeywordType getGlobal();

                /**
                 * True if "global" is set
                 */
                boolean isSetGlobal();

                /**
                 * Sets the "global"
                 */
                void setGlobal(KeywordType global);

                /**
                 * Appends and returns a new empty "global"
                 */
                KeywordType addNewGlobal();

                /**
                 * Unsets the "global"
                 */
                void unsetGlobal();

                /**
                 * Gets the "topic-string"
                 */
                String getTopicString();

                /**
                 * Gets (as xml) the "topic-string"
                 */
                XmlString xgetTopicString();

                /**
                 * True if "topic-string" is set
                 */
                boolean isSetTopicString();

                /**
                 * Sets the "topic-string"
                 */
                void setTopicString(String topicString);

                /**
                 * Sets (as xml) the "topic-string"
                 */
                void xsetTopicString(XmlString topicString);

                /**
                 * Unsets the "topic-string"
                 */
                void unsetTopicString();

                /**
                 * Gets the "following-vpn-name"
                 */
                String getFollowingVpnName();

                /**
                 * Gets (as xml) the "following-vpn-name"
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                /**
                 * True if "following-vpn-name" is set
                 */
                boolean isSetFollowingVpnName();

                /**
                 * Sets the "following-vpn-name"
                 */
                void setFollowingVpnName(String followingVpnName);

                /**
                 * Sets (as xml) the "following-vpn-name"
                 */
                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                /**
                 * Unsets the "following-vpn-name"
                 */
                void unsetFollowingVpnName();

                /**
                 * Gets the "following-cache-name"
                 */
                String getFollowingCacheName();

                /**
                 * Gets (as xml) the "following-cache-name"
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();

                /**
                 * True if "following-cache-name" is set
                 */
                boolean isSetFollowingCacheName();

                /**
                 * Sets the "following-cache-name"
                 */
                void setFollowingCacheName(String followingCacheName);

                /**
                 * Sets (as xml) the "following-cache-name"
                 */
                void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM followingCacheName);

                /**
                 * Unsets the "following-cache-name"
                 */
                void unsetFollowingCacheName();

                /**
                 * Gets the "following-cache-cluster-name"
                 */
                String getFollowingCacheClusterName();

                /**
                 * Gets (as xml) the "following-cache-cluster-name"
                 */
                SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();

                /**
                 * True if "following-cache-cluster-name" is set
                 */
                boolean isSetFollowingCacheClusterName();

                /**
                 * Sets the "following-cache-cluster-name"
                 */
                void setFollowingCacheClusterName(String followingCacheClusterName);

                /**
                 * Sets (as xml) the "following-cache-cluster-name"
                 */
                void xsetFollowingCacheClusterName(SOLCACHECLUSTERNAMEPARAM followingCacheClusterName);

                /**
                 * Unsets the "following-cache-cluster-name"
                 */
                void unsetFollowingCacheClusterName();

                /**
                 * Gets the "following-cache-instance-name"
                 */
                String getFollowingCacheInstanceName();

                /**
                 * Gets (as xml) the "following-cache-instance-name"
                 */
                SOLCACHEINSTNAMEPARAM xgetFollowingCacheInstanceName();

                /**
                 * True if "following-cache-instance-name" is set
                 */
                boolean isSetFollowingCacheInstanceName();

                /**
                 * Sets the "following-cache-instance-name"
                 */
                void setFollowingCacheInstanceName(String followingCacheInstanceName);

                /**
                 * Sets (as xml) the "following-cache-instance-name"
                 */
                void xsetFollowingCacheInstanceName(SOLCACHEINSTNAMEPARAM followingCacheInstanceName);

                /**
                 * Unsets the "following-cache-instance-name"
                 */
                void unsetFollowingCacheInstanceName();

                /**
                 * Gets the "following-local-topic-string"
                 */
                String getFollowingLocalTopicString();

                /**
                 * Gets (as xml) the "following-local-topic-string"
                 */
                XmlString xgetFollowingLocalTopicString();

                /**
                 * True if "following-local-topic-string" is set
                 */
                boolean isSetFollowingLocalTopicString();

                /**
                 * Sets the "following-local-topic-string"
                 */
                void setFollowingLocalTopicString(String followingLocalTopicString);

                /**
                 * Sets (as xml) the "following-local-topic-string"
                 */
                void xsetFollowingLocalTopicString(XmlString followingLocalTopicString);

                /**
                 * Unsets the "following-local-topic-string"
                 */
                void unsetFollowingLocalTopicString();

                /**
                 * Gets the "following-global-topic-string"
                 */
                String getFollowingGlobalTopicString();

                /**
                 * Gets (as xml) the "following-global-topic-string"
                 */
                XmlString xgetFollowingGlobalTopicString();

                /**
                 * True if "following-global-topic-string" is set
                 */
                boolean isSetFollowingGlobalTopicString();

                /**
                 * Sets the "following-global-topic-string"
                 */
                void setFollowingGlobalTopicString(String followingGlobalTopicString);

                /**
                 * Sets (as xml) the "following-global-topic-string"
                 */
                void xsetFollowingGlobalTopicString(XmlString followingGlobalTopicString);

                /**
                 * Unsets the "following-global-topic-string"
                 */
                void unsetFollowingGlobalTopicString();

                /**
                 * Gets the "number"
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "number"
                 */
                MORECOOKIECOUNTPARAM xgetNumber();

                /**
                 * True if "number" is set
                 */
                boolean isSetNumber();

                /**
                 * Sets the "number"
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "number"
                 */
                void xsetNumber(MORECOOKIECOUNTPARAM number);

                /**
                 * Unsets the "number"
                 */
                void unsetNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty CacheInstance built from CacheInstance.type. That field
                     * is resolved once, through CacheInstance's class loader, from the same type
                     * system name Client uses but with a different handle, so the two types never
                     * share a SchemaType. Only name lacks isSet and unset, so a caller sets it on
                     * every new instance. Every other child is optional and stays absent until its
                     * setter or addNew method runs; unsetX removes it again.
                     */
                    public static CacheInstance newInstance() {
                        // The thread's context type loader builds the object, and the cast to
                        // CacheInstance succeeds only when that object implements this interface.
                        // Null options select the library defaults. Each call yields an
                        // independent root, so filling one CacheInstance for a query never changes
                        // another created earlier, even when both describe the same cache-name or
                        // vpn-name.
                        return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                    }

                    /**
                     * Accepts creation options for a CacheInstance whose value children mix plain
                     * strings with typed wrappers. For example, setFollowingVpnName takes a
                     * String, while xsetFollowingVpnName takes an MSGVPNNAMEADMINPARAM; both write
                     * the same child, so a later call of either replaces what an earlier one
                     * stored. The number child is read and written as a long through getNumber and
                     * setNumber, with MORECOOKIECOUNTPARAM as its typed form.
                     */
                    public static CacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The caller's options are forwarded without being kept, alongside
                        // CacheInstance.type, so the loader and cast behave exactly as in the
                        // default overload. Calling this with null gives the same result as
                        // calling newInstance without arguments, because both end in this same
                        // library call with null options.
                        return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, options);
                    }

                    /**
                     * The private constructor keeps CacheInstance.Factory static-only. No caller
                     * can hold a factory object, so creation always goes through the two static
                     * newInstance overloads and no per-factory setting can differ between callers.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a fresh object for the type referenced as Show.type, with default
                 * options. Show declares no accessors of its own; it serves as the enclosing scope
                 * for the Client and CacheInstance element types. Its content is therefore reached
                 * through the inherited XmlObject API. The returned object is a standalone root,
                 * not attached to any Rpc.
                 */
                public static Show newInstance() {
                    // As in the other factories, the thread's context type loader builds the
                    // object, null options select the defaults, and the cast throws
                    // ClassCastException by Java rules if the object does not implement Show.
                    // Because the loader is chosen per thread, calls on threads with different
                    // context class loaders can consult different loaders.
                    return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                /**
                 * Forwards caller-supplied XmlOptions with the type referenced as Show.type. A
                 * null argument behaves like the no-argument overload, since that overload passes
                 * null to the same library method. Sharing one XmlOptions object across calls
                 * applies the same creation settings each time.
                 */
                public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed straight to the context type loader and are not
                    // stored here, so no options outlive the call in this class. The cast to Show
                    // follows the same rule as the default overload.
                    return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                /**
                 * The private constructor leaves Show.Factory as a holder of its two static
                 * methods only. Like every Factory here, it has no fields, so concurrent callers
                 * share nothing through it beyond the library calls they make.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
