/*
 * Gives typed XmlBeans access to a nested XML tree that runs from rpc through service and rest
 * into incoming, outgoing and event branches, which end in shutdown, no, connections and
 * thresholds elements. Each nested interface that declares a type constant resolves its SchemaType
 * once, by handle, from one named type system, using that interface's own class loader. Each
 * Factory then creates empty instances of the type through the current thread's context type
 * loader. Parents expose get, set and addNew for their children, plus isSet and unset for optional
 * ones, so a caller builds a tree top-down by calling addNew at each level. The only scalar data
 * sits in the Thresholds leaf under connections: four optional int values, each also available in
 * schema-typed form.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bindings for the RPC document: the nested REST service element tree
 * with its incoming, outgoing, event, connections, thresholds and shutdown types.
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
             * Creates a new, empty rpc instance that is not part of any existing tree; the caller
             * must fill it and place it. The no-argument form passes null options, so the loader
             * applies its defaults.
             */
            public static RpcDocument.Rpc newInstance() {
              // The result is cast to Rpc, so this works only when the context type loader maps
              // Rpc.type to an object that implements this interface; if the thread's context
              // class loader sees other schema classes, the cast is where the mismatch shows.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            /**
             * Works like the no-argument overload but forwards the caller's XmlOptions to the
             * loader, so any options given apply to the new instance; passing null here behaves
             * the same as the other overload.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            /**
             * With a private constructor the class is only a holder for its static newInstance
             * methods, so every rpc instance made here goes through the context type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML service element.
         */
        public interface Service extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty service element on its own, through the same context type
                 * loader the rpc factory uses; nothing links it to an rpc until the caller places
                 * it.
                 */
                public static RpcDocument.Rpc.Service newInstance() {
                  return (RpcDocument.Rpc.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, null ); }
                
                /**
                 * Passes the caller's XmlOptions to the context type loader together with
                 * Service.type; apart from the options it matches the no-argument form.
                 */
                public static RpcDocument.Rpc.Service newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.type, options ); }
                
                /**
                 * Only static members are reachable, so creating a service always means a call to
                 * newInstance, never a constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML rest element.
             */
            public interface Rest extends XmlObject
            {
                /**
                 * Resolved once, when Rest is first initialized, by looking up a handle in the
                 * named type system through Rest's own class loader, while the Factory below
                 * creates instances through the thread's context loader; both must see the same
                 * schema classes for the Factory's cast to hold. Rest groups three children,
                 * event, incoming and outgoing, and each has isSet and unset, so any of them can
                 * be absent, and a rest element with none of them is valid through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rest62faelemtype");
                
                /**
                 * Gets the "event" element
                 */
                RpcDocument.Rpc.Service.Rest.Event getEvent();
                
                /**
                 * @return True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(RpcDocument.Rpc.Service.Rest.Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                RpcDocument.Rpc.Service.Rest.Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "incoming" element
                 */
                RpcDocument.Rpc.Service.Rest.Incoming getIncoming();
                
                /**
                 * @return True if has "incoming" element
                 */
                boolean isSetIncoming();
                
                /**
                 * Sets the "incoming" element
                 */
                void setIncoming(RpcDocument.Rpc.Service.Rest.Incoming incoming);
                
                /**
                 * Appends and returns a new empty "incoming" element
                 */
                RpcDocument.Rpc.Service.Rest.Incoming addNewIncoming();
                
                /**
                 * Unsets the "incoming" element
                 */
                void unsetIncoming();
                
                /**
                 * Gets the "outgoing" element
                 */
                RpcDocument.Rpc.Service.Rest.Outgoing getOutgoing();
                
                /**
                 * @return True if has "outgoing" element
                 */
                boolean isSetOutgoing();
                
                /**
                 * Sets the "outgoing" element
                 */
                void setOutgoing(RpcDocument.Rpc.Service.Rest.Outgoing outgoing);
                
                /**
                 * Appends and returns a new empty "outgoing" element
                 */
                RpcDocument.Rpc.Service.Rest.Outgoing addNewOutgoing();
                
                /**
                 * Unsets the "outgoing" element
                 */
                void unsetOutgoing();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty rest instance. Within an existing tree,
                     * addNewEvent, addNewIncoming and addNewOutgoing build its children in place,
                     * while this factory gives a rest that belongs to no parent yet.
                     */
                    public static RpcDocument.Rpc.Service.Rest newInstance() {
                      return (RpcDocument.Rpc.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.type, null ); }
                    
                    /**
                     * Forwards the given XmlOptions with Rest.type to the context type loader; the
                     * cast to Rest rests on the same loader agreement as the no-argument form.
                     */
                    public static RpcDocument.Rpc.Service.Rest newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.type, options ); }
                    
                    /**
                     * The private constructor means newInstance is the only way this class
                     * produces a Rest.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML outgoing element.
                 */
                public interface Outgoing extends XmlObject
                {
                    /**
                     * Resolved by its own handle, separate from Event.Outgoing, even though both
                     * interfaces are named Outgoing; code inside Rest that writes the simple name
                     * Outgoing means this type. It has two optional children: shutdown, exposed
                     * only as a plain XmlObject with no typed accessors, and no, which has its own
                     * type below. Both have isSet and unset, so either, both or neither may be
                     * present.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Outgoing.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("outgoingb1f2elemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * @return True if has "shutdown" element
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
                    RpcDocument.Rpc.Service.Rest.Outgoing.No getNo();
                    
                    /**
                     * @return True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Service.Rest.Outgoing.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Service.Rest.Outgoing.No addNewNo();
                    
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
                         * Creates an empty Rest.Outgoing on its own. A parent's setOutgoing takes
                         * this exact interface, so an Event.Outgoing from the other factory cannot
                         * be passed there; the Java types differ.
                         */
                        public static RpcDocument.Rpc.Service.Rest.Outgoing newInstance() {
                          return (RpcDocument.Rpc.Service.Rest.Outgoing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Outgoing.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but forwards XmlOptions to the loader when
                         * creating the instance.
                         */
                        public static RpcDocument.Rpc.Service.Rest.Outgoing newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.Rest.Outgoing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Outgoing.type, options ); }
                        
                        /**
                         * Keeps the class limited to its static methods, so instances come only
                         * from the context type loader.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Inside No, shutdown has only get, set and addNew, with no isSet or
                         * unset. This interface cannot test for the child or remove it, so code
                         * that builds a No is expected to add the child with addNewShutdown. Its
                         * shutdown is the distinct No.Shutdown type, not the plain XmlObject that
                         * Outgoing itself exposes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Outgoing.No.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no598felemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown addNewShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Outgoing.No not attached to any parent. Calling
                             * addNewShutdown on the result gives it the shutdown child that this
                             * interface treats as always present.
                             */
                            public static RpcDocument.Rpc.Service.Rest.Outgoing.No newInstance() {
                              return (RpcDocument.Rpc.Service.Rest.Outgoing.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Outgoing.No.type, null ); }
                            
                            /**
                             * Forwards the caller's XmlOptions along with Outgoing.No.type; the
                             * handle resolved for this type is what makes the result an
                             * Outgoing.No rather than the like-named Incoming.No.
                             */
                            public static RpcDocument.Rpc.Service.Rest.Outgoing.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.Rest.Outgoing.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Outgoing.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Shutdown adds no accessors, so apart from the inherited XmlObject
                             * methods its only role in the tree is to be present. It resolves its
                             * own handle and is a different Java type from Incoming.No.Shutdown
                             * despite the same simple name, so one cannot be passed where the
                             * other is expected.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown7d5delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone empty shutdown for Outgoing.No; setShutdown
                                 * on an Outgoing.No accepts it, while addNewShutdown creates the
                                 * same kind of element directly inside the parent.
                                 */
                                public static RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.type, null ); }
                                
                                /**
                                 * Gives the caller's XmlOptions to the loader when creating the
                                 * empty shutdown; otherwise it matches the overload above.
                                 */
                                public static RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Outgoing.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML incoming element.
                 */
                public interface Incoming extends XmlObject
                {
                    /**
                     * Incoming mirrors Rest.Outgoing in shape: an optional shutdown exposed as a
                     * plain XmlObject and an optional no of its own type. Each interface resolves
                     * its own handle, so a value built for one branch cannot be set into the
                     * other, because setNo here takes only Incoming.No.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Incoming.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("incomingfef8elemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * @return True if has "shutdown" element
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
                    RpcDocument.Rpc.Service.Rest.Incoming.No getNo();
                    
                    /**
                     * @return True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Service.Rest.Incoming.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Service.Rest.Incoming.No addNewNo();
                    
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
                         * Creates a new empty Incoming with neither shutdown nor no present, so
                         * isSetShutdown and isSetNo start false until a child is added or set.
                         */
                        public static RpcDocument.Rpc.Service.Rest.Incoming newInstance() {
                          return (RpcDocument.Rpc.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Incoming.type, null ); }
                        
                        /**
                         * Forwards the given XmlOptions with Incoming.type to the context type
                         * loader; a null argument falls back to the defaults, as in the other
                         * overload.
                         */
                        public static RpcDocument.Rpc.Service.Rest.Incoming newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Incoming.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * As with Outgoing.No, shutdown here has no isSet or unset, so this
                         * interface treats it as a required child. Its type is
                         * Incoming.No.Shutdown, resolved by its own handle, which keeps the
                         * incoming and outgoing no branches from being mixed at compile time.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Incoming.No.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa695elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown addNewShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Incoming.No outside any tree; follow with
                             * addNewShutdown so the child this interface assumes is really there.
                             */
                            public static RpcDocument.Rpc.Service.Rest.Incoming.No newInstance() {
                              return (RpcDocument.Rpc.Service.Rest.Incoming.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Incoming.No.type, null ); }
                            
                            /**
                             * Same creation path with caller-supplied XmlOptions; the returned
                             * object is cast to Incoming.No, so the loader must resolve
                             * Incoming.No.type to a class that implements it.
                             */
                            public static RpcDocument.Rpc.Service.Rest.Incoming.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.Rest.Incoming.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Incoming.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Declares no members beyond XmlObject, so its only meaning in the
                             * tree is being present under Incoming.No. It is a separate type from
                             * the outgoing branch's shutdown because each resolves its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownca63elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Incoming.No.Shutdown for use with
                                 * Incoming.No.setShutdown; inside an existing Incoming.No,
                                 * addNewShutdown builds the same element in place.
                                 */
                                public static RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.type, null ); }
                                
                                /**
                                 * Passes the caller's XmlOptions to the loader along with this
                                 * type's handle-resolved SchemaType.
                                 */
                                public static RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Incoming.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML event element.
                 */
                public interface Event extends XmlObject
                {
                    /**
                     * Event has one optional child, outgoing, of type Event.Outgoing, which
                     * differs from Rest.Outgoing. Inside Event the simple name Outgoing means the
                     * nested Event.Outgoing, which is why the accessors spell out the full path.
                     * With isSet and unset, an event element may carry no outgoing at all.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Event.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("eventf034elemtype");
                    
                    /**
                     * Gets the "outgoing" element
                     */
                    RpcDocument.Rpc.Service.Rest.Event.Outgoing getOutgoing();
                    
                    /**
                     * @return True if has "outgoing" element
                     */
                    boolean isSetOutgoing();
                    
                    /**
                     * Sets the "outgoing" element
                     */
                    void setOutgoing(RpcDocument.Rpc.Service.Rest.Event.Outgoing outgoing);
                    
                    /**
                     * Appends and returns a new empty "outgoing" element
                     */
                    RpcDocument.Rpc.Service.Rest.Event.Outgoing addNewOutgoing();
                    
                    /**
                     * Unsets the "outgoing" element
                     */
                    void unsetOutgoing();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Event that is not part of any rest; isSetOutgoing on it
                         * starts false until addNewOutgoing or setOutgoing supplies a child.
                         */
                        public static RpcDocument.Rpc.Service.Rest.Event newInstance() {
                          return (RpcDocument.Rpc.Service.Rest.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.type, null ); }
                        
                        /**
                         * Same as above but forwards the caller's XmlOptions, with Event.type, to
                         * the context type loader.
                         */
                        public static RpcDocument.Rpc.Service.Rest.Event newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Service.Rest.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML outgoing element.
                     */
                    public interface Outgoing extends XmlObject
                    {
                        /**
                         * Event.Outgoing holds a single optional connections child, which is the
                         * only path in this tree that leads to thresholds. Its handle differs from
                         * Rest.Outgoing's, so XML under event and XML under rest are bound to
                         * different types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Event.Outgoing.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("outgoingc72celemtype");
                        
                        /**
                         * Gets the "connections" element
                         */
                        RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections getConnections();
                        
                        /**
                         * @return True if has "connections" element
                         */
                        boolean isSetConnections();
                        
                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections connections);
                        
                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections addNewConnections();
                        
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
                             * Creates a standalone empty Event.Outgoing; setOutgoing on an Event
                             * accepts only this type, not the Rest.Outgoing made by the other
                             * factory.
                             */
                            public static RpcDocument.Rpc.Service.Rest.Event.Outgoing newInstance() {
                              return (RpcDocument.Rpc.Service.Rest.Event.Outgoing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.type, null ); }
                            
                            /**
                             * Forwards XmlOptions while creating the same empty Event.Outgoing.
                             */
                            public static RpcDocument.Rpc.Service.Rest.Event.Outgoing newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Service.Rest.Event.Outgoing) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML connections element.
                         */
                        public interface Connections extends XmlObject
                        {
                            /**
                             * Connections has two optional children, thresholds and no, each with
                             * isSet and unset. There are two Thresholds types here:
                             * Connections.Thresholds carries the set and clear values and
                             * percentages, while Connections.No.Thresholds declares no accessors.
                             * Code inside Connections that writes the simple name Thresholds gets
                             * the one with values.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connections6c2delemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds getThresholds();
                            
                            /**
                             * @return True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No getNo();
                            
                            /**
                             * @return True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No addNewNo();
                            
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
                                 * Creates an empty Connections with neither thresholds nor no set.
                                 * A typical build is addNewThresholds on the result, then the
                                 * value setters on the Thresholds it returns.
                                 */
                                public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections newInstance() {
                                  return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.type, null ); }
                                
                                /**
                                 * Same as above but hands the caller's XmlOptions to the context
                                 * type loader together with Connections.type.
                                 */
                                public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no element.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * Within No, thresholds has get, set and addNew but no isSet or
                                 * unset, so this interface treats the child as required. Its type
                                 * is the accessor-free Connections.No.Thresholds, so no value
                                 * setters are reachable under this branch.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod00aelemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Connections.No with no thresholds child
                                     * yet; calling addNewThresholds then supplies the child that
                                     * this interface assumes exists.
                                     */
                                    public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No newInstance() {
                                      return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.type, null ); }
                                    
                                    /**
                                     * Forwards the caller's XmlOptions, with this type, to the
                                     * context type loader.
                                     */
                                    public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML thresholds element.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Declares nothing beyond XmlObject, so under Connections.No
                                     * it signals only by being present. It is not the
                                     * value-bearing Connections.Thresholds below, and an instance
                                     * of one cannot be passed where the other is expected.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsf886elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty Connections.No.Thresholds for
                                         * No.setThresholds; addNewThresholds on a No creates the
                                         * same element in place.
                                         */
                                        public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds newInstance() {
                                          return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.type, null ); }
                                        
                                        /**
                                         * Same creation path with XmlOptions supplied by the
                                         * caller.
                                         */
                                        public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds newInstance(XmlOptions options) {
                                          return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.No.Thresholds.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML thresholds element with set and clear values and percentages.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Holds four optional values: set and clear counts typed as
                                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM, and set and clear
                                 * percentages typed as PERCENTAGEPARAM. Each has a plain int
                                 * getter and setter, an xget/xset pair using the schema type, and
                                 * isSet/unset. An int cannot express absence, so check isSet
                                 * before trusting a get. For example, after addNewThresholds and
                                 * the four setters, calling unsetClearPercentage makes
                                 * isSetClearPercentage false while the other three stay set.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdse631elemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetSetValue();
                                
                                /**
                                 * True if has the set value
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM setValue);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetClearValue();
                                
                                /**
                                 * True if has the clear value
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM clearValue);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the set percentage
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the set percentage
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has the set percentage
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the set percentage
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the set percentage
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the set percentage
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the clear percentage
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the clear percentage
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has the clear percentage
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the clear percentage
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the clear percentage
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the clear percentage
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Connections.Thresholds with none of its
                                     * four values set, so every isSet method returns false on it
                                     * until a setter or xsetter is called.
                                     */
                                    public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.type, null ); }
                                    
                                    /**
                                     * Forwards the caller's XmlOptions, with this type, to the
                                     * context type loader; the result is cast to the value-bearing
                                     * Thresholds interface.
                                     */
                                    public static RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Service.Rest.Event.Outgoing.Connections.Thresholds.type, options ); }
                                    
                                    /**
                                     * Like every Factory here, the class has only static methods
                                     * and cannot be instantiated, so all Thresholds instances from
                                     * this class come through newInstance.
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
