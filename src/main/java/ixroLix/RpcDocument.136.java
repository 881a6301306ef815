/*
 * Declares XMLBeans interface bindings for a nested XML tree: a document holding an rpc element,
 * which holds authentication, then ldapProfile, then a "no" element. The "no" element has four
 * optional children: allowUnauthenticatedAuthentication, ldapServer, shutdown and tls. Every
 * nested interface has a static Factory whose newInstance methods ask the thread's context type
 * loader to build an empty instance of a SchemaType and cast it to that interface. No and its
 * children each hold a static SchemaType constant, resolved once from one compiled type system by
 * a handle string. No and LdapServer also declare get, isSet, set, addNew and unset accessors, so
 * a request is built from the outside in: create or add a parent, then add or set each child on
 * it.
 */
package ixroLix;

/**
 * A document containing one rpc element.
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
        
        final class Factory
        {
            /**
             * Builds an empty Rpc with default options by passing null options to the loader. The
             * cast assumes the loader returns an object implementing Rpc for the type reached as
             * Rpc.type; if it returns anything else, the cast throws ClassCastException.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // getContextTypeLoader is called on every invocation, so the object is built by the
              // loader tied to the calling thread's context class loader at that moment, not one
              // cached when the class was loaded.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same path as the no-argument overload, but the caller's XmlOptions reach the loader
             * unchanged. Passing null here gives the same result as the other overload, since that
             * overload itself passes null.
             */
            public static ixroLix.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options affect only how this one instance is created; nothing is kept in
              // Factory, so later calls start from scratch.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * A private constructor means Java adds no public default one, so Factory can only be
             * used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML authentication element.
         */
        public interface Authentication extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Returns a new, empty, stand-alone Authentication built from the type reached as
                 * Authentication.type. To place one inside an Rpc, the caller attaches it to that
                 * Rpc separately.
                 */
                public static ixroLix.RpcDocument.Rpc.Authentication newInstance() {
                  // The result is cast straight to Authentication, so a loader that maps the type
                  // to some other class fails here with ClassCastException rather than later.
                  return (ixroLix.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.type, null );
                }
                
                /**
                 * Lets a caller pass XmlOptions to the loader for this Authentication; a null
                 * argument behaves like the no-argument overload.
                 */
                public static ixroLix.RpcDocument.Rpc.Authentication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options go through untouched, so any effect they have comes entirely from
                  // the loader's newInstance.
                  return (ixroLix.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.type, options );
                }
                
                /**
                 * Keeps this Factory a holder of static methods only, the same as the Rpc factory
                 * above it.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ldapProfile element.
             */
            public interface LdapProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty LdapProfile through the context type loader, using the type
                     * reached as LdapProfile.type and default options.
                     */
                    public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile newInstance() {
                      // As with the outer factories, the returned XmlObject is cast to
                      // LdapProfile, and the cast throws if the loader returns another interface.
                      return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.type, null );
                    }
                    
                    /**
                     * Overload that forwards caller-supplied XmlOptions; both overloads end in the
                     * same loader call and differ only in the second argument.
                     */
                    public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Calls getContextTypeLoader afresh, so threads with different context class
                      // loaders may build this object through different loaders.
                      return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.type, options );
                    }
                    
                    /**
                     * Static methods only; there is never a Factory object to hold state between
                     * calls.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no element.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Initialized once, when No is first initialized: the type system is loaded
                     * through No's own class loader and the element type is looked up by its
                     * handle, and every factory call below reuses that SchemaType. Each of the
                     * four children has the same five accessors: get reads it, isSet reports
                     * whether it is present, set replaces it, addNew appends an empty child and
                     * returns it to be filled in, and unset removes it. Calling isSet before get
                     * tells an absent child from a present one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no705belemtype");
                    
                    /**
                     * Gets the "AllowUnauthenticatedAuthentication" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication();
                    
                    /**
                     * True if has "AllowUnauthenticatedAuthentication" element
                     */
                    boolean isSetAllowUnauthenticatedAuthentication();
                    
                    /**
                     * Sets the "AllowUnauthenticatedAuthentication" element
                     */
                    void setAllowUnauthenticatedAuthentication(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication);
                    
                    /**
                     * Appends and returns a new empty "AllowUnauthenticatedAuthentication" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication addNewAllowUnauthenticatedAuthentication();
                    
                    /**
                     * Unsets the "AllowUnauthenticatedAuthentication" element
                     */
                    void unsetAllowUnauthenticatedAuthentication();
                    
                    /**
                     * Gets the "LdapServer" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer getLdapServer();
                    
                    /**
                     * True if has "LdapServer" element
                     */
                    boolean isSetLdapServer();
                    
                    /**
                     * Sets the "LdapServer" element
                     */
                    void setLdapServer(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer ldapServer);
                    
                    /**
                     * Appends and returns a new empty "LdapServer" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer addNewLdapServer();
                    
                    /**
                     * Unsets the "LdapServer" element
                     */
                    void unsetLdapServer();
                    
                    /**
                     * Gets the "Shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown getShutdown();
                    
                    /**
                     * True if has "Shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "Shutdown" element
                     */
                    void setShutdown(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown shutdown1);
                    
                    /**
                     * Appends and returns a new empty "Shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "Shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "Tls" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls getTls();
                    
                    /**
                     * True if has "Tls" element
                     */
                    boolean isSetTls();
                    
                    /**
                     * Sets the "Tls" element
                     */
                    void setTls(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls tls);
                    
                    /**
                     * Appends and returns a new empty "Tls" element
                     */
                    ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls addNewTls();
                    
                    /**
                     * Unsets the "Tls" element
                     */
                    void unsetTls();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Returns a new, empty No. None of its four optional children is present
                         * until the caller adds it with addNew or set.
                         */
                        public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No newInstance() {
                          // Unlike the outer factories, this one uses the SchemaType declared on
                          // No itself, the handle-resolved constant above.
                          return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.type, null );
                        }
                        
                        /**
                         * Same as the overload above, but forwards the caller's XmlOptions; null
                         * gives the default behaviour.
                         */
                        public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // The cast to No holds as long as the loader maps No.type to a class
                          // implementing this interface.
                          return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.type, options );
                        }
                        
                        /**
                         * Static-only holder; No objects come from these methods or from addNew on
                         * a parent, never from constructing Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML tls element.
                     */
                    public interface Tls extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved from the same type system string as No and its siblings, so all
                         * five constants rely on one loaded type system. Tls declares no accessors
                         * of its own, so whether it is present is controlled through No's
                         * isSetTls, addNewTls and unsetTls.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("tls2114elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Builds a detached, empty Tls from Tls.type. To attach one to a No in
                             * a single step, call No's addNewTls instead.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls newInstance() {
                              // The loader creates the object and the cast narrows it to Tls;
                              // nothing else is set on it here.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.type, null );
                            }
                            
                            /**
                             * Variant that forwards XmlOptions; with null it acts exactly like the
                             * no-argument overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Each call asks for the context type loader again rather than
                              // caching one in Factory.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Tls.type, options );
                            }
                            
                            /**
                             * Prevents instances, so Tls.Factory is only a namespace for the two
                             * newInstance methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML shutdown element.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looked up by its own handle in the shared type system when Shutdown is
                         * first initialized. Shutdown has no child accessors, so it is used as a
                         * present-or-absent element, set and cleared through No's Shutdown
                         * methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownfd29elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Returns an empty, unattached Shutdown. Passing it to No's
                             * setShutdown is one way to put it in a request; addNewShutdown is the
                             * other.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown newInstance() {
                              // Uses the SchemaType constant declared on Shutdown, so creating the
                              // instance also forces that constant to be resolved if it has not
                              // been already.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.type, null );
                            }
                            
                            /**
                             * Options overload; the caller's XmlOptions are the only difference
                             * from the overload above.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Same loader call and cast as above, with the options argument
                              // substituted for null.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.Shutdown.type, options );
                            }
                            
                            /**
                             * No Factory object is ever needed; the constructor exists only so
                             * that none can be made.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML ldapServer element.
                     */
                    public interface LdapServer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Each LdapServer field has two accessor pairs. The plain pair uses a Java
                         * String for LdapHost and an int for ServerIndex; the x pair works on the
                         * schema wrapper types LDAPURIPARAM and LDAPSERVERINDEXPARAM. An int
                         * cannot express "absent", so isSetServerIndex is the only way to tell a
                         * missing ServerIndex from a real number. unset removes a field entirely
                         * rather than blanking it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapserver3e26elemtype");
                        
                        /**
                         * Gets the "LdapHost" element
                         */
                        java.lang.String getLdapHost();
                        
                        /**
                         * Gets (as xml) the "LdapHost" element
                         */
                        LDAPURIPARAM xgetLdapHost();
                        
                        /**
                         * True if has "LdapHost" element
                         */
                        boolean isSetLdapHost();
                        
                        /**
                         * Sets the "LdapHost" element
                         */
                        void setLdapHost(java.lang.String ldapHost);
                        
                        /**
                         * Sets (as xml) the "LdapHost" element
                         */
                        void xsetLdapHost(LDAPURIPARAM ldapHost);
                        
                        /**
                         * Unsets the "LdapHost" element
                         */
                        void unsetLdapHost();
                        
                        /**
                         * Gets the "ServerIndex" element
                         */
                        int getServerIndex();
                        
                        /**
                         * Gets (as xml) the "ServerIndex" element
                         */
                        LDAPSERVERINDEXPARAM xgetServerIndex();
                        
                        /**
                         * True if has "ServerIndex" element
                         */
                        boolean isSetServerIndex();
                        
                        /**
                         * Sets the "ServerIndex" element
                         */
                        void setServerIndex(int serverIndex);
                        
                        /**
                         * Sets (as xml) the "ServerIndex" element
                         */
                        void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);
                        
                        /**
                         * Unsets the "ServerIndex" element
                         */
                        void unsetServerIndex();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty LdapServer with neither LdapHost nor ServerIndex
                             * present; each must be set through its own setter before it appears.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer newInstance() {
                              // The instance comes from LdapServer.type, resolved by handle above,
                              // and is cast to LdapServer for use with the typed accessors.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.type, null );
                            }
                            
                            /**
                             * Forwards the caller's XmlOptions to the loader; otherwise identical
                             * to the no-argument overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // Each call returns a new object, so two calls never share LdapHost
                              // or ServerIndex values.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.LdapServer.type, options );
                            }
                            
                            /**
                             * Keeps LdapServer.Factory uninstantiable, leaving only its static
                             * creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML allowUnauthenticatedAuthentication element.
                     */
                    public interface AllowUnauthenticatedAuthentication extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved by its own handle from the same type system, the last of the
                         * five constants declared under No. The interface adds no accessors, so
                         * its presence is managed through No's AllowUnauthenticatedAuthentication
                         * methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowunauthenticatedauthenticationfaecelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Returns an empty, standalone AllowUnauthenticatedAuthentication.
                             * addNewAllowUnauthenticatedAuthentication on a No creates one already
                             * attached.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication newInstance() {
                              // The loader builds the object from this interface's own SchemaType
                              // constant, and the cast fails if the loader maps that type to
                              // another class.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.type, null );
                            }
                            
                            /**
                             * Overload that passes the caller's XmlOptions through; null makes it
                             * equivalent to the overload above.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              // The context type loader is fetched again on every call, so the
                              // result depends on the thread's current context class loader.
                              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication.type, options );
                            }
                            
                            /**
                             * As with every Factory in this tree, the private constructor means
                             * this class holds only static factory methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                }
                
            }
        }
    }
}
