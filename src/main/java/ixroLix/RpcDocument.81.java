/*
 * Models one XML request document as a tree of XmlBeans interfaces: Rpc contains MessageSpool,
 * which contains Event, and under Event the SpoolUsage, IngressFlows and Endpoints groups all have
 * the same shape. Each group has an optional Thresholds element, which carries set and clear
 * counts and percentages, and an optional No element, which wraps a Thresholds element that has no
 * accessors of its own. Each interface that declares a static type field resolves it once, on
 * first use, from one named schema type system through that interface's class loader. Each Factory
 * passes its type to the thread's context type loader to create a blank instance. Callers build a
 * message top-down: create an instance, grow children with addNew methods, fill values with set
 * methods and remove optional parts with unset methods.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document-level type; its own body only nests the Rpc tree, so all element work goes through Rpc
 * and the interfaces below it.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Top of the element tree; the per-event threshold groups are reached through MessageSpool and
     * then Event.
     */
    public static interface Rpc extends XmlObject {

        /**
         * Holds only static creation methods, each of which asks the context type loader for an
         * instance of the type named by Rpc.type and casts the result to Rpc.
         */
        public static final class Factory {
            /**
             * The loader is tied to the current thread's context class loader, so the call depends
             * on which loader is set on the calling thread.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The no-argument form passes null here, so newInstance(null) behaves exactly like
             * newInstance(); non-null options change how the loader builds the instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a namespace for static methods; nothing
             * outside this class can create one.
             */
            private Factory() { } // No instance.
        }

        /**
         * Groups the event settings of the message spool; the threshold-bearing types sit one
         * level down, inside Event.
         */
        public static interface MessageSpool extends XmlObject {

            /**
             * Creates MessageSpool instances through the context type loader with the type named
             * by MessageSpool.type, casting the loader's XmlObject result.
             */
            public static final class Factory {
                /**
                 * Gives a blank instance that belongs to no parent document; callers then fill it
                 * in through its own methods.
                 */
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                /**
                 * The options are forwarded to the loader unchanged, and a null value matches the
                 * no-argument overload above.
                 */
                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                /**
                 * Cannot be instantiated; only the static newInstance methods are meant to be
                 * used.
                 */
                private Factory() { } // No instance.
            }

            /**
             * Parent of the three event groups, SpoolUsage, IngressFlows and Endpoints, which
             * share one layout but are separate types with separate schema handles.
             */
            public static interface Event extends XmlObject {

                /**
                 * Static creator for Event: it passes the type named by Event.type to the context
                 * type loader and casts the returned object.
                 */
                public static final class Factory {
                    /**
                     * Callers use this form when no loader options are needed; it delegates with
                     * null options.
                     */
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    /**
                     * Same creation path as the overload above, but the caller's XmlOptions reach
                     * the loader.
                     */
                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    /**
                     * Private so that Factory stays a holder of static methods.
                     */
                    private Factory() { } // No instance.
                }

                /**
                 * Spool-usage group with two optional children, thresholds and no, each of which
                 * can be tested with isSet and removed with unset. XmlBeans getters return null
                 * for an absent element, so callers should check isSetThresholds or isSetNo before
                 * they read. addNewThresholds and addNewNo append a blank child in place, and a
                 * caller then fills that child.
                 */
                public static interface SpoolUsage extends XmlObject {

                    /**
                     * Runs when the interface is first initialised: it loads the named type system
                     * through SpoolUsage's class loader and picks this element's type by its
                     * handle. If the lookup throws, initialisation fails and every later use of
                     * SpoolUsage fails too.
                     */
                    public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("spoolusage9333elemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Creates a blank SpoolUsage that is outside any document. In contrast,
                     * addNewThresholds and addNewNo grow children inside an instance that already
                     * exists.
                     */
                    public static final class Factory {
                        /**
                         * Reading SpoolUsage.type here triggers the type-system load on the first
                         * call; the result is cast back to SpoolUsage.
                         */
                        public static SpoolUsage newInstance() {
                            return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, null);
                        }

                        /**
                         * Forwards the caller's options; since the overload above passes null, a
                         * null argument gives the same result.
                         */
                        public static SpoolUsage newInstance(XmlOptions options) {
                            return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, options);
                        }

                        /**
                         * Private constructor: Factory is only a container for the two static
                         * methods.
                         */
                        private Factory() { } // No instance.
                    }

                    /**
                     * Wrapper around a single thresholds child that has no isSet or unset methods,
                     * so that child is treated as always present. Read it with getThresholds,
                     * which returns null until addNewThresholds or setThresholds has placed one.
                     */
                    public static interface No extends XmlObject {

                        /**
                         * Uses the same named type system as its siblings but its own handle, so
                         * SpoolUsage.No and IngressFlows.No stay separate types despite sharing a
                         * simple name.
                         */
                        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no1a90elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Event.SpoolUsage.No.Thresholds addNewThresholds();

                        /**
                         * Creates blank No elements through the context type loader; inside the
                         * class, No refers to this nested SpoolUsage.No.
                         */
                        public static final class Factory {
                            /**
                             * Accessing No.type on the first call initialises the interface and
                             * resolves its handle before the loader is asked.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Options pass straight to the loader; with null this matches the
                             * no-argument overload.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * Private, so no Factory object can be built.
                             */
                            private Factory() { } // No instance.
                        }

                        /**
                         * Declares no accessors beyond XmlObject, so an instance holds no typed
                         * values. Its presence under No is the only information it adds, and
                         * adding it is just addNewThresholds on the enclosing No.
                         */
                        public static interface Thresholds extends XmlObject {

                            /**
                             * Here the simple name Thresholds means this empty nested type, not
                             * the value-bearing SpoolUsage.Thresholds. The handle selects the
                             * content-free element type.
                             */
                            public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds1d0celemtype");

                            /**
                             * Inside this Factory, Thresholds.type binds to the innermost
                             * enclosing Thresholds, so it creates the empty variant under No.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a blank instance that, with no typed accessors, stays
                                 * empty unless edited through generic XmlObject means.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Same as above with caller-supplied options; null reproduces the
                                 * no-argument form.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * Private constructor; only the static methods are used.
                                 */
                                private Factory() { } // No instance.
                            }
                        }
                    }

                    /**
                     * Holds four optional thresholds, each with isSet and unset. set-value and
                     * clear-value are xs:unsignedInt values read and written as long, because an
                     * unsigned 32-bit count such as 3000000000 is above Integer.MAX_VALUE
                     * (2147483647). set-percentage and clear-percentage are plain int values whose
                     * typed form is PERCENTAGEPARAM. Each value also has x-prefixed accessors that
                     * return or take the typed XmlBeans object, on which XmlObject methods such as
                     * validate can be called.
                     */
                    public static interface Thresholds extends XmlObject {

                        /**
                         * Resolved from the shared type system by its own handle. Code that refers
                         * to it by its qualified name gets the value-bearing type, never the empty
                         * No.Thresholds.
                         */
                        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsf337elemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" element
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" element
                         */
                        void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets (as xml) the "set-percentage" element
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "set-percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" element
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clear-percentage" element
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" element
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" element
                         */
                        void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets (as xml) the "clear-percentage" element
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * Creates the value-bearing SpoolUsage.Thresholds, because Thresholds here
                         * resolves to the enclosing interface declared just above.
                         */
                        public static final class Factory {
                            /**
                             * The blank result has all four values unset, so each isSet method
                             * reports false until the matching setter or xsetter runs.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * The caller's options go straight to the loader; null gives the same
                             * result as the overload above.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            /**
                             * Keeps Factory a static-only holder.
                             */
                            private Factory() { } // No instance.
                        }
                    }
                }

                /**
                 * Ingress-flow group with the same layout as SpoolUsage: optional thresholds and
                 * no children, each with isSet and unset. Its nested types are distinct classes,
                 * so a SpoolUsage.Thresholds cannot be passed to setThresholds here.
                 */
                public static interface IngressFlows extends XmlObject {

                    /**
                     * Resolves the ingress-flow element type from the shared type system on first
                     * initialisation; a failure in this lookup makes IngressFlows unusable for the
                     * rest of the run.
                     */
                    public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IngressFlows.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ingressflowsaf3delemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Creates blank IngressFlows instances that belong to no parent. Growing
                     * children inside one goes through addNewThresholds or addNewNo instead.
                     */
                    public static final class Factory {
                        /**
                         * Reads IngressFlows.type, which triggers its resolution on the first
                         * call, and casts the loader's result.
                         */
                        public static IngressFlows newInstance() {
                            return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
                        }

                        /**
                         * Forwards options unchanged; a null argument matches the no-argument
                         * form, which passes null itself.
                         */
                        public static IngressFlows newInstance(XmlOptions options) {
                            return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, options);
                        }

                        /**
                         * Private constructor prevents creating Factory objects.
                         */
                        private Factory() { } // No instance.
                    }

                    /**
                     * Under ingress flows, No holds one thresholds child and offers no isSet or
                     * unset, so that child is treated as mandatory. getThresholds returns null
                     * until addNewThresholds or setThresholds has supplied it.
                     */
                    public static interface No extends XmlObject {

                        /**
                         * Own handle within the shared type system keeps this No separate from the
                         * same-named types under SpoolUsage and Endpoints.
                         */
                        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod35aelemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Event.IngressFlows.No.Thresholds addNewThresholds();

                        /**
                         * Builds IngressFlows.No instances; the unqualified No inside resolves to
                         * this enclosing interface.
                         */
                        public static final class Factory {
                            /**
                             * The first call initialises No through its type field before the
                             * loader creates the instance.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Passes the caller's options to the loader; null is treated as the
                             * defaults, as the overload above shows.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * Private; Factory exists only for its static methods.
                             */
                            private Factory() { } // No instance.
                        }

                        /**
                         * Empty marker-like element: it has no typed accessors, so callers only
                         * create it, usually with addNewThresholds on the enclosing No.
                         */
                        public static interface Thresholds extends XmlObject {

                            /**
                             * The simple name Thresholds here binds to this empty nested type, not
                             * the value-bearing IngressFlows.Thresholds further down.
                             */
                            public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds26d6elemtype");

                            /**
                             * Thresholds.type in this Factory resolves to the innermost enclosing
                             * interface, so it yields the content-free No variant.
                             */
                            public static final class Factory {
                                /**
                                 * The blank instance has nothing to fill through typed methods.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Same as above with options forwarded; null behaves like the
                                 * no-argument call.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * Private constructor keeps this a static-only holder.
                                 */
                                private Factory() { } // No instance.
                            }
                        }
                    }

                    /**
                     * Value-bearing thresholds for ingress flows: set-value and clear-value are
                     * xs:unsignedInt carried as long (0 up to 4294967295), and set-percentage and
                     * clear-percentage are int with PERCENTAGEPARAM typed forms. Each value is
                     * optional and can be removed with its unset method.
                     */
                    public static interface Thresholds extends XmlObject {

                        /**
                         * Resolved by its own handle, so this type differs from
                         * SpoolUsage.Thresholds even though both declare the same accessors.
                         */
                        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds1e41elemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" element
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" element
                         */
                        void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets (as xml) the "set-percentage" element
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "set-percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" element
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clear-percentage" element
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" element
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" element
                         */
                        void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets (as xml) the "clear-percentage" element
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * Creates the value-bearing IngressFlows.Thresholds, since Thresholds
                         * resolves to the interface just declared.
                         */
                        public static final class Factory {
                            /**
                             * All four values start unset; each isSet method turns true only after
                             * its set or xset call.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * Options reach the loader unchanged; with null the result matches the
                             * overload above.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            /**
                             * Private, so Factory cannot be instantiated.
                             */
                            private Factory() { } // No instance.
                        }
                    }
                }

                /**
                 * Endpoint group, the third copy of the same layout. It has optional thresholds
                 * and no children with isSet and unset, and its nested types can't be exchanged
                 * with those under SpoolUsage or IngressFlows.
                 */
                public static interface Endpoints extends XmlObject {

                    /**
                     * Loads the endpoint element type from the shared type system when the
                     * interface is first initialised. A failure here surfaces on any later use of
                     * Endpoints.
                     */
                    public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Endpoints.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("endpoints1d8eelemtype");

                    /**
                     * Gets the "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();

                    /**
                     * Gets the "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * Creates blank Endpoints instances outside any document; growing children
                     * inside one goes through its addNew methods.
                     */
                    public static final class Factory {
                        /**
                         * Reading Endpoints.type triggers resolution on the first call, and the
                         * loader's result is cast to Endpoints.
                         */
                        public static Endpoints newInstance() {
                            return (Endpoints) XmlBeans.getContextTypeLoader().newInstance(Endpoints.type, null);
                        }

                        /**
                         * The options pass through; null reproduces the no-argument behaviour,
                         * which itself passes null.
                         */
                        public static Endpoints newInstance(XmlOptions options) {
                            return (Endpoints) XmlBeans.getContextTypeLoader().newInstance(Endpoints.type, options);
                        }

                        /**
                         * The private constructor stops Factory from being instantiated.
                         */
                        private Factory() { } // No instance.
                    }

                    /**
                     * Under Endpoints, No holds a single thresholds child with no isSet or unset.
                     * getThresholds returns null until addNewThresholds or setThresholds has added
                     * one.
                     */
                    public static interface No extends XmlObject {

                        /**
                         * Own handle within the shared type system, separate from the other two No
                         * types.
                         */
                        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod82belemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Event.Endpoints.No.Thresholds addNewThresholds();

                        /**
                         * Creates Endpoints.No instances; the unqualified No resolves to this
                         * enclosing interface.
                         */
                        public static final class Factory {
                            /**
                             * The first call initialises No via its type field before the loader
                             * builds the blank instance.
                             */
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Forwards options; a null argument is equivalent to calling the
                             * no-argument method.
                             */
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * Private; only the static methods are meant to be used.
                             */
                            private Factory() { } // No instance.
                        }

                        /**
                         * Content-free thresholds under Endpoints.No, with no typed accessors.
                         * Creating it is the only operation it supports beyond generic XmlObject
                         * methods.
                         */
                        public static interface Thresholds extends XmlObject {

                            /**
                             * Here the name Thresholds refers to this empty nested type; the
                             * value-bearing Endpoints.Thresholds comes next and has a different
                             * handle.
                             */
                            public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds49a7elemtype");

                            /**
                             * Binds Thresholds.type to the innermost enclosing interface, so
                             * instances are of the empty No variant.
                             */
                            public static final class Factory {
                                /**
                                 * The blank instance has no typed values to fill.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Same path with caller options; null matches the overload above.
                                 */
                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * Private constructor keeps Factory static-only.
                                 */
                                private Factory() { } // No instance.
                            }
                        }
                    }

                    /**
                     * Value-bearing thresholds for endpoints, with optional set-value and
                     * clear-value as long (full xs:unsignedInt range, e.g. 4294967295) and
                     * set-percentage and clear-percentage as int. The x accessors expose
                     * XmlUnsignedInt and PERCENTAGEPARAM objects that can be validated through
                     * XmlObject.
                     */
                    public static interface Thresholds extends XmlObject {

                        /**
                         * Resolved by its own handle from the shared type system, so it is
                         * separate from the same-named types in the other two groups.
                         */
                        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsae92elemtype");

                        /**
                         * Gets the "set-value" element
                         */
                        long getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();

                        /**
                         * Gets the "clear-value" element
                         */
                        long getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();

                        /**
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" element
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" element
                         */
                        void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets (as xml) the "set-percentage" element
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "set-percentage" element
                         */
                        void unsetSetPercentage();

                        /**
                         * Gets the "clear-percentage" element
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the "clear-percentage" element
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" element
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" element
                         */
                        void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets (as xml) the "clear-percentage" element
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();

                        /**
                         * Creates Endpoints.Thresholds instances; the unqualified Thresholds
                         * resolves to the interface declared just above.
                         */
                        public static final class Factory {
                            /**
                             * A blank result reports false from all four isSet methods until
                             * values are assigned.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            /**
                             * Options pass to the loader unchanged; null gives the same outcome as
                             * the no-argument overload.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            /**
                             * Private constructor; Factory is only a holder for the static
                             * newInstance methods.
                             */
                            private Factory() { } // No instance.
                        }
                    }
                }
            }
        }
    }
}
