/*
 * Describes, as XMLBeans interfaces, an rpc XML document whose show element can carry a logging,
 * message-spool or message-vpn request, each built from optional child elements. Callers get an
 * instance from a nested Factory, which asks the context type loader for an object of that
 * interface's SchemaType. They then fill it with set, xset or addNew calls, and test or remove
 * parts with isSet and unset. Each type field is resolved once, when its interface is initialized,
 * by loading the compiled type system through the interface's class loader and looking up a handle
 * in it.
 */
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

public interface RpcDocument extends XmlObject {

    /**
     * Rpc declares no accessors of its own here, so its only direct members are the nested Show
     * interface and its Factory.
     */
    interface Rpc extends XmlObject {

        /**
         * Show groups the three request shapes Logging, MessageSpool and MessageVpn as nested
         * interfaces; each one has its own Factory and type field, so each can be created on its
         * own without going through Show.
         */
        interface Show extends XmlObject {

            /**
             * All four children of Logging are optional, since every one has an isSet and unset
             * pair. Callers should check isSet before reading, because a child that was never set
             * is not present in the XML.
             */
            interface Logging extends XmlObject {

                /**
                 * Command is typed only as XmlObject, so the interface puts no schema shape on its
                 * content; config and event below work the same way, while debug has its own typed
                 * interface.
                 */
                XmlObject getCommand();

                boolean isSetCommand();

                void setCommand(XmlObject command);

                /**
                 * Creates an empty command child inside this element and returns it, so the caller
                 * can fill it in place instead of building a separate object and passing it to
                 * setCommand.
                 */
                XmlObject addNewCommand();

                void unsetCommand();

                XmlObject getConfig();

                boolean isSetConfig();

                void setConfig(XmlObject config);

                XmlObject addNewConfig();

                void unsetConfig();

                /**
                 * Unlike the other three children, debug is returned as the nested Debug
                 * interface, which gives typed access to its single subsystemId value.
                 */
                Debug getDebug();

                boolean isSetDebug();

                void setDebug(Debug debug);

                /**
                 * Adds a new empty Debug child and returns it; the caller then uses setSubsystemId
                 * on the returned object to give it content.
                 */
                Debug addNewDebug();

                void unsetDebug();

                XmlObject getEvent();

                boolean isSetEvent();

                void setEvent(XmlObject event);

                XmlObject addNewEvent();

                void unsetEvent();

                /**
                 * Debug holds one optional string, subsystemId, and declares its own Factory and
                 * type, so it can also be built and validated on its own, outside a Logging
                 * element.
                 */
                interface Debug extends XmlObject {

                    /**
                     * getSubsystemId returns the text as a Java String. xgetSubsystemId returns
                     * the XmlString node itself, which keeps its schema type for validation and
                     * cursor work.
                     */
                    String getSubsystemId();
                    XmlString xgetSubsystemId();
                    boolean isSetSubsystemId();
                    /**
                     * setSubsystemId takes a plain String. xsetSubsystemId copies in an existing
                     * XmlString instead, which is the route to take when the value already comes
                     * from another XMLBeans object.
                     */
                    void setSubsystemId(String subsystemId);
                    void xsetSubsystemId(XmlString subsystemId);
                    void unsetSubsystemId();

                    /**
                     * The private constructor below stops this Factory from being instantiated, so
                     * its static methods are the only way to use it; it always creates an instance
                     * of Debug.type.
                     */
                    public static final class Factory {
                        public static Debug newInstance() {
                            // Passing null for the options uses the loader defaults; the cast
                            // holds because the loader builds an instance of the schema type
                            // resolved into Debug.type.
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                        }
                        public static Debug newInstance(XmlOptions options) {
                            return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                        }
                        private Factory() { }
                    }
                    /**
                     * Resolved once at interface initialization: the type system is found through
                     * Debug's own class loader, so the compiled schema resources must be visible
                     * to that loader, or the lookup fails the first time Debug is used.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("debugea78elemtype");
                }
                /**
                 * Builds a standalone Logging element from Logging.type; the no-argument form
                 * simply passes null options to the loader.
                 */
                public static final class Factory {
                    public static Logging newInstance() {
                        return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
                    }
                    public static Logging newInstance(XmlOptions options) {
                        return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
                    }
                    private Factory() { }
                }
                /**
                 * Logging.type is resolved from the same type system as Debug.type, but with its
                 * own handle, so each nested interface maps to a distinct schema element type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("logging2d97elemtype");
            }

            /**
             * MessageSpool has only optional members: a vpnName value, three KeywordType children
             * (stats, detail, rates) and three values whose names start with rates.
             */
            interface MessageSpool extends XmlObject {

                String getVpnName();
                /**
                 * The typed form of vpnName is MSGVPNNAMEWILDCARDPARAM rather than XmlString, so
                 * xsetVpnName accepts only a value of that schema type, while setVpnName takes any
                 * String and leaves checking to validation.
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                boolean isSetVpnName();
                void setVpnName(String vpnName);
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                void unsetVpnName();

                /**
                 * Stats, detail and rates are separate KeywordType children. Each can be added
                 * with addNew, replaced with set, or dropped with unset, independently of the
                 * others.
                 */
                KeywordType getStats();
                boolean isSetStats();
                void setStats(KeywordType stats);
                KeywordType addNewStats();
                void unsetStats();

                KeywordType getDetail();
                boolean isSetDetail();
                void setDetail(KeywordType detail);
                KeywordType addNewDetail();
                void unsetDetail();

                KeywordType getRates();
                boolean isSetRates();
                void setRates(KeywordType rates);
                KeywordType addNewRates();
                void unsetRates();

                /**
                 * The Java value is a long while the typed value is MORECOOKIECOUNTPARAM. Code
                 * that needs the schema type's own rules applied should use xgetRatesCount and
                 * xsetRatesCount instead of the plain long.
                 */
                long getRatesCount();
                MORECOOKIECOUNTPARAM xgetRatesCount();
                boolean isSetRatesCount();
                void setRatesCount(long ratesCount);
                void xsetRatesCount(MORECOOKIECOUNTPARAM ratesCount);
                void unsetRatesCount();

                /**
                 * XmlInt maps to a Java int, so ratesFollowingType covers the signed 32-bit range;
                 * because a primitive int cannot be null, isSetRatesFollowingType is the only way
                 * to tell an absent value from zero.
                 */
                int getRatesFollowingType();
                XmlInt xgetRatesFollowingType();
                boolean isSetRatesFollowingType();
                void setRatesFollowingType(int ratesFollowingType);
                void xsetRatesFollowingType(XmlInt ratesFollowingType);
                void unsetRatesFollowingType();

                String getRatesFollowingName();
                XmlString xgetRatesFollowingName();
                boolean isSetRatesFollowingName();
                void setRatesFollowingName(String ratesFollowingName);
                void xsetRatesFollowingName(XmlString ratesFollowingName);
                void unsetRatesFollowingName();

                /**
                 * ratesRates is a plain XmlString-typed value, so setRatesRates puts no constraint
                 * on the text beyond it being a string.
                 */
                String getRatesRates();
                XmlString xgetRatesRates();
                boolean isSetRatesRates();
                void setRatesRates(String ratesRates);
                void xsetRatesRates(XmlString ratesRates);
                void unsetRatesRates();

                /**
                 * Creates a standalone MessageSpool element from MessageSpool.type, with or
                 * without options.
                 */
                public static final class Factory {
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                    }
                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                    }
                    private Factory() { }
                }
                /**
                 * Resolved from the same type system as the other nested types, using the
                 * MessageSpool handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagespool346delemtype");
            }

            /**
             * MessageVpn has the widest set of members of the three requests: KeywordType children
             * set with addNew, and typed values that each come with a plain and an x-prefixed
             * accessor pair.
             */
            interface MessageVpn extends XmlObject {

                /**
                 * vpnName is the only member here with no isSet or unset pair, so this interface
                 * offers no way to test for it or remove it; once set, it can only be overwritten.
                 */
                String getVpnName();
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                void setVpnName(String vpnName);
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                KeywordType getDetail();
                boolean isSetDetail();
                void setDetail(KeywordType detail);
                KeywordType addNewDetail();
                void unsetDetail();

                KeywordType getStats();
                boolean isSetStats();
                void setStats(KeywordType stats);
                KeywordType addNewStats();
                void unsetStats();

                KeywordType getService();
                boolean isSetService();
                void setService(KeywordType service);
                KeywordType addNewService();
                void unsetService();

                KeywordType getFollowing();
                boolean isSetFollowing();
                void setFollowing(KeywordType following);
                KeywordType addNewFollowing();
                void unsetFollowing();

                String getFollowingVpnName();
                /**
                 * followingVpnName is typed as MSGVPNNAMEADMINPARAM, not the
                 * MSGVPNNAMEWILDCARDPARAM used for vpnName, so their typed wrappers cannot be
                 * swapped between the two xset methods.
                 */
                MSGVPNNAMEADMINPARAM xgetFollowingVpnName();
                boolean isSetFollowingVpnName();
                void setFollowingVpnName(String followingVpnName);
                void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);
                void unsetFollowingVpnName();

                KeywordType getSubscriptions();
                boolean isSetSubscriptions();
                void setSubscriptions(KeywordType subscriptions);
                KeywordType addNewSubscriptions();
                void unsetSubscriptions();

                KeywordType getPrimary();
                boolean isSetPrimary();
                void setPrimary(KeywordType primary);
                KeywordType addNewPrimary();
                void unsetPrimary();

                KeywordType getBackup();
                boolean isSetBackup();
                void setBackup(KeywordType backup);
                KeywordType addNewBackup();
                void unsetBackup();

                KeywordType getStatic();
                boolean isSetStatic();
                /**
                 * The parameter is named staticValue because static is a reserved word in Java and
                 * cannot be used as a parameter name.
                 */
                void setStatic(KeywordType staticValue);
                KeywordType addNewStatic();
                void unsetStatic();

                KeywordType getFollowingTopic();
                boolean isSetFollowingTopic();
                void setFollowingTopic(KeywordType followingTopic);
                KeywordType addNewFollowingTopic();
                void unsetFollowingTopic();

                /**
                 * routerId is read as a Java int, and its typed form is CONFIGROUTERINDEXPARAM.
                 */
                int getRouterId();
                CONFIGROUTERINDEXPARAM xgetRouterId();
                boolean isSetRouterId();
                void setRouterId(int routerId);
                void xsetRouterId(CONFIGROUTERINDEXPARAM routerId);
                void unsetRouterId();

                /**
                 * XmlUnsignedInt maps to long because an unsigned 32-bit value can exceed int. For
                 * example, 4294967295 fits in a long, but as an int it would wrap to -1. blockPtr
                 * and topicIndex below use the same mapping.
                 */
                long getTopicPtr();
                XmlUnsignedInt xgetTopicPtr();
                boolean isSetTopicPtr();
                void setTopicPtr(long topicPtr);
                void xsetTopicPtr(XmlUnsignedInt topicPtr);
                void unsetTopicPtr();

                long getBlockPtr();
                XmlUnsignedInt xgetBlockPtr();
                boolean isSetBlockPtr();
                void setBlockPtr(long blockPtr);
                void xsetBlockPtr(XmlUnsignedInt blockPtr);
                void unsetBlockPtr();

                long getTopicIndex();
                XmlUnsignedInt xgetTopicIndex();
                boolean isSetTopicIndex();
                void setTopicIndex(long topicIndex);
                void xsetTopicIndex(XmlUnsignedInt topicIndex);
                void unsetTopicIndex();

                KeywordType getCount();
                boolean isSetCount();
                void setCount(KeywordType count);
                KeywordType addNewCount();
                void unsetCount();

                /**
                 * numElements uses the same long and MORECOOKIECOUNTPARAM pair as ratesCount in
                 * MessageSpool.
                 */
                long getNumElements();
                MORECOOKIECOUNTPARAM xgetNumElements();
                boolean isSetNumElements();
                void setNumElements(long numElements);
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                void unsetNumElements();

                KeywordType getReplication();
                boolean isSetReplication();
                void setReplication(KeywordType replication);
                KeywordType addNewReplication();
                void unsetReplication();

                KeywordType getClientCertificate();
                boolean isSetClientCertificate();
                void setClientCertificate(KeywordType clientCertificate);
                KeywordType addNewClientCertificate();
                void unsetClientCertificate();

                KeywordType getRest();
                boolean isSetRest();
                void setRest(KeywordType rest);
                KeywordType addNewRest();
                void unsetRest();

                KeywordType getRestDeliveryPoint();
                boolean isSetRestDeliveryPoint();
                void setRestDeliveryPoint(KeywordType restDeliveryPoint);
                KeywordType addNewRestDeliveryPoint();
                void unsetRestDeliveryPoint();

                String getRdpName();
                RESTDPNAMEPARAM xgetRdpName();
                boolean isSetRdpName();
                void setRdpName(String rdpName);
                void xsetRdpName(RESTDPNAMEPARAM rdpName);
                void unsetRdpName();

                KeywordType getQueueBinding();
                boolean isSetQueueBinding();
                void setQueueBinding(KeywordType queueBinding);
                KeywordType addNewQueueBinding();
                void unsetQueueBinding();

                String getQueueBindingName();
                XmlString xgetQueueBindingName();
                boolean isSetQueueBindingName();
                void setQueueBindingName(String queueBindingName);
                void xsetQueueBindingName(XmlString queueBindingName);
                void unsetQueueBindingName();

                String getFollowingRdpName();
                XmlString xgetFollowingRdpName();
                boolean isSetFollowingRdpName();
                void setFollowingRdpName(String followingRdpName);
                void xsetFollowingRdpName(XmlString followingRdpName);
                void unsetFollowingRdpName();

                String getFollowingQName();
                XmlString xgetFollowingQName();
                boolean isSetFollowingQName();
                void setFollowingQName(String followingQName);
                void xsetFollowingQName(XmlString followingQName);
                void unsetFollowingQName();

                KeywordType getRestConsumer();
                boolean isSetRestConsumer();
                void setRestConsumer(KeywordType restConsumer);
                KeywordType addNewRestConsumer();
                void unsetRestConsumer();

                String getRestConsumerName();
                RESTCONSUMERNAMEPARAM xgetRestConsumerName();
                boolean isSetRestConsumerName();
                void setRestConsumerName(String restConsumerName);
                void xsetRestConsumerName(RESTCONSUMERNAMEPARAM restConsumerName);
                void unsetRestConsumerName();

                KeywordType getOutgoingConnections();
                boolean isSetOutgoingConnections();
                void setOutgoingConnections(KeywordType outgoingConnections);
                KeywordType addNewOutgoingConnections();
                void unsetOutgoingConnections();

                KeywordType getTcp();
                boolean isSetTcp();
                void setTcp(KeywordType tcp);
                KeywordType addNewTcp();
                void unsetTcp();

                KeywordType getWide();
                boolean isSetWide();
                void setWide(KeywordType wide);
                KeywordType addNewWide();
                void unsetWide();

                KeywordType getAuthentication();
                boolean isSetAuthentication();
                void setAuthentication(KeywordType authentication);
                KeywordType addNewAuthentication();
                void unsetAuthentication();

                KeywordType getSsl();
                boolean isSetSsl();
                void setSsl(KeywordType ssl);
                KeywordType addNewSsl();
                void unsetSsl();

                String getFollowingConsumer();
                XmlString xgetFollowingConsumer();
                boolean isSetFollowingConsumer();
                void setFollowingConsumer(String followingConsumer);
                void xsetFollowingConsumer(XmlString followingConsumer);
                void unsetFollowingConsumer();

                String getFollowingRdp();
                XmlString xgetFollowingRdp();
                boolean isSetFollowingRdp();
                void setFollowingRdp(String followingRdp);
                void xsetFollowingRdp(XmlString followingRdp);
                void unsetFollowingRdp();

                String getFollowingVpn();
                XmlString xgetFollowingVpn();
                boolean isSetFollowingVpn();
                void setFollowingVpn(String followingVpn);
                void xsetFollowingVpn(XmlString followingVpn);
                void unsetFollowingVpn();

                KeywordType getAuthorization();
                boolean isSetAuthorization();
                void setAuthorization(KeywordType authorization);
                KeywordType addNewAuthorization();
                void unsetAuthorization();

                KeywordType getAuthorizationGroup();
                boolean isSetAuthorizationGroup();
                void setAuthorizationGroup(KeywordType authorizationGroup);
                KeywordType addNewAuthorizationGroup();
                void unsetAuthorizationGroup();

                /**
                 * The plain name accessors read and write a value typed as
                 * AUTHORIZATIONGROUPVALUEPARAM. It is a separate element from the
                 * authorizationGroup KeywordType child above, and each one is set or unset on its
                 * own.
                 */
                String getName();
                AUTHORIZATIONGROUPVALUEPARAM xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);
                void unsetName();

                String getFollowingAuthorizationVpnName();
                XmlString xgetFollowingAuthorizationVpnName();
                boolean isSetFollowingAuthorizationVpnName();
                void setFollowingAuthorizationVpnName(String followingAuthorizationVpnName);
                void xsetFollowingAuthorizationVpnName(XmlString followingAuthorizationVpnName);
                void unsetFollowingAuthorizationVpnName();

                String getFollowingAuthorizationGroupName();
                XmlString xgetFollowingAuthorizationGroupName();
                boolean isSetFollowingAuthorizationGroupName();
                void setFollowingAuthorizationGroupName(String followingAuthorizationGroupName);
                void xsetFollowingAuthorizationGroupName(XmlString followingAuthorizationGroupName);
                void unsetFollowingAuthorizationGroupName();

                KeywordType getMqtt();
                boolean isSetMqtt();
                void setMqtt(KeywordType mqtt);
                KeywordType addNewMqtt();
                void unsetMqtt();

                KeywordType getMqttSession();
                boolean isSetMqttSession();
                void setMqttSession(KeywordType mqttSession);
                KeywordType addNewMqttSession();
                void unsetMqttSession();

                String getClientIdPattern();
                XmlString xgetClientIdPattern();
                boolean isSetClientIdPattern();
                void setClientIdPattern(String clientIdPattern);
                void xsetClientIdPattern(XmlString clientIdPattern);
                void unsetClientIdPattern();

                KeywordType getOwner();
                boolean isSetOwner();
                void setOwner(KeywordType owner);
                KeywordType addNewOwner();
                void unsetOwner();

                String getOwnerPattern();
                XmlString xgetOwnerPattern();
                boolean isSetOwnerPattern();
                void setOwnerPattern(String ownerPattern);
                void xsetOwnerPattern(XmlString ownerPattern);
                void unsetOwnerPattern();

                KeywordType getQos();
                boolean isSetQos();
                void setQos(KeywordType qos);
                KeywordType addNewQos();
                void unsetQos();

                /**
                 * qos and qosValue are different elements: qos is a KeywordType child added with
                 * addNewQos, and qosValue is an int whose typed form is MQTTQOSPARAM.
                 */
                int getQosValue();
                MQTTQOSPARAM xgetQosValue();
                boolean isSetQosValue();
                void setQosValue(int qosValue);
                void xsetQosValue(MQTTQOSPARAM qosValue);
                void unsetQosValue();

                KeywordType getClient();
                boolean isSetClient();
                void setClient(KeywordType client);
                KeywordType addNewClient();
                void unsetClient();

                KeywordType getQueue();
                boolean isSetQueue();
                void setQueue(KeywordType queue);
                KeywordType addNewQueue();
                void unsetQueue();

                String getFollowingClientId();
                /**
                 * The typed form of followingClientId is MQTTCLIENTIDPARAM, while the similar
                 * followingConsumer and followingRdp values use plain XmlString.
                 */
                MQTTCLIENTIDPARAM xgetFollowingClientId();
                boolean isSetFollowingClientId();
                void setFollowingClientId(String followingClientId);
                void xsetFollowingClientId(MQTTCLIENTIDPARAM followingClientId);
                void unsetFollowingClientId();

                KeywordType getFollowingPrimary();
                boolean isSetFollowingPrimary();
                void setFollowingPrimary(KeywordType followingPrimary);
                KeywordType addNewFollowingPrimary();
                void unsetFollowingPrimary();

                KeywordType getFollowingBackup();
                boolean isSetFollowingBackup();
                void setFollowingBackup(KeywordType followingBackup);
                KeywordType addNewFollowingBackup();
                void unsetFollowingBackup();

                KeywordType getFollowingSubscription();
                boolean isSetFollowingSubscription();
                void setFollowingSubscription(KeywordType followingSubscription);
                KeywordType addNewFollowingSubscription();
                void unsetFollowingSubscription();

                /**
                 * Uses the same int and MQTTQOSPARAM mapping as qosValue, but for the separate
                 * followingQosValue element.
                 */
                int getFollowingQosValue();
                MQTTQOSPARAM xgetFollowingQosValue();
                boolean isSetFollowingQosValue();
                void setFollowingQosValue(int followingQosValue);
                void xsetFollowingQosValue(MQTTQOSPARAM followingQosValue);
                void unsetFollowingQosValue();

                /**
                 * XmlUnsignedLong maps to BigInteger because its maximum value,
                 * 18446744073709551615, is larger than Long.MAX_VALUE (9223372036854775807) and
                 * would overflow a long.
                 */
                BigInteger getFollowingSeqNum();
                XmlUnsignedLong xgetFollowingSeqNum();
                boolean isSetFollowingSeqNum();
                void setFollowingSeqNum(BigInteger followingSeqNum);
                void xsetFollowingSeqNum(XmlUnsignedLong followingSeqNum);
                void unsetFollowingSeqNum();

                KeywordType getBridging();
                boolean isSetBridging();
                void setBridging(KeywordType bridging);
                KeywordType addNewBridging();
                void unsetBridging();

                /**
                 * Creates a standalone MessageVpn element from MessageVpn.type; the optional
                 * XmlOptions are passed straight to the context type loader.
                 */
                public static final class Factory {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }
                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }
                    private Factory() { }
                }
                /**
                 * Resolved with the MessageVpn handle from the same type system used by every
                 * nested interface in this document.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpn3ba8elemtype");
            }
            /**
             * Passes Show.type and the given options to the context type loader and casts the
             * result to Show.
             */
            public static final class Factory {
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }
                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }
                private Factory() { }
            }
        }
        /**
         * Passes Rpc.type and the given options to the context type loader and casts the result to
         * Rpc; the private constructor keeps this a static-only holder.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            private Factory() { }
        }
    }
}
