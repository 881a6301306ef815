/*
 * Declares nested XMLBeans interfaces that follow an rpc element down through message-vpn,
 * replication and bridge to an authentication block. That block offers auth-scheme, basic and
 * client-certificate children. Each nested interface carries a static Factory that asks the
 * XMLBeans context type loader for a new instance and casts it to the enclosing interface. From
 * Authentication downward, each interface also declares its own `type` constant, looked up by
 * handle in one compiled type system. Callers build a tree from the top down: create a parent,
 * then add or set its children, and use the isSet and unset pairs for children that have them.
 */
package ixroLix;

/**
 * Outer holder for the element tree; it adds no accessors of its own, so every read or write of
 * element content goes through the nested interfaces.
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
             * Passes null options to the context type loader, so the loader uses its defaults; the
             * context type loader follows the calling thread's context class loader.
             */
            public static Rpc newInstance() {
              // The value from the loader is cast to Rpc here; nothing in this interface adds
              // Rpc-specific accessors, so callers work with it through the XmlObject methods it
              // inherits.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same call as the no-argument overload, except that the given options reach the
             * loader for this one creation; passing null gives exactly the no-argument behaviour.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed to the loader unchanged; this factory never reads or
              // keeps it after the call returns.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory is final and this constructor is private, so the class can be neither
             * subclassed nor instantiated; its static methods are the only way to use it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn element.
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
                 * Default-options creation for message-vpn; the null argument below is what
                 * separates it from the overload that takes XmlOptions.
                 */
                public static MessageVpn newInstance() {
                  // The loader result is cast to MessageVpn; callers then reach the replication
                  // level through the interfaces nested inside it.
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Overload for callers that need to pass XmlOptions at creation time; the options
                 * apply to this one instance only.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Identical to the default path except that the options are forwarded instead of
                  // null.
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Keeps this holder of static factory methods from ever being instantiated;
                 * together with final, it cannot be extended either.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML replication element.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Default-options creation at the replication level of the tree.
                     */
                    public static Replication newInstance() {
                      // The loader's result is cast to Replication before it is returned, so
                      // callers get the nested interface without casting it themselves.
                      return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options-taking variant of the replication factory; with null options it
                     * behaves the same as the method above.
                     */
                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the caller's options to the context type loader together with the
                      // same type argument the default method uses.
                      return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Private constructor on a final class, so Replication.Factory has no
                     * instances and no subclasses.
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
                         * Default-options creation for bridge, the level that contains
                         * authentication.
                         */
                        public static Bridge newInstance() {
                          // The cast to Bridge means callers can go straight on to build the
                          // nested Authentication element beneath it.
                          return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Variant that accepts XmlOptions for bridge creation; null options here
                         * are equivalent to calling the no-argument form.
                         */
                        public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The only difference from the default path is which options object
                          // reaches the loader.
                          return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Static-only holder: the private constructor and the final modifier
                         * together rule out instances and subclasses.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML authentication element.
                     */
                    public interface Authentication extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when Authentication is first initialized, by finding the
                         * compiled type system through this interface's own class loader and
                         * looking up the handle in it. The factories below pass this constant to
                         * the loader, so the instances they return carry this schema type.
                         * Authentication holds three optional children (auth-scheme, basic and
                         * client-certificate), each with get, isSet, set, addNew and unset. addNew
                         * appends a new empty child and returns it, so it is the usual way to
                         * start filling a branch, while set supplies an already built child; unset
                         * removes a child and isSet reports whether it is present.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authentication0bccelemtype")
                        ;
                        
                        /**
                         * Gets the "auth-scheme" element
                         */
                        AuthScheme getAuthScheme();
                        
                        /**
                         * True if has "auth-scheme" element
                         */
                        boolean isSetAuthScheme();
                        
                        /**
                         * Sets the "auth-scheme" element
                         */
                        void setAuthScheme(AuthScheme authScheme);
                        
                        /**
                         * Appends and returns a new empty "auth-scheme" element
                         */
                        AuthScheme addNewAuthScheme();
                        
                        /**
                         * Unsets the "auth-scheme" element
                         */
                        void unsetAuthScheme();
                        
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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Authentication with default options; none of its
                             * three optional children exist until they are set or added.
                             */
                            public static Authentication newInstance() {
                              // Uses the `type` constant declared on Authentication, so the loader
                              // is asked for exactly this element type before the cast.
                              return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as the default creation but with caller-supplied XmlOptions;
                             * passing null is equivalent to the method above.
                             */
                            public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Forwards the options together with Authentication's own schema
                              // type to the context type loader.
                              return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * The private constructor on this final class leaves the two static
                             * newInstance methods as the whole use of Factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML auth-scheme element.
                         */
                        public interface AuthScheme extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type for auth-scheme, resolved through AuthScheme's class
                             * loader from the same type system as Authentication. Unlike
                             * Authentication, whose basic and client-certificate children are the
                             * nested Basic and ClientCertificate interfaces, AuthScheme types both
                             * of its children as KeywordType. A getBasic call on AuthScheme
                             * therefore returns a KeywordType, not an Authentication.Basic. Both
                             * children are optional, with isSet and unset, so an AuthScheme may
                             * hold either, both or neither as far as this interface goes.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authscheme9fa2elemtype")
                            ;
                            
                            /**
                             * Gets the "basic" element
                             */
                            KeywordType getBasic();
                            
                            /**
                             * True if has "basic" element
                             */
                            boolean isSetBasic();
                            
                            /**
                             * Sets the "basic" element
                             */
                            void setBasic(KeywordType basic);
                            
                            /**
                             * Appends and returns a new empty "basic" element
                             */
                            KeywordType addNewBasic();
                            
                            /**
                             * Unsets the "basic" element
                             */
                            void unsetBasic();
                            
                            /**
                             * Gets the "client-certificate" element
                             */
                            KeywordType getClientCertificate();
                            
                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();
                            
                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(KeywordType clientCertificate);
                            
                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            KeywordType addNewClientCertificate();
                            
                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty AuthScheme with default options; neither
                                 * KeywordType child is present until it is added or set.
                                 */
                                public static AuthScheme newInstance() {
                                  // The `type` passed here is AuthScheme's own constant, because
                                  // the nested declaration hides Authentication's field of the
                                  // same name inside this scope.
                                  return (AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Overload for creation with XmlOptions; a null argument behaves
                                 * like the no-argument overload.
                                 */
                                public static AuthScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Passes the caller's options and AuthScheme's schema type to
                                  // the loader, then casts the result.
                                  return (AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Factory holds only static methods; the private constructor and
                                 * final class keep it from being instantiated or extended.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML basic element.
                         */
                        public interface Basic extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type for the basic element under authentication. Basic offers
                             * two optional children, client-username and no, each with get, isSet,
                             * set, addNew and unset. Inside Basic, the name ClientUsername refers
                             * to Basic.ClientUsername, which has name and password accessors. No
                             * declares its own ClientUsername, so the client-username reached
                             * through getNo().getClientUsername() has a different type from the
                             * one returned by getClientUsername() here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("basic1066elemtype")
                            ;
                            
                            /**
                             * Gets the "client-username" element
                             */
                            ClientUsername getClientUsername();
                            
                            /**
                             * True if has "client-username" element
                             */
                            boolean isSetClientUsername();
                            
                            /**
                             * Sets the "client-username" element
                             */
                            void setClientUsername(ClientUsername clientUsername);
                            
                            /**
                             * Appends and returns a new empty "client-username" element
                             */
                            ClientUsername addNewClientUsername();
                            
                            /**
                             * Unsets the "client-username" element
                             */
                            void unsetClientUsername();
                            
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
                                 * Creates an empty Basic with default options; neither
                                 * client-username nor no is present until it is added or set.
                                 */
                                public static Basic newInstance() {
                                  // Uses Basic's own `type`, which hides the outer Authentication
                                  // constant within this nested interface.
                                  return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Same as the default creation except that the given XmlOptions
                                 * are passed on to the loader.
                                 */
                                public static Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards the options with Basic's schema type, then casts the
                                  // new object to Basic.
                                  return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Private constructor on a final class; Basic.Factory is used only
                                 * through its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML no element.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for the no element inside basic. No's single child,
                                 * client-username, has get, set and addNew but no isSet or unset,
                                 * so this interface gives callers no way to test for that child or
                                 * to remove it. The name ClientUsername in these signatures
                                 * resolves to the nested No.ClientUsername declared below, not to
                                 * Basic.ClientUsername, because the member type of No hides the
                                 * one in the enclosing interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no90c3elemtype")
                                ;
                                
                                /**
                                 * Gets the "client-username" element
                                 */
                                ClientUsername getClientUsername();
                                
                                /**
                                 * Sets the "client-username" element
                                 */
                                void setClientUsername(ClientUsername clientUsername);
                                
                                /**
                                 * Appends and returns a new empty "client-username" element
                                 */
                                ClientUsername addNewClientUsername();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No with default options; its
                                     * client-username child is not created here and has to be
                                     * added or set.
                                     */
                                    public static No newInstance() {
                                      // No's own `type` constant is the one in scope here, so the
                                      // loader is asked for the no element type.
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * Options-taking overload; null options make it equivalent to
                                     * the method above.
                                     */
                                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Forwards the options with No's schema type and casts the
                                      // result to No.
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Private constructor on this final holder, which rules out
                                     * instances and subclasses.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML client-username element.
                                 */
                                public interface ClientUsername extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Schema type for the client-username element under no. It is
                                     * looked up by a different handle from Basic.ClientUsername,
                                     * so the two are separate schema types even though the element
                                     * name is the same. This interface declares no accessors
                                     * beyond XmlObject, so callers read or change its content
                                     * through the generic XmlObject methods.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusernamef23felemtype")
                                    ;
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a No.ClientUsername with default options; it can
                                         * then be passed to No.setClientUsername.
                                         */
                                        public static ClientUsername newInstance() {
                                          // The `type` used here is No.ClientUsername's constant,
                                          // the innermost declaration in scope.
                                          return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                        }
                                        
                                        /**
                                         * Same as the default creation but with caller-supplied
                                         * XmlOptions.
                                         */
                                        public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // Forwards the options with this interface's schema type
                                          // and casts the result to No.ClientUsername.
                                          return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                        }
                                        
                                        /**
                                         * Factory exists only for its static methods; it cannot be
                                         * instantiated or subclassed.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * An XML client-username element.
                             */
                            public interface ClientUsername extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Schema type for client-username under basic. name has get, xget,
                                 * set and xset but no isSet or unset, so this interface cannot
                                 * test for it or remove it. password, encrypted-password and
                                 * aes-password are each optional, with isSet and unset. The plain
                                 * get and set methods work on String values. The x forms read and
                                 * write the typed XML objects (CLIENTUSERNAMEPARAM,
                                 * AUTHUSERPASSWDPARAM, AUTHUSERBASE64ENCRYPTEDPASSWDPARAM and
                                 * AUTHCLIENTUSERNAMEAESPASSWDPARAM), which callers use when they
                                 * need the schema-typed value rather than its text.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusernameb16aelemtype")
                                ;
                                
                                /**
                                 * Gets the "name" element
                                 */
                                String getName();
                                
                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                CLIENTUSERNAMEPARAM xgetName();
                                
                                /**
                                 * Sets the "name" element
                                 */
                                void setName(String name);
                                
                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(CLIENTUSERNAMEPARAM name);
                                
                                /**
                                 * Gets the "password" element
                                 */
                                String getPassword();
                                
                                /**
                                 * Gets (as xml) the "password" element
                                 */
                                AUTHUSERPASSWDPARAM xgetPassword();
                                
                                /**
                                 * True if has "password" element
                                 */
                                boolean isSetPassword();
                                
                                /**
                                 * Sets the "password" element
                                 */
                                void setPassword(String password);
                                
                                /**
                                 * Sets (as xml) the "password" element
                                 */
                                void xsetPassword(AUTHUSERPASSWDPARAM password);
                                
                                /**
                                 * Unsets the "password" element
                                 */
                                void unsetPassword();
                                
                                /**
                                 * Gets the "encrypted-password" element
                                 */
                                String getEncryptedPassword();
                                
                                /**
                                 * Gets (as xml) the "encrypted-password" element
                                 */
                                AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                                
                                /**
                                 * True if has "encrypted-password" element
                                 */
                                boolean isSetEncryptedPassword();
                                
                                /**
                                 * Sets the "encrypted-password" element
                                 */
                                void setEncryptedPassword(String encryptedPassword);
                                
                                /**
                                 * Sets (as xml) the "encrypted-password" element
                                 */
                                void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);
                                
                                /**
                                 * Unsets the "encrypted-password" element
                                 */
                                void unsetEncryptedPassword();
                                
                                /**
                                 * Gets the "aes-password" element
                                 */
                                String getAesPassword();
                                
                                /**
                                 * Gets (as xml) the "aes-password" element
                                 */
                                AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();
                                
                                /**
                                 * True if has "aes-password" element
                                 */
                                boolean isSetAesPassword();
                                
                                /**
                                 * Sets the "aes-password" element
                                 */
                                void setAesPassword(String aesPassword);
                                
                                /**
                                 * Sets (as xml) the "aes-password" element
                                 */
                                void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);
                                
                                /**
                                 * Unsets the "aes-password" element
                                 */
                                void unsetAesPassword();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Basic.ClientUsername with default options;
                                     * name and the password variants are filled in afterwards
                                     * through the setters.
                                     */
                                    public static ClientUsername newInstance() {
                                      // Uses Basic.ClientUsername's own `type`, so the object
                                      // returned has this schema type and not No.ClientUsername's.
                                      return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * Options-taking overload; null options give the same
                                     * behaviour as the default method.
                                     */
                                    public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      // Forwards the options with this interface's schema type and
                                      // casts the result to Basic.ClientUsername.
                                      return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Private constructor on a final class, so this Factory is
                                     * used only through its static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML client-certificate element.
                         */
                        public interface ClientCertificate extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Schema type for the client-certificate element under authentication.
                             * This interface declares no child accessors, so once it is created
                             * through Authentication.addNewClientCertificate or the factory below,
                             * it is handled only through the methods inherited from XmlObject.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientcertificatebdfdelemtype")
                            ;
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a ClientCertificate with default options, ready to pass
                                 * to Authentication.setClientCertificate.
                                 */
                                public static ClientCertificate newInstance() {
                                  // ClientCertificate's own `type` is the one in scope here, so
                                  // the loader is asked for exactly this element type.
                                  return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Same as the default creation but with caller-supplied
                                 * XmlOptions; null behaves like the overload above.
                                 */
                                public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Forwards the options with ClientCertificate's schema type and
                                  // casts the result before returning it.
                                  return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Final class with a private constructor: the two static factory
                                 * methods are its whole use.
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
