/*
 * Declares typed XMLBeans views of an XML element tree that runs rpc, ip, vrf, interface, and then
 * the interface's own optional and required children. Each interface with a type field looks up
 * its SchemaType once, when the interface is initialized, by loading a compiled type system
 * through its own class loader and resolving a handle in it. Each nested Factory passes that
 * SchemaType to the context type loader's newInstance, so every creation path depends on that type
 * system being reachable. get and set work on plain Java values, xget and xset on schema-typed
 * XmlObjects, and isSet, addNew and unset add, test and remove optional children, so callers build
 * a tree top-down, such as Interface.Factory.newInstance().addNewIpAddress().setCidrAddr(value).
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Outermost type; it declares no accessors of its own and serves as the enclosing scope for Rpc
 * and everything nested below it.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Nested in ixroLix.RpcDocument
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options gives the loader's default behaviour; the result is cast to Rpc
             * because newInstance returns a plain XmlObject.
             */
            public static Rpc newInstance()
            { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
            
            /**
             * Same path as the no-argument overload, with the caller's XmlOptions passed through
             * to the context type loader unchanged.
             */
            public static Rpc newInstance(XmlOptions options)
            { return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
            
            /**
             * The private constructor means Factory is never instantiated and is reached only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Nested in ixroLix.RpcDocument.Rpc
         */
        public static interface Ip extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new Ip through the context type loader, keyed on Ip.type, with default
                 * options.
                 */
                public static Ip newInstance()
                { return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null); }
                
                /**
                 * Lets the caller pass XmlOptions to the loader; a null here behaves like the
                 * no-argument overload.
                 */
                public static Ip newInstance(XmlOptions options)
                { return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options); }
                
                /**
                 * Keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Nested in ixroLix.RpcDocument.Rpc.Ip
             */
            public static interface Vrf extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new Vrf through the context type loader from Vrf.type with default
                     * options.
                     */
                    public static Vrf newInstance()
                    { return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null); }
                    
                    /**
                     * Options are forwarded as given, so loader settings apply to the new Vrf.
                     */
                    public static Vrf newInstance(XmlOptions options)
                    { return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, options); }
                    
                    /**
                     * The private constructor blocks instances of this factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf
                 */
                public static interface Interface extends XmlObject
                {
                    /**
                     * Evaluated once, during interface initialization: the type system is found
                     * through Interface's class loader, then the handle picks this element's type
                     * from it. Every Interface factory call depends on this field, so an
                     * unreachable type system breaks creation of Interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface5cd1elemtype");
                    
                    /**
                     * Returns the ip-interface value as text. There is no isSet or unset pair for
                     * it, unlike the children below, so the code treats this element as always
                     * present.
                     */
                    String getIpInterface();
                    
                    /**
                     * Returns the same value as an IPINTFIDPARAM object instead of a String, which
                     * gives access to the schema-typed form rather than just the text.
                     */
                    IPINTFIDPARAM xgetIpInterface();
                    
                    /**
                     * Writes the value from a plain String; xsetIpInterface below takes the typed
                     * form instead.
                     */
                    void setIpInterface(String IpInterface);
                    
                    /**
                     * Copies the value from an IPINTFIDPARAM object rather than from text.
                     */
                    void xsetIpInterface(IPINTFIDPARAM IpInterface);
                    
                    /**
                     * Primary is optional: isSetPrimary tells whether it is present, addNewPrimary
                     * creates an empty one and returns it, and unsetPrimary removes it.
                     */
                    KeywordType getPrimary();
                    
                    boolean isSetPrimary();
                    
                    /**
                     * Replaces the primary child with the given KeywordType value.
                     */
                    void setPrimary(KeywordType primary);
                    
                    KeywordType addNewPrimary();
                    
                    void unsetPrimary();
                    
                    /**
                     * Backup follows the same optional pattern as Primary, with its own present,
                     * add and remove methods.
                     */
                    KeywordType getBackup();
                    
                    boolean isSetBackup();
                    
                    void setBackup(KeywordType backup);
                    
                    KeywordType addNewBackup();
                    
                    void unsetBackup();
                    
                    /**
                     * Static follows the same optional pattern; the setter's parameter is named
                     * xstatic because static is a Java keyword.
                     */
                    KeywordType getStatic();
                    
                    boolean isSetStatic();
                    
                    void setStatic(KeywordType xstatic);
                    
                    KeywordType addNewStatic();
                    
                    void unsetStatic();
                    
                    /**
                     * Within Interface, the simple name IpAddress means Interface.IpAddress, the
                     * type that carries the CIDR accessors, not No.IpAddress.
                     */
                    IpAddress getIpAddress();
                    
                    boolean isSetIpAddress();
                    
                    void setIpAddress(IpAddress ipAddress);
                    
                    /**
                     * Creates an empty IpAddress child and returns it, so the caller can fill it,
                     * for example by calling setCidrAddr on the result.
                     */
                    IpAddress addNewIpAddress();
                    
                    void unsetIpAddress();
                    
                    /**
                     * Optional Kerberos child; its type is Interface.Kerberos, which has its own
                     * servicePrincipalName and no children.
                     */
                    Kerberos getKerberos();
                    
                    boolean isSetKerberos();
                    
                    void setKerberos(Kerberos kerberos);
                    
                    Kerberos addNewKerberos();
                    
                    void unsetKerberos();
                    
                    /**
                     * Shutdown here is typed as plain XmlObject, with no dedicated interface, so
                     * callers get no typed accessors for its content and use isSetShutdown to test
                     * whether it is present.
                     */
                    XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(XmlObject shutdown);
                    
                    /**
                     * Returns the new shutdown child as a generic XmlObject.
                     */
                    XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Inside Interface, No resolves to Interface.No, which holds ipAddress and
                     * shutdown, not Kerberos.No.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No no);
                    
                    /**
                     * Adds an empty No child, which the caller then fills through its own addNew
                     * or set methods.
                     */
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new, empty Interface from Interface.type; its required
                         * ip-interface value still has to be set by the caller.
                         */
                        public static Interface newInstance()
                        { return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null); }
                        
                        /**
                         * Same as the no-argument overload, but uses the given XmlOptions.
                         */
                        public static Interface newInstance(XmlOptions options)
                        { return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options); }
                        
                        /**
                         * Factory only offers static creation methods and is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * Resolved from the same type system as Interface.type but with a
                         * different handle, so Interface.No and Kerberos.No are distinct schema
                         * types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa714elemtype");
                        
                        /**
                         * Inside No, IpAddress resolves to No.IpAddress, which declares no value
                         * accessors, unlike the Interface.IpAddress used one level up.
                         */
                        IpAddress getIpAddress();
                        
                        boolean isSetIpAddress();
                        
                        void setIpAddress(IpAddress ipAddress);
                        
                        /**
                         * Adds an empty No.IpAddress child and returns it; since that type has no
                         * accessors, its content is reachable only through the generic XmlObject
                         * API.
                         */
                        IpAddress addNewIpAddress();
                        
                        void unsetIpAddress();
                        
                        /**
                         * Inside No, Shutdown means No.Shutdown, a dedicated type, whereas
                         * Interface.getShutdown returns a plain XmlObject.
                         */
                        Shutdown getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(Shutdown shutdown);
                        
                        /**
                         * Adds an empty No.Shutdown child; isSetShutdown then returns true until
                         * unsetShutdown removes it.
                         */
                        Shutdown addNewShutdown();
                        
                        void unsetShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a No on its own from No.type, for example to pass to
                             * Interface.setNo later.
                             */
                            public static No newInstance()
                            { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                            
                            /**
                             * Forwards the caller's options to the loader for the new No.
                             */
                            public static No newInstance(XmlOptions options)
                            { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                            
                            /**
                             * The private constructor keeps Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface.No
                         */
                        public static interface Shutdown extends XmlObject
                        {
                            /**
                             * This type declares only its SchemaType and a factory, with no
                             * accessors, so code works with it through the inherited XmlObject
                             * methods.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownda86elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone No.Shutdown from its SchemaType with
                                 * default options.
                                 */
                                public static Shutdown newInstance()
                                { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null); }
                                
                                /**
                                 * Passes the given options through when creating the No.Shutdown.
                                 */
                                public static Shutdown newInstance(XmlOptions options)
                                { return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options); }
                                
                                /**
                                 * Prevents instances of this factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface.No
                         */
                        public static interface IpAddress extends XmlObject
                        {
                            /**
                             * A different handle from the one in Interface.IpAddress.type, so the
                             * two IpAddress interfaces map to two separate schema types even
                             * though they share a simple name.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IpAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ipaddressc17eelemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone No.IpAddress with default options.
                                 */
                                public static IpAddress newInstance()
                                { return (IpAddress) XmlBeans.getContextTypeLoader().newInstance(IpAddress.type, null); }
                                
                                /**
                                 * Creates a No.IpAddress with the given loader options.
                                 */
                                public static IpAddress newInstance(XmlOptions options)
                                { return (IpAddress) XmlBeans.getContextTypeLoader().newInstance(IpAddress.type, options); }
                                
                                /**
                                 * Keeps this factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface
                     */
                    public static interface IpAddress extends XmlObject
                    {
                        /**
                         * The SchemaType for the ip-address child directly under Interface; both
                         * factory methods below depend on it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IpAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ipaddresse827elemtype");
                        
                        /**
                         * Returns the CIDR value as text. There is no isSet or unset for it, so
                         * the code treats it as always present whenever an IpAddress exists.
                         */
                        String getCidrAddr();
                        
                        /**
                         * Returns the same CIDR value as a CIDRHOSTPARAM object instead of a
                         * String.
                         */
                        CIDRHOSTPARAM xgetCidrAddr();
                        
                        /**
                         * Sets the CIDR value from a String, such as the text the caller wants
                         * written into the element.
                         */
                        void setCidrAddr(String cidrAddr);
                        
                        /**
                         * Sets the CIDR value from a CIDRHOSTPARAM object instead of text.
                         */
                        void xsetCidrAddr(CIDRHOSTPARAM cidrAddr);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Interface.IpAddress; to attach one in place,
                             * Interface.addNewIpAddress does the same job.
                             */
                            public static IpAddress newInstance()
                            { return (IpAddress) XmlBeans.getContextTypeLoader().newInstance(IpAddress.type, null); }
                            
                            /**
                             * Same creation path, with the caller's options applied.
                             */
                            public static IpAddress newInstance(XmlOptions options)
                            { return (IpAddress) XmlBeans.getContextTypeLoader().newInstance(IpAddress.type, options); }
                            
                            /**
                             * The private constructor stops anyone from instantiating this
                             * factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface
                     */
                    public static interface Kerberos extends XmlObject
                    {
                        /**
                         * The Kerberos SchemaType is resolved once, from the same type system as
                         * its siblings.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("kerberosfcbaelemtype");
                        
                        /**
                         * Inside Kerberos, ServicePrincipalName resolves to
                         * Kerberos.ServicePrincipalName, the type that carries getName and
                         * setName, not the accessor-less one nested under Kerberos.No.
                         */
                        ServicePrincipalName getServicePrincipalName();
                        
                        boolean isSetServicePrincipalName();
                        
                        void setServicePrincipalName(ServicePrincipalName servicePrincipalName);
                        
                        /**
                         * Adds an empty servicePrincipalName child; setName on the result supplies
                         * its required name.
                         */
                        ServicePrincipalName addNewServicePrincipalName();
                        
                        void unsetServicePrincipalName();
                        
                        /**
                         * Inside Kerberos, No resolves to Kerberos.No, whose only child is its own
                         * ServicePrincipalName type.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No no);
                        
                        /**
                         * Creates an empty Kerberos.No child and returns it for filling.
                         */
                        No addNewNo();
                        
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Kerberos with default options.
                             */
                            public static Kerberos newInstance()
                            { return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null); }
                            
                            /**
                             * Creates a Kerberos using the given options.
                             */
                            public static Kerberos newInstance(XmlOptions options)
                            { return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options); }
                            
                            /**
                             * Factory is never instantiated; only its static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos
                         */
                        public static interface No extends XmlObject
                        {
                            /**
                             * The Kerberos.No SchemaType is looked up through its own class
                             * loader, like every other type field in this file.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noba97elemtype");
                            
                            /**
                             * ServicePrincipalName here is Kerberos.No.ServicePrincipalName. There
                             * is no isSet or unset for it, so under Kerberos.No this child is
                             * treated as always present, unlike the optional one directly under
                             * Kerberos.
                             */
                            ServicePrincipalName getServicePrincipalName();
                            
                            void setServicePrincipalName(ServicePrincipalName servicePrincipalName);
                            
                            /**
                             * Creates the servicePrincipalName child and returns it; that type has
                             * no accessors, so its content goes through the generic XmlObject API.
                             */
                            ServicePrincipalName addNewServicePrincipalName();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Kerberos.No with default options.
                                 */
                                public static No newInstance()
                                { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                                
                                /**
                                 * Creates a Kerberos.No using the given options.
                                 */
                                public static No newInstance(XmlOptions options)
                                { return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                                
                                /**
                                 * Prevents this factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No
                             */
                            public static interface ServicePrincipalName extends XmlObject
                            {
                                /**
                                 * Resolved with its own handle, so it is a separate schema type
                                 * from Kerberos.ServicePrincipalName even though the two share a
                                 * simple name.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ServicePrincipalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("serviceprincipalname4ad9elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone instance of this accessor-less type.
                                     */
                                    public static ServicePrincipalName newInstance()
                                    { return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance(ServicePrincipalName.type, null); }
                                    
                                    /**
                                     * Creates an instance of this accessor-less type using the
                                     * given options.
                                     */
                                    public static ServicePrincipalName newInstance(XmlOptions options)
                                    { return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance(ServicePrincipalName.type, options); }
                                    
                                    /**
                                     * Keeps this factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Nested in ixroLix.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos
                         */
                        public static interface ServicePrincipalName extends XmlObject
                        {
                            /**
                             * The SchemaType for the servicePrincipalName that sits directly under
                             * Kerberos, the one with a name value.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ServicePrincipalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("serviceprincipalnamecb38elemtype");
                            
                            /**
                             * Returns the name as a String. There is no isSet or unset pair, so
                             * the name is treated as required whenever this element exists.
                             */
                            String getName();
                            
                            /**
                             * Returns the name as an XmlString, the typed view, for callers that
                             * need the XmlObject form.
                             */
                            XmlString xgetName();
                            
                            /**
                             * Writes the name from a plain String; the uppercase parameter name
                             * has no effect on behaviour.
                             */
                            void setName(String NAME);
                            
                            /**
                             * Copies the name from an XmlString instead of from text.
                             */
                            void xsetName(XmlString NAME);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Kerberos.ServicePrincipalName; its name
                                 * must still be set by the caller.
                                 */
                                public static ServicePrincipalName newInstance()
                                { return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance(ServicePrincipalName.type, null); }
                                
                                /**
                                 * Same creation path as the overload above, with the caller's
                                 * XmlOptions passed to the loader.
                                 */
                                public static ServicePrincipalName newInstance(XmlOptions options)
                                { return (ServicePrincipalName) XmlBeans.getContextTypeLoader().newInstance(ServicePrincipalName.type, options); }
                                
                                /**
                                 * The last factory in the nesting; like the others, it only offers
                                 * static creation methods.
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
