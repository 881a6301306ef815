/*
 * Models an rpc request as nested XMLBeans interfaces, going from rpc through bridge and remote
 * down to the create, subscriptionTopic, retry and messageVpn elements and their children. Callers
 * get an empty node from a Factory.newInstance method, build the tree downward with addNew or set
 * calls, and read it back with get calls, or with xget calls for the schema-typed value. Each
 * complex element interface holds a static SchemaType constant, resolved once by handle from a
 * named type system. Its Factory hands that constant to the context type loader, so every new
 * instance depends on that lookup. Those constants are the only shared state, and they never
 * change once the interface is initialized.
 */
package ixroLix;

/**
 * Root of the tree. It declares no accessors of its own, so all rpc content is reached through the
 * nested Rpc interface and the factories below it.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
    * An XML rpc element.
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
             * Returns a fresh, empty object. It asks the loader from XmlBeans.getContextTypeLoader
             * for an instance of the SchemaType held in RpcDocument.Rpc.type and passes null, so
             * no XmlOptions apply.
             */
            public static RpcDocument.Rpc newInstance() {
              // The cast is needed because the loader's newInstance is declared to return a plain
              // XmlObject. If the object it builds doesn't implement Rpc, the ClassCastException
              // is thrown here, not later at the first accessor call.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions unchanged to
             * the loader, so any creation settings in them apply to the new instance.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader comes from the current thread's context class loader. The same call
              // made from threads with different context class loaders can therefore be served by
              // different loaders.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Factory is final and has only this private constructor, so it can't be instantiated
             * or subclassed from outside. Its static newInstance methods are its only entry
             * points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
        * An XML bridge element.
        */
        public interface Bridge extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty bridge object from the SchemaType in
                 * RpcDocument.Rpc.Bridge.type, with no options. Bridge declares no child accessors
                 * of its own, so the new object is only a container until it is placed in a tree.
                 */
                public static RpcDocument.Rpc.Bridge newInstance() {
                  // Casts the loader's XmlObject result to Bridge. A mismatch between that type
                  // constant and this interface shows up as a ClassCastException on this line.
                  return (RpcDocument.Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, null );
                }
                
                /**
                 * Same lookup as the no-argument form, with the caller's XmlOptions passed
                 * straight through to the context type loader.
                 */
                public static RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Resolution goes through the thread's context class loader, as for every
                  // factory in this tree, so results depend on the calling thread's setup.
                  return (RpcDocument.Rpc.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only; nothing
                 * can create a Factory object.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML remote element.
             */
            public interface Remote extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty remote object from RpcDocument.Rpc.Bridge.Remote.type.
                     * Remote holds the four element interfaces below (Create, SubscriptionTopic,
                     * Retry, MessageVpn) as nested types, but declares no accessors for them
                     * itself.
                     */
                    public static RpcDocument.Rpc.Bridge.Remote newInstance() {
                      // The loader returns an XmlObject, so the cast to Remote is what gives
                      // callers the typed interface. It fails fast if the created object is of
                      // another type.
                      return (RpcDocument.Rpc.Bridge.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, null );
                    }
                    
                    /**
                     * Passes the caller's options to the loader unchanged. Null behaves the same
                     * as the no-argument overload above, which passes null itself.
                     */
                    public static RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Uses the context type loader, which depends on the calling thread's
                      // context class loader.
                      return (RpcDocument.Rpc.Bridge.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, options );
                    }
                    
                    /**
                     * Factory is final and has no other constructor, so it can only be used
                     * through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML create element.
                 *
                 * This is a complex type.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when Create is first initialized, which the first Factory
                     * call triggers by reading this field. typeSystemForClassLoader loads the
                     * named type system through Create's own class loader, and resolveHandle finds
                     * this element's type by handle. resolveHandle returns a general schema
                     * component, hence the cast to SchemaType. If the lookup fails, Create's
                     * initialization fails, and every later use of Create fails with it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("created404elemtype");
                    
                    /**
                     * Gets the "messageVpn" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn getMessageVpn();
                    
                    /**
                     * Sets the "messageVpn" element
                     */
                    void setMessageVpn(RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn messageVpn);
                    
                    /**
                     * Appends and returns a new empty "messageVpn" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn addNewMessageVpn();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty create element. Its only child, messageVpn, is filled
                         * in afterwards with addNewMessageVpn or setMessageVpn. Create declares no
                         * isSet or unset for messageVpn, so that child can't be tested for or
                         * removed through this interface.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Create newInstance() {
                          // Passes Create.type to the context type loader with null options and
                          // casts the XmlObject it returns to Create.
                          return (RpcDocument.Rpc.Bridge.Remote.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, but with the caller's XmlOptions forwarded
                         * to the loader.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Bridge.Remote.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.type, options );
                        }
                        
                        /**
                         * Private so that Factory stays a static holder; it is also final, so it
                         * can't be subclassed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML messageVpn element.
                     *
                     * This is a complex type.
                     */
                    public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpn17aaelemtype");
                        
                        /**
                         * Gets the "vpnName" element
                         */
                        java.lang.String getVpnName();
                        
                        /**
                         * Gets (as xml) the "vpnName" element
                         */
                        MSGVPNNAMECONFIGPARAM xgetVpnName();
                        
                        /**
                         * Sets the "vpnName" element
                         */
                        void setVpnName(java.lang.String vpnName);
                        
                        /**
                         * Sets (as xml) the "vpnName" element
                         */
                        void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
                        
                        /**
                         * Gets the "router" element
                         */
                        KeywordType getRouter();
                        
                        /**
                         * True if has "router" element
                         */
                        boolean isSetRouter();
                        
                        /**
                         * Sets the "router" element
                         */
                        void setRouter(KeywordType router);
                        
                        /**
                         * Appends and returns a new empty "router" element
                         */
                        KeywordType addNewRouter();
                        
                        /**
                         * Unsets the "router" element
                         */
                        void unsetRouter();
                        
                        /**
                         * Gets the "virtualRouterName" element
                         */
                        java.lang.String getVirtualRouterName();
                        
                        /**
                         * Gets (as xml) the "virtualRouterName" element
                         */
                        VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
                        
                        /**
                         * True if has "virtualRouterName" element
                         */
                        boolean isSetVirtualRouterName();
                        
                        /**
                         * Sets the "virtualRouterName" element
                         */
                        void setVirtualRouterName(java.lang.String virtualRouterName);
                        
                        /**
                         * Sets (as xml) the "virtualRouterName" element
                         */
                        void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);
                        
                        /**
                         * Unsets the "virtualRouterName" element
                         */
                        void unsetVirtualRouterName();
                        
                        /**
                         * Gets the "connectVia" element
                         */
                        KeywordType getConnectVia();
                        
                        /**
                         * True if has "connectVia" element
                         */
                        boolean isSetConnectVia();
                        
                        /**
                         * Sets the "connectVia" element
                         */
                        void setConnectVia(KeywordType connectVia);
                        
                        /**
                         * Appends and returns a new empty "connectVia" element
                         */
                        KeywordType addNewConnectVia();
                        
                        /**
                         * Unsets the "connectVia" element
                         */
                        void unsetConnectVia();
                        
                        /**
                         * Gets the "addr" element
                         */
                        java.lang.String getAddr();
                        
                        /**
                         * Gets (as xml) the "addr" element
                         */
                        ADDRESSPORTPARAM xgetAddr();
                        
                        /**
                         * True if has "addr" element
                         */
                        boolean isSetAddr();
                        
                        /**
                         * Sets the "addr" element
                         */
                        void setAddr(java.lang.String addr);
                        
                        /**
                         * Sets (as xml) the "addr" element
                         */
                        void xsetAddr(ADDRESSPORTPARAM addr);
                        
                        /**
                         * Unsets the "addr" element
                         */
                        void unsetAddr();
                        
                        /**
                         * Gets the "location" element
                         */
                        java.lang.String getLocation();
                        
                        /**
                         * Gets (as xml) the "location" element
                         */
                        ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();
                        
                        /**
                         * True if has "location" element
                         */
                        boolean isSetLocation();
                        
                        /**
                         * Sets the "location" element
                         */
                        void setLocation(java.lang.String location);
                        
                        /**
                         * Sets (as xml) the "location" element
                         */
                        void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);
                        
                        /**
                         * Unsets the "location" element
                         */
                        void unsetLocation();
                        
                        /**
                         * Gets the "interface" element
                         */
                        KeywordType getInterface();
                        
                        /**
                         * True if has "interface" element
                         */
                        boolean isSetInterface();
                        
                        /**
                         * Sets the "interface" element
                         */
                        void setInterface(KeywordType xinterface);
                        
                        /**
                         * Appends and returns a new empty "interface" element
                         */
                        KeywordType addNewInterface();
                        
                        /**
                         * Unsets the "interface" element
                         */
                        void unsetInterface();
                        
                        /**
                         * Gets the "physIntf" element
                         */
                        java.lang.String getPhysIntf();
                        
                        /**
                         * Gets (as xml) the "physIntf" element
                         */
                        INTERFACEIDPARAM xgetPhysIntf();
                        
                        /**
                         * True if has "physIntf" element
                         */
                        boolean isSetPhysIntf();
                        
                        /**
                         * Sets the "physIntf" element
                         */
                        void setPhysIntf(java.lang.String physIntf);
                        
                        /**
                         * Sets (as xml) the "physIntf" element
                         */
                        void xsetPhysIntf(INTERFACEIDPARAM physIntf);
                        
                        /**
                         * Unsets the "physIntf" element
                         */
                        void unsetPhysIntf();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Starts an empty messageVpn for a create request. String setters take
                             * plain text, such as setAddr, while x setters take the schema-typed
                             * value, such as xsetAddr with an ADDRESSPORTPARAM. router, connectVia
                             * and interface have no string form: they exist only as KeywordType
                             * children, added with addNew and removed with unset. setInterface
                             * names its parameter xinterface because interface is a Java keyword.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn newInstance() {
                              // Uses the type constant of Create.MessageVpn, not
                              // Remote.MessageVpn. Keep the full qualified name when editing,
                              // because the two simple names collide.
                              return (RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn.type, null );
                            }
                            
                            /**
                             * Forwards the caller's XmlOptions with the same Create.MessageVpn
                             * type constant; otherwise the same as the overload above.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The cast target matches the type constant passed in, both
                              // Create.MessageVpn. A mismatch between them would surface here as a
                              // ClassCastException.
                              return (RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Create.MessageVpn.type, options );
                            }
                            
                            /**
                             * Prevents instances of this Factory; only the two static methods
                             * above are meant to be called.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML subscriptionTopic element.
                 *
                 * This is a complex type.
                 */
                public interface SubscriptionTopic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved when SubscriptionTopic is first initialized, from the same named
                     * type system as the other element types but by its own handle. The interface
                     * has a topic, read as a String or as the schema-typed TOPICSMFPARAM, with no
                     * isSet or unset, and an optional deliverAlways KeywordType child that can be
                     * added, tested and removed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptiontopicc807elemtype");
                    
                    /**
                     * Gets the "topic" element
                     */
                    java.lang.String getTopic();
                    
                    /**
                     * Gets (as xml) the "topic" element
                     */
                    TOPICSMFPARAM xgetTopic();
                    
                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(java.lang.String topic);
                    
                    /**
                     * Sets (as xml) the "topic" element
                     */
                    void xsetTopic(TOPICSMFPARAM topic);
                    
                    /**
                     * Gets the "deliverAlways" element
                     */
                    KeywordType getDeliverAlways();
                    
                    /**
                     * True if has "deliverAlways" element
                     */
                    boolean isSetDeliverAlways();
                    
                    /**
                     * Sets the "deliverAlways" element
                     */
                    void setDeliverAlways(KeywordType deliverAlways);
                    
                    /**
                     * Appends and returns a new empty "deliverAlways" element
                     */
                    KeywordType addNewDeliverAlways();
                    
                    /**
                     * Unsets the "deliverAlways" element
                     */
                    void unsetDeliverAlways();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty subscriptionTopic. A caller usually sets the topic with
                         * setTopic or xsetTopic, then calls addNewDeliverAlways only when that
                         * child is wanted, because unsetDeliverAlways is the way to take it out
                         * again.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic newInstance() {
                          // Casts the loader's XmlObject result to SubscriptionTopic. The object
                          // has no children until the caller adds them.
                          return (RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic.type, null );
                        }
                        
                        /**
                         * Passes the caller's XmlOptions through with SubscriptionTopic.type;
                         * otherwise the same as the overload above.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Lookup goes through the thread's context class loader, as in every
                          // factory here.
                          return (RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.SubscriptionTopic.type, options );
                        }
                        
                        /**
                         * Keeps Factory from being instantiated; its methods are static only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML retry element.
                 *
                 * This is a complex type.
                 */
                public interface Retry extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Retry has three optional children, count, delay and no, each typed by its
                     * own nested interface, and all three can be added, tested, replaced and
                     * removed. Retry.Count and Retry.Delay carry a numeric value, whereas
                     * Retry.No.Count and Retry.No.Delay are different interfaces with different
                     * handles and no value accessors. Mixing the two pairs up causes compile
                     * errors or failed casts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("retry3f80elemtype");
                    
                    /**
                     * Gets the "count" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Count getCount();
                    
                    /**
                     * True if has "count" element
                     */
                    boolean isSetCount();
                    
                    /**
                     * Sets the "count" element
                     */
                    void setCount(RpcDocument.Rpc.Bridge.Remote.Retry.Count count);
                    
                    /**
                     * Appends and returns a new empty "count" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Count addNewCount();
                    
                    /**
                     * Unsets the "count" element
                     */
                    void unsetCount();
                    
                    /**
                     * Gets the "delay" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Delay getDelay();
                    
                    /**
                     * True if has "delay" element
                     */
                    boolean isSetDelay();
                    
                    /**
                     * Sets the "delay" element
                     */
                    void setDelay(RpcDocument.Rpc.Bridge.Remote.Retry.Delay delay);
                    
                    /**
                     * Appends and returns a new empty "delay" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.Delay addNewDelay();
                    
                    /**
                     * Unsets the "delay" element
                     */
                    void unsetDelay();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.Bridge.Remote.Retry.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.Bridge.Remote.Retry.No addNewNo();
                    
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
                         * Returns an empty retry element. Numeric settings are then built in two
                         * steps, for example retry.addNewCount().setCount(5) or
                         * retry.addNewDelay().setSeconds(30), because count and delay are element
                         * objects, not plain numbers.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Retry newInstance() {
                          // Casts the loader's XmlObject to Retry, built from Retry.type with no
                          // options.
                          return (RpcDocument.Rpc.Bridge.Remote.Retry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's XmlOptions forwarded.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.Retry newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The created object starts with none of the three children; isSetCount,
                          // isSetDelay and isSetNo are the checks for which ones a caller added.
                          return (RpcDocument.Rpc.Bridge.Remote.Retry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.type, options );
                        }
                        
                        /**
                         * Private constructor in a final class, so Factory serves only as a
                         * namespace for newInstance.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The no child of Retry. It has optional count and delay children of its
                         * own, typed by No.Count and No.Delay, which declare no value accessors. A
                         * No object therefore records only which of those children are present:
                         * addNewCount or addNewDelay adds them, and unsetCount or unsetDelay
                         * removes them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no2a5delemtype");
                        
                        /**
                         * Gets the "count" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Count getCount();
                        
                        /**
                         * True if has "count" element
                         */
                        boolean isSetCount();
                        
                        /**
                         * Sets the "count" element
                         */
                        void setCount(RpcDocument.Rpc.Bridge.Remote.Retry.No.Count count);
                        
                        /**
                         * Appends and returns a new empty "count" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Count addNewCount();
                        
                        /**
                         * Unsets the "count" element
                         */
                        void unsetCount();
                        
                        /**
                         * Gets the "delay" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay getDelay();
                        
                        /**
                         * True if has "delay" element
                         */
                        boolean isSetDelay();
                        
                        /**
                         * Sets the "delay" element
                         */
                        void setDelay(RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay delay);
                        
                        /**
                         * Appends and returns a new empty "delay" element
                         */
                        RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay addNewDelay();
                        
                        /**
                         * Unsets the "delay" element
                         */
                        void unsetDelay();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty no element with neither child present, built from
                             * Retry.No.type with no options.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.No newInstance() {
                              // Casts the loader's XmlObject to Retry.No. The fully qualified name
                              // matters here, because other No types can be in scope elsewhere in
                              // this tree.
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.type, null );
                            }
                            
                            /**
                             * Forwards the caller's XmlOptions with the Retry.No type constant;
                             * otherwise the same as above.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Goes through the context type loader, like the other factories.
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.type, options );
                            }
                            
                            /**
                             * Factory is final with a private constructor, so it offers static
                             * methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML delay element.
                         */
                        public interface Delay extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delaycc4eelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone No.Delay. Inside a tree, No.addNewDelay
                                 * produces one already in place, whereas this object has no parent
                                 * until a caller passes it to No.setDelay.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay newInstance() {
                                  // Casts to Retry.No.Delay, not Retry.Delay. The two share a
                                  // simple name but differ in type, and this one has no
                                  // getSeconds.
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay.type, null );
                                }
                                
                                /**
                                 * Same as above, with the caller's XmlOptions passed to the
                                 * loader.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Passes No.Delay.type, resolved once when No.Delay is first
                                  // initialized.
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Delay.type, options );
                                }
                                
                                /**
                                 * Private constructor only, so this Factory can't be instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML count element.
                         */
                        public interface Count extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("countb642elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone No.Count with no parent. To put one into a
                                 * No without a separate object, use No.addNewCount instead.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Count newInstance() {
                                  // Casts the result to Retry.No.Count. It has no getCount, unlike
                                  // Retry.Count, whose getCount returns a long.
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Count.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the caller's XmlOptions
                                 * forwarded.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.Retry.No.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The type constant passed here belongs to No.Count, so the
                                  // loader builds that schema type and not Retry.Count's.
                                  return (RpcDocument.Rpc.Bridge.Remote.Retry.No.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.No.Count.type, options );
                                }
                                
                                /**
                                 * Keeps Factory static-only; no instances can be made.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML delay element.
                     */
                    public interface Delay extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Holds a single seconds value, typed as XmlUnsignedInt on the schema side
                         * and long on the Java side. An unsigned 32-bit value ranges from 0 to
                         * 4294967295, and 3000000000 would overflow an int, whose maximum is
                         * 2147483647, so a long carries it. The long also admits values outside
                         * that range, such as -1 or 4294967296, so callers keep to 0 to
                         * 4294967295. seconds has no isSet or unset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delay6aefelemtype");
                        
                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();
                        
                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSeconds();
                        
                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);
                        
                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(org.apache.xmlbeans.XmlUnsignedInt seconds);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Retry.Delay. In a tree, a caller usually calls
                             * retry.addNewDelay() and then setSeconds on the returned object, so
                             * this factory is needed only when building the delay before it has a
                             * parent.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Delay newInstance() {
                              // Casts to Retry.Delay, the type with getSeconds and setSeconds, not
                              // the empty Retry.No.Delay.
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Delay.type, null );
                            }
                            
                            /**
                             * Forwards the caller's XmlOptions with Retry.Delay.type; otherwise
                             * the same as above.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Delay newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Lookup again goes through the thread's context class loader.
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Delay.type, options );
                            }
                            
                            /**
                             * Factory is final with a private constructor, so it is reachable only
                             * through its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML count element.
                     */
                    public interface Count extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Holds a single count, with the same unsigned-int-to-long mapping as
                         * Retry.Delay: the Java range covers 0 to 4294967295, but the long type
                         * does not keep out negatives. The names nest, so
                         * retry.getCount().getCount() yields the long: the outer call returns this
                         * element, the inner one its value. count has no isSet or unset here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("count187belemtype");
                        
                        /**
                         * Gets the "count" element
                         */
                        long getCount();
                        
                        /**
                         * Gets (as xml) the "count" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetCount();
                        
                        /**
                         * Sets the "count" element
                         */
                        void setCount(long count);
                        
                        /**
                         * Sets (as xml) the "count" element
                         */
                        void xsetCount(org.apache.xmlbeans.XmlUnsignedInt count);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Retry.Count. Calling setCount on it, for
                             * example setCount(3), stores the value, but the element joins a retry
                             * only through Retry.setCount or by being made with Retry.addNewCount.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Count newInstance() {
                              // Casts to Retry.Count, the type with the numeric count, as opposed
                              // to the empty Retry.No.Count.
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Count.type, null );
                            }
                            
                            /**
                             * Same as above, but passes the caller's XmlOptions to the loader.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.Retry.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Passes Retry.Count.type, which Count resolves by its own handle on
                              // first initialization.
                              return (RpcDocument.Rpc.Bridge.Remote.Retry.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.Retry.Count.type, options );
                            }
                            
                            /**
                             * Private so that Factory can't be instantiated; only newInstance is
                             * used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML messageVpn element.
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A separate type from Create.MessageVpn, with its own handle. It repeats the
                     * same connection fields and adds optional clientUsername, compressedData,
                     * connectOrder, messageSpool, shutdown, ssl, unidirectional and no children,
                     * each with get, isSet, set, addNew and unset. The No named by these accessors
                     * isn't Retry.No, because that type is nested in the sibling Retry and isn't
                     * in scope here. compressedData, shutdown and ssl are plain XmlObject with no
                     * typed content.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpn6206elemtype");
                    
                    /**
                     * Gets the "vpnName" element
                     */
                    java.lang.String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpnName" element
                     */
                    MSGVPNNAMECONFIGPARAM xgetVpnName();
                    
                    /**
                     * Sets the "vpnName" element
                     */
                    void setVpnName(java.lang.String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpnName" element
                     */
                    void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
                    
                    /**
                     * Gets the "router" element
                     */
                    KeywordType getRouter();
                    
                    /**
                     * True if has "router" element
                     */
                    boolean isSetRouter();
                    
                    /**
                     * Sets the "router" element
                     */
                    void setRouter(KeywordType router);
                    
                    /**
                     * Appends and returns a new empty "router" element
                     */
                    KeywordType addNewRouter();
                    
                    /**
                     * Unsets the "router" element
                     */
                    void unsetRouter();
                    
                    /**
                     * Gets the "virtualRouterName" element
                     */
                    java.lang.String getVirtualRouterName();
                    
                    /**
                     * Gets (as xml) the "virtualRouterName" element
                     */
                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
                    
                    /**
                     * True if has "virtualRouterName" element
                     */
                    boolean isSetVirtualRouterName();
                    
                    /**
                     * Sets the "virtualRouterName" element
                     */
                    void setVirtualRouterName(java.lang.String virtualRouterName);
                    
                    /**
                     * Sets (as xml) the "virtualRouterName" element
                     */
                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);
                    
                    /**
                     * Unsets the "virtualRouterName" element
                     */
                    void unsetVirtualRouterName();
                    
                    /**
                     * Gets the "connectVia" element
                     */
                    KeywordType getConnectVia();
                    
                    /**
                     * True if has "connectVia" element
                     */
                    boolean isSetConnectVia();
                    
                    /**
                     * Sets the "connectVia" element
                     */
                    void setConnectVia(KeywordType connectVia);
                    
                    /**
                     * Appends and returns a new empty "connectVia" element
                     */
                    KeywordType addNewConnectVia();
                    
                    /**
                     * Unsets the "connectVia" element
                     */
                    void unsetConnectVia();
                    
                    /**
                     * Gets the "addr" element
                     */
                    java.lang.String getAddr();
                    
                    /**
                     * Gets (as xml) the "addr" element
                     */
                    ADDRESSPORTPARAM xgetAddr();
                    
                    /**
                     * True if has "addr" element
                     */
                    boolean isSetAddr();
                    
                    /**
                     * Sets the "addr" element
                     */
                    void setAddr(java.lang.String addr);
                    
                    /**
                     * Sets (as xml) the "addr" element
                     */
                    void xsetAddr(ADDRESSPORTPARAM addr);
                    
                    /**
                     * Unsets the "addr" element
                     */
                    void unsetAddr();
                    
                    /**
                     * Gets the "location" element
                     */
                    java.lang.String getLocation();
                    
                    /**
                     * Gets (as xml) the "location" element
                     */
                    ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();
                    
                    /**
                     * True if has "location" element
                     */
                    boolean isSetLocation();
                    
                    /**
                     * Sets the "location" element
                     */
                    void setLocation(java.lang.String location);
                    
                    /**
                     * Sets (as xml) the "location" element
                     */
                    void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);
                    
                    /**
                     * Unsets the "location" element
                     */
                    void unsetLocation();
                    
                    /**
                     * Gets the "interface" element
                     */
                    KeywordType getInterface();
                    
                    /**
                     * True if has "interface" element
                     */
                    boolean isSetInterface();
                    
                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(KeywordType xinterface);
                    
                    /**
                     * Appends and returns a new empty "interface" element
                     */
                    KeywordType addNewInterface();
                    
                    /**
                     * Unsets the "interface" element
                     */
                    void unsetInterface();
                    
                    /**
                     * Gets the "physIntf" element
                     */
                    java.lang.String getPhysIntf();
                    
                    /**
                     * Gets (as xml) the "physIntf" element
                     */
                    INTERFACEIDPARAM xgetPhysIntf();
                    
                    /**
                     * True if has "physIntf" element
                     */
                    boolean isSetPhysIntf();
                    
                    /**
                     * Sets the "physIntf" element
                     */
                    void setPhysIntf(java.lang.String physIntf);
                    
                    /**
                     * Sets (as xml) the "physIntf" element
                     */
                    void xsetPhysIntf(INTERFACEIDPARAM physIntf);
                    
                    /**
                     * Unsets the "physIntf" element
                     */
                    void unsetPhysIntf();
                    
                    /**
                     * Gets the "clientUsername" element
                     */
                    ClientUsername getClientUsername();
                    
                    /**
                     * True if has "clientUsername" element
                     */
                    boolean isSetClientUsername();
                    
                    /**
                     * Sets the "clientUsername" element
                     */
                    void setClientUsername(ClientUsername clientUsername);
                    
                    /**
                     * Appends and returns a new empty "clientUsername" element
                     */
                    ClientUsername addNewClientUsername();
                    
                    /**
                     * Unsets the "clientUsername" element
                     */
                    void unsetClientUsername();
                    
                    /**
                     * Gets the "compressedData" element
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();
                    
                    /**
                     * True if has "compressedData" element
                     */
                    boolean isSetCompressedData();
                    
                    /**
                     * Sets the "compressedData" element
                     */
                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);
                    
                    /**
                     * Appends and returns a new empty "compressedData" element
                     */
                    org.apache.xmlbeans.XmlObject addNewCompressedData();
                    
                    /**
                     * Unsets the "compressedData" element
                     */
                    void unsetCompressedData();
                    
                    /**
                     * Gets the "connectOrder" element
                     */
                    ConnectOrder getConnectOrder();
                    
                    /**
                     * True if has "connectOrder" element
                     */
                    boolean isSetConnectOrder();
                    
                    /**
                     * Sets the "connectOrder" element
                     */
                    void setConnectOrder(ConnectOrder connectOrder);
                    
                    /**
                     * Appends and returns a new empty "connectOrder" element
                     */
                    ConnectOrder addNewConnectOrder();
                    
                    /**
                     * Unsets the "connectOrder" element
                     */
                    void unsetConnectOrder();
                    
                    /**
                     * Gets the "messageSpool" element
                     */
                    MessageSpool getMessageSpool();
                    
                    /**
                     * True if has "messageSpool" element
                     */
                    boolean isSetMessageSpool();
                    
                    /**
                     * Sets the "messageSpool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);
                    
                    /**
                     * Appends and returns a new empty "messageSpool" element
                     */
                    MessageSpool addNewMessageSpool();
                    
                    /**
                     * Unsets the "messageSpool" element
                     */
                    void unsetMessageSpool();
                    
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
                     * Gets the "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(org.apache.xmlbeans.XmlObject ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * Gets the "unidirectional" element
                     */
                    Unidirectional getUnidirectional();
                    
                    /**
                     * True if has "unidirectional" element
                     */
                    boolean isSetUnidirectional();
                    
                    /**
                     * Sets the "unidirectional" element
                     */
                    void setUnidirectional(Unidirectional unidirectional);
                    
                    /**
                     * Appends and returns a new empty "unidirectional" element
                     */
                    Unidirectional addNewUnidirectional();
                    
                    /**
                     * Unsets the "unidirectional" element
                     */
                    void unsetUnidirectional();
                    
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
                         * Returns an empty remote messageVpn from this interface's type constant.
                         * vpnName can't be unset, so it is the one child a caller always sets.
                         * Each of the others is added only as needed and removed with its unset
                         * method; isSet reports whether a caller added it.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance() {
                          // Casts to Remote.MessageVpn. Because Create.MessageVpn shares the
                          // simple name, keep the full path when editing so the type constant and
                          // the cast target stay paired.
                          return (RpcDocument.Rpc.Bridge.Remote.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, null );
                        }
                        
                        /**
                         * Forwards the caller's XmlOptions with Remote.MessageVpn.type; otherwise
                         * the same as the overload above.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Goes through the thread's context class loader, like every factory in
                          // this tree.
                          return (RpcDocument.Rpc.Bridge.Remote.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, options );
                        }
                        
                        /**
                         * Factory is final with only a private constructor, so its two static
                         * methods are its only use.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
