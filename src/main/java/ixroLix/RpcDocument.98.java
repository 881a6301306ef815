/*
 * Declares XMLBeans bindings for an rpc request whose Rpc element can carry a Dns part and a
 * DistributedCache part, each with nested children and a negating No variant. Every nested
 * interface pairs a SchemaType constant with a Factory. The constant is resolved once from a named
 * compiled type system through the interface's own class loader. The Factory asks the context type
 * loader for an empty instance of that type and casts it back. Callers build top-down: create a
 * parent, call addNew for each optional child, then set leaf values as Strings or through the
 * x-prefixed schema-typed accessors.
 */
package ixroLix;

/**
 * Document-level type whose only member declared here is the nested Rpc element type. Instances
 * are XmlObject values, so the usual XMLBeans operations such as newCursor, copy, validate and
 * save are available alongside the generated accessors.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Element type of the rpc body. Its Dns and DistributedCache children are declared as nested
     * interfaces below and are always referred to by full nested names such as
     * RpcDocument.Rpc.Dns.NameServer. That is how the parallel No and Create branches keep their
     * same-named child types apart.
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
             * Builds a detached, empty Rpc with default options; the null passed on means no
             * XmlOptions were supplied. Children must be added before the value carries any
             * command.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, so these bindings must be visible from that loader as well as from the one
              // that loaded this interface.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the type loader
             * unchanged.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Unlike the overload above, the options object is forwarded as given rather than
              // replaced by null.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Dns command element with three optional children: a name server, a polled domain name,
         * and a No wrapper that holds the same two kinds of child in its own types. Each child
         * follows one five-call pattern. get reads the current child, isSet reports presence and
         * set replaces it with a supplied value. addNew creates an empty child for the caller to
         * fill in, and unset removes it.
         */
        public interface Dns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved when the interface is initialized. The type system is located by name
             * through this interface's class loader, and the handle picks the Dns element type
             * inside it. Every Factory call for Dns passes this constant, so the handle string
             * must match the compiled type system resources loaded at run time.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("dns77feelemtype");
            
            /**
             * Gets the name server element
             */
            ixroLix.RpcDocument.Rpc.Dns.NameServer getNameServer();
            
            /**
             * True if has the name server element
             */
            boolean isSetNameServer();
            
            /**
             * Sets the name server element
             */
            void setNameServer(ixroLix.RpcDocument.Rpc.Dns.NameServer nameServer);
            
            /**
             * Appends and returns a new empty name server element
             */
            ixroLix.RpcDocument.Rpc.Dns.NameServer addNewNameServer();
            
            /**
             * Unsets the name server element
             */
            void unsetNameServer();
            
            /**
             * Gets the polled domain name element
             */
            ixroLix.RpcDocument.Rpc.Dns.PolledDomainName getPolledDomainName();
            
            /**
             * True if has the polled domain name element
             */
            boolean isSetPolledDomainName();
            
            /**
             * Sets the polled domain name element
             */
            void setPolledDomainName(ixroLix.RpcDocument.Rpc.Dns.PolledDomainName polledDomainName);
            
            /**
             * Appends and returns a new empty polled domain name element
             */
            ixroLix.RpcDocument.Rpc.Dns.PolledDomainName addNewPolledDomainName();
            
            /**
             * Unsets the polled domain name element
             */
            void unsetPolledDomainName();
            
            /**
             * Gets the no element
             */
            ixroLix.RpcDocument.Rpc.Dns.No getNo();
            
            /**
             * True if has the no element
             */
            boolean isSetNo();
            
            /**
             * Sets the no element
             */
            void setNo(ixroLix.RpcDocument.Rpc.Dns.No no);
            
            /**
             * Appends and returns a new empty no element
             */
            ixroLix.RpcDocument.Rpc.Dns.No addNewNo();
            
            /**
             * Unsets the no element
             */
            void unsetNo();
            
            /**
             * Negating form of Dns. It carries the same two optional children, but through its own
             * NameServer and PolledDomainName types resolved from separate handles. A
             * Dns.NameServer value is therefore a different interface from Dns.No.NameServer and
             * will not compile as an argument to this setter. Here PolledDomainName is an empty
             * marker, while NameServer still takes an address.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Uses the same type system name as every other constant in this file. Only the
                 * handle differs, and it must select the No element nested under Dns, not the No
                 * declared under DistributedCache.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob35belemtype");
                
                /**
                 * Gets the name server element
                 */
                ixroLix.RpcDocument.Rpc.Dns.No.NameServer getNameServer();
                
                /**
                 * True if has the name server element
                 */
                boolean isSetNameServer();
                
                /**
                 * Sets the name server element
                 */
                void setNameServer(ixroLix.RpcDocument.Rpc.Dns.No.NameServer nameServer);
                
                /**
                 * Appends and returns a new empty name server element
                 */
                ixroLix.RpcDocument.Rpc.Dns.No.NameServer addNewNameServer();
                
                /**
                 * Unsets the name server element
                 */
                void unsetNameServer();
                
                /**
                 * Gets the polled domain name element
                 */
                ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName getPolledDomainName();
                
                /**
                 * True if has the polled domain name element
                 */
                boolean isSetPolledDomainName();
                
                /**
                 * Sets the polled domain name element
                 */
                void setPolledDomainName(ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName polledDomainName);
                
                /**
                 * Appends and returns a new empty polled domain name element
                 */
                ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName addNewPolledDomainName();
                
                /**
                 * Unsets the polled domain name element
                 */
                void unsetPolledDomainName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty No. With neither child added, it holds nothing, so the
                     * caller adds a name server or a polled domain name before attaching it with
                     * Dns.setNo.
                     */
                    public static ixroLix.RpcDocument.Rpc.Dns.No newInstance() {
                      // The cast is to the nested No interface declared just above, matching the
                      // type constant handed to the loader.
                      return (ixroLix.RpcDocument.Rpc.Dns.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.No.type, null ); }
                    
                    /**
                     * Options variant of the factory above; the XmlOptions are passed through
                     * without change.
                     */
                    public static ixroLix.RpcDocument.Rpc.Dns.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Creates through the same context type loader as the other factories, so
                      // all parts of one request come from the same loader view.
                      return (ixroLix.RpcDocument.Rpc.Dns.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.No.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Name server entry under the negating Dns form. It carries one IPv4 address
                 * value, readable as a plain String or as an IPV4PARAM through the x-prefixed
                 * pair. It mirrors Dns.NameServer but is a separate type.
                 */
                public interface NameServer extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the name server nested in Dns.No. It must stay distinct from the
                     * handle of the positive Dns.NameServer, or both interfaces would resolve to
                     * one schema type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nameserver0dcaelemtype");
                    
                    /**
                     * Gets the IP address
                     */
                    java.lang.String getIpAddr();
                    
                    /**
                     * Gets (as xml) the IP address
                     */
                    ixroLix.IPV4PARAM xgetIpAddr();
                    
                    /**
                     * Sets the IP address
                     */
                    void setIpAddr(java.lang.String ipAddr);
                    
                    /**
                     * Sets (as xml) the IP address
                     */
                    void xsetIpAddr(ixroLix.IPV4PARAM ipAddr);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a detached, empty name server. setIpAddr with a dotted IPv4
                         * string, or xsetIpAddr with an IPV4PARAM, fills it before it is set on a
                         * Dns.No.
                         */
                        public static ixroLix.RpcDocument.Rpc.Dns.No.NameServer newInstance() {
                          // The result belongs to no parent yet. Dns.No.setNameServer places its
                          // value into the No element, so later changes to this detached instance
                          // are not assumed to show up there.
                          return (ixroLix.RpcDocument.Rpc.Dns.No.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.No.NameServer.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions forwarded to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.Dns.No.NameServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Cast target and type constant both name Dns.No.NameServer, keeping the
                          // returned interface in step with the schema type created.
                          return (ixroLix.RpcDocument.Rpc.Dns.No.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.No.NameServer.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Declares no accessors of its own, so an instance is only an empty element whose
                 * presence inside Dns.No is the whole message. Compare Dns.PolledDomainName, which
                 * carries a domain name value.
                 */
                public interface PolledDomainName extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the empty polled-domain-name marker under Dns.No. It differs from
                     * the handle of the valued Dns.PolledDomainName.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.PolledDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("polleddomainname171aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns the empty marker. Since it has nothing to fill in, the usual
                         * path is Dns.No.addNewPolledDomainName, which creates and attaches it in
                         * one call.
                         */
                        public static ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName newInstance() {
                          // The cast names the marker interface nested in Dns.No, not the
                          // top-level Dns.PolledDomainName.
                          return (ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName.type, null ); }
                        
                        /**
                         * Options variant; the XmlOptions are forwarded unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same creation path as the no-argument form above.
                          return (ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.No.PolledDomainName.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Polled domain name under the positive Dns form, holding one domain name value.
             * setDomainName takes a plain String, while xsetDomainName takes a DOMAINNAMEPARAM, so
             * the value keeps its schema type and can be checked against that type's rules with
             * validate.
             */
            public interface PolledDomainName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the valued polled domain name directly under Dns. It is a different
                 * schema type from the marker with the same simple name under Dns.No.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.PolledDomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("polleddomainname78dfelemtype");
                
                /**
                 * Gets the domain name
                 */
                java.lang.String getDomainName();
                
                /**
                 * Gets (as xml) the domain name
                 */
                ixroLix.DOMAINNAMEPARAM xgetDomainName();
                
                /**
                 * Sets the domain name
                 */
                void setDomainName(java.lang.String domainName);
                
                /**
                 * Sets (as xml) the domain name
                 */
                void xsetDomainName(ixroLix.DOMAINNAMEPARAM domainName);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty polled domain name whose domain name is still unset. The
                     * caller sets it before attaching the value to Dns.
                     */
                    public static ixroLix.RpcDocument.Rpc.Dns.PolledDomainName newInstance() {
                      // The cast matches the Dns.PolledDomainName type constant passed to the
                      // loader on the same line.
                      return (ixroLix.RpcDocument.Rpc.Dns.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.PolledDomainName.type, null ); }
                    
                    /**
                     * Options variant, forwarding the given XmlOptions to the type loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.Dns.PolledDomainName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Apart from the options argument, it creates the same type as the method
                      // above.
                      return (ixroLix.RpcDocument.Rpc.Dns.PolledDomainName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.PolledDomainName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Name server directly under Dns, holding one IPv4 address. getIpAddr and setIpAddr
             * work on the String form; xgetIpAddr returns the value as an IPV4PARAM so a caller
             * can validate it against the address type.
             */
            public interface NameServer extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the positive Dns name server type. The Dns.No name server has its own
                 * handle and must not share this one.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nameserver142felemtype");
                
                /**
                 * Gets the IP address
                 */
                java.lang.String getIpAddr();
                
                /**
                 * Gets (as xml) the IP address
                 */
                ixroLix.IPV4PARAM xgetIpAddr();
                
                /**
                 * Sets the IP address
                 */
                void setIpAddr(java.lang.String ipAddr);
                
                /**
                 * Sets (as xml) the IP address
                 */
                void xsetIpAddr(ixroLix.IPV4PARAM ipAddr);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty Dns.NameServer. Filling it and passing it to
                     * Dns.setNameServer gives the same shape as calling Dns.addNewNameServer and
                     * then setting the address on the returned child.
                     */
                    public static ixroLix.RpcDocument.Rpc.Dns.NameServer newInstance() {
                      // Built through the context type loader with no options, like every other
                      // factory in this file.
                      return (ixroLix.RpcDocument.Rpc.Dns.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.NameServer.type, null ); }
                    
                    /**
                     * Options variant; the XmlOptions go straight to the loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.Dns.NameServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast to Dns.NameServer matches the constant this nested interface
                      // declares.
                      return (ixroLix.RpcDocument.Rpc.Dns.NameServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.NameServer.type, options ); }
                    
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
                 * Typical use: call newInstance here, then addNewNameServer and setIpAddr on the
                 * returned child. After that, isSetNameServer becomes true, and after
                 * unsetNameServer it is false again. The filled Dns can then be attached to an Rpc
                 * or saved on its own as an XmlObject.
                 */
                public static ixroLix.RpcDocument.Rpc.Dns newInstance() {
                  // Returns a Dns with no children. All three of its children are optional, so an
                  // empty Dns is a valid value to hold, though it carries no command yet.
                  return (ixroLix.RpcDocument.Rpc.Dns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions forwarded unchanged.
                 */
                public static ixroLix.RpcDocument.Rpc.Dns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creation and cast both use Dns.type, so the returned object exposes the name
                  // server, polled domain name and No accessors.
                  return (ixroLix.RpcDocument.Rpc.Dns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Dns.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Distributed cache command element. Name and VpnName are plain values with String and
         * typed accessors, but no isSet or unset, so they cannot be tested for or removed through
         * this interface. The remaining children are optional sub-commands: cache cluster,
         * heartbeat, scheduled delete message, shutdown, create and No. Shutdown is typed here as
         * a bare XmlObject, while the shutdown under No has its own nested type.
         */
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the distributed cache element type. It is resolved from the same named
             * type system as the Dns types, so both command kinds must be present in that one
             * compiled system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("distributedcache48edelemtype");
            
            /**
             * Gets the name
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the name
             */
            ixroLix.SOLCACHEDISTRIBNAMEPARAM xgetName();
            
            /**
             * Sets the name
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the name
             */
            void xsetName(ixroLix.SOLCACHEDISTRIBNAMEPARAM name);
            
            /**
             * Gets the VPN name
             */
            java.lang.String getVpnName();
            
            /**
             * Gets (as xml) the VPN name
             */
            ixroLix.MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            /**
             * Sets the VPN name
             */
            void setVpnName(java.lang.String vpnName);
            
            /**
             * Sets (as xml) the VPN name
             */
            void xsetVpnName(ixroLix.MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Gets the cache cluster element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster getCacheCluster();
            
            /**
             * True if has the cache cluster element
             */
            boolean isSetCacheCluster();
            
            /**
             * Sets the cache cluster element
             */
            void setCacheCluster(ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster cacheCluster);
            
            /**
             * Appends and returns a new empty cache cluster element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.CacheCluster addNewCacheCluster();
            
            /**
             * Unsets the cache cluster element
             */
            void unsetCacheCluster();
            
            /**
             * Gets the heartbeat element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.Heartbeat getHeartbeat();
            
            /**
             * True if has the heartbeat element
             */
            boolean isSetHeartbeat();
            
            /**
             * Sets the heartbeat element
             */
            void setHeartbeat(ixroLix.RpcDocument.Rpc.DistributedCache.Heartbeat heartbeat);
            
            /**
             * Appends and returns a new empty heartbeat element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.Heartbeat addNewHeartbeat();
            
            /**
             * Unsets the heartbeat element
             */
            void unsetHeartbeat();
            
            /**
             * Gets the scheduled delete message element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage getScheduledDeleteMessage();
            
            /**
             * True if has the scheduled delete message element
             */
            boolean isSetScheduledDeleteMessage();
            
            /**
             * Sets the scheduled delete message element
             */
            void setScheduledDeleteMessage(ixroLix.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage scheduledDeleteMessage);
            
            /**
             * Appends and returns a new empty scheduled delete message element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.ScheduledDeleteMessage addNewScheduledDeleteMessage();
            
            /**
             * Unsets the scheduled delete message element
             */
            void unsetScheduledDeleteMessage();
            
            /**
             * Gets the shutdown element
             */
            org.apache.xmlbeans.XmlObject getShutdown();
            
            /**
             * True if has the shutdown element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the shutdown element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
            
            /**
             * Appends and returns a new empty shutdown element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();
            
            /**
             * Unsets the shutdown element
             */
            void unsetShutdown();
            
            /**
             * Gets the create element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.Create getCreate();
            
            /**
             * True if has the create element
             */
            boolean isSetCreate();
            
            /**
             * Sets the create element
             */
            void setCreate(ixroLix.RpcDocument.Rpc.DistributedCache.Create create);
            
            /**
             * Appends and returns a new empty create element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.Create addNewCreate();
            
            /**
             * Unsets the create element
             */
            void unsetCreate();
            
            /**
             * Gets the no element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.No getNo();
            
            /**
             * True if has the no element
             */
            boolean isSetNo();
            
            /**
             * Sets the no element
             */
            void setNo(ixroLix.RpcDocument.Rpc.DistributedCache.No no);
            
            /**
             * Appends and returns a new empty no element
             */
            ixroLix.RpcDocument.Rpc.DistributedCache.No addNewNo();
            
            /**
             * Unsets the no element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Example: newInstance, then setName("dc1") and setVpnName("default"), then
                 * addNewCreate().addNewCacheCluster().setName("cc1"). This yields a distributed
                 * cache whose create child holds one cluster named cc1, and isSetCreate then
                 * returns true.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance() {
                  // Returns a distributed cache with its name and VPN name not yet set. Callers
                  // set both before the value is used as a command.
                  return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.type, null ); }
                
                /**
                 * Options variant; the XmlOptions are handed to the type loader as given.
                 */
                public static ixroLix.RpcDocument.Rpc.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Uses the DistributedCache type constant for both creation and cast, like the
                  // no-argument form.
                  return (ixroLix.RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Negating form of the distributed cache command, with up to four optional children.
             * CacheCluster carries a cluster name, while Heartbeat, ScheduledDeleteMessage and
             * Shutdown declare no accessors and act only through their presence. Each child uses
             * the same get, isSet, set, addNew and unset pattern as the parent.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the No element under DistributedCache. It is a separate schema type
                 * from the No under Dns, even though both nested interfaces share the simple name.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nodd8aelemtype");
                
                /**
                 * Gets the cache cluster element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster getCacheCluster();
                
                /**
                 * True if has the cache cluster element
                 */
                boolean isSetCacheCluster();
                
                /**
                 * Sets the cache cluster element
                 */
                void setCacheCluster(ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster cacheCluster);
                
                /**
                 * Appends and returns a new empty cache cluster element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster addNewCacheCluster();
                
                /**
                 * Unsets the cache cluster element
                 */
                void unsetCacheCluster();
                
                /**
                 * Gets the heartbeat element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat getHeartbeat();
                
                /**
                 * True if has the heartbeat element
                 */
                boolean isSetHeartbeat();
                
                /**
                 * Sets the heartbeat element
                 */
                void setHeartbeat(ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat heartbeat);
                
                /**
                 * Appends and returns a new empty heartbeat element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat addNewHeartbeat();
                
                /**
                 * Unsets the heartbeat element
                 */
                void unsetHeartbeat();
                
                /**
                 * Gets the scheduled delete message element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage getScheduledDeleteMessage();
                
                /**
                 * True if has the scheduled delete message element
                 */
                boolean isSetScheduledDeleteMessage();
                
                /**
                 * Sets the scheduled delete message element
                 */
                void setScheduledDeleteMessage(ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage scheduledDeleteMessage);
                
                /**
                 * Appends and returns a new empty scheduled delete message element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage addNewScheduledDeleteMessage();
                
                /**
                 * Unsets the scheduled delete message element
                 */
                void unsetScheduledDeleteMessage();
                
                /**
                 * Gets the shutdown element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown getShutdown();
                
                /**
                 * True if has the shutdown element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the shutdown element
                 */
                void setShutdown(ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty shutdown element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown addNewShutdown();
                
                /**
                 * Unsets the shutdown element
                 */
                void unsetShutdown();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty No. Adding, for example, only a heartbeat through
                     * addNewHeartbeat gives a No that holds just that marker.
                     */
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.No newInstance() {
                      // The cast names DistributedCache.No, matching the constant passed to the
                      // loader.
                      return (ixroLix.RpcDocument.Rpc.DistributedCache.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.type, null ); }
                    
                    /**
                     * Options variant, forwarding XmlOptions without change.
                     */
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same creation path as the method above apart from the options.
                      return (ixroLix.RpcDocument.Rpc.DistributedCache.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Cluster reference under the negating form, named by a SOLCACHECLUSTERNAMEPARAM
                 * value. It has its own handle, so it is a different type from Create.CacheCluster
                 * even though both declare the same name accessors.
                 */
                public interface CacheCluster extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the cache cluster nested in DistributedCache.No. It must stay
                     * apart from the handle used by Create.CacheCluster.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cacheclusterab8felemtype");
                    
                    /**
                     * Gets the name
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.SOLCACHECLUSTERNAMEPARAM xgetName();
                    
                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.SOLCACHECLUSTERNAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty cluster reference. setName, or xsetName with a
                         * SOLCACHECLUSTERNAMEPARAM, fills it before it is placed under No.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster newInstance() {
                          // The cast names the No branch's CacheCluster, so this value fits
                          // No.setCacheCluster but not Create.setCacheCluster.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster.type, null ); }
                        
                        /**
                         * Options variant; the XmlOptions are forwarded to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Identical to the method above except for the options argument.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.CacheCluster.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Empty marker type under the negating distributed cache form. It declares no
                 * accessors, so only its presence inside No matters.
                 */
                public interface Heartbeat extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the heartbeat marker under DistributedCache.No. The heartbeat
                     * child of DistributedCache itself is a different nested type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("heartbeata922elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty heartbeat marker. No.addNewHeartbeat does the same and
                         * attaches it in one step.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat newInstance() {
                          // The cast names the heartbeat nested in DistributedCache.No.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat.type, null ); }
                        
                        /**
                         * Options variant, with XmlOptions passed through.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same type and loader as the no-argument form above.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.Heartbeat.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Another empty marker under the negating form. Like Heartbeat, it carries no
                 * values and is meaningful only when present.
                 */
                public interface ScheduledDeleteMessage extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the scheduled-delete-message marker under DistributedCache.No.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("scheduleddeletemessagefd49elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty scheduled-delete-message marker ready to pass to
                         * No.setScheduledDeleteMessage.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage newInstance() {
                          // The cast names the No branch's ScheduledDeleteMessage, matching its
                          // type constant.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.type, null ); }
                        
                        /**
                         * Options variant; the XmlOptions are forwarded unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Creates the same marker type as the overload above.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Shutdown marker under the negating form. Unlike the shutdown child of
                 * DistributedCache, which is typed as a bare XmlObject, this one has its own
                 * generated type.
                 */
                public interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the shutdown marker nested in DistributedCache.No.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownaf58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty shutdown marker. No.addNewShutdown creates and attaches
                         * one in a single call.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown newInstance() {
                          // The cast names DistributedCache.No.Shutdown, so the value fits only
                          // No.setShutdown.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown.type, null ); }
                        
                        /**
                         * Options variant passing XmlOptions to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same creation as above with the caller's options.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.No.Shutdown.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Create sub-command with one cache cluster child. Unlike the other children in this
             * file, it declares no isSet or unset, so the child can only be replaced through set
             * or obtained fresh through addNew.
             */
            public interface Create extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the create element under DistributedCache.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create1e85elemtype");
                
                /**
                 * Gets the cache cluster element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster getCacheCluster();
                
                /**
                 * Sets the cache cluster element
                 */
                void setCacheCluster(ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster cacheCluster);
                
                /**
                 * Appends and returns a new empty cache cluster element
                 */
                ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster addNewCacheCluster();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty create. Because CacheCluster cannot be unset or tested
                     * through this interface, callers add it right away with addNewCacheCluster
                     * and name it.
                     */
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.Create newInstance() {
                      // The cast names DistributedCache.Create, matching the constant given to the
                      // loader.
                      return (ixroLix.RpcDocument.Rpc.DistributedCache.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.Create.type, null ); }
                    
                    /**
                     * Options variant; the XmlOptions are forwarded without change.
                     */
                    public static ixroLix.RpcDocument.Rpc.DistributedCache.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same type and loader as the method above.
                      return (ixroLix.RpcDocument.Rpc.DistributedCache.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.Create.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Cluster named by a SOLCACHECLUSTERNAMEPARAM value inside the create sub-command.
                 * It is a separate type from the No branch's CacheCluster, resolved from its own
                 * handle.
                 */
                public interface CacheCluster extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the cache cluster nested in Create. It must differ from the one
                     * used under DistributedCache.No.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.Create.CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cachecluster620aelemtype");
                    
                    /**
                     * Gets the name
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.SOLCACHECLUSTERNAMEPARAM xgetName();
                    
                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.SOLCACHECLUSTERNAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty cluster. After setName("cc1"), passing it to
                         * Create.setCacheCluster gives a create command for cluster cc1.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster newInstance() {
                          // The cast names Create.CacheCluster, so this value is accepted by
                          // Create.setCacheCluster only.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster.type, null ); }
                        
                        /**
                         * Options variant; the XmlOptions reach the loader unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same creation path as the no-argument form, using
                          // Create.CacheCluster.type.
                          return (ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.DistributedCache.Create.CacheCluster.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
