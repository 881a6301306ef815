/*
 * Declares typed Apache XmlBeans interfaces for an rpc document, nested from Rpc through
 * MessageSpool and Queue down to per-queue event thresholds, the queue access type and spool-wide
 * limits. Every level has a Factory whose newInstance methods ask the thread's context type loader
 * for a fresh, unattached instance of that level's schema type and cast it to the interface. The
 * inner interfaces also hold a static type handle, resolved by name from one shared compiled type
 * system through each interface's own class loader. Values go in through set and xset methods, and
 * optional children are tested with isSet and removed with unset.
 */
package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: ixroLix.RpcDocument
 */
public interface RpcDocument extends XmlObject
{
    /**
     * A bean type.
     * Java type: ixroLix.RpcDocument$Rpc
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
             * Passing null as the options is the same as asking for default options, so this is
             * the plain form of the overload below.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // getContextTypeLoader works from the calling thread's context class loader, so the
              // instance comes from whatever loader that thread has installed at call time. The
              // schema type is read from Rpc.type, and the result is cast to Rpc.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Use this form when creation needs non-default XmlOptions. A null argument behaves
             * exactly like the no-argument form above.
             */
            public static ixroLix.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options go to the loader unchanged. Apart from that, this takes the same path
              // and does the same cast as the no-argument form.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * Because the constructor is private and the class is final, the static newInstance
             * methods are the only way to use this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A bean type.
         * Java type: ixroLix.RpcDocument$Rpc$MessageSpool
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
                 * Creates a free-standing MessageSpool that belongs to no document. The caller
                 * attaches it or fills it afterwards.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance() {
                  // Uses the same context-loader path as the Rpc factory, with the schema type
                  // read from MessageSpool.type and the result cast to MessageSpool.
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, null );
                }
                
                /**
                 * This overload takes caller-supplied XmlOptions. Null options give the same
                 * result as the no-argument variant.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options are forwarded untouched to the context type loader's newInstance.
                  // The type and the cast match the overload above.
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, options );
                }
                
                /**
                 * No instance state exists here. Every method is static and only delegates to the
                 * loader.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A bean type.
             * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue
             */
            public interface Queue extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Queue bean. It stays detached from any MessageSpool
                     * until the caller places it somewhere.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue newInstance() {
                      // The schema type comes from Queue.type. The loader again follows the
                      // current thread's context class loader, so a different loader installed on
                      // the thread can change what is found.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.type, null );
                    }
                    
                    /**
                     * Same as above, but with explicit XmlOptions. Null options fall back to the
                     * defaults.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // The options are only passed along. Nothing is checked or copied here
                      // before the call to the loader.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder class from being instantiated.
                     * Only its static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A bean type.
                 * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event
                 */
                public interface Event extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Event bean for a queue. Both event kinds below,
                         * RejectLowPriorityMsgLimit and BindCount, have their own factories for
                         * building the children separately.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event newInstance() {
                          // The schema type is taken from Event.type, and the returned XmlObject
                          // is cast to Event.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.type, null );
                        }
                        
                        /**
                         * This variant lets the caller pass XmlOptions. A null argument is treated
                         * as default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // The options reach the context type loader as given. Otherwise this
                          // behaves the same as the no-argument factory method.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.type, options );
                        }
                        
                        /**
                         * This class only holds the static creation methods and never holds state.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A bean type.
                     * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit
                     */
                    public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized. The named type
                         * system is loaded through the class loader that defined
                         * RejectLowPriorityMsgLimit, and resolveHandle then picks this element's
                         * schema type out of it by its handle string. Both Factory methods below
                         * read this field. If resolution throws, the first access fails with
                         * ExceptionInInitializerError and later accesses fail with
                         * NoClassDefFoundError. The accessors expose two child elements,
                         * thresholds and no, and each has isSet and unset, so either can be
                         * present or absent on its own.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimitb91aelemtype");
                        
                        /**
                         * Gets the "thresholds" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element.
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element.
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element.
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No getNo();
                        
                        /**
                         * True if has "no" element.
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element.
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No addNewNo();
                        
                        /**
                         * Unsets the "no" element.
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns an empty RejectLowPriorityMsgLimit. Neither thresholds nor
                             * no is present yet, so isSetThresholds() and isSetNo() both report
                             * false until addNewThresholds, addNewNo or a setter adds a child.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit newInstance() {
                              // The loader builds the instance from the type field resolved above,
                              // so the object's schema type is the one behind that handle. Null
                              // options mean default behaviour.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.type, null );
                            }
                            
                            /**
                             * Use this overload to pass XmlOptions while creating a
                             * RejectLowPriorityMsgLimit. Passing null is equivalent to the
                             * no-argument form.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options are forwarded as-is, and the schema type is again this
                              // interface's own type field.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.type, options );
                            }
                            
                            /**
                             * With the class final and this constructor private, nothing can
                             * subclass or instantiate the Factory. Callers use the two static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A bean type.
                         * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit$Thresholds
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Loaded from the same type system name as its parent, but through a
                             * different handle string. That gives this Thresholds a schema type
                             * distinct from the No.Thresholds further down, even though both
                             * interfaces are named Thresholds. The accessors carry four optional
                             * values. set-value and clear-value are xs:unsignedInt, read as long
                             * because that type reaches 4294967295, beyond int's maximum of
                             * 2147483647; for example, 3000000000 fits setClearValue(long) but not
                             * an int. set-percentage and clear-percentage are read as int and, in
                             * xml form, typed as PERCENTAGEPARAM.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds5c1eelemtype");
                            
                            /**
                             * Gets the "set-value" element.
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "set-value" element.
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element.
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element.
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "set-value" element.
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element.
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element.
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element.
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element.
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "clear-value" element.
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "set-percentage" element.
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "set-percentage" element.
                             */
                            ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "set-percentage" element.
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "set-percentage" element.
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "set-percentage" element.
                             */
                            void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "set-percentage" element.
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clear-percentage" element.
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clear-percentage" element.
                             */
                            ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clear-percentage" element.
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clear-percentage" element.
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clear-percentage" element.
                             */
                            void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element.
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty Thresholds with all four values unset. For
                                 * example, after newInstance() and setSetValue(800L),
                                 * isSetSetValue() is true while isSetClearValue(),
                                 * isSetSetPercentage() and isSetClearPercentage() stay false.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds newInstance() {
                                  // The type handle resolved just above selects the schema type,
                                  // and the context loader's result is cast to this nested
                                  // Thresholds interface, not to any other Thresholds.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same as above, with caller-supplied XmlOptions. Null options
                                 * mean defaults.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // The options pass straight through. The schema type is still
                                  // RejectLowPriorityMsgLimit.Thresholds.type, so this factory
                                  // never creates a No.Thresholds.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.Thresholds.type, options );
                                }
                                
                                /**
                                 * Only the static factory methods are reachable, since the
                                 * constructor is private and the class final.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A bean type.
                         * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit$No
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved with its own handle from the shared type system, so this No
                             * is a different schema type from BindCount.No. The accessors give
                             * get, set and addNew for a thresholds child but no isSet or unset, so
                             * callers cannot test for that child or remove it through this
                             * interface. A fresh No has no thresholds until addNewThresholds or
                             * setThresholds supplies one. Inside No the simple name Thresholds
                             * refers to No.Thresholds, which is why the accessor signatures spell
                             * out the full path.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9637elemtype");
                            
                            /**
                             * Gets the "thresholds" element.
                             */
                            ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element.
                             */
                            void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element.
                             */
                            ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty, detached No element. Its thresholds child is
                                 * absent until the caller adds it.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No newInstance() {
                                  // The cast target is RejectLowPriorityMsgLimit.No, and the
                                  // schema type comes from that interface's type field above.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.type, null );
                                }
                                
                                /**
                                 * This overload accepts XmlOptions for creating a No. A null value
                                 * behaves like the no-argument overload.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // The options are handed to the loader unchanged. Type and cast
                                  // are the same as in the method above.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.type, options );
                                }
                                
                                /**
                                 * Instances of this holder are never created. Its constructor
                                 * exists only to be private.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A bean type.
                             * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$RejectLowPriorityMsgLimit$No$Thresholds
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * In this declaration Thresholds.class names No.Thresholds itself,
                                 * so this class loader and handle are the inner type's own and are
                                 * not shared with the outer RejectLowPriorityMsgLimit.Thresholds.
                                 * The interface declares no accessors of its own, so beyond its
                                 * schema identity it offers only the operations inherited from
                                 * XmlObject.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds35b3elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty No.Thresholds. It has no typed accessors,
                                     * so any content has to be added through the generic XmlObject
                                     * operations.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance() {
                                      // The handle resolved above selects the schema type, and the
                                      // loader's result is cast to the innermost Thresholds under
                                      // RejectLowPriorityMsgLimit.No.
                                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * XmlOptions variant of the factory above. Null options give
                                     * the defaults.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // The options are forwarded unchanged, and the type is
                                      // No.Thresholds.type, not the outer Thresholds type.
                                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor leaves the two static methods as the
                                     * only way in.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * A bean type.
                     * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount
                     */
                    public interface BindCount extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * BindCount has the same shape as RejectLowPriorityMsgLimit, with an
                         * optional thresholds child and an optional no child, each with isSet and
                         * unset. Its nested types are separate interfaces resolved from their own
                         * handles. Because of that, a RejectLowPriorityMsgLimit.Thresholds cannot
                         * be passed to BindCount.setThresholds; the Java types differ and the call
                         * does not compile. As with the other type fields, an exception during
                         * resolution surfaces when the interface is first initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("bindcountb5bcelemtype");
                        
                        /**
                         * Gets the "thresholds" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element.
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element.
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element.
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No getNo();
                        
                        /**
                         * True if has "no" element.
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element.
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element.
                         */
                        ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No addNewNo();
                        
                        /**
                         * Unsets the "no" element.
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty BindCount event. isSetThresholds() and isSetNo()
                             * are both false until a child is added.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount newInstance() {
                              // The schema type comes from BindCount.type, resolved above, and the
                              // new object is cast to BindCount.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.type, null );
                            }
                            
                            /**
                             * This overload passes XmlOptions for a BindCount. Null is treated the
                             * same as the no-argument call.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The options are forwarded as given, and the schema type and cast
                              // are unchanged.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.type, options );
                            }
                            
                            /**
                             * The Factory only exposes static creation methods and is never
                             * instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A bean type.
                         * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount$Thresholds
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Uses its own handle from the shared type system, so
                             * BindCount.Thresholds and RejectLowPriorityMsgLimit.Thresholds are
                             * separate schema types even though their accessors match. The same
                             * four optional values are present: set-value and clear-value as
                             * xs:unsignedInt read into long, for example 4000000000 fits in long
                             * but overflows int, and set-percentage and clear-percentage as int
                             * typed PERCENTAGEPARAM in xml form. Each one can be tested with isSet
                             * and removed with unset on its own.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds0938elemtype");
                            
                            /**
                             * Gets the "set-value" element.
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "set-value" element.
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element.
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element.
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "set-value" element.
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element.
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element.
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element.
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element.
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "clear-value" element.
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "set-percentage" element.
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "set-percentage" element.
                             */
                            ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "set-percentage" element.
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "set-percentage" element.
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "set-percentage" element.
                             */
                            void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "set-percentage" element.
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clear-percentage" element.
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clear-percentage" element.
                             */
                            ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clear-percentage" element.
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clear-percentage" element.
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clear-percentage" element.
                             */
                            void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clear-percentage" element.
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty BindCount.Thresholds with every value unset.
                                 * For example, after setSetPercentage(80) only
                                 * isSetSetPercentage() becomes true.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds newInstance() {
                                  // The type field just above decides the schema type, and the
                                  // cast targets the Thresholds nested in BindCount.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same creation, but with caller-supplied XmlOptions. Null means
                                 * defaults.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // The options go to the loader untouched. The type stays
                                  // BindCount.Thresholds.type, so this method never creates a
                                  // BindCount.No.Thresholds.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.Thresholds.type, options );
                                }
                                
                                /**
                                 * The constructor is private, and callers use only the static
                                 * methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A bean type.
                         * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount$No
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * A separate schema type from RejectLowPriorityMsgLimit.No, resolved
                             * by its own handle. The thresholds child has get, set and addNew but
                             * no isSet or unset, so through this interface it can be replaced or
                             * appended but neither tested nor removed. Inside this interface the
                             * simple name Thresholds means BindCount.No.Thresholds.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9bbfelemtype");
                            
                            /**
                             * Gets the "thresholds" element.
                             */
                            ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element.
                             */
                            void setThresholds(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element.
                             */
                            ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty BindCount.No. Its thresholds child is
                                 * missing until it is added or set.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No newInstance() {
                                  // The schema type comes from BindCount.No.type, and the result
                                  // is cast to that interface.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.type, null );
                                }
                                
                                /**
                                 * XmlOptions overload for creating a BindCount.No. Passing null is
                                 * the same as using the default options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // The options are forwarded unchanged. Otherwise this matches
                                  // the no-argument form.
                                  return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.type, options );
                                }
                                
                                /**
                                 * Nothing creates a Factory object. The static methods are its
                                 * whole surface.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A bean type.
                             * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$Event$BindCount$No$Thresholds
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Thresholds.class here is BindCount.No.Thresholds, so the handle
                                 * and class loader belong to this innermost type. Like its
                                 * counterpart under RejectLowPriorityMsgLimit.No, it declares no
                                 * typed accessors, so only the generic XmlObject operations apply
                                 * to it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds15c3elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty BindCount.No.Thresholds. There are no typed
                                     * setters, so any content has to go in through XmlObject's
                                     * generic operations.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds newInstance() {
                                      // The handle resolved above fixes the schema type, and the
                                      // cast targets the innermost Thresholds under BindCount.No.
                                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Same as above with XmlOptions. Null options fall back to the
                                     * defaults.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // The options pass straight to the loader, and the type
                                      // remains BindCount.No.Thresholds.type.
                                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.Event.BindCount.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor keeps the static methods as the only
                                     * way to use this Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * A bean type.
                 * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$Queue$AccessType
                 */
                public interface AccessType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the shared type system by this type's own handle, through
                     * AccessType's class loader. AccessType holds two optional KeywordType
                     * children, exclusive and non-exclusive, each with get, isSet, set, addNew and
                     * unset. A caller marks an access mode by adding or setting the matching
                     * child, and clears it again with the matching unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesstype328aelemtype");
                    
                    /**
                     * Gets the "exclusive" element.
                     */
                    ixroLix.KeywordType getExclusive();
                    
                    /**
                     * True if has "exclusive" element.
                     */
                    boolean isSetExclusive();
                    
                    /**
                     * Sets the "exclusive" element.
                     */
                    void setExclusive(ixroLix.KeywordType exclusive);
                    
                    /**
                     * Appends and returns a new empty "exclusive" element.
                     */
                    ixroLix.KeywordType addNewExclusive();
                    
                    /**
                     * Unsets the "exclusive" element.
                     */
                    void unsetExclusive();
                    
                    /**
                     * Gets the "non-exclusive" element.
                     */
                    ixroLix.KeywordType getNonExclusive();
                    
                    /**
                     * True if has "non-exclusive" element.
                     */
                    boolean isSetNonExclusive();
                    
                    /**
                     * Sets the "non-exclusive" element.
                     */
                    void setNonExclusive(ixroLix.KeywordType nonExclusive);
                    
                    /**
                     * Appends and returns a new empty "non-exclusive" element.
                     */
                    ixroLix.KeywordType addNewNonExclusive();
                    
                    /**
                     * Unsets the "non-exclusive" element.
                     */
                    void unsetNonExclusive();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty AccessType. Neither exclusive nor non-exclusive is
                         * present, so both isSet checks return false.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.AccessType newInstance() {
                          // The type comes from AccessType.type above, and the context loader's
                          // object is cast to AccessType.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.AccessType.type, null );
                        }
                        
                        /**
                         * XmlOptions overload for creating an AccessType. Null options behave like
                         * the no-argument version.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.AccessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // The options are passed through unchanged. The type and cast are the
                          // same as above.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.AccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.AccessType.type, options );
                        }
                        
                        /**
                         * The Factory is final with a private constructor, so it holds only static
                         * creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A bean type.
             * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$MaxTransactions
             */
            public interface MaxTransactions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved by its own handle from the shared type system. The single value child
                 * is read as int and, in xml form, typed MAXTRANSACTIONSPARAM. There is no isSet
                 * or unset, so through this interface the value can be read and replaced but never
                 * removed. setValue takes a plain int, while xsetValue takes a typed
                 * MAXTRANSACTIONSPARAM object.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactions7bd8elemtype");
                
                /**
                 * Gets the "value" element.
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the "value" element.
                 */
                ixroLix.MAXTRANSACTIONSPARAM xgetValue();
                
                /**
                 * Sets the "value" element.
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the "value" element.
                 */
                void xsetValue(ixroLix.MAXTRANSACTIONSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty MaxTransactions element with no value yet. The caller sets
                     * it with setValue or xsetValue.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactions newInstance() {
                      // The schema type is MaxTransactions.type, resolved above, and the result is
                      // cast to MaxTransactions.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactions.type, null );
                    }
                    
                    /**
                     * This overload supplies XmlOptions for a MaxTransactions. Null is equivalent
                     * to the no-argument call.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // The options go to the loader unchanged. Type and cast are otherwise
                      // identical to the method above.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactions.type, options );
                    }
                    
                    /**
                     * Never instantiated. The static methods are the only members callers use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean type.
             * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$MaxTransactedSessions
             */
            public interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the shared type system with its own handle. The value child is
                 * read as int and typed MAXTRANSACTEDSESSIONSPARAM in xml form. As with
                 * MaxTransactions, there is no isSet or unset, so the value can only be read or
                 * overwritten through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactedsessionsa702elemtype");
                
                /**
                 * Gets the "value" element.
                 */
                int getValue();
                
                /**
                 * Gets (as xml) the "value" element.
                 */
                ixroLix.MAXTRANSACTEDSESSIONSPARAM xgetValue();
                
                /**
                 * Sets the "value" element.
                 */
                void setValue(int value);
                
                /**
                 * Sets (as xml) the "value" element.
                 */
                void xsetValue(ixroLix.MAXTRANSACTEDSESSIONSPARAM value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty MaxTransactedSessions. The value has to be supplied
                     * afterwards with setValue or xsetValue.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactedSessions newInstance() {
                      // The type comes from MaxTransactedSessions.type, and the loader's result is
                      // cast to this interface.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactedSessions.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied XmlOptions. Null options give the
                     * defaults.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactedSessions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // The options are forwarded as-is to the context type loader, and the type
                      // and cast stay the same.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.MaxTransactedSessions.type, options );
                    }
                    
                    /**
                     * The private constructor means only the static newInstance methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A bean type.
             * Java type: ixroLix.RpcDocument$Rpc$MessageSpool$MaxSpoolUsage
             */
            public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved by its own handle from the same type system as the other types. The
                 * single size child is read as int and typed MAXDISKUSAGEPARAM in xml form. There
                 * is no isSet or unset, so size can be read and replaced but not removed through
                 * this interface. setSize(int) writes a plain number, while xsetSize copies in a
                 * typed MAXDISKUSAGEPARAM value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusagecc04elemtype");
                
                /**
                 * Gets the "size" element.
                 */
                int getSize();
                
                /**
                 * Gets (as xml) the "size" element.
                 */
                ixroLix.MAXDISKUSAGEPARAM xgetSize();
                
                /**
                 * Sets the "size" element.
                 */
                void setSize(int size);
                
                /**
                 * Sets (as xml) the "size" element.
                 */
                void xsetSize(ixroLix.MAXDISKUSAGEPARAM size);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty MaxSpoolUsage element. The size is filled in later with
                     * setSize or xsetSize.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.MaxSpoolUsage newInstance() {
                      // The schema type comes from MaxSpoolUsage.type above, and the returned
                      // object is cast to MaxSpoolUsage.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.MaxSpoolUsage.type, null );
                    }
                    
                    /**
                     * XmlOptions overload for creating a MaxSpoolUsage. A null argument acts like
                     * the no-argument factory.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.MaxSpoolUsage newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // The options reach the loader unchanged. The type and cast match the
                      // overload above.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.MaxSpoolUsage.type, options );
                    }
                    
                    /**
                     * The Factory holds no state and cannot be instantiated. Its two static
                     * methods are its whole purpose.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
