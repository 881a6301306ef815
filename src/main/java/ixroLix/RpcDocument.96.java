/*
 * Models a nested XML structure running Rpc, Hardware, MessageSpool and Event. Under Event,
 * Endpoints, EgressFlows and DiskUsage each hold an optional thresholds element and an optional no
 * element that wraps a thresholds element of its own. Every interface has a Factory whose two
 * newInstance overloads ask the XmlBeans context type loader for a fresh, empty instance of the
 * interface's schema type and cast it back to the interface. Types with their own type field
 * resolve it from one shared compiled type system, each under its own handle. The threshold
 * interfaces carry unsigned set and clear values as long, and set and clear percentages as int or
 * PERCENTAGEPARAM.
 */
package ixroLix;

/**
 * Declares no members of its own besides the nested Rpc interface. Every accessor and factory sits
 * on the nested types, and each of them also inherits the generic XmlObject operations such as
 * cursors, copying and validation.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Adds no element accessors of its own. It serves as the outer scope for Hardware and as a
     * type that Rpc.Factory can instantiate, so anything below it is reached by naming the nested
     * interfaces in full, for example Rpc.Hardware.MessageSpool.Event.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Static-only holder whose methods go through XmlBeans.getContextTypeLoader, which works
         * from the current thread's context class loader. The class loader in effect where
         * newInstance is called therefore decides which compiled schema types can be found.
         */
        public static final class Factory
        {
            /**
             * Shorthand for the options overload with null options, so the library's default
             * behaviour applies to the new object.
             */
            public static Rpc newInstance() {
              // The loader's newInstance is declared to return XmlObject, so the result is cast to
              // Rpc before it is returned; the object is new and has no parent element.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Takes XmlOptions that shape how the instance is created; passing null gives the same
             * result as the no-argument form above.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed to the type loader unchanged; this method neither
              // reads nor keeps it.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * With the only constructor private and the class final, new Factory() and subclassing
             * are rejected at compile time, so the class acts purely as a namespace for the two
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An intermediate level between Rpc and MessageSpool that declares no accessors. The
         * nesting of the interfaces is what carries the path down to the threshold types, and each
         * nested name must be qualified through Hardware from outside.
         */
        public interface Hardware extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Like the other Factory classes, it builds only a Hardware object on its own; no
             * child elements are created along with it.
             */
            public static final class Factory
            {
                /**
                 * No-argument form; it goes through the same context type loader as the options
                 * overload, with null passed for the options.
                 */
                public static Hardware newInstance() {
                  // Each call asks the loader for a separate instance, so two calls never share
                  // state; the cast gives back the Hardware view of the new object.
                  return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                }
                
                /**
                 * Lets a caller supply XmlOptions at creation time instead of accepting the
                 * defaults.
                 */
                public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The same loader call as the no-argument form, except that the caller's options
                  // are forwarded.
                  return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
                }
                
                /**
                 * Keeps Hardware.Factory from being instantiated, so the two newInstance methods
                 * are its only use.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Sits between Hardware and Event and declares no accessors of its own. From outside,
             * its nested types are reached as Hardware.MessageSpool and below.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Creates MessageSpool objects on their own; the returned object has no children
                 * until a caller adds them through XmlObject operations.
                 */
                public static final class Factory
                {
                    /**
                     * Delegates to the loader with null options, which means default creation
                     * behaviour.
                     */
                    public static MessageSpool newInstance() {
                      // Each call returns a new, empty MessageSpool that is not linked to anything
                      // created earlier.
                      return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }
                    
                    /**
                     * Options form for MessageSpool, used when the caller needs non-default
                     * XmlOptions for the new object.
                     */
                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded as given; null here matches the no-argument
                      // overload.
                      return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }
                    
                    /**
                     * Private constructor on a final class, so MessageSpool.Factory only ever
                     * exposes its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Groups the three threshold-bearing interfaces, Endpoints, EgressFlows and
                 * DiskUsage. Event itself declares no accessors for them, so each is built through
                 * its own Factory or reached with the inherited XmlObject operations.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Builds a standalone Event; none of the Endpoints, EgressFlows or DiskUsage
                     * children exist on the object it returns.
                     */
                    public static final class Factory
                    {
                        /**
                         * Same creation path as the options overload, with null meaning the
                         * library defaults.
                         */
                        public static Event newInstance() {
                          // The loader hands back an XmlObject, and it is cast to Event so the
                          // caller gets the typed view.
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                        }
                        
                        /**
                         * Options overload for Event, for callers that need specific XmlOptions at
                         * creation time.
                         */
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Forwards the caller's options unchanged to the context type loader.
                          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                        }
                        
                        /**
                         * Stops Event.Factory from being created or extended, so it stays a holder
                         * for the static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Holds two optional children: thresholds, typed as Endpoints.Thresholds with
                     * set and clear limits, and no, typed as Endpoints.No. Inside this interface
                     * the name Thresholds means Endpoints.Thresholds, but inside No it means
                     * No.Thresholds, so the two getThresholds methods return different types.
                     * Because both children have isSet and unset, a new Endpoints has neither, and
                     * callers should test isSetThresholds or isSetNo before relying on either
                     * getter.
                     */
                    public interface Endpoints extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * An interface field is implicitly public static final, so this lookup
                         * runs once, when Endpoints is first initialized, and any exception it
                         * throws surfaces as an initialization error at that first use. The class
                         * loader that defined Endpoints is used here, while the Factory below goes
                         * through the context type loader; the two must see the same compiled type
                         * system.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endpoints.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("endpoints8e28elemtype");
                        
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
                         * Creates an Endpoints object on its own, starting with neither thresholds
                         * nor no set, so isSetThresholds and isSetNo both report false until a
                         * child is added.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-options form; it matches calling the overload below with
                             * null.
                             */
                            public static Endpoints newInstance() {
                              // Passes Endpoints.type, the handle resolved above, so the instance
                              // is of the Endpoints element type and the cast to Endpoints matches
                              // it.
                              return (Endpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Endpoints.type, null );
                            }
                            
                            /**
                             * Accepts XmlOptions for the new Endpoints; the options affect
                             * creation only and are not stored by this factory.
                             */
                            public static Endpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The same lookup as the no-argument form, with the caller's options
                              // forwarded.
                              return (Endpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Endpoints.type, options );
                            }
                            
                            /**
                             * Private constructor on a final class, so Endpoints.Factory has no
                             * instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Unlike Endpoints, No offers only get, set and addNew for thresholds,
                         * with no isSet or unset, so through this interface a caller can neither
                         * test for nor remove that child. Its thresholds element is No.Thresholds,
                         * which declares no limit accessors.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved from the same type system as Endpoints.type but with a
                             * different handle, so Endpoints.No and the No types under EgressFlows
                             * and DiskUsage are distinct schema types despite the shared simple
                             * name.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("noff6belemtype");
                            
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
                             * Creates a detached Endpoints.No; adding it through
                             * Endpoints.addNewNo instead places a new no element under an existing
                             * Endpoints.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-options creation of an Endpoints.No.
                                 */
                                public static No newInstance() {
                                  // Uses No.type, which here is this interface's own field because
                                  // No is the nearest scope that declares type.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * Options overload; null behaves like the no-argument form.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards the options and casts the loader's result to this No.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * Keeps No.Factory from being instantiated or extended.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Declares only a type and a Factory and no element or attribute
                             * accessors, so any content under it must be read or written through
                             * inherited XmlObject methods such as newCursor or selectPath.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Looks up the handle for the thresholds element that sits under
                                 * Endpoints.No, which is a separate handle from the one used for
                                 * Endpoints.Thresholds below.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholds086felemtype");
                                
                                /**
                                 * Creates a standalone No.Thresholds; No.addNewThresholds gives
                                 * one already attached under a No.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Default-options form for No.Thresholds.
                                     */
                                    public static Thresholds newInstance() {
                                      // Thresholds.type resolves to this nested interface's field,
                                      // not to Endpoints.Thresholds.type, because the innermost
                                      // declaration wins in Java name lookup.
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options overload, passing the caller's XmlOptions through.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The loader's XmlObject result is cast to No.Thresholds.
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Private constructor, so this Factory is used only through
                                     * its static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Four independent optional limits: set-value and clear-value as unsigned
                         * ints, and set-percentage and clear-percentage as PERCENTAGEPARAM. Each
                         * has its own isSet and unset, so any subset may be present, and nothing
                         * in this interface ties a set limit to its clear limit or a value to a
                         * percentage. The plain getters return primitives, which cannot be null,
                         * so isSet is the only way to tell an absent limit apart from a stored
                         * one.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for Endpoints.Thresholds, distinct from the handle used for
                             * the thresholds element under Endpoints.No.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("thresholdsf2a4elemtype");
                            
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
                             * Creates a standalone Endpoints.Thresholds with no limits set; every
                             * isSet method on it reports false until a value is stored.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-options form for Endpoints.Thresholds.
                                 */
                                public static Thresholds newInstance() {
                                  // Each call returns a new object, so limits set on one instance
                                  // never appear on another.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                /**
                                 * Options overload for Endpoints.Thresholds.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options are forwarded unchanged and the result is cast to
                                  // this Thresholds.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                /**
                                 * Private constructor on a final class, leaving only the static
                                 * factory methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Same shape as Endpoints: an optional thresholds and an optional no, each
                     * typed by the interfaces nested here. EgressFlows.Thresholds and
                     * Endpoints.Thresholds are separate Java types even though their accessors
                     * match, so passing one to the other's setThresholds does not compile.
                     */
                    public interface EgressFlows extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the EgressFlows handle from the same type system as the sibling
                         * types; the lookup runs when EgressFlows is first initialized.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressFlows.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("egressflows4429elemtype");
                        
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
                         * Creates a standalone EgressFlows with neither child present.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-options creation of an EgressFlows.
                             */
                            public static EgressFlows newInstance() {
                              // Uses EgressFlows.type declared above and casts the loader's result
                              // to this interface.
                              return (EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgressFlows.type, null );
                            }
                            
                            /**
                             * Options overload; null options give the same result as the form
                             * above.
                             */
                            public static EgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Forwards the caller's options to the context type loader.
                              return (EgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EgressFlows.type, options );
                            }
                            
                            /**
                             * Keeps EgressFlows.Factory from being instantiated or extended.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * As under Endpoints, this No has get, set and addNew for thresholds but
                         * no isSet or unset, and its thresholds is the nested No.Thresholds below,
                         * not EgressFlows.Thresholds.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Its own handle, so this No is a different schema type from
                             * Endpoints.No and DiskUsage.No.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("noa806elemtype");
                            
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
                             * Builds a detached EgressFlows.No; EgressFlows.addNewNo gives one
                             * already in place under its parent.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-options form.
                                 */
                                public static No newInstance() {
                                  // No.type here is EgressFlows.No.type, the innermost declaration
                                  // in scope.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * Options overload for EgressFlows.No.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards the options and casts to this No.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * Private constructor, so the Factory has static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Like the other No.Thresholds types, it declares no accessors, so
                             * reading or writing its content goes through inherited XmlObject
                             * methods.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Handle for the thresholds element under EgressFlows.No.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholdsd082elemtype");
                                
                                /**
                                 * Creates a standalone instance of this accessor-less thresholds
                                 * type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Default-options form.
                                     */
                                    public static Thresholds newInstance() {
                                      // Resolves Thresholds.type to this innermost interface and
                                      // casts the result to it.
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options overload.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The caller's options are passed through without change.
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Prevents instances of this Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * The same four optional limits as Endpoints.Thresholds, under a separate
                         * type. The value getters return long because an unsigned int spans 0 to
                         * 4294967295, above Integer.MAX_VALUE of 2147483647: a stored 3000000000
                         * comes back intact as a long but becomes -1294967296 if cast to int. The
                         * xget methods return the XML-typed node, XmlUnsignedInt or
                         * PERCENTAGEPARAM, instead of a Java primitive.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for EgressFlows.Thresholds, resolved once when this interface
                             * is initialized.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("thresholdsbe2delemtype");
                            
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
                             * Creates an EgressFlows.Thresholds with no limits present.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-options form.
                                 */
                                public static Thresholds newInstance() {
                                  // Casts the loader's XmlObject result to this Thresholds.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                /**
                                 * Options overload for EgressFlows.Thresholds.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Options are forwarded unchanged.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                /**
                                 * Private constructor on a final class.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Same shape as Endpoints and EgressFlows, with optional thresholds and no
                     * children, but its Thresholds type carries percentages only.
                     */
                    public interface DiskUsage extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the DiskUsage handle from the shared type system on first
                         * initialization.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskUsage.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("diskusagee7e5elemtype");
                        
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
                         * Creates a standalone DiskUsage with neither thresholds nor no present.
                         */
                        public static final class Factory
                        {
                            /**
                             * Default-options form.
                             */
                            public static DiskUsage newInstance() {
                              // Uses DiskUsage.type and casts the result to DiskUsage.
                              return (DiskUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskUsage.type, null );
                            }
                            
                            /**
                             * Options overload; null matches the no-argument form.
                             */
                            public static DiskUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Forwards the caller's options to the loader.
                              return (DiskUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskUsage.type, options );
                            }
                            
                            /**
                             * Keeps DiskUsage.Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Offers get, set and addNew for its thresholds, but no isSet or unset;
                         * that child is the accessor-less No.Thresholds below.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Its own handle, distinct from the No types under Endpoints and
                             * EgressFlows.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("no9f02elemtype");
                            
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
                             * Builds a detached DiskUsage.No.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-options form.
                                 */
                                public static No newInstance() {
                                  // No.type here means DiskUsage.No.type, the nearest declaration
                                  // in scope.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * Options overload.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards options and casts to this No.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * Private constructor, static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Declares no accessors; its content is reached only through inherited
                             * XmlObject methods.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Handle for the thresholds element under DiskUsage.No.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholdsb67eelemtype");
                                
                                /**
                                 * Creates a standalone instance of this thresholds type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Default-options form.
                                     */
                                    public static Thresholds newInstance() {
                                      // Thresholds.type resolves to this innermost interface, not
                                      // to DiskUsage.Thresholds.
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Options overload.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The caller's options are passed through and the result is
                                      // cast.
                                      return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                    }
                                    
                                    /**
                                     * Prevents instances of this Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Carries only set-percentage and clear-percentage, with no set-value or
                         * clear-value, so code that copies limits between this type and Endpoints
                         * or EgressFlows thresholds must handle the value pair on its own. Each
                         * percentage can be read as int through get or as PERCENTAGEPARAM through
                         * xget, and each is optional, with its own isSet and unset.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for DiskUsage.Thresholds, separate from the handles of the
                             * two other threshold types that also carry values.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("thresholds12e9elemtype");
                            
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
                             * Creates a DiskUsage.Thresholds with neither percentage set.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default-options form.
                                 */
                                public static Thresholds newInstance() {
                                  // Each call yields a new, unlinked instance cast to this
                                  // Thresholds.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }
                                
                                /**
                                 * Options overload for DiskUsage.Thresholds.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards the options unchanged to the context type loader.
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                
                                /**
                                 * Private constructor on a final class, so only the static methods
                                 * are usable.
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
