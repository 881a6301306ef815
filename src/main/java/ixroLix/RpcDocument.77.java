/*
 * Declares typed XMLBeans views over an rpc request document, nesting interfaces so that Rpc holds
 * MessageSpool, which holds Queue, which in turn groups No, Subscription, Shutdown, the two reject
 * settings and Permission. Every level carries a static Factory whose newInstance methods ask the
 * thread's context type loader to build an empty object for that level's schema type and cast it
 * to the interface. The leaf interfaces resolve their own SchemaType constant once, when the
 * interface is initialized, from one shared compiled type system. Callers create a node with its
 * Factory, then fill it through the accessors or addNew methods.
 */
package ixroLix;

/**
 * Root of the nesting; it extends XmlObject, so every generated view below inherits its XMLBeans
 * operations such as validation and serialization, and this interface adds none of its own.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Element view that MessageSpool is nested under; its Factory reads Rpc.type, so that constant
     * must resolve before either newInstance can succeed.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Creation helper for Rpc; both overloads route through the context type loader rather
         * than a constructor, so the object returned is whatever implementation that loader binds
         * to Rpc.type.
         */
        public static final class Factory
        {
            /**
             * Passing null options asks the loader for its default settings; the result is a new,
             * empty Rpc, and the cast holds only while the loader maps Rpc.type to a class that
             * implements Rpc.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }

            /**
             * Same path as the no-argument form, but the caller's XmlOptions reach the loader, so
             * settings such as a document type override or a character encoding apply to the new
             * object.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Intermediate element view between Rpc and Queue; it exposes no accessors here, and its
         * Factory depends on the MessageSpool.type constant in the same way as Rpc's.
         */
        public static interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Creation helper for MessageSpool, built exactly like Rpc.Factory but keyed on
             * MessageSpool.type, so swapping the type constant in the call would yield a wrong
             * cast at run time.
             */
            public static final class Factory
            {
                /**
                 * Default-options creation of an empty MessageSpool; a ClassCastException here
                 * would mean the loader bound MessageSpool.type to a class outside this interface.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, null );
                }

                /**
                 * Options-aware variant; a null argument behaves the same as the no-argument
                 * overload above.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Container for every queue setting view below; each nested interface stands for one
             * child element and has its own Factory, so a caller builds the specific child it
             * needs rather than a whole Queue.
             */
            public static interface Queue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Creation helper for Queue, keyed on Queue.type; it yields an empty Queue object
                 * that holds none of the nested settings until a caller adds them.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Queue with default loader options.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue newInstance() {
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.type, null );
                    }

                    /**
                     * Builds an empty Queue with the given options handed straight to the loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Groups eight property views, from MaxTtl through AccessType, each with its own
                 * SchemaType constant and Factory; none of them declares accessors here, so their
                 * content is reached through the inherited XmlObject methods.
                 */
                public static interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Creation helper for No, keyed on No.type and shaped like the other Factory
                     * classes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, empty No from the context type loader with default
                         * options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.type, null );
                        }

                        /**
                         * Returns a new, empty No, with the given options applied by the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Marker view for one property element; it only binds a SchemaType and a
                     * Factory, so reading or writing its content goes through XmlObject and
                     * XmlCursor calls.
                     */
                    public static interface MaxTtl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized: the interface's
                         * own class loader locates the named compiled type system, and
                         * resolveHandle maps the handle string to a schema component; the cast
                         * assumes that component is a type, and any failure here surfaces as an
                         * initialization error on first use of MaxTtl.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxttl46a9elemtype");

                        /**
                         * Creation helper for MaxTtl; it relies on the type constant above, so the
                         * lookup in that initializer runs before the first instance can be built.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-options path: the loader builds an empty MaxTtl for the
                             * resolved type and the cast narrows the XmlObject it returns.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl.type, null );
                            }

                            /**
                             * Same as above with caller options; the type is still the one fixed
                             * at initialization, so options cannot change which schema type is
                             * built.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Property view with the same structure as MaxTtl, differing only in the
                     * handle its type constant resolves.
                     */
                    public static interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looked up from the same type system name as every sibling constant, so
                         * all these views resolve from one compiled system; changing the name here
                         * alone would split MaxSpoolUsage from its siblings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusageef52elemtype");

                        /**
                         * Creation helper for MaxSpoolUsage, keyed on the constant above.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty MaxSpoolUsage with default loader options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage.type, null );
                            }

                            /**
                             * Builds an empty MaxSpoolUsage with the given options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Property view shaped like MaxTtl; only the resolved handle differs.
                     */
                    public static interface MaxRedelivery extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Bound once at initialization through this interface's class loader,
                         * while instances come from the thread's context type loader, so both
                         * loaders must see the same generated classes for the cast in Factory to
                         * succeed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxredelivery83acelemtype");

                        /**
                         * Creation helper for MaxRedelivery.
                         */
                        public static final class Factory
                        {
                            /**
                             * Empty MaxRedelivery with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery.type, null );
                            }

                            /**
                             * Empty MaxRedelivery with caller options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery.type, options );
                            }

                            /**
                             * Static-only holder, like every Factory in this tree.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Property view shaped like MaxTtl, keyed on its own handle.
                     */
                    public static interface MaxMessageSize extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle lookup for MaxMessageSize; resolveHandle returns a general
                         * component, and the cast to SchemaType would throw at initialization if
                         * the handle named something else.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagesizead0celemtype");

                        public static final class Factory
                        {
                            /**
                             * Empty MaxMessageSize with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize.type, null );
                            }

                            /**
                             * Empty MaxMessageSize with caller options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Property view shaped like MaxTtl; its name is used as it stands in the
                     * handle lookup below.
                     */
                    public static interface MaxDeliveredUnackedMsgsPerFlow extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once from the shared type system, so later Factory calls reuse
                         * this constant rather than repeating the lookup.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdeliveredunackedmsgsperflowf003elemtype");

                        public static final class Factory
                        {
                            /**
                             * Empty MaxDeliveredUnackedMsgsPerFlow with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow.type, null );
                            }

                            /**
                             * Empty MaxDeliveredUnackedMsgsPerFlow with caller options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Property view shaped like MaxTtl.
                     */
                    public static interface MaxBindCount extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle lookup for MaxBindCount against the same compiled system as its
                         * siblings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxbindcountd854elemtype");

                        public static final class Factory
                        {
                            /**
                             * Empty MaxBindCount with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount.type, null );
                            }

                            /**
                             * Empty MaxBindCount with caller options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Property view shaped like MaxTtl, with no accessors of its own.
                     */
                    public static interface ConsumerAckPropagation extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle lookup for ConsumerAckPropagation, done once when the interface
                         * is initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("consumerackpropagation760belemtype");

                        public static final class Factory
                        {
                            /**
                             * Empty ConsumerAckPropagation with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation.type, null );
                            }

                            /**
                             * Empty ConsumerAckPropagation with caller options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Last view in No, shaped like MaxTtl.
                     */
                    public static interface AccessType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle lookup for AccessType from the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesstype0aa9elemtype");

                        public static final class Factory
                        {
                            /**
                             * Empty AccessType with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType.type, null );
                            }

                            /**
                             * Empty AccessType with caller options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Carries one topic value, readable as a plain String through getTopic or as the
                 * typed TOPICPARAM through xgetTopic; unlike Shutdown's children it has no isSet
                 * or unset pair, so a caller cannot query or clear the topic here.
                 */
                public static interface Subscription extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at initialization, like the property constants in No, and read
                     * by both Subscription Factory methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscription5554elemtype");

                    /**
                     * Gets the topic
                     */
                    java.lang.String getTopic();

                    /**
                     * Gets (as xml) the topic
                     */
                    TOPICPARAM xgetTopic();

                    /**
                     * Sets the topic
                     */
                    void setTopic(java.lang.String topic);

                    /**
                     * Sets (as xml) the topic
                     */
                    void xsetTopic(TOPICPARAM topic);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty Subscription, whose topic stays unset until setTopic or
                         * xsetTopic is called.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription.type, null );
                        }

                        /**
                         * Builds an empty Subscription with caller options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Subscription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Holds three optional keyword children, ingress, egress and full, each with the
                 * same five accessors; isSet reports presence, addNew appends an empty child for
                 * the caller to fill, and unset removes it, so all three start absent on a new
                 * object.
                 */
                public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle lookup for Shutdown, done once from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown414delemtype");

                    /**
                     * Gets the ingress element
                     */
                    KeywordType getIngress();

                    /**
                     * True if has ingress element
                     */
                    boolean isSetIngress();

                    /**
                     * Sets the ingress element
                     */
                    void setIngress(KeywordType ingress);

                    /**
                     * Appends and returns a new empty ingress element
                     */
                    KeywordType addNewIngress();

                    /**
                     * Unsets the ingress element
                     */
                    void unsetIngress();

                    /**
                     * Gets the egress element
                     */
                    KeywordType getEgress();

                    /**
                     * True if has egress element
                     */
                    boolean isSetEgress();

                    /**
                     * Sets the egress element
                     */
                    void setEgress(KeywordType egress);

                    /**
                     * Appends and returns a new empty egress element
                     */
                    KeywordType addNewEgress();

                    /**
                     * Unsets the egress element
                     */
                    void unsetEgress();

                    /**
                     * Gets the full element
                     */
                    KeywordType getFull();

                    /**
                     * True if has full element
                     */
                    boolean isSetFull();

                    /**
                     * Sets the full element
                     */
                    void setFull(KeywordType full);

                    /**
                     * Appends and returns a new empty full element
                     */
                    KeywordType addNewFull();

                    /**
                     * Unsets the full element
                     */
                    void unsetFull();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Empty Shutdown with default options, so isSetIngress, isSetEgress and
                         * isSetFull all start false.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown.type, null );
                        }

                        /**
                         * Empty Shutdown with caller options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Shutdown.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Holds one optional including-when-shutdown keyword child, managed through the
                 * same isSet, set, addNew and unset pattern as Shutdown's children.
                 */
                public static interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle lookup for RejectMsgToSenderOnDiscard from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectmsgtosenderondiscard9df7elemtype");

                    /**
                     * Gets the including-when-shutdown element
                     */
                    KeywordType getIncludingWhenShutdown();

                    /**
                     * True if has including-when-shutdown element
                     */
                    boolean isSetIncludingWhenShutdown();

                    /**
                     * Sets the including-when-shutdown element
                     */
                    void setIncludingWhenShutdown(KeywordType includingWhenShutdown);

                    /**
                     * Appends and returns a new empty including-when-shutdown
                     * element
                     */
                    KeywordType addNewIncludingWhenShutdown();

                    /**
                     * Unsets the including-when-shutdown element
                     */
                    void unsetIncludingWhenShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Empty RejectMsgToSenderOnDiscard, with its single child absent until set
                         * or added.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard.type, null );
                        }

                        /**
                         * Empty RejectMsgToSenderOnDiscard with caller options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Carries a limit value that getLimit returns as a primitive long and xgetLimit as
                 * the typed REJECTLOWPRIORITYMSGLIMITPARAM; a primitive long cannot signal
                 * absence, and with no isSet method here the typed form is the one that holds the
                 * value as XML.
                 */
                public static interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle lookup for RejectLowPriorityMsgLimit, done once at initialization.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimit8494elemtype");

                    /**
                     * Gets the limit
                     */
                    long getLimit();

                    /**
                     * Gets (as xml) the limit
                     */
                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                    /**
                     * Sets the limit
                     */
                    void setLimit(long limit);

                    /**
                     * Sets (as xml) the limit
                     */
                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Empty RejectLowPriorityMsgLimit; the limit has no value until setLimit
                         * or xsetLimit is called.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit.type, null );
                        }

                        /**
                         * Empty RejectLowPriorityMsgLimit with caller options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Offers six keyword children: all has only get, set and addNew, while no-access,
                 * read-only, consume, modify-topic and delete each also have isSet and unset, so
                 * all is the one child a caller can neither test for nor remove through this view.
                 */
                public static interface Permission extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle lookup for Permission from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("permission9d86elemtype");

                    /**
                     * Gets the all element
                     */
                    KeywordType getAll();

                    /**
                     * Sets the all element
                     */
                    void setAll(KeywordType all);

                    /**
                     * Appends and returns a new empty all element
                     */
                    KeywordType addNewAll();

                    /**
                     * Gets the no-access element
                     */
                    KeywordType getNoAccess();

                    /**
                     * True if has no-access element
                     */
                    boolean isSetNoAccess();

                    /**
                     * Sets the no-access element
                     */
                    void setNoAccess(KeywordType noAccess);

                    /**
                     * Appends and returns a new empty no-access element
                     */
                    KeywordType addNewNoAccess();

                    /**
                     * Unsets the no-access element
                     */
                    void unsetNoAccess();

                    /**
                     * Gets the read-only element
                     */
                    KeywordType getReadOnly();

                    /**
                     * True if has read-only element
                     */
                    boolean isSetReadOnly();

                    /**
                     * Sets the read-only element
                     */
                    void setReadOnly(KeywordType readOnly);

                    /**
                     * Appends and returns a new empty read-only element
                     */
                    KeywordType addNewReadOnly();

                    /**
                     * Unsets the read-only element
                     */
                    void unsetReadOnly();

                    /**
                     * Gets the consume element
                     */
                    KeywordType getConsume();

                    /**
                     * True if has consume element
                     */
                    boolean isSetConsume();

                    /**
                     * Sets the consume element
                     */
                    void setConsume(KeywordType consume);

                    /**
                     * Appends and returns a new empty consume element
                     */
                    KeywordType addNewConsume();

                    /**
                     * Unsets the consume element
                     */
                    void unsetConsume();

                    /**
                     * Gets the modify-topic element
                     */
                    KeywordType getModifyTopic();

                    /**
                     * True if has modify-topic element
                     */
                    boolean isSetModifyTopic();

                    /**
                     * Sets the modify-topic element
                     */
                    void setModifyTopic(KeywordType modifyTopic);

                    /**
                     * Appends and returns a new empty modify-topic element
                     */
                    KeywordType addNewModifyTopic();

                    /**
                     * Unsets the modify-topic element
                     */
                    void unsetModifyTopic();

                    /**
                     * Gets the delete element
                     */
                    KeywordType getDelete();

                    /**
                     * True if has delete element
                     */
                    boolean isSetDelete();

                    /**
                     * Sets the delete element
                     */
                    void setDelete(KeywordType xdelete);

                    /**
                     * Appends and returns a new empty delete element
                     */
                    KeywordType addNewDelete();

                    /**
                     * Unsets the delete element
                     */
                    void unsetDelete();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Empty Permission with default options; none of its six children exist
                         * until set or added.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission.type, null );
                        }

                        /**
                         * Empty Permission with caller options passed to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Permission.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
