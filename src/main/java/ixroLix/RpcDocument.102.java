/*
 * Defines typed XMLBeans views over an "rpc" XML document that nests rpc, distributed-cache,
 * cache-cluster and then either global-caching or event, down to small leaf elements holding
 * names, prefixes and second counts. Each level has a Factory whose newInstance asks the context
 * type loader for a fresh, empty object of a schema type, optionally shaped by XmlOptions. Leaf
 * levels hold a static `type` resolved by handle from a compiled type system that is loaded
 * through the interface's own class loader. Scalar values come as paired accessors: a plain Java
 * form (String, long, int) and an x-prefixed form that works with a schema-typed object. A caller
 * builds a request top-down, creating a parent, calling addNew for each child, then setting
 * scalars, and uses isSet or unset where a child is optional.
 */
package ixroLix;

/**
 * An XML document.
 * Element accessor methods will use the name "rpc".
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * "Rpc" element.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {


        /**
         *"Factory" class for ixroLix.RpcDocument$Rpc element.
         */
        public static final class Factory {
            /**
             * Builds a new, empty Rpc object by passing the `type` visible in this scope to the
             * context type loader with null options, so the loader's defaults apply; the object
             * stands alone and is not attached to any existing document.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
                // The loader is looked up again on each call rather than cached, so it follows the
                // calling thread's context class loader at that moment; the cast assumes the
                // loader built this interface, and a ClassCastException is raised here if it did
                // not.
                return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader; passing
             * null gives exactly the no-argument behaviour, because that overload itself passes
             * null.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options reference is forwarded unchanged: this method adds no checks of its
                // own, so any problem with the options surfaces from the loader call.
                return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }


            /**
             * Together with the final modifier, this private constructor leaves Factory as a
             * holder for static creation methods that cannot be instantiated or extended.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * "DistributedCache" element.
         */
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject {

            /**
             *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache element.
             */
            public static final class Factory {
                /**
                 * Creates an empty distributed-cache object, the level between rpc and
                 * cache-cluster; DistributedCache declares no `type` field of its own here, so the
                 * name resolves through the enclosing scopes.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance() {
                    // Each call makes a separate object, so two results are independent trees and
                    // a change to one is never seen through the other.
                    return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the creator above; null options are allowed and match the
                 * no-argument call, which passes null itself.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Only the creation is shaped by the options; the returned object keeps no
                    // link back to this Factory.
                    return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }


                /**
                 * The Factory is never instantiated; callers reach newInstance statically as
                 * DistributedCache.Factory.newInstance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * "CacheCluster" element.
             */
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject {

                /**
                 *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster element.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty cache-cluster object, the level whose children are
                     * global-caching and event; as at the levels above, the `type` used is the one
                     * that resolves in this scope, since CacheCluster declares none of its own.
                     */
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                        // A fresh context loader lookup per call means a different thread context
                        // class loader can yield a different type system, so code that swaps
                        // loaders should create objects on the thread that owns the schema.
                        return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Passes caller options to the loader; with null it behaves like the
                     * no-argument version.
                     */
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The cast to CacheCluster runs after the loader returns, so a type
                        // mismatch appears here as a ClassCastException rather than inside the
                        // loader.
                        return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }


                    /**
                     * Stateless holder: nothing is cached between calls, so every newInstance is
                     * independent of earlier ones.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * "globalCaching" element.
                 */
                public interface GlobalCaching extends org.apache.xmlbeans.XmlObject {

                    /**
                     *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching element.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty global-caching object, the parent of the create,
                         * topic-lifetime, home-cache-cluster and heartbeat types below; the `type`
                         * used resolves through enclosing scopes because GlobalCaching declares no
                         * field of that name.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance() {
                            // Null options mean loader defaults; the object is empty, so each
                            // wanted child must still be built through its own type.
                            return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Options form of the creator; a null argument gives the same result as
                         * the no-argument overload.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options are forwarded as given and no validation happens at this
                            // point.
                            return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }


                        /**
                         * Private and empty, so no Factory instances exist; only its static
                         * methods are used.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * "create" element.
                     */
                    public interface Create extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema type for the create element, set once when the interface is
                         * initialized: the type system is loaded through Create's own class loader
                         * and the handle picks the element type out of it. Both Factory methods
                         * read this field, so if this lookup throws, interface initialization
                         * fails and every later use of Create fails with it.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createbaa1elemtype");

                        /**
                         * Gets the "home-cache-cluster" element
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster getHomeCacheCluster();

                        /**
                         * Sets the "home-cache-cluster" element
                         */
                        void setHomeCacheCluster(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster homeCacheCluster);

                        /**
                         * Appends and returns a new empty "home-cache-cluster" element
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster addNewHomeCacheCluster();

                        /**
                         *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$Create element.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty create element with no home-cache-cluster child;
                             * getHomeCacheCluster has nothing to return until
                             * addNewHomeCacheCluster or setHomeCacheCluster has been called, and
                             * no isSet or unset accessor exists to test or remove that child.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create newInstance() {
                                // Uses the Create `type` field declared above, so the loader
                                // builds exactly that schema type; null options select loader
                                // defaults.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Same as the creator above with caller options; passing null is
                             * equivalent to calling the no-argument form.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The result is cast to Create, matching the type field that was
                                // passed in.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                            }


                            /**
                             * Prevents instantiation; the two newInstance methods are the only
                             * members meant for callers.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * "home-cache-cluster" element.
                         */
                        public interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type for the home-cache-cluster element nested in create,
                             * resolved by handle from the same type system as Create's; its handle
                             * differs from the one used for GlobalCaching.HomeCacheCluster, so the
                             * two interfaces are separate schema types despite sharing a name.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("homecacheclusterf37eelemtype");

                            /**
                             *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$Create$HomeCacheCluster element.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a standalone, empty home-cache-cluster for the create
                                 * element; it carries only a name, with no topic-prefix or no
                                 * children, unlike the home-cache-cluster directly under
                                 * global-caching.
                                 */
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster newInstance() {
                                    // Built from this interface's own `type` field, so the object
                                    // can be handed to Create.setHomeCacheCluster;
                                    // Create.addNewHomeCacheCluster is the alternative that
                                    // creates the child in place.
                                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Options variant; null options match the no-argument creator
                                 * exactly.
                                 */
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // The loader result is cast to this nested HomeCacheCluster,
                                    // not to the one under GlobalCaching, so the two cannot be
                                    // swapped.
                                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }


                                /**
                                 * No instances: Factory only groups the two static creators.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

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
                            void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

                        }
                    }

                    /**
                     * "topic-lifetime" element.
                     */
                    public interface TopicLifetime extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema type for topic-lifetime, resolved once at interface
                         * initialization from the shared type system by its handle; the element
                         * holds a single seconds value.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topiclifetimec896elemtype");

                        /**
                         *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$TopicLifetime element.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty topic-lifetime; seconds is read as a Java long, so
                             * a value such as 3000000000, above the int limit of 2147483647, fits
                             * here, while the heartbeat type below uses int.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime newInstance() {
                                // The `type` field of TopicLifetime is passed with null options,
                                // giving an unattached object with loader defaults.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Same creator with caller-supplied options; null behaves like the
                             * no-argument call.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options pass straight through; the cast targets TopicLifetime,
                                // matching the type requested.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                            }


                            /**
                             * Keeps Factory uninstantiable, leaving it a static-only entry point.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM xgetSeconds();


                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM seconds);

                    }

                    /**
                     * "home-cache-cluster" element.
                     */
                    public interface HomeCacheCluster extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema type for the home-cache-cluster directly under global-caching,
                         * resolved by a handle distinct from the one under create; besides a name,
                         * this element has an optional topic-prefix and an optional no child, each
                         * with isSet and unset.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("homecachecluster67bcelemtype");

                        /**
                         *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster element.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty home-cache-cluster: name is unset, and
                             * isSetTopicPrefix and isSetNo are false until the matching addNew or
                             * set call is made.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster newInstance() {
                                // Uses the `type` field above with null options, so the object is
                                // standalone and loader defaults apply.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Options variant; null gives the same result as the no-argument
                             * overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The cast targets the GlobalCaching level HomeCacheCluster, the
                                // one that declares the optional children.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                            }


                            /**
                             * Private constructor: Factory is a namespace for static creators
                             * only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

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
                        void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

                        /**
                         * Gets the "topic-prefix" element
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix getTopicPrefix();

                        /**
                         * True if has "topic-prefix" element
                         */
                        boolean isSetTopicPrefix();

                        /**
                         * Sets the "topic-prefix" element
                         */
                        void setTopicPrefix(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix topicPrefix);

                        /**
                         * Appends and returns a new empty "topic-prefix" element
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix addNewTopicPrefix();

                        /**
                         * Unsets the "topic-prefix" element
                         */
                        void unsetTopicPrefix();

                        /**
                         * Gets the "no" element
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * "no" element.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type for the no element under home-cache-cluster, resolved by
                             * handle at interface initialization; this element wraps a
                             * topic-prefix child of its own and declares no isSet or unset for it.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4499elemtype");

                            /**
                             *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster$No element.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty no element; because it declares only get, set
                                 * and addNew for topic-prefix, a caller fills it with
                                 * addNewTopicPrefix and cannot remove that child again through
                                 * this interface.
                                 */
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No newInstance() {
                                    // Built from No's own `type` with null options; the result can
                                    // be passed to HomeCacheCluster.setNo, or addNewNo can build
                                    // it in place.
                                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same creator taking caller options; null matches the no-argument
                                 * form.
                                 */
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Cast to No to match the schema type passed in.
                                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }


                                /**
                                 * Prevents instantiation of the Factory holder.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Gets the "topic-prefix" element
                             */
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix getTopicPrefix();

                            /**
                             * Sets the "topic-prefix" element
                             */
                            void setTopicPrefix(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix topicPrefix);

                            /**
                             * Appends and returns a new empty "topic-prefix" element
                             */
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix addNewTopicPrefix();

                            /**
                             * "topic-prefix" element.
                             */
                            public interface TopicPrefix extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type for the topic-prefix inside no, resolved by its own
                                 * handle, which differs from the handle of the topic-prefix
                                 * directly under home-cache-cluster, so the two are separate
                                 * schema types.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicprefixfc8delemtype");

                                /**
                                 *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster$No$TopicPrefix element.
                                 */
                                public static final class Factory {
                                    /**
                                     * Returns an empty topic-prefix for the no element; its value
                                     * is a String with an x-form using TOPICPREFIXSMFPARAM, the
                                     * same value types as the sibling topic-prefix.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix newInstance() {
                                        // Uses the No.TopicPrefix `type` with null options,
                                        // producing a standalone object for No.setTopicPrefix.
                                        return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Options form; null is equivalent to the no-argument call.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // The cast names the No-level TopicPrefix, so the object
                                        // does not fit where HomeCacheCluster.TopicPrefix is
                                        // expected.
                                        return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                options);
                                    }


                                    /**
                                     * Static-only holder; never instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Gets the "topic-prefix" element
                                 */
                                java.lang.String getTopicPrefix();

                                /**
                                 * Gets (as xml) the "topic-prefix" element
                                 */
                                TOPICPREFIXSMFPARAM xgetTopicPrefix();

                                /**
                                 * Sets the "topic-prefix" element
                                 */
                                void setTopicPrefix(java.lang.String topicPrefix);

                                /**
                                 * Sets (as xml) the "topic-prefix" element
                                 */
                                void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);

                            }
                        }

                        /**
                         * "topic-prefix" element.
                         */
                        public interface TopicPrefix extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type for the optional topic-prefix directly under
                             * home-cache-cluster, resolved by handle at interface initialization;
                             * HomeCacheCluster offers isSet and unset for it.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicprefix8748elemtype");

                            /**
                             *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$HomeCacheCluster$TopicPrefix element.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty topic-prefix; after it is attached through
                                 * setTopicPrefix, isSetTopicPrefix on the parent reports true, and
                                 * unsetTopicPrefix removes it again.
                                 */
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix newInstance() {
                                    // Built from this TopicPrefix's `type` with null options, so
                                    // loader defaults apply.
                                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Options variant of the creator; a null argument behaves like the
                                 * no-argument method.
                                 */
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Cast to the HomeCacheCluster-level TopicPrefix, matching the
                                    // type requested.
                                    return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }


                                /**
                                 * Keeps the Factory from being created.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Gets the "topic-prefix" element
                             */
                            java.lang.String getTopicPrefix();

                            /**
                             * Gets (as xml) the "topic-prefix" element
                             */
                            TOPICPREFIXSMFPARAM xgetTopicPrefix();


                            /**
                             * Sets the "topic-prefix" element
                             */
                            void setTopicPrefix(java.lang.String topicPrefix);

                            /**
                             * Sets (as xml) the "topic-prefix" element
                             */
                            void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);

                        }
                    }

                    /**
                     * "heartbeat" element.
                     */
                    public interface Heartbeat extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema type for the heartbeat element under global-caching, resolved by
                         * handle once the interface is initialized; it holds one seconds value.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("heartbeat74d1elemtype");

                        /**
                         *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$GlobalCaching$Heartbeat element.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty heartbeat; seconds is a Java int here, so the
                             * largest value setSeconds accepts is 2147483647, unlike
                             * topic-lifetime, whose seconds is a long.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat newInstance() {
                                // Uses Heartbeat's own `type` field with null options; the object
                                // is standalone until attached.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Options variant; null gives the same object shape as the no-argument
                             * call.
                             */
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options are forwarded untouched and the result is cast to
                                // Heartbeat.
                                return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                        options);
                            }


                            /**
                             * Factory exists only for its static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Gets the "seconds" element
                         */
                        int getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        SOLCACHEGLOBALCACHINGHEARTBEATPARAM xgetSeconds();


                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(int seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(SOLCACHEGLOBALCACHINGHEARTBEATPARAM seconds);

                    }
                }

                /**
                 * "event" element.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type for the event element under cache-cluster, resolved by handle at
                     * interface initialization; event groups seven optional children, each with
                     * get, isSet, set, addNew and unset.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("eventf04eelemtype");

                    /**
                     *"Factory" class for ixroLix.RpcDocument$Rpc$DistributedCache$CacheCluster$Event element.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty event on which every isSet method reports false; each
                         * rate, memory, topic or queue child is added separately with its addNew
                         * method and removed again with unset.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                            // Uses Event's own `type` with null options, so the loader applies its
                            // defaults and the object is unattached.
                            return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same creator with caller options; passing null matches the no-argument
                         * overload.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // The cast targets Event, matching the type field passed to the
                            // loader.
                            return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }


                        /**
                         * Private constructor, so only the static creators above are usable.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "data-byte-rate" element
                     */
                    DataByteRate getDataByteRate();

                    /**
                     * True if has "data-byte-rate" element
                     */
                    boolean isSetDataByteRate();

                    /**
                     * Sets the "data-byte-rate" element
                     */
                    void setDataByteRate(DataByteRate dataByteRate);

                    /**
                     * Appends and returns a new empty "data-byte-rate" element
                     */
                    DataByteRate addNewDataByteRate();

                    /**
                     * Unsets the "data-byte-rate" element
                     */
                    void unsetDataByteRate();

                    /**
                     * Gets the "data-message-rate" element
                     */
                    DataMessageRate getDataMessageRate();

                    /**
                     * True if has "data-message-rate" element
                     */
                    boolean isSetDataMessageRate();

                    /**
                     * Sets the "data-message-rate" element
                     */
                    void setDataMessageRate(DataMessageRate dataMessageRate);

                    /**
                     * Appends and returns a new empty "data-message-rate" element
                     */
                    DataMessageRate addNewDataMessageRate();

                    /**
                     * Unsets the "data-message-rate" element
                     */
                    void unsetDataMessageRate();

                    /**
                     * Gets the "max-memory" element
                     */
                    MaxMemory getMaxMemory();

                    /**
                     * True if has "max-memory" element
                     */
                    boolean isSetMaxMemory();

                    /**
                     * Sets the "max-memory" element
                     */
                    void setMaxMemory(MaxMemory maxMemory);

                    /**
                     * Appends and returns a new empty "max-memory" element
                     */
                    MaxMemory addNewMaxMemory();

                    /**
                     * Unsets the "max-memory" element
                     */
                    void unsetMaxMemory();

                    /**
                     * Gets the "max-topics" element
                     */
                    MaxTopics getMaxTopics();

                    /**
                     * True if has "max-topics" element
                     */
                    boolean isSetMaxTopics();

                    /**
                     * Sets the "max-topics" element
                     */
                    void setMaxTopics(MaxTopics maxTopics);

                    /**
                     * Appends and returns a new empty "max-topics" element
                     */
                    MaxTopics addNewMaxTopics();

                    /**
                     * Unsets the "max-topics" element
                     */
                    void unsetMaxTopics();

                    /**
                     * Gets the "request-queue-depth" element
                     */
                    RequestQueueDepth getRequestQueueDepth();

                    /**
                     * True if has "request-queue-depth" element
                     */
                    boolean isSetRequestQueueDepth();

                    /**
                     * Sets the "request-queue-depth" element
                     */
                    void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);

                    /**
                     * Appends and returns a new empty "request-queue-depth" element
                     */
                    RequestQueueDepth addNewRequestQueueDepth();

                    /**
                     * Unsets the "request-queue-depth" element
                     */
                    void unsetRequestQueueDepth();

                    /**
                     * Gets the "request-rate" element
                     */
                    RequestRate getRequestRate();

                    /**
                     * True if has "request-rate" element
                     */
                    boolean isSetRequestRate();

                    /**
                     * Sets the "request-rate" element
                     */
                    void setRequestRate(RequestRate requestRate);

                    /**
                     * Appends and returns a new empty "request-rate" element
                     */
                    RequestRate addNewRequestRate();

                    /**
                     * Unsets the "request-rate" element
                     */
                    void unsetRequestRate();

                    /**
                     * Gets the "response-rate" element
                     */
                    ResponseRate getResponseRate();

                    /**
                     * True if has "response-rate" element
                     */
                    boolean isSetResponseRate();

                    /**
                     * Sets the "response-rate" element
                     */
                    void setResponseRate(ResponseRate responseRate);

                    /**
                     * Appends and returns a new empty "response-rate" element
                     */
                    ResponseRate addNewResponseRate();

                    /**
                     * Unsets the "response-rate" element
                     */
                    void unsetResponseRate();

                }
            }
        }
    }
}
