/*
 * Declares nested XMLBeans interfaces for an rpc XML element: a message-spool branch holding
 * topic-endpoint events, an access-type, a sequenced-topic and a queue. Each event splits into
 * spool-usage and reject-low-priority-msg-limit, and each of those into thresholds and no
 * branches. An interface with a type field resolves its SchemaType once, from a named type system
 * loaded through its own class loader. Each Factory hands that SchemaType to the context type
 * loader to build an empty instance. Children are built by addNewX on a parent, or made by a
 * Factory and attached with setX. isSetX and unsetX appear only where a child is declared
 * removable.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument is the root of this tree and adds no accessors of its own. Because it extends
 * XmlObject, every instance also carries the generic XmlObject operations, such as xmlText,
 * validate, copy and newCursor. The rpc content is reached through the nested Rpc type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc groups the rpc element's content, and its only nested branch here is MessageSpool.
     * Member types of an interface are implicitly public and static in Java. Each can therefore be
     * named by its dotted path, such as RpcDocument.Rpc.MessageSpool, with no enclosing instance.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Rpc with default creation behaviour by passing null options to the
             * loader. Nothing else differs from the overload below.
             */
            public static RpcDocument.Rpc newInstance() {
              // getContextTypeLoader picks the schema type loader for the current thread's context
              // class loader, so the result can differ between threads with different context
              // loaders. The loader's newInstance returns XmlObject, so if it produced anything
              // that does not implement Rpc, the cast would throw ClassCastException.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader unchanged. Passing null gives exactly
             * the call made by the no-argument overload, since that overload hard-codes null.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              // The type handle is the same one used above; only the options argument varies, so
              // both overloads create the same schema type.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            /**
             * A private constructor stops Java from adding its implicit public default
             * constructor. Together with final, this keeps Factory a holder of static newInstance
             * methods that can be neither instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * MessageSpool is the message-spool branch under Rpc. It nests three independent content
         * types: TopicEndpoint for endpoint events and access type, SequencedTopic for a single
         * topic value, and Queue for a named queue with optional settings.
         */
        public interface MessageSpool extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty MessageSpool in a new store of its own, separate from any
                 * existing Rpc. The caller must attach it through a parent's API for it to become
                 * part of a larger document.
                 */
                public static RpcDocument.Rpc.MessageSpool newInstance() {
                  // The cast narrows the loader's XmlObject to MessageSpool. It relies on the type
                  // handle being the one bound to this interface, so passing another interface's
                  // type here would fail at runtime.
                  return (RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.type, null );
                }

                /**
                 * Same as the no-argument form, except the caller's options steer how the loader
                 * builds the instance.
                 */
                public static RpcDocument.Rpc.MessageSpool newInstance(XmlOptions options) {
                  // The options object goes straight through to the loader; this method reads and
                  // changes none of its settings.
                  return (RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.type, options );
                }

                /**
                 * Has no body or fields, and exists only to keep this Factory from being
                 * instantiated, since every useful member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * TopicEndpoint nests Event, which holds the spool-usage and low-priority-limit
             * settings, and AccessType, which holds the exclusive and non-exclusive choices. Code
             * that edits endpoint events works through Event, and code that edits access mode
             * works through AccessType.
             */
            public interface TopicEndpoint extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a fresh, empty TopicEndpoint. Children are filled in afterwards
                     * through the nested types' accessors and factories.
                     */
                    public static RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance() {
                      // Same pattern as the other factories: the interface's type handle goes to
                      // the context type loader, and the cast assumes the loader honours that
                      // type.
                      return (RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null );
                    }

                    /**
                     * An overload that lets the caller supply XmlOptions. null behaves like the
                     * no-argument variant, which passes null itself.
                     */
                    public static RpcDocument.Rpc.MessageSpool.TopicEndpoint newInstance(XmlOptions options) {
                      // Delegates entirely to the loader and holds no state between calls, so
                      // concurrent callers each get independent instances.
                      return (RpcDocument.Rpc.MessageSpool.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options );
                    }

                    /**
                     * Keeps TopicEndpoint.Factory uninstantiable; its two static methods are the
                     * whole public surface.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Event holds two optional children, reject-low-priority-msg-limit and
                 * spool-usage. Each has isSet and unset, so an Event may carry neither, either or
                 * both. Both children share one layout, a thresholds branch and a no branch, but
                 * every part is its own interface, so values cannot be passed from one side to the
                 * other without copying field by field.
                 */
                public interface Event extends XmlObject
                {
                    /**
                     * Interface fields are implicitly public static final, so this lookup runs
                     * once, when Event is first initialized. It loads the named type system
                     * through Event's own class loader, so that loader must be able to reach it.
                     * If the lookup throws, Java reports ExceptionInInitializerError on first use
                     * and NoClassDefFoundError on later uses of Event.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event7527elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an Event with no children set. isSetSpoolUsage and
                         * isSetRejectLowPriorityMsgLimit both report false until a child is added
                         * or set.
                         */
                        public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event newInstance() {
                          // Uses Event.type, resolved in the static field above, so calling this
                          // factory also triggers Event's one-time type lookup if it has not yet
                          // run.
                          return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.type, null );
                        }

                        /**
                         * Lets the caller pass creation options. The created object's schema type
                         * is still fixed by Event.type.
                         */
                        public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event newInstance(XmlOptions options) {
                          // A thin pass-through to the loader; any failure raised while resolving
                          // or creating the type propagates to the caller unchanged.
                          return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.type, options );
                        }

                        /**
                         * Blocks instantiation so Event.Factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * SpoolUsage holds two optional children, thresholds and no, each with get,
                     * isSet, set, addNew and unset. Inside this interface, the unqualified names
                     * Thresholds and No resolve to the member types SpoolUsage.Thresholds and
                     * SpoolUsage.No. The same-named types under RejectLowPriorityMsgLimit are
                     * distinct and not interchangeable.
                     */
                    public interface SpoolUsage extends XmlObject
                    {
                        /**
                         * Each interface passes its own handle to resolveHandle within the same
                         * named type system. Two interfaces both called Thresholds therefore get
                         * separate SchemaType objects, and instances of one are not instances of
                         * the other.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("spoolusagee7f8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Returns an empty SpoolUsage. A caller would typically follow with
                             * addNewThresholds or addNewNo to populate it.
                             */
                            public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage newInstance() {
                              // The loader builds the instance from SpoolUsage.type. The cast is
                              // only as sound as the match between that handle and this interface.
                              return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.type, null );
                            }

                            /**
                             * An options-taking variant; creation of the same schema type is
                             * otherwise unchanged.
                             */
                            public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage newInstance(XmlOptions options) {
                              // The options object goes straight to the loader; nothing is stored
                              // on the Factory.
                              return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.type, options );
                            }

                            /**
                             * The private constructor means code outside this class can never
                             * create a SpoolUsage.Factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Holds four optional scalars: set-value, clear-value, set-percentage and
                         * clear-percentage. get and set work on Java primitives, while xget and
                         * xset work on XmlBeans typed values. The two value fields are long
                         * because xs:unsignedInt runs up to 4294967295, above int's maximum of
                         * 2147483647. For example, 3000000000 fits in a long but would wrap
                         * negative in an int. A primitive cannot be null, so isSetX is the only
                         * way to tell an absent element from one holding 0.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once at interface initialization. Because it belongs to
                             * SpoolUsage.Thresholds, it names a different schema type from
                             * RejectLowPriorityMsgLimit.Thresholds even though both declare the
                             * same accessors.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds1074elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone thresholds object with all four fields
                                 * unset. Calling setSetValue(10) on it then makes isSetSetValue
                                 * report true and getSetValue return 10.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds newInstance() {
                                  // The cast targets the fully qualified SpoolUsage.Thresholds,
                                  // because the bare name Thresholds would mean something else in
                                  // other scopes.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.type, null );
                                }

                                /**
                                 * The same creation with caller options; the four fields still
                                 * start unset.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds newInstance(XmlOptions options) {
                                  // Only the options argument differs from the call above, and the
                                  // schema type stays SpoolUsage.Thresholds.type.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.type, options );
                                }

                                /**
                                 * Prevents construction, so this nested Factory is purely a
                                 * namespace for newInstance.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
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
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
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
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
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
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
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
                        }
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * SpoolUsage.No exposes its thresholds child through get, set and addNew
                         * only. It declares no isSet or unset, so this interface offers no way to
                         * test for that child or remove it. Inside No, the bare name Thresholds
                         * means No.Thresholds, the innermost member type, not
                         * SpoolUsage.Thresholds.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Its own handle and its own SchemaType; being nested inside
                             * SpoolUsage does not make it share SpoolUsage.type.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no663belemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty SpoolUsage.No. getThresholds on it reflects
                                 * whatever the underlying store holds until addNewThresholds or
                                 * setThresholds is called.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No newInstance() {
                                  // The loader call depends on No.type, so the first call here
                                  // also runs No's one-time type lookup.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.type, null );
                                }

                                /**
                                 * Takes caller options for creation; otherwise identical to the
                                 * overload above.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No newInstance(XmlOptions options) {
                                  // The options are passed through untouched, and the schema type
                                  // comes from No.type as above.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.type, options );
                                }

                                /**
                                 * The private constructor keeps SpoolUsage.No.Factory from being
                                 * instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * SpoolUsage.No.Thresholds declares only its type handle and Factory,
                             * with no typed accessors. Any content it holds must be read or
                             * written through generic XmlObject means such as newCursor,
                             * selectPath or set. That contrasts with SpoolUsage.Thresholds, which
                             * has the four typed value and percentage fields.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Its handle resolves to a SchemaType separate from both other
                                 * Thresholds types under SpoolUsage and RejectLowPriorityMsgLimit.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds2b3felemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty instance of this accessor-less type. It is
                                     * useful mainly as an argument to SpoolUsage.No.setThresholds.
                                     */
                                    public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds newInstance() {
                                      // The long cast path is needed because the simple name
                                      // Thresholds is ambiguous across scopes in this file.
                                      return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.type, null );
                                    }

                                    /**
                                     * Passes options through to the loader; the resulting instance
                                     * still has no typed accessors to fill.
                                     */
                                    public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds newInstance(XmlOptions options) {
                                      // The same single loader call as the other factories, keyed
                                      // by this nested type's handle.
                                      return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.type, options );
                                    }

                                    /**
                                     * Keeps this innermost Factory uninstantiable, like every
                                     * other Factory in the tree.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "spool-usage" element
                     */
                    RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage getSpoolUsage();
                    
                    /**
                     * True if has "spool-usage" element
                     */
                    boolean isSetSpoolUsage();
                    
                    /**
                     * Sets the "spool-usage" element
                     */
                    void setSpoolUsage(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage spoolUsage);
                    
                    /**
                     * Appends and returns a new empty "spool-usage" element
                     */
                    RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage addNewSpoolUsage();
                    
                    /**
                     * Unsets the "spool-usage" element
                     */
                    void unsetSpoolUsage();
                    
                    /**
                     * RejectLowPriorityMsgLimit mirrors SpoolUsage: optional thresholds and no
                     * children, each with full accessors including isSet and unset, backed by its
                     * own member types. Here the accessors come before the Factory, unlike in
                     * SpoolUsage. In Java, member order inside an interface has no effect on
                     * behaviour or on name resolution.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        /**
                         * This interface's field initializer resolves RejectLowPriorityMsgLimit's
                         * own type from the same named type system the other interfaces load.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimitbe8eelemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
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
                             * Creates an empty RejectLowPriorityMsgLimit. isSetThresholds and
                             * isSetNo both report false until one is populated.
                             */
                            public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit newInstance() {
                              // The loader call is keyed on RejectLowPriorityMsgLimit.type. The
                              // cast assumes the loader returns an object of this interface.
                              return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.type, null );
                            }

                            /**
                             * An options-accepting overload; the schema type is unchanged.
                             */
                            public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                              // The options object goes straight to the loader, and none of its
                              // settings are read here.
                              return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.type, options );
                            }

                            /**
                             * Private and empty, so only the static creation methods of this
                             * Factory can be used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * RejectLowPriorityMsgLimit.No has the same limited surface as
                         * SpoolUsage.No: thresholds can be read, replaced or appended but neither
                         * tested nor removed through this interface. Its bare name Thresholds
                         * resolves to its own nested No.Thresholds.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * The no branch under the low-priority limit gets a handle and
                             * SchemaType of its own, distinct from SpoolUsage.No.type.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5211elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty RejectLowPriorityMsgLimit.No. Pair it with
                                 * addNewThresholds, or with setThresholds and an instance from the
                                 * nested Factory.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No newInstance() {
                                  // The result is cast to the fully qualified path because a bare
                                  // No would be ambiguous across this file's scopes.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.type, null );
                                }

                                /**
                                 * Variant that forwards caller options to creation.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No newInstance(XmlOptions options) {
                                  // Forwards the options unchanged, and the instance type comes
                                  // from No.type.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.type, options );
                                }

                                /**
                                 * Stops construction of this Factory; all its members are static.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Like SpoolUsage.No.Thresholds, this type declares no typed
                             * accessors, only a handle and a Factory. Its content is therefore
                             * reachable only through generic XmlObject operations.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Resolves the schema type for thresholds under the no branch of
                                 * the low-priority limit. This is a SchemaType separate from every
                                 * other Thresholds type here.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds5e15elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty instance, mainly for handing to
                                     * RejectLowPriorityMsgLimit.No.setThresholds.
                                     */
                                    public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance() {
                                      // Uses the loader with this type's handle and casts the
                                      // result back to the full nested path.
                                      return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, null );
                                    }

                                    /**
                                     * The same creation, with caller-supplied options.
                                     */
                                    public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance(XmlOptions options) {
                                      // The options are passed through unchanged, and no state is
                                      // kept.
                                      return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, options );
                                    }

                                    /**
                                     * Keeps the deepest Factory in this branch uninstantiable.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Carries the same four optional fields as SpoolUsage.Thresholds:
                         * unsigned-int values as long, and percentages as int and PERCENTAGEPARAM.
                         * It is a separate type, though, so moving settings between the two needs
                         * per-field get and set calls. For example, setClearValue(7) followed by
                         * unsetClearValue() leaves isSetClearValue false, and getClearValue can no
                         * longer say whether a value was ever set.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once when this interface initializes; the handle ties it to
                             * the thresholds element of the low-priority limit, not of spool
                             * usage.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds400aelemtype");
                            
                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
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
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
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
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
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
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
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
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Returns a fresh thresholds object for the low-priority limit,
                                 * with all four fields unset.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds newInstance() {
                                  // The cast to the full path keeps this distinct from the other
                                  // Thresholds types, whose simple names collide.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.type, null );
                                }

                                /**
                                 * Overload taking options; the fields still start unset.
                                 */
                                public static RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds newInstance(XmlOptions options) {
                                  // Only the options differ from the call above; the schema type
                                  // stays RejectLowPriorityMsgLimit.Thresholds.type.
                                  return (RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.type, options );
                                }

                                /**
                                 * Private and empty to prevent instances of this Factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * AccessType holds two optional KeywordType children, exclusive and non-exclusive,
                 * each with get, isSet, set, addNew and unset. Nothing in this interface stops
                 * both being set at the same time. XmlObject.validate() checks an instance against
                 * its schema type, not against these accessors.
                 */
                public interface AccessType extends XmlObject
                {
                    /**
                     * AccessType's handle is resolved from the same named type system through
                     * AccessType's class loader at interface initialization.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesstypee31eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Inside AccessType, the bare name AccessType resolves to this enclosing
                         * interface, so the short form names the same type as the dotted paths
                         * used elsewhere.
                         */
                        public static AccessType newInstance() {
                          // Creates an AccessType with neither choice set, so isSetExclusive and
                          // isSetNonExclusive both report false.
                          return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                        }

                        /**
                         * Accepts creation options; the returned AccessType is empty, as above.
                         */
                        public static AccessType newInstance(XmlOptions options) {
                          // Forwards the options and casts to AccessType, as the no-argument
                          // overload does.
                          return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
                        }

                        /**
                         * The private constructor keeps AccessType.Factory a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "exclusive" element
                     */
                    KeywordType getExclusive();
                    
                    /**
                     * True if has "exclusive" element
                     */
                    boolean isSetExclusive();
                    
                    /**
                     * Sets the "exclusive" element
                     */
                    void setExclusive(KeywordType exclusive);
                    
                    /**
                     * Appends and returns a new empty "exclusive" element
                     */
                    KeywordType addNewExclusive();
                    
                    /**
                     * Unsets the "exclusive" element
                     */
                    void unsetExclusive();
                    
                    /**
                     * Gets the "non-exclusive" element
                     */
                    KeywordType getNonExclusive();
                    
                    /**
                     * True if has "non-exclusive" element
                     */
                    boolean isSetNonExclusive();
                    
                    /**
                     * Sets the "non-exclusive" element
                     */
                    void setNonExclusive(KeywordType nonExclusive);
                    
                    /**
                     * Appends and returns a new empty "non-exclusive" element
                     */
                    KeywordType addNewNonExclusive();
                    
                    /**
                     * Unsets the "non-exclusive" element
                     */
                    void unsetNonExclusive();
                }
            }
        
            /**
             * SequencedTopic carries a single topic value, read and written either as a String or
             * as the typed TOPICSMFPARAM. No isSet or unset is declared, so this interface can
             * only read or replace the topic, never test for it or remove it.
             */
            public interface SequencedTopic extends XmlObject
            {
                /**
                 * SequencedTopic's own handle within the shared type system, resolved once when
                 * the interface first initializes.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("sequencedtopicf06felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty SequencedTopic. Its topic is then assigned with setTopic,
                     * or with xsetTopic to pass a typed value.
                     */
                    public static RpcDocument.Rpc.MessageSpool.SequencedTopic newInstance() {
                      // Like every factory here, this is a single loader call keyed by the
                      // interface's type handle, followed by a narrowing cast.
                      return (RpcDocument.Rpc.MessageSpool.SequencedTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.SequencedTopic.type, null );
                    }

                    /**
                     * Same as above but with caller-supplied XmlOptions.
                     */
                    public static RpcDocument.Rpc.MessageSpool.SequencedTopic newInstance(XmlOptions options) {
                      // The options go straight to the loader unchanged.
                      return (RpcDocument.Rpc.MessageSpool.SequencedTopic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.SequencedTopic.type, options );
                    }

                    /**
                     * Keeps SequencedTopic.Factory uninstantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "topic" value
                 */
                String getTopic();
                
                /**
                 * Gets (as xml) the "topic" value
                 */
                TOPICSMFPARAM xgetTopic();
                
                /**
                 * Sets the "topic" value
                 */
                void setTopic(String topic);
                
                /**
                 * Sets (as xml) the "topic" value
                 */
                void xsetTopic(TOPICSMFPARAM topic);
            }
        
            /**
             * Queue combines a name value, with no isSet or unset, and optional external and
             * access-type children that have full accessors. consumer-ack-propagation is exposed
             * only through get and isSet and typed as plain XmlObject. Through this interface it
             * can be read or detected but not set, created or removed.
             */
            public interface Queue extends XmlObject
            {
                /**
                 * Resolves Queue's SchemaType once, from the same named type system and through
                 * Queue's own class loader. A failure here surfaces as an initialization error on
                 * first use of Queue.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue84dbelemtype");
                
                /**
                 * Gets the "name" value
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" value
                 */
                QENDPTQUEUENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" value
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(QENDPTQUEUENAMEPARAM name);
                
                /**
                 * Gets the "external" element
                 */
                KeywordType getExternal();
                
                /**
                 * True if has "external" element
                 */
                boolean isSetExternal();
                
                /**
                 * Sets the "external" element
                 */
                void setExternal(KeywordType external);
                
                /**
                 * Appends and returns a new empty "external" element
                 */
                KeywordType addNewExternal();
                
                /**
                 * Unsets the "external" element
                 */
                void unsetExternal();
                
                /**
                 * Gets the "access-type" element
                 */
                AccessType getAccessType();
                
                /**
                 * True if has "access-type" element
                 */
                boolean isSetAccessType();
                
                /**
                 * Sets the "access-type" element
                 */
                void setAccessType(AccessType accessType);
                
                /**
                 * Appends and returns a new empty "access-type" element
                 */
                AccessType addNewAccessType();
                
                /**
                 * Unsets the "access-type" element
                 */
                void unsetAccessType();
                
                /**
                 * Gets the "consumer-ack-propagation" element
                 */
                XmlObject getConsumerAckPropagation();
                
                /**
                 * True if has "consumer-ack-propagation" element
                 */
                boolean isSetConsumerAckPropagation();
            }
        }
    }
}
