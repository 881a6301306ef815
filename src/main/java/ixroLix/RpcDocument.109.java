/*
 * Declares typed XMLBeans views over an rpc document, nested as rpc, config-sync, client-profile
 * and tcp, whose tcp level holds keepalive settings and an initial congestion window. Each
 * interface binds to one schema type, looked up when the interface is first initialized, and each
 * has a nested Factory that creates empty instances of it. A caller creates a node, appends
 * children with addNew*, fills values with set* or xset*, and tests or removes optional children
 * with isSet* and unset*. Keepalive's no element has its own count, idle and interval types, which
 * carry no value accessors and are distinct from Keepalive's valued ones.
 */
package ixroLix;

/**
 * Outer interface of the nesting. Every member below extends XmlObject, so every node also has
 * XmlObject's generic operations, such as copy, validate and newCursor, besides the accessors
 * declared here.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The nesting Rpc, ConfigSync, ClientProfile, Tcp follows the element path. Names like Count,
     * Idle and Interval are unique only inside their enclosing interface, so always qualify them
     * when code outside that interface uses them.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A ConfigSync made by its Factory is the root of a new document of its own and sits
         * inside no Rpc until it is placed in one.
         */
        public interface ConfigSync extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Encloses the Tcp group and, after it, the Factory that creates client-profile nodes
             * on their own.
             */
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Groups the Keepalive and InitialCwnd types, each bound to its own schema type.
                 * The Factory that creates Tcp nodes is declared after both of them.
                 */
                public interface Tcp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Has four optional children, count, idle, interval and no, each with the same
                     * five accessors. Call isSet before get when a child may be absent; after
                     * unset, isSet returns false until set or addNew adds the child again. Here
                     * Count, Idle and Interval are the valued types declared later in Keepalive,
                     * which hold num or seconds, not the empty ones inside No.
                     */
                    public interface Keepalive extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Evaluated once when Keepalive is initialized. Keepalive's own class
                         * loader finds the compiled type system by its holder name, and
                         * resolveHandle picks this element's type out of it. Both Factory methods
                         * pass this value to the loader. Every type field in the file names the
                         * same holder, so all these types come from one type system.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keepalive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                            "keepalive3c1delemtype");

                        /**
                         * Gets the "count" element
                         */
                        Count getCount();

                        /**
                         * @return true if the "count" element is set.
                         */
                        boolean isSetCount();

                        /**
                         * Sets the "count" element
                         */
                        void setCount(Count count);

                        /**
                         * Appends and returns a new empty "count" element
                         */
                        Count addNewCount();

                        /**
                         * Unsets the "count" element
                         */
                        void unsetCount();

                        /**
                         * Gets the "idle" element
                         */
                        Idle getIdle();

                        /**
                         * @return true if the "idle" element is set.
                         */
                        boolean isSetIdle();

                        /**
                         * Sets the "idle" element
                         */
                        void setIdle(Idle idle);

                        /**
                         * Appends and returns a new empty "idle" element
                         */
                        Idle addNewIdle();

                        /**
                         * Unsets the "idle" element
                         */
                        void unsetIdle();

                        /**
                         * Gets the "interval" element
                         */
                        Interval getInterval();

                        /**
                         * @return true if the "interval" element is set.
                         */
                        boolean isSetInterval();

                        /**
                         * Sets the "interval" element
                         */
                        void setInterval(Interval interval);

                        /**
                         * Appends and returns a new empty "interval" element
                         */
                        Interval addNewInterval();

                        /**
                         * Unsets the "interval" element
                         */
                        void unsetInterval();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * @return true if the "no" element is set.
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
                             * Returns a new, empty Keepalive that is the root of its own document.
                             * The context type loader works from the current thread's context
                             * class loader, so the result depends on which loader the calling
                             * thread has set.
                             */
                            public static Keepalive newInstance() {
                              // Null options ask the loader for default creation behavior. The
                              // cast relies on the loader building the object for Keepalive.type.
                              return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, null ); }
                            
                            /**
                             * Same as the no-argument form, except that the caller's XmlOptions go
                             * to the loader unchanged, so any creation setting they carry applies
                             * to the new instance.
                             */
                            public static Keepalive newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Casting to Keepalive matches the type handed in. Changing the type
                              // argument without changing the cast would fail at run time with
                              // ClassCastException.
                              return (Keepalive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Keepalive.type, options ); }
                            
                            /**
                             * All access goes through the static methods, so the constructor is
                             * never needed outside this class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Inside this body the simple names Count, Idle and Interval mean the
                         * member types of No, which shadow Keepalive's types of the same names. So
                         * No.setCount takes a No.Count, and passing a Keepalive.Count to it does
                         * not compile. Keep that in mind when moving code between the two levels.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle differs from every other handle in the file, so No is a
                             * schema type of its own and not a reuse of Keepalive's type.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                "no68a0elemtype");

                            /**
                             * Gets the "count" element
                             */
                            Count getCount();

                            /**
                             * @return true if the "count" element is set.
                             */
                            boolean isSetCount();

                            /**
                             * Sets the "count" element
                             */
                            void setCount(Count count);

                            /**
                             * Appends and returns a new empty "count" element
                             */
                            Count addNewCount();

                            /**
                             * Unsets the "count" element
                             */
                            void unsetCount();

                            /**
                             * Gets the "idle" element
                             */
                            Idle getIdle();

                            /**
                             * @return true if the "idle" element is set.
                             */
                            boolean isSetIdle();

                            /**
                             * Sets the "idle" element
                             */
                            void setIdle(Idle idle);

                            /**
                             * Appends and returns a new empty "idle" element
                             */
                            Idle addNewIdle();

                            /**
                             * Unsets the "idle" element
                             */
                            void unsetIdle();

                            /**
                             * Gets the "interval" element
                             */
                            Interval getInterval();

                            /**
                             * @return true if the "interval" element is set.
                             */
                            boolean isSetInterval();

                            /**
                             * Sets the "interval" element
                             */
                            void setInterval(Interval interval);

                            /**
                             * Appends and returns a new empty "interval" element
                             */
                            Interval addNewInterval();

                            /**
                             * Unsets the "interval" element
                             */
                            void unsetInterval();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached, empty No. Its count, idle and interval
                                 * children are absent until addNew or set adds them.
                                 */
                                public static No newInstance() {
                                  // Uses the same thread-context type loader as every other
                                  // Factory in the file, with default options.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                                
                                /**
                                 * The overload for callers that need creation settings. The
                                 * options are passed through unchanged.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The returned object is cast to No, matching No.type given to
                                  // the loader.
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Declares no value accessor, only its type and Factory. It is present
                             * or absent as an element, and any content is reachable only through
                             * XmlObject's generic methods or a cursor.
                             */
                            public interface Interval extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This handle differs from the one for Keepalive's Interval. The
                                 * two Interval types are separate schema types, and one cannot
                                 * stand in for the other.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "interval1f01elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.Interval in a new document. Because the
                                     * type has no accessors, the result is usable mainly as an
                                     * argument to No.setInterval.
                                     */
                                    public static Interval newInstance() {
                                      // Default creation with null options, cast to the nested
                                      // Interval type that the loader was asked for.
                                      return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, null ); }
                                    
                                    /**
                                     * Passes the caller's XmlOptions through to the loader for the
                                     * same No.Interval type.
                                     */
                                    public static Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // The cast matches Interval.type. Inside No that name
                                      // resolves to No.Interval, not to Keepalive's Interval.
                                      return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                            }

                            /**
                             * Like No's Interval, it declares no value accessor. Its only members
                             * are the bound schema type and a Factory.
                             */
                            public interface Idle extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved from the same type system as the rest of the file, with
                                 * a handle that is separate from the one for Keepalive's Idle.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "idle1510elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone, empty No.Idle, suitable for
                                     * No.setIdle.
                                     */
                                    public static Idle newInstance() {
                                      // Null options mean default creation. The cast matches
                                      // No.Idle.type.
                                      return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, null ); }
                                    
                                    /**
                                     * The options variant. Everything else matches the no-argument
                                     * form.
                                     */
                                    public static Idle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Casts the loader's result to No.Idle, the type whose
                                      // handle was passed in.
                                      return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                            }

                            /**
                             * An empty marker type under No. Unlike Keepalive's Count, it has no
                             * num value to get or set.
                             */
                            public interface Count extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Its handle differs from the one for Keepalive's Count, so the
                                 * two Count interfaces are unrelated schema types that share only
                                 * a name.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "count4b1belemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone No.Count in a new document. Attaching
                                     * it to a No goes through No.setCount or No.addNewCount.
                                     */
                                    public static Count newInstance() {
                                      // Default creation through the context type loader, cast to
                                      // No.Count.
                                      return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, null ); }
                                    
                                    /**
                                     * Lets the caller supply XmlOptions for creating the No.Count.
                                     */
                                    public static Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Same loader call as the no-argument form, with the options
                                      // forwarded in place of null.
                                      return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                            }

                        }

                        /**
                         * Holds one seconds value in two forms. getSeconds and setSeconds use a
                         * Java int. xgetSeconds and xsetSeconds use the schema-typed
                         * KEEPALIVEINTERVALPARAM object, which keeps the XML form and can be
                         * validated against that type's own rules.
                         */
                        public interface Interval extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This handle is the one for the valued Interval under Keepalive,
                             * separate from the empty one under No.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                "interval4d1celemtype");

                            /**
                             * Gets the "seconds" value
                             */
                            int getSeconds();

                            /**
                             * Gets (as xml) the "seconds" value
                             */
                            KEEPALIVEINTERVALPARAM xgetSeconds();

                            /**
                             * Sets the "seconds" value
                             */
                            void setSeconds(int seconds);

                            /**
                             * Sets (as xml) the "seconds" value
                             */
                            void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Keepalive.Interval. Its seconds value is unset
                                 * until setSeconds or xsetSeconds runs, so reading it first gives
                                 * nothing meaningful to rely on.
                                 */
                                public static Interval newInstance() {
                                  // Default creation, cast to Keepalive.Interval.
                                  return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, null ); }
                                
                                /**
                                 * The options overload for Keepalive.Interval. It behaves as the
                                 * no-argument form otherwise.
                                 */
                                public static Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards the caller's options, then casts the result to this
                                  // Interval type.
                                  return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                        }

                        /**
                         * Holds seconds in two forms, like Interval, but its schema-typed form is
                         * KEEPALIVEIDLEPARAM. The int and xml accessors read and write the same
                         * single value.
                         */
                        public interface Idle extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved from the shared type system by the handle for the valued
                             * Idle under Keepalive.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                "idle89adelemtype");

                            /**
                             * Gets the "seconds" value
                             */
                            int getSeconds();

                            /**
                             * Gets (as xml) the "seconds" value
                             */
                            KEEPALIVEIDLEPARAM xgetSeconds();

                            /**
                             * Sets the "seconds" value
                             */
                            void setSeconds(int seconds);

                            /**
                             * Sets (as xml) the "seconds" value
                             */
                            void xsetSeconds(KEEPALIVEIDLEPARAM seconds);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Keepalive.Idle. Set seconds before attaching
                                 * it with Keepalive.setIdle if the copy placed in the tree should
                                 * carry a value.
                                 */
                                public static Idle newInstance() {
                                  // Null options give default creation. The cast matches
                                  // Idle.type.
                                  return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, null ); }
                                
                                /**
                                 * The variant that takes the caller's XmlOptions.
                                 */
                                public static Idle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Passes the options to the loader and casts the result to
                                  // Keepalive.Idle.
                                  return (Idle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Idle.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                        }

                        /**
                         * Holds one num value: getNum and setNum use an int, xgetNum and xsetNum
                         * use KEEPALIVECOUNTPARAM. For example, after setNum(5), getNum returns 5,
                         * and xgetNum returns that same value as the schema-typed object.
                         */
                        public interface Count extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle for the valued Count under Keepalive. It differs from the
                             * one for the empty Count under No.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                "count78c2elemtype");

                            /**
                             * Gets the "num" value
                             */
                            int getNum();

                            /**
                             * Gets (as xml) the "num" value
                             */
                            KEEPALIVECOUNTPARAM xgetNum();

                            /**
                             * Sets the "num" value
                             */
                            void setNum(int num);

                            /**
                             * Sets (as xml) the "num" value
                             */
                            void xsetNum(KEEPALIVECOUNTPARAM num);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Keepalive.Count whose num value is unset until
                                 * it is written.
                                 */
                                public static Count newInstance() {
                                  // Default creation with null options, cast to Keepalive.Count.
                                  return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, null ); }
                                
                                /**
                                 * The options overload for Keepalive.Count.
                                 */
                                public static Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The options go to the loader unchanged, and the result is cast
                                  // to Count.
                                  return (Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Count.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                        }

                    }

                    /**
                     * A direct child type of Tcp, beside Keepalive. It holds one numMss value as
                     * an int or as the schema-typed INITIALCONGESTIONWINDOWPARAM, and both forms
                     * refer to the same single value.
                     */
                    public interface InitialCwnd extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Bound through InitialCwnd's own class loader to the same type system as
                         * every other type here.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialCwnd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                            "initialcwndd7e2elemtype");

                        /**
                         * Gets the "numMss" value
                         */
                        int getNumMss();

                        /**
                         * Gets (as xml) the "numMss" value
                         */
                        INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                        /**
                         * Sets the "numMss" value
                         */
                        void setNumMss(int numMss);

                        /**
                         * Sets (as xml) the "numMss" value
                         */
                        void xsetNumMss(INITIALCONGESTIONWINDOWPARAM numMss);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty InitialCwnd in a new document. numMss is unset
                             * until setNumMss or xsetNumMss writes it.
                             */
                            public static InitialCwnd newInstance() {
                              // Default options, cast to InitialCwnd to match InitialCwnd.type.
                              return (InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, null ); }
                            
                            /**
                             * The options variant of InitialCwnd creation.
                             */
                            public static InitialCwnd newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Forwards the caller's options and casts the result as in the
                              // no-argument form.
                              return (InitialCwnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialCwnd.type, options ); }
                            
                            /**
                             * Only the static methods are meant to be used, so the constructor
                             * stays private.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Tcp node. Keepalive and InitialCwnd values are built
                         * separately with their own factories.
                         */
                        public static Tcp newInstance() {
                          // Default creation from Tcp.type through the thread-context loader.
                          return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tcp.type, null ); }
                        
                        /**
                         * Tcp creation with caller-supplied XmlOptions.
                         */
                        public static Tcp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast to Tcp matches the type passed to the loader.
                          return (Tcp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tcp.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty ClientProfile that is the root of a new document.
                     */
                    public static ClientProfile newInstance() {
                      // Null options give the loader's default behavior for ClientProfile.type.
                      return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null ); }
                    
                    /**
                     * The ClientProfile overload that forwards XmlOptions.
                     */
                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same call as above with the options in place of null, cast to
                      // ClientProfile.
                      return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty ConfigSync node.
                 */
                public static ConfigSync newInstance() {
                  // Default creation, cast to ConfigSync to match the type argument.
                  return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null ); }
                
                /**
                 * The ConfigSync overload that accepts XmlOptions.
                 */
                public static ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the options unchanged and casts the result to ConfigSync.
                  return (ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Rpc, the outermost typed node in this nesting. A tree is usually
             * started from here.
             */
            public static Rpc newInstance() {
              // Uses the thread-context type loader with default options for Rpc.type.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            /**
             * The Rpc overload that accepts creation options.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options to the loader and casts the result to Rpc.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

    }

}
