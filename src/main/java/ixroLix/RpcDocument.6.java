/*
 * Declares XmlBeans typed interfaces for a nested structure rooted at Rpc, with an SnmpServer
 * level holding a No branch, a User entry and a Trap branch. Each interface resolves a static
 * SchemaType once from a compiled type system and pairs it with a Factory whose newInstance
 * methods ask the context type loader for an empty instance of that type. Documents are built
 * top-down: create the outer object from a Factory, add children with addNewX, then fill leaf text
 * with setX or xsetX. Simple names such as No, Trap, User and Shutdown recur at several levels,
 * each resolving to the nearest enclosing member type.
 */
package ixroLix;

/**
 * Outermost type; it extends XmlObject, as every nested interface here also does, so each instance
 * offers the library's generic operations such as validate, copy and save alongside the typed
 * accessors declared below.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Rpc declares no accessors of its own; its members are a Factory and the nested SnmpServer
     * subtree, so nothing typed here reaches from an Rpc instance down to an SnmpServer child.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        
        public static final class Factory
        {
            /**
             * Passes Rpc.type and null options to the thread's context type loader and casts the
             * result; null selects the default options. The cast throws ClassCastException if the
             * loader returns an object that does not implement Rpc.
             */
            public static Rpc newInstance()
            {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument overload but forwards the caller's XmlOptions unchanged, so
             * passing null gives the same result as newInstance().
             */
            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * SnmpServer groups three child kinds: No, which collects optional settings, User with
         * three string fields, and Trap with optional monitoring children. Like Rpc it declares no
         * accessors that reach these children.
         */
        public static interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {
            
            public static final class Factory
            {
                public static SnmpServer newInstance()
                {
                  // Builds an empty SnmpServer from SnmpServer.type with default options through
                  // the context type loader, then casts it.
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null );
                }
                
                public static SnmpServer newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  // Option-taking overload; the options go to the type loader as given.
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * No holds eight optional children, each with the same five accessors: get, isSet,
             * set, addNew and unset. Inside No the simple names Trap, User and Shutdown resolve to
             * No's own nested interfaces rather than to SnmpServer.Trap or SnmpServer.User, so
             * code outside No must qualify them, for example SnmpServer.No.Trap.
             */
            public static interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when No is first initialized: the type system named by the string
                 * is loaded through No's class loader and the handle is looked up in it. The
                 * compiled schema resources must therefore be reachable from that loader, and both
                 * Factory methods read this field on every call.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nof9a4elemtype");
                
                public static final class Factory
                {
                    public static No newInstance()
                    {
                      // Builds an empty No from No.type with default options.
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    public static No newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      // Overload taking options; the cast assumes the loader returns a No for
                      // No.type.
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Returns the community child; by the XmlBeans convention for optional elements
                 * the result is null when the child is absent, so test isSetCommunity first when
                 * absence matters.
                 */
                public Community getCommunity();
                
                public boolean isSetCommunity();
                
                public void setCommunity( Community community );
                
                /**
                 * Creates an empty community child and returns it; the usual way to build this
                 * branch is addNewCommunity followed by setName on the returned object.
                 */
                public Community addNewCommunity();
                
                /**
                 * Removes the community child, after which isSetCommunity reports false.
                 */
                public void unsetCommunity();
                
                /**
                 * Contact, Location, Shutdown and Trap under No declare no content accessors, so
                 * for them the only state this interface exposes is whether the child is present.
                 */
                public Contact getContact();
                
                public boolean isSetContact();
                
                public void setContact( Contact contact );
                
                public Contact addNewContact();
                
                public void unsetContact();
                
                /**
                 * Group here resolves to No.Group, which carries a single name string.
                 */
                public Group getGroup();
                
                public boolean isSetGroup();
                
                public void setGroup( Group group );
                
                /**
                 * Returns a fresh empty group child for filling through setName or xsetName.
                 */
                public Group addNewGroup();
                
                public void unsetGroup();
                
                /**
                 * Host here resolves to No.Host, whose only field is ipAddr, typed by IPV4PARAM
                 * rather than XmlString.
                 */
                public Host getHost();
                
                public boolean isSetHost();
                
                public void setHost( Host host );
                
                /**
                 * Returns a fresh empty host child; set its address with setIpAddr or xsetIpAddr
                 * afterwards.
                 */
                public Host addNewHost();
                
                public void unsetHost();
                
                public Location getLocation();
                
                public boolean isSetLocation();
                
                public void setLocation( Location location );
                
                public Location addNewLocation();
                
                public void unsetLocation();
                
                /**
                 * Resolves to No.Shutdown, not to SnmpServer.Trap.No.Shutdown, which is a separate
                 * interface with a different schema handle.
                 */
                public Shutdown getShutdown();
                
                public boolean isSetShutdown();
                
                public void setShutdown( Shutdown shutdown );
                
                public Shutdown addNewShutdown();
                
                public void unsetShutdown();
                
                /**
                 * Resolves to No.Trap, a presence-only type, not to the much larger
                 * SnmpServer.Trap with its eleven optional children.
                 */
                public Trap getTrap();
                
                public boolean isSetTrap();
                
                public void setTrap( Trap trap );
                
                public Trap addNewTrap();
                
                public void unsetTrap();
                
                /**
                 * Resolves to No.User, which has only a name stored as XmlString, unlike
                 * SnmpServer.User with name, group and password.
                 */
                public User getUser();
                
                public boolean isSetUser();
                
                public void setUser( User user );
                
                public User addNewUser();
                
                public void unsetUser();
                
                /**
                 * Shutdown declares only its type and Factory, so a caller can create one and
                 * attach, test or remove it under No but can set nothing inside it.
                 */
                public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Shutdown newInstance()
                        {
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }
                        
                        public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved through Shutdown's class loader when the interface initializes; its
                     * handle differs from that of the Shutdown nested in SnmpServer.Trap.No.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownbdf2elemtype");
                }
                
                /**
                 * Presence-only like Shutdown; it shares a simple name with SnmpServer.Trap but
                 * the two are unrelated Java interfaces, so an object of one is never usable where
                 * the other is expected.
                 */
                public static interface Trap extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Trap newInstance()
                        {
                          return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, null );
                        }
                        
                        public static Trap newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trap397belemtype");
                }
                
                /**
                 * Community carries one name string, readable and writable either as a Java String
                 * or as an XmlString.
                 */
                public static interface Community extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Community newInstance()
                        {
                          return (Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Community.type, null );
                        }
                        
                        public static Community newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Community.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Looked up once from the shared type system through Community's class loader;
                     * both Factory overloads pass this value to the loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("community066felemtype");
                    
                    /**
                     * Returns the name as a plain String; the x-prefixed twin below returns the
                     * underlying XmlString, which keeps its schema type and can be validated or
                     * inspected before use.
                     */
                    public java.lang.String getName();
                    
                    public org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * setName accepts plain text, while xsetName accepts an XmlString, so a value
                     * already held in typed form can be set without going through a String.
                     */
                    public void setName( java.lang.String name );
                    
                    public void xsetName( org.apache.xmlbeans.XmlString name );
                }
                
                /**
                 * Same shape as Community: a single name with String and XmlString accessors,
                 * reached from No through the group accessors.
                 */
                public static interface Group extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Group newInstance()
                        {
                          return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                        }
                        
                        public static Group newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("group1599elemtype");
                    
                    /**
                     * Plain-text view of the group name; use xgetName when the typed XmlString is
                     * needed, for example to validate it.
                     */
                    public java.lang.String getName();
                    
                    public org.apache.xmlbeans.XmlString xgetName();
                    
                    public void setName( java.lang.String name );
                    
                    public void xsetName( org.apache.xmlbeans.XmlString name );
                }
                
                /**
                 * Presence-only: no accessors are declared, so a Contact can be created and placed
                 * under No but carries nothing settable through this interface.
                 */
                public static interface Contact extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Contact newInstance()
                        {
                          return (Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contact.type, null );
                        }
                        
                        public static Contact newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contact.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("contacta898elemtype");
                }
                
                /**
                 * Presence-only like Contact; Location has no fields to read or set here.
                 */
                public static interface Location extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Location newInstance()
                        {
                          return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
                        }
                        
                        public static Location newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("location7df3elemtype");
                }
                
                /**
                 * Host carries one address value, ipAddr, whose typed form is IPV4PARAM.
                 */
                public static interface Host extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static Host newInstance()
                        {
                          return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Host.type, null );
                        }
                        
                        public static Host newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Host.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("hostf9e0elemtype");
                    
                    /**
                     * Returns the address as plain text, without the IPV4PARAM typing that
                     * xgetIpAddr keeps.
                     */
                    public java.lang.String getIpAddr();
                    
                    /**
                     * Validating the returned IPV4PARAM object checks it against that schema type,
                     * whereas getIpAddr only hands back the text.
                     */
                    public IPV4PARAM xgetIpAddr();
                    
                    public void setIpAddr( java.lang.String ipAddr );
                    
                    /**
                     * Sets the address from an IPV4PARAM value instead of a String, keeping it in
                     * typed form throughout.
                     */
                    public void xsetIpAddr( IPV4PARAM ipAddr );
                }
                
                /**
                 * No.User holds only a name, as XmlString; it shares its simple name with
                 * SnmpServer.User but has a different schema handle and no group or password.
                 */
                public static interface User extends org.apache.xmlbeans.XmlObject
                {
                    
                    public static final class Factory
                    {
                        public static User newInstance()
                        {
                          return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, null );
                        }
                        
                        public static User newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Resolved through User's class loader; the handle is distinct from the one
                     * used by SnmpServer.User.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("userdf9delemtype");
                    
                    public java.lang.String getName();
                    
                    public org.apache.xmlbeans.XmlString xgetName();
                    
                    public void setName( java.lang.String name );
                    
                    public void xsetName( org.apache.xmlbeans.XmlString name );
                }
            }
            
            /**
             * SnmpServer.User holds name, group and password, each with a String pair and a typed
             * pair using its own parameter type. No isSet or unset methods are declared for these
             * fields, unlike the optional children of No.
             */
            public static interface User extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once on first use of this interface from the same type system as the
                 * other types here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("useredaeelemtype");
                
                public java.lang.String getName();
                
                /**
                 * Returns the name typed as SNMPSERVERUSERNAMEPARAM, so it can be validated
                 * against that type instead of being read as bare text.
                 */
                public SNMPSERVERUSERNAMEPARAM xgetName();
                
                public void setName( java.lang.String name );
                
                public void xsetName( SNMPSERVERUSERNAMEPARAM name );
                
                /**
                 * group here is a String field of this User, unrelated to the No.Group element
                 * type despite the shared word.
                 */
                public java.lang.String getGroup();
                
                public SNMPSERVERUSERGROUPPARAM xgetGroup();
                
                public void setGroup( java.lang.String group );
                
                public void xsetGroup( SNMPSERVERUSERGROUPPARAM group );
                
                /**
                 * Returns the password as plain text; xgetPassword returns it typed as
                 * SNMPSERVERUSERPASSWORDPARAM.
                 */
                public java.lang.String getPassword();
                
                public SNMPSERVERUSERPASSWORDPARAM xgetPassword();
                
                public void setPassword( java.lang.String password );
                
                public void xsetPassword( SNMPSERVERUSERPASSWORDPARAM password );
                
                /**
                 * Creates SnmpServer.User instances; from outside SnmpServer, qualify the name to
                 * avoid picking No.User by mistake.
                 */
                public static final class Factory
                {
                    public static User newInstance()
                    {
                      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, null );
                    }
                    
                    public static User newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( User.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * SnmpServer.Trap has eleven optional children, each with get, isSet, set, addNew and
             * unset. Inside it the name No resolves to Trap.No, not SnmpServer.No, so getNo and
             * addNewNo deal with the smaller Trap.No that holds only a shutdown child.
             */
            public static interface Trap extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved through Trap's class loader; this handle differs from the one used by
                 * the presence-only No.Trap.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trap6110elemtype");
                
                /**
                 * Returns null when no connections child is present, following the XmlBeans
                 * convention for optional elements; test isSetConnections first.
                 */
                public Connections getConnections();
                
                public boolean isSetConnections();
                
                public void setConnections( Connections connections );
                
                /**
                 * Creates an empty connections child and returns it so the caller can fill it in
                 * place.
                 */
                public Connections addNewConnections();
                
                public void unsetConnections();
                
                /**
                 * Disk utilization follows the same five-method pattern: test with isSet, create
                 * with addNew, drop with unset.
                 */
                public DiskUtilization getDiskUtilization();
                
                public boolean isSetDiskUtilization();
                
                public void setDiskUtilization( DiskUtilization diskUtilization );
                
                public DiskUtilization addNewDiskUtilization();
                
                public void unsetDiskUtilization();
                
                /**
                 * Egress and ingress message rates are separate children, each with its own full
                 * accessor group.
                 */
                public EgressMsgRate getEgressMsgRate();
                
                public boolean isSetEgressMsgRate();
                
                public void setEgressMsgRate( EgressMsgRate egressMsgRate );
                
                public EgressMsgRate addNewEgressMsgRate();
                
                public void unsetEgressMsgRate();
                
                /**
                 * Fan speed, power status, temperature and voltage each follow the same
                 * five-method pattern.
                 */
                public FanSpeed getFanSpeed();
                
                public boolean isSetFanSpeed();
                
                public void setFanSpeed( FanSpeed fanSpeed );
                
                public FanSpeed addNewFanSpeed();
                
                public void unsetFanSpeed();
                
                public IngressMsgRate getIngressMsgRate();
                
                public boolean isSetIngressMsgRate();
                
                public void setIngressMsgRate( IngressMsgRate ingressMsgRate );
                
                public IngressMsgRate addNewIngressMsgRate();
                
                public void unsetIngressMsgRate();
                
                public PowerStatus getPowerStatus();
                
                public boolean isSetPowerStatus();
                
                public void setPowerStatus( PowerStatus powerStatus );
                
                public PowerStatus addNewPowerStatus();
                
                public void unsetPowerStatus();
                
                /**
                 * Unlike the other children, shutdown here is typed as plain XmlObject because no
                 * Shutdown interface is nested directly in Trap, so callers receive the generic
                 * type and must work with its content generically, for example through a cursor.
                 */
                public org.apache.xmlbeans.XmlObject getShutdown();
                
                public boolean isSetShutdown();
                
                /**
                 * Accepts any XmlObject, so passing an unsuitable type is not caught at compile
                 * time.
                 */
                public void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
                
                /**
                 * Returns a generic XmlObject for the new shutdown child rather than a dedicated
                 * interface.
                 */
                public org.apache.xmlbeans.XmlObject addNewShutdown();
                
                public void unsetShutdown();
                
                /**
                 * Subscriptions follows the same five-method pattern as the other optional
                 * children of Trap.
                 */
                public Subscriptions getSubscriptions();
                
                public boolean isSetSubscriptions();
                
                public void setSubscriptions( Subscriptions subscriptions );
                
                public Subscriptions addNewSubscriptions();
                
                public void unsetSubscriptions();
                
                public Temperature getTemperature();
                
                public boolean isSetTemperature();
                
                public void setTemperature( Temperature temperature );
                
                public Temperature addNewTemperature();
                
                public void unsetTemperature();
                
                public Voltage getVoltage();
                
                public boolean isSetVoltage();
                
                public void setVoltage( Voltage voltage );
                
                public Voltage addNewVoltage();
                
                public void unsetVoltage();
                
                /**
                 * Returns Trap.No because the nested No shadows SnmpServer.No within Trap.
                 */
                public No getNo();
                
                public boolean isSetNo();
                
                public void setNo( No no );
                
                /**
                 * Creates and returns an empty Trap.No; its only content is a shutdown child added
                 * with addNewShutdown.
                 */
                public No addNewNo();
                
                public void unsetNo();
                
                public static final class Factory
                {
                    public static Trap newInstance()
                    {
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, null );
                    }
                    
                    public static Trap newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Trap.No has a single shutdown child with get, set and addNew but no isSet or
                 * unset, unlike the optional children elsewhere in this file.
                 */
                public static interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved through No's class loader; the handle is distinct from the one used
                     * by SnmpServer.No.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no6013elemtype");
                    
                    /**
                     * Returns Trap.No.Shutdown, the member type nested just below, not the
                     * Shutdown nested in SnmpServer.No.
                     */
                    public Shutdown getShutdown();
                    
                    public void setShutdown( Shutdown shutdown );
                    
                    /**
                     * Creates and returns the shutdown child; this interface declares no unset for
                     * removing it afterwards.
                     */
                    public Shutdown addNewShutdown();
                    
                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        public static No newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Trap.No.Shutdown declares only its type and Factory, making it presence-only
                     * like No.Shutdown, yet it is a distinct interface with its own handle.
                     */
                    public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once through Shutdown's class loader from the shared type
                         * system; both Factory methods below read it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownc805elemtype");
                        
                        public static final class Factory
                        {
                            public static Shutdown newInstance()
                            {
                              // Builds an empty Trap.No.Shutdown from its own type with default
                              // options.
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            public static Shutdown newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              // Option-taking overload; the options are passed to the type loader
                              // unchanged.
                              return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
