/*
 * Declares a tree of XMLBeans element interfaces for an rpc document, with one interface per XML
 * element. Rpc holds routing, router name and replication. Routing nests cspf, neighbor and tcp,
 * tcp holds keepalive and initial cwnd, and neighbor also holds link cost. Leaf interfaces pair a
 * plain Java getter and setter (int or String) with an x-prefixed pair that works on a schema
 * value type. Branch interfaces offer get, isSet, set, addNew and unset for each optional child.
 * Each interface with a type constant binds it once, at interface initialization, from a compiled
 * type system loaded through its own class loader, while every nested Factory creates fresh
 * instances through the current thread's context type loader.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Acts as the outer scope for the nested element interfaces; apart from them and what it inherits
 * from XmlObject it declares nothing, so callers name element types by their qualified path, for
 * example RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The rpc element type.
     */
    public static interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Asks the type loader tied to the current thread's context class loader for a new,
             * empty instance of Rpc.type, with null options so the loader's defaults apply. The
             * result stands alone, outside any parent element. The cast is checked only at run
             * time: if the loader hands back an object that does not implement Rpc, the caller
             * gets a ClassCastException rather than a compile error.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }

            /**
             * Same path as the no-argument overload, but the caller's XmlOptions reach the loader
             * unchanged, so settings placed there shape the new instance. Passing null here gives
             * the same call the other overload makes.
             */
            public static ixroLix.RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }

            /**
             * For internal use only.
             */
            private Factory() { }
        }

        /**
         * The routing element type.
         */
        public static interface Routing extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty Routing that belongs to no parent yet. Because creation goes
                 * through the thread's context class loader, a thread whose context loader cannot
                 * see the compiled type system for this package will not get a usable instance
                 * here, even if the interface itself loaded.
                 */
                public static ixroLix.RpcDocument.Rpc.Routing newInstance() {
                  return (ixroLix.RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.type, null );
                }

                /**
                 * Options overload of the Routing factory: the given XmlOptions are passed
                 * straight to newInstance together with Routing.type, so one options object can be
                 * reused across factories when building a whole tree in one style.
                 */
                public static ixroLix.RpcDocument.Rpc.Routing newInstance( XmlOptions options ) {
                  return (ixroLix.RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.type, options );
                }

                /**
                 * For internal use only.
                 */
                private Factory() { }
            }

            /**
             * The cspf element type.
             */
            public static interface Cspf extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty Cspf on its own. The four-level name in the return type and
                     * cast must match the nesting exactly; moving this interface to another parent
                     * means updating the type, the cast and the type reference together, or the
                     * cast no longer lines up with the declared return.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf newInstance() {
                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.type, null );
                    }

                    /**
                     * Like the no-argument Cspf factory, but the caller supplies XmlOptions; null
                     * behaves the same as the other overload, which itself passes null.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf newInstance( XmlOptions options ) {
                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.type, options );
                    }

                    /**
                     * For internal use only.
                     */
                    private Factory() { }
                }

                /**
                 * The neighbor element type.
                 */
                public static interface Neighbor extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns a new, empty Neighbor. Neighbor groups the tcp settings and the
                         * link cost, so a caller usually creates one here and then fills its
                         * children through the Tcp and LinkCost types declared inside it.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance() {
                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.type, null );
                        }

                        /**
                         * Passes the caller's XmlOptions through with Neighbor.type; apart from
                         * the options this matches the no-argument Neighbor factory step for step.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor newInstance( XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.type, options );
                        }

                        /**
                         * For internal use only.
                         */
                        private Factory() { }
                    }

                    /**
                     * The tcp element type.
                     */
                    public static interface Tcp extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty Tcp through the context type loader. Tcp is the
                             * parent scope for keepalive and initial cwnd, so those inner types
                             * are reached by qualifying through Tcp, such as
                             * Tcp.Keepalive.Interval.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance() {
                              return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, null );
                            }

                            /**
                             * Options overload for Tcp; it differs from the no-argument form only
                             * in forwarding the given XmlOptions instead of null.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp newInstance( XmlOptions options ) {
                              return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.type, options );
                            }

                            /**
                             * For internal use only.
                             */
                            private Factory() { }
                        }

                        /**
                         * The keepalive element type.
                         */
                        public static interface Keepalive extends XmlObject {
                            /**
                             * Bound once, when Keepalive is first initialized: the named type
                             * system is loaded through the class loader that loaded Keepalive, and
                             * resolveHandle then picks out this element's compiled type by its
                             * handle string, which must match the compiled type system exactly.
                             * The result is cast to SchemaType. If the lookup throws, the JVM
                             * raises ExceptionInInitializerError, and every later use of Keepalive
                             * fails with NoClassDefFoundError. This field uses Keepalive's own
                             * loader, while the factories below use the thread's context loader,
                             * so the two can differ under layered class loaders. Keepalive's
                             * children count, idle, interval and no are each optional.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Keepalive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "keepaliveae70elemtype" );

                            /**
                             * Gets the "count" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count getCount();

                            /**
                             * True if has "count" element
                             */
                            boolean isSetCount();

                            /**
                             * Sets the "count" element
                             */
                            void setCount( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count count );

                            /**
                             * Appends and returns a new empty "count" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count addNewCount();

                            /**
                             * Unsets the "count" element
                             */
                            void unsetCount();

                            /**
                             * Gets the "idle" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle getIdle();

                            /**
                             * True if has "idle" element
                             */
                            boolean isSetIdle();

                            /**
                             * Sets the "idle" element
                             */
                            void setIdle( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle idle );

                            /**
                             * Appends and returns a new empty "idle" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle addNewIdle();

                            /**
                             * Unsets the "idle" element
                             */
                            void unsetIdle();

                            /**
                             * Gets the "interval" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval getInterval();

                            /**
                             * True if has "interval" element
                             */
                            boolean isSetInterval();

                            /**
                             * Sets the "interval" element
                             */
                            void setInterval( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval interval );

                            /**
                             * Appends and returns a new empty "interval" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval addNewInterval();

                            /**
                             * Unsets the "interval" element
                             */
                            void unsetInterval();

                            /**
                             * Gets the "no" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No getNo();

                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            void setNo( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No no );

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No addNewNo();

                            /**
                             * Unsets the "no" element
                             */
                            void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Makes an empty Keepalive with none of its optional children
                                 * present, so isSetCount, isSetIdle, isSetInterval and isSetNo all
                                 * report false until the caller adds them. A typical build is
                                 * newInstance(), then addNewIdle() followed by setSeconds(30) on
                                 * the returned Idle, after which isSetIdle() is true; unsetIdle()
                                 * makes it false again.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.type, null );
                                }

                                /**
                                 * Keepalive factory that forwards the caller's XmlOptions; the
                                 * instance starts just as empty as from the no-argument form, with
                                 * every optional child absent.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive newInstance( XmlOptions options ) {
                                  return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.type, options );
                                }

                                /**
                                 * For internal use only.
                                 */
                                private Factory() { }
                            }

                            /**
                             * The no element type.
                             */
                            public static interface No extends XmlObject {
                                /**
                                 * Bound at No's first initialization through No's own class
                                 * loader, the same way Keepalive's type is bound, but with a
                                 * separate handle. The no element repeats keepalive's count, idle
                                 * and interval children using its own nested types. So
                                 * Keepalive.No.Count and Keepalive.Count are distinct Java
                                 * interfaces and distinct schema types, and passing one where the
                                 * other is expected does not compile. Each of No's three children
                                 * is optional, with isSet and unset like Keepalive's.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "no88cdelemtype" );

                                /**
                                 * Gets the "count" element
                                 */
                                ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count getCount();

                                /**
                                 * True if has "count" element
                                 */
                                boolean isSetCount();

                                /**
                                 * Sets the "count" element
                                 */
                                void setCount( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count count );

                                /**
                                 * Appends and returns a new empty "count" element
                                 */
                                ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count addNewCount();

                                /**
                                 * Unsets the "count" element
                                 */
                                void unsetCount();

                                /**
                                 * Gets the "idle" element
                                 */
                                ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle getIdle();

                                /**
                                 * True if has "idle" element
                                 */
                                boolean isSetIdle();

                                /**
                                 * Sets the "idle" element
                                 */
                                void setIdle( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle idle );

                                /**
                                 * Appends and returns a new empty "idle" element
                                 */
                                ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle addNewIdle();

                                /**
                                 * Unsets the "idle" element
                                 */
                                void unsetIdle();

                                /**
                                 * Gets the "interval" element
                                 */
                                ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval getInterval();

                                /**
                                 * True if has "interval" element
                                 */
                                boolean isSetInterval();

                                /**
                                 * Sets the "interval" element
                                 */
                                void setInterval( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval interval );

                                /**
                                 * Appends and returns a new empty "interval" element
                                 */
                                ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval addNewInterval();

                                /**
                                 * Unsets the "interval" element
                                 */
                                void unsetInterval();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates an empty Keepalive.No through the context type
                                     * loader; none of its count, idle or interval children exist
                                     * until the caller adds them with the matching addNew method.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.type, null );
                                    }

                                    /**
                                     * Options overload for Keepalive.No; identical to the
                                     * no-argument form except that the given XmlOptions reach the
                                     * loader in place of null.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No newInstance( XmlOptions options ) {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.type, options );
                                    }

                                    /**
                                     * For internal use only.
                                     */
                                    private Factory() { }
                                }

                                /**
                                 * The count element type.
                                 */
                                public static interface Count extends XmlObject {
                                    /**
                                     * Unlike Keepalive.Count, this Count declares no value
                                     * accessors of its own, only its type and factory. Any content
                                     * is read or written through methods inherited from XmlObject.
                                     * Its handle differs from Keepalive.Count's, so the two must
                                     * not be mixed.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "count3032elemtype" );

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new, empty Keepalive.No.Count. Since the
                                         * interface declares no value setters, the fresh instance
                                         * is normally placed under a No element through
                                         * No.setCount or obtained directly from No.addNewCount.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count newInstance() {
                                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.type, null );
                                        }

                                        /**
                                         * Same as the no-argument factory for Keepalive.No.Count,
                                         * but with the caller's XmlOptions passed through to
                                         * newInstance.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count newInstance( XmlOptions options ) {
                                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Count.type, options );
                                        }

                                        /**
                                         * For internal use only.
                                         */
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * The idle element type.
                                 */
                                public static interface Idle extends XmlObject {
                                    /**
                                     * Binds the idle type that sits under keepalive's no element,
                                     * through Idle's own class loader. Like the Count beside it,
                                     * this interface declares no seconds accessor, which sets it
                                     * apart from Keepalive.Idle with its getSeconds and setSeconds
                                     * pair.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "idleb25delemtype" );

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty Keepalive.No.Idle that stands alone.
                                         * No.addNewIdle gives an instance already placed under its
                                         * parent, which is usually the shorter path when building
                                         * a full tree.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle newInstance() {
                                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.type, null );
                                        }

                                        /**
                                         * Options overload for Keepalive.No.Idle; the supplied
                                         * XmlOptions go to the context type loader together with
                                         * this interface's type.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle newInstance( XmlOptions options ) {
                                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Idle.type, options );
                                        }

                                        /**
                                         * For internal use only.
                                         */
                                        private Factory() { }
                                    }
                                }

                                /**
                                 * The interval element type.
                                 */
                                public static interface Interval extends XmlObject {
                                    /**
                                     * Binds the interval type under keepalive's no element by its
                                     * own handle. It declares only its type and factory, with no
                                     * seconds accessor, so it is not interchangeable with
                                     * Keepalive.Interval even though the simple names match.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "interval560celemtype" );

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns an empty Keepalive.No.Interval from the context
                                         * type loader, with null options so the loader's defaults
                                         * apply.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval newInstance() {
                                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.type, null );
                                        }

                                        /**
                                         * Options overload for Keepalive.No.Interval; it behaves
                                         * like the no-argument form but passes the given
                                         * XmlOptions through.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval newInstance( XmlOptions options ) {
                                          return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.No.Interval.type, options );
                                        }

                                        /**
                                         * For internal use only.
                                         */
                                        private Factory() { }
                                    }
                                }
                            }

                            /**
                             * The interval element type.
                             */
                            public static interface Interval extends XmlObject {
                                /**
                                 * Bound at Interval's first initialization through its own class
                                 * loader. The seconds value is reachable two ways: getSeconds and
                                 * setSeconds use a Java int, while xgetSeconds and xsetSeconds use
                                 * the schema value type KEEPALIVEINTERVALPARAM, which keeps the
                                 * value in XML form for schema checking. For example,
                                 * setSeconds(75) stores 75, after which getSeconds() returns 75.
                                 * Seconds has no isSet or unset, unlike keepalive's optional
                                 * children.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "interval55d1elemtype" );

                                /**
                                 * Gets the "seconds" element
                                 */
                                int getSeconds();

                                /**
                                 * Gets (as xml) the "seconds" element
                                 */
                                KEEPALIVEINTERVALPARAM xgetSeconds();

                                /**
                                 * Sets the "seconds" element
                                 */
                                void setSeconds( int seconds );

                                /**
                                 * Sets (as xml) the "seconds" element
                                 */
                                void xsetSeconds( KEEPALIVEINTERVALPARAM seconds );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates an empty Keepalive.Interval. Seconds has not been
                                     * set at this point, so a caller should set it, with
                                     * setSeconds or xsetSeconds, before depending on getSeconds.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.type, null );
                                    }

                                    /**
                                     * Options overload for Keepalive.Interval; only the XmlOptions
                                     * passed to newInstance differ from the no-argument form.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval newInstance( XmlOptions options ) {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Interval.type, options );
                                    }

                                    /**
                                     * For internal use only.
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * The idle element type.
                             */
                            public static interface Idle extends XmlObject {
                                /**
                                 * Bound by its own handle through Idle's class loader. Idle
                                 * mirrors Interval's layout: an int seconds pair plus an x-pair
                                 * typed as KEEPALIVEIDLEPARAM. Because the schema types differ, a
                                 * KEEPALIVEINTERVALPARAM value cannot be passed to xsetSeconds
                                 * here, though the int setters of both accept any int at compile
                                 * time.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Idle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "idlecae0elemtype" );

                                /**
                                 * Gets the "seconds" element
                                 */
                                int getSeconds();

                                /**
                                 * Gets (as xml) the "seconds" element
                                 */
                                KEEPALIVEIDLEPARAM xgetSeconds();

                                /**
                                 * Sets the "seconds" element
                                 */
                                void setSeconds( int seconds );

                                /**
                                 * Sets (as xml) the "seconds" element
                                 */
                                void xsetSeconds( KEEPALIVEIDLEPARAM seconds );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns an empty Keepalive.Idle from the context type
                                     * loader. Keepalive.addNewIdle creates the same kind of object
                                     * but already placed inside its keepalive parent.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.type, null );
                                    }

                                    /**
                                     * Options overload for Keepalive.Idle, forwarding the caller's
                                     * XmlOptions to the loader instead of null.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle newInstance( XmlOptions options ) {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Idle.type, options );
                                    }

                                    /**
                                     * For internal use only.
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * The count element type.
                             */
                            public static interface Count extends XmlObject {
                                /**
                                 * Bound through Count's own class loader by a handle separate from
                                 * Keepalive.No.Count's. Its single value is called num, not
                                 * seconds: getNum and setNum take a Java int, and xgetNum and
                                 * xsetNum take the schema value type KEEPALIVECOUNTPARAM. For
                                 * example, setNum(5) then getNum() gives 5.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "count3bebelemtype" );

                                /**
                                 * Gets the "num" element
                                 */
                                int getNum();

                                /**
                                 * Gets (as xml) the "num" element
                                 */
                                KEEPALIVECOUNTPARAM xgetNum();

                                /**
                                 * Sets the "num" element
                                 */
                                void setNum( int num );

                                /**
                                 * Sets (as xml) the "num" element
                                 */
                                void xsetNum( KEEPALIVECOUNTPARAM num );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates an empty Keepalive.Count with num not yet set; fill
                                     * it with setNum or xsetNum before reading getNum.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.type, null );
                                    }

                                    /**
                                     * Options overload for Keepalive.Count; the given XmlOptions
                                     * are the only difference from the no-argument factory.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count newInstance( XmlOptions options ) {
                                      return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Keepalive.Count.type, options );
                                    }

                                    /**
                                     * For internal use only.
                                     */
                                    private Factory() { }
                                }
                            }
                        }

                        /**
                         * The initial cwnd element type.
                         */
                        public static interface InitialCwnd extends XmlObject {
                            /**
                             * Bound when InitialCwnd is first initialized, through its own class
                             * loader. Its one value, num mss, has an int getter and setter plus an
                             * x-pair typed INITIALCONGESTIONWINDOWPARAM. It sits directly under
                             * Tcp, beside Keepalive, not inside it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "initialcwnd30cbelemtype" );

                            /**
                             * Gets the num mss element
                             */
                            int getNumMss();

                            /**
                             * Gets (as xml) the num mss element
                             */
                            INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                            /**
                             * Sets the num mss element
                             */
                            void setNumMss( int numMss );

                            /**
                             * Sets (as xml) the num mss element
                             */
                            void xsetNumMss( INITIALCONGESTIONWINDOWPARAM numMss );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Returns an empty InitialCwnd through the context type loader,
                                 * with null options; numMss stays unset until the caller assigns
                                 * it.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.type, null );
                                }

                                /**
                                 * Options overload for InitialCwnd; it forwards the given
                                 * XmlOptions and otherwise matches the no-argument form.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd newInstance( XmlOptions options ) {
                                  return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.InitialCwnd.type, options );
                                }

                                /**
                                 * For internal use only.
                                 */
                                private Factory() { }
                            }
                        }
                    }

                    /**
                     * The link cost element type.
                     */
                    public static interface LinkCost extends XmlObject {
                        /**
                         * Bound through LinkCost's own class loader by its handle. LinkCost hangs
                         * directly off Neighbor, as a sibling of Tcp, and holds one cost value:
                         * getCost and setCost use a Java int, and xgetCost and xsetCost use
                         * CSPFLINKCOSTPARAM. For example, setCost(10) followed by getCost() yields
                         * 10.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( LinkCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "linkcost453belemtype" );

                        /**
                         * Gets the "cost" element
                         */
                        int getCost();

                        /**
                         * Gets (as xml) the "cost" element
                         */
                        CSPFLINKCOSTPARAM xgetCost();

                        /**
                         * Sets the "cost" element
                         */
                        void setCost( int cost );

                        /**
                         * Sets (as xml) the "cost" element
                         */
                        void xsetCost( CSPFLINKCOSTPARAM cost );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty Neighbor.LinkCost; cost has no value until setCost
                             * or xsetCost is called.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost newInstance() {
                              return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.type, null );
                            }

                            /**
                             * Options overload for Neighbor.LinkCost; the caller's XmlOptions go
                             * to newInstance unchanged.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost newInstance( XmlOptions options ) {
                              return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Routing.Cspf.Neighbor.LinkCost.type, options );
                            }

                            /**
                             * For internal use only.
                             */
                            private Factory() { }
                        }
                    }
                }
            }
        }

        /**
         * The router name element type.
         */
        public static interface RouterName extends XmlObject {
            /**
             * Bound at RouterName's first initialization through its own class loader. The name is
             * a String through getName and setName, or a PHYSICALROUTERNAMEPARAM through the
             * x-pair. Defer is an optional child of the package-level KeywordType, which other
             * elements in the package can also use, so one KeywordType value type serves each of
             * them rather than a type nested here. Defer has isSet, addNew and unset; name has
             * neither isSet nor unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "routername43e4elemtype" );

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            PHYSICALROUTERNAMEPARAM xgetName();

            /**
             * Sets the "name" element
             */
            void setName( java.lang.String name );

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName( PHYSICALROUTERNAMEPARAM name );

            /**
             * Gets the "defer" element
             */
            ixroLix.KeywordType getDefer();

            /**
             * True if has "defer" element
             */
            boolean isSetDefer();

            /**
             * Sets the "defer" element
             */
            void setDefer( ixroLix.KeywordType defer );

            /**
             * Appends and returns a new empty "defer" element
             */
            ixroLix.KeywordType addNewDefer();

            /**
             * Unsets the "defer" element
             */
            void unsetDefer();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty RouterName from the context type loader; name is unset and
                 * defer is absent, so isSetDefer() returns false until addNewDefer or setDefer is
                 * called.
                 */
                public static ixroLix.RpcDocument.Rpc.RouterName newInstance() {
                  return (ixroLix.RpcDocument.Rpc.RouterName) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.RouterName.type, null );
                }

                /**
                 * Options overload for RouterName; it forwards the given XmlOptions and is
                 * otherwise the same as the no-argument factory.
                 */
                public static ixroLix.RpcDocument.Rpc.RouterName newInstance( XmlOptions options ) {
                  return (ixroLix.RpcDocument.Rpc.RouterName) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.RouterName.type, options );
                }

                /**
                 * For internal use only.
                 */
                private Factory() { }
            }
        }

        /**
         * The replication element type.
         */
        public static interface Replication extends XmlObject {
            /**
             * Bound through Replication's own class loader by its handle. Replication has five
             * optional children, config sync, interface, mate, ssl and no, each with get, isSet,
             * set, addNew and unset. The setter's parameter is named xinterface because interface
             * is a reserved word in Java. The unqualified names ConfigSync, Interface, Mate, Ssl
             * and No follow Java's scope rules from inside Replication, so No here cannot be
             * Keepalive.No, which is not in scope at this point.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "replication5de1elemtype" );

            /**
             * Gets the config sync element
             */
            ConfigSync getConfigSync();

            /**
             * True if has config sync element
             */
            boolean isSetConfigSync();

            /**
             * Sets the config sync element
             */
            void setConfigSync( ConfigSync configSync );

            /**
             * Appends and returns a new empty config sync element
             */
            ConfigSync addNewConfigSync();

            /**
             * Unsets the config sync element
             */
            void unsetConfigSync();

            /**
             * Gets the "interface" element
             */
            Interface getInterface();

            /**
             * True if has "interface" element
             */
            boolean isSetInterface();

            /**
             * Sets the "interface" element
             */
            void setInterface( Interface xinterface );

            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();

            /**
             * Unsets the "interface" element
             */
            void unsetInterface();

            /**
             * Gets the "mate" element
             */
            Mate getMate();

            /**
             * True if has "mate" element
             */
            boolean isSetMate();

            /**
             * Sets the "mate" element
             */
            void setMate( Mate mate );

            /**
             * Appends and returns a new empty "mate" element
             */
            Mate addNewMate();

            /**
             * Unsets the "mate" element
             */
            void unsetMate();

            /**
             * Gets the "ssl" element
             */
            Ssl getSsl();

            /**
             * True if has "ssl" element
             */
            boolean isSetSsl();

            /**
             * Sets the "ssl" element
             */
            void setSsl( Ssl ssl );

            /**
             * Appends and returns a new empty "ssl" element
             */
            Ssl addNewSsl();

            /**
             * Unsets the "ssl" element
             */
            void unsetSsl();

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
            void setNo( No no );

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

            public static final class Factory {
                /**
                 * Returns an empty Replication with all five optional children absent, so every
                 * isSet method reports false. A caller then adds only the children it needs, for
                 * example addNewMate() alone, which leaves isSetMate() true and the other four
                 * false.
                 */
                public static ixroLix.RpcDocument.Rpc.Replication newInstance() {
                  return (ixroLix.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Replication.type, null );
                }

                /**
                 * Options overload for Replication; the supplied XmlOptions reach the context type
                 * loader in place of null, and the new instance starts with all five optional
                 * children absent, as with the no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.Replication newInstance( XmlOptions options ) {
                  return (ixroLix.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Replication.type, options );
                }

                /**
                 * For internal use only.
                 */
                private Factory() { }
            }
        }
    }
}
