/*
 * Typed XML views over an rpc request tree that runs from Rpc through Hardware and MessageSpool
 * down to transaction, spool-limit and event threshold settings, each node being an XmlObject
 * backed by one shared XmlBeans type system. Each nested interface that declares a static type
 * field resolves its SchemaType once from its own class loader, and its Factory passes that type
 * to the thread's context type loader to build an empty, standalone instance. Callers usually
 * create a node with a Factory, then go down with addNewX calls, which attach children to the same
 * tree, and read back with getX and isSetX. Optional children come in get, isSet, set, addNew and
 * unset groups. Simple values come as a plain Java accessor paired with an x-prefixed accessor
 * that keeps the schema-typed wrapper.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * RpcDocument declares no accessors of its own beside the nested Rpc tree, so all real content
 * sits in the nested interfaces below.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Rpc is the topmost element view, and its Factory is the usual starting point for building a
     * new request tree from nothing.
     */
    public static interface Rpc extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an Rpc with no content and default options; the new object belongs to no
             * other document, so a caller fills it before use.
             */
            public static Rpc newInstance()
            {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, so this must run on a thread whose loader can see the compiled schema;
                // the cast holds because the loader builds an instance of exactly the type passed
                // in, and null options means defaults.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the type
             * loader for the creation of the instance instead of null.
             */
            public static Rpc newInstance(XmlOptions options)
            {
                // Both overloads share one loader call and differ only in the options argument, so
                // any change to how Rpc instances are made must be applied to both.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            /**
             * The private constructor keeps Factory a pure holder of static methods; nothing
             * outside can create one, and nothing inside does.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * Hardware sits between Rpc and MessageSpool in the nesting; its Factory builds a
         * standalone hardware node that belongs to no rpc tree.
         */
        public static interface Hardware extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns an empty Hardware using default options, built through the same context
                 * type loader as every other Factory here.
                 */
                public static Hardware newInstance()
                {
                    // The returned object is cast to Hardware because newInstance is declared to
                    // return a plain XmlObject.
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                }
                /**
                 * Passes caller options straight through; a null here behaves the same as the
                 * no-argument overload.
                 */
                public static Hardware newInstance(XmlOptions options)
                {
                    return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                }
                /**
                 * Prevents instantiation, as with every Factory in this file.
                 */
                private Factory()
                {
                } // No instance
            }

            /**
             * MessageSpool groups the spool settings as nested interfaces: a transaction mode
             * choice, spool and cache limits, and event thresholds.
             */
            public static interface MessageSpool extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty MessageSpool; its children must be created separately
                     * through the nested Factories or through their owners' addNew methods.
                     */
                    public static MessageSpool newInstance()
                    {
                        // Uses the context type loader, so the result depends on the calling
                        // thread's class loader and not on the loader of MessageSpool.
                        return (MessageSpool)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null); 
                    }
                    /**
                     * Variant taking XmlOptions; the options affect only this creation and are not
                     * stored for later children.
                     */
                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) 
                    {
                        return (MessageSpool)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options); 
                    }
                    /**
                     * No instances of this Factory can exist.
                     */
                    private Factory() 
                    { 
                    } // No instance
                }
            

                /**
                 * Transaction sets a replication compatibility mode either as a direct child or
                 * through its nested No element; both children have isSet and unset, so an empty
                 * Transaction is still a valid instance to hold.
                 */
                public static interface Transaction extends XmlObject
                {
                    /**
                     * Resolved once when Transaction is first initialised and then shared by every
                     * Factory call; this lookup uses Transaction's own class loader, whereas the
                     * Factory uses the thread's context loader, so both loaders must see the same
                     * type system.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("transaction700eelemtype");

                    /**
                     * Returns the direct mode child, or null when it is absent, so callers test
                     * isSetReplicationCompatibilityMode first; its type is
                     * Transaction.ReplicationCompatibilityMode, a different interface from the one
                     * nested under No despite the shared simple name.
                     */
                    ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode getReplicationCompatibilityMode();

                    /**
                     * True if has ReplicationCompatibilityMode
                     */
                    boolean isSetReplicationCompatibilityMode();

                    /**
                     * Set ReplicationCompatibilityMode
                     */
                    void setReplicationCompatibilityMode(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode replicationCompatibilityMode);

                    /**
                     * Append and return a new empty one
                     */
                    ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode addNewReplicationCompatibilityMode();

                    /**
                     * Unset ReplicationCompatibilityMode
                     */
                    void unsetReplicationCompatibilityMode();

                    /**
                     * Returns the "no" child or null if absent; its type is Transaction.No, which
                     * is unrelated to Event.Transactions.No, so passing one where the other is
                     * expected fails at compile time rather than at run time.
                     */
                    ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Set "no" element
                     */
                    void setNo(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No no);

                    /**
                     * Append and return a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No addNewNo();

                    /**
                     * Unset "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty Transaction in which isSetReplicationCompatibilityMode
                         * and isSetNo both start false until a setter or addNew call runs.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction newInstance()
                        {
                            // The full nested name is spelled out because several interfaces here
                            // share simple names such as No and ReplicationCompatibilityMode.
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.type, null); 
                        }
                        /**
                         * Overload with caller-supplied options; creation otherwise matches the
                         * default form exactly.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) 
                        {
                            // Same loader and cast as the default overload, with the options
                            // argument passed on instead of null.
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.type, options); 
                        }
                        /**
                         * Keeps this Factory static-only.
                         */
                        private Factory() 
                        { 
                        } // No instance
                    }
                

                    /**
                     * Transaction.No holds one ReplicationCompatibilityMode of its own nested type
                     * and offers no isSet or unset for it, so callers can only read, replace or
                     * append that child, and reading it from a fresh No gives null.
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * Resolves a handle separate from Event.Transactions.No, so the two No
                         * types get distinct SchemaTypes even though they share a simple name.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nocf91elemtype");

                        /**
                         * Returns No.ReplicationCompatibilityMode, a type that declares no
                         * accessors of its own, so a caller inspects it only through the general
                         * XmlObject methods.
                         */
                        ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode getReplicationCompatibilityMode();

                        /**
                         * Set ReplicationCompatibilityMode
                         */
                        void setReplicationCompatibilityMode(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode replicationCompatibilityMode);

                        /**
                         * Append and return a new empty one
                         */
                        ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode addNewReplicationCompatibilityMode();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an empty Transaction.No, typically filled by calling
                             * addNewReplicationCompatibilityMode on the result.
                             */
                            public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No newInstance()
                            {
                                // Cast is needed because the loader returns XmlObject; it cannot
                                // fail since the type passed is Transaction.No's own.
                                return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.type, null); 
                            }
                            /**
                             * Options overload; null options make it identical to the form above.
                             */
                            public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No newInstance(org.apache.xmlbeans.XmlOptions options) 
                            {
                                return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.type, options); 
                            }
                            /**
                             * Static-only Factory.
                             */
                            private Factory() 
                            { 
                            } // No instance
                        }
                    

                        /**
                         * Declares only its type and Factory; it has no typed child accessors, so
                         * any content must be handled through generic XmlObject operations.
                         */
                        public static interface ReplicationCompatibilityMode extends XmlObject
                        {
                            /**
                             * Resolves a handle distinct from the outer
                             * Transaction.ReplicationCompatibilityMode, which keeps the two
                             * same-named types apart at run time.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ReplicationCompatibilityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replicationcompatibilitymodedfaeelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a standalone empty instance, for example to pass to
                                 * No.setReplicationCompatibilityMode.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode newInstance()
                                {
                                    return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode.type, null); 
                                }
                                /**
                                 * Options overload of the same creation path.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode newInstance(org.apache.xmlbeans.XmlOptions options) 
                                {
                                    return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.No.ReplicationCompatibilityMode.type, options); 
                                }
                                /**
                                 * No instances of this Factory.
                                 */
                                private Factory() 
                                { 
                                } // No instance
                            }
                        
                        }
                    }

                    /**
                     * Transaction.ReplicationCompatibilityMode has two optional KeywordType
                     * children, legacy and transacted; these accessors do not stop a caller from
                     * setting both or neither, so whether a combination is allowed is decided only
                     * when the schema is checked, for example by validate.
                     */
                    public static interface ReplicationCompatibilityMode extends XmlObject
                    {
                        /**
                         * Resolved once at interface initialisation, using a handle separate from
                         * the No-nested variant.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ReplicationCompatibilityMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replicationcompatibilitymode01d1elemtype");

                        /**
                         * Gets the "legacy" element
                         */
                        KeywordType getLegacy();

                        /**
                         * True if has "legacy" element
                         */
                        boolean isSetLegacy();

                        /**
                         * Sets the "legacy" element
                         */
                        void setLegacy(KeywordType legacy);

                        /**
                         * Appends and returns a new empty "legacy" element
                         */
                        KeywordType addNewLegacy();

                        /**
                         * Unsets the "legacy" element
                         */
                        void unsetLegacy();

                        /**
                         * Gets the "transacted" element
                         */
                        KeywordType getTransacted();

                        /**
                         * True if has "transacted" element
                         */
                        boolean isSetTransacted();

                        /**
                         * Sets the "transacted" element
                         */
                        void setTransacted(KeywordType transacted);

                        /**
                         * Appends and returns a new empty "transacted" element
                         */
                        KeywordType addNewTransacted();

                        /**
                         * Unsets the "transacted" element
                         */
                        void unsetTransacted();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an empty mode node in which isSetLegacy and isSetTransacted
                             * both return false until one of them is set or added.
                             */
                            public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode newInstance()
                            {
                                // The loader returns XmlObject, hence the cast to this nested
                                // type.
                                return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode.type, null); 
                            }
                            /**
                             * Options overload; the result is otherwise the same as the default
                             * form.
                             */
                            public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode newInstance(org.apache.xmlbeans.XmlOptions options) 
                            {
                                return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Transaction.ReplicationCompatibilityMode.type, options); 
                            }
                            /**
                             * Static-only Factory.
                             */
                            private Factory() 
                            { 
                            } // No instance
                        }
                    
                    }
                }

                /**
                 * MaxSpoolUsage wraps one size value: getSize and setSize work with a Java int,
                 * while xgetSize and xsetSize work with the MAXDISKUSAGEPARAM wrapper so the value
                 * keeps its schema type; with no isSet or unset, size is a child a caller cannot
                 * remove through this interface.
                 */
                public static interface MaxSpoolUsage extends XmlObject
                {
                    /**
                     * Looked up once from this interface's class loader and shared by both Factory
                     * overloads.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage59f2elemtype");

                    /**
                     * Gets the "size" element
                     */
                    int getSize();

                    /**
                     * Gets (as xml) the "size" element
                     */
                    MAXDISKUSAGEPARAM xgetSize();

                    /**
                     * Sets the "size" element
                     */
                    void setSize(int size);

                    /**
                     * Sets (as xml) the "size" element
                     */
                    void xsetSize(MAXDISKUSAGEPARAM size);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a MaxSpoolUsage with no size stored yet; a caller sets it with
                         * setSize or xsetSize before the node carries a value.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage newInstance()
                        {
                            // Cast from XmlObject to this nested type; the loader builds exactly
                            // MaxSpoolUsage.type.
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.type, null); 
                        }
                        /**
                         * Options overload, otherwise identical.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) 
                        {
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxSpoolUsage.type, options); 
                        }
                        /**
                         * Static-only Factory.
                         */
                        private Factory() 
                        { 
                        } // No instance
                    }
                }

                /**
                 * MaxCacheUsage has the same shape as MaxSpoolUsage but holds percent-usage, with
                 * an int plain form and a MAXCACHEUSAGEPARAM x-form; it also offers no isSet or
                 * unset, so the value can be replaced but not removed here.
                 */
                public static interface MaxCacheUsage extends XmlObject
                {
                    /**
                     * Resolved once and reused by every creation of MaxCacheUsage.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcacheusage3c9felemtype");

                    /**
                     * Gets the "percent-usage" element
                     */
                    int getPercentUsage();

                    /**
                     * Gets (as xml) the "percent-usage" element
                     */
                    MAXCACHEUSAGEPARAM xgetPercentUsage();

                    /**
                     * Sets the "percent-usage" element
                     */
                    void setPercentUsage(int percentUsage);

                    /**
                     * Sets (as xml) the "percent-usage" element
                     */
                    void xsetPercentUsage(MAXCACHEUSAGEPARAM percentUsage);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an empty MaxCacheUsage whose percent-usage is not yet set.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage newInstance()
                        {
                            // Cast needed because newInstance returns XmlObject.
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.type, null); 
                        }
                        /**
                         * Options overload of the same creation.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage newInstance(org.apache.xmlbeans.XmlOptions options) 
                        {
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.MaxCacheUsage.type, options); 
                        }
                        /**
                         * Static-only Factory.
                         */
                        private Factory() 
                        { 
                        } // No instance
                    }
                }

                /**
                 * Event holds twelve optional children, each with the same five methods; eleven of
                 * them use package-level types named without qualification, while transactions
                 * uses the Transactions interface nested just below and is written out in full.
                 */
                public static interface Event extends XmlObject
                {
                    /**
                     * Resolved once at initialisation; both Event Factory overloads use this
                     * value.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event6bd2elemtype");

                    /**
                     * getX returns the child or null when absent, isSetX tests for presence, setX
                     * replaces or creates it, addNewX attaches an empty one ready to fill, and
                     * unsetX removes it; CacheUsage, like its siblings, resolves to a type in this
                     * package.
                     */
                    CacheUsage getCacheUsage();

                    /**
                     * True if has CacheUsage element
                     */
                    boolean isSetCacheUsage();

                    /**
                     * Sets the CacheUsage element
                     */
                    void setCacheUsage(CacheUsage cacheUsage);

                    /**
                     * Appends and returns a new empty CacheUsage element
                     */
                    CacheUsage addNewCacheUsage();

                    /**
                     * Unsets the CacheUsage element
                     */
                    void unsetCacheUsage();

                    /**
                     * After addNewDeliveredUnacked, isSetDeliveredUnacked returns true until
                     * unsetDeliveredUnacked is called, and getDeliveredUnacked returns null again
                     * after that.
                     */
                    DeliveredUnacked getDeliveredUnacked();

                    /**
                     * True if has DeliveredUnacked element
                     */
                    boolean isSetDeliveredUnacked();

                    /**
                     * Sets the DeliveredUnacked element
                     */
                    void setDeliveredUnacked(DeliveredUnacked deliveredUnacked);

                    /**
                     * Appends and returns a new empty DeliveredUnacked element
                     */
                    DeliveredUnacked addNewDeliveredUnacked();

                    /**
                     * Unsets the DeliveredUnacked element
                     */
                    void unsetDeliveredUnacked();

                    /**
                     * Calling setDiskUsage on an Event that lacks the element creates it, so
                     * isSetDiskUsage is true afterwards without a separate addNew call.
                     */
                    DiskUsage getDiskUsage();

                    /**
                     * True if has DiskUsage element
                     */
                    boolean isSetDiskUsage();

                    /**
                     * Sets the DiskUsage element
                     */
                    void setDiskUsage(DiskUsage diskUsage);

                    /**
                     * Appends and returns a new empty DiskUsage element
                     */
                    DiskUsage addNewDiskUsage();

                    /**
                     * Unsets the DiskUsage element
                     */
                    void unsetDiskUsage();

                    /**
                     * Once unsetEgressFlows runs, an EgressFlows object obtained earlier from
                     * getEgressFlows refers to a removed node and should not be read or written
                     * again.
                     */
                    EgressFlows getEgressFlows();

                    /**
                     * True if has EgressFlows element
                     */
                    boolean isSetEgressFlows();

                    /**
                     * Sets the EgressFlows element
                     */
                    void setEgressFlows(EgressFlows egressFlows);

                    /**
                     * Appends and returns a new empty EgressFlows element
                     */
                    EgressFlows addNewEgressFlows();

                    /**
                     * Unsets the EgressFlows element
                     */
                    void unsetEgressFlows();

                    /**
                     * Endpoints follows the same pattern; check isSetEndpoints before reading,
                     * because getEndpoints gives null for an Event that never had the element.
                     */
                    Endpoints getEndpoints();

                    /**
                     * True if has Endpoints element
                     */
                    boolean isSetEndpoints();

                    /**
                     * Sets the Endpoints element
                     */
                    void setEndpoints(Endpoints endpoints);

                    /**
                     * Appends and returns a new empty Endpoints element
                     */
                    Endpoints addNewEndpoints();

                    /**
                     * Unsets the Endpoints element
                     */
                    void unsetEndpoints();

                    /**
                     * IngressFlows uses the same group; addNewIngressFlows gives a live child, so
                     * values set on the returned object appear in this Event's tree.
                     */
                    IngressFlows getIngressFlows();

                    /**
                     * True if has IngressFlows element
                     */
                    boolean isSetIngressFlows();

                    /**
                     * Sets the IngressFlows element
                     */
                    void setIngressFlows(IngressFlows ingressFlows);

                    /**
                     * Appends and returns a new empty IngressFlows element
                     */
                    IngressFlows addNewIngressFlows();

                    /**
                     * Unsets the IngressFlows element
                     */
                    void unsetIngressFlows();

                    /**
                     * MessageCount follows the same five-method group; a fresh Event has none of
                     * its twelve children, so every isSet method starts false.
                     */
                    MessageCount getMessageCount();

                    /**
                     * True if has MessageCount element
                     */
                    boolean isSetMessageCount();

                    /**
                     * Sets the MessageCount element
                     */
                    void setMessageCount(MessageCount messageCount);

                    /**
                     * Appends and returns a new empty MessageCount element
                     */
                    MessageCount addNewMessageCount();

                    /**
                     * Unsets the MessageCount element
                     */
                    void unsetMessageCount();

                    /**
                     * SpoolFiles uses the same group, with null from getSpoolFiles meaning absent,
                     * not empty.
                     */
                    SpoolFiles getSpoolFiles();

                    /**
                     * True if has SpoolFiles element
                     */
                    boolean isSetSpoolFiles();

                    /**
                     * Sets the SpoolFiles element
                     */
                    void setSpoolFiles(SpoolFiles spoolFiles);

                    /**
                     * Appends and returns a new empty SpoolFiles element
                     */
                    SpoolFiles addNewSpoolFiles();

                    /**
                     * Unsets the SpoolFiles element
                     */
                    void unsetSpoolFiles();

                    /**
                     * SpoolUsage follows the pattern; to replace an existing child either call
                     * setSpoolUsage or unsetSpoolUsage followed by addNewSpoolUsage.
                     */
                    SpoolUsage getSpoolUsage();

                    /**
                     * True if has SpoolUsage element
                     */
                    boolean isSetSpoolUsage();

                    /**
                     * Sets the SpoolUsage element
                     */
                    void setSpoolUsage(SpoolUsage spoolUsage);

                    /**
                     * Appends and returns a new empty SpoolUsage element
                     */
                    SpoolUsage addNewSpoolUsage();

                    /**
                     * Unsets the SpoolUsage element
                     */
                    void unsetSpoolUsage();

                    /**
                     * TransactedSessionResources uses the same optional-child group as its
                     * siblings.
                     */
                    TransactedSessionResources getTransactedSessionResources();

                    /**
                     * True if has TransactedSessionResources element
                     */
                    boolean isSetTransactedSessionResources();

                    /**
                     * Sets the TransactedSessionResources element
                     */
                    void setTransactedSessionResources(TransactedSessionResources transactedSessionResources);

                    /**
                     * Appends and returns a new empty TransactedSessionResources element
                     */
                    TransactedSessionResources addNewTransactedSessionResources();

                    /**
                     * Unsets the TransactedSessionResources element
                     */
                    void unsetTransactedSessionResources();

                    /**
                     * TransactedSessions follows the same pattern and is distinct from the
                     * transactions child below, which has its own nested type.
                     */
                    TransactedSessions getTransactedSessions();

                    /**
                     * True if has TransactedSessions element
                     */
                    boolean isSetTransactedSessions();

                    /**
                     * Sets the TransactedSessions element
                     */
                    void setTransactedSessions(TransactedSessions transactedSessions);

                    /**
                     * Appends and returns a new empty TransactedSessions element
                     */
                    TransactedSessions addNewTransactedSessions();

                    /**
                     * Unsets the TransactedSessions element
                     */
                    void unsetTransactedSessions();

                    /**
                     * Returns the nested Event.Transactions, which is unrelated to
                     * MessageSpool.Transaction; the full name is written out because other
                     * Transactions-like names exist in this tree.
                     */
                    ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions getTransactions();

                    /**
                     * True if has "transactions" element
                     */
                    boolean isSetTransactions();

                    /**
                     * Sets the "transactions" element
                     */
                    void setTransactions(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions transactions);

                    /**
                     * Appends and returns a new empty "transactions" element
                     */
                    ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions addNewTransactions();

                    /**
                     * Unsets the "transactions" element
                     */
                    void unsetTransactions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an Event with none of its twelve children present.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance()
                        {
                            // Cast from the loader's XmlObject to Event, which always holds
                            // because Event.type is passed.
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, null); 
                        }
                        /**
                         * Options overload; null options match the default overload.
                         */
                        public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(org.apache.xmlbeans.XmlOptions options) 
                        {
                            return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.type, options); 
                        }
                        /**
                         * Static-only Factory.
                         */
                        private Factory() 
                        { 
                        } // No instance
                    }
                

                    /**
                     * Event.Transactions carries either its own thresholds directly or a No child
                     * that holds a separate thresholds type; both have isSet and unset, so either,
                     * both or neither may be present as far as these accessors go.
                     */
                    public static interface Transactions extends XmlObject
                    {
                        /**
                         * Resolved once from the class loader of this interface and shared by both
                         * overloads.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("transactions9881elemtype");

                        /**
                         * Returns Transactions.Thresholds, the type with four value pairs, or null
                         * when absent; No.Thresholds is a different interface with no accessors,
                         * so the two cannot be swapped.
                         */
                        ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Returns the "no" child or null; its type is Event.Transactions.No, not
                         * Transaction.No from MessageSpool.
                         */
                        ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an empty Transactions in which isSetThresholds and isSetNo
                             * start false.
                             */
                            public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions newInstance()
                            {
                                // Cast from XmlObject to this nested type, matching the type
                                // passed to the loader.
                                return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.type, null); 
                            }
                            /**
                             * Options overload of the same creation.
                             */
                            public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions newInstance(org.apache.xmlbeans.XmlOptions options) 
                            {
                                return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.type, options); 
                            }
                            /**
                             * Static-only Factory.
                             */
                            private Factory() 
                            { 
                            } // No instance
                        }
                    

                        /**
                         * Thresholds holds four optional values, SetValue and ClearValue as
                         * unsigned ints plus SetPercentage and ClearPercentage as PERCENTAGEPARAM,
                         * each with get, x-get, isSet, set, x-set and unset. The counts use long
                         * because xs:unsignedInt runs from 0 to 4294967295, past the int maximum
                         * of 2147483647; for example 3000000000 fits a long but would wrap to a
                         * negative int.
                         */
                        public static interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once with a handle separate from No.Thresholds, so the two
                             * same-named Thresholds types stay distinct.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds1285elemtype");

                            /**
                             * Gets the SetValue element
                             */
                            long getSetValue();

                            /**
                             * Gets (as xml) the SetValue element
                             */
                            XmlUnsignedInt xgetSetValue();

                            /**
                             * True if has SetValue element
                             */
                            boolean isSetSetValue();

                            /**
                             * Sets the SetValue element
                             */
                            void setSetValue(long setValue);

                            /**
                             * Sets (as xml) the SetValue element
                             */
                            void xsetSetValue(XmlUnsignedInt setValue);

                            /**
                             * Unsets the SetValue element
                             */
                            void unsetSetValue();

                            /**
                             * Gets the ClearValue element
                             */
                            long getClearValue();

                            /**
                             * Gets (as xml) the ClearValue element
                             */
                            XmlUnsignedInt xgetClearValue();

                            /**
                             * True if has ClearValue element
                             */
                            boolean isSetClearValue();

                            /**
                             * Sets the ClearValue element
                             */
                            void setClearValue(long clearValue);

                            /**
                             * Sets (as xml) the ClearValue element
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue);

                            /**
                             * Unsets the ClearValue element
                             */
                            void unsetClearValue();

                            /**
                             * Gets the SetPercentage element
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the SetPercentage element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if has SetPercentage element
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the SetPercentage element
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the SetPercentage element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the SetPercentage element
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the ClearPercentage element
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the ClearPercentage element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if has ClearPercentage element
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the ClearPercentage element
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the ClearPercentage element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the ClearPercentage element
                             */
                            void unsetClearPercentage();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a Thresholds in which all four isSet methods return false
                                 * until the matching setter runs.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds newInstance()
                                {
                                    // Cast from XmlObject, which holds because Thresholds.type is
                                    // what the loader builds.
                                    return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds.type, null); 
                                }
                                /**
                                 * Options overload; otherwise the same new empty Thresholds.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) 
                                {
                                    return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.Thresholds.type, options); 
                                }
                                /**
                                 * Static-only Factory.
                                 */
                                private Factory() 
                                { 
                                } // No instance
                            }
                        
                        }

                        /**
                         * Event.Transactions.No exposes a thresholds child without isSet or unset,
                         * so callers can read, replace or append it but not remove it through this
                         * interface.
                         */
                        public static interface No extends XmlObject
                        {
                            /**
                             * Resolved once, with a handle separate from Transaction.No under
                             * MessageSpool.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nofc5eelemtype");

                            /**
                             * Returns No.Thresholds or null when it has not been added yet; this
                             * type has no value accessors, unlike Transactions.Thresholds.
                             */
                            ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds addNewThresholds();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds an empty No, usually followed by addNewThresholds to
                                 * attach its child.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No newInstance()
                                {
                                    // Cast from XmlObject to this nested No type.
                                    return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.type, null); 
                                }
                                /**
                                 * Options overload of the same creation.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No newInstance(org.apache.xmlbeans.XmlOptions options) 
                                {
                                    return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.type, options); 
                                }
                                /**
                                 * Static-only Factory.
                                 */
                                private Factory() 
                                { 
                                } // No instance
                            }
                        

                            /**
                             * No.Thresholds declares only its type and Factory, so it has no typed
                             * accessors and any content is handled through XmlObject methods.
                             */
                            public static interface Thresholds extends XmlObject
                            {
                                /**
                                 * Resolved once at initialisation, separate from the Thresholds
                                 * type under Transactions.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds24daelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone No.Thresholds, for example to pass to
                                     * No.setThresholds.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds newInstance()
                                    {
                                        // Cast from XmlObject, matching the type passed to the
                                        // loader.
                                        return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds.type, null); 
                                    }
                                    /**
                                     * Options overload; null options give the same result as the
                                     * default form.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) 
                                    {
                                        return (ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Hardware.MessageSpool.Event.Transactions.No.Thresholds.type, options); 
                                    }
                                    /**
                                     * Keeps this last Factory static-only, like every other
                                     * Factory in the tree.
                                     */
                                    private Factory() 
                                    { 
                                    } // No instance
                                }
                            
                            }
                        }
                    }
                }
            }
        }
    }
}
