/*
 * Declares a nested tree of typed XMLBeans views over an rpc document, covering an authentication
 * section with per-user-class access levels and a trusted-root CA certificate. Each interface that
 * declares a type field binds to one SchemaType in a compiled type system. It offers get, xget,
 * set, xset, isSet, unset and addNew accessors for its child elements. Callers usually build a
 * tree top-down: create a Default through its Factory, then call addNew methods down through
 * MessageVpn and its children, filling leaf values with set or xset. Three separate nested
 * interfaces share the simple name AccessLevelException; each is a distinct type bound to a
 * different handle, and Java resolves each use to the innermost enclosing member type.
 */
package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * Outer container for the Rpc view and its descendants. It declares no type field, accessor or
 * Factory of its own here, so every concrete object comes from one of the nested Factory classes.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Top of the element tree. It declares no child accessors here, unlike Default and the types
     * below it, so its children can only be reached through the general XmlObject API inherited
     * from the parent interface.
     */
    public static interface Rpc extends XmlObject
    {
        /** 
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // Gets the type loader tied to the current thread's context class loader and asks it
              // for a fresh instance of Rpc.type, not attached to any document. The result is cast
              // to Rpc, so the loader's implementation for that type must implement this interface
              // or a ClassCastException follows. The no-argument form passes null in the options
              // slot.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same path as the no-argument form, but forwards the caller's XmlOptions to the
              // loader unchanged, so any options set there govern how the instance is created.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Groups UserClass and TrustedRoot as nested types. Like Rpc, it declares no accessors for
         * them itself.
         */
        public static interface Authentication extends XmlObject
        {
            /** 
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Authentication newInstance() {
                  // Each Factory in this document follows the same two-step path:
                  // getContextTypeLoader, then newInstance with the interface's type, followed by
                  // a cast to that interface. This one uses Authentication.type.
                  return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }

                public static Authentication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Options-taking variant for Authentication; the caller's options object goes
                  // straight through to the loader's newInstance.
                  return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Namespace for the AccessLevel tree. It declares no element accessors of its own in
             * this code, only the nested types and a Factory.
             */
            public static interface UserClass extends XmlObject
            {
                /** 
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static UserClass newInstance() {
                      // Builds a UserClass from UserClass.type through the thread's context type
                      // loader, with null in the options slot.
                      return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }

                    public static UserClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Passes the supplied options through to the loader when building a
                      // UserClass.
                      return (UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Holds Default, the first type in this tree that declares its own type field and
                 * child accessors. Everything under Default is reached through it.
                 */
                public static interface AccessLevel extends XmlObject
                {
                    /** 
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static AccessLevel newInstance() {
                          // Creates an AccessLevel from AccessLevel.type through the context type
                          // loader and casts the result.
                          return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, null );
                        }

                        public static AccessLevel newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Options-forwarding variant for AccessLevel; the loader receives
                          // exactly the options object given.
                          return (AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Carries two independent children, global-access-level and message-vpn. Each
                     * has the full five-method set: get, set, addNew, isSet and unset. Callers
                     * test presence with isSet before relying on get, remove a child with unset,
                     * and use addNew to create an empty child and fill it in place rather than
                     * building one separately and passing it to set.
                     */
                    public static interface Default extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized. It loads the
                         * type system named by the string through the class loader that loaded
                         * Default, then resolves the handle inside it. Every Factory call and cast
                         * for Default depends on this value. The named type system must therefore
                         * be visible from this interface's class loader, and the handle must exist
                         * in it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Default.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defaultdf15elemtype");

                        /**
                         * Gets the "global-access-level" element
                         */
                        GlobalAccessLevel getGlobalAccessLevel();
                        
                        /**
                         * True if has "global-access-level" element
                         */
                        boolean isSetGlobalAccessLevel();
                        
                        /**
                         * Sets the "global-access-level" element
                         */
                        void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
                        
                        /**
                         * Appends and returns a new empty "global-access-level" element
                         */
                        GlobalAccessLevel addNewGlobalAccessLevel();
                        
                        /**
                         * Unsets the "global-access-level" element
                         */
                        void unsetGlobalAccessLevel();
                        
                        /**
                         * Gets the "message-vpn" element
                         */
                        MessageVpn getMessageVpn();
                        
                        /**
                         * True if has "message-vpn" element
                         */
                        boolean isSetMessageVpn();
                        
                        /**
                         * Sets the "message-vpn" element
                         */
                        void setMessageVpn(MessageVpn messageVpn);
                        
                        /**
                         * Appends and returns a new empty "message-vpn" element
                         */
                        MessageVpn addNewMessageVpn();
                        
                        /**
                         * Unsets the "message-vpn" element
                         */
                        void unsetMessageVpn();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static Default newInstance() {
                              // Builds an empty Default from Default.type, the field resolved just
                              // above. Its two children start absent until addNew or set is
                              // called.
                              return (Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Default.type, null );
                            }

                            public static Default newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Default with caller options; the options object is handed to the
                              // loader as is.
                              return (Default) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Default.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Holds four children: access-level-exception, default-access-level,
                         * create and no. Each has get, set, addNew, isSet and unset. The
                         * AccessLevelException named in these signatures is the one declared
                         * directly inside MessageVpn, which pairs a vpn-name with an access level.
                         * It is not the same-named types nested in No or Create.
                         */
                        public static interface MessageVpn extends XmlObject
                        {
                            /**
                             * Binds MessageVpn to its own handle in the same type system as
                             * Default, through MessageVpn's class loader. Renaming that handle
                             * breaks every MessageVpn instance and cast.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpncdbbelemtype");

                            /**
                             * Gets the "access-level-exception" element
                             */
                            AccessLevelException getAccessLevelException();
                            
                            /**
                             * True if has "access-level-exception" element
                             */
                            boolean isSetAccessLevelException();
                            
                            /**
                             * Sets the "access-level-exception" element
                             */
                            void setAccessLevelException(AccessLevelException accessLevelException);
                            
                            /**
                             * Appends and returns a new empty "access-level-exception" element
                             */
                            AccessLevelException addNewAccessLevelException();
                            
                            /**
                             * Unsets the "access-level-exception" element
                             */
                            void unsetAccessLevelException();
                            
                            /**
                             * Gets the "default-access-level" element
                             */
                            DefaultAccessLevel getDefaultAccessLevel();
                            
                            /**
                             * True if has "default-access-level" element
                             */
                            boolean isSetDefaultAccessLevel();
                            
                            /**
                             * Sets the "default-access-level" element
                             */
                            void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);
                            
                            /**
                             * Appends and returns a new empty "default-access-level" element
                             */
                            DefaultAccessLevel addNewDefaultAccessLevel();
                            
                            /**
                             * Unsets the "default-access-level" element
                             */
                            void unsetDefaultAccessLevel();
                            
                            /**
                             * Gets the "create" element
                             */
                            Create getCreate();
                            
                            /**
                             * True if has "create" element
                             */
                            boolean isSetCreate();
                            
                            /**
                             * Sets the "create" element
                             */
                            void setCreate(Create create);
                            
                            /**
                             * Appends and returns a new empty "create" element
                             */
                            Create addNewCreate();
                            
                            /**
                             * Unsets the "create" element
                             */
                            void unsetCreate();
                            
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
                                public static MessageVpn newInstance() {
                                  // Creates an empty MessageVpn whose four children are all unset;
                                  // fill it with the addNew methods or attach existing children
                                  // with the setters.
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                                }

                                public static MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // Options-forwarding form for MessageVpn.
                                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Declares only get, set and addNew for its access-level-exception
                             * child, with no isSet or unset. Through this interface, a caller
                             * cannot test whether the child is present or remove it. Inside No,
                             * the name AccessLevelException refers to No's own nested type,
                             * because Java picks the innermost member type of that name.
                             */
                            public static interface No extends XmlObject
                            {
                                /**
                                 * Handle lookup for No. It uses the same type-system string as its
                                 * siblings, so all these types must come from one loaded type
                                 * system.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9abeelemtype");

                                /**
                                 * Gets the "access-level-exception" element
                                 */
                                AccessLevelException getAccessLevelException();
                                
                                /**
                                 * Sets the "access-level-exception" element
                                 */
                                void setAccessLevelException(AccessLevelException accessLevelException);
                                
                                /**
                                 * Appends and returns a new empty "access-level-exception" element
                                 */
                                AccessLevelException addNewAccessLevelException();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static No newInstance() {
                                      // Builds a standalone No from No.type. It is not attached to
                                      // any MessageVpn; pass it to MessageVpn.setNo to place a
                                      // copy there, or use MessageVpn.addNewNo to create one in
                                      // place.
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                    }

                                    public static No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // Options-forwarding form for No.
                                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Carries only the vpn-name value. Unlike the variant directly
                                 * under MessageVpn, it has no access-level child. Its get and set
                                 * methods work with a plain String, while xget and xset work with
                                 * the MSGVPNNAMEADMINPARAM XML type. The xset form keeps the value
                                 * in XML form, so a value read with xget from another document can
                                 * be copied across without converting to String.
                                 */
                                public static interface AccessLevelException extends XmlObject
                                {
                                    /**
                                     * This handle differs from the ones used by Create's and
                                     * MessageVpn's AccessLevelException. The three types are
                                     * therefore unrelated in Java, and an instance of one cannot
                                     * be passed where another is expected.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevelexceptioncab7elemtype");

                                    /**
                                     * Gets the "vpn-name" element
                                     */
                                    public String getVpnName();
                                    
                                    /**
                                     * Gets (as xml) the "vpn-name" element
                                     */
                                    public MSGVPNNAMEADMINPARAM xgetVpnName();
                                    
                                    /**
                                     * Sets the "vpn-name" element
                                     */
                                    public void setVpnName(String vpnName);
                                    
                                    /**
                                     * Sets (as xml) the "vpn-name" element
                                     */
                                    public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static AccessLevelException newInstance() {
                                          // Creates No's AccessLevelException, with its vpn-name
                                          // not yet set.
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }

                                        public static AccessLevelException newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          // Options-forwarding form for No's AccessLevelException.
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Mirrors No in shape: one access-level-exception child with get, set
                             * and addNew only, and no presence test or removal. Its
                             * AccessLevelException is again its own nested type, separate from
                             * No's and MessageVpn's.
                             */
                            public static interface Create extends XmlObject
                            {
                                /**
                                 * Resolves Create's own handle through Create's class loader. The
                                 * pattern is the same as for No, but the schema type is different.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create3b23elemtype");

                                /**
                                 * Gets the "access-level-exception" element
                                 */
                                AccessLevelException getAccessLevelException();
                                
                                /**
                                 * Sets the "access-level-exception" element
                                 */
                                void setAccessLevelException(AccessLevelException accessLevelException);
                                
                                /**
                                 * Appends and returns a new empty "access-level-exception" element
                                 */
                                AccessLevelException addNewAccessLevelException();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Create newInstance() {
                                      // Builds an empty Create from Create.type. Attach it with
                                      // MessageVpn.setCreate, or obtain one directly from
                                      // MessageVpn.addNewCreate.
                                      return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                                    }

                                    public static Create newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // Options-forwarding form for Create.
                                      return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Create's own AccessLevelException, holding only vpn-name in
                                 * String or MSGVPNNAMEADMINPARAM form. The signatures match No's
                                 * variant, but the Java types are distinct, so code written for
                                 * one does not compile against the other.
                                 */
                                public static interface AccessLevelException extends XmlObject
                                {
                                    /**
                                     * Bound to a handle separate from the other two
                                     * AccessLevelException types, which keeps the three types
                                     * apart at runtime as well as at compile time.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevelexceptionc69celemtype");

                                    /**
                                     * Gets the "vpn-name" element
                                     */
                                    public String getVpnName();
                                    
                                    /**
                                     * Gets (as xml) the "vpn-name" element
                                     */
                                    public MSGVPNNAMEADMINPARAM xgetVpnName();
                                    
                                    /**
                                     * Sets the "vpn-name" element
                                     */
                                    public void setVpnName(String vpnName);
                                    
                                    /**
                                     * Sets (as xml) the "vpn-name" element
                                     */
                                    public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static AccessLevelException newInstance() {
                                          // Creates Create's AccessLevelException with nothing
                                          // set.
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                        }

                                        public static AccessLevelException newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          // Options-forwarding form for Create's
                                          // AccessLevelException.
                                          return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Wraps one access-level value typed by
                             * USERMSGSERVICEACCESSLEVELPARAM. getAccessLevel returns the Enum
                             * constant and xgetAccessLevel returns the XML-typed value.
                             * setAccessLevel takes an Enum, while xsetAccessLevel takes an
                             * XML-typed value, such as one read from another document with xget.
                             */
                            public static interface DefaultAccessLevel extends XmlObject
                            {
                                /**
                                 * Type binding for DefaultAccessLevel, resolved from the shared
                                 * type system through this interface's class loader.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defaultaccesslevel5dd8elemtype");

                                /**
                                 * Gets the "access-level" element
                                 */
                                USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                                
                                /**
                                 * Gets (as xml) the "access-level" element
                                 */
                                USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                                
                                /**
                                 * Sets the "access-level" element
                                 */
                                void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                                
                                /**
                                 * Sets (as xml) the "access-level" element
                                 */
                                void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static DefaultAccessLevel newInstance() {
                                      // Creates a DefaultAccessLevel whose access-level has not
                                      // been given a value yet.
                                      return (DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, null );
                                    }

                                    public static DefaultAccessLevel newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // Options-forwarding form for DefaultAccessLevel.
                                      return (DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultAccessLevel.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * MessageVpn's AccessLevelException pairs a required-looking vpn-name,
                             * which has no isSet or unset, with an optional access-level child
                             * that does have isSet and unset. A caller therefore always sets the
                             * name, and can add, test or remove the level separately. The level
                             * child is AccessLevel2, declared just below.
                             */
                            public static interface AccessLevelException extends XmlObject
                            {
                                /**
                                 * This handle is for MessageVpn's variant, which carries both
                                 * vpn-name and access-level. It differs from the handles used by
                                 * No and Create.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevelexceptionc622elemtype");

                                /**
                                 * Gets the "vpn-name" element
                                 */
                                public String getVpnName();
                                
                                /**
                                 * Gets (as xml) the "vpn-name" element
                                 */
                                public MSGVPNNAMEADMINPARAM xgetVpnName();
                                
                                /**
                                 * Sets the "vpn-name" element
                                 */
                                public void setVpnName(String vpnName);
                                
                                /**
                                 * Sets (as xml) the "vpn-name" element
                                 */
                                public void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                                
                                /**
                                 * Gets the "access-level" element
                                 */
                                AccessLevel2 getAccessLevel();
                                
                                /**
                                 * True if has "access-level" element
                                 */
                                boolean isSetAccessLevel();
                                
                                /**
                                 * Sets the "access-level" element
                                 */
                                void setAccessLevel(AccessLevel2 accessLevel);
                                
                                /**
                                 * Appends and returns a new empty "access-level" element
                                 */
                                AccessLevel2 addNewAccessLevel();
                                
                                /**
                                 * Unsets the "access-level" element
                                 */
                                void unsetAccessLevel();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static AccessLevelException newInstance() {
                                      // Creates an empty MessageVpn AccessLevelException. Set its
                                      // vpn-name, then call addNewAccessLevel if a level is
                                      // wanted.
                                      return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, null );
                                    }

                                    public static AccessLevelException newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      // Options-forwarding form for MessageVpn's
                                      // AccessLevelException.
                                      return (AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevelException.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Holds the access-level child of MessageVpn's
                                 * AccessLevelException. It uses the same
                                 * USERMSGSERVICEACCESSLEVELPARAM type as DefaultAccessLevel, so an
                                 * Enum read from one can be passed straight to setAccessLevel on
                                 * the other.
                                 */
                                public static interface AccessLevel2 extends XmlObject
                                {
                                    /**
                                     * Binds AccessLevel2 to its own handle, distinct from the one
                                     * DefaultAccessLevel uses, even though the value type inside
                                     * is the same.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevel6899elemtype");

                                    /**
                                     * Gets the "access-level" element
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                                    
                                    /**
                                     * Gets (as xml) the "access-level" element
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                                    
                                    /**
                                     * Sets the "access-level" element
                                     */
                                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                                    
                                    /**
                                     * Sets (as xml) the "access-level" element
                                     */
                                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        public static AccessLevel2 newInstance() {
                                          // Creates an AccessLevel2 with no level set.
                                          return (AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, null );
                                        }

                                        public static AccessLevel2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          // Options-forwarding form for AccessLevel2.
                                          return (AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccessLevel2.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }

                        /**
                         * Holds the access-level for global-access-level under Default. It is
                         * typed by USERGLOBALACCESSLEVELPARAM rather than the message-VPN type
                         * used by DefaultAccessLevel and AccessLevel2. Enum values from those
                         * types therefore do not compile as arguments to setAccessLevel here.
                         */
                        public static interface GlobalAccessLevel extends XmlObject
                        {
                            /**
                             * Type binding for GlobalAccessLevel, resolved from the shared type
                             * system through its own class loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("globalaccesslevel6804elemtype");

                            /**
                             * Gets the "access-level" element
                             */
                            USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                            
                            /**
                             * Gets (as xml) the "access-level" element
                             */
                            USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                            
                            /**
                             * Sets the "access-level" element
                             */
                            void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                            
                            /**
                             * Sets (as xml) the "access-level" element
                             */
                            void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static GlobalAccessLevel newInstance() {
                                  // Creates a standalone GlobalAccessLevel. Attach it with
                                  // Default.setGlobalAccessLevel, or create one in place with
                                  // Default.addNewGlobalAccessLevel.
                                  return (GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, null );
                                }

                                public static GlobalAccessLevel newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  // Options-forwarding form for GlobalAccessLevel.
                                  return (GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalAccessLevel.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

            /**
             * Sibling of UserClass under Authentication. It holds a ca-certificate value typed as
             * the library's plain XmlString, so the Java signatures add no constraint beyond the
             * string type. getCaCertificate returns a String, while xgetCaCertificate returns the
             * XmlString, which can be handed to another document's xset without conversion.
             */
            public static interface TrustedRoot extends XmlObject
            {
                /**
                 * Type binding for TrustedRoot, looked up in the same type system as the UserClass
                 * tree.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trustedroota2a9elemtype");

                /**
                 * Gets the "ca-certificate" element
                 */
                String getCaCertificate();
                
                /**
                 * Gets (as xml) the "ca-certificate" element
                 */
                org.apache.xmlbeans.XmlString xgetCaCertificate();
                
                /**
                 * Sets the "ca-certificate" element
                 */
                void setCaCertificate(String caCertificate);
                
                /**
                 * Sets (as xml) the "ca-certificate" element
                 */
                void xsetCaCertificate(org.apache.xmlbeans.XmlString caCertificate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static TrustedRoot newInstance() {
                      // Creates a TrustedRoot whose ca-certificate is not yet set.
                      return (TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, null );
                    }

                    public static TrustedRoot newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Options-forwarding form for TrustedRoot; the options are passed to the
                      // context type loader unchanged.
                      return (TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
