/*
 * Declares a tree of XMLBeans typed views over an rpc XML request, nested as rpc, ip and vrf, with
 * three branches under vrf: no, create and route. The no and create branches each hold an
 * interface child, and no also holds a route child. Each node type binds itself to a compiled
 * schema type through a static type constant, and its Factory passes that constant to the context
 * type loader to build empty instances. Callers then read or change children through get, set and
 * addNew methods, plus isSet and unset for children the schema treats as optional. Simple-valued
 * children such as ipInterface, cidrAddr, ipAddr and interface come in two forms: a plain String
 * pair, and an x-prefixed pair that works on the schema-typed value object.
 */
package ixroLix;

/**
 * Outer holder for the nested rpc types. It declares no accessors or type constant of its own, so
 * code reaches the working types only through qualified names such as
 * RpcDocument.Rpc.Ip.Vrf.No.Interface.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML ip.
         *
         * This is a complex type.
         */
        public interface Ip extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML vrf.
             *
             * This is a complex type.
             */
            public interface Vrf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Binds No to its compiled schema type. The type system named by the resource
                     * string is loaded through the class loader that loaded No, and the handle is
                     * then resolved to a SchemaType. The field is set once, when the interface is
                     * first initialized, and every No.Factory call reads it. An unchecked
                     * exception thrown while loading surfaces as ExceptionInInitializerError at
                     * that first access. Both of No's children have isSet and unset, so a No may
                     * hold interface, route, both or neither.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4719elemtype");
                    
                    /**
                     * Gets the "interface" element
                     */
                    ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface getInterface();
                    
                    /**
                     * True if has "interface" element
                     */
                    boolean isSetInterface();
                    
                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface xinterface);
                    
                    /**
                     * Appends and returns a new empty "interface" element
                     */
                    ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface addNewInterface();
                    
                    /**
                     * Unsets the "interface" element
                     */
                    void unsetInterface();
                    
                    /**
                     * Gets the "route" element
                     */
                    ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route getRoute();
                    
                    /**
                     * True if has "route" element
                     */
                    boolean isSetRoute();
                    
                    /**
                     * Sets the "route" element
                     */
                    void setRoute(ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route route);
                    
                    /**
                     * Appends and returns a new empty "route" element
                     */
                    ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route addNewRoute();
                    
                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();
                    
                    /**
                     * An XML interface.
                     *
                     * This is a complex type.
                     */
                    public interface Interface extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for the interface child of No. It comes from the same type
                         * system as No but through its own handle, so it is a separate SchemaType
                         * from the create-branch interface even though both declare the same
                         * accessors. ipInterface has no isSet or unset, which makes it the one
                         * required child here. The primary, backup and static children are
                         * optional KeywordType elements, each with its own isSet and unset pair.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface6f7eelemtype");
                        
                        /**
                         * Gets the "ipInterface" element
                         */
                        java.lang.String getIpInterface();
                        
                        /**
                         * Gets (as xml) the "ipInterface" element
                         */
                        ixroLix.IPINTFIDPARAM xgetIpInterface();
                        
                        /**
                         * Sets the "ipInterface" element
                         */
                        void setIpInterface(java.lang.String ipInterface);
                        
                        /**
                         * Sets (as xml) the "ipInterface" element
                         */
                        void xsetIpInterface(ixroLix.IPINTFIDPARAM ipInterface);
                        
                        /**
                         * Gets the "primary" element
                         */
                        ixroLix.KeywordType getPrimary();
                        
                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();
                        
                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(ixroLix.KeywordType primary);
                        
                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        ixroLix.KeywordType addNewPrimary();
                        
                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();
                        
                        /**
                         * Gets the "backup" element
                         */
                        ixroLix.KeywordType getBackup();
                        
                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();
                        
                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(ixroLix.KeywordType backup);
                        
                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        ixroLix.KeywordType addNewBackup();
                        
                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();
                        
                        /**
                         * Gets the "static" element
                         */
                        ixroLix.KeywordType getStatic();
                        
                        /**
                         * True if has "static" element
                         */
                        boolean isSetStatic();
                        
                        /**
                         * Sets the "static" element
                         */
                        void setStatic(ixroLix.KeywordType xstatic);
                        
                        /**
                         * Appends and returns a new empty "static" element
                         */
                        ixroLix.KeywordType addNewStatic();
                        
                        /**
                         * Unsets the "static" element
                         */
                        void unsetStatic();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a fresh, empty No.Interface with default options. The context
                             * type loader, which works from the current thread's context class
                             * loader, creates an object of the type named by No.Interface.type,
                             * and the result is cast back to this interface.
                             */
                            public static ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface newInstance() {
                              // Passing null for options selects the loader's defaults. The new
                              // object has none of its children yet, so even ipInterface, which
                              // has no unset form, stays absent until setIpInterface or
                              // xsetIpInterface is called.
                              return (ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface.type, null ); }
                            
                            /**
                             * Same as the no-argument form, except the given XmlOptions are handed
                             * to the loader. A null argument makes this the same call as the
                             * no-argument overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The options object goes straight to the loader; this method adds
                              // no checks of its own.
                              return (ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Interface.type, options ); }
                            
                            /**
                             * The private constructor, together with the final class, means
                             * nothing can instantiate or extend Factory; it exists only as a
                             * holder of static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML route.
                     *
                     * This is a complex type.
                     */
                    public interface Route extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for the route child of No. Unlike the vrf-level route, this
                         * shape has no ipAddr element. Its default, cidrAddr and interface
                         * children all carry isSet and unset, so each one is optional. The
                         * interface child is a String in the plain accessors and an
                         * INTERFACEIDPARAM in the x-form accessors.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("route848eelemtype");
                        
                        /**
                         * Gets the "default" element
                         */
                        ixroLix.KeywordType getDefault();
                        
                        /**
                         * True if has "default" element
                         */
                        boolean isSetDefault();
                        
                        /**
                         * Sets the "default" element
                         */
                        void setDefault(ixroLix.KeywordType xdefault);
                        
                        /**
                         * Appends and returns a new empty "default" element
                         */
                        ixroLix.KeywordType addNewDefault();
                        
                        /**
                         * Unsets the "default" element
                         */
                        void unsetDefault();
                        
                        /**
                         * Gets the "cidrAddr" element
                         */
                        java.lang.String getCidrAddr();
                        
                        /**
                         * Gets (as xml) the "cidrAddr" element
                         */
                        ixroLix.CIDRPARAM xgetCidrAddr();
                        
                        /**
                         * True if has "cidrAddr" element
                         */
                        boolean isSetCidrAddr();
                        
                        /**
                         * Sets the "cidrAddr" element
                         */
                        void setCidrAddr(java.lang.String cidrAddr);
                        
                        /**
                         * Sets (as xml) the "cidrAddr" element
                         */
                        void xsetCidrAddr(ixroLix.CIDRPARAM cidrAddr);
                        
                        /**
                         * Unsets the "cidrAddr" element
                         */
                        void unsetCidrAddr();
                        
                        /**
                         * Gets the "interface" element
                         */
                        java.lang.String getInterface();
                        
                        /**
                         * Gets (as xml) the "interface" element
                         */
                        ixroLix.INTERFACEIDPARAM xgetInterface();
                        
                        /**
                         * True if has "interface" element
                         */
                        boolean isSetInterface();
                        
                        /**
                         * Sets the "interface" element
                         */
                        void setInterface(java.lang.String xinterface);
                        
                        /**
                         * Sets (as xml) the "interface" element
                         */
                        void xsetInterface(ixroLix.INTERFACEIDPARAM xinterface);
                        
                        /**
                         * Unsets the "interface" element
                         */
                        void unsetInterface();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty No.Route with default options as a standalone
                             * object that is not yet inside any No. To place a route into an
                             * existing No, use No.addNewRoute, which builds the child in place, or
                             * No.setRoute.
                             */
                            public static ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route newInstance() {
                              // Uses No.Route.type rather than Vrf.Route.type. The two handles
                              // differ, so each factory yields only its own route shape, and the
                              // cast matches that shape.
                              return (ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route.type, null ); }
                            
                            /**
                             * Options overload for No.Route; all handling of the options happens
                             * inside the loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.No.Route.type, options ); }
                            
                            /**
                             * Blocks instantiation of this static-only factory.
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
                         * Creates an empty No node with default options. Both of its children
                         * start unset, so isSetInterface and isSetRoute report false until an
                         * addNew or set method runs.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.Vrf.No newInstance() {
                          return (ixroLix.RpcDocument.Rpc.Ip.Vrf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.No.type, null ); }
                        
                        /**
                         * Options overload for No. Passing null gives the same result as the
                         * no-argument factory, because both reach the same loader call.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.Vrf.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.Ip.Vrf.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.No.type, options ); }
                        
                        /**
                         * Private so that the factory can only be used through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML create.
                 *
                 * This is a complex type.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the create branch, resolved by a handle distinct from the no
                     * branch. Its only child, interface, has get, set and addNew but no isSet or
                     * unset, so it is required and cannot be removed through this interface. A new
                     * Create still starts without it until addNewInterface or setInterface runs.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createefbeelemtype");
                    
                    /**
                     * Gets the "interface" element
                     */
                    ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface getInterface();
                    
                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface xinterface);
                    
                    /**
                     * Appends and returns a new empty "interface" element
                     */
                    ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface addNewInterface();
                    
                    /**
                     * An XML interface.
                     *
                     * This is a complex type.
                     */
                    public interface Interface extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for the interface inside Create. Its accessors match the
                         * no-branch interface one for one, but it is a different Java and schema
                         * type. As a result, Create.setInterface accepts only this type, and a
                         * No.Interface cannot be passed to it at compile time.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface5da3elemtype");
                        
                        /**
                         * Gets the "ipInterface" element
                         */
                        java.lang.String getIpInterface();
                        
                        /**
                         * Gets (as xml) the "ipInterface" element
                         */
                        ixroLix.IPINTFIDPARAM xgetIpInterface();
                        
                        /**
                         * Sets the "ipInterface" element
                         */
                        void setIpInterface(java.lang.String ipInterface);
                        
                        /**
                         * Sets (as xml) the "ipInterface" element
                         */
                        void xsetIpInterface(ixroLix.IPINTFIDPARAM ipInterface);
                        
                        /**
                         * Gets the "primary" element
                         */
                        ixroLix.KeywordType getPrimary();
                        
                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();
                        
                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(ixroLix.KeywordType primary);
                        
                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        ixroLix.KeywordType addNewPrimary();
                        
                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();
                        
                        /**
                         * Gets the "backup" element
                         */
                        ixroLix.KeywordType getBackup();
                        
                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();
                        
                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(ixroLix.KeywordType backup);
                        
                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        ixroLix.KeywordType addNewBackup();
                        
                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();
                        
                        /**
                         * Gets the "static" element
                         */
                        ixroLix.KeywordType getStatic();
                        
                        /**
                         * True if has "static" element
                         */
                        boolean isSetStatic();
                        
                        /**
                         * Sets the "static" element
                         */
                        void setStatic(ixroLix.KeywordType xstatic);
                        
                        /**
                         * Appends and returns a new empty "static" element
                         */
                        ixroLix.KeywordType addNewStatic();
                        
                        /**
                         * Unsets the "static" element
                         */
                        void unsetStatic();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Create.Interface with default options. Its required
                             * ipInterface and its optional primary, backup and static keyword
                             * children all begin absent.
                             */
                            public static ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface newInstance() {
                              // The cast targets the create-branch interface; the object comes
                              // from the loader's lookup of Create.Interface.type, not of the
                              // no-branch handle.
                              return (ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface.type, null ); }
                            
                            /**
                             * Options overload for Create.Interface, forwarding the caller's
                             * XmlOptions unchanged.
                             */
                            public static ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.Interface.type, options ); }
                            
                            /**
                             * Keeps the factory static-only.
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
                         * Creates an empty Create node with default options. Its required
                         * interface child is not present until the caller adds or sets it.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.Vrf.Create newInstance() {
                          return (ixroLix.RpcDocument.Rpc.Ip.Vrf.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.type, null ); }
                        
                        /**
                         * Options overload for Create; null options behave like the no-argument
                         * version.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.Vrf.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.Ip.Vrf.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.Create.type, options ); }
                        
                        /**
                         * No instances of this factory can be made.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML route.
                 *
                 * This is a complex type.
                 */
                public interface Route extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the vrf-level route, resolved through a handle separate from
                     * the no-branch route. It adds ipAddr, typed as IPV4PARAM, which has no isSet
                     * or unset and so is required. The default, cidrAddr and interface children
                     * stay optional. This is the only route shape in the tree that carries an
                     * ipAddr.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("route5dc1elemtype");
                    
                    /**
                     * Gets the "default" element
                     */
                    ixroLix.KeywordType getDefault();
                    
                    /**
                     * True if has "default" element
                     */
                    boolean isSetDefault();
                    
                    /**
                     * Sets the "default" element
                     */
                    void setDefault(ixroLix.KeywordType xdefault);
                    
                    /**
                     * Appends and returns a new empty "default" element
                     */
                    ixroLix.KeywordType addNewDefault();
                    
                    /**
                     * Unsets the "default" element
                     */
                    void unsetDefault();
                    
                    /**
                     * Gets the "cidrAddr" element
                     */
                    java.lang.String getCidrAddr();
                    
                    /**
                     * Gets (as xml) the "cidrAddr" element
                     */
                    ixroLix.CIDRPARAM xgetCidrAddr();
                    
                    /**
                     * True if has "cidrAddr" element
                     */
                    boolean isSetCidrAddr();
                    
                    /**
                     * Sets the "cidrAddr" element
                     */
                    void setCidrAddr(java.lang.String cidrAddr);
                    
                    /**
                     * Sets (as xml) the "cidrAddr" element
                     */
                    void xsetCidrAddr(ixroLix.CIDRPARAM cidrAddr);
                    
                    /**
                     * Unsets the "cidrAddr" element
                     */
                    void unsetCidrAddr();
                    
                    /**
                     * Gets the "ipAddr" element
                     */
                    java.lang.String getIpAddr();
                    
                    /**
                     * Gets (as xml) the "ipAddr" element
                     */
                    ixroLix.IPV4PARAM xgetIpAddr();
                    
                    /**
                     * Sets the "ipAddr" element
                     */
                    void setIpAddr(java.lang.String ipAddr);
                    
                    /**
                     * Sets (as xml) the "ipAddr" element
                     */
                    void xsetIpAddr(ixroLix.IPV4PARAM ipAddr);
                    
                    /**
                     * Gets the "interface" element
                     */
                    java.lang.String getInterface();
                    
                    /**
                     * Gets (as xml) the "interface" element
                     */
                    ixroLix.INTERFACEIDPARAM xgetInterface();
                    
                    /**
                     * True if has "interface" element
                     */
                    boolean isSetInterface();
                    
                    /**
                     * Sets the "interface" element
                     */
                    void setInterface(java.lang.String xinterface);
                    
                    /**
                     * Sets (as xml) the "interface" element
                     */
                    void xsetInterface(ixroLix.INTERFACEIDPARAM xinterface);
                    
                    /**
                     * Unsets the "interface" element
                     */
                    void unsetInterface();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Vrf.Route with default options. Its required ipAddr is
                         * not present until setIpAddr or xsetIpAddr is called.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.Vrf.Route newInstance() {
                          // Casts to the vrf-level Route, which is unrelated in Java to No.Route
                          // even though the two share most accessors.
                          return (ixroLix.RpcDocument.Rpc.Ip.Vrf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.Route.type, null ); }
                        
                        /**
                         * Options overload for Vrf.Route; the options go to the loader untouched.
                         */
                        public static ixroLix.RpcDocument.Rpc.Ip.Vrf.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.Ip.Vrf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.Route.type, options ); }
                        
                        /**
                         * Prevents construction of this static-only factory.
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
                     * Creates a vrf node with default options. The no, create and route node types
                     * under it each have their own Factory, and this one builds only the enclosing
                     * vrf node.
                     */
                    public static ixroLix.RpcDocument.Rpc.Ip.Vrf newInstance() {
                      return (ixroLix.RpcDocument.Rpc.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.type, null ); }
                    
                    /**
                     * Options overload for the vrf node, built the same way as the no-argument
                     * form.
                     */
                    public static ixroLix.RpcDocument.Rpc.Ip.Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.Vrf.type, options ); }
                    
                    /**
                     * The factory is static-only; its constructor is private.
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
                 * Creates an ip node with default options through the context type loader, using
                 * the type constant reachable as Ip.type.
                 */
                public static ixroLix.RpcDocument.Rpc.Ip newInstance() {
                  return (ixroLix.RpcDocument.Rpc.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.type, null ); }
                
                /**
                 * Options overload for the ip node; a null argument matches the no-argument
                 * overload.
                 */
                public static ixroLix.RpcDocument.Rpc.Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Ip.type, options ); }
                
                /**
                 * Private constructor, so Factory serves only as a namespace for the static
                 * creators.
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
             * Creates the top-level rpc node with default options. The nodes below it are built
             * through their own nested factories, each keyed by its own type constant.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
            
            /**
             * Options overload for the rpc node, passing the caller's XmlOptions to the context
             * type loader.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
            
            /**
             * Prevents anyone from instantiating the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
