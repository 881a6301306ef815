/*
 * Declares nested XMLBeans interfaces for an XML rpc element tree that runs rpc, distributedCache,
 * cacheCluster and then leaf settings: a topic string, a request queue depth, a message lifetime,
 * topic and per-topic message limits, a memory limit and a globalCaching group. Each leaf
 * interface looks up its schema type once, by handle, in a compiled type system that it loads
 * through its own class loader. Each leaf also exposes plain getters and setters plus XML-typed
 * xget/xset pairs for its child elements. Every type nests a Factory whose newInstance methods ask
 * the XmlBeans context type loader for an empty instance of that schema type and cast it to the
 * interface. A caller builds a tree top-down: create a parent, then set or addNew its children.
 */
package ixroLix;

/**
 * Root document interface; its only members are the nested element types below, so a whole request
 * is reached by walking down from Rpc.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The rpc element; only its Factory is declared here, and the child types nest inside it
     * rather than being exposed as accessors on this interface.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passes null options, which XmlBeans treats as its defaults. The object comes back
             * from the context type loader and is cast to Rpc, so a loader that returned some
             * other XmlObject would fail here with a ClassCastException rather than later.
             */
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go straight to the type
             * loader and shape the new, empty instance.
             */
            public static RpcDocument.Rpc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.type, options);
            }

            /**
             * A private constructor makes Factory a holder for static methods only; nothing
             * outside this class can create one.
             */
            private Factory() {
            }
        }

        /**
         * The distributedCache element, nested inside rpc; like Rpc it only offers a Factory and
         * the deeper CacheCluster type.
         */
        interface DistributedCache extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty distributedCache element with default options; its contents are
                 * filled through its nested types, not through this call.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                    return (RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.DistributedCache.type,
                                    null);
                }

                /**
                 * Option-taking variant; the options object is passed through unchanged, and a
                 * null value behaves like the no-argument overload.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.DistributedCache.type,
                                    options);
                }

                /**
                 * Blocks instantiation so the factory is used only through its static methods.
                 */
                private Factory() {
                }
            }

            /**
             * The cacheCluster element, which groups every settings type below; each setting is
             * its own interface with its own schema type and Factory.
             */
            interface CacheCluster extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty cacheCluster through the context type loader; the result
                     * has no children until one of the nested settings objects is built and
                     * attached.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.DistributedCache.CacheCluster.type,
                                        null);
                    }

                    /**
                     * Variant that forwards caller-supplied XmlOptions to the type loader before
                     * casting the result to CacheCluster.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.DistributedCache.CacheCluster.type,
                                        options);
                    }

                    /**
                     * Private so the class cannot be instantiated; only the static newInstance
                     * methods are meant to be called.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Holds one string-valued child, topicStr. getTopicStr and setTopicStr work with a
                 * plain Java String, while xgetTopicStr and xsetTopicStr work with the
                 * TOPICSMFPARAM XML wrapper, which keeps the value's schema type so it can be
                 * checked against the schema.
                 */
                interface Topic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Interface fields are implicitly public, static and final, so this lookup
                     * runs once, when the interface is first initialized, and every Topic factory
                     * call reuses it. resolveHandle returns a general schema component, which is
                     * why the result is cast to SchemaType.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.Topic.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("topic8b23elemtype");

                    /**
                     * Gets the "topicStr" element
                     */
                    java.lang.String getTopicStr();

                    /**
                     * Gets (as xml) the "topicStr" element
                     */
                    TOPICSMFPARAM
                            xgetTopicStr();

                    /**
                     * Sets the "topicStr" element
                     */
                    void setTopicStr(java.lang.String topicStr);

                    /**
                     * Sets (as xml) the "topicStr" element
                     */
                    void xsetTopicStr(
                            TOPICSMFPARAM topicStr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty topic element; topicStr stays absent until setTopicStr
                         * or xsetTopicStr is called on the result.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Topic newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Topic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.Topic.type,
                                            null);
                        }

                        /**
                         * Same creation path with caller options; the cast to Topic relies on the
                         * type loader mapping Topic.type to an implementation of this interface.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Topic newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Topic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.Topic.type,
                                            options);
                        }

                        /**
                         * Private constructor; Factory exists only to hold the two static creation
                         * methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Wraps one numeric child, numMessages. getNumMessages and setNumMessages convert
                 * to and from a Java int, while the xget and xset pair use the
                 * SOLCACHEREQQDEPTHPARAM XML type so the value keeps its schema facets.
                 */
                interface RequestQueueDepth extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, on first use of the interface, from the same type system name
                     * the sibling types use; only the handle differs, so each sibling gets its own
                     * SchemaType.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("requestqueuedepth613delemtype");

                    /**
                     * Gets the "numMessages" element
                     */
                    int getNumMessages();

                    /**
                     * Gets (as xml) the "numMessages" element
                     */
                    SOLCACHEREQQDEPTHPARAM xgetNumMessages();

                    /**
                     * Sets the "numMessages" element
                     */
                    void setNumMessages(int numMessages);

                    /**
                     * Sets (as xml) the "numMessages" element
                     */
                    void xsetNumMessages(
                            SOLCACHEREQQDEPTHPARAM numMessages);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Produces a requestQueueDepth element with no numMessages yet; reading
                         * numMessages before it is set gives whatever XmlBeans returns for an
                         * absent int element.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth.type,
                                            null);
                        }

                        /**
                         * Option-taking counterpart; options are handed to newInstance together
                         * with RequestQueueDepth.type.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.RequestQueueDepth.type,
                                            options);
                        }

                        /**
                         * Keeps the factory uninstantiable; both creation methods are static.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Carries one seconds child. Its plain accessors use a Java long, not an int, so
                 * the full range of SOLCACHEMSGLIFETIMEPARAM values that fit in a long can be read
                 * and written without narrowing.
                 */
                interface MessageLifetime extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Looked up in the shared type system by this element's own handle; because it
                     * is a static interface field, class initialization happens before the first
                     * factory call can read it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("messagelifetimee2f3elemtype");

                    /**
                     * Gets the "seconds" element
                     */
                    long getSeconds();

                    /**
                     * Gets (as xml) the "seconds" element
                     */
                    SOLCACHEMSGLIFETIMEPARAM xgetSeconds();

                    /**
                     * Sets the "seconds" element
                     */
                    void setSeconds(long seconds);

                    /**
                     * Sets (as xml) the "seconds" element
                     */
                    void xsetSeconds(
                            SOLCACHEMSGLIFETIMEPARAM seconds);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an empty messageLifetime; a caller normally follows with
                         * setSeconds before attaching it to a cacheCluster.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime.type,
                                            null);
                        }

                        /**
                         * Same as the default overload but with caller-chosen XmlOptions forwarded
                         * to the type loader.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MessageLifetime.type,
                                            options);
                        }

                        /**
                         * Prevents construction; the factory has no state, so there is nothing an
                         * instance would add.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Carries one numTopics child, read and written as a Java int through the plain
                 * accessors or as a SOLCACHEMAXTOPICSPARAM object through xgetNumTopics and
                 * xsetNumTopics.
                 */
                interface MaxTopics extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The schema type every MaxTopics factory call passes to the loader; it is
                     * computed once and shared.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("maxtopics7551elemtype");

                    /**
                     * Gets the "numTopics" element
                     */
                    int getNumTopics();

                    /**
                     * Gets (as xml) the "numTopics" element
                     */
                    SOLCACHEMAXTOPICSPARAM xgetNumTopics();

                    /**
                     * Sets the "numTopics" element
                     */
                    void setNumTopics(int numTopics);

                    /**
                     * Sets (as xml) the "numTopics" element
                     */
                    void xsetNumTopics(
                            SOLCACHEMAXTOPICSPARAM numTopics);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a maxTopics element whose numTopics child is not yet present.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics.type,
                                            null);
                        }

                        /**
                         * Forwards options unchanged; the returned object is cast to MaxTopics, so
                         * the loader must map this schema type to this interface.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MaxTopics.type,
                                            options);
                        }

                        /**
                         * Private, so Factory serves only as a namespace for the static methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Like RequestQueueDepth, this has a numMessages int child, but its XML type is
                 * SOLCACHEMSGPERTOPICPARAM, so the two numMessages values are validated against
                 * different schema types even though their Java accessors look the same.
                 */
                interface MaxMessagesPerTopic extends
                        org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved by a different handle from RequestQueueDepth.type, which keeps the
                     * two numMessages elements distinct at the schema level.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("maxmessagespertopic9c6belemtype");

                    /**
                     * Gets the "numMessages" element
                     */
                    int getNumMessages();

                    /**
                     * Gets (as xml) the "numMessages" element
                     */
                    SOLCACHEMSGPERTOPICPARAM xgetNumMessages();

                    /**
                     * Sets the "numMessages" element
                     */
                    void setNumMessages(int numMessages);

                    /**
                     * Sets (as xml) the "numMessages" element
                     */
                    void xsetNumMessages(
                            SOLCACHEMSGPERTOPICPARAM numMessages);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty maxMessagesPerTopic element with default options.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic.type,
                                            null);
                        }

                        /**
                         * Variant taking XmlOptions, which are passed straight to the context type
                         * loader.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic.type,
                                            options);
                        }

                        /**
                         * Blocks instantiation of the static-only factory.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Carries one megabytes child, exposed as a Java long through the plain accessors
                 * and as SOLCACHEMAXMEMORYPARAM through the xget and xset pair.
                 */
                interface MaxMemory extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The shared schema type for all MaxMemory instances; it is cast because
                     * resolveHandle returns a general schema component.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("maxmemory236eelemtype");

                    /**
                     * Gets the "megabytes" element
                     */
                    long getMegabytes();

                    /**
                     * Gets (as xml) the "megabytes" element
                     */
                    SOLCACHEMAXMEMORYPARAM xgetMegabytes();

                    /**
                     * Sets the "megabytes" element
                     */
                    void setMegabytes(long megabytes);

                    /**
                     * Sets (as xml) the "megabytes" element
                     */
                    void xsetMegabytes(
                            SOLCACHEMAXMEMORYPARAM megabytes);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty maxMemory element; megabytes must be set afterwards.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory.type,
                                            null);
                        }

                        /**
                         * Same path as the default overload, with the caller's options applied to
                         * the new instance.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.MaxMemory.type,
                                            options);
                        }

                        /**
                         * Private constructor; only the static methods of this class are used.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A group of optional children: heartbeat, homeCacheCluster, shutdown,
                 * topicLifetime, create and no. Each has an isSet test, a setter, an addNew that
                 * appends a fresh empty child and returns it, and an unset that removes it. Unlike
                 * the numeric leaves, its children are element objects rather than values;
                 * shutdown is typed as a bare XmlObject, while the others use their own
                 * interfaces.
                 */
                interface GlobalCaching extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once per class initialization; the factory methods below and any
                     * schema checks on globalCaching rely on this SchemaType.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("globalcaching7d39elemtype");

                    /**
                     * Gets the "heartbeat" element
                     */
                    Heartbeat getHeartbeat();

                    /**
                     * True if has "heartbeat" element
                     */
                    boolean isSetHeartbeat();

                    /**
                     * Sets the "heartbeat" element
                     */
                    void setHeartbeat(
                            Heartbeat heartbeat);

                    /**
                     * Appends and returns a new empty "heartbeat" element
                     */
                    Heartbeat addNewHeartbeat();

                    /**
                     * Unsets the "heartbeat" element
                     */
                    void unsetHeartbeat();

                    /**
                     * Gets the "homeCacheCluster" element
                     */
                    HomeCacheCluster getHomeCacheCluster();

                    /**
                     * True if has "homeCacheCluster" element
                     */
                    boolean isSetHomeCacheCluster();

                    /**
                     * Sets the "homeCacheCluster" element
                     */
                    void setHomeCacheCluster(
                            HomeCacheCluster homeCacheCluster);

                    /**
                     * Appends and returns a new empty "homeCacheCluster"
                     * element
                     */
                    HomeCacheCluster addNewHomeCacheCluster();

                    /**
                     * Unsets the "homeCacheCluster" element
                     */
                    void unsetHomeCacheCluster();

                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "topicLifetime" element
                     */
                    TopicLifetime getTopicLifetime();

                    /**
                     * True if has "topicLifetime" element
                     */
                    boolean isSetTopicLifetime();

                    /**
                     * Sets the "topicLifetime" element
                     */
                    void setTopicLifetime(
                            TopicLifetime topicLifetime);

                    /**
                     * Appends and returns a new empty "topicLifetime" element
                     */
                    TopicLifetime addNewTopicLifetime();

                    /**
                     * Unsets the "topicLifetime" element
                     */
                    void unsetTopicLifetime();

                    /**
                     * Gets the "create" element
                     */
                    Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    void setCreate(
                            Create create);

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();

                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(
                            RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty globalCaching element; all of its optional children
                         * start unset, so every isSet method returns false until the caller adds
                         * one.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance() {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.type,
                                            null);
                        }

                        /**
                         * Option-taking variant; the options apply to the creation of the
                         * globalCaching object only, not to any children added later.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.type,
                                            options);
                        }

                        /**
                         * Private to stop instances of the static-only factory.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * The no element inside globalCaching, with its own nested Heartbeat,
                     * HomeCacheCluster, Shutdown and TopicLifetime types. Each child follows the
                     * same get, isSet, set, addNew and unset pattern, and all of them use No's
                     * nested interfaces rather than the types GlobalCaching refers to by simple
                     * name.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Lookup for the no element's schema type; it is separate from
                         * GlobalCaching.type, so an instance built from this type has no's child
                         * rules, not globalCaching's.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("nob03celemtype");

                        /**
                         * Gets the "heartbeat" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat getHeartbeat();

                        /**
                         * True if has "heartbeat" element
                         */
                        boolean isSetHeartbeat();

                        /**
                         * Sets the "heartbeat" element
                         */
                        void setHeartbeat(
                                RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat heartbeat);

                        /**
                         * Appends and returns a new empty "heartbeat" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat addNewHeartbeat();

                        /**
                         * Unsets the "heartbeat" element
                         */
                        void unsetHeartbeat();

                        /**
                         * Gets the "homeCacheCluster" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster getHomeCacheCluster();

                        /**
                         * True if has "homeCacheCluster" element
                         */
                        boolean isSetHomeCacheCluster();

                        /**
                         * Sets the "homeCacheCluster" element
                         */
                        void setHomeCacheCluster(
                                RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster homeCacheCluster);

                        /**
                         * Appends and returns a new empty "homeCacheCluster"
                         * element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster addNewHomeCacheCluster();

                        /**
                         * Unsets the "homeCacheCluster" element
                         */
                        void unsetHomeCacheCluster();

                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(
                                RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "topicLifetime" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime getTopicLifetime();

                        /**
                         * True if has "topicLifetime" element
                         */
                        boolean isSetTopicLifetime();

                        /**
                         * Sets the "topicLifetime" element
                         */
                        void setTopicLifetime(
                                RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime topicLifetime);

                        /**
                         * Appends and returns a new empty "topicLifetime"
                         * element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime addNewTopicLifetime();

                        /**
                         * Unsets the "topicLifetime" element
                         */
                        void unsetTopicLifetime();

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds an empty no element; its four optional children are absent
                             * until added with the addNew methods or attached with the setters.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No newInstance() {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.type,
                                                null);
                            }

                            /**
                             * Same as the default overload, forwarding caller options before the
                             * cast to No.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.type,
                                                options);
                            }

                            /**
                             * Private constructor; the class only groups the static creation
                             * methods.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An element with no declared accessors: only its presence matters, which
                         * the parent shows through isSetTopicLifetime and controls through
                         * addNewTopicLifetime and unsetTopicLifetime.
                         */
                        interface TopicLifetime extends
                                org.apache.xmlbeans.XmlObject {
                            /**
                             * Its schema type is resolved by its own handle so the loader can
                             * build and validate an instance of exactly this nested element.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("topiclifetimef6ffelemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty topicLifetime element; since the type declares
                                 * no children, this object is complete as created.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime.type,
                                                    null);
                                }

                                /**
                                 * Variant passing XmlOptions to the loader; the result is cast to
                                 * this nested TopicLifetime interface.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime.type,
                                                    options);
                                }

                                /**
                                 * Blocks instantiation; only the static methods are meant to be
                                 * used.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Another marker element with no accessors; the parent No records it by
                         * presence, using addNewShutdown to add it and unsetShutdown to remove it.
                         */
                        interface Shutdown extends
                                org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type for this nested shutdown element, resolved once and kept
                             * as an implicitly static final interface field.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("shutdownd02eelemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an empty shutdown element with default options; the
                                 * parent's setShutdown takes it as an argument.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown.type,
                                                    null);
                                }

                                /**
                                 * Same as the default form, with caller-chosen options.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown.type,
                                                    options);
                                }

                                /**
                                 * Keeps Factory uninstantiable.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Unlike its sibling markers, this element holds one name child, read and
                         * written as a Java String through getName and setName, or as the
                         * SOLCACHEHOMECACHECLUSTERNAMEPARAM XML type through xgetName and
                         * xsetName.
                         */
                        interface HomeCacheCluster extends
                                org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved by this element's handle; the name child's schema rules
                             * come from this type and its SOLCACHEHOMECACHECLUSTERNAMEPARAM child
                             * type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("homecacheclusterdf99elemtype");

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(
                                    SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty homeCacheCluster with no name yet; a caller
                                 * sets the name before attaching it to No.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster.type,
                                                    null);
                                }

                                /**
                                 * Option-taking variant; options go to the type loader and the
                                 * result is cast to this nested interface.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster.type,
                                                    options);
                                }

                                /**
                                 * Private constructor for the static-only factory.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Marker element with no accessors; the parent No shows whether it is
                         * present through isSetHeartbeat.
                         */
                        interface Heartbeat extends
                                org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type for the nested heartbeat element, looked up once in the
                             * shared type system by its own handle.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("heartbeatb7a4elemtype");

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds an empty heartbeat element; it has no children, so
                                 * addNewHeartbeat on the parent gives the same kind of object
                                 * already attached.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat newInstance() {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat.type,
                                                    null);
                                }

                                /**
                                 * Same creation path with caller options forwarded before the cast
                                 * to Heartbeat.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat.type,
                                                    options);
                                }

                                /**
                                 * Private constructor; like every Factory here, it only holds
                                 * static newInstance methods.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
