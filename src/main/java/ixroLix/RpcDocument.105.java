/*
 * Typed XML bindings for an RPC request tree in the XmlBeans style, descending from rpc through
 * distributed-cache and cache-cluster to event settings for max-memory and data-message-rate. Each
 * element interface resolves its SchemaType once from a compiled type system by handle, and
 * declares get, xget, set, xset, isSet and unset accessors over the underlying XML store. Callers
 * build a tree from the top down: they create an element through its nested Factory, add children
 * with addNew calls and write scalars with set calls. Nested types with the same name, such as the
 * four Thresholds, are distinct types with distinct handles, so one cannot stand in for another.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type; it declares only nested members, so every schema lookup happens in the
 * nested interfaces.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc, DistributedCache, CacheCluster and Event declare no accessors and serve only as nesting
     * levels that lead to the two event element types.
     */
    public static interface Rpc extends XmlObject {
        interface DistributedCache extends XmlObject {
            interface CacheCluster extends XmlObject {
                interface Event extends XmlObject {
                    /**
                     * Both children are optional: a direct Thresholds, and a No wrapper that holds
                     * its own Thresholds. Each has isSet and unset, so a caller can remove a child
                     * entirely instead of leaving an empty element behind.
                     */
                    interface MaxMemory extends XmlObject {
                        /**
                         * Runs when the interface is first initialized: it finds the type system
                         * through the class loader that loaded MaxMemory, then selects this
                         * element type by handle. If the lookup fails, the error is thrown as an
                         * initializer error at that first use.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMemory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("maxmemory01f4elemtype");

                        /**
                         * The element is optional, so call isSetThresholds before relying on the
                         * result.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends a new empty Thresholds child and returns it for the caller to
                         * fill, which avoids building a separate object and passing it to
                         * setThresholds.
                         */
                        Thresholds addNewThresholds();

                        /**
                         * After this call isSetThresholds reports false until the child is added
                         * again.
                         */
                        void unsetThresholds();

                        /**
                         * The No accessors mirror the Thresholds ones, and the same check-then-get
                         * order applies.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            /**
                             * Creates a new standalone instance through the context type loader
                             * with default options.
                             */
                            public static MaxMemory newInstance() {
                                return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                            }

                            /**
                             * Same as the no-argument form, but passes the caller's options to the
                             * loader.
                             */
                            public static MaxMemory newInstance(XmlOptions options) {
                                return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, options);
                            }

                            /**
                             * The private constructor makes Factory a holder of static methods
                             * only.
                             */
                            private Factory() {}
                        }

                        /**
                         * Its Thresholds child has no isSet or unset, so inside No it is treated
                         * as always present. After creating No, fill that child through
                         * addNewThresholds.
                         */
                        interface No extends XmlObject {
                            /**
                             * The handle differs from the one MaxMemory uses, because each nested
                             * element type is resolved on its own.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("nofb77elemtype");

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Values here are typed by PERCENTAGEPARAM. This is a separate type
                             * from MaxMemory.Thresholds despite the shared name.
                             */
                            public static interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("thresholds8f7belemtype");

                                /**
                                 * Returns the value as a plain int; use isSetSetValue to tell an
                                 * absent value apart from a stored one.
                                 */
                                int getSetValue();

                                /**
                                 * Returns the same value as its PERCENTAGEPARAM schema type, for
                                 * callers that need to validate it or copy it as XML.
                                 */
                                PERCENTAGEPARAM xgetSetValue();

                                boolean isSetSetValue();

                                /**
                                 * The int parameter places no bound on the value.
                                 */
                                void setSetValue(int setValue);

                                void xsetSetValue(PERCENTAGEPARAM setValue);

                                /**
                                 * The set value and the clear value are independent, so either one
                                 * can be present without the other.
                                 */
                                void unsetSetValue();

                                /**
                                 * The clear-value accessors follow the same get, xget, isSet, set,
                                 * xset and unset pattern as the set value above.
                                 */
                                int getClearValue();

                                PERCENTAGEPARAM xgetClearValue();

                                boolean isSetClearValue();

                                void setClearValue(int clearValue);

                                void xsetClearValue(PERCENTAGEPARAM clearValue);

                                void unsetClearValue();

                                /**
                                 * Needed only when a Thresholds is built on its own. Inside a
                                 * tree, No.addNewThresholds creates it in place.
                                 */
                                public static final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * Same shape as the Thresholds under No, but resolved from its own handle,
                         * so an instance of one cannot be used as the other.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholdsfb70elemtype");

                            /**
                             * Same PERCENTAGEPARAM-backed int as under No; check isSetSetValue
                             * before reading.
                             */
                            int getSetValue();

                            PERCENTAGEPARAM xgetSetValue();

                            boolean isSetSetValue();

                            void setSetValue(int setValue);

                            void xsetSetValue(PERCENTAGEPARAM setValue);

                            void unsetSetValue();

                            /**
                             * Reading an absent clear value looks the same as reading a stored
                             * one, so check isSetClearValue first.
                             */
                            int getClearValue();

                            PERCENTAGEPARAM xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(int clearValue);

                            void xsetClearValue(PERCENTAGEPARAM clearValue);

                            void unsetClearValue();

                            /**
                             * Creates this direct-child Thresholds type, which is not the
                             * No-nested one.
                             */
                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Same layout as MaxMemory, with an optional Thresholds and an optional No.
                     * Here, though, the threshold values are unsigned 32-bit numbers instead of
                     * PERCENTAGEPARAM.
                     */
                    interface DataMessageRate extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataMessageRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("datamessagerate9a23elemtype");

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            public static DataMessageRate newInstance() {
                                return (DataMessageRate) XmlBeans.getContextTypeLoader().newInstance(DataMessageRate.type, null);
                            }

                            public static DataMessageRate newInstance(XmlOptions options) {
                                return (DataMessageRate) XmlBeans.getContextTypeLoader().newInstance(DataMessageRate.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Distinct from MaxMemory.No. As there, its Thresholds child has no isSet
                         * or unset and is filled through addNewThresholds.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no7740elemtype");

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Uses XmlUnsignedInt values, exposed to Java as long.
                             */
                            public static interface Thresholds extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("thresholds16bcelemtype");

                                /**
                                 * Returned as long because an unsigned 32-bit value reaches
                                 * 4294967295, past the int maximum of 2147483647. For example,
                                 * 3000000000 fits in this long but would wrap to a negative number
                                 * in an int.
                                 */
                                long getSetValue();

                                /**
                                 * XmlUnsignedInt view of the same value, for XML-level copying or
                                 * validation.
                                 */
                                XmlUnsignedInt xgetSetValue();

                                boolean isSetSetValue();

                                /**
                                 * A long parameter also accepts negative numbers and numbers above
                                 * 4294967295. Keep values within 0 to 4294967295 so they match the
                                 * unsigned 32-bit schema type.
                                 */
                                void setSetValue(long setValue);

                                void xsetSetValue(XmlUnsignedInt setValue);

                                void unsetSetValue();

                                long getClearValue();

                                XmlUnsignedInt xgetClearValue();

                                boolean isSetClearValue();

                                /**
                                 * The same 0 to 4294967295 range applies to the clear value.
                                 */
                                void setClearValue(long clearValue);

                                void xsetClearValue(XmlUnsignedInt clearValue);

                                void unsetClearValue();

                                public static final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * Same accessor signatures as No.Thresholds above, but a different type
                         * with a different handle.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholds3d27elemtype");

                            /**
                             * Widened to long for the same unsigned 32-bit range as the No-nested
                             * set value.
                             */
                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            void xsetSetValue(XmlUnsignedInt setValue);

                            void unsetSetValue();

                            long getClearValue();

                            XmlUnsignedInt xgetClearValue();

                            boolean isSetClearValue();

                            /**
                             * Negative numbers and numbers above 4294967295 still fit in the long
                             * parameter, so the caller must keep the value in range.
                             */
                            void setClearValue(long clearValue);

                            void xsetClearValue(XmlUnsignedInt clearValue);

                            void unsetClearValue();

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Factory for the Event level, with the same default-options and
                     * caller-options forms as the leaf factories.
                     */
                    public static final class Factory {
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates the CacheCluster level, following the same two-form pattern.
                 */
                public static final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates the DistributedCache level; its children are then built from the top down,
             * as for the levels below.
             */
            public static final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates the top Rpc level, where a caller would begin building a request tree.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() {}
        }
    }
}
