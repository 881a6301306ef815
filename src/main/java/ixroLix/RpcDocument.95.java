/*
 * Defines typed XMLBeans views of a nested rpc request tree: rpc, hardware, messageSpool, event,
 * and under event three threshold groups for spool files, message count and ingress flows. Each
 * group pairs an optional thresholds child with an optional no child, and the no child holds a
 * thresholds child of its own. Every level has a nested Factory whose static newInstance methods
 * build an empty object through the thread's context type loader. Each build uses the SchemaType
 * in the type field that level refers to. The type fields declared here are resolved once, when
 * their interface is first initialized, from one named type system found through that interface's
 * class loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A XML document.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * An XML rpc element.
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
             * Returns a new, empty rpc object with default settings. It is built by the type
             * loader XmlBeans ties to the calling thread's context class loader, so threads with
             * different context class loaders may get their types from different sources.
             */
            public static Rpc newInstance() {
              // Passing null options asks the loader for its default creation settings, and the
              // cast relies on newInstance returning an object of the type it was given.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Use this form when creation needs non-default settings; the options go straight to
             * the loader. Passing null gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Factory is a final holder of static creators, and the private constructor keeps both
             * outside code and subclasses from creating one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML hardware element.
         */
        public interface Hardware extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty hardware object with the same context type loader as the rpc
                 * factory. The new object stands on its own and is not attached to any rpc object.
                 */
                public static Hardware newInstance() {
                  // Hardware.type decides what is created, so the cast matches only while that
                  // field names a type the loader maps to this interface.
                  return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                }
                
                /**
                 * Same construction with caller-supplied options; null here is the same as calling
                 * the no-argument form.
                 */
                public static Hardware newInstance(XmlOptions options) {
                  return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
                }
                
                /**
                 * Only the static methods are meant to be used, and final plus a private
                 * constructor leave no way to create or extend a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML messageSpool element.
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
                     * Creates an empty messageSpool object through the thread's context type
                     * loader with default settings; it is not linked to any hardware object.
                     */
                    public static MessageSpool newInstance() {
                      // The result has no content yet; whatever children the schema allows are
                      // added afterwards by the caller.
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }
                    
                    /**
                     * Options variant of the creator above; passing null makes it the same as the
                     * no-argument call.
                     */
                    public static MessageSpool newInstance(XmlOptions options) {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }
                    
                    /**
                     * The static creators need no Factory object, so the class cannot be
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML event element.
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
                         * Creates an empty event object. The SpoolFiles, MessageCount and
                         * IngressFlows groups nested under Event each have their own Factory and
                         * are built separately.
                         */
                        public static Event newInstance() {
                          // Event.type selects the created type, and the cast to Event relies on
                          // the loader returning that type.
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                        }
                        
                        /**
                         * Passes the caller's options to the loader; null behaves exactly like the
                         * no-argument creator.
                         */
                        public static Event newInstance(XmlOptions options) {
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                        }
                        
                        /**
                         * Factory is never instantiated; the private constructor is what blocks
                         * both direct creation and subclassing of this final class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML spoolFiles element.
                     */
                    public interface SpoolFiles extends XmlObject
                    {
                        /**
                         * Runs once, when SpoolFiles is first initialized. The named type system
                         * is found through this interface's class loader, the handle picks the
                         * element type out of it, and every later Factory call reuses the result.
                         * The interface has an optional thresholds child and an optional no child,
                         * each with get, isSet, set, addNew and unset. Call isSet before relying
                         * on get, or use addNew, which appends and returns an empty child ready to
                         * fill.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("spoolfiles704delemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        SpoolFiles.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(SpoolFiles.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        SpoolFiles.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        SpoolFiles.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(SpoolFiles.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        SpoolFiles.No addNewNo();
                        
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
                             * Creates an empty spoolFiles group with neither child present, so
                             * isSetThresholds and isSetNo both report false until set or addNew is
                             * called.
                             */
                            public static SpoolFiles newInstance() {
                              // Reads SpoolFiles.type, so the first call here also triggers the
                              // type-system lookup if it has not run yet.
                              return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, null );
                            }
                            
                            /**
                             * Same as the default creator but uses the caller's options; null
                             * gives the default result.
                             */
                            public static SpoolFiles newInstance(XmlOptions options) {
                              return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, options );
                            }
                            
                            /**
                             * The class holds only static creators, and nothing can construct or
                             * subclass it.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved once from the same named type system as its parent, with a
                             * handle of its own. No reaches thresholds only through get, set and
                             * addNew, with no isSet or unset, so this interface can neither test
                             * whether that child exists nor remove it. Its Thresholds is the
                             * nested No.Thresholds type, which is distinct from
                             * SpoolFiles.Thresholds, so setThresholds accepts only the nested one.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SpoolFiles.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9cd0elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            SpoolFiles.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(SpoolFiles.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            SpoolFiles.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty no object for a spoolFiles group. It is
                                 * detached, so it has to be placed with SpoolFiles.setNo or filled
                                 * in place after SpoolFiles.addNewNo.
                                 */
                                public static SpoolFiles.No newInstance() {
                                  // SpoolFiles.No.type, not SpoolFiles.type, drives creation, so
                                  // the object has the nested no element's type.
                                  return (SpoolFiles.No) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.No.type, null );
                                }
                                
                                /**
                                 * Options variant; a null argument reproduces the default creator.
                                 */
                                public static SpoolFiles.No newInstance(XmlOptions options) {
                                  return (SpoolFiles.No) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.No.type, options );
                                }
                                
                                /**
                                 * Like the other factories, a final class with a private
                                 * constructor, reached only through its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system under a handle different from
                                 * the sibling SpoolFiles.Thresholds, so the two are separate
                                 * types. This interface declares no accessors beyond those
                                 * inherited from XmlObject, so any content is reached only through
                                 * the generic XmlObject API, such as cursors or selectPath.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(SpoolFiles.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds74d4elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.Thresholds object with default settings.
                                     * It carries no typed fields, so what it holds is set through
                                     * the generic XmlObject methods.
                                     */
                                    public static SpoolFiles.No.Thresholds newInstance() {
                                      // The cast is to the nested type, matching the parameter
                                      // that SpoolFiles.No.setThresholds expects.
                                      return (SpoolFiles.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Passes caller options to the loader; null makes it the same
                                     * as the call above.
                                     */
                                    public static SpoolFiles.No.Thresholds newInstance(XmlOptions options) {
                                      return (SpoolFiles.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Static access only: the private constructor keeps this final
                                     * class from being instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once per class loader initialization from the shared type
                             * system. The interface holds two optional percentages, a set level
                             * and a clear level. Each has an int get and set, an xget and xset
                             * working with the PERCENTAGEPARAM XML value, plus isSet and unset.
                             * Both forms address the same element, so after setSetPercentage(80),
                             * xgetSetPercentage returns the XML form of that same 80, and
                             * unsetSetPercentage removes the value for both forms.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SpoolFiles.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsa5c9elemtype");
                            
                            /**
                             * Gets the "setPercentage" element
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "setPercentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "setPercentage" element
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "setPercentage" element
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "setPercentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "setPercentage" element
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clearPercentage" element
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clearPercentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clearPercentage" element
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clearPercentage" element
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clearPercentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clearPercentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty threshold pair in which neither percentage is
                                 * present; isSetSetPercentage and isSetClearPercentage stay false
                                 * until a set or xset call.
                                 */
                                public static SpoolFiles.Thresholds newInstance() {
                                  // Uses SpoolFiles.Thresholds.type, the pair with percentages,
                                  // rather than the empty No.Thresholds type.
                                  return (SpoolFiles.Thresholds) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.Thresholds.type, null );
                                }
                                
                                /**
                                 * Default creation unless options are given; null options behave
                                 * like the no-argument creator.
                                 */
                                public static SpoolFiles.Thresholds newInstance(XmlOptions options) {
                                  return (SpoolFiles.Thresholds) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.Thresholds.type, options );
                                }
                                
                                /**
                                 * Final with a private constructor, so the class is only a
                                 * namespace for the two creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML messageCount element.
                     */
                    public interface MessageCount extends XmlObject
                    {
                        /**
                         * Looked up once from the shared type system when MessageCount is first
                         * initialized. The group mirrors SpoolFiles: an optional thresholds child
                         * and an optional no child, each with get, isSet, set, addNew and unset.
                         * Its nested types are separate from those under SpoolFiles, so a
                         * SpoolFiles.Thresholds cannot be passed to MessageCount.setThresholds
                         * even though both hold the same two percentages.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagecount8ebdelemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        MessageCount.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(MessageCount.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        MessageCount.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        MessageCount.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(MessageCount.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        MessageCount.No addNewNo();
                        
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
                             * Creates an empty messageCount group with no thresholds and no no
                             * child; both isSet checks report false until the caller adds or sets
                             * them.
                             */
                            public static MessageCount newInstance() {
                              // Reading MessageCount.type here runs its one-time lookup on the
                              // first call if nothing else has.
                              return (MessageCount) XmlBeans.getContextTypeLoader().newInstance( MessageCount.type, null );
                            }
                            
                            /**
                             * Same creation with caller-supplied options; null matches the default
                             * form.
                             */
                            public static MessageCount newInstance(XmlOptions options) {
                              return (MessageCount) XmlBeans.getContextTypeLoader().newInstance( MessageCount.type, options );
                            }
                            
                            /**
                             * Only the static creators are usable, because nothing can construct
                             * this final class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved under its own handle in the shared type system. As with
                             * SpoolFiles.No, thresholds is exposed only through get, set and
                             * addNew, with no isSet or unset, so presence cannot be tested or
                             * cleared through this interface. The child type is
                             * MessageCount.No.Thresholds, which is distinct from every other
                             * Thresholds in the document.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageCount.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa680elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            MessageCount.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(MessageCount.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            MessageCount.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty no object for a messageCount group. It
                                 * takes effect in a group only after MessageCount.setNo, or when
                                 * it is obtained from MessageCount.addNewNo instead.
                                 */
                                public static MessageCount.No newInstance() {
                                  // The nested No type is passed, so the result is a
                                  // MessageCount.No rather than a SpoolFiles.No, though both offer
                                  // the same methods.
                                  return (MessageCount.No) XmlBeans.getContextTypeLoader().newInstance( MessageCount.No.type, null );
                                }
                                
                                /**
                                 * Options are handed to the loader unchanged; null options give
                                 * the same object as the default creator.
                                 */
                                public static MessageCount.No newInstance(XmlOptions options) {
                                  return (MessageCount.No) XmlBeans.getContextTypeLoader().newInstance( MessageCount.No.type, options );
                                }
                                
                                /**
                                 * Final class with a private constructor, so it exists only to
                                 * hold the static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Resolved from the shared type system under a handle separate
                                 * from MessageCount.Thresholds. No accessors are declared beyond
                                 * XmlObject's, so any content is handled through the generic
                                 * XmlObject API.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MessageCount.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds8d84elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty MessageCount.No.Thresholds, the only type
                                     * MessageCount.No.setThresholds accepts.
                                     */
                                    public static MessageCount.No.Thresholds newInstance() {
                                      // MessageCount.No.Thresholds.type selects what the loader
                                      // builds, and the cast depends on the loader mapping that
                                      // type back to this interface.
                                      return (MessageCount.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( MessageCount.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options variant; null yields the default construction.
                                     */
                                    public static MessageCount.No.Thresholds newInstance(XmlOptions options) {
                                      return (MessageCount.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( MessageCount.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * No Factory object is ever needed, and none can be made.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once from the shared type system. It carries the same set
                             * and clear percentage pair as SpoolFiles.Thresholds, each readable as
                             * an int or as a PERCENTAGEPARAM and removable with unset, but it is a
                             * separate type. For example, after setClearPercentage(60) followed by
                             * unsetClearPercentage, isSetClearPercentage reports false again.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MessageCount.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds5539elemtype");
                            
                            /**
                             * Gets the "setPercentage" element
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "setPercentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "setPercentage" element
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "setPercentage" element
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "setPercentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "setPercentage" element
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clearPercentage" element
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clearPercentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clearPercentage" element
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clearPercentage" element
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clearPercentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clearPercentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty percentage pair for messageCount; neither value
                                 * is present until set or xset is called.
                                 */
                                public static MessageCount.Thresholds newInstance() {
                                  // The cast targets the percentage-bearing
                                  // MessageCount.Thresholds, not the accessor-less nested variant
                                  // under No.
                                  return (MessageCount.Thresholds) XmlBeans.getContextTypeLoader().newInstance( MessageCount.Thresholds.type, null );
                                }
                                
                                /**
                                 * Passes caller options through; a null argument behaves like the
                                 * call above.
                                 */
                                public static MessageCount.Thresholds newInstance(XmlOptions options) {
                                  return (MessageCount.Thresholds) XmlBeans.getContextTypeLoader().newInstance( MessageCount.Thresholds.type, options );
                                }
                                
                                /**
                                 * Final class with a private constructor, used only through its
                                 * static creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML ingressFlows element.
                     */
                    public interface IngressFlows extends XmlObject
                    {
                        /**
                         * Looked up once from the shared type system when IngressFlows is first
                         * initialized. Like the other two groups, it has an optional thresholds
                         * child and an optional no child, each with get, isSet, set, addNew and
                         * unset. Its Thresholds is the richest in the document, adding absolute
                         * counts to the percentages.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ingressflows6919elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        IngressFlows.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(IngressFlows.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        IngressFlows.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        IngressFlows.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(IngressFlows.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        IngressFlows.No addNewNo();
                        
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
                             * Creates an empty ingressFlows group in which both isSetThresholds
                             * and isSetNo are false until the caller adds or sets those children.
                             */
                            public static IngressFlows newInstance() {
                              // Reading IngressFlows.type here triggers its one-time type lookup
                              // if this is the first use.
                              return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.type, null );
                            }
                            
                            /**
                             * Options variant; null is equivalent to the default creator.
                             */
                            public static IngressFlows newInstance(XmlOptions options) {
                              return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.type, options );
                            }
                            
                            /**
                             * Only a holder for static methods; the private constructor blocks
                             * instances and subclasses.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved under its own handle in the shared type system. Like the
                             * other No types, it offers thresholds only through get, set and
                             * addNew, with no presence check or removal. Its child type,
                             * IngressFlows.No.Thresholds, is distinct from the set-and-clear
                             * IngressFlows.Thresholds.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IngressFlows.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no80dcelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            IngressFlows.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(IngressFlows.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            IngressFlows.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty no object for an ingressFlows group;
                                 * attach it with IngressFlows.setNo, or get one already in place
                                 * from IngressFlows.addNewNo.
                                 */
                                public static IngressFlows.No newInstance() {
                                  // IngressFlows.No.type is what the loader instantiates, so the
                                  // cast matches the nested no interface.
                                  return (IngressFlows.No) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.No.type, null );
                                }
                                
                                /**
                                 * Hands the caller's options to the loader; null gives the default
                                 * result.
                                 */
                                public static IngressFlows.No newInstance(XmlOptions options) {
                                  return (IngressFlows.No) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.No.type, options );
                                }
                                
                                /**
                                 * Final and not instantiable, reached only through the two static
                                 * creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Resolved under a handle separate from IngressFlows.Thresholds.
                                 * It declares no typed accessors, so its content is reached only
                                 * through XmlObject's generic methods.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IngressFlows.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds67e0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates the empty thresholds type that
                                     * IngressFlows.No.setThresholds accepts.
                                     */
                                    public static IngressFlows.No.Thresholds newInstance() {
                                      // The cast relies on the loader building an object of
                                      // IngressFlows.No.Thresholds.type.
                                      return (IngressFlows.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options variant; null matches the no-argument creator.
                                     */
                                    public static IngressFlows.No.Thresholds newInstance(XmlOptions options) {
                                      return (IngressFlows.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.No.Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * As with every Factory here, the private constructor leaves
                                     * only static access.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once from the shared type system. It holds four optional
                             * values: setValue and clearValue as counts, and setPercentage and
                             * clearPercentage as in the other groups. The counts are read and
                             * written as long because XmlUnsignedInt covers 0 to 4294967295, above
                             * int's maximum of 2147483647; a count of 3000000000 fits in a long
                             * but not in an int. Each value also has xget and xset for its XML
                             * form, isSet and unset.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IngressFlows.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds2f95elemtype");
                            
                            /**
                             * Gets the "setValue" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "setValue" element
                             */
                            XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "setValue" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "setValue" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "setValue" element
                             */
                            void xsetSetValue(XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "setValue" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clearValue" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clearValue" element
                             */
                            XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "clearValue" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clearValue" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clearValue" element
                             */
                            void xsetClearValue(XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "clearValue" element
                             */
                            void unsetClearValue();
                            
                            /**
                             * Gets the "setPercentage" element
                             */
                            int getSetPercentage();
                            
                            /**
                             * Gets (as xml) the "setPercentage" element
                             */
                            PERCENTAGEPARAM xgetSetPercentage();
                            
                            /**
                             * True if has "setPercentage" element
                             */
                            boolean isSetSetPercentage();
                            
                            /**
                             * Sets the "setPercentage" element
                             */
                            void setSetPercentage(int setPercentage);
                            
                            /**
                             * Sets (as xml) the "setPercentage" element
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                            
                            /**
                             * Unsets the "setPercentage" element
                             */
                            void unsetSetPercentage();
                            
                            /**
                             * Gets the "clearPercentage" element
                             */
                            int getClearPercentage();
                            
                            /**
                             * Gets (as xml) the "clearPercentage" element
                             */
                            PERCENTAGEPARAM xgetClearPercentage();
                            
                            /**
                             * True if has "clearPercentage" element
                             */
                            boolean isSetClearPercentage();
                            
                            /**
                             * Sets the "clearPercentage" element
                             */
                            void setClearPercentage(int clearPercentage);
                            
                            /**
                             * Sets (as xml) the "clearPercentage" element
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                            
                            /**
                             * Unsets the "clearPercentage" element
                             */
                            void unsetClearPercentage();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty ingressFlows threshold set. None of the four
                                 * values is present until set or xset is called, so every isSet
                                 * method reports false at first.
                                 */
                                public static IngressFlows.Thresholds newInstance() {
                                  // IngressFlows.Thresholds.type, the type with counts and
                                  // percentages, is the one created, not the accessor-less variant
                                  // under No.
                                  return (IngressFlows.Thresholds) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same construction with the caller's options; null gives the
                                 * default object.
                                 */
                                public static IngressFlows.Thresholds newInstance(XmlOptions options) {
                                  return (IngressFlows.Thresholds) XmlBeans.getContextTypeLoader().newInstance( IngressFlows.Thresholds.type, options );
                                }
                                
                                /**
                                 * Final with a private constructor, so the class serves only as a
                                 * home for these two creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
