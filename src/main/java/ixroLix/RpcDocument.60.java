/*
 * Models, as nested XmlBeans interfaces, an XML tree that runs from Rpc through MessageVpn, Mqtt,
 * MqttSession and Queue down to Event. Event's three children, BindCount,
 * RejectLowPriorityMsgLimit and SpoolUsage, each hold a Thresholds element and a No element that
 * wraps another Thresholds. Each interface with child accessors binds itself to one SchemaType
 * through a static type field, resolved by handle from one named type system loaded through that
 * interface's own class loader. Every nested interface has a Factory whose newInstance methods ask
 * the calling thread's context type loader for a blank instance and cast the result. A caller
 * builds top-down: create an outer object, grow children with addNew, then fill leaf values with
 * set or xset, testing optional parts with isSet.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document interface. As an XmlObject it supports every general XmlObject operation,
 * such as cursors, path selection and saving. Its only own member is the nested Rpc, so all
 * element-specific structure lives in the nested interfaces.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Rpc opens the chain Rpc, MessageVpn, Mqtt, MqttSession, Queue. Each of these declares only a
     * Factory and the next nested interface, so child accessors and resolved type fields in this
     * tree begin at Event.
     */
    public interface Rpc extends XmlObject
    {

        /**
         * Holder for Rpc's creation methods. Being final with a private constructor, it is reached
         * only through its static methods, and it keeps no fields, so concurrent callers share no
         * state through it.
         */
        public static final class Factory
        {
            /**
             * Same as calling the options overload with null, which leaves the type loader on its
             * default options.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // getContextTypeLoader returns a loader tied to the calling thread's context class
              // loader. newInstance on it builds a blank, parentless object for the given type,
              // and the cast narrows that plain XmlObject to Rpc, throwing ClassCastException if
              // the object does not implement Rpc.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader, so any options that affect the new
             * object are fixed here at creation; a null argument behaves exactly like the
             * no-argument overload.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
              // Each call allocates a distinct new object; nothing is cached, so two calls never
              // return the same instance.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The class has nothing to initialize, so the constructor body is empty; the static
             * methods are its whole contract.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested in ixroLix.RpcDocument.Rpc
         */
        public interface MessageVpn extends XmlObject
        {

            /**
             * Creation methods for MessageVpn, the second level of the chain. They mirror
             * Rpc.Factory and differ only in the type constant passed to the loader and the
             * interface the result is cast to.
             */
            public static final class Factory
            {
                /**
                 * No-argument form; it forwards null options so the loader uses its defaults.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                  // The returned MessageVpn is a fresh root object with blank content, owned by
                  // the caller and belonging to no larger document.
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * Options overload; the given XmlOptions reach the loader unchanged.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  // The cast is checked only at run time, so a mismatch between the created
                  // object's class and MessageVpn shows up as ClassCastException on this line
                  // rather than at compile time.
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                /**
                 * Like every Factory here, it exists only as a namespace, so
                 * MessageVpn.Factory.newInstance is the way this class is used.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested in ixroLix.RpcDocument.Rpc.MessageVpn
             */
            public interface Mqtt extends XmlObject
            {

                /**
                 * Factory for Mqtt, the third level. Like its siblings it only creates blank
                 * instances and declares no parse or load methods, so reading existing XML into
                 * this type goes through general XmlBeans entry points such as
                 * XmlObject.Factory.parse.
                 */
                public static final class Factory
                {
                    /**
                     * Calls the loader with null options.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      // Which type loader serves this call depends on the thread's context class
                      // loader, so running it on a thread with a different context loader can
                      // change which loader builds the object.
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }
                    
                    /**
                     * Options overload for Mqtt; callers control creation settings through the
                     * XmlOptions they pass.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt newInstance(XmlOptions options) {
                      // Returns the loader's new object cast to Mqtt; every call allocates a new
                      // instance.
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
                    }
                    
                    /**
                     * Stateless holder, so there is nothing for the constructor to set up.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt
                 */
                public interface MqttSession extends XmlObject
                {

                    /**
                     * Factory for MqttSession, the fourth level. Its two methods differ only in
                     * whether the caller's XmlOptions are forwarded.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default case: null is passed for options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                          // The loader builds an object from the type constant reachable through
                          // MqttSession, and the result is then narrowed to MqttSession.
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null );
                        }
                        
                        /**
                         * Lets a caller supply XmlOptions at creation time in place of the
                         * defaults.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(XmlOptions options) {
                          // Same creation path as the no-argument form; only the options argument
                          // differs.
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options );
                        }
                        
                        /**
                         * Keeps Factory a pure namespace for the two static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession
                     */
                    public interface Queue extends XmlObject
                    {

                        /**
                         * Factory for Queue, the last level before Event. Queue declares no
                         * accessor for an Event child, so the Event objects below are built on
                         * their own through Event.Factory.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a Queue with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                              // The result is a fresh XmlObject from the context type loader, cast
                              // to Queue.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, null );
                            }
                            
                            /**
                             * Creates a Queue with caller options; null is allowed and matches the
                             * other overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance(XmlOptions options) {
                              // Forwards the options unchanged and adds no validation of its own.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, options );
                            }
                            
                            /**
                             * Empty private constructor, so the class stays a holder of static
                             * methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue
                         */
                        public interface Event extends XmlObject
                        {
                            /**
                             * Runs once, when Event is first initialized. typeSystemForClassLoader
                             * loads the named type system through Event's own class loader,
                             * resolveHandle picks one component out of it by handle, and the cast
                             * narrows that SchemaComponent to SchemaType. The field is not a
                             * compile-time constant, so reading Event.type, as Event.Factory does,
                             * triggers this lookup. If loading or resolving throws, the first use
                             * fails with ExceptionInInitializerError and later uses of Event fail
                             * with NoClassDefFoundError. All type fields in this tree name the
                             * same system and differ only in handle.
                             */
                            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event8c1delemtype");
                            

                            /**
                             * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event
                             */
                            public interface BindCount extends XmlObject
                            {
                                /**
                                 * Same lookup as Event.type, keyed by BindCount's own handle; like
                                 * every interface field it is implicitly public, static and final.
                                 * BindCount has two children, Thresholds and No, and both are
                                 * optional, because each has isSet and unset. The Thresholds
                                 * reached through No is a different nested type from BindCount's
                                 * direct Thresholds, so an object of one cannot be passed to a
                                 * setter expecting the other.
                                 */
                                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("bindcount83f8elemtype");
                                

                                /**
                                 * Gets the Thresholds child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds getThresholds();
                                
                                /**
                                 * True if has Thresholds child.
                                 */
                                boolean isSetThresholds();
                                
                                /**
                                 * Sets the Thresholds child.
                                 */
                                void setThresholds(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds thresholds);
                                
                                /**
                                 * Adds a new Thresholds child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds addNewThresholds();
                                
                                /**
                                 * Unsets the Thresholds child.
                                 */
                                void unsetThresholds();
                                
                                /**
                                 * Gets the No child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No getNo();
                                
                                /**
                                 * True if has No child.
                                 */
                                boolean isSetNo();
                                
                                /**
                                 * Sets the No child.
                                 */
                                void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No no);
                                
                                /**
                                 * Adds a new No child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No addNewNo();
                                
                                /**
                                 * Unsets the No child.
                                 */
                                void unsetNo();
                                
                                /**
                                 * Builds a standalone BindCount. Event.addNewBindCount creates one
                                 * already placed under an Event in one step, whereas this factory
                                 * suits building a BindCount first and then handing it to
                                 * Event.setBindCount.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Default form with null options.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount newInstance() {
                                      // BindCount declares its own type field, so this call
                                      // creates an object of the type resolved from BindCount's
                                      // handle and casts it back to BindCount.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.type, null );
                                    }
                                    
                                    /**
                                     * Options form; the XmlOptions object is passed as given.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount newInstance(XmlOptions options) {
                                      // A new BindCount starts blank, with neither Thresholds nor
                                      // No present, so isSetThresholds and isSetNo report false
                                      // until a child is added or set.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.type, options );
                                    }
                                    
                                    /**
                                     * Nothing to initialize; the static methods carry all the
                                     * behaviour.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * Type for the No nested in BindCount, resolved from its own
                                     * handle in the shared type system. No has one Thresholds
                                     * child with get, set and addNew but no isSet or unset, so the
                                     * code here offers no way to test for that child or remove it.
                                     * Within a No, the child is meant to be present rather than
                                     * optional as it is directly under BindCount.
                                     */
                                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4a7belemtype");
                                    

                                    /**
                                     * Gets the Thresholds child.
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds getThresholds();
                                    
                                    /**
                                     * Sets the Thresholds child.
                                     */
                                    void setThresholds(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds thresholds);
                                    
                                    /**
                                     * Adds a new Thresholds child.
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds addNewThresholds();
                                    
                                    /**
                                     * Creates a BindCount.No on its own. BindCount.addNewNo is the
                                     * route that creates one already in place under a BindCount.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Default options.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No newInstance() {
                                          // Uses BindCount.No's own resolved type, which differs
                                          // from the No types under RejectLowPriorityMsgLimit and
                                          // SpoolUsage. The three No interfaces therefore cannot
                                          // stand in for one another, even though their members
                                          // match.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.type, null );
                                        }
                                        
                                        /**
                                         * Options overload for No.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No newInstance(XmlOptions options) {
                                          // A new No starts without its Thresholds child. Because
                                          // No gives no isSet for it, a caller normally fills it
                                          // with addNewThresholds or setThresholds right after
                                          // creation.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.type, options );
                                        }
                                        
                                        /**
                                         * Holder only, never instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * Type of the Thresholds inside BindCount.No, resolved
                                         * from its own handle. This interface declares no
                                         * accessors of its own, only its type and Factory, so its
                                         * content is read or written through general XmlObject
                                         * operations such as newCursor or selectPath. The typed
                                         * getters and setters found on BindCount.Thresholds do not
                                         * apply to it.
                                         */
                                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds9a7felemtype");
                                        

                                        /**
                                         * Creates a blank Thresholds for use under BindCount.No;
                                         * No.addNewThresholds is the alternative that attaches the
                                         * new object directly.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Null options, the default path.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds newInstance() {
                                              // The type used is the one behind this nested
                                              // Thresholds' own handle, not BindCount.Thresholds',
                                              // so the two Thresholds types under BindCount stay
                                              // separate.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds.type, null );
                                            }
                                            
                                            /**
                                             * Options overload; same result type.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds newInstance(XmlOptions options) {
                                              // The result is cast to the No-nested Thresholds
                                              // interface; an object of BindCount.Thresholds would
                                              // not satisfy this cast.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds.type, options );
                                            }
                                            
                                            /**
                                             * No instances of the holder are ever created.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Resolved from its own handle; the four values below are all
                                     * optional, since each has isSet and unset. SetValue and
                                     * ClearValue are XmlUnsignedInt, whose range tops out at
                                     * 4294967295, above int's 2147483647, so their plain accessors
                                     * use long: setSetValue(3000000000L) fits, while the same
                                     * number as int would wrap to -1294967296. SetPercentage and
                                     * ClearPercentage use PERCENTAGEPARAM through xget and xset,
                                     * and int through get and set. Nothing in these methods ties a
                                     * clear value to its set value.
                                     */
                                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds4174elemtype");
                                    

                                    /**
                                     * Gets the SetValue child.
                                     */
                                    long getSetValue();
                                    
                                    /**
                                     * Gets (as xml) the SetValue child.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                    
                                    /**
                                     * True if has SetValue child.
                                     */
                                    boolean isSetSetValue();
                                    
                                    /**
                                     * Sets the SetValue child.
                                     */
                                    void setSetValue(long setValue);
                                    
                                    /**
                                     * Sets (as xml) the SetValue child.
                                     */
                                    void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                    
                                    /**
                                     * Unsets the SetValue child.
                                     */
                                    void unsetSetValue();
                                    
                                    /**
                                     * Gets the ClearValue child.
                                     */
                                    long getClearValue();
                                    
                                    /**
                                     * Gets (as xml) the ClearValue child.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                    
                                    /**
                                     * True if has ClearValue child.
                                     */
                                    boolean isSetClearValue();
                                    
                                    /**
                                     * Sets the ClearValue child.
                                     */
                                    void setClearValue(long clearValue);
                                    
                                    /**
                                     * Sets (as xml) the ClearValue child.
                                     */
                                    void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                    
                                    /**
                                     * Unsets the ClearValue child.
                                     */
                                    void unsetClearValue();
                                    
                                    /**
                                     * Gets the SetPercentage child.
                                     */
                                    int getSetPercentage();
                                    
                                    /**
                                     * Gets (as xml) the SetPercentage child.
                                     */
                                    ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    /**
                                     * True if has SetPercentage child.
                                     */
                                    boolean isSetSetPercentage();
                                    
                                    /**
                                     * Sets the SetPercentage child.
                                     */
                                    void setSetPercentage(int setPercentage);
                                    
                                    /**
                                     * Sets (as xml) the SetPercentage child.
                                     */
                                    void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                                    
                                    /**
                                     * Unsets the SetPercentage child.
                                     */
                                    void unsetSetPercentage();
                                    
                                    /**
                                     * Gets the ClearPercentage child.
                                     */
                                    int getClearPercentage();
                                    
                                    /**
                                     * Gets (as xml) the ClearPercentage child.
                                     */
                                    ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    /**
                                     * True if has ClearPercentage child.
                                     */
                                    boolean isSetClearPercentage();
                                    
                                    /**
                                     * Sets the ClearPercentage child.
                                     */
                                    void setClearPercentage(int clearPercentage);
                                    
                                    /**
                                     * Sets (as xml) the ClearPercentage child.
                                     */
                                    void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                                    
                                    /**
                                     * Unsets the ClearPercentage child.
                                     */
                                    void unsetClearPercentage();
                                    
                                    /**
                                     * Makes a standalone BindCount.Thresholds with all four values
                                     * unset; BindCount.addNewThresholds is the route that creates
                                     * one already attached.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Default options.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds newInstance() {
                                          // After this returns, isSetSetValue, isSetClearValue,
                                          // isSetSetPercentage and isSetClearPercentage are all
                                          // false until the matching set or xset is called.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds.type, null );
                                        }
                                        
                                        /**
                                         * Options overload.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds newInstance(XmlOptions options) {
                                          // Same creation call with the caller's options; the cast
                                          // targets BindCount's direct Thresholds, not the one
                                          // nested in No.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds.type, options );
                                        }
                                        
                                        /**
                                         * Stateless namespace; the empty constructor has nothing
                                         * to set up.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Gets the BindCount child.
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount getBindCount();
                            
                            /**
                             * True if has BindCount child.
                             */
                            boolean isSetBindCount();
                            
                            /**
                             * Sets the BindCount child.
                             */
                            void setBindCount(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount bindCount);
                            
                            /**
                             * Adds a new BindCount child.
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount addNewBindCount();
                            
                            /**
                             * Unsets the BindCount child.
                             */
                            void unsetBindCount();
                            
                            /**
                             * Gets the RejectLowPriorityMsgLimit child.
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                            
                            /**
                             * True if has RejectLowPriorityMsgLimit child.
                             */
                            boolean isSetRejectLowPriorityMsgLimit();
                            
                            /**
                             * Sets the RejectLowPriorityMsgLimit child.
                             */
                            void setRejectLowPriorityMsgLimit(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                            
                            /**
                             * Adds a new RejectLowPriorityMsgLimit child.
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                            
                            /**
                             * Unsets the RejectLowPriorityMsgLimit child.
                             */
                            void unsetRejectLowPriorityMsgLimit();
                            
                            /**
                             * Gets the SpoolUsage child.
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage getSpoolUsage();
                            
                            /**
                             * True if has SpoolUsage child.
                             */
                            boolean isSetSpoolUsage();
                            
                            /**
                             * Sets the SpoolUsage child.
                             */
                            void setSpoolUsage(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage spoolUsage);
                            
                            /**
                             * Adds a new SpoolUsage child.
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage addNewSpoolUsage();
                            
                            /**
                             * Unsets the SpoolUsage child.
                             */
                            void unsetSpoolUsage();
                            
                            /**
                             * Creates an Event, the first object in this tree whose interface
                             * offers child accessors. For example,
                             * Event.Factory.newInstance().addNewSpoolUsage().addNewThresholds().setSetPercentage(80)
                             * yields an Event whose SpoolUsage holds a Thresholds with only
                             * SetPercentage present, so isSetClearPercentage on that Thresholds
                             * stays false.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Default options; the loader receives null.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event newInstance() {
                                  // Reading Event.type here is what first initializes Event and
                                  // runs its type-system lookup, so a failing lookup surfaces on
                                  // this line on first use.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.type, null );
                                }
                                
                                /**
                                 * Options overload for Event.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event newInstance(XmlOptions options) {
                                  // Returns a blank Event in which isSetBindCount,
                                  // isSetRejectLowPriorityMsgLimit and isSetSpoolUsage are all
                                  // false.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.type, options );
                                }
                                
                                /**
                                 * Holder only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event
                             */
                            public interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                /**
                                 * Resolved from RejectLowPriorityMsgLimit's own handle in the
                                 * shared type system. Its layout matches BindCount's: an optional
                                 * Thresholds and an optional No, each with get, isSet, set, addNew
                                 * and unset. The nested types are distinct from BindCount's, so a
                                 * Thresholds built for one parent cannot be passed to the other's
                                 * setter.
                                 */
                                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimit2c56elemtype");
                                

                                /**
                                 * Gets the Thresholds child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds getThresholds();
                                
                                /**
                                 * True if has Thresholds child.
                                 */
                                boolean isSetThresholds();
                                
                                /**
                                 * Sets the Thresholds child.
                                 */
                                void setThresholds(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds thresholds);
                                
                                /**
                                 * Adds a new Thresholds child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds addNewThresholds();
                                
                                /**
                                 * Unsets the Thresholds child.
                                 */
                                void unsetThresholds();
                                
                                /**
                                 * Gets the No child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No getNo();
                                
                                /**
                                 * True if has No child.
                                 */
                                boolean isSetNo();
                                
                                /**
                                 * Sets the No child.
                                 */
                                void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No no);
                                
                                /**
                                 * Adds a new No child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No addNewNo();
                                
                                /**
                                 * Unsets the No child.
                                 */
                                void unsetNo();
                                
                                /**
                                 * Builds a standalone RejectLowPriorityMsgLimit.
                                 * Event.addNewRejectLowPriorityMsgLimit creates one already in
                                 * place, and Event.setRejectLowPriorityMsgLimit accepts one built
                                 * here.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Default options.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit newInstance() {
                                      // Uses RejectLowPriorityMsgLimit's own type field and
                                      // narrows the result to that interface.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.type, null );
                                    }
                                    
                                    /**
                                     * Options overload.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                      // The new object has neither child present, so both isSet
                                      // methods return false until a child is added.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.type, options );
                                    }
                                    
                                    /**
                                     * Namespace class; never instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * Type for the No under RejectLowPriorityMsgLimit, from its
                                     * own handle. As in the other No types, its Thresholds child
                                     * has no isSet or unset, so the code provides only get, set
                                     * and addNew for it, and once present it cannot be removed
                                     * through these methods.
                                     */
                                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no58f3elemtype");
                                    

                                    /**
                                     * Gets the Thresholds child.
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds getThresholds();
                                    
                                    /**
                                     * Sets the Thresholds child.
                                     */
                                    void setThresholds(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds thresholds);
                                    
                                    /**
                                     * Adds a new Thresholds child.
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds addNewThresholds();
                                    
                                    /**
                                     * Creates a RejectLowPriorityMsgLimit.No on its own;
                                     * RejectLowPriorityMsgLimit.addNewNo is the attached
                                     * alternative.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Null options, loader defaults.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No newInstance() {
                                          // Resolves through this No's own type, which differs
                                          // from the BindCount and SpoolUsage No types.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.type, null );
                                        }
                                        
                                        /**
                                         * Options overload.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No newInstance(XmlOptions options) {
                                          // The returned No has no Thresholds child yet; a caller
                                          // adds one with addNewThresholds.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.type, options );
                                        }
                                        
                                        /**
                                         * Static-only holder.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * Type of the Thresholds inside
                                         * RejectLowPriorityMsgLimit.No, resolved from its own
                                         * handle. It declares no typed accessors, so its content
                                         * is handled through general XmlObject operations, and it
                                         * is a separate type from
                                         * RejectLowPriorityMsgLimit.Thresholds.
                                         */
                                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds626felemtype");
                                        

                                        /**
                                         * Creates a blank Thresholds for placement under
                                         * RejectLowPriorityMsgLimit.No, whose setThresholds
                                         * accepts it.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Default options.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance() {
                                              // The cast target is the No-nested Thresholds,
                                              // matching what No.getThresholds and
                                              // No.setThresholds use.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, null );
                                            }
                                            
                                            /**
                                             * Options overload.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds newInstance(XmlOptions options) {
                                              // Same loader call with the caller's options
                                              // forwarded.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds.type, options );
                                            }
                                            
                                            /**
                                             * Never instantiated.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Resolved from this Thresholds' own handle. Its members are
                                     * identical to BindCount.Thresholds: SetValue and ClearValue
                                     * as long-backed XmlUnsignedInt, so values from 0 up to
                                     * 4294967295 fit in the long parameter, and SetPercentage and
                                     * ClearPercentage as int-backed PERCENTAGEPARAM. Calling
                                     * unsetSetValue after setSetValue(10) removes the value, so
                                     * isSetSetValue goes from true back to false.
                                     */
                                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds255aelemtype");
                                    

                                    /**
                                     * Gets the SetValue child.
                                     */
                                    long getSetValue();
                                    
                                    /**
                                     * Gets (as xml) the SetValue child.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                    
                                    /**
                                     * True if has SetValue child.
                                     */
                                    boolean isSetSetValue();
                                    
                                    /**
                                     * Sets the SetValue child.
                                     */
                                    void setSetValue(long setValue);
                                    
                                    /**
                                     * Sets (as xml) the SetValue child.
                                     */
                                    void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                    
                                    /**
                                     * Unsets the SetValue child.
                                     */
                                    void unsetSetValue();
                                    
                                    /**
                                     * Gets the ClearValue child.
                                     */
                                    long getClearValue();
                                    
                                    /**
                                     * Gets (as xml) the ClearValue child.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                    
                                    /**
                                     * True if has ClearValue child.
                                     */
                                    boolean isSetClearValue();
                                    
                                    /**
                                     * Sets the ClearValue child.
                                     */
                                    void setClearValue(long clearValue);
                                    
                                    /**
                                     * Sets (as xml) the ClearValue child.
                                     */
                                    void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                    
                                    /**
                                     * Unsets the ClearValue child.
                                     */
                                    void unsetClearValue();
                                    
                                    /**
                                     * Gets the SetPercentage child.
                                     */
                                    int getSetPercentage();
                                    
                                    /**
                                     * Gets (as xml) the SetPercentage child.
                                     */
                                    ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    /**
                                     * True if has SetPercentage child.
                                     */
                                    boolean isSetSetPercentage();
                                    
                                    /**
                                     * Sets the SetPercentage child.
                                     */
                                    void setSetPercentage(int setPercentage);
                                    
                                    /**
                                     * Sets (as xml) the SetPercentage child.
                                     */
                                    void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                                    
                                    /**
                                     * Unsets the SetPercentage child.
                                     */
                                    void unsetSetPercentage();
                                    
                                    /**
                                     * Gets the ClearPercentage child.
                                     */
                                    int getClearPercentage();
                                    
                                    /**
                                     * Gets (as xml) the ClearPercentage child.
                                     */
                                    ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    /**
                                     * True if has ClearPercentage child.
                                     */
                                    boolean isSetClearPercentage();
                                    
                                    /**
                                     * Sets the ClearPercentage child.
                                     */
                                    void setClearPercentage(int clearPercentage);
                                    
                                    /**
                                     * Sets (as xml) the ClearPercentage child.
                                     */
                                    void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                                    
                                    /**
                                     * Unsets the ClearPercentage child.
                                     */
                                    void unsetClearPercentage();
                                    
                                    /**
                                     * Makes a standalone RejectLowPriorityMsgLimit.Thresholds;
                                     * RejectLowPriorityMsgLimit.addNewThresholds is the attached
                                     * alternative.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Default options.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds newInstance() {
                                          // All four values start unset in the object returned
                                          // here.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds.type, null );
                                        }
                                        
                                        /**
                                         * Options overload.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds newInstance(XmlOptions options) {
                                          // The result is cast to the direct Thresholds of
                                          // RejectLowPriorityMsgLimit.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds.type, options );
                                        }
                                        
                                        /**
                                         * Holder only; the empty constructor has nothing to do.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event
                             */
                            public interface SpoolUsage extends XmlObject
                            {
                                /**
                                 * Resolved from SpoolUsage's own handle in the shared type system.
                                 * SpoolUsage repeats the BindCount layout with its own nested
                                 * types: an optional Thresholds with four optional values, and an
                                 * optional No holding a required Thresholds. A SpoolUsage is
                                 * attached under an Event through addNewSpoolUsage or
                                 * setSpoolUsage.
                                 */
                                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("spoolusagedcacelemtype");
                                

                                /**
                                 * Gets the Thresholds child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds getThresholds();
                                
                                /**
                                 * True if has Thresholds child.
                                 */
                                boolean isSetThresholds();
                                
                                /**
                                 * Sets the Thresholds child.
                                 */
                                void setThresholds(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds thresholds);
                                
                                /**
                                 * Adds a new Thresholds child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds addNewThresholds();
                                
                                /**
                                 * Unsets the Thresholds child.
                                 */
                                void unsetThresholds();
                                
                                /**
                                 * Gets the No child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No getNo();
                                
                                /**
                                 * True if has No child.
                                 */
                                boolean isSetNo();
                                
                                /**
                                 * Sets the No child.
                                 */
                                void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No no);
                                
                                /**
                                 * Adds a new No child.
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No addNewNo();
                                
                                /**
                                 * Unsets the No child.
                                 */
                                void unsetNo();
                                
                                /**
                                 * Builds a standalone SpoolUsage; Event.addNewSpoolUsage creates
                                 * one already attached.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Default options.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage newInstance() {
                                      // Creates an object of SpoolUsage's resolved type and casts
                                      // it to SpoolUsage.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.type, null );
                                    }
                                    
                                    /**
                                     * Options overload for SpoolUsage.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage newInstance(XmlOptions options) {
                                      // A blank SpoolUsage has neither Thresholds nor No until one
                                      // is added.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.type, options );
                                    }
                                    
                                    /**
                                     * Static-only namespace.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * Type for the No under SpoolUsage, from its own handle. As
                                     * with the other No types, its Thresholds child offers get,
                                     * set and addNew only, so it has no presence check or removal
                                     * in these methods.
                                     */
                                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noe689elemtype");
                                    

                                    /**
                                     * Gets the Thresholds child.
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds getThresholds();
                                    
                                    /**
                                     * Sets the Thresholds child.
                                     */
                                    void setThresholds(ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds thresholds);
                                    
                                    /**
                                     * Adds a new Thresholds child.
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds addNewThresholds();
                                    
                                    /**
                                     * Creates a SpoolUsage.No on its own; SpoolUsage.addNewNo is
                                     * the attached alternative.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Null options.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No newInstance() {
                                          // Uses the SpoolUsage.No type, distinct from the other
                                          // two No types despite identical members.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.type, null );
                                        }
                                        
                                        /**
                                         * Options overload.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No newInstance(XmlOptions options) {
                                          // The returned No starts without its Thresholds child;
                                          // addNewThresholds supplies one.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.type, options );
                                        }
                                        
                                        /**
                                         * Never instantiated.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * Type of the Thresholds inside SpoolUsage.No, from its
                                         * own handle. It has no typed accessors, so its content
                                         * goes through general XmlObject operations, and it is not
                                         * interchangeable with SpoolUsage.Thresholds.
                                         */
                                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds9705elemtype");
                                        

                                        /**
                                         * Creates a blank Thresholds for
                                         * SpoolUsage.No.setThresholds; No.addNewThresholds creates
                                         * and attaches one in a single call.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Default options.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds newInstance() {
                                              // Cast target is the No-nested Thresholds under
                                              // SpoolUsage.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds.type, null );
                                            }
                                            
                                            /**
                                             * Options overload.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds newInstance(XmlOptions options) {
                                              // Same loader call with the caller's options.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds.type, options );
                                            }
                                            
                                            /**
                                             * Holder only.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                                
                                /**
                                 * Nested in ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Resolved from its own handle; same four optional values as
                                     * the other direct Thresholds types. For example, after
                                     * setSetPercentage(90) and setClearPercentage(70),
                                     * getSetPercentage returns 90 and getClearPercentage returns
                                     * 70, while both long-backed values stay unset; nothing here
                                     * enforces any relation between the two percentages.
                                     */
                                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsceb0elemtype");
                                    

                                    /**
                                     * Gets the SetValue child.
                                     */
                                    long getSetValue();
                                    
                                    /**
                                     * Gets (as xml) the SetValue child.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                    
                                    /**
                                     * True if has SetValue child.
                                     */
                                    boolean isSetSetValue();
                                    
                                    /**
                                     * Sets the SetValue child.
                                     */
                                    void setSetValue(long setValue);
                                    
                                    /**
                                     * Sets (as xml) the SetValue child.
                                     */
                                    void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                    
                                    /**
                                     * Unsets the SetValue child.
                                     */
                                    void unsetSetValue();
                                    
                                    /**
                                     * Gets the ClearValue child.
                                     */
                                    long getClearValue();
                                    
                                    /**
                                     * Gets (as xml) the ClearValue child.
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                    
                                    /**
                                     * True if has ClearValue child.
                                     */
                                    boolean isSetClearValue();
                                    
                                    /**
                                     * Sets the ClearValue child.
                                     */
                                    void setClearValue(long clearValue);
                                    
                                    /**
                                     * Sets (as xml) the ClearValue child.
                                     */
                                    void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                    
                                    /**
                                     * Unsets the ClearValue child.
                                     */
                                    void unsetClearValue();
                                    
                                    /**
                                     * Gets the SetPercentage child.
                                     */
                                    int getSetPercentage();
                                    
                                    /**
                                     * Gets (as xml) the SetPercentage child.
                                     */
                                    ixroLix.PERCENTAGEPARAM xgetSetPercentage();
                                    
                                    /**
                                     * True if has SetPercentage child.
                                     */
                                    boolean isSetSetPercentage();
                                    
                                    /**
                                     * Sets the SetPercentage child.
                                     */
                                    void setSetPercentage(int setPercentage);
                                    
                                    /**
                                     * Sets (as xml) the SetPercentage child.
                                     */
                                    void xsetSetPercentage(ixroLix.PERCENTAGEPARAM setPercentage);
                                    
                                    /**
                                     * Unsets the SetPercentage child.
                                     */
                                    void unsetSetPercentage();
                                    
                                    /**
                                     * Gets the ClearPercentage child.
                                     */
                                    int getClearPercentage();
                                    
                                    /**
                                     * Gets (as xml) the ClearPercentage child.
                                     */
                                    ixroLix.PERCENTAGEPARAM xgetClearPercentage();
                                    
                                    /**
                                     * True if has ClearPercentage child.
                                     */
                                    boolean isSetClearPercentage();
                                    
                                    /**
                                     * Sets the ClearPercentage child.
                                     */
                                    void setClearPercentage(int clearPercentage);
                                    
                                    /**
                                     * Sets (as xml) the ClearPercentage child.
                                     */
                                    void xsetClearPercentage(ixroLix.PERCENTAGEPARAM clearPercentage);
                                    
                                    /**
                                     * Unsets the ClearPercentage child.
                                     */
                                    void unsetClearPercentage();
                                    
                                    /**
                                     * Makes a standalone SpoolUsage.Thresholds;
                                     * SpoolUsage.addNewThresholds is the attached alternative.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Default options.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds newInstance() {
                                          // All four values are unset in the new object until set
                                          // or xset is called.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds.type, null );
                                        }
                                        
                                        /**
                                         * Options overload for the last type in the tree.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds newInstance(XmlOptions options) {
                                          // The result is cast to SpoolUsage's direct Thresholds
                                          // interface, the type that SpoolUsage.getThresholds and
                                          // setThresholds use.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds.type, options );
                                        }
                                        
                                        /**
                                         * Stateless holder; nothing to initialize.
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
    }
}
