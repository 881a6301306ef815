/*
 * Describes, as typed XMLBeans views, a nested rpc element tree whose Show interface scopes
 * element types for ip with vrf, interface, hardware, distributed cache, disk, debug, cspf with
 * route and neighbor, and console. Each element interface carries a static type field, resolved by
 * handle from one shared compiled type system, and a Factory whose newInstance overloads pass that
 * type to the thread's context type loader to build a new empty node. A caller creates a node
 * through its Factory, fills it with addNew, set and xset calls, and reads it back with get, xget
 * and isSet. Children declared with isSet and unset may be absent, and Debug's parameter list
 * repeats.
 */
package ixroLix;

/**
 * Outer scope for the nested Rpc type. Like every interface here it extends XmlObject, so generic
 * operations such as validate, copy and xmlText can be called on any node of the tree, not only on
 * the document level.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Represents the rpc element and scopes the Show interface, so the qualified name fixes which
     * element a type stands for. The route child of Ip is a bare XmlObject, the route child of Vrf
     * is a KeywordType, and the route child of Cspf is Cspf.Route: three distinct Java types for
     * one element name.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Holds the static creation methods for Rpc. Both overloads make the same loader call and
         * differ only in the XmlOptions they forward.
         */
        public static final class Factory
        {
            /**
             * Passes null as the options, so the loader uses its defaults. Each call yields a
             * separate new node that shares no state with earlier ones.
             */
            public static Rpc newInstance()
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged to the loader. A null argument makes the
             * same call as the no-argument overload.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Private and empty, so this holder cannot be instantiated from outside; only its
             * static methods are meant for use.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Represents the show element under rpc and scopes the element types Ip, Interface,
         * Hardware, DistributedCache, Disk, Debug, Cspf and Console. Each of those declares its
         * own type field and Factory, so one can be created and filled without first building an
         * Rpc or Show around it.
         */
        public interface Show extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Static creation methods for Show, built the same way as Rpc's: a cast around one
             * call to the context type loader.
             */
            public static final class Factory
            {
                /**
                 * Creates a Show with default options by passing null for the XmlOptions argument.
                 */
                public static Show newInstance()
                {
                    return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }
                
                /**
                 * Variant that lets the caller supply XmlOptions for the new Show; the options
                 * object is handed to the loader as is.
                 */
                public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }
                
                /**
                 * Blocks instantiation of the holder from outside.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * Models the ip element with two children that can each be absent: route, held as an
             * untyped XmlObject, and vrf, held as the nested Vrf type. Because route is untyped,
             * addNewRoute returns a bare XmlObject whose content these accessors do not shape.
             * addNewVrf instead returns a Vrf on which the named accessors work. A typical build
             * is ip.addNewVrf() followed by setName on the returned Vrf. Calling unsetVrf
             * afterwards removes the whole vrf element, including any name set on it.
             */
            public interface Ip extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ip7c9felemtype");
                
                /**
                 * Gets the "route" element
                 */
                org.apache.xmlbeans.XmlObject getRoute();
                
                /**
                 * True if has "route" element
                 */
                boolean isSetRoute();
                
                /**
                 * Sets the "route" element
                 */
                void setRoute(org.apache.xmlbeans.XmlObject route);
                
                /**
                 * Appends and returns a new empty "route" element
                 */
                org.apache.xmlbeans.XmlObject addNewRoute();
                
                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();
                
                /**
                 * Gets the "vrf" element
                 */
                Vrf getVrf();
                
                /**
                 * True if has "vrf" element
                 */
                boolean isSetVrf();
                
                /**
                 * Sets the "vrf" element
                 */
                void setVrf(Vrf vrf);
                
                /**
                 * Appends and returns a new empty "vrf" element
                 */
                Vrf addNewVrf();
                
                /**
                 * Unsets the "vrf" element
                 */
                void unsetVrf();
                
                /**
                 * Creation helpers for Ip. The handle behind Ip.type is resolved through the class
                 * loader that loaded Ip, while these methods create through the loader tied to the
                 * calling thread's context class loader, so both must reach the same compiled type
                 * system. The node they return stands alone and is not attached under any Show.
                 */
                public static final class Factory
                {
                    /**
                     * Reading Ip.type here triggers Ip's static initialisation on first use, which
                     * loads the type system and resolves the handle; later calls reuse the
                     * resolved SchemaType. Null options mean loader defaults.
                     */
                    public static Ip newInstance()
                    {
                        return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
                    }
                    
                    /**
                     * Same as the overload above, with the caller's XmlOptions passed through in
                     * place of null.
                     */
                    public static Ip newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
                    }
                    
                    /**
                     * Keeps the holder from being instantiated; all access is through the static
                     * methods.
                     */
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Models the vrf element under ip with four children that may each be absent: name
                 * and interfacePattern as strings, and route and detail as KeywordType elements.
                 * The string children come in two forms. getName returns the text as a Java
                 * String, while xgetName returns the XmlString node itself, which can be validated
                 * or passed to xsetName. Route and detail have no xget form, since their accessors
                 * already return the typed element. They are added with addNewRoute or
                 * addNewDetail and removed with unsetRoute or unsetDetail.
                 */
                public interface Vrf extends org.apache.xmlbeans.XmlObject
                {
                    /** Schema type of this element, resolved from the compiled type system. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("vrf27b5elemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * True if has "name" element
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Unsets the "name" element
                     */
                    void unsetName();
                    
                    /**
                     * Gets the "route" element
                     */
                    KeywordType getRoute();
                    
                    /**
                     * True if has "route" element
                     */
                    boolean isSetRoute();
                    
                    /**
                     * Sets the "route" element
                     */
                    void setRoute(KeywordType route);
                    
                    /**
                     * Appends and returns a new empty "route" element
                     */
                    KeywordType addNewRoute();
                    
                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();
                    
                    /**
                     * Gets the interface pattern element
                     */
                    String getInterfacePattern();
                    
                    /**
                     * Gets (as xml) the interface pattern element
                     */
                    org.apache.xmlbeans.XmlString xgetInterfacePattern();
                    
                    /**
                     * True if has interface pattern element
                     */
                    boolean isSetInterfacePattern();
                    
                    /**
                     * Sets the interface pattern element
                     */
                    void setInterfacePattern(String interfacePattern);
                    
                    /**
                     * Sets (as xml) the interface pattern element
                     */
                    void xsetInterfacePattern(org.apache.xmlbeans.XmlString interfacePattern);
                    
                    /**
                     * Unsets the interface pattern element
                     */
                    void unsetInterfacePattern();
                    
                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();
                    
                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();
                    
                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
                    /**
                     * Creation helpers for Vrf. A Vrf made here is separate from any Ip. To place
                     * a vrf under an ip node, the caller either uses Ip.addNewVrf, which returns a
                     * Vrf already in place, or passes a Vrf built here to Ip.setVrf.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty Vrf with default options. Right after this call,
                         * isSetName, isSetRoute, isSetInterfacePattern and isSetDetail all return
                         * false.
                         */
                        public static Vrf newInstance()
                        {
                            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null);
                        }
                        
                        /**
                         * Options-taking variant; the XmlOptions object reaches the loader
                         * unchanged.
                         */
                        public static Vrf newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vrf.type, options);
                        }
                        
                        /**
                         * Private, so the holder has no instances.
                         */
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Models the interface element, which carries the phyInterface string and an optional
             * KeywordType detail child. setPhyInterface takes plain text, while xsetPhyInterface
             * takes an INTERFACEIDPARAM node, so the schema type of the value travels with it.
             * xgetPhyInterface hands back that same typed view of the stored text. Both children
             * have isSet and unset, so an interface element may carry either, both or neither.
             */
            public interface Interface extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface0afdelemtype");
                
                /**
                 * Gets the "phyInterface" element
                 */
                String getPhyInterface();
                
                /**
                 * Gets (as xml) the "phyInterface" element
                 */
                INTERFACEIDPARAM xgetPhyInterface();
                
                /**
                 * True if has "phyInterface" element
                 */
                boolean isSetPhyInterface();
                
                /**
                 * Sets the "phyInterface" element
                 */
                void setPhyInterface(String phyInterface);
                
                /**
                 * Sets (as xml) the "phyInterface" element
                 */
                void xsetPhyInterface(INTERFACEIDPARAM phyInterface);
                
                /**
                 * Unsets the "phyInterface" element
                 */
                void unsetPhyInterface();
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Creation helpers for the Interface element type. The type name Interface
                 * compiles because Java keywords are case-sensitive and only lowercase interface
                 * is reserved. Code that refers to it, such as
                 * Show.Interface.Factory.newInstance(), relies on that capital letter.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Interface with default options. phyInterface and detail
                     * both stay unset until the caller adds them.
                     */
                    public static Interface newInstance()
                    {
                        return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }
                    
                    /**
                     * Same creation, with caller-supplied XmlOptions forwarded to the loader.
                     */
                    public static Interface newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }
                    
                    /**
                     * Private constructor; the holder is not instantiated from outside.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Models the hardware element, whose two children, details and post, are KeywordType
             * elements that may be absent and are managed independently. For example, calling
             * addNewDetails and then addNewPost leaves both set. A following unsetPost leaves only
             * details, and isSetDetails stays true throughout. Neither child has a text form, so
             * there are no plain or xml value getters here.
             */
            public interface Hardware extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hardware.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("hardware86feelemtype");
                
                /**
                 * Gets the "details" element
                 */
                KeywordType getDetails();
                
                /**
                 * True if has "details" element
                 */
                boolean isSetDetails();
                
                /**
                 * Sets the "details" element
                 */
                void setDetails(KeywordType details);
                
                /**
                 * Appends and returns a new empty "details" element
                 */
                KeywordType addNewDetails();
                
                /**
                 * Unsets the "details" element
                 */
                void unsetDetails();
                
                /**
                 * Gets the "post" element
                 */
                KeywordType getPost();
                
                /**
                 * True if has "post" element
                 */
                boolean isSetPost();
                
                /**
                 * Sets the "post" element
                 */
                void setPost(KeywordType post);
                
                /**
                 * Appends and returns a new empty "post" element
                 */
                KeywordType addNewPost();
                
                /**
                 * Unsets the "post" element
                 */
                void unsetPost();
                
                /**
                 * Creation helpers for Hardware, following the same two-overload pattern. The type
                 * passed on is Hardware.type, resolved in Hardware's static field.
                 */
                public static final class Factory
                {
                    /**
                     * Default-option creation; the result has neither details nor post set.
                     */
                    public static Hardware newInstance()
                    {
                        return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                    }
                    
                    /**
                     * Creation with the caller's XmlOptions forwarded as given.
                     */
                    public static Hardware newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                    }
                    
                    /**
                     * No instances of the holder can be made from outside.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Models the distributed cache element with two string children, name and vpnName, and
             * two KeywordType children, detail and summary, each of which may be absent. The xml
             * form of name is SOLCACHEDISTRIBNAMEWILDCARDPARAM and that of vpnName is
             * MSGVPNNAMEWILDCARDPARAM. A value given through xsetName or xsetVpnName therefore
             * carries its own schema type, while setName and setVpnName accept a plain Java
             * String.
             */
            public interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("distributedcache473eelemtype");
                
                /**
                 * Gets the "name" element
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(SOLCACHEDISTRIBNAMEWILDCARDPARAM name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "vpnName" element
                 */
                String getVpnName();
                
                /**
                 * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                 * True if has "vpnName" element
                 */
                boolean isSetVpnName();
                
                /**
                 * Sets the "vpnName" element
                 */
                void setVpnName(String vpnName);
                
                /**
                 * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
                
                /**
                 * Unsets the "vpnName" element
                 */
                void unsetVpnName();
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Gets the "summary" element
                 */
                KeywordType getSummary();
                
                /**
                 * True if has "summary" element
                 */
                boolean isSetSummary();
                
                /**
                 * Sets the "summary" element
                 */
                void setSummary(KeywordType summary);
                
                /**
                 * Appends and returns a new empty "summary" element
                 */
                KeywordType addNewSummary();
                
                /**
                 * Unsets the "summary" element
                 */
                void unsetSummary();
                
                /**
                 * Creation helpers for DistributedCache. Because all four children can be absent,
                 * a new node can be filled selectively. For example, calling only setVpnName and
                 * addNewSummary leaves isSetName and isSetDetail false.
                 */
                public static final class Factory
                {
                    /**
                     * Passes DistributedCache.type and null options to the context type loader and
                     * narrows the result by cast.
                     */
                    public static DistributedCache newInstance()
                    {
                        return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }
                    
                    /**
                     * Options variant; the given XmlOptions go to the loader unchanged.
                     */
                    public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }
                    
                    /**
                     * Private and empty; the holder is not meant to be created.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Models the disk element, whose only child is the KeywordType detail. isSetDetail is
             * the one way to tell a bare disk element from one carrying detail, and unsetDetail
             * returns it to the bare form.
             */
            public interface Disk extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("diskd6e9elemtype");
                
                /**
                 * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                 * Sets the "detail" element
                 */
                void setDetail(KeywordType detail);
                
                /**
                 * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                 * Creation helpers for Disk. Like the other holders, they only wrap the context
                 * type loader and keep no state of their own.
                 */
                public static final class Factory
                {
                    /**
                     * Default-option creation of an empty Disk, on which isSetDetail returns
                     * false.
                     */
                    public static Disk newInstance()
                    {
                        return (Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                    }
                    
                    /**
                     * Creation with caller-supplied XmlOptions.
                     */
                    public static Disk newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                    }
                    
                    /**
                     * Prevents instances of the holder.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Models the debug element, which mixes an enumerated processName, two unsigned
             * integer children, a command string and a repeated parameter list. processInstance
             * and seconds are long in Java and XmlUnsignedInt in xml form because the unsigned
             * 32-bit range runs from 0 to 4294967295, past int's maximum of 2147483647. For
             * example, a seconds value of 3000000000 fits the long but would overflow an int. A
             * long cannot be null, so test isSetSeconds or isSetProcessInstance before trusting
             * the value read.
             */
            public interface Debug extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("debug5b23elemtype");
                
                /**
                 * Gets the "processName" element
                 */
                PROCESSNAMEPARAM.Enum getProcessName();
                
                /**
                 * Gets (as xml) the "processName" element
                 */
                PROCESSNAMEPARAM xgetProcessName();
                
                /**
                 * True if has "processName" element
                 */
                boolean isSetProcessName();
                
                /**
                 * Sets the "processName" element
                 */
                void setProcessName(PROCESSNAMEPARAM.Enum processName);
                
                /**
                 * Sets (as xml) the "processName" element
                 */
                void xsetProcessName(PROCESSNAMEPARAM processName);
                
                /**
                 * Unsets the "processName" element
                 */
                void unsetProcessName();
                
                /**
                 * Gets the "processInstance" element
                 */
                long getProcessInstance();
                
                /**
                 * Gets (as xml) the "processInstance" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetProcessInstance();
                
                /**
                 * True if has "processInstance" element
                 */
                boolean isSetProcessInstance();
                
                /**
                 * Sets the "processInstance" element
                 */
                void setProcessInstance(long processInstance);
                
                /**
                 * Sets (as xml) the "processInstance" element
                 */
                void xsetProcessInstance(org.apache.xmlbeans.XmlUnsignedInt processInstance);
                
                /**
                 * Unsets the "processInstance" element
                 */
                void unsetProcessInstance();
                
                /**
                 * Gets the "seconds" element
                 */
                long getSeconds();
                
                /**
                 * Gets (as xml) the "seconds" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetSeconds();
                
                /**
                 * True if has "seconds" element
                 */
                boolean isSetSeconds();
                
                /**
                 * Sets the "seconds" element
                 */
                void setSeconds(long seconds);
                
                /**
                 * Sets (as xml) the "seconds" element
                 */
                void xsetSeconds(org.apache.xmlbeans.XmlUnsignedInt seconds);
                
                /**
                 * Unsets the "seconds" element
                 */
                void unsetSeconds();
                
                /**
                 * Gets the "command" element
                 */
                String getCommand();
                
                /**
                 * Gets (as xml) the "command" element
                 */
                org.apache.xmlbeans.XmlString xgetCommand();
                
                /**
                 * Sets the "command" element
                 */
                void setCommand(String command);
                
                /**
                 * Sets (as xml) the "command" element
                 */
                void xsetCommand(org.apache.xmlbeans.XmlString command);
                
                /**
                 * Gets array of all "parameter" elements
                 */
                String[] getParameterArray();
                
                /**
                 * Gets ith "parameter" element
                 */
                String getParameterArray(int i);
                
                /**
                 * Gets (as xml) array of all "parameter" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetParameterArray();
                
                /**
                 * Gets (as xml) ith "parameter" element
                 */
                org.apache.xmlbeans.XmlString xgetParameterArray(int i);
                
                /**
                 * Returns number of "parameter" element
                 */
                int sizeOfParameterArray();
                
                /**
                 * Sets array of all "parameter" element
                 */
                void setParameterArray(String[] parameterArray);
                
                /**
                 * Sets ith "parameter" element
                 */
                void setParameterArray(int i, String parameter);
                
                /**
                 * Sets (as xml) array of all "parameter" element
                 */
                void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);
                
                /**
                 * Sets (as xml) ith "parameter" element
                 */
                void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);
                
                /**
                 * Inserts the value as the ith "parameter" element
                 */
                void insertParameter(int i, String parameter);
                
                /**
                 * Appends the value as the last "parameter" element
                 */
                void addParameter(String parameter);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
                 */
                org.apache.xmlbeans.XmlString insertNewParameter(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "parameter" element
                 */
                org.apache.xmlbeans.XmlString addNewParameter();
                
                /**
                 * Removes the ith "parameter" element
                 */
                void removeParameter(int i);
                
                /**
                 * Creation helpers for Debug. A node they return starts with no children. Unlike
                 * the other children here, command has no isSet or unset method in this interface.
                 * Once setCommand has written it, the value can be replaced through setCommand or
                 * xsetCommand but not removed through these accessors.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty Debug with default options, so sizeOfParameterArray() is 0
                     * at first. Parameter indices are zero-based and must lie below the current
                     * size for get, set and remove. For example, after addParameter("a") and
                     * addParameter("b"), insertParameter(1, "x") gives a, x, b; removeParameter(0)
                     * then leaves x, b with size 2. setParameterArray replaces the whole list at
                     * once.
                     */
                    public static Debug newInstance()
                    {
                        return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                    }
                    
                    /**
                     * Creation with caller-supplied XmlOptions; the parameter list of the result
                     * is equally empty.
                     */
                    public static Debug newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Debug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                    }
                    
                    /**
                     * Private constructor; the holder cannot be instantiated from outside.
                     */
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Models the cspf element with five children that may each be absent. Database, queue
             * and stats are untyped XmlObject nodes; neighbor and route are the nested Neighbor
             * and Route types. Inside this interface the simple name Route means Cspf.Route, so
             * getRoute here returns a node with routerDestination and routerSource rather than a
             * KeywordType. Only the two typed children offer named accessors below them. The
             * untyped ones are reached through generic XmlObject calls such as selectPath or
             * newCursor.
             */
            public interface Cspf extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cspfc040elemtype");
                
                /**
                 * Gets the "database" element
                 */
                org.apache.xmlbeans.XmlObject getDatabase();
                
                /**
                 * True if has "database" element
                 */
                boolean isSetDatabase();
                
                /**
                 * Sets the "database" element
                 */
                void setDatabase(org.apache.xmlbeans.XmlObject database);
                
                /**
                 * Appends and returns a new empty "database" element
                 */
                org.apache.xmlbeans.XmlObject addNewDatabase();
                
                /**
                 * Unsets the "database" element
                 */
                void unsetDatabase();
                
                /**
                 * Gets the "neighbor" element
                 */
                Neighbor getNeighbor();
                
                /**
                 * True if has "neighbor" element
                 */
                boolean isSetNeighbor();
                
                /**
                 * Sets the "neighbor" element
                 */
                void setNeighbor(Neighbor neighbor);
                
                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                Neighbor addNewNeighbor();
                
                /**
                 * Unsets the "neighbor" element
                 */
                void unsetNeighbor();
                
                /**
                 * Gets the "queue" element
                 */
                org.apache.xmlbeans.XmlObject getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(org.apache.xmlbeans.XmlObject queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                org.apache.xmlbeans.XmlObject addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "route" element
                 */
                Route getRoute();
                
                /**
                 * True if has "route" element
                 */
                boolean isSetRoute();
                
                /**
                 * Sets the "route" element
                 */
                void setRoute(Route route);
                
                /**
                 * Appends and returns a new empty "route" element
                 */
                Route addNewRoute();
                
                /**
                 * Unsets the "route" element
                 */
                void unsetRoute();
                
                /**
                 * Gets the "stats" element
                 */
                org.apache.xmlbeans.XmlObject getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(org.apache.xmlbeans.XmlObject stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                org.apache.xmlbeans.XmlObject addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Creation helpers for Cspf. Cspf.Route and Cspf.Neighbor each have their own
                 * Factory. A caller may therefore build those parts separately and attach them
                 * with setRoute or setNeighbor, or create them in place with addNewRoute and
                 * addNewNeighbor.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Cspf with default options; none of its five children is
                     * set.
                     */
                    public static Cspf newInstance()
                    {
                        return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }
                    
                    /**
                     * Options variant forwarding the caller's XmlOptions unchanged.
                     */
                    public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }
                    
                    /**
                     * Private, so the holder has no instances.
                     */
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Models the route element under cspf, holding a router destination and a router
                 * source. Both are plain strings whose xml form is ROUTERNAMEWILDCARDPARAM. Each
                 * can be present or absent on its own, so a route may carry the source only, the
                 * destination only, both or neither. For example, setRouterSource("x") on a fresh
                 * Route makes isSetRouterSource true while isSetRouterDestination stays false.
                 */
                public interface Route extends org.apache.xmlbeans.XmlObject
                {
                    /** Schema type of this element, resolved from the compiled type system. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("routed6f5elemtype");
                    
                    /**
                     * Gets the "routerDestination" element
                     */
                    String getRouterDestination();
                    
                    /**
                     * Gets (as xml) the "routerDestination" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterDestination();
                    
                    /**
                     * True if has "routerDestination" element
                     */
                    boolean isSetRouterDestination();
                    
                    /**
                     * Sets the "routerDestination" element
                     */
                    void setRouterDestination(String routerDestination);
                    
                    /**
                     * Sets (as xml) the "routerDestination" element
                     */
                    void xsetRouterDestination(ROUTERNAMEWILDCARDPARAM routerDestination);
                    
                    /**
                     * Unsets the "routerDestination" element
                     */
                    void unsetRouterDestination();
                    
                    /**
                     * Gets the "routerSource" element
                     */
                    String getRouterSource();
                    
                    /**
                     * Gets (as xml) the "routerSource" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetRouterSource();
                    
                    /**
                     * True if has "routerSource" element
                     */
                    boolean isSetRouterSource();
                    
                    /**
                     * Sets the "routerSource" element
                     */
                    void setRouterSource(String routerSource);
                    
                    /**
                     * Sets (as xml) the "routerSource" element
                     */
                    void xsetRouterSource(ROUTERNAMEWILDCARDPARAM routerSource);
                    
                    /**
                     * Unsets the "routerSource" element
                     */
                    void unsetRouterSource();
                    
                    /**
                     * Creation helpers for Cspf.Route; the node they return has both router
                     * children unset.
                     */
                    public static final class Factory
                    {
                        /**
                         * Default-option creation: isSetRouterDestination and isSetRouterSource
                         * both return false on the result.
                         */
                        public static Route newInstance()
                        {
                            return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                        }
                        
                        /**
                         * Creation with caller-supplied XmlOptions.
                         */
                        public static Route newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                        }
                        
                        /**
                         * Keeps the holder from being instantiated.
                         */
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * Models the neighbor element under cspf. physicalRouterName shares the
                 * ROUTERNAMEWILDCARDPARAM xml form used by Route. Like Debug's command, it has no
                 * isSet or unset method, so this interface only lets it be read and overwritten.
                 * The other five children (stats, queues, detail, connections and wide) are
                 * independent KeywordType elements that may each be absent. Adding or removing one
                 * does not affect the others.
                 */
                public interface Neighbor extends org.apache.xmlbeans.XmlObject
                {
                    /** Schema type of this element, resolved from the compiled type system. */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("neighbor1fceelemtype");
                    
                    /**
                     * Gets the "physicalRouterName" element
                     */
                    String getPhysicalRouterName();
                    
                    /**
                     * Gets (as xml) the "physicalRouterName" element
                     */
                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
                    
                    /**
                     * Sets the "physicalRouterName" element
                     */
                    void setPhysicalRouterName(String physicalRouterName);
                    
                    /**
                     * Sets (as xml) the "physicalRouterName" element
                     */
                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);
                    
                    /**
                     * Gets the "stats" element
                     */
                    KeywordType getStats();
                    
                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();
                    
                    /**
                     * Sets the "stats" element
                     */
                    void setStats(KeywordType stats);
                    
                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    KeywordType addNewStats();
                    
                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();
                    
                    /**
                     * Gets the "queues" element
                     */
                    KeywordType getQueues();
                    
                    /**
                     * True if has "queues" element
                     */
                    boolean isSetQueues();
                    
                    /**
                     * Sets the "queues" element
                     */
                    void setQueues(KeywordType queues);
                    
                    /**
                     * Appends and returns a new empty "queues" element
                     */
                    KeywordType addNewQueues();
                    
                    /**
                     * Unsets the "queues" element
                     */
                    void unsetQueues();
                    
                    /**
                     * Gets the "detail" element
                     */
                    KeywordType getDetail();
                    
                    /**
                     * True if has "detail" element
                     */
                    boolean isSetDetail();
                    
                    /**
                     * Sets the "detail" element
                     */
                    void setDetail(KeywordType detail);
                    
                    /**
                     * Appends and returns a new empty "detail" element
                     */
                    KeywordType addNewDetail();
                    
                    /**
                     * Unsets the "detail" element
                     */
                    void unsetDetail();
                    
                    /**
                     * Gets the "connections" element
                     */
                    KeywordType getConnections();
                    
                    /**
                     * True if has "connections" element
                     */
                    boolean isSetConnections();
                    
                    /**
                     * Sets the "connections" element
                     */
                    void setConnections(KeywordType connections);
                    
                    /**
                     * Appends and returns a new empty "connections" element
                     */
                    KeywordType addNewConnections();
                    
                    /**
                     * Unsets the "connections" element
                     */
                    void unsetConnections();
                    
                    /**
                     * Gets the "wide" element
                     */
                    KeywordType getWide();
                    
                    /**
                     * True if has "wide" element
                     */
                    boolean isSetWide();
                    
                    /**
                     * Sets the "wide" element
                     */
                    void setWide(KeywordType wide);
                    
                    /**
                     * Appends and returns a new empty "wide" element
                     */
                    KeywordType addNewWide();
                    
                    /**
                     * Unsets the "wide" element
                     */
                    void unsetWide();
                    
                    /**
                     * Creation helpers for Neighbor. A fresh Neighbor has no children. Since
                     * physicalRouterName has no isSet method, this interface offers no direct way
                     * to ask whether that value is present.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Neighbor with default options.
                         */
                        public static Neighbor newInstance()
                        {
                            return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }
                        
                        /**
                         * Same creation, forwarding the caller's XmlOptions.
                         */
                        public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }
                        
                        /**
                         * Private constructor; the holder has no instances.
                         */
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Models the console element, whose only child is the KeywordType loginBanner.
             * isSetLoginBanner tells whether it is present and unsetLoginBanner removes it.
             * addNewLoginBanner appends a fresh empty one and returns it for further filling.
             */
            public interface Console extends org.apache.xmlbeans.XmlObject
            {
                /** Schema type of this element, resolved from the compiled type system. */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Console.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("console8a9felemtype");
                
                /**
                 * Gets the "loginBanner" element
                 */
                KeywordType getLoginBanner();
                
                /**
                 * True if has "loginBanner" element
                 */
                boolean isSetLoginBanner();
                
                /**
                 * Sets the "loginBanner" element
                 */
                void setLoginBanner(KeywordType loginBanner);
                
                /**
                 * Appends and returns a new empty "loginBanner" element
                 */
                KeywordType addNewLoginBanner();
                
                /**
                 * Unsets the "loginBanner" element
                 */
                void unsetLoginBanner();
                
                /**
                 * Creation helpers for Console, the last element type nested in Show, following
                 * the same pattern as every other Factory here.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Console with default options; loginBanner is unset on the
                     * result.
                     */
                    public static Console newInstance()
                    {
                        return (Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Console.type, null);
                    }
                    
                    /**
                     * Same creation, with the caller's XmlOptions forwarded unchanged.
                     */
                    public static Console newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Console.type, options);
                    }
                    
                    /**
                     * Private and empty, so the holder is not instantiated from outside.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
