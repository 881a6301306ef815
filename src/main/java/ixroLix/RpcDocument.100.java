/*
 * Declares typed XmlBeans views of an XML element tree: Rpc, DistributedCache and CacheCluster
 * nest one inside another, and under CacheCluster sit two command elements, Create and No, which
 * are the only types here with child accessors. Every type has a Factory that asks the XmlBeans
 * context type loader for a new, empty instance of the type's SchemaType. A caller makes a Create
 * or a No, adds each child it needs with an addNew call, and then fills the leaf strings through
 * the name or topic setters. Under Create the cache instance child is required, while every child
 * under No is optional and can be tested and removed. Each type with its own handle resolves it
 * from the same named type system, so every type here must come from that one schema type system.
 */
package ixroLix;

public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declares no accessors of its own, so the shown code gives no way to reach the nested
     * DistributedCache from an Rpc instance; content is read and written only through the
     * inherited XmlObject methods.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Gathers the creation paths for Rpc in one class with only static methods.
         */
        final class Factory
        {
            /**
             * Passes null options, so the loader builds the instance with default XmlBeans
             * settings; the cast holds only while the loader returns an object of the requested
             * type.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
              }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged,
             * for example to set a document element or to turn on validation while the instance is
             * built.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,options);
              }
            
            private Factory() { } // No instance of this class allowed
            }

        /**
         * Like Rpc, it has no child accessors; the CacheCluster interface is nested here for
         * naming and reuse, not reached through a getter.
         */
        interface DistributedCache extends org.apache.xmlbeans.XmlObject
        {
            final class Factory
            {
                /**
                 * Builds a new, empty DistributedCache with default options; nothing is attached
                 * to any parent, so the result stands alone until the caller copies or inserts it.
                 */
                public static DistributedCache newInstance() {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }
                public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type,options);
                }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Groups the two command element types, Create and No, together with their own copies
             * of the cache instance type.
             */
            interface CacheCluster extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }
                    public static CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type,options);
                    }
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Describes an element whose single child, the cache instance, is required: unlike
                 * No, it offers no isSet or unset, so a valid Create always needs that child.
                 */
                interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, by loading the named
                     * type system through this interface's class loader and looking up the handle;
                     * the Factory methods and the nested Create.CacheInstance type depend on this
                     * field.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createb160elemtype");

                    /**
                     * Creates Create objects for the SchemaType held in Create.type, so each
                     * result carries that exact type and not a general XmlObject type.
                     */
                    final class Factory
                    {
                        public static Create newInstance() {
                            return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }
                        public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type,options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Returns the current cache instance child; by XmlBeans convention this is
                     * null when the element has not been added yet, so a caller working on a fresh
                     * Create should use addNewCacheInstance first.
                     */
                    CacheInstance getCacheInstance();
                    
                    /**
                     * Replaces the content of the cache instance child with that of the argument,
                     * adding the child if it does not exist yet; the argument must be of the
                     * Create.CacheInstance type.
                     */
                    void setCacheInstance(CacheInstance cacheInstance);
                    
                    /**
                     * Appends a new, empty cache instance child and returns the live object, so
                     * setName on the result writes straight into this Create's tree.
                     */
                    CacheInstance addNewCacheInstance();

                    /**
                     * Holds the single name leaf of a cache instance inside Create; it is a
                     * separate type from No.CacheInstance because its handle differs, so an object
                     * of one cannot be passed where the other is expected.
                     */
                    interface CacheInstance extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looks up its own handle in the shared type system; sharing the simple
                         * name CacheInstance with the type under No does not make the two the same
                         * SchemaType.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cacheinstance4cc4elemtype");

                        final class Factory
                        {
                            public static CacheInstance newInstance() {
                                return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                            }
                            public static CacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Returns the name text as a Java String, converted from the typed value;
                         * null by XmlBeans convention when no name is present.
                         */
                        String getName();
                        
                        /**
                         * Returns the name as the typed SOLCACHEINSTNAMEPARAM value, which keeps
                         * the schema facets that the plain String form drops.
                         */
                        SOLCACHEINSTNAMEPARAM xgetName();
                        
                        /**
                         * Writes the name from a plain String; whether the text is checked against
                         * the SOLCACHEINSTNAMEPARAM type at this point depends on the XmlOptions
                         * the object was made with.
                         */
                        void setName(String name);
                        
                        /**
                         * Writes the name from an already typed value, for example one returned by
                         * xgetName on another cache instance, so no String conversion takes place.
                         */
                        void xsetName(SOLCACHEINSTNAMEPARAM name);
                    }
                }

                /**
                 * Describes the other command element, whose nine children are all optional: each
                 * comes with get, isSet, set, addNew and unset, so a caller includes only the
                 * settings it means to send.
                 */
                interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the same type system as Create, but through its own handle, so
                     * No and Create are different types even though both sit under CacheCluster.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noc665elemtype");

                    final class Factory
                    {
                        public static No newInstance() {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type,options);
                        }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gives the No.CacheInstance child, or null by XmlBeans convention when it is
                     * absent; check isSetCacheInstance first to tell absent apart from present.
                     */
                    CacheInstance getCacheInstance();
                    
                    /**
                     * Reports only whether the child element exists, not whether its name is
                     * filled in.
                     */
                    boolean isSetCacheInstance();
                    
                    void setCacheInstance(CacheInstance cacheInstance);
                    
                    /**
                     * Adds a fresh, empty cache instance and returns it for filling; calling it
                     * while one already exists is governed by the schema's occurrence rules, which
                     * the shown code does not fix.
                     */
                    CacheInstance addNewCacheInstance();
                    
                    /**
                     * Removes the child entirely, after which getCacheInstance gives null again
                     * and isSetCacheInstance gives false.
                     */
                    void unsetCacheInstance();

                    /**
                     * The remaining eight children follow the same five-method pattern as the
                     * cache instance; DeliverToOneOverride and the others have no accessors, so
                     * their content is set through the inherited XmlObject methods.
                     */
                    DeliverToOneOverride getDeliverToOneOverride();
                    
                    boolean isSetDeliverToOneOverride();
                    
                    void setDeliverToOneOverride(DeliverToOneOverride deliverToOneOverride);
                    
                    DeliverToOneOverride addNewDeliverToOneOverride();
                    
                    void unsetDeliverToOneOverride();

                    /**
                     * Like the other setting children, MaxMemory is present or absent as a whole;
                     * isSet and unset manage the element, not any value inside it.
                     */
                    MaxMemory getMaxMemory();
                    
                    boolean isSetMaxMemory();
                    
                    void setMaxMemory(MaxMemory maxMemory);
                    
                    MaxMemory addNewMaxMemory();
                    
                    void unsetMaxMemory();

                    /**
                     * Returns the MaxMessagesPerTopic child, which, like every element in this
                     * group, is reached only through No and not through Create.
                     */
                    MaxMessagesPerTopic getMaxMessagesPerTopic();
                    
                    boolean isSetMaxMessagesPerTopic();
                    
                    void setMaxMessagesPerTopic(MaxMessagesPerTopic maxMessagesPerTopic);
                    
                    MaxMessagesPerTopic addNewMaxMessagesPerTopic();
                    
                    void unsetMaxMessagesPerTopic();

                    /**
                     * Returns the MaxTopics child or, by XmlBeans convention, null when absent.
                     */
                    MaxTopics getMaxTopics();
                    
                    boolean isSetMaxTopics();
                    
                    void setMaxTopics(MaxTopics maxTopics);
                    
                    MaxTopics addNewMaxTopics();
                    
                    void unsetMaxTopics();

                    /**
                     * Returns the MessageLifetime child; its value is handled through the
                     * inherited XmlObject methods because the interface declares none.
                     */
                    MessageLifetime getMessageLifetime();
                    
                    boolean isSetMessageLifetime();
                    
                    void setMessageLifetime(MessageLifetime messageLifetime);
                    
                    MessageLifetime addNewMessageLifetime();
                    
                    void unsetMessageLifetime();

                    /**
                     * Returns the NewTopicAdvertisement child; use isSetNewTopicAdvertisement to
                     * tell absence apart from an empty element.
                     */
                    NewTopicAdvertisement getNewTopicAdvertisement();
                    
                    boolean isSetNewTopicAdvertisement();
                    
                    void setNewTopicAdvertisement(NewTopicAdvertisement newTopicAdvertisement);
                    
                    NewTopicAdvertisement addNewNewTopicAdvertisement();
                    
                    void unsetNewTopicAdvertisement();

                    /**
                     * Returns the RequestQueueDepth child, managed with the same set, addNew and
                     * unset calls as its siblings.
                     */
                    RequestQueueDepth getRequestQueueDepth();
                    
                    boolean isSetRequestQueueDepth();
                    
                    void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);
                    
                    RequestQueueDepth addNewRequestQueueDepth();
                    
                    void unsetRequestQueueDepth();

                    /**
                     * Returns the Shutdown child; since Shutdown declares no members, its
                     * presence, as reported by isSetShutdown, is all the shown code can test.
                     */
                    Shutdown getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(Shutdown shutdown);
                    
                    Shutdown addNewShutdown();
                    
                    void unsetShutdown();

                    /**
                     * Returns the Topic child, the only setting child here besides the cache
                     * instance that declares typed accessors.
                     */
                    Topic getTopic();
                    
                    boolean isSetTopic();
                    
                    void setTopic(Topic topic);
                    
                    Topic addNewTopic();
                    
                    void unsetTopic();

                    /**
                     * Carries no declared accessors; the value is read or written through
                     * inherited XmlObject methods such as a cursor or set.
                     */
                    interface MaxTopics extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each setting type resolves its own handle from the shared type system,
                         * so an object of one setting type cannot stand in for another.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtopicsea7celemtype");

                        final class Factory
                        {
                            public static MaxTopics newInstance() {
                                return (MaxTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                            }
                            public static MaxTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no members beyond its type field and Factory, so any content comes
                     * from the inherited XmlObject methods.
                     */
                    interface DeliverToOneOverride extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliverToOneOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delivertooneoverridee99celemtype");

                        final class Factory
                        {
                            public static DeliverToOneOverride newInstance() {
                                return (DeliverToOneOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type, null);
                            }
                            public static DeliverToOneOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DeliverToOneOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeliverToOneOverride.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Same shape as MaxTopics: a typed element with a Factory and no accessors of
                     * its own.
                     */
                    interface MaxMessagesPerTopic extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessagesPerTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagespertopic23a2elemtype");

                        final class Factory
                        {
                            public static MaxMessagesPerTopic newInstance() {
                                return (MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, null);
                            }
                            public static MaxMessagesPerTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxMessagesPerTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Same shape as the other setting types; use MaxMemory.Factory to build one on
                     * its own, or addNewMaxMemory on a No to build it in place.
                     */
                    interface MaxMemory extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmemory867felemtype");

                        final class Factory
                        {
                            public static MaxMemory newInstance() {
                                return (MaxMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                            }
                            public static MaxMemory newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A typed element with no accessors of its own, created through its Factory or
                     * through addNewMessageLifetime.
                     */
                    interface MessageLifetime extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagelifetimeb21aelemtype");

                        final class Factory
                        {
                            public static MessageLifetime newInstance() {
                                return (MessageLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, null);
                            }
                            public static MessageLifetime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A typed element with no accessors of its own, created through its Factory or
                     * through addNewNewTopicAdvertisement.
                     */
                    interface NewTopicAdvertisement extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTopicAdvertisement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("newtopicadvertisementa3ffelemtype");

                        final class Factory
                        {
                            public static NewTopicAdvertisement newInstance() {
                                return (NewTopicAdvertisement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTopicAdvertisement.type, null);
                            }
                            public static NewTopicAdvertisement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NewTopicAdvertisement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewTopicAdvertisement.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A typed element with no accessors of its own, created through its Factory or
                     * through addNewRequestQueueDepth.
                     */
                    interface RequestQueueDepth extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("requestqueuedepth9210elemtype");

                        final class Factory
                        {
                            public static RequestQueueDepth newInstance() {
                                return (RequestQueueDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, null);
                            }
                            public static RequestQueueDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RequestQueueDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A typed element with no declared members; a caller adds it with
                     * addNewShutdown and removes it with unsetShutdown.
                     */
                    interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown3c33elemtype");

                        final class Factory
                        {
                            public static Shutdown newInstance() {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }
                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Wraps one topic string leaf; unlike the other setting types it declares
                     * getters and setters for its content.
                     */
                    interface Topic extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved from the same named type system as every other type here, so
                         * the Topic type and the TOPICSMFPARAM leaf it uses must both be present
                         * in that system.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topica7eaelemtype");

                        final class Factory
                        {
                            public static Topic newInstance() {
                                return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                            }
                            public static Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Topic.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Returns the topic text as a String, or null by XmlBeans convention when
                         * the leaf is absent.
                         */
                        String getTopicStr();
                        
                        /**
                         * Returns the leaf as its typed TOPICSMFPARAM value, keeping the schema
                         * type that getTopicStr discards.
                         */
                        TOPICSMFPARAM xgetTopicStr();
                        
                        /**
                         * Writes the topic from a plain String, creating the leaf if needed;
                         * checking it against TOPICSMFPARAM depends on the options in force.
                         */
                        void setTopicStr(String topicStr);
                        
                        /**
                         * Writes the topic from a typed value, for example one taken from
                         * xgetTopicStr on another Topic.
                         */
                        void xsetTopicStr(TOPICSMFPARAM topicStr);
                    }

                    /**
                     * Holds the name leaf of the cache instance under No; it has the same members
                     * as Create.CacheInstance, but the two are separate types and do not convert
                     * into each other.
                     */
                    interface CacheInstance extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Uses a handle different from Create.CacheInstance's, which is what keeps
                         * the two CacheInstance types apart at run time.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cacheinstanceb3c9elemtype");

                        final class Factory
                        {
                            public static CacheInstance newInstance() {
                                return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type, null);
                            }
                            public static CacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CacheInstance.type,options);
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Returns the name as a String, or null by XmlBeans convention when it is
                         * absent; the cache instance element itself may also be missing, so check
                         * No.isSetCacheInstance first.
                         */
                        String getName();
                        
                        /**
                         * Returns the name as the typed SOLCACHEINSTNAMEPARAM value, shared in
                         * type with Create.CacheInstance, so xgetName from one can feed xsetName
                         * on the other.
                         */
                        SOLCACHEINSTNAMEPARAM xgetName();
                        
                        /**
                         * Writes the name from a plain String into this cache instance under No.
                         */
                        void setName(String name);
                        
                        /**
                         * Writes the name from a typed value; this is the way to copy a name
                         * between the two CacheInstance types without going through a String.
                         */
                        void xsetName(SOLCACHEINSTNAMEPARAM name);
                    }
                }
            }
        }
    }
}
