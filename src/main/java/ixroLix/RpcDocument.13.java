/*
 * Declares typed XML bindings for a tree of query elements, each as an interface extending
 * XmlObject. The interface nesting follows the element names: Rpc holds Show; Show holds Smrp,
 * Service, SequencedTopic and Replication; Smrp holds SubscriptionBlock, Stats, Route and
 * Database. Each leaf type resolves its SchemaType once, by handle, from one shared compiled type
 * system located through its own class loader. Each nested Factory builds empty instances through
 * the context type loader. A caller creates a node through its Factory, fills child elements with
 * set, xset or addNew, and clears optional ones with unset before the XmlObject is saved or sent.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Outer container type that declares no accessors of its own; everything it offers beyond
 * XmlObject comes from the interfaces nested inside it.
 */
public interface RpcDocument extends XmlObject {
    /**
     * First level of the nesting; it adds no typed accessors to XmlObject, so its structure comes
     * only from its Factory and the Show interface declared inside it.
     */
    public interface Rpc extends XmlObject {
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the type loader bound to the current thread's context class loader for a new,
             * empty instance of Rpc.type. Null options mean the library defaults apply. The result
             * is cast to Rpc, so the object the loader returns must implement this interface or a
             * ClassCastException follows.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
    
            /**
             * Same path as the no-argument form, except the caller's XmlOptions are passed through
             * unchanged so they take effect when the instance is built.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Second level of the nesting, holding the query branches. Like Rpc, it declares no typed
         * accessors of its own and relies on XmlObject plus its nested interfaces.
         */
        public interface Show extends XmlObject {
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Show through the context type loader with default options and
                 * casts the result to Show.
                 */
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }
        
                /**
                 * Options-taking variant. The caller's XmlOptions go straight to the loader, so
                 * any creation settings apply to this single instance only.
                 */
                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Groups the four Smrp queries. Each nested interface carries its own SchemaType, so
             * an instance of one query can't stand in for another when typed accessors are used.
             */
            public interface Smrp extends XmlObject {
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Smrp through the context type loader, with null options
                     * meaning defaults.
                     */
                    public static Smrp newInstance() {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                    }
            
                    /**
                     * Variant of the Smrp factory method that forwards the caller's options to the
                     * loader.
                     */
                    public static Smrp newInstance(XmlOptions options) {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Query over subscription blocks, narrowed by router, block and VPN filters plus a
                 * set of keyword flags. It also has following and starting-index fields for
                 * continuing a listing, and a count with a limit.
                 */
                public interface SubscriptionBlock extends XmlObject {
                    /**
                     * Resolved once when the interface is initialised. The handle names a type
                     * inside the shared type system loaded through this interface's own class
                     * loader, so that loader must be able to see the compiled schema resources.
                     * Every Factory method for this type passes this value to the loader.
                     */
                    SchemaType type = (
                            SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SubscriptionBlock.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptionblock8947elemtype");
    
                    /**
                     * Returns the router name as a plain Java String. The paired xget exposes the
                     * same content as its schema-typed object.
                     */
                    String getRouterName();
                    
                    /**
                     * Typed view of the same element. Use it when the schema type's own facets and
                     * validation matter rather than only the text.
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterName();
                    
                    /**
                     * True only when the optional router name element is present. The getters
                     * alone don't separate an absent element from a present one.
                     */
                    boolean isSetRouterName();
                    
                    /**
                     * Writes the value as text into the router name element, creating the element
                     * if it is not yet present.
                     */
                    void setRouterName(String routerName);
                    
                    /**
                     * Takes an already typed value instead of a String, so its content is assigned
                     * as that schema type.
                     */
                    void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                    
                    /**
                     * Removes the router name element, after which isSetRouterName reports false.
                     * The same get, xget, isSet, set, xset and unset pattern applies to every
                     * optional simple-valued field below.
                     */
                    void unsetRouterName();
                    
                    /**
                     * The block id is read and written as a String, while its typed view uses a
                     * ranges parameter type rather than a numeric one, so the value is handled as
                     * text.
                     */
                    String getBlockId();
                    
                    UINT32RANGESPARAM xgetBlockId();
                    
                    boolean isSetBlockId();
                    
                    void setBlockId(String blockId);
                    
                    void xsetBlockId(UINT32RANGESPARAM blockId);
                    
                    void unsetBlockId();
                    
                    String getVpnName();
                    
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    boolean isSetVpnName();
                    
                    void setVpnName(String vpnName);
                    
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    void unsetVpnName();
                    
                    /**
                     * Keyword fields use the KeywordType element. For these fields, presence,
                     * tested with isSet, is what a caller normally checks or changes.
                     */
                    KeywordType getPersistent();
                    
                    boolean isSetPersistent();
                    
                    void setPersistent(KeywordType persistent);
                    
                    /**
                     * Creates a new empty persistent element in place and returns it, so a caller
                     * can mark the flag without building a KeywordType first.
                     */
                    KeywordType addNewPersistent();
                    
                    /**
                     * Drops the persistent element; together with isSetPersistent this lets the
                     * flag be switched on and off.
                     */
                    void unsetPersistent();
                    
                    KeywordType getNonPersistent();
                    
                    boolean isSetNonPersistent();
                    
                    void setNonPersistent(KeywordType nonPersistent);
                    
                    KeywordType addNewNonPersistent();
                    
                    void unsetNonPersistent();
                    
                    KeywordType getDetail();
                    
                    boolean isSetDetail();
                    
                    void setDetail(KeywordType detail);
                    
                    KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    /**
                     * Keyword for the following-block form. It works together with the following
                     * router name and following block id fields declared after it.
                     */
                    KeywordType getFollowingBlock();
                    
                    boolean isSetFollowingBlock();
                    
                    void setFollowingBlock(KeywordType followingBlock);
                    
                    KeywordType addNewFollowingBlock();
                    
                    void unsetFollowingBlock();
                    
                    String getFollowingRouterName();
                    
                    ROUTERNAMEPARAM xgetFollowingRouterName();
                    
                    boolean isSetFollowingRouterName();
                    
                    void setFollowingRouterName(String followingRouterName);
                    
                    void xsetFollowingRouterName(ROUTERNAMEPARAM followingRouterName);
                    
                    void unsetFollowingRouterName();
                    
                    /**
                     * Unsigned 32-bit value returned as long. Its range runs from 0 to 4294967295,
                     * and the top of that range is above Integer.MAX_VALUE (2147483647), so an int
                     * would turn it negative: 4294967295 would read as -1.
                     */
                    long getFollowingBlockId();
                    
                    /**
                     * Typed view as XmlUnsignedInt, which carries the unsigned 32-bit schema type,
                     * so range checks follow that type when the document is validated.
                     */
                    XmlUnsignedInt xgetFollowingBlockId();
                    
                    boolean isSetFollowingBlockId();
                    
                    /**
                     * Takes a long to cover the whole unsigned range. Because 0 is itself a valid
                     * value, presence must be checked with isSetFollowingBlockId rather than by
                     * comparing the result of the get method.
                     */
                    void setFollowingBlockId(long followingBlockId);
                    
                    void xsetFollowingBlockId(XmlUnsignedInt followingBlockId);
                    
                    void unsetFollowingBlockId();
                    
                    /**
                     * Another unsigned 32-bit index, held in a long for the same reason as the
                     * following block id, with its own presence flag.
                     */
                    long getStartingTopicIndex();
                    
                    XmlUnsignedInt xgetStartingTopicIndex();
                    
                    boolean isSetStartingTopicIndex();
                    
                    void setStartingTopicIndex(long startingTopicIndex);
                    
                    void xsetStartingTopicIndex(XmlUnsignedInt startingTopicIndex);
                    
                    void unsetStartingTopicIndex();
                    
                    /**
                     * Count keyword. It sits next to numElements, which carries the numeric value
                     * as a long with its own typed parameter view.
                     */
                    KeywordType getCount();
                    
                    boolean isSetCount();
                    
                    void setCount(KeywordType count);
                    
                    KeywordType addNewCount();
                    
                    void unsetCount();
                    
                    /**
                     * Returned as a long, while the typed view uses a parameter type of its own
                     * rather than XmlUnsignedInt. Check isSetNumElements before trusting a 0
                     * result.
                     */
                    long getNumElements();
                    
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty SubscriptionBlock from the resolved type with default
                         * options, so every optional field starts unset.
                         */
                        public static SubscriptionBlock newInstance() {
                            return (SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, null);
                        }
                
                        /**
                         * Variant that forwards caller options to the loader when creating the
                         * SubscriptionBlock.
                         */
                        public static SubscriptionBlock newInstance(XmlOptions options) {
                            return (SubscriptionBlock) XmlBeans.getContextTypeLoader().newInstance(SubscriptionBlock.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Smallest Smrp query, with a single optional router name filter. An instance with
                 * nothing set carries no filter.
                 */
                public interface Stats extends XmlObject {
                    /**
                     * Resolved once from the same shared type system as the other leaf types,
                     * using its own handle.
                     */
                    SchemaType type = (
                            SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Stats.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("statsb5d9elemtype");
    
                    /**
                     * String form of the only field. The typed view and the set, xset and unset
                     * methods follow the same pattern as in SubscriptionBlock.
                     */
                    String getRouterName();
                    
                    ROUTERNAMEWILDCARDPARAM xgetRouterName();
                    
                    boolean isSetRouterName();
                    
                    void setRouterName(String routerName);
                    
                    void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                    
                    void unsetRouterName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty Stats instance; its one optional field starts absent.
                         */
                        public static Stats newInstance() {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                        }
                
                        public static Stats newInstance(XmlOptions options) {
                            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Route query. It is the only Smrp type here with required fields: topic and topic
                 * string have no isSet or unset methods. The rest are optional filters, keyword
                 * flags, and a group of following fields for continuing from a given route.
                 */
                public interface Route extends XmlObject {
                    /**
                     * Handle resolved once from the shared type system, like the other leaf types.
                     */
                    SchemaType type = (
                            SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Route.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("routebf83elemtype");
    
                    /**
                     * Required keyword element. There is no presence test, so a new instance must
                     * have it filled before the document is complete.
                     */
                    KeywordType getTopic();
                    
                    void setTopic(KeywordType topic);
                    
                    /**
                     * Creates the required topic element in place and returns it, which is the
                     * simplest way to satisfy it on a new instance.
                     */
                    KeywordType addNewTopic();
                    
                    /**
                     * Required text field paired with a typed parameter view. It has no unset, so
                     * it can be overwritten but not removed through this interface.
                     */
                    String getTopicString();
                    
                    TOPICSMFPARAM xgetTopicString();
                    
                    void setTopicString(String topicString);
                    
                    void xsetTopicString(TOPICSMFPARAM topicString);
                    
                    String getVpnName();
                    
                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                    
                    boolean isSetVpnName();
                    
                    void setVpnName(String vpnName);
                    
                    void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                    
                    void unsetVpnName();
                    
                    /**
                     * Optional destination filter. Its typed view is a wildcard destination
                     * parameter, unlike the plain XmlString used by the following destination name
                     * further down.
                     */
                    String getDestinationName();
                    
                    WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();
                    
                    boolean isSetDestinationName();
                    
                    void setDestinationName(String destinationName);
                    
                    void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);
                    
                    void unsetDestinationName();
                    
                    /**
                     * The client, queue, topic endpoint and remote router keywords are separate
                     * optional elements. Each is set or cleared on its own, and nothing in this
                     * interface enforces only one at a time.
                     */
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
                    
                    KeywordType getTopicEndpoint();
                    
                    boolean isSetTopicEndpoint();
                    
                    void setTopicEndpoint(KeywordType topicEndpoint);
                    
                    KeywordType addNewTopicEndpoint();
                    
                    void unsetTopicEndpoint();
                    
                    KeywordType getRemoteRouter();
                    
                    boolean isSetRemoteRouter();
                    
                    void setRemoteRouter(KeywordType remoteRouter);
                    
                    KeywordType addNewRemoteRouter();
                    
                    void unsetRemoteRouter();
                    
                    /**
                     * The primary and backup keywords are likewise independent optional elements,
                     * each with its own isSet and unset.
                     */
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
                     * The parameter is named staticRoute because static is a reserved word in
                     * Java; the element accessors keep the Static name.
                     */
                    void setStatic(KeywordType staticRoute);
                    
                    KeywordType addNewStatic();
                    
                    void unsetStatic();
                    
                    KeywordType getPersistent();
                    
                    boolean isSetPersistent();
                    
                    void setPersistent(KeywordType persistent);
                    
                    KeywordType addNewPersistent();
                    
                    void unsetPersistent();
                    
                    KeywordType getNonPersistent();
                    
                    boolean isSetNonPersistent();
                    
                    void setNonPersistent(KeywordType nonPersistent);
                    
                    KeywordType addNewNonPersistent();
                    
                    void unsetNonPersistent();
                    
                    /**
                     * Keyword that opens the following form. The following VPN, destination kind,
                     * destination name, persistence and block id fields below describe where a
                     * continued listing resumes.
                     */
                    KeywordType getFollowingRoute();
                    
                    boolean isSetFollowingRoute();
                    
                    void setFollowingRoute(KeywordType followingRoute);
                    
                    KeywordType addNewFollowingRoute();
                    
                    void unsetFollowingRoute();
                    
                    /**
                     * The following VPN name is typed with an admin VPN parameter type, not the
                     * wildcard type used by the vpnName filter, so typed values for the two can't
                     * be swapped.
                     */
                    String getFollowingVpnName();
                    
                    MSGVPNNAMEADMINPARAM xgetFollowingVpnName();
                    
                    boolean isSetFollowingVpnName();
                    
                    void setFollowingVpnName(String followingVpnName);
                    
                    void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);
                    
                    void unsetFollowingVpnName();
                    
                    /**
                     * The following destination kind is chosen by which of the four following
                     * destination keywords is present: client, queue, topic endpoint or remote
                     * router.
                     */
                    KeywordType getFollowingDestinationClient();
                    
                    boolean isSetFollowingDestinationClient();
                    
                    void setFollowingDestinationClient(KeywordType followingDestinationClient);
                    
                    KeywordType addNewFollowingDestinationClient();
                    
                    void unsetFollowingDestinationClient();
                    
                    KeywordType getFollowingDestinationQueue();
                    
                    boolean isSetFollowingDestinationQueue();
                    
                    void setFollowingDestinationQueue(KeywordType followingDestinationQueue);
                    
                    KeywordType addNewFollowingDestinationQueue();
                    
                    void unsetFollowingDestinationQueue();
                    
                    KeywordType getFollowingDestinationTopicEndpoint();
                    
                    boolean isSetFollowingDestinationTopicEndpoint();
                    
                    void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);
                    
                    KeywordType addNewFollowingDestinationTopicEndpoint();
                    
                    void unsetFollowingDestinationTopicEndpoint();
                    
                    KeywordType getFollowingDestinationRemoteRouter();
                    
                    boolean isSetFollowingDestinationRemoteRouter();
                    
                    void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);
                    
                    KeywordType addNewFollowingDestinationRemoteRouter();
                    
                    void unsetFollowingDestinationRemoteRouter();
                    
                    /**
                     * Typed as a plain XmlString, so the schema adds no parameter-specific
                     * constraints here beyond string content.
                     */
                    String getFollowingDestinationName();
                    
                    XmlString xgetFollowingDestinationName();
                    
                    boolean isSetFollowingDestinationName();
                    
                    void setFollowingDestinationName(String followingDestinationName);
                    
                    void xsetFollowingDestinationName(XmlString followingDestinationName);
                    
                    void unsetFollowingDestinationName();
                    
                    KeywordType getFollowingPersistent();
                    
                    boolean isSetFollowingPersistent();
                    
                    void setFollowingPersistent(KeywordType followingPersistent);
                    
                    KeywordType addNewFollowingPersistent();
                    
                    void unsetFollowingPersistent();
                    
                    KeywordType getFollowingNonPersistent();
                    
                    boolean isSetFollowingNonPersistent();
                    
                    void setFollowingNonPersistent(KeywordType followingNonPersistent);
                    
                    KeywordType addNewFollowingNonPersistent();
                    
                    void unsetFollowingNonPersistent();
                    
                    /**
                     * Unsigned 32-bit value in a long, as in SubscriptionBlock. For example,
                     * 3000000000 stays positive here but would overflow an int.
                     */
                    long getFollowingBlockId();
                    
                    XmlUnsignedInt xgetFollowingBlockId();
                    
                    boolean isSetFollowingBlockId();
                    
                    void setFollowingBlockId(long followingBlockId);
                    
                    void xsetFollowingBlockId(XmlUnsignedInt followingBlockId);
                    
                    void unsetFollowingBlockId();
                    
                    /**
                     * Count keyword paired with numElements below, with the same meaning as in
                     * SubscriptionBlock.
                     */
                    KeywordType getCount();
                    
                    boolean isSetCount();
                    
                    void setCount(KeywordType count);
                    
                    KeywordType addNewCount();
                    
                    void unsetCount();
                    
                    long getNumElements();
                    
                    MORECOOKIECOUNTPARAM xgetNumElements();
                    
                    boolean isSetNumElements();
                    
                    void setNumElements(long numElements);
                    
                    void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                    
                    void unsetNumElements();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty Route. Its required topic and topic string still have
                         * to be filled before the document is complete.
                         */
                        public static Route newInstance() {
                            return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                        }
                
                        /**
                         * Options-forwarding variant of the Route factory method.
                         */
                        public static Route newInstance(XmlOptions options) {
                            return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Database query with an optional router name filter and a detail keyword flag.
                 * Both start absent on a new instance.
                 */
                public interface Database extends XmlObject {
                    SchemaType type = (
                            SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Database.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("database64e5elemtype");
    
                    String getRouterName();
                    
                    ROUTERNAMEWILDCARDPARAM xgetRouterName();
                    
                    boolean isSetRouterName();
                    
                    void setRouterName(String routerName);
                    
                    void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                    
                    void unsetRouterName();
                    
                    /**
                     * Detail is a keyword element, so turning it on means calling addNewDetail or
                     * setDetail, and turning it off means unsetDetail.
                     */
                    KeywordType getDetail();
                    
                    boolean isSetDetail();
                    
                    void setDetail(KeywordType detail);
                    
                    KeywordType addNewDetail();
                    
                    void unsetDetail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty Database through the context type loader with default
                         * options.
                         */
                        public static Database newInstance() {
                            return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
                        }
                
                        public static Database newInstance(XmlOptions options) {
                            return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            /**
             * Service branch under Show, with a single optional web transport keyword.
             */
            public interface Service extends XmlObject {
                SchemaType type = (
                        SchemaType) XmlBeans.typeSystemForClassLoader(
                                Service.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("service4301elemtype");

                /**
                 * Presence-style keyword element: read it with get, test it with isSet, and create
                 * it in place with addNew.
                 */
                KeywordType getWebTransport();
                
                boolean isSetWebTransport();
                
                void setWebTransport(KeywordType webTransport);
                
                KeywordType addNewWebTransport();
                
                void unsetWebTransport();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Service; the web transport keyword is absent until added.
                     */
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }
            
                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Sequenced-topic query. Its topic is required and plain-string typed; an optional VPN
             * filter and a following keyword with two index fields continue a listing; a count
             * keyword with numElements limits the result.
             */
            public interface SequencedTopic extends XmlObject {
                /**
                 * Resolved once by handle from the same shared type system used by the Smrp types.
                 */
                SchemaType type = (
                        SchemaType) XmlBeans.typeSystemForClassLoader(
                                SequencedTopic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("sequencedtopic7c11elemtype");

                /**
                 * Required text element with no isSet or unset, so a new instance needs it set
                 * before use.
                 */
                String getTopic();
                
                XmlString xgetTopic();
                
                void setTopic(String topic);
                
                void xsetTopic(XmlString topic);
                
                String getVpnName();
                
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                boolean isSetVpnName();
                
                void setVpnName(String vpnName);
                
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                void unsetVpnName();
                
                KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(KeywordType following);
                
                KeywordType addNewFollowing();
                
                void unsetFollowing();
                
                /**
                 * Following index as a String with a topic parameter typed view; it sits beside
                 * the unsigned VPN id index below.
                 */
                String getTopicIndexParam();
                
                TOPICSMFPARAM xgetTopicIndexParam();
                
                boolean isSetTopicIndexParam();
                
                void setTopicIndexParam(String topicIndexParam);
                
                void xsetTopicIndexParam(TOPICSMFPARAM topicIndexParam);
                
                void unsetTopicIndexParam();
                
                /**
                 * Unsigned 32-bit index held in a long so values above 2147483647, up to
                 * 4294967295, stay positive.
                 */
                long getVpnIdIndexParam();
                
                XmlUnsignedInt xgetVpnIdIndexParam();
                
                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                void xsetVpnIdIndexParam(XmlUnsignedInt vpnIdIndexParam);
                
                void unsetVpnIdIndexParam();
                
                /**
                 * Count keyword paired with numElements, using the same presence rules as the
                 * other count fields in this file.
                 */
                KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(KeywordType count);
                
                KeywordType addNewCount();
                
                void unsetCount();
                
                long getNumElements();
                
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                boolean isSetNumElements();
                
                void setNumElements(long numElements);
                
                void xsetNumElements(MORECOOKIECOUNTPARAM numElements);
                
                void unsetNumElements();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty SequencedTopic; its required topic is not yet filled.
                     */
                    public static SequencedTopic newInstance() {
                        return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null);
                    }
            
                    public static SequencedTopic newInstance(XmlOptions options) {
                        return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Replication branch under Show, carrying one optional stats keyword.
             */
            public interface Replication extends XmlObject {
                SchemaType type = (
                        SchemaType) XmlBeans.typeSystemForClassLoader(
                                Replication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replication77caelemtype");

                /**
                 * Keyword element whose presence selects the stats form. Create it with
                 * addNewStats and remove it with unsetStats.
                 */
                KeywordType getStats();
                
                boolean isSetStats();
                
                void setStats(KeywordType stats);
                
                KeywordType addNewStats();
                
                void unsetStats();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Replication through the context type loader; stats starts
                     * absent.
                     */
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }
            
                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
