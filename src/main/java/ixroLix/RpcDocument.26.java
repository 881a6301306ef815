/*
 * Models an rpc element tree as nested XMLBeans interfaces: service (msgBackbone, mqtt, event) and
 * schedule (backup). Each level has a Factory that creates empty instances. Each nested type that
 * declares a type field resolves its SchemaType on first access, from one type system found
 * through that interface's class loader. Every Factory passes such a SchemaType to the current
 * thread's context type loader. Callers create a parent through its Factory, append children with
 * addNewX and fill values with set. Several levels pair a child with a "no" element wrapping a
 * child of the same name, as separate unrelated types.
 */
package ixroLix;

/**
 * A document containing rpc.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Rpc by handing the type constant named through Rpc, with null
             * options, to the context type loader.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // The context type loader is looked up from the current thread's context class
              // loader on every call, so threads with different context loaders can resolve
              // through different loaders. The cast throws ClassCastException if the returned
              // object does not implement Rpc.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
            
            /**
             * Same path as the no-argument creator, except that the caller's XmlOptions are
             * forwarded unchanged instead of null.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options here has the same effect as calling the no-argument overload,
              // since that overload passes null itself.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
            
            /**
             * Any static creator added to this Factory should follow its neighbours and call the
             * context type loader with the matching type constant, so the cast stays valid.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML service.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Service through the context type loader, using the type constant
                 * named through Service and null options.
                 */
                public static ixroLix.RpcDocument.Rpc.Service newInstance() {
                  // Calls are independent: the Factory holds no fields, and each call asks the
                  // loader afresh. Two calls therefore return two distinct empty objects, not a
                  // shared one.
                  return (ixroLix.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.type, null ); }
                
                /**
                 * Overload that forwards caller-supplied XmlOptions to the loader. Apart from the
                 * options, it follows the same path and cast as the method above.
                 */
                public static ixroLix.RpcDocument.Rpc.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A ClassCastException here would mean the loader produced an object of a class
                  // not implementing Service for the given SchemaType.
                  return (ixroLix.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.type, options ); }
                
                /**
                 * Leaves the two static newInstance methods as the only entry points of this
                 * Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML msgBackbone element.
             */
            public interface MsgBackbone extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Set when MsgBackbone is first initialized. The class loader that loaded
                 * MsgBackbone finds the named type system, and resolveHandle selects this
                 * element's type by handle. The initializer is not a compile-time constant, so the
                 * first read of this field, for example from Factory.newInstance, runs the lookup.
                 * If the lookup throws, initialization fails with ExceptionInInitializerError, and
                 * later reads raise NoClassDefFoundError.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgBackbone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("msgbackboneeb9delemtype");
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "no" element
                 */
                ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No addNewNo();
                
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
                     * Creates a MsgBackbone with no children. isSetShutdown and isSetNo report
                     * false until the matching addNew or set method adds that element.
                     */
                    public static ixroLix.RpcDocument.Rpc.Service.MsgBackbone newInstance() {
                      // Reading MsgBackbone.type here can be the first access to the field, so the
                      // first call can also be the one that loads the type system or fails on it.
                      return (ixroLix.RpcDocument.Rpc.Service.MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.MsgBackbone.type, null ); }
                    
                    /**
                     * Same creation as the no-argument form, with the caller's XmlOptions passed
                     * through to the loader instead of null.
                     */
                    public static ixroLix.RpcDocument.Rpc.Service.MsgBackbone newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The returned object is cast to MsgBackbone, so its shutdown and no
                      // accessors can be used directly without a further cast.
                      return (ixroLix.RpcDocument.Rpc.Service.MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.MsgBackbone.type, options ); }
                    
                    /**
                     * Any creator added here must read MsgBackbone.type, not a sibling's constant,
                     * or the cast would no longer match what the loader builds.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This No is separate from the No types nested under Mqtt, Event.Connections
                     * and Schedule. All four use the same type system name but different handles.
                     * Their interfaces are unrelated, so the compiler rejects passing one of them
                     * to another parent's setNo.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob120elemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown getShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown addNewShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty MsgBackbone.No. Its shutdown child has only get, set
                         * and addNew accessors, with no isSet or unset. Callers therefore fill it
                         * with addNewShutdown or setShutdown, and this interface gives no accessor
                         * that removes it.
                         */
                        public static ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No newInstance() {
                          // Reads No.type, which may run the type-system lookup on first use, then
                          // casts the loader's result to MsgBackbone.No.
                          return (ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.type, null ); }
                        
                        /**
                         * Options-taking variant. The XmlOptions go to the loader unchanged, and
                         * the result is cast the same way as in the method above.
                         */
                        public static ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // If the options make the loader throw, the exception reaches the caller
                          // directly, because nothing here catches it.
                          return (ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.type, options ); }
                        
                        /**
                         * Holds no state, so both creators can be called from any thread without
                         * sharing data inside this Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * MsgBackbone.No.Shutdown declares no accessors of its own, so its content
                         * is reachable only through the inherited XmlObject methods. Its
                         * SchemaType comes from the same type system as its parents, under its own
                         * handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownd012elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a detached Shutdown of the MsgBackbone.No kind, for example
                             * to pass to No.setShutdown. No.addNewShutdown instead creates the
                             * element inside an existing No.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown newInstance() {
                              // The cast target is the No.Shutdown interface under MsgBackbone,
                              // which is a different interface from the plain XmlObject used by
                              // MsgBackbone's own shutdown accessors.
                              return (ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown.type, null ); }
                            
                            /**
                             * Same as the no-argument creator, with caller XmlOptions forwarded to
                             * the context type loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The first read of Shutdown.type here triggers its static lookup if
                              // nothing has read it yet.
                              return (ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown.type, options ); }
                            
                            /**
                             * The class is final and its constructor private, so nothing can
                             * subclass or instantiate it and change how instances are made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML mqtt element.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Mqtt has the same shape as MsgBackbone: an optional plain shutdown and an
                 * optional no that wraps a typed shutdown. It still resolves its own SchemaType by
                 * its own handle, so Mqtt and MsgBackbone objects are not interchangeable even
                 * though their accessors match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mqtt524aelemtype");
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "no" element
                 */
                ixroLix.RpcDocument.Rpc.Service.Mqtt.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(ixroLix.RpcDocument.Rpc.Service.Mqtt.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                ixroLix.RpcDocument.Rpc.Service.Mqtt.No addNewNo();
                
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
                     * Creates an Mqtt with both children absent. isSetShutdown and isSetNo return
                     * false until addNewShutdown, setShutdown, addNewNo or setNo is called.
                     */
                    public static ixroLix.RpcDocument.Rpc.Service.Mqtt newInstance() {
                      // Goes through the context class loader of the calling thread, while
                      // Mqtt.type itself was resolved through the class loader of the Mqtt
                      // interface. Both must reach the same type system for the cast to succeed.
                      return (ixroLix.RpcDocument.Rpc.Service.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Mqtt.type, null ); }
                    
                    /**
                     * Forwards the given XmlOptions. Otherwise it behaves the same as the
                     * no-argument overload above.
                     */
                    public static ixroLix.RpcDocument.Rpc.Service.Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast to Mqtt fails with ClassCastException if the loader returns a
                      // different kind of object.
                      return (ixroLix.RpcDocument.Rpc.Service.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Mqtt.type, options ); }
                    
                    /**
                     * Keeps Factory a holder of static methods only; new creation paths belong
                     * here as further static methods reading Mqtt.type.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved on its own, with a handle different from MsgBackbone.No's, so
                     * Mqtt.No and MsgBackbone.No are distinct schema types despite identical
                     * accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4acdelemtype2");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown getShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown addNewShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Mqtt.No. Like its MsgBackbone counterpart, its shutdown
                         * child has no isSet or unset, so this interface only lets a caller read,
                         * replace or append it.
                         */
                        public static ixroLix.RpcDocument.Rpc.Service.Mqtt.No newInstance() {
                          // The result is cast to Mqtt.No, so setNo on an Mqtt accepts it, while
                          // setNo on a MsgBackbone does not compile with it.
                          return (ixroLix.RpcDocument.Rpc.Service.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Mqtt.No.type, null ); }
                        
                        /**
                         * Variant that carries the caller's XmlOptions into the loader call
                         * unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.Service.Mqtt.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Reading Mqtt.No.type here may be its first access, so the type lookup
                          // and any failure from it happen inside this call.
                          return (ixroLix.RpcDocument.Rpc.Service.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Mqtt.No.type, options ); }
                        
                        /**
                         * No fields and no instances, so these creators keep no shared state
                         * between calls.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Mqtt.No.Shutdown declares no accessors, so it is an empty marker type
                         * reachable only through the XmlObject methods. Its SchemaType is looked
                         * up by its own handle in the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown7bbfelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a detached Mqtt.No.Shutdown, for example to pass to
                             * Mqtt.No.setShutdown. Mqtt.No.addNewShutdown creates one already
                             * inside its parent.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown newInstance() {
                              // Casts to the Mqtt variant of No.Shutdown. An instance of the
                              // MsgBackbone variant cannot stand in for it, because the two
                              // interfaces are unrelated.
                              return (ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown.type, null ); }
                            
                            /**
                             * Options overload that forwards its XmlOptions argument directly to
                             * the loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // If the type system behind Shutdown.type cannot be loaded, the
                              // failure surfaces here as an initialization error rather than as a
                              // return value.
                              return (ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Mqtt.No.Shutdown.type, options ); }
                            
                            /**
                             * Leaves the two creators above as the only members callers can reach.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML event element.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Event has a single optional child, connections. A fresh Event reports
                 * isSetConnections false, and unsetConnections returns it to that state.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event3290elemtype");
                
                /**
                 * Gets the "connections" element
                 */
                ixroLix.RpcDocument.Rpc.Service.Event.Connections getConnections();
                
                /**
                 * True if has "connections" element
                 */
                boolean isSetConnections();
                
                /**
                 * Sets the "connections" element
                 */
                void setConnections(ixroLix.RpcDocument.Rpc.Service.Event.Connections connections);
                
                /**
                 * Appends and returns a new empty "connections" element
                 */
                ixroLix.RpcDocument.Rpc.Service.Event.Connections addNewConnections();
                
                /**
                 * Unsets the "connections" element
                 */
                void unsetConnections();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Event. To reach the threshold values, a caller chains
                     * addNewConnections and then addNewThresholds before calling any value setter.
                     */
                    public static ixroLix.RpcDocument.Rpc.Service.Event newInstance() {
                      // Reads Event.type, triggering its one-time lookup on first use, and casts
                      // the loader's result to Event.
                      return (ixroLix.RpcDocument.Rpc.Service.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.type, null ); }
                    
                    /**
                     * Same creation path, with the caller's XmlOptions instead of null.
                     */
                    public static ixroLix.RpcDocument.Rpc.Service.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // A ClassCastException here would mean the loader built an object not
                      // implementing Event for Event.type.
                      return (ixroLix.RpcDocument.Rpc.Service.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.type, options ); }
                    
                    /**
                     * Factory keeps no fields, so calls from several threads share nothing inside
                     * it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML connections element.
                 */
                public interface Connections extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Connections pairs an optional thresholds element with an optional no
                     * element. Connections.Thresholds holds the four numeric values. The
                     * Thresholds nested in No is a different interface that declares none.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionsc5d1elemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.Event.Connections.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(ixroLix.RpcDocument.Rpc.Service.Event.Connections.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.Service.Event.Connections.No addNewNo();
                    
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
                         * Creates an empty Connections. isSetThresholds and isSetNo both report
                         * false until their addNew or set methods are called.
                         */
                        public static ixroLix.RpcDocument.Rpc.Service.Event.Connections newInstance() {
                          // The cast target is Connections, so the returned object offers both the
                          // thresholds and the no accessors without a further cast.
                          return (ixroLix.RpcDocument.Rpc.Service.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.type, null ); }
                        
                        /**
                         * Forwards the caller's XmlOptions into the context type loader unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.Service.Event.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Reading Connections.type here can be its first access, which runs its
                          // static type lookup.
                          return (ixroLix.RpcDocument.Rpc.Service.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.type, options ); }
                        
                        /**
                         * New creators added here should read Connections.type so that the cast
                         * keeps matching the built object.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Connections.No is a distinct type from the other No interfaces. Its one
                         * child, thresholds, has no isSet or unset accessor.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no56eeelemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Connections.No. Its thresholds child can be read,
                             * replaced or appended, but this interface gives no way to test for it
                             * or remove it.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.Event.Connections.No newInstance() {
                              // Casts to Connections.No, the type accepted by Connections.setNo.
                              return (ixroLix.RpcDocument.Rpc.Service.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.type, null ); }
                            
                            /**
                             * Variant taking XmlOptions, passed to the loader as given.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.Event.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The first read of No.type here can trigger its resolution, and any
                              // failure propagates uncaught.
                              return (ixroLix.RpcDocument.Rpc.Service.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.type, options ); }
                            
                            /**
                             * Factory cannot be instantiated, so only its static creators are
                             * usable.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML thresholds element.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Connections.No.Thresholds declares no value accessors. It carries no
                             * set or clear values, unlike Connections.Thresholds, and is resolved
                             * by its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdse66aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a detached No.Thresholds, for example to pass to
                                 * Connections.No.setThresholds. Connections.No.addNewThresholds
                                 * creates one already inside its parent.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds newInstance() {
                                  // Casts to the No variant of Thresholds. An object of this type
                                  // cannot be passed to Connections.setThresholds, which expects
                                  // the other interface.
                                  return (ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds.type, null ); }
                                
                                /**
                                 * Options overload that forwards XmlOptions directly to the
                                 * loader.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Reading this Thresholds.type may trigger its one-time lookup.
                                  return (ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds.type, options ); }
                                
                                /**
                                 * Holds no state, so repeated or concurrent calls each receive
                                 * their own new object.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each of the four values is an int through the plain accessors and a
                         * schema-typed object through xget and xset. setValue and clearValue use
                         * MAXCONNECTIONSPARAM, while setPercentage and clearPercentage use
                         * PERCENTAGEPARAM. All four have isSet and unset, so any of them may be
                         * absent. For example, after setSetPercentage(80), getSetPercentage()
                         * returns 80 and isSetSetPercentage() returns true.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds78d5elemtype");
                        
                        /**
                         * Gets the setValue value
                         */
                        int getSetValue();
                        
                        /**
                         * Gets (as xml) the setValue value
                         */
                        ixroLix.MAXCONNECTIONSPARAM xgetSetValue();
                        
                        /**
                         * True if setValue is set
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the setValue value
                         */
                        void setSetValue(int setValue);
                        
                        /**
                         * Sets (as xml) the setValue value
                         */
                        void xsetSetValue(ixroLix.MAXCONNECTIONSPARAM setValue);
                        
                        /**
                         * Unsets setValue
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the clearValue value
                         */
                        int getClearValue();
                        
                        /**
                         * Gets (as xml) the clearValue value
                         */
                        ixroLix.MAXCONNECTIONSPARAM xgetClearValue();
                        
                        /**
                         * True if clearValue is set
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the clearValue value
                         */
                        void setClearValue(int clearValue);
                        
                        /**
                         * Sets (as xml) the clearValue value
                         */
                        void xsetClearValue(ixroLix.MAXCONNECTIONSPARAM clearValue);
                        
                        /**
                         * Unsets clearValue
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the setPercentage value
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the setPercentage value
                         */
                        ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if setPercentage is set
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the setPercentage value
                         */
                        void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets (as xml) the setPercentage value
                         */
                        void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets setPercentage
                         */
                        void unsetSetPercentage();
                        
                        /**
                         * Gets the clearPercentage value
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets (as xml) the clearPercentage value
                         */
                        ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if clearPercentage is set
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the clearPercentage value
                         */
                        void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets (as xml) the clearPercentage value
                         */
                        void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets clearPercentage
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a Connections.Thresholds with none of its four values
                             * present, so every isSet method returns false until the matching set
                             * or xset call.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds newInstance() {
                              // Casts to Connections.Thresholds, the interface that declares the
                              // set, clear and percentage accessors.
                              return (ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds.type, null ); }
                            
                            /**
                             * Same as the no-argument creator, but with the caller's XmlOptions
                             * forwarded.
                             */
                            public static ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The first access to Thresholds.type here runs its resolution. If
                              // that fails, the interface cannot be initialized and later uses
                              // fail too.
                              return (ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Service.Event.Connections.Thresholds.type, options ); }
                            
                            /**
                             * Final class with a private constructor, so creation always goes
                             * through the two methods above.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML schedule element.
         */
        public interface Schedule extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schedule mirrors the connections pattern under rpc: an optional backup and an
             * optional no wrapping a backup. Both children have isSet and unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("schedule861celemtype");
            
            /**
             * Gets the "backup" element
             */
            ixroLix.RpcDocument.Rpc.Schedule.Backup getBackup();
            
            /**
             * True if has "backup" element
             */
            boolean isSetBackup();
            
            /**
             * Sets the "backup" element
             */
            void setBackup(ixroLix.RpcDocument.Rpc.Schedule.Backup backup);
            
            /**
             * Appends and returns a new empty "backup" element
             */
            ixroLix.RpcDocument.Rpc.Schedule.Backup addNewBackup();
            
            /**
             * Unsets the "backup" element
             */
            void unsetBackup();
            
            /**
             * Gets the "no" element
             */
            ixroLix.RpcDocument.Rpc.Schedule.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(ixroLix.RpcDocument.Rpc.Schedule.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            ixroLix.RpcDocument.Rpc.Schedule.No addNewNo();
            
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
                 * Creates an empty Schedule. A caller adds a Backup through addNewBackup before
                 * setting daysOfWeek, timesOfDay or maxBackups on it.
                 */
                public static ixroLix.RpcDocument.Rpc.Schedule newInstance() {
                  // Reads Schedule.type, which resolves on first use, and casts the loader's
                  // result to Schedule.
                  return (ixroLix.RpcDocument.Rpc.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions. Otherwise it behaves the same as the
                 * no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // If the loader returns an object not implementing Schedule, this cast throws
                  // ClassCastException.
                  return (ixroLix.RpcDocument.Rpc.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.type, options ); }
                
                /**
                 * Only the static creators above are reachable, and they share no data.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no element.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schedule.No is its own schema type. Its backup child has get, set and addNew
                 * accessors but no isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nodcdfelemtype");
                
                /**
                 * Gets the "backup" element
                 */
                ixroLix.RpcDocument.Rpc.Schedule.No.Backup getBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(ixroLix.RpcDocument.Rpc.Schedule.No.Backup backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                ixroLix.RpcDocument.Rpc.Schedule.No.Backup addNewBackup();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Schedule.No. Callers populate its backup with addNewBackup
                     * or setBackup, and this interface offers no accessor to remove it.
                     */
                    public static ixroLix.RpcDocument.Rpc.Schedule.No newInstance() {
                      // Casts to Schedule.No, the type accepted by Schedule.setNo.
                      return (ixroLix.RpcDocument.Rpc.Schedule.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.No.type, null ); }
                    
                    /**
                     * Options-taking overload; the XmlOptions are handed to the loader unchanged.
                     */
                    public static ixroLix.RpcDocument.Rpc.Schedule.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Reading No.type here may be what first loads and resolves it.
                      return (ixroLix.RpcDocument.Rpc.Schedule.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.No.type, options ); }
                    
                    /**
                     * Keeps Factory free of instances and state.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML backup element.
                 */
                public interface Backup extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schedule.No.Backup declares no accessors. It has none of the daysOfWeek,
                     * timesOfDay or maxBackups values of Schedule.Backup and resolves under a
                     * different handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("backup7dbdelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns a detached No.Backup, for example to pass to
                         * Schedule.No.setBackup. Schedule.No.addNewBackup creates one already
                         * inside its parent.
                         */
                        public static ixroLix.RpcDocument.Rpc.Schedule.No.Backup newInstance() {
                          // Casts to the No variant of Backup, which Schedule.setBackup does not
                          // accept because it expects the other Backup interface.
                          return (ixroLix.RpcDocument.Rpc.Schedule.No.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.No.Backup.type, null ); }
                        
                        /**
                         * Same creation with caller-supplied XmlOptions.
                         */
                        public static ixroLix.RpcDocument.Rpc.Schedule.No.Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The first read of this Backup.type may trigger its static lookup, and
                          // any exception reaches the caller.
                          return (ixroLix.RpcDocument.Rpc.Schedule.No.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.No.Backup.type, options ); }
                        
                        /**
                         * A private constructor on a final class, so no subclass can add creation
                         * paths that bypass Backup.type.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML backup element.
             */
            public interface Backup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds daysOfWeek and timesOfDay as strings, each also exposed as XmlString, and
                 * maxBackups as an int, also exposed as MAXBACKUPSPARAM. daysOfWeek and maxBackups
                 * have isSet and unset. timesOfDay has neither, so this interface can read or
                 * overwrite timesOfDay but cannot test for it or remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("backup527eelemtype");
                
                /**
                 * Gets the daysOfWeek value
                 */
                java.lang.String getDaysOfWeek();
                
                /**
                 * Gets (as xml) the daysOfWeek value
                 */
                org.apache.xmlbeans.XmlString xgetDaysOfWeek();
                
                /**
                 * True if daysOfWeek is set
                 */
                boolean isSetDaysOfWeek();
                
                /**
                 * Sets the daysOfWeek value
                 */
                void setDaysOfWeek(java.lang.String daysOfWeek);
                
                /**
                 * Sets (as xml) the daysOfWeek value
                 */
                void xsetDaysOfWeek(org.apache.xmlbeans.XmlString daysOfWeek);
                
                /**
                 * Unsets daysOfWeek
                 */
                void unsetDaysOfWeek();
                
                /**
                 * Gets the timesOfDay value
                 */
                java.lang.String getTimesOfDay();
                
                /**
                 * Gets (as xml) the timesOfDay value
                 */
                org.apache.xmlbeans.XmlString xgetTimesOfDay();
                
                /**
                 * Sets the timesOfDay value
                 */
                void setTimesOfDay(java.lang.String timesOfDay);
                
                /**
                 * Sets (as xml) the timesOfDay value
                 */
                void xsetTimesOfDay(org.apache.xmlbeans.XmlString timesOfDay);
                
                /**
                 * Gets the maxBackups value
                 */
                int getMaxBackups();
                
                /**
                 * Gets (as xml) the maxBackups value
                 */
                ixroLix.MAXBACKUPSPARAM xgetMaxBackups();
                
                /**
                 * True if maxBackups is set
                 */
                boolean isSetMaxBackups();
                
                /**
                 * Sets the maxBackups value
                 */
                void setMaxBackups(int maxBackups);
                
                /**
                 * Sets (as xml) the maxBackups value
                 */
                void xsetMaxBackups(ixroLix.MAXBACKUPSPARAM maxBackups);
                
                /**
                 * Unsets maxBackups
                 */
                void unsetMaxBackups();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a detached Schedule.Backup. Schedule.addNewBackup instead places a
                     * new Backup inside an existing Schedule.
                     */
                    public static ixroLix.RpcDocument.Rpc.Schedule.Backup newInstance() {
                      // Casts to Schedule.Backup, the interface that declares the daysOfWeek,
                      // timesOfDay and maxBackups accessors.
                      return (ixroLix.RpcDocument.Rpc.Schedule.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.Backup.type, null ); }
                    
                    /**
                     * Variant that passes the caller's XmlOptions to the loader instead of null.
                     */
                    public static ixroLix.RpcDocument.Rpc.Schedule.Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Reading Backup.type here can be its first access, which resolves it from
                      // the shared type system or fails with an initialization error.
                      return (ixroLix.RpcDocument.Rpc.Schedule.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Schedule.Backup.type, options ); }
                    
                    /**
                     * Any creator added here should read Schedule.Backup.type so that the cast
                     * matches the object the loader builds.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
