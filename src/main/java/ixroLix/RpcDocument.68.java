/*
 * Describes the XML of an rpc element as nested XmlBeans interfaces: rpc holds message-vpn, which
 * holds authentication and authorization types, each with a user-class subtree. Authentication's
 * user-class carries client, basic, client-certificate and kerberos elements. Authorization's
 * user-class leads to authorization-group, with its name, id, acl-profile, client-profile, order,
 * shutdown and no children. Each level resolves its schema type once, from a type system named by
 * the same string, and has a Factory that creates empty instances from that type. Callers create
 * an object through a Factory and then fill it with the addNew and set accessors.
 */
package ixroLix;

/**
 * The body of this outer interface holds nothing but the nested Rpc type, so all real work happens
 * in the member interfaces below; it inherits the full XmlObject API (save, validate, copy,
 * cursors) like every type here.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML rpc element.
     *
     * This is a complex type.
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
             * Asks the type loader of the current thread's context class loader for a new, empty
             * instance of Rpc.type, passing null to mean default options, and casts the result to
             * Rpc. Each call returns a separate object that is attached to no parent document.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged to the context type loader; passing
             * null gives the same result as the no-argument overload, which passes null itself.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * With the class final and this constructor private, Factory can be neither built nor
             * extended, so its static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn element.
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a fresh MessageVpn in the same way as Rpc's factory, from
                 * MessageVpn.type. Authentication and Authorization are declared as member types
                 * of MessageVpn, so code outside refers to them as MessageVpn.Authentication and
                 * MessageVpn.Authorization.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                /**
                 * Options reach the loader unchanged; null is accepted and equals the plain
                 * overload.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML authentication element.
             *
             * This is a complex type.
             */
            public interface Authentication extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Filled in once, when the interface is first initialized. It loads the named type
                 * system through Authentication's own class loader and resolves the handle to a
                 * schema component, and the cast narrows that component to SchemaType. If the type
                 * system cannot be found, initialization throws, and every later use of this
                 * interface, including its Factory, fails. The user-class accessors below come as
                 * a full optional set (get, isSet, set, addNew, unset), so test isSetUserClass
                 * before relying on getUserClass when the element may be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authenticationd0d7elemtype");
                
                /**
                 * Gets the "user-class" element
                 */
                UserClass getUserClass();
                
                /**
                 * True if has "user-class" element
                 */
                boolean isSetUserClass();
                
                /**
                 * Sets the "user-class" element
                 */
                void setUserClass(UserClass userClass);
                
                /**
                 * Appends and returns a new empty "user-class" element
                 */
                UserClass addNewUserClass();
                
                /**
                 * Unsets the "user-class" element
                 */
                void unsetUserClass();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a stand-alone Authentication from the type resolved above. To fill
                     * it, call addNewUserClass on the result; the child it returns belongs to this
                     * instance, so changes made through the child appear when the Authentication
                     * is saved or validated.
                     */
                    public static Authentication newInstance() {
                      return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                    }
                    
                    /**
                     * Same as the plain overload, but the given XmlOptions reach the loader; null
                     * is allowed.
                     */
                    public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                    }
                    
                    /**
                     * Blocks instantiation; only the static methods are meant for use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML user-class element.
                 *
                 * This is a complex type.
                 */
                public interface UserClass extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * Resolved like Authentication.type, from the same type system but under its
                     * own handle, so this UserClass differs from the one nested in Authorization.
                     * Client has only get, set and addNew, with no isSet or unset, so this
                     * interface gives no way to test for or remove it. Basic, client-certificate
                     * and kerberos each have the full optional set, and each can be checked and
                     * cleared on its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("userclass8b85elemtype");
                    
                    /**
                     * Gets the "client" element
                     */
                    KeywordType getClient();
                    
                    /**
                     * Sets the "client" element
                     */
                    void setClient(KeywordType client);
                    
                    /**
                     * Appends and returns a new empty "client" element
                     */
                    KeywordType addNewClient();
                    
                    /**
                     * Gets the "basic" element
                     */
                    Basic getBasic();
                    
                    /**
                     * True if has "basic" element
                     */
                    boolean isSetBasic();
                    
                    /**
                     * Sets the "basic" element
                     */
                    void setBasic(Basic basic);
                    
                    /**
                     * Appends and returns a new empty "basic" element
                     */
                    Basic addNewBasic();
                    
                    /**
                     * Unsets the "basic" element
                     */
                    void unsetBasic();
                    
                    /**
                     * Gets the "client-certificate" element
                     */
                    ClientCertificate getClientCertificate();
                    
                    /**
                     * True if has "client-certificate" element
                     */
                    boolean isSetClientCertificate();
                    
                    /**
                     * Sets the "client-certificate" element
                     */
                    void setClientCertificate(ClientCertificate clientCertificate);
                    
                    /**
                     * Appends and returns a new empty "client-certificate" element
                     */
                    ClientCertificate addNewClientCertificate();
                    
                    /**
                     * Unsets the "client-certificate" element
                     */
                    void unsetClientCertificate();
                    
                    /**
                     * Gets the "kerberos" element
                     */
                    Kerberos getKerberos();
                    
                    /**
                     * True if has "kerberos" element
                     */
                    boolean isSetKerberos();
                    
                    /**
                     * Sets the "kerberos" element
                     */
                    void setKerberos(Kerberos kerberos);
                    
                    /**
                     * Appends and returns a new empty "kerberos" element
                     */
                    Kerberos addNewKerberos();
                    
                    /**
                     * Unsets the "kerberos" element
                     */
                    void unsetKerberos();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Within Authentication, including this Factory, the simple name UserClass
                         * resolves to Authentication.UserClass, so the cast and UserClass.type
                         * both refer to this nested type and not to the one under Authorization.
                         */
                        public static UserClass newInstance() {
                          return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                        }
                        
                        /**
                         * Forwards the options unchanged; a null argument gives the same result as
                         * the plain overload.
                         */
                        public static UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                        }
                        
                        /**
                         * The private constructor leaves only the static creation methods usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML authorization element.
             *
             * This is a complex type.
             */
            public interface Authorization extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Authorization from Authorization.type through the context
                     * type loader. Its nested UserClass is a distinct type from
                     * Authentication.UserClass even though the two share a name, so each is best
                     * written fully qualified when used outside its parent.
                     */
                    public static Authorization newInstance() {
                      return (Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authorization.type, null );
                    }
                    
                    /**
                     * Options are passed unchanged; null behaves like the plain overload.
                     */
                    public static Authorization newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authorization.type, options );
                    }
                    
                    /**
                     * No instances: the class exists only to hold the static methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML user-class element.
                 *
                 * This is a complex type.
                 */
                public interface UserClass extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Because this Factory is nested in Authorization.UserClass, the simple
                         * name UserClass here resolves to that type. Moving this code, or
                         * importing the other UserClass, would change which type gets created.
                         */
                        public static UserClass newInstance() {
                          return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                        }
                        
                        /**
                         * Same resolution of UserClass as the plain overload, with the caller's
                         * options forwarded.
                         */
                        public static UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                        }
                        
                        /**
                         * Only the static methods of this class are usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML authorization-group element.
                     *
                     * This is a complex type.
                     */
                    public interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * Resolved from the shared type system under this group's own handle. Name
                         * is required: it has no isSet or unset, getName gives the plain String,
                         * and xgetName gives the AUTHORIZATIONGROUPVALUEPARAM form that validate()
                         * can check. The id attribute is a BigInteger because xs:unsignedLong
                         * reaches 18446744073709551615, past Long.MAX_VALUE of
                         * 9223372036854775807. Shutdown is typed as plain XmlObject here, unlike
                         * No.Shutdown, so it exposes no typed accessors.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authorizationgroupe103elemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        AUTHORIZATIONGROUPVALUEPARAM xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);
                        
                        /**
                         * Gets the "authorization-group-id" element
                         */
                        KeywordType getAuthorizationGroupId();
                        
                        /**
                         * True if has "authorization-group-id" element
                         */
                        boolean isSetAuthorizationGroupId();
                        
                        /**
                         * Sets the "authorization-group-id" element
                         */
                        void setAuthorizationGroupId(KeywordType authorizationGroupId);
                        
                        /**
                         * Appends and returns a new empty "authorization-group-id" element
                         */
                        KeywordType addNewAuthorizationGroupId();
                        
                        /**
                         * Unsets the "authorization-group-id" element
                         */
                        void unsetAuthorizationGroupId();
                        
                        /**
                         * Gets the "id" attribute
                         */
                        java.math.BigInteger getId();
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetId();
                        
                        /**
                         * True if has "id" attribute
                         */
                        boolean isSetId();
                        
                        /**
                         * Sets the "id" attribute
                         */
                        void setId(java.math.BigInteger id);
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);
                        
                        /**
                         * Unsets the "id" attribute
                         */
                        void unsetId();
                        
                        /**
                         * Gets the "acl-profile" element
                         */
                        AclProfile getAclProfile();
                        
                        /**
                         * True if has "acl-profile" element
                         */
                        boolean isSetAclProfile();
                        
                        /**
                         * Sets the "acl-profile" element
                         */
                        void setAclProfile(AclProfile aclProfile);
                        
                        /**
                         * Appends and returns a new empty "acl-profile" element
                         */
                        AclProfile addNewAclProfile();
                        
                        /**
                         * Unsets the "acl-profile" element
                         */
                        void unsetAclProfile();
                        
                        /**
                         * Gets the "client-profile" element
                         */
                        ClientProfile getClientProfile();
                        
                        /**
                         * True if has "client-profile" element
                         */
                        boolean isSetClientProfile();
                        
                        /**
                         * Sets the "client-profile" element
                         */
                        void setClientProfile(ClientProfile clientProfile);
                        
                        /**
                         * Appends and returns a new empty "client-profile" element
                         */
                        ClientProfile addNewClientProfile();
                        
                        /**
                         * Unsets the "client-profile" element
                         */
                        void unsetClientProfile();
                        
                        /**
                         * Gets the "order" element
                         */
                        Order getOrder();
                        
                        /**
                         * True if has "order" element
                         */
                        boolean isSetOrder();
                        
                        /**
                         * Sets the "order" element
                         */
                        void setOrder(Order order);
                        
                        /**
                         * Appends and returns a new empty "order" element
                         */
                        Order addNewOrder();
                        
                        /**
                         * Unsets the "order" element
                         */
                        void unsetOrder();
                        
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
                             * Creates a detached AuthorizationGroup. The id attribute and each
                             * optional child stay absent until set or addNew is called, so isSetId
                             * reports false on a fresh instance until setId or xsetId runs.
                             */
                            public static AuthorizationGroup newInstance() {
                              return (AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthorizationGroup.type, null );
                            }
                            
                            /**
                             * Caller-supplied options reach the loader unchanged; null acts like
                             * the plain overload.
                             */
                            public static AuthorizationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthorizationGroup.type, options );
                            }
                            
                            /**
                             * Only the static creation methods of this Factory are meant to be
                             * called.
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
                             * No declares its own AclProfile, ClientProfile and Shutdown types,
                             * which hide the same-named types of AuthorizationGroup inside No. So
                             * No.getAclProfile returns No.AclProfile, and passing an
                             * AuthorizationGroup.AclProfile to No.setAclProfile does not compile.
                             * Each of the three children has the full optional set of accessors,
                             * so any subset may be present.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa786elemtype");
                            
                            /**
                             * Gets the "acl-profile" element
                             */
                            AclProfile getAclProfile();
                            
                            /**
                             * True if has "acl-profile" element
                             */
                            boolean isSetAclProfile();
                            
                            /**
                             * Sets the "acl-profile" element
                             */
                            void setAclProfile(AclProfile aclProfile);
                            
                            /**
                             * Appends and returns a new empty "acl-profile" element
                             */
                            AclProfile addNewAclProfile();
                            
                            /**
                             * Unsets the "acl-profile" element
                             */
                            void unsetAclProfile();
                            
                            /**
                             * Gets the "client-profile" element
                             */
                            ClientProfile getClientProfile();
                            
                            /**
                             * True if has "client-profile" element
                             */
                            boolean isSetClientProfile();
                            
                            /**
                             * Sets the "client-profile" element
                             */
                            void setClientProfile(ClientProfile clientProfile);
                            
                            /**
                             * Appends and returns a new empty "client-profile" element
                             */
                            ClientProfile addNewClientProfile();
                            
                            /**
                             * Unsets the "client-profile" element
                             */
                            void unsetClientProfile();
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();
                            
                            /**
                             * True if has "shutdown" element
                             */
                            boolean isSetShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();
                            
                            /**
                             * Unsets the "shutdown" element
                             */
                            void unsetShutdown();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No. Its three children can be added on their
                                 * own, for example addNewShutdown alone to produce a no element
                                 * that holds just shutdown.
                                 */
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                /**
                                 * The options pass straight to the loader; null is accepted.
                                 */
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps all use on the static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML shutdown element.
                             */
                            public interface Shutdown extends org.apache.xmlbeans.XmlObject
                            {
                                
                                /**
                                 * Resolved under a handle different from any other type here. This
                                 * Shutdown declares no accessors, so its content can be reached
                                 * only through the generic XmlObject API, such as newCursor or
                                 * selectPath.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown6c78elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Produces a detached No.Shutdown, useful for building content
                                     * apart from its parent and then passing it to No.setShutdown.
                                     */
                                    public static Shutdown newInstance() {
                                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }
                                    
                                    /**
                                     * Same as the plain overload, with the caller's options
                                     * forwarded to the loader.
                                     */
                                    public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }
                                    
                                    /**
                                     * No instances; only the two static methods are meant for use.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML client-profile element.
                             */
                            public interface ClientProfile extends org.apache.xmlbeans.XmlObject
                            {
                                
                                /**
                                 * Has its own handle, distinct from that of
                                 * AuthorizationGroup.ClientProfile, and unlike that type it
                                 * declares no name accessors. The two are separate Java types and
                                 * cannot be used in place of each other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofile08c9elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.ClientProfile from the type resolved
                                     * above, through the context class loader's type loader.
                                     */
                                    public static ClientProfile newInstance() {
                                      return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                                    }
                                    
                                    /**
                                     * Forwards options unchanged; null gives the plain overload's
                                     * result.
                                     */
                                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                                    }
                                    
                                    /**
                                     * Only the static creation methods of this class are usable.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML acl-profile element.
                             */
                            public interface AclProfile extends org.apache.xmlbeans.XmlObject
                            {
                                
                                /**
                                 * Resolved under its own handle in the shared type system. Like
                                 * the ClientProfile beside it, it has no typed accessors, so any
                                 * content is handled through generic XmlObject methods.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("aclprofile7958elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached No.AclProfile, ready for No.setAclProfile
                                     * or for building content apart from its parent.
                                     */
                                    public static AclProfile newInstance() {
                                      return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                                    }
                                    
                                    /**
                                     * Options are forwarded unchanged; null is allowed and matches
                                     * the plain overload.
                                     */
                                    public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                                    }
                                    
                                    /**
                                     * Blocks instantiation, leaving only the static factory
                                     * methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML order element.
                         *
                         * This is a complex type.
                         */
                        public interface Order extends org.apache.xmlbeans.XmlObject
                        {
                            
                            /**
                             * Before and after are optional KeywordType children with full isSet
                             * and unset support. The authorization-group-name element is required,
                             * with no isSet or unset, and offers a String form and an
                             * AUTHORIZATIONGROUPVALUEPARAM form. Authorization-group-id is
                             * optional. The id attribute uses BigInteger for the full
                             * xs:unsignedLong range, as in AuthorizationGroup. Because Order is
                             * nested in AuthorizationGroup, the names AclProfile and ClientProfile
                             * would resolve here to AuthorizationGroup's types, not to No's.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("orderd109elemtype");
                            
                            /**
                             * Gets the "before" element
                             */
                            KeywordType getBefore();
                            
                            /**
                             * True if has "before" element
                             */
                            boolean isSetBefore();
                            
                            /**
                             * Sets the "before" element
                             */
                            void setBefore(KeywordType before);
                            
                            /**
                             * Appends and returns a new empty "before" element
                             */
                            KeywordType addNewBefore();
                            
                            /**
                             * Unsets the "before" element
                             */
                            void unsetBefore();
                            
                            /**
                             * Gets the "after" element
                             */
                            KeywordType getAfter();
                            
                            /**
                             * True if has "after" element
                             */
                            boolean isSetAfter();
                            
                            /**
                             * Sets the "after" element
                             */
                            void setAfter(KeywordType after);
                            
                            /**
                             * Appends and returns a new empty "after" element
                             */
                            KeywordType addNewAfter();
                            
                            /**
                             * Unsets the "after" element
                             */
                            void unsetAfter();
                            
                            /**
                             * Gets the "authorization-group-name" element
                             */
                            String getAuthorizationGroupName();
                            
                            /**
                             * Gets (as xml) the "authorization-group-name" element
                             */
                            AUTHORIZATIONGROUPVALUEPARAM xgetAuthorizationGroupName();
                            
                            /**
                             * Sets the "authorization-group-name" element
                             */
                            void setAuthorizationGroupName(String authorizationGroupName);
                            
                            /**
                             * Sets (as xml) the "authorization-group-name" element
                             */
                            void xsetAuthorizationGroupName(AUTHORIZATIONGROUPVALUEPARAM authorizationGroupName);
                            
                            /**
                             * Gets the "authorization-group-id" element
                             */
                            KeywordType getAuthorizationGroupId();
                            
                            /**
                             * True if has "authorization-group-id" element
                             */
                            boolean isSetAuthorizationGroupId();
                            
                            /**
                             * Sets the "authorization-group-id" element
                             */
                            void setAuthorizationGroupId(KeywordType authorizationGroupId);
                            
                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            KeywordType addNewAuthorizationGroupId();
                            
                            /**
                             * Unsets the "authorization-group-id" element
                             */
                            void unsetAuthorizationGroupId();
                            
                            /**
                             * Gets the "id" attribute
                             */
                            java.math.BigInteger getId();
                            
                            /**
                             * Gets (as xml) the "id" attribute
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetId();
                            
                            /**
                             * True if has "id" attribute
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" attribute
                             */
                            void setId(java.math.BigInteger id);
                            
                            /**
                             * Sets (as xml) the "id" attribute
                             */
                            void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);
                            
                            /**
                             * Unsets the "id" attribute
                             */
                            void unsetId();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Order. The required authorization-group-name
                                 * starts unset, so fill it through setAuthorizationGroupName
                                 * before validating or saving.
                                 */
                                public static Order newInstance() {
                                  return (Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Order.type, null );
                                }
                                
                                /**
                                 * Same creation with the caller's options forwarded; null behaves
                                 * like the plain overload.
                                 */
                                public static Order newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Order.type, options );
                                }
                                
                                /**
                                 * The private constructor leaves only the static methods usable.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML client-profile element.
                         */
                        public interface ClientProfile extends org.apache.xmlbeans.XmlObject
                        {
                            
                            /**
                             * Resolved under a handle different from No.ClientProfile. Its name is
                             * an attribute, not an element, and is required: there is no isSet or
                             * unset. Use xgetName to get the CLIENTPROFILENAMEPARAM-typed value
                             * that validate() checks against the schema, or getName for the plain
                             * String.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofile81e0elemtype");
                            
                            /**
                             * Gets the "name" attribute
                             */
                            String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            CLIENTPROFILENAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            void setName(String name);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(CLIENTPROFILENAMEPARAM name);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached AuthorizationGroup.ClientProfile. The name
                                 * attribute is absent until setName or xsetName is called.
                                 */
                                public static ClientProfile newInstance() {
                                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                                }
                                
                                /**
                                 * Options pass unchanged to the loader; null is accepted.
                                 */
                                public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                                }
                                
                                /**
                                 * No instances of this Factory; use its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML acl-profile element.
                         */
                        public interface AclProfile extends org.apache.xmlbeans.XmlObject
                        {
                            
                            /**
                             * Resolved from the shared type system under a handle that differs
                             * from No.AclProfile. The required name attribute is read as a String
                             * or as ACLPROFILENAMEPARAM, and it has no isSet or unset accessor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("aclprofileb3f1elemtype");
                            
                            /**
                             * Gets the "name" attribute
                             */
                            String getName();
                            
                            /**
                             * Gets (as xml) the "name" attribute
                             */
                            ACLPROFILENAMEPARAM xgetName();
                            
                            /**
                             * Sets the "name" attribute
                             */
                            void setName(String name);
                            
                            /**
                             * Sets (as xml) the "name" attribute
                             */
                            void xsetName(ACLPROFILENAMEPARAM name);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty AuthorizationGroup.AclProfile that belongs to
                                 * no parent. Give it a name through setName, then attach it with
                                 * AuthorizationGroup.setAclProfile, or create it in place with
                                 * addNewAclProfile instead.
                                 */
                                public static AclProfile newInstance() {
                                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );
                                }
                                
                                /**
                                 * Forwards the caller's options to the loader; null matches the
                                 * plain overload.
                                 */
                                public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );
                                }
                                
                                /**
                                 * The final class with a private constructor can be neither
                                 * instantiated nor extended.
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
