/*
 * Declares XMLBeans typed views over an rpc request element tree, with one nested interface per
 * element and each interface's children nested inside it. Each element interface holds a static
 * SchemaType, resolved once by handle from a compiled type system that is found through that
 * interface's own class loader. A paired Factory hands that type to the context type loader to
 * make a fresh, unattached instance. Callers build a request top-down: create or addNew a child,
 * then fill its values through set/xset. For optional children, they test isSet before trusting a
 * get. Simple values have two views: get/set use Java types, while xget/xset use the schema-typed
 * XmlObject, which keeps the schema type with the value.
 */
package ixroLix;

/**
 * Adds no members beyond XmlObject; it only encloses the Rpc element interface and, through it,
 * every nested element type below.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // Goes through the context type loader, which follows the calling thread's context
              // class loader, so threads with a different loader can see a different set of
              // compiled types.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same call as the no-argument form, but the caller's XmlOptions replace the null,
              // which asks the loader for its defaults.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so the Factory is used only through its static methods
             * and is never instantiated.
             */
            private Factory() {}
        }
        
        /**
         * An XML DeleteLoad element.
         */
        public interface DeleteLoad extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved during interface initialization. The lookup uses a handle inside the
             * compiled type system named by the resource string, loaded through this interface's
             * class loader. Both Factory methods below pass this value to the loader, so it must
             * resolve before any DeleteLoad can be made.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DeleteLoad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("deleteload9addelemtype");
            
            /**
             * Plain-string reading of the version child. No isSet or unset pair exists for it, so
             * the schema treats the element as required in a complete DeleteLoad.
             */
            java.lang.String getVersion();
            
            /**
             * The same child seen as a LOADPARAM object, which keeps its schema type so the value
             * can be validated against LOADPARAM's rules or passed along without a round trip
             * through String.
             */
            ixroLix.LOADPARAM xgetVersion();
            
            /**
             * setVersion and xsetVersion write the same child, so whichever is called last decides
             * the stored version.
             */
            void setVersion(java.lang.String version);
            
            /**
             * Takes the value from an existing LOADPARAM object, so a value read with xgetVersion
             * from another DeleteLoad can be moved across without converting it to a String first.
             */
            void xsetVersion(ixroLix.LOADPARAM version);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ixroLix.RpcDocument.Rpc.DeleteLoad newInstance() {
                  // Returns a new, empty DeleteLoad that belongs to no document; its required
                  // version child is still absent until setVersion or xsetVersion is called.
                  return (ixroLix.RpcDocument.Rpc.DeleteLoad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcDocument.Rpc.DeleteLoad newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the caller's XmlOptions to the loader instead of null, for settings
                  // that should apply to the new instance.
                  return (ixroLix.RpcDocument.Rpc.DeleteLoad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML Disconnect element.
         */
        public interface Disconnect extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Looked up from the same compiled type system as the other elements here, but with a
             * handle of its own; the Factory below relies on it.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Disconnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("disconnectf0e1elemtype");
            
            /**
             * The session id is read as a Java int. The child has no isSet or unset pair, so a
             * complete Disconnect always carries one.
             */
            int getSessionId();
            
            /**
             * Typed CLISESSIONIDPARAM view of the same child, useful for validating it against
             * that type or copying it without going through int.
             */
            ixroLix.CLISESSIONIDPARAM xgetSessionId();
            
            /**
             * Overwrites the session id child that xsetSessionId also writes; the two setters do
             * not keep separate values.
             */
            void setSessionId(int sessionId);
            
            /**
             * Accepts a CLISESSIONIDPARAM object, for example one returned by xgetSessionId on
             * another Disconnect.
             */
            void xsetSessionId(ixroLix.CLISESSIONIDPARAM sessionId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ixroLix.RpcDocument.Rpc.Disconnect newInstance() {
                  // Creates an empty Disconnect with no session id yet; it has to be set before
                  // the element holds its required child.
                  return (ixroLix.RpcDocument.Rpc.Disconnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcDocument.Rpc.Disconnect newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.Disconnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML Dir element.
         */
        public interface Dir extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved by its own handle in the shared type system. Every Dir made through the
             * Factory below is of this type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("dir0e62elemtype");
            
            /**
             * The pattern child is optional, so this getter alone cannot tell an absent pattern
             * from a present one; isSetPattern answers that.
             */
            java.lang.String getPattern();
            
            /**
             * XmlString view of the same optional child, for callers that need the schema-typed
             * object rather than a plain String.
             */
            org.apache.xmlbeans.XmlString xgetPattern();
            
            /**
             * Reports whether the pattern element exists at all, which includes an element that is
             * present but empty; that is not the same as an absent one.
             */
            boolean isSetPattern();
            
            /**
             * Writing any value, including an empty string, creates or overwrites the pattern
             * element, so isSetPattern then returns true.
             */
            void setPattern(java.lang.String pattern);
            
            void xsetPattern(org.apache.xmlbeans.XmlString pattern);
            
            /**
             * Removes the pattern element so isSetPattern returns false again; this is the only
             * way to return Dir to having no pattern.
             */
            void unsetPattern();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ixroLix.RpcDocument.Rpc.Dir newInstance() {
                  // Returns a Dir with no pattern element, which satisfies the schema because that
                  // child is optional.
                  return (ixroLix.RpcDocument.Rpc.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcDocument.Rpc.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML DistributedCache.
         */
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance() {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Kept private like the other factories, so DistributedCache instances come only
                 * from the static methods above.
                 */
                private Factory() {}
            }
            
            /**
             * An XML CacheCluster.
             */
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves only the static creation methods of this
                     * factory usable.
                     */
                    private Factory() {}
                }
                
                /**
                 * An XML Event.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Same restriction for Event: no Factory object can be constructed.
                         */
                        private Factory() {}
                    }
                    
                    /**
                     * An XML DataByteRate element.
                     */
                    public interface DataByteRate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once from the shared type system with its own handle. Both
                         * DataByteRate Factory methods pass it to the loader.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("databyterate3a8celemtype");
                        
                        /**
                         * Optional threshold pair for the rate event. Check isSetThresholds first,
                         * or call addNewThresholds to create one and then fill it in.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds getThresholds();
                        
                        /**
                         * True only while a Thresholds child exists. A fresh DataByteRate from the
                         * Factory starts without one.
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * setThresholds takes a Thresholds object built elsewhere, while
                         * addNewThresholds creates an empty one in place; both leave the child
                         * present.
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds thresholds);
                        
                        /**
                         * Creates an empty Thresholds here and returns it for filling through
                         * setSetValue and setClearValue; both values start out unset.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds addNewThresholds();
                        
                        /**
                         * Drops the Thresholds child, and with it both values, so isSetThresholds
                         * returns false.
                         */
                        void unsetThresholds();
                        
                        /**
                         * The No child is a separate optional branch with its own Thresholds type.
                         * The two threshold types are distinct, so one cannot be passed where the
                         * other is expected.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No getNo();
                        
                        /**
                         * Tells whether the No branch is present; its inner Thresholds is only
                         * reachable once this is true.
                         */
                        boolean isSetNo();
                        
                        void setNo(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No no);
                        
                        /**
                         * A newly added No has no Thresholds child yet. Call addNewThresholds on
                         * it, because its Thresholds has no isSet or unset and is required.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No addNewNo();
                        
                        /**
                         * Removes the No branch together with the Thresholds it contains.
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate newInstance() {
                              return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() {}
                        }
                        
                        /**
                         * An XML No element.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle lookup specific to the No element under DataByteRate; it is a
                             * different type from the No under CacheInstance.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noba8felemtype");
                            
                            /**
                             * Required child here: unlike DataByteRate's own Thresholds, no isSet
                             * or unset pair exists, so a valid No always holds one.
                             */
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds getThresholds();
                            
                            /**
                             * Supplies the required Thresholds from an object built elsewhere.
                             * Because the child cannot be unset, it can only be replaced, never
                             * removed.
                             */
                            void setThresholds(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds thresholds);
                            
                            /**
                             * The usual way to supply the required child after creating No.
                             * Afterwards, fill in the returned object's set and clear values.
                             */
                            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No newInstance() {
                                  // Creates a standalone No. Placing one inside a DataByteRate
                                  // goes through that parent's setNo or addNewNo instead.
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() {}
                            }
                            
                            /**
                             * An XML Thresholds element.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from a handle different from DataByteRate.Thresholds,
                                 * so the two are separate schema types even though their accessors
                                 * match one for one.
                                 */
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsac93elemtype");
                                
                                /**
                                 * Returned as long because the unsigned 32-bit schema range goes
                                 * up to 4294967295, above Java int's maximum of 2147483647. For
                                 * example, 3000000000 fits here but would overflow an int.
                                 */
                                long getSetValue();
                                
                                /**
                                 * XmlUnsignedInt view of the set value, keeping the schema type
                                 * for validation or for copying to another threshold.
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * Both values are optional. Check this before getSetValue, because
                                 * a primitive long has no way to signal that the element is
                                 * missing.
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Accepts any long, but only 0 through 4294967295 is valid for an
                                 * unsigned int. A value such as -1 or 4294967296 leaves the
                                 * document invalid under schema validation.
                                 */
                                void setSetValue(long setValue);
                                
                                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                
                                /**
                                 * Removes only the set value. The clear value, if present, is
                                 * untouched.
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * The clear value is stored like the set value but independently,
                                 * so either one may be present without the other.
                                 */
                                long getClearValue();
                                
                                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * Test this before getClearValue, for the same reason as the set
                                 * value: a long result alone cannot show absence.
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Follows the same unsigned range as setSetValue: 0 through
                                 * 4294967295 validates, and anything outside it does not.
                                 */
                                void setClearValue(long clearValue);
                                
                                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                
                                /**
                                 * Removes the clear value while leaving the set value as it was.
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds newInstance() {
                                      // Starts with neither value present. An empty Thresholds is
                                      // still a valid element, since both of its children are
                                      // optional.
                                      return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() {}
                                }
                            }
                        }
                        
                        /**
                         * An XML Thresholds element.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Thresholds type for DataByteRate itself, looked up with its own
                             * handle. Instances of it cannot stand in for No.Thresholds.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds1608elemtype");
                            
                            /**
                             * Unsigned 32-bit value held in a long, so readings above 2147483647
                             * keep their magnitude rather than turning negative.
                             */
                            long getSetValue();
                            
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * Optional like every value in this pair. A caller reading the
                             * threshold should branch on this first.
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Writes the set value. Only 0 through 4294967295 passes schema
                             * validation for the underlying unsigned int.
                             */
                            void setSetValue(long setValue);
                            
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            void unsetSetValue();
                            
                            /**
                             * Independent of the set value; supplying one of the pair does not
                             * require the other.
                             */
                            long getClearValue();
                            
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * Distinguishes a missing clear value from a present one, which the
                             * long from getClearValue cannot.
                             */
                            boolean isSetClearValue();
                            
                            void setClearValue(long clearValue);
                            
                            /**
                             * Copies in a typed XmlUnsignedInt, for example one read with
                             * xgetClearValue from a No.Thresholds, whose value type is the same.
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Only the clear value goes away; isSetSetValue is unaffected.
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() {}
                            }
                        }
                    }
                }
                
                /**
                 * An XML CacheInstance element.
                 */
                public interface CacheInstance extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * CacheInstance type, resolved once from the shared type system. It is the
                     * only element here combining a required name with both untyped and typed
                     * marker children.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cacheinstance4fe4elemtype");
                    
                    /**
                     * Required name child, with no isSet or unset pair. xgetName returns the same
                     * value as SOLCACHEINSTNAMEPARAM.
                     */
                    java.lang.String getName();
                    
                    ixroLix.SOLCACHEINSTNAMEPARAM xgetName();
                    
                    /**
                     * setName and xsetName write the same name child, so the last call of either
                     * wins.
                     */
                    void setName(java.lang.String name);
                    
                    void xsetName(ixroLix.SOLCACHEINSTNAMEPARAM name);
                    
                    /**
                     * Returned as an untyped XmlObject. No value accessors exist for it here, so
                     * whether it is present, tested with isSetAutoStart, is what callers read and
                     * write.
                     */
                    org.apache.xmlbeans.XmlObject getAutoStart();
                    
                    boolean isSetAutoStart();
                    
                    void setAutoStart(org.apache.xmlbeans.XmlObject autoStart);
                    
                    /**
                     * Adding the element is how it is turned on; the returned XmlObject needs no
                     * further content from these interfaces.
                     */
                    org.apache.xmlbeans.XmlObject addNewAutoStart();
                    
                    /**
                     * Removing the element is the only way to turn it back off through this
                     * interface.
                     */
                    void unsetAutoStart();
                    
                    /**
                     * Same present-or-absent pattern as AutoStart: an untyped child whose
                     * existence carries the meaning.
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends the Shutdown element and returns it. Nothing further needs to be set
                     * on the result.
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Third untyped marker, handled exactly like AutoStart and Shutdown. The three
                     * are independent of one another.
                     */
                    org.apache.xmlbeans.XmlObject getStopOnLostMessage();
                    
                    boolean isSetStopOnLostMessage();
                    
                    void setStopOnLostMessage(org.apache.xmlbeans.XmlObject stopOnLostMessage);
                    
                    org.apache.xmlbeans.XmlObject addNewStopOnLostMessage();
                    
                    /**
                     * Turns the StopOnLostMessage marker off by removing the element.
                     */
                    void unsetStopOnLostMessage();
                    
                    /**
                     * Optional No branch whose AutoStart, Shutdown and StopOnLostMessage children
                     * have dedicated types rather than plain XmlObject.
                     */
                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No no);
                    
                    /**
                     * Creates an empty No. Each of its three children is optional, so the new
                     * branch is complete as returned.
                     */
                    ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance newInstance() {
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() {}
                    }
                    
                    /**
                     * An XML No element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle for the No under CacheInstance, distinct from the No under
                         * DataByteRate, so neither type can substitute for the other.
                         */
                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no82e7elemtype");
                        
                        /**
                         * Typed AutoStart marker. Its type has no value accessors, so presence,
                         * checked with isSetAutoStart, is all it conveys.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart getAutoStart();
                        
                        boolean isSetAutoStart();
                        
                        void setAutoStart(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart autoStart);
                        
                        /**
                         * Adds the typed AutoStart marker and returns it; there is nothing to fill
                         * in afterwards.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart addNewAutoStart();
                        
                        void unsetAutoStart();
                        
                        /**
                         * Typed Shutdown marker, optional and independent of the other two
                         * children of No.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown shutdown);
                        
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown addNewShutdown();
                        
                        void unsetShutdown();
                        
                        /**
                         * Typed StopOnLostMessage marker, handled with the same get, isSet, set,
                         * addNew and unset pattern.
                         */
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage getStopOnLostMessage();
                        
                        boolean isSetStopOnLostMessage();
                        
                        void setStopOnLostMessage(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage stopOnLostMessage);
                        
                        ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage addNewStopOnLostMessage();
                        
                        /**
                         * Removes only this marker; the other children of No stay as they were.
                         */
                        void unsetStopOnLostMessage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No newInstance() {
                              return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() {}
                        }
                        
                        /**
                         * An XML AutoStart element.
                         */
                        public interface AutoStart extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * These three marker types declare only a type and a Factory, with no
                             * accessors, so an instance serves purely as a present-or-absent
                             * element.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("autostartd447elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart newInstance() {
                                  // A standalone marker. Putting one under a No goes through
                                  // No.addNewAutoStart or setAutoStart.
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * An XML Shutdown element.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved by its own handle. Like AutoStart, it carries no value
                             * accessors.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdowna2d9elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown newInstance() {
                                  // Creates a free-standing Shutdown marker. It has effect only
                                  // once attached to a No through setShutdown.
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * An XML StopOnLostMessage element.
                         */
                        public interface StopOnLostMessage extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Last marker type, resolved the same way from the shared type system.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("stoponlostmessage19c4elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage newInstance() {
                                  // Creates a StopOnLostMessage marker outside any document.
                                  // Attach it through No.setStopOnLostMessage, or create it in
                                  // place with addNewStopOnLostMessage.
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }
    }
}
