/*
 * Defines typed XMLBeans access to an RPC XML document, with nested interfaces that follow the
 * element nesting: Rpc, then DistributedCache, then CacheCluster, ScheduledDeleteMessage and
 * Heartbeat. The element interfaces hold a static SchemaType resolved from a compiled schema type
 * system, and each Factory passes that type to the context type loader to build new instances.
 * Field accessors come in pairs: the plain getter or setter converts to a Java value, and the
 * x-prefixed variant works on the schema-typed node. Optional children also have isSet, unset and
 * addNew, which lets callers test, remove or create a child without building it by hand.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type; the nested interfaces below describe the elements it can contain.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Element that wraps one request; its only nested content type shown here is DistributedCache.
     */
    interface Rpc extends XmlObject {

        /**
         * Groups the cache-related request elements; CacheCluster carries most of the settings.
         */
        interface DistributedCache extends XmlObject {

            interface ScheduledDeleteMessage extends XmlObject {
                /**
                 * Resolved once when the interface initializes, by looking up a handle in the
                 * schema type system loaded through this interface's own class loader; Factory
                 * depends on it to create correctly typed instances.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduledDeleteMessage.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("scheduleddeletemessage0dceelemtype");

                /**
                 * Days of week is optional: check isSetDaysOfWeek before relying on the value, and
                 * use unsetDaysOfWeek to remove the element.
                 */
                String getDaysOfWeek();

                /**
                 * Returns the raw XmlString node instead of a converted String, so a caller can
                 * inspect or validate it against the schema.
                 */
                XmlString xgetDaysOfWeek();

                boolean isSetDaysOfWeek();

                void setDaysOfWeek(String daysOfWeek);

                void xsetDaysOfWeek(XmlString daysOfWeek);

                void unsetDaysOfWeek();

                /**
                 * Unlike days of week, times of day has no isSet or unset method, so callers
                 * cannot test for it or remove it through this interface.
                 */
                String getTimesOfDay();

                XmlString xgetTimesOfDay();

                void setTimesOfDay(String timesOfDay);

                void xsetTimesOfDay(XmlString timesOfDay);

                /**
                 * Both methods return a new, detached ScheduledDeleteMessage built from the type
                 * field; the options overload passes XmlOptions through to the loader.
                 */
                final class Factory {
                    public static ScheduledDeleteMessage newInstance() {
                        return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduledDeleteMessage newInstance(XmlOptions options) {
                        return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Heartbeat extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("heartbeat9e55elemtype");

                /**
                 * Converts the element content to an int; xgetSeconds returns the same content as
                 * the SOLCACHEHEARTBEATPARAM schema type, which keeps the schema's constraints.
                 */
                int getSeconds();

                SOLCACHEHEARTBEATPARAM xgetSeconds();

                void setSeconds(int seconds);

                void xsetSeconds(SOLCACHEHEARTBEATPARAM seconds);

                final class Factory {
                    public static Heartbeat newInstance() {
                        return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Heartbeat newInstance(XmlOptions options) {
                        return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface CacheCluster extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cachecluster0bc8elemtype");

                /**
                 * The name is required, since it has no isSet or unset method; xsetName takes the
                 * schema-typed SOLCACHECLUSTERNAMEPARAM form.
                 */
                String getName();

                SOLCACHECLUSTERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                /**
                 * Each optional child from here on follows the same five-method pattern: get,
                 * isSet to test presence, set to replace, addNew to attach a fresh empty child and
                 * return it, and unset to remove it.
                 */
                CacheInstance getCacheInstance();

                boolean isSetCacheInstance();

                void setCacheInstance(CacheInstance cacheInstance);

                CacheInstance addNewCacheInstance();

                void unsetCacheInstance();

                /**
                 * Typed only as XmlObject, so no fields are exposed for it. In practice only its
                 * presence matters, managed through isSet, addNew and unset; the same holds for
                 * NewTopicAdvertisement and Shutdown.
                 */
                XmlObject getDeliverToOneOverride();

                boolean isSetDeliverToOneOverride();

                void setDeliverToOneOverride(XmlObject deliverToOneOverride);

                XmlObject addNewDeliverToOneOverride();

                void unsetDeliverToOneOverride();

                Event getEvent();

                boolean isSetEvent();

                void setEvent(Event event);

                Event addNewEvent();

                void unsetEvent();

                GlobalCaching getGlobalCaching();

                boolean isSetGlobalCaching();

                void setGlobalCaching(GlobalCaching globalCaching);

                GlobalCaching addNewGlobalCaching();

                void unsetGlobalCaching();

                MaxMemory getMaxMemory();

                boolean isSetMaxMemory();

                void setMaxMemory(MaxMemory maxMemory);

                MaxMemory addNewMaxMemory();

                void unsetMaxMemory();

                MaxMessagesPerTopic getMaxMessagesPerTopic();

                boolean isSetMaxMessagesPerTopic();

                void setMaxMessagesPerTopic(MaxMessagesPerTopic maxMessagesPerTopic);

                MaxMessagesPerTopic addNewMaxMessagesPerTopic();

                void unsetMaxMessagesPerTopic();

                MaxTopics getMaxTopics();

                boolean isSetMaxTopics();

                void setMaxTopics(MaxTopics maxTopics);

                MaxTopics addNewMaxTopics();

                void unsetMaxTopics();

                MessageLifetime getMessageLifetime();

                boolean isSetMessageLifetime();

                void setMessageLifetime(MessageLifetime messageLifetime);

                MessageLifetime addNewMessageLifetime();

                void unsetMessageLifetime();

                XmlObject getNewTopicAdvertisement();

                boolean isSetNewTopicAdvertisement();

                void setNewTopicAdvertisement(XmlObject newTopicAdvertisement);

                XmlObject addNewNewTopicAdvertisement();

                void unsetNewTopicAdvertisement();

                RequestQueueDepth getRequestQueueDepth();

                boolean isSetRequestQueueDepth();

                void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);

                RequestQueueDepth addNewRequestQueueDepth();

                void unsetRequestQueueDepth();

                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                Topic getTopic();

                boolean isSetTopic();

                void setTopic(Topic topic);

                Topic addNewTopic();

                void unsetTopic();

                /**
                 * Create and No are further optional children handled by the same pattern; their
                 * contents are defined by their own types.
                 */
                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * The private constructor keeps Factory from being instantiated; instances come
                 * only from the static newInstance methods.
                 */
                final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a new DistributedCache through the context type loader; the options overload
             * forwards XmlOptions unchanged.
             */
            final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a new Rpc through the context type loader; pass XmlOptions to the second
         * overload to control how the instance is created.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
