/*
 * Declares a tree of XMLBeans interfaces for an rpc element whose MemoryEvent part holds three
 * children: SubscriptionsMemory, NabBufferLoadFactor and PhysicalMemory. Each child may hold a
 * Thresholds element with two int leaves, and a No element that wraps a Thresholds type of its
 * own. Every nested interface carries a static SchemaType resolved by handle from one shared type
 * system. Each also has a Factory whose newInstance asks the context type loader for an empty
 * instance of that type. A caller builds a document from the top down: it creates a node with a
 * Factory, attaches children with addNew or set, and then fills the int leaves with set or xset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument declares no accessors and no type field of its own; here it only encloses Rpc.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc has no getter that returns a MemoryEvent, so MemoryEvent is reached here only as a
     * nested type with its own Factory.
     */
    static interface Rpc extends XmlObject {
        static final class Factory {
            /**
             * Passing null options makes the loader use its default settings; the overload below
             * lets a caller supply XmlOptions instead.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions xmlOptions) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, xmlOptions);
            }

            /**
             * Factory holds only static methods, and the private constructor stops anyone from
             * creating an instance of it.
             */
            private Factory() {
            }
        }

        static interface MemoryEvent extends XmlObject {
            /**
             * This is resolved once, when the interface is initialised, using MemoryEvent's own
             * class loader to find the type system; the handle then selects this element's type
             * inside it. Every newInstance below reads this field, so the lookup has to succeed
             * before any MemoryEvent can be made.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemoryEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("memoryevent3c93elemtype");

            /**
             * Each optional child gets five members: get reads it, isSet reports whether it is
             * present, set replaces it with the given node, addNew attaches a fresh empty child
             * and returns it for filling, and unset removes it.
             */
            SubscriptionsMemory getSubscriptionsMemory();

            boolean isSetSubscriptionsMemory();

            void setSubscriptionsMemory(SubscriptionsMemory subscriptionsMemory);

            SubscriptionsMemory addNewSubscriptionsMemory();

            void unsetSubscriptionsMemory();

            /**
             * This uses the same five-member pattern for the NabBufferLoadFactor child, and it has
             * its own isSet and unset, separate from the other two children.
             */
            NabBufferLoadFactor getNabBufferLoadFactor();

            boolean isSetNabBufferLoadFactor();

            void setNabBufferLoadFactor(NabBufferLoadFactor nabBufferLoadFactor);

            NabBufferLoadFactor addNewNabBufferLoadFactor();

            void unsetNabBufferLoadFactor();

            /**
             * The same pattern again for PhysicalMemory; its type is the PhysicalMemory interface
             * nested in MemoryEvent, not a top-level one.
             */
            PhysicalMemory getPhysicalMemory();

            boolean isSetPhysicalMemory();

            void setPhysicalMemory(PhysicalMemory physicalMemory);

            PhysicalMemory addNewPhysicalMemory();

            void unsetPhysicalMemory();

            static final class Factory {
                /**
                 * This returns a MemoryEvent with none of its three children present, so isSet on
                 * each of them starts out false until addNew or set is called.
                 */
                public static MemoryEvent newInstance() {
                    return (MemoryEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MemoryEvent newInstance(XmlOptions xmlOptions) {
                    return (MemoryEvent) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Inside this interface, the name Thresholds means SubscriptionsMemory.Thresholds,
             * declared just below, and No means SubscriptionsMemory.No.
             */
            static interface SubscriptionsMemory extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionsMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptionsmemory06bfelemtype");

                Thresholds getThresholds();

                boolean isSetThresholds();

                void setThresholds(Thresholds thresholds);

                Thresholds addNewThresholds();

                void unsetThresholds();

                /**
                 * The No child follows the same five-member pattern, so it can be present or
                 * absent independently of the Thresholds child.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                static final class Factory {
                    public static SubscriptionsMemory newInstance() {
                        return (SubscriptionsMemory) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SubscriptionsMemory newInstance(XmlOptions xmlOptions) {
                        return (SubscriptionsMemory) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                static interface Thresholds extends XmlObject {
                    /**
                     * This handle differs from the one used by the Thresholds nested in No, so the
                     * two are separate schema types even though they share a simple name.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds66c3elemtype");

                    /**
                     * getClearValue returns the leaf as a Java int, while xgetClearValue returns
                     * the same element as a PERCENTAGEPARAM object. For example, after
                     * setClearValue(80), xgetClearValue yields a PERCENTAGEPARAM node holding 80.
                     */
                    int getClearValue();

                    PERCENTAGEPARAM xgetClearValue();

                    boolean isSetClearValue();

                    /**
                     * setClearValue and xsetClearValue write the same element: one takes a plain
                     * int, the other takes an already typed PERCENTAGEPARAM value.
                     */
                    void setClearValue(int clearValue);

                    void xsetClearValue(PERCENTAGEPARAM clearValue);

                    /**
                     * After unsetClearValue, isSetClearValue reports false; the set value is not
                     * affected.
                     */
                    void unsetClearValue();

                    /**
                     * The set value has the same six members as the clear value and is stored in
                     * its own element, so either one can be present without the other.
                     */
                    int getSetValue();

                    PERCENTAGEPARAM xgetSetValue();

                    boolean isSetSetValue();

                    void setSetValue(int setValue);

                    void xsetSetValue(PERCENTAGEPARAM setValue);

                    void unsetSetValue();

                    static final class Factory {
                        /**
                         * Builds a detached Thresholds that a caller can fill first and then
                         * attach with setThresholds on SubscriptionsMemory.
                         */
                        public static Thresholds newInstance() {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Thresholds newInstance(XmlOptions xmlOptions) {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * No offers no isSet or unset for its Thresholds, so through this interface that
                 * child can only be read, replaced or added. Here the name Thresholds resolves to
                 * No.Thresholds below, which hides SubscriptionsMemory.Thresholds.
                 */
                static interface No extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no8e1celemtype");

                    /**
                     * The returned No.Thresholds declares no value accessors of its own, and
                     * setThresholds here does not accept a SubscriptionsMemory.Thresholds, because
                     * the two are unrelated Java types.
                     */
                    Thresholds getThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static No newInstance(XmlOptions xmlOptions) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    static interface Thresholds extends XmlObject {
                        /**
                         * This resolves its own handle, distinct from the outer Thresholds, so
                         * instances made here have a different schema type.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds9098elemtype");

                        static final class Factory {
                            /**
                             * This is the only typed way shown to build a No.Thresholds apart from
                             * addNewThresholds on its No parent.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Thresholds newInstance(XmlOptions xmlOptions) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            static interface NabBufferLoadFactor extends XmlObject {
                /**
                 * NabBufferLoadFactor has the same shape as SubscriptionsMemory, but its
                 * Thresholds names its leaves clearPercentage and setPercentage rather than
                 * clearValue and setValue.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NabBufferLoadFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nabbufferloadfactorccd0elemtype");

                /**
                 * Within this interface, Thresholds means NabBufferLoadFactor.Thresholds, so it
                 * cannot be swapped with the Thresholds of the other two children.
                 */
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

                static final class Factory {
                    public static NabBufferLoadFactor newInstance() {
                        return (NabBufferLoadFactor) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NabBufferLoadFactor newInstance(XmlOptions xmlOptions) {
                        return (NabBufferLoadFactor) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                static interface Thresholds extends XmlObject {
                    /**
                     * This is separate from the other Thresholds types, even though its leaves
                     * also use PERCENTAGEPARAM.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds3bd4elemtype");

                    /**
                     * The int getter and the PERCENTAGEPARAM xget read one element. For example,
                     * setClearPercentage(70) followed by getClearPercentage returns 70, and
                     * xgetClearPercentage returns the typed node.
                     */
                    int getClearPercentage();

                    PERCENTAGEPARAM xgetClearPercentage();

                    boolean isSetClearPercentage();

                    void setClearPercentage(int clearPercentage);

                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                    void unsetClearPercentage();

                    /**
                     * The set percentage mirrors the clear percentage member for member, and each
                     * has its own isSet and unset.
                     */
                    int getSetPercentage();

                    PERCENTAGEPARAM xgetSetPercentage();

                    boolean isSetSetPercentage();

                    void setSetPercentage(int setPercentage);

                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                    void unsetSetPercentage();

                    static final class Factory {
                        public static Thresholds newInstance() {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Thresholds newInstance(XmlOptions xmlOptions) {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * As in the other No types, the name Thresholds here resolves to the nested
                 * No.Thresholds and not to the sibling declared above, and there is no isSet or
                 * unset for it.
                 */
                static interface No extends XmlObject {
                    /**
                     * This handle is distinct from those of the other two No types, so a No from
                     * one child cannot stand in for another.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nof0edelemtype");

                    Thresholds getThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static No newInstance(XmlOptions xmlOptions) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    static interface Thresholds extends XmlObject {
                        /**
                         * This No.Thresholds has its own handle and declares no leaf accessors,
                         * only a Factory.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds4469elemtype");

                        static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Thresholds newInstance(XmlOptions xmlOptions) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            static interface PhysicalMemory extends XmlObject {
                /**
                 * PhysicalMemory repeats the SubscriptionsMemory layout: an optional Thresholds
                 * with clearValue and setValue, and an optional No.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("physicalmemory73d0elemtype");

                /**
                 * This Thresholds is PhysicalMemory.Thresholds, declared further down. Java
                 * resolves member types regardless of their order, so the later position does not
                 * matter.
                 */
                Thresholds getThresholds();

                boolean isSetThresholds();

                void setThresholds(Thresholds thresholds);

                Thresholds addNewThresholds();

                void unsetThresholds();

                /**
                 * The No child is a separate element from Thresholds, and each has its own isSet
                 * and unset.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                static final class Factory {
                    public static PhysicalMemory newInstance() {
                        return (PhysicalMemory) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PhysicalMemory newInstance(XmlOptions xmlOptions) {
                        return (PhysicalMemory) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Within No, the name Thresholds refers to No.Thresholds below, which hides
                 * PhysicalMemory.Thresholds. Only get, set and addNew are offered for it.
                 */
                static interface No extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0653elemtype");

                    Thresholds getThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static No newInstance(XmlOptions xmlOptions) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    static interface Thresholds extends XmlObject {
                        /**
                         * This handle is separate from the one used by PhysicalMemory.Thresholds,
                         * so the two types stay distinct.
                         */
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds6657elemtype");

                        static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Thresholds newInstance(XmlOptions xmlOptions) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                static interface Thresholds extends XmlObject {
                    /**
                     * This handle is distinct from the one used by SubscriptionsMemory.Thresholds,
                     * even though both interfaces declare the same members. A node of one type
                     * therefore cannot be passed where the other is expected.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds214celemtype");

                    /**
                     * As before, the int getter and the PERCENTAGEPARAM xget read the same
                     * clear-value element; after setClearValue(60), both report 60 in their own
                     * form.
                     */
                    int getClearValue();

                    PERCENTAGEPARAM xgetClearValue();

                    boolean isSetClearValue();

                    void setClearValue(int clearValue);

                    void xsetClearValue(PERCENTAGEPARAM clearValue);

                    void unsetClearValue();

                    /**
                     * The set value works like the clear value, and unsetting one leaves the other
                     * in place.
                     */
                    int getSetValue();

                    PERCENTAGEPARAM xgetSetValue();

                    boolean isSetSetValue();

                    void setSetValue(int setValue);

                    void xsetSetValue(PERCENTAGEPARAM setValue);

                    void unsetSetValue();

                    static final class Factory {
                        /**
                         * Builds an empty PhysicalMemory.Thresholds with neither leaf set, so both
                         * isSetClearValue and isSetSetValue start out false.
                         */
                        public static Thresholds newInstance() {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Thresholds newInstance(XmlOptions xmlOptions) {
                            return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
