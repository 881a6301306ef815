/*
 * Binds an XML request whose rpc element carries a no element to typed Java interfaces through
 * Apache XmlBeans, so callers build or read that request without handling raw XML. Each interface
 * pairs a SchemaType constant with a Factory. The constant is resolved from one compiled type
 * system, found through the interface's own class loader. The Factory's newInstance asks the
 * thread's context type loader for an empty instance of that type. The no element exposes each
 * optional child through get, isSet, set, addNew and unset, and leaf children expose a String
 * accessor pair plus an x-prefixed pair typed by the schema's simple type.
 */
package ixroLix;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Stateless holder of the creation methods for rpc. Both go through the thread's context
         * type loader, so the class loader current when newInstance runs resolves the type, which
         * need not be the one that loaded this class.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so XmlBeans applies its defaults. The result is cast to Rpc, so
             * a loader that maps the type to another interface makes this call fail with a
             * ClassCastException rather than returning a wrong object.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            } 
            
            /**
             * Same lookup as the no-argument form, but it forwards the caller's XmlOptions to the
             * new instance. Passing null here makes the identical call that newInstance() makes.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            } 
            
            /**
             * With the class final and this constructor private, Factory can neither be subclassed
             * nor instantiated, so its methods are reached only statically as
             * Rpc.Factory.newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML no(@).
         *
         * This is a complex type.
         */
        public interface No extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Creates detached no elements. It repeats Rpc.Factory's pattern but asks for No.type,
             * so the loader builds a no element rather than an rpc. Each nested type keeps its own
             * copy of this pattern, so changing one factory leaves the others untouched.
             */
            public static final class Factory
            {
                /**
                 * Reading No.type here triggers initialization of the No interface on first use,
                 * which runs the type system lookup below. If that lookup throws, the failure
                 * surfaces from this first call as an initialization error.
                 */
                public static RpcDocument.Rpc.No newInstance() {
                  return (RpcDocument.Rpc.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.type, null );
                } 
                
                /**
                 * Forwards the caller's options unchanged to the loader. With null it makes the
                 * same request as the no-argument form above.
                 */
                public static RpcDocument.Rpc.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.type, options );
                } 
                
                /**
                 * Keeps No.Factory a static-only helper. Nothing outside can create a Factory
                 * object.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Descriptor that No instances are created against. It is found by asking the type
             * system registered under the given name on No's class loader to resolve the handle
             * string. Interface fields are implicitly public, static and final, so this runs once,
             * when No is initialized. Every type field in this document names the same system, so
             * all these types must come from one compiled type system on that loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no60c6elemtype");
            
            /**
             * Gets the "acl-profile" element
             */
            RpcDocument.Rpc.No.AclProfile getAclProfile();
            
            /**
             * True if has "acl-profile" element
             */
            boolean isSetAclProfile();
            
            /**
             * Sets the "acl-profile" element
             */
            void setAclProfile(RpcDocument.Rpc.No.AclProfile aclProfile);
            
            /**
             * Appends and returns a new empty "acl-profile" element
             */
            RpcDocument.Rpc.No.AclProfile addNewAclProfile();
            
            /**
             * Unsets the "acl-profile" element
             */
            void unsetAclProfile();
            
            /**
             * Gets the "bridge" element
             */
            RpcDocument.Rpc.No.Bridge getBridge();
            
            /**
             * True if has "bridge" element
             */
            boolean isSetBridge();
            
            /**
             * Sets the "bridge" element
             */
            void setBridge(RpcDocument.Rpc.No.Bridge bridge);
            
            /**
             * Appends and returns a new empty "bridge" element
             */
            RpcDocument.Rpc.No.Bridge addNewBridge();
            
            /**
             * Unsets the "bridge" element
             */
            void unsetBridge();
            
            /**
             * Gets the "client-profile" element
             */
            RpcDocument.Rpc.No.ClientProfile getClientProfile();
            
            /**
             * True if has "client-profile" element
             */
            boolean isSetClientProfile();
            
            /**
             * Sets the "client-profile" element
             */
            void setClientProfile(RpcDocument.Rpc.No.ClientProfile clientProfile);
            
            /**
             * Appends and returns a new empty "client-profile" element
             */
            RpcDocument.Rpc.No.ClientProfile addNewClientProfile();
            
            /**
             * Unsets the "client-profile" element
             */
            void unsetClientProfile();
            
            /**
             * Gets the "client-username" element
             */
            RpcDocument.Rpc.No.ClientUsername getClientUsername();
            
            /**
             * True if has "client-username" element
             */
            boolean isSetClientUsername();
            
            /**
             * Sets the "client-username" element
             */
            void setClientUsername(RpcDocument.Rpc.No.ClientUsername clientUsername);
            
            /**
             * Appends and returns a new empty "client-username" element
             */
            RpcDocument.Rpc.No.ClientUsername addNewClientUsername();
            
            /**
             * Unsets the "client-username" element
             */
            void unsetClientUsername();
            
            /**
             * Gets the "distributed-cache" element
             */
            RpcDocument.Rpc.No.DistributedCache getDistributedCache();
            
            /**
             * True if has "distributed-cache" element
             */
            boolean isSetDistributedCache();
            
            /**
             * Sets the "distributed-cache" element
             */
            void setDistributedCache(RpcDocument.Rpc.No.DistributedCache distributedCache);
            
            /**
             * Appends and returns a new empty "distributed-cache" element
             */
            RpcDocument.Rpc.No.DistributedCache addNewDistributedCache();
            
            /**
             * Unsets the "distributed-cache" element
             */
            void unsetDistributedCache();
            
            /**
             * Gets the "hostname" element
             */
            RpcDocument.Rpc.No.Hostname getHostname();
            
            /**
             * True if has "hostname" element
             */
            boolean isSetHostname();
            
            /**
             * Sets the "hostname" element
             */
            void setHostname(RpcDocument.Rpc.No.Hostname hostname);
            
            /**
             * Appends and returns a new empty "hostname" element
             */
            RpcDocument.Rpc.No.Hostname addNewHostname();
            
            /**
             * Unsets the "hostname" element
             */
            void unsetHostname();
            
            /**
             * Gets the "interface" element
             */
            RpcDocument.Rpc.No.Interface getInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface(RpcDocument.Rpc.No.Interface xinterface);
            
            /**
             * Appends and returns a new empty "interface" element
             */
            RpcDocument.Rpc.No.Interface addNewInterface();
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "message-vpn" element
             */
            RpcDocument.Rpc.No.MessageVpn getMessageVpn();
            
            /**
             * True if has "message-vpn" element
             */
            boolean isSetMessageVpn();
            
            /**
             * Sets the "message-vpn" element
             */
            void setMessageVpn(RpcDocument.Rpc.No.MessageVpn messageVpn);
            
            /**
             * Appends and returns a new empty "message-vpn" element
             */
            RpcDocument.Rpc.No.MessageVpn addNewMessageVpn();
            
            /**
             * Unsets the "message-vpn" element
             */
            void unsetMessageVpn();
            
            /**
             * Gets the "ntp-server" element
             */
            RpcDocument.Rpc.No.NtpServer getNtpServer();
            
            /**
             * True if has "ntp-server" element
             */
            boolean isSetNtpServer();
            
            /**
             * Sets the "ntp-server" element
             */
            void setNtpServer(RpcDocument.Rpc.No.NtpServer ntpServer);
            
            /**
             * Appends and returns a new empty "ntp-server" element
             */
            RpcDocument.Rpc.No.NtpServer addNewNtpServer();
            
            /**
             * Unsets the "ntp-server" element
             */
            void unsetNtpServer();
            
            /**
             * Gets the "router-name" element
             */
            RpcDocument.Rpc.No.RouterName getRouterName();
            
            /**
             * True if has "router-name" element
             */
            boolean isSetRouterName();
            
            /**
             * Sets the "router-name" element
             */
            void setRouterName(RpcDocument.Rpc.No.RouterName routerName);
            
            /**
             * Appends and returns a new empty "router-name" element
             */
            RpcDocument.Rpc.No.RouterName addNewRouterName();
            
            /**
             * Unsets the "router-name" element
             */
            void unsetRouterName();
            
            /**
             * Gets the "snmp-server" element
             */
            RpcDocument.Rpc.No.SnmpServer getSnmpServer();
            
            /**
             * True if has "snmp-server" element
             */
            boolean isSetSnmpServer();
            
            /**
             * Sets the "snmp-server" element
             */
            void setSnmpServer(RpcDocument.Rpc.No.SnmpServer snmpServer);
            
            /**
             * Appends and returns a new empty "snmp-server" element
             */
            RpcDocument.Rpc.No.SnmpServer addNewSnmpServer();
            
            /**
             * Unsets the "snmp-server" element
             */
            void unsetSnmpServer();
            
            /**
             * Gets the "syslog" element
             */
            RpcDocument.Rpc.No.Syslog getSyslog();
            
            /**
             * True if has "syslog" element
             */
            boolean isSetSyslog();
            
            /**
             * Sets the "syslog" element
             */
            void setSyslog(RpcDocument.Rpc.No.Syslog syslog);
            
            /**
             * Appends and returns a new empty "syslog" element
             */
            RpcDocument.Rpc.No.Syslog addNewSyslog();
            
            /**
             * Unsets the "syslog" element
             */
            void unsetSyslog();
            
            /**
             * Gets the "username" element
             */
            RpcDocument.Rpc.No.Username getUsername();
            
            /**
             * True if has "username" element
             */
            boolean isSetUsername();
            
            /**
             * Sets the "username" element
             */
            void setUsername(RpcDocument.Rpc.No.Username username);
            
            /**
             * Appends and returns a new empty "username" element
             */
            RpcDocument.Rpc.No.Username addNewUsername();
            
            /**
             * Unsets the "username" element
             */
            void unsetUsername();
            
            /**
             * An XML username(@).
             *
             * This is a complex type.
             */
            public interface Username extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone username elements, whose only content is a name value. Like
                 * the other factories here it holds no state, and each call requests a fresh empty
                 * object.
                 */
                public static final class Factory
                {
                    /**
                     * Uses default options. The returned element holds no name until setName or
                     * xsetName is called; for example, after setName("admin"), getName() gives
                     * "admin".
                     */
                    public static RpcDocument.Rpc.No.Username newInstance() {
                      return (RpcDocument.Rpc.No.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Username.type, null );
                    } 
                    
                    /**
                     * Variant that forwards the caller's options. Both forms cast to Username,
                     * which succeeds only while Username.type maps to this interface in the
                     * context loader.
                     */
                    public static RpcDocument.Rpc.No.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Username.type, options );
                    } 
                    
                    /**
                     * Private, so Username.Factory is only reachable through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved once, on first initialization of Username, from the same named type
                 * system as every other type field here. getName and setName carry the name as a
                 * plain String, while xgetName and xsetName carry the same value as
                 * CLIUSERNAMEPARAM, the schema-typed form.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("username5314elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                CLIUSERNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(CLIUSERNAMEPARAM name);
            }
            
            /**
             * An XML syslog(@).
             *
             * This is a complex type.
             */
            public interface Syslog extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone syslog elements, which, like username, carry a single name
                 * value but typed as SYSLOGNAMEPARAM instead.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty syslog element with default options and casts it. A
                     * mismatch between Syslog.type and this interface in the loader shows up as a
                     * ClassCastException here.
                     */
                    public static RpcDocument.Rpc.No.Syslog newInstance() {
                      return (RpcDocument.Rpc.No.Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Syslog.type, null );
                    } 
                    
                    /**
                     * Same creation path, with the caller's options passed through unchanged. Null
                     * behaves as the no-argument form.
                     */
                    public static RpcDocument.Rpc.No.Syslog newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Syslog.type, options );
                    } 
                    
                    /**
                     * Blocks construction, leaving Syslog.Factory as a static-only helper.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Handle lookup for syslog in the shared type system, done when Syslog is first
                 * initialized. The x-prefixed name accessors exchange SYSLOGNAMEPARAM objects, and
                 * the plain ones exchange Strings holding the same text.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("syslog2573elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                SYSLOGNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SYSLOGNAMEPARAM name);
            }
            
            /**
             * An XML snmp-server(@).
             *
             * This is a complex type.
             */
            public interface SnmpServer extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone snmp-server elements. SnmpServer declares no child accessors,
                 * so an instance offers only the generic XmlObject API.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty snmp-server element with default options. Within No,
                     * whether this element exists is the whole content: after
                     * no.addNewSnmpServer(), no.isSetSnmpServer() is true, and
                     * no.unsetSnmpServer() makes it false again.
                     */
                    public static RpcDocument.Rpc.No.SnmpServer newInstance() {
                      return (RpcDocument.Rpc.No.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.SnmpServer.type, null );
                    } 
                    
                    /**
                     * Same as above but forwards the caller's options. Null gives the
                     * default-options call.
                     */
                    public static RpcDocument.Rpc.No.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.SnmpServer.type, options );
                    } 
                    
                    /**
                     * Private, so SnmpServer.Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved from the shared type system when SnmpServer is initialized. No
                 * accessors follow, because this type has no children or values of its own here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("snmpserver23e8elemtype");
            }
            
            /**
             * An XML router-name(@).
             *
             * This is a complex type.
             */
            public interface RouterName extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone router-name elements, whose only optional content is a defer
                 * child of KeywordType.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty router-name element with default options. On it,
                     * isSetDefer() is false until addNewDefer() appends the child, and
                     * unsetDefer() removes it again.
                     */
                    public static RpcDocument.Rpc.No.RouterName newInstance() {
                      return (RpcDocument.Rpc.No.RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.RouterName.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. The cast to RouterName fails with a
                     * ClassCastException if the loader maps the type elsewhere.
                     */
                    public static RpcDocument.Rpc.No.RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.RouterName.type, options );
                    } 
                    
                    /**
                     * Keeps RouterName.Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Handle lookup for router-name in the shared type system. Unlike the
                 * name-carrying types, its child is a KeywordType element handled through get,
                 * isSet, set, addNew and unset rather than a String pair.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("routername256belemtype");
                
                /**
                 * Gets the "defer" element
                 */
                KeywordType getDefer();
                
                /**
                 * True if has "defer" element
                 */
                boolean isSetDefer();
                
                /**
                 * Sets the "defer" element
                 */
                void setDefer(KeywordType defer);
                
                /**
                 * Appends and returns a new empty "defer" element
                 */
                KeywordType addNewDefer();
                
                /**
                 * Unsets the "defer" element
                 */
                void unsetDefer();
            }
            
            /**
             * An XML ntp-server(@).
             *
             * This is a complex type.
             */
            public interface NtpServer extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone ntp-server elements. Like SnmpServer, this type declares no
                 * accessors, so only its presence under No carries meaning.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty ntp-server element with default options. Inside No the
                     * element is toggled with addNewNtpServer and unsetNtpServer and tested with
                     * isSetNtpServer.
                     */
                    public static RpcDocument.Rpc.No.NtpServer newInstance() {
                      return (RpcDocument.Rpc.No.NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.NtpServer.type, null );
                    } 
                    
                    /**
                     * Options-forwarding variant. Null options make it identical to the
                     * no-argument call.
                     */
                    public static RpcDocument.Rpc.No.NtpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.NtpServer.type, options );
                    } 
                    
                    /**
                     * Private so no NtpServer.Factory object can exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved from the same named type system when NtpServer is first initialized. No
                 * accessors follow because the type has no children here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ntpservere8e4elemtype");
            }
            
            /**
             * An XML message-vpn(@).
             *
             * This is a complex type.
             */
            public interface MessageVpn extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone message-vpn elements, which carry one vpn-name value.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty message-vpn element with default options. Set vpn-name
                     * with setVpnName as a String or xsetVpnName as a typed value before use.
                     */
                    public static RpcDocument.Rpc.No.MessageVpn newInstance() {
                      return (RpcDocument.Rpc.No.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.MessageVpn.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. Both creation methods depend on
                     * MessageVpn.type resolving to this interface.
                     */
                    public static RpcDocument.Rpc.No.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.MessageVpn.type, options );
                    } 
                    
                    /**
                     * Blocks construction of MessageVpn.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Handle lookup for message-vpn. Its vpn-name uses MSGVPNNAMECONFIGPARAM, the same
                 * simple type that DistributedCache, ClientUsername, ClientProfile, Bridge and
                 * AclProfile use for their vpn-name, so a typed value read from one can be passed
                 * to another's xsetVpnName.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpne4ecelemtype");
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            }
            
            /**
             * An XML interface(@).
             *
             * This is a complex type.
             */
            public interface Interface extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone interface elements, whose single value is phy-interface.
                 * Because interface is a reserved word in Java, No.setInterface names its
                 * parameter xinterface.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty interface element with default options and casts it to
                     * RpcDocument.Rpc.No.Interface, not to any Java interface of the same simple
                     * name.
                     */
                    public static RpcDocument.Rpc.No.Interface newInstance() {
                      return (RpcDocument.Rpc.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Interface.type, null );
                    } 
                    
                    /**
                     * Same path with the caller's options passed through. Null gives the default
                     * call.
                     */
                    public static RpcDocument.Rpc.No.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Interface.type, options );
                    } 
                    
                    /**
                     * Private, so Interface.Factory stays static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved once from the shared type system. The phy-interface value travels as a
                 * String through getPhyInterface and setPhyInterface, or as PHYETHLAGINTFIDPARAM
                 * through the x-prefixed pair.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface8581elemtype");
                
                /**
                 * Gets the "phy-interface" element
                 */
                java.lang.String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                PHYETHLAGINTFIDPARAM xgetPhyInterface();
                
                /**
                 * Sets the "phy-interface" element
                 */
                void setPhyInterface(java.lang.String phyInterface);
                
                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);
            }
            
            /**
             * An XML hostname(@).
             *
             * This is a complex type.
             */
            public interface Hostname extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone hostname elements, which, like router-name, hold only an
                 * optional defer child of KeywordType.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty hostname element with default options. For example,
                     * addNewDefer() then isSetDefer() gives true, and after unsetDefer() it gives
                     * false.
                     */
                    public static RpcDocument.Rpc.No.Hostname newInstance() {
                      return (RpcDocument.Rpc.No.Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Hostname.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. The cast to Hostname fails with a
                     * ClassCastException if the loader maps the type to another interface.
                     */
                    public static RpcDocument.Rpc.No.Hostname newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Hostname.type, options );
                    } 
                    
                    /**
                     * Keeps Hostname.Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Handle lookup for hostname in the shared type system, performed when Hostname is
                 * first initialized. Its defer child uses the same get, isSet, set, addNew and
                 * unset set as RouterName.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("hostnamed517elemtype");
                
                /**
                 * Gets the "defer" element
                 */
                KeywordType getDefer();
                
                /**
                 * True if has "defer" element
                 */
                boolean isSetDefer();
                
                /**
                 * Sets the "defer" element
                 */
                void setDefer(KeywordType defer);
                
                /**
                 * Appends and returns a new empty "defer" element
                 */
                KeywordType addNewDefer();
                
                /**
                 * Unsets the "defer" element
                 */
                void unsetDefer();
            }
            
            /**
             * An XML distributed-cache(@).
             *
             * This is a complex type.
             */
            public interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone distributed-cache elements, which carry two values: a name and
                 * a vpn-name.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty distributed-cache element with default options. Both
                     * values start unset, so a caller typically sets them in turn, for example
                     * setName("c1") then setVpnName("v1").
                     */
                    public static RpcDocument.Rpc.No.DistributedCache newInstance() {
                      return (RpcDocument.Rpc.No.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.DistributedCache.type, null );
                    } 
                    
                    /**
                     * Options-forwarding variant. With null it matches the no-argument form.
                     */
                    public static RpcDocument.Rpc.No.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.DistributedCache.type, options );
                    } 
                    
                    /**
                     * Private, so DistributedCache.Factory stays static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved from the shared type system. The name value is typed
                 * SOLCACHEDISTRIBNAMEPARAM and vpn-name is typed MSGVPNNAMECONFIGPARAM, each
                 * reachable as a String through the plain accessors or as the typed object through
                 * the x-prefixed ones.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("distributedcachede02elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            }
            
            /**
             * An XML client-username(@).
             *
             * This is a complex type.
             */
            public interface ClientUsername extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone client-username elements, pairing a username value with a
                 * vpn-name value.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty client-username element with default options. Unlike the
                     * top-level username type, this one also needs a vpn-name, set through
                     * setVpnName or xsetVpnName.
                     */
                    public static RpcDocument.Rpc.No.ClientUsername newInstance() {
                      return (RpcDocument.Rpc.No.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.ClientUsername.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. The cast depends on ClientUsername.type
                     * mapping to this interface.
                     */
                    public static RpcDocument.Rpc.No.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.ClientUsername.type, options );
                    } 
                    
                    /**
                     * Blocks construction of ClientUsername.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Handle lookup for client-username in the shared type system. Its username value
                 * is typed CLIENTUSERNAMEPARAM, distinct from the CLIUSERNAMEPARAM used by
                 * Username, so typed values of one are not accepted by the other's x-setter.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusername3342elemtype");
                
                /**
                 * Gets the "username" element
                 */
                java.lang.String getUsername();
                
                /**
                 * Gets (as xml) the "username" element
                 */
                CLIENTUSERNAMEPARAM xgetUsername();
                
                /**
                 * Sets the "username" element
                 */
                void setUsername(java.lang.String username);
                
                /**
                 * Sets (as xml) the "username" element
                 */
                void xsetUsername(CLIENTUSERNAMEPARAM username);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            }
            
            /**
             * An XML client-profile(@).
             *
             * This is a complex type.
             */
            public interface ClientProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone client-profile elements, which carry a profile name and a
                 * vpn-name.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty client-profile element with default options. Fill it with
                     * setName and setVpnName, or with their x-prefixed typed forms.
                     */
                    public static RpcDocument.Rpc.No.ClientProfile newInstance() {
                      return (RpcDocument.Rpc.No.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.ClientProfile.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. Null options give the default-options call
                     * above.
                     */
                    public static RpcDocument.Rpc.No.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.ClientProfile.type, options );
                    } 
                    
                    /**
                     * Private, so ClientProfile.Factory is only used statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved when ClientProfile is first initialized. The name value is typed
                 * CLIENTPROFILENAMEPARAM and vpn-name is typed MSGVPNNAMECONFIGPARAM.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofileb323elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                CLIENTPROFILENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(CLIENTPROFILENAMEPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            }
            
            /**
             * An XML bridge(@).
             *
             * This is a complex type.
             */
            public interface Bridge extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone bridge elements. Bridge is the richest child here: two
                 * String-backed values plus two optional KeywordType children, primary and backup.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty bridge element with default options. For example, after
                     * setBridgeName("b1"), setVpnName("v1") and addNewPrimary(), isSetPrimary() is
                     * true while isSetBackup() stays false until addNewBackup() is called.
                     */
                    public static RpcDocument.Rpc.No.Bridge newInstance() {
                      return (RpcDocument.Rpc.No.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Bridge.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. The cast to Bridge fails with a
                     * ClassCastException if the loader maps the type elsewhere.
                     */
                    public static RpcDocument.Rpc.No.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.Bridge.type, options );
                    } 
                    
                    /**
                     * Keeps Bridge.Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Handle lookup for bridge in the shared type system. bridge-name is typed
                 * BRIDGENAMEPARAM and vpn-name is typed MSGVPNNAMECONFIGPARAM, while primary and
                 * backup are independent KeywordType children, each with its own isSet and unset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("bridge6b01elemtype");
                
                /**
                 * Gets the "bridge-name" element
                 */
                java.lang.String getBridgeName();
                
                /**
                 * Gets (as xml) the "bridge-name" element
                 */
                BRIDGENAMEPARAM xgetBridgeName();
                
                /**
                 * Sets the "bridge-name" element
                 */
                void setBridgeName(java.lang.String bridgeName);
                
                /**
                 * Sets (as xml) the "bridge-name" element
                 */
                void xsetBridgeName(BRIDGENAMEPARAM bridgeName);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
                
                /**
                 * Gets the "primary" element
                 */
                KeywordType getPrimary();
                
                /**
                 * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                 * Sets the "primary" element
                 */
                void setPrimary(KeywordType primary);
                
                /**
                 * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                 * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                 * Gets the "backup" element
                 */
                KeywordType getBackup();
                
                /**
                 * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(KeywordType backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                 * Unsets the "backup" element
                 */
                void unsetBackup();
            }
            
            /**
             * An XML acl-profile(@).
             *
             * This is a complex type.
             */
            public interface AclProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Builds standalone acl-profile elements, which carry a profile name and a
                 * vpn-name.
                 */
                public static final class Factory
                {
                    /**
                     * Requests an empty acl-profile element with default options. Both values
                     * start unset and are filled with setName and setVpnName, or with their typed
                     * forms.
                     */
                    public static RpcDocument.Rpc.No.AclProfile newInstance() {
                      return (RpcDocument.Rpc.No.AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.AclProfile.type, null );
                    } 
                    
                    /**
                     * Forwards the caller's options. With null it makes the same request as the
                     * no-argument form.
                     */
                    public static RpcDocument.Rpc.No.AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.No.AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.No.AclProfile.type, options );
                    } 
                    
                    /**
                     * Private, so AclProfile.Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Resolved from the same named type system when AclProfile is first initialized.
                 * The name value is typed ACLPROFILENAMEPARAM and vpn-name shares
                 * MSGVPNNAMECONFIGPARAM with the other vpn-scoped children of No.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.No.AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("aclprofile7cb4elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                ACLPROFILENAMEPARAM xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(ACLPROFILENAMEPARAM name);
                
                /**
                 * Gets the "vpn-name" element
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpn-name" element
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            }
        }
    }
}
