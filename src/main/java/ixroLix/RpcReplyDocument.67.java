package ixroLix;

/**
 * A document containing one rpcReply element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpcReply.
     *
     * This is a complex type.
     */
    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ixroLix.RpcReplyDocument.RpcReply.type, null);
            }

            public static ixroLix.RpcReplyDocument.RpcReply newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ixroLix.RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {} // No instance of this class allowed

        }

        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc ) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show ) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {} // No instance of this class allowed

                }

                /**
                 * An XML cache-cluster.
                 *
                 * This is a complex type.
                 */
                interface CacheCluster extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                            "cachecluster6692elemtype");

                    /**
                     * Gets the "cache-clusters" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters getCacheClusters();

                    /**
                     * True if has "cache-clusters" element.
                     */
                    boolean isSetCacheClusters();

                    /**
                     * Sets the "cache-clusters" element.
                     */
                    void setCacheClusters(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters cacheClusters);

                    /**
                     * Appends and returns a new empty "cache-clusters" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters addNewCacheClusters();

                    /**
                     * Unsets the "cache-clusters" element.
                     */
                    void unsetCacheClusters();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance() {
                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, null);
                        }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, options);
                        }

                        private Factory() {} // No instance of this class allowed

                    }

                    /**
                     * An XML cache-clusters.
                     *
                     * This is a complex type.
                     */
                    interface CacheClusters extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheClusters.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle(
                                "cacheclusters0c52elemtype");

                        /**
                         * Gets array of all "cache-cluster" elements
                         */
                        CacheCluster2[] getCacheClusterArray();

                        /**
                         * Gets ith "cache-cluster" element
                         */
                        CacheCluster2 getCacheClusterArray(
                            int i);

                        /**
                         * Returns number of "cache-cluster" element
                         */
                        int sizeOfCacheClusterArray();

                        /**
                         * Sets array of all "cache-cluster" element
                         */
                        void setCacheClusterArray(CacheCluster2[] cacheClusterArray);

                        /**
                         * Sets ith "cache-cluster" element
                         */
                        void setCacheClusterArray(int i,
                                CacheCluster2 cacheCluster);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cache-cluster" element
                         */
                        CacheCluster2 insertNewCacheCluster(
                            int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "cache-cluster" element
                         */
                        CacheCluster2 addNewCacheCluster();

                        /**
                         * Removes the ith "cache-cluster" element
                         */
                        void removeCacheCluster(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance() {
                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters ) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, null);
                            }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, options);
                            }

                            private Factory() {} // No instance of this class allowed

                        }
                    }
                }

            }

        }

    }

}
