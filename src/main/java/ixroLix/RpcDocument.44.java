/*
 * Models an XML request rooted in an rpc element, built on Apache XMLBeans. Its message-vpn/rest
 * part can set SSL server-certificate validation, hold "no" and create forms, and describe a named
 * REST delivery point with optional children. Each nested interface is a typed XmlObject view of
 * one element. Its static type field binds it to a schema type when the interface is initialized,
 * and its Factory makes new detached instances through the context type loader. Callers build
 * downward: get or create a parent, then use addNew or set for children, and read them back with
 * get and isSet. Simple names repeat at different depths, for example three RestDeliveryPoint and
 * two MaxCertificateChainDepth interfaces, each bound to a different handle, so the enclosing path
 * decides which one a caller means.
 */
package ixroLix;

/**
 * Outer document interface. It declares no accessors of its own, so all structure sits in the
 * nested types, starting with Rpc.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * View of the rpc element. Its only link to the SSL and REST settings is the nesting of
     * MessageVpn, and its Factory at the end is how a fresh instance is made.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * View of the message-vpn level. It adds nothing but nesting, so everything useful lies in
         * Rest and its children, and a standalone instance comes from its Factory.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Groups the REST settings: Ssl for certificate checks, No and Create for forms that
             * carry only a delivery-point name, and RestDeliveryPoint for the named point with its
             * optional children.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds one optional server-certificate-validation child. It has the full get,
                 * isSet, set, addNew and unset set, so the child may be absent, and isSet tells a
                 * caller whether it is there before reading.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is initialized. The named type system is
                     * loaded with this interface's own class loader, then resolveHandle picks the
                     * ssl element type. The cast is needed because resolveHandle returns a general
                     * schema component rather than a SchemaType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl3abbelemtype");
                    
                    /**
                     * Gets the "server-certificate-validation" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation getServerCertificateValidation();
                    
                    /**
                     * True if has "server-certificate-validation" element
                     */
                    boolean isSetServerCertificateValidation();
                    
                    /**
                     * Sets the "server-certificate-validation" element
                     */
                    void setServerCertificateValidation(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation serverCertificateValidation);
                    
                    /**
                     * Appends and returns a new empty "server-certificate-validation" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation addNewServerCertificateValidation();
                    
                    /**
                     * Unsets the "server-certificate-validation" element
                     */
                    void unsetServerCertificateValidation();
                    
                    /**
                     * Has three optional children. enforce-trusted-common-name and
                     * validate-certificate-date are typed as plain XmlObject, so this interface
                     * offers no value accessors for them; callers only add, test or unset the
                     * element. max-certificate-chain-depth has its own type with a number, and the
                     * fourth child, no, mirrors the same three names under different types.
                     */
                    public interface ServerCertificateValidation extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same class-loader lookup as Ssl.type, but the handle selects the
                         * server-certificate-validation element type. Every Factory.newInstance
                         * below passes this value, so the two must stay paired.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("servercertificatevalidation3e36elemtype");
                        
                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        org.apache.xmlbeans.XmlObject getEnforceTrustedCommonName();
                        
                        /**
                         * True if has "enforce-trusted-common-name" element
                         */
                        boolean isSetEnforceTrustedCommonName();
                        
                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(org.apache.xmlbeans.XmlObject enforceTrustedCommonName);
                        
                        /**
                         * Appends and returns a new empty "enforce-trusted-common-name" element
                         */
                        org.apache.xmlbeans.XmlObject addNewEnforceTrustedCommonName();
                        
                        /**
                         * Unsets the "enforce-trusted-common-name" element
                         */
                        void unsetEnforceTrustedCommonName();
                        
                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth();
                        
                        /**
                         * True if has "max-certificate-chain-depth" element
                         */
                        boolean isSetMaxCertificateChainDepth();
                        
                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth);
                        
                        /**
                         * Appends and returns a new empty "max-certificate-chain-depth" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth addNewMaxCertificateChainDepth();
                        
                        /**
                         * Unsets the "max-certificate-chain-depth" element
                         */
                        void unsetMaxCertificateChainDepth();
                        
                        /**
                         * Gets the "validate-certificate-date" element
                         */
                        org.apache.xmlbeans.XmlObject getValidateCertificateDate();
                        
                        /**
                         * True if has "validate-certificate-date" element
                         */
                        boolean isSetValidateCertificateDate();
                        
                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);
                        
                        /**
                         * Appends and returns a new empty "validate-certificate-date" element
                         */
                        org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();
                        
                        /**
                         * Unsets the "validate-certificate-date" element
                         */
                        void unsetValidateCertificateDate();
                        
                        /**
                         * Gets the "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Wraps a single max-depth child. There is no isSet or unset for it, so
                         * once this element exists its depth is read and written directly. It is a
                         * different interface from No.MaxCertificateChainDepth below, which
                         * carries no depth at all.
                         */
                        public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * getMaxDepth and setMaxDepth convert to and from a Java int.
                             * xgetMaxDepth and xsetMaxDepth work on the MAXCERTCHAINDEPTHPARAM
                             * object instead, which keeps the schema type so its rules apply when
                             * the document is validated. The handle resolved here belongs to this
                             * depth-carrying variant.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcertificatechaindepth3432elemtype");
                            
                            /**
                             * Gets the "max-depth" element
                             */
                            int getMaxDepth();
                            
                            /**
                             * Gets (as xml) the "max-depth" element
                             */
                            ixroLix.MAXCERTCHAINDEPTHPARAM xgetMaxDepth();
                            
                            /**
                             * Sets the "max-depth" element
                             */
                            void setMaxDepth(int maxDepth);
                            
                            /**
                             * Sets (as xml) the "max-depth" element
                             */
                            void xsetMaxDepth(ixroLix.MAXCERTCHAINDEPTHPARAM maxDepth);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Makes a new, empty, detached element of this type through the
                                 * thread's context type loader with default options, since null is
                                 * passed. The cast narrows the generic XmlObject the loader
                                 * returns. To put it in a document, hand it to
                                 * setMaxCertificateChainDepth on the parent.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, but forwards the caller's
                                 * XmlOptions to the loader's newInstance. The other form passes
                                 * null here.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.MaxCertificateChainDepth.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Under server-certificate-validation, no repeats the parent's three child
                         * names. Here each child is its own interface that declares only a type
                         * and a Factory, so a child carries no value to read or set. All three
                         * children have isSet and unset and may each be left out.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle resolves the schema type of this inner no element, which
                             * is distinct from the no element under Rest resolved at Rest.No.type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noe2f9elemtype");
                            
                            /**
                             * Gets the "enforce-trusted-common-name" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName();
                            
                            /**
                             * True if has "enforce-trusted-common-name" element
                             */
                            boolean isSetEnforceTrustedCommonName();
                            
                            /**
                             * Sets the "enforce-trusted-common-name" element
                             */
                            void setEnforceTrustedCommonName(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName);
                            
                            /**
                             * Appends and returns a new empty "enforce-trusted-common-name" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName addNewEnforceTrustedCommonName();
                            
                            /**
                             * Unsets the "enforce-trusted-common-name" element
                             */
                            void unsetEnforceTrustedCommonName();
                            
                            /**
                             * Gets the "max-certificate-chain-depth" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth();
                            
                            /**
                             * True if has "max-certificate-chain-depth" element
                             */
                            boolean isSetMaxCertificateChainDepth();
                            
                            /**
                             * Sets the "max-certificate-chain-depth" element
                             */
                            void setMaxCertificateChainDepth(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth);
                            
                            /**
                             * Appends and returns a new empty "max-certificate-chain-depth" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();
                            
                            /**
                             * Unsets the "max-certificate-chain-depth" element
                             */
                            void unsetMaxCertificateChainDepth();
                            
                            /**
                             * Gets the "validate-certificate-date" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate getValidateCertificateDate();
                            
                            /**
                             * True if has "validate-certificate-date" element
                             */
                            boolean isSetValidateCertificateDate();
                            
                            /**
                             * Sets the "validate-certificate-date" element
                             */
                            void setValidateCertificateDate(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate validateCertificateDate);
                            
                            /**
                             * Appends and returns a new empty "validate-certificate-date" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate addNewValidateCertificateDate();
                            
                            /**
                             * Unsets the "validate-certificate-date" element
                             */
                            void unsetValidateCertificateDate();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached inner no element with default options. It
                                 * must be passed to setNo on a ServerCertificateValidation to
                                 * become part of a document, whereas addNewNo there returns one
                                 * already appended.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.type, null );
                                }
                                
                                /**
                                 * Forwards caller-chosen XmlOptions to the context type loader
                                 * when creating the inner no element.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Declares no accessors, so an instance is just an element of this
                             * schema type. addNewEnforceTrustedCommonName on No appends one in
                             * place. A detached one from this Factory has to be passed to
                             * setEnforceTrustedCommonName.
                             */
                            public interface EnforceTrustedCommonName extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the element type used for enforce-trusted-common-name
                                 * inside no. The sibling with the same element name on
                                 * ServerCertificateValidation is plain XmlObject and uses no such
                                 * handle.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("enforcetrustedcommonname8851elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a detached EnforceTrustedCommonName with default
                                     * options through the context type loader, then narrows the
                                     * result with a cast.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.type, null );
                                    }
                                    
                                    /**
                                     * Variant that passes the caller's XmlOptions through to the
                                     * loader.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Shares its simple name with the depth-carrying interface above, but
                             * resolves a different handle and has no max-depth accessor. The two
                             * cannot be swapped in set calls, because
                             * No.setMaxCertificateChainDepth takes this nested type and the outer
                             * setter takes the other one.
                             */
                            public interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Handle lookup for the max-certificate-chain-depth element as it
                                 * appears under no. It differs from the one used by
                                 * ServerCertificateValidation.MaxCertificateChainDepth.type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcertificatechaindepth4a7delemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached No.MaxCertificateChainDepth with default
                                     * options. An import of the outer MaxCertificateChainDepth
                                     * would not match this return type, so the full nested path
                                     * matters here.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.type, null );
                                    }
                                    
                                    /**
                                     * Same creation with caller-supplied XmlOptions forwarded
                                     * unchanged.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Like its two siblings, it exposes only its schema type and a
                             * Factory. Adding the element under no through
                             * addNewValidateCertificateDate is the usual way to include it.
                             */
                            public interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the validate-certificate-date element type used under
                                 * no. On ServerCertificateValidation the element of that name is
                                 * typed as plain XmlObject instead.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("validatecertificatedatef9a0elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new detached ValidateCertificateDate with default
                                     * options. Pass it to No.setValidateCertificateDate to use it
                                     * in a document.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.type, null );
                                    }
                                    
                                    /**
                                     * Options-taking form of the factory above, otherwise
                                     * identical.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.No.ValidateCertificateDate.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached server-certificate-validation element with
                             * default options. Its children start absent, and each is added
                             * through the addNew methods declared above.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.type, null );
                            }
                            
                            /**
                             * Same as above, with the caller's XmlOptions handed to the context
                             * type loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.ServerCertificateValidation.type, options );
                            }
                            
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
                         * Creates an empty, detached ssl element using Ssl.type. Its single
                         * optional child is then added with addNewServerCertificateValidation.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.type, null );
                        }
                        
                        /**
                         * Options-taking variant of the ssl factory.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Ssl.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds one rest-delivery-point child with get, set and addNew but no isSet or
                 * unset. A caller therefore cannot test for it or remove it through this
                 * interface, only read it, replace it or append one.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the no element type at the Rest level. It is separate from the
                     * inner no under server-certificate-validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0f36elemtype");
                    
                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint getRestDeliveryPoint();
                    
                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint restDeliveryPoint);
                    
                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint addNewRestDeliveryPoint();
                    
                    /**
                     * Carries only a name. getName and setName convert through String, while
                     * xgetName and xsetName use RESTDPNAMEPARAM, so the schema's rules for that
                     * name type are checked when the document is validated. Its handle differs
                     * from the Create and Rest-level RestDeliveryPoint types, so instances are not
                     * interchangeable.
                     */
                    public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the rest-delivery-point type as used under Rest.No. The
                         * identical-looking interface under Create resolves another handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restdeliverypoint4b32elemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        ixroLix.RESTDPNAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(ixroLix.RESTDPNAMEPARAM name);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached No.RestDeliveryPoint with default options.
                             * setRestDeliveryPoint on Rest.No accepts it, and
                             * addNewRestDeliveryPoint there appends one directly.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint.type, null );
                            }
                            
                            /**
                             * Passes the caller's XmlOptions to the context type loader when
                             * creating the name-only delivery point.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.RestDeliveryPoint.type, options );
                            }
                            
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
                         * Creates a detached Rest-level no element with default options. Fill its
                         * required rest-delivery-point child before use, since this interface
                         * cannot test for it.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.type, null );
                        }
                        
                        /**
                         * Same, with caller-supplied XmlOptions.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Has the same shape as Rest.No, a single rest-delivery-point child without isSet
                 * or unset. It is bound to its own schema type, so a No instance cannot stand in
                 * for a Create instance.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the create element type. Rest.RestDeliveryPoint refers to this
                     * interface by its simple name Create for its own create child.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createed9belemtype");
                    
                    /**
                     * Gets the "rest-delivery-point" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint getRestDeliveryPoint();
                    
                    /**
                     * Sets the "rest-delivery-point" element
                     */
                    void setRestDeliveryPoint(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint restDeliveryPoint);
                    
                    /**
                     * Appends and returns a new empty "rest-delivery-point" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint addNewRestDeliveryPoint();
                    
                    /**
                     * Name-only delivery point under create. It declares the same four name
                     * accessors as No.RestDeliveryPoint, yet it is a distinct interface with a
                     * distinct handle, so values must be built through this Factory or
                     * Create.addNewRestDeliveryPoint.
                     */
                    public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the rest-delivery-point type as used under create.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restdeliverypointcb97elemtype");
                        
                        /**
                         * Gets the "name" element
                         */
                        String getName();
                        
                        /**
                         * Gets (as xml) the "name" element
                         */
                        ixroLix.RESTDPNAMEPARAM xgetName();
                        
                        /**
                         * Sets the "name" element
                         */
                        void setName(String name);
                        
                        /**
                         * Sets (as xml) the "name" element
                         */
                        void xsetName(ixroLix.RESTDPNAMEPARAM name);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Create.RestDeliveryPoint with default options
                             * through the context type loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.type, null );
                            }
                            
                            /**
                             * Options-taking variant, forwarding XmlOptions unchanged.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.RestDeliveryPoint.type, options );
                            }
                            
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
                         * Creates a detached create element with default options, and casts the
                         * loader's XmlObject result to Create.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.type, null );
                        }
                        
                        /**
                         * Same, with the caller's XmlOptions.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.Create.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Pairs a name with optional children: client-profile, queue-binding,
                 * rest-consumer, a plain shutdown element, and the create and no forms. The simple
                 * names used in its method signatures resolve through Java's lookup from this
                 * nesting level, so Create and No here mean Rest.Create and Rest.No.
                 */
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the element type for the full delivery-point form at the Rest
                     * level, apart from the name-only forms under No and Create.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restdeliverypoint46b7elemtype");
                    
                    /**
                     * Reads the name as a String. For the typed RESTDPNAMEPARAM view used in
                     * validation, use xgetName.
                     */
                    String getName();
                    
                    /**
                     * Returns the name as its schema-typed object, so schema rules can be checked
                     * on the value itself.
                     */
                    ixroLix.RESTDPNAMEPARAM xgetName();
                    
                    /**
                     * Writes the name from a String, which is converted to the element's schema
                     * type.
                     */
                    void setName(String name);
                    
                    /**
                     * Writes the name from an already typed RESTDPNAMEPARAM instead of raw text.
                     */
                    void xsetName(ixroLix.RESTDPNAMEPARAM name);
                    
                    /**
                     * Returns the client-profile child. isSetClientProfile tells whether it is
                     * present before a caller relies on it.
                     */
                    ClientProfile getClientProfile();
                    
                    /**
                     * Reports whether client-profile is present, which is the test to make before
                     * reading it when it may be absent.
                     */
                    boolean isSetClientProfile();
                    
                    /**
                     * Replaces the client-profile child with the given value.
                     */
                    void setClientProfile(ClientProfile clientProfile);
                    
                    /**
                     * Appends a new empty client-profile and returns it, so its contents can be
                     * filled in place.
                     */
                    ClientProfile addNewClientProfile();
                    
                    /**
                     * Removes client-profile from this element.
                     */
                    void unsetClientProfile();
                    
                    /**
                     * Queue-binding follows the same optional pattern: test with
                     * isSetQueueBinding, build with addNewQueueBinding, remove with
                     * unsetQueueBinding.
                     */
                    QueueBinding getQueueBinding();
                    
                    boolean isSetQueueBinding();
                    
                    void setQueueBinding(QueueBinding queueBinding);
                    
                    QueueBinding addNewQueueBinding();
                    
                    void unsetQueueBinding();
                    
                    /**
                     * Rest-consumer is also optional, with the same five-method pattern as
                     * client-profile and queue-binding.
                     */
                    RestConsumer getRestConsumer();
                    
                    boolean isSetRestConsumer();
                    
                    void setRestConsumer(RestConsumer restConsumer);
                    
                    RestConsumer addNewRestConsumer();
                    
                    void unsetRestConsumer();
                    
                    /**
                     * shutdown is typed as plain XmlObject, so there is nothing to read from it
                     * beyond whether it is there. isSetShutdown and addNewShutdown are the
                     * meaningful calls.
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Returns the nested create child, whose type is Rest.Create carrying its own
                     * name-only rest-delivery-point.
                     */
                    Create getCreate();
                    
                    /**
                     * Tells whether the create child is present, before calling getCreate when it
                     * may be absent.
                     */
                    boolean isSetCreate();
                    
                    void setCreate(Create create);
                    
                    /**
                     * Appends an empty Rest.Create. Its rest-delivery-point child must then be
                     * added through that object's addNewRestDeliveryPoint.
                     */
                    Create addNewCreate();
                    
                    void unsetCreate();
                    
                    /**
                     * Returns the no child, typed as Rest.No, not the inner no under
                     * server-certificate-validation.
                     */
                    No getNo();
                    
                    /**
                     * Reports whether the no child is present.
                     */
                    boolean isSetNo();
                    
                    /**
                     * Puts the given Rest.No value in as the no child.
                     */
                    void setNo(No no);
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached rest element through the context type loader with default
                     * options.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.type, null );
                    }
                    
                    /**
                     * Same creation with the caller's XmlOptions forwarded.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.type, options );
                    }
                    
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
                 * Creates a detached message-vpn element with default options. Its rest content is
                 * built through the nested interfaces rather than accessors declared here.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * Options-taking form of the message-vpn factory.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, options );
                }
                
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
             * Creates a detached rpc element with default options through the context type loader.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same, passing the caller's XmlOptions straight to the loader's newInstance.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only, matching
             * every other Factory in this model.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
