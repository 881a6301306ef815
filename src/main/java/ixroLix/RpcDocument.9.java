/*
 * Models an rpc request whose snmp-server part carries host, trap and location settings as nested
 * XMLBeans interfaces, each tied to one schema type from a single compiled type system. Each
 * interface that declares a type field resolves it from that type system when the interface is
 * first initialised. Each nested Factory hands that type to the current thread's context type
 * loader to create an empty, unattached instance. A tree is built top-down: create an object with
 * its Factory, call addNew on it to get each child, then fill in values with set or xset. Optional
 * parts are probed with isSet and dropped with unset.
 */
package ixroLix;

/**
 * Outermost interface. It declares no accessors and no type field of its own, so here it only
 * encloses Rpc and everything below it, with XmlObject supplying general operations such as
 * validation and saving.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Declares only nested types and a Factory. No method here reaches a SnmpServer, so a
     * SnmpServer instance comes from its own Factory rather than from an Rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * Groups Host, Trap and Location. It has no accessors for them either, so each of the
         * three is created through its own Factory, and none is reachable from a SnmpServer
         * instance through methods declared here.
         */
        public interface SnmpServer extends org.apache.xmlbeans.XmlObject {
            /**
             * One host entry. ipAddr is the one element with no isSet or unset, so this interface
             * gives no way to test for it or drop it. v2c, v3, auth, noauth and priv are
             * KeywordType children that are either present or absent; each can be created with
             * addNew or supplied to set. name, port and communityName are optional simple values.
             * Because getPort returns an int, an absent port cannot come back as null, so call
             * isSetPort before trusting the number. Here name is an element, unlike the name
             * attribute on Location.
             */
            public interface Host extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved when Host is first initialised: the type system named by the string is
                 * loaded through the class loader that loaded Host, and the handle selects this
                 * element's type from it. resolveHandle returns a general schema component, hence
                 * the cast to SchemaType. Every Factory call and instance check for Host relies on
                 * this value, so the type-system resource must be visible to that class loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("host358belemtype");

                /**
                 * Gets the "ipAddr" element
                 */
                java.lang.String getIpAddr();
            
                /**
                 * Gets (as xml) the "ipAddr" element
                 */
                IPV4PARAM xgetIpAddr();
            
                /**
                 * Sets the "ipAddr" element
                 */
                void setIpAddr(java.lang.String ipAddr);
            
                /**
                 * Sets (as xml) the "ipAddr" element
                 */
                void xsetIpAddr(IPV4PARAM ipAddr);
            
                /**
                 * Gets the "v2c" element
                 */
                KeywordType getV2C();
            
                /**
                 * True if has "v2c" element
                 */
                boolean isSetV2C();
            
                /**
                 * Sets the "v2c" element
                 */
                void setV2C(KeywordType v2C);
            
                /**
                 * Appends and returns a new empty "v2c" element
                 */
                KeywordType addNewV2C();
            
                /**
                 * Unsets the "v2c" element
                 */
                void unsetV2C();
            
                /**
                 * Gets the "v3" element
                 */
                KeywordType getV3();
            
                /**
                 * True if has "v3" element
                 */
                boolean isSetV3();
            
                /**
                 * Sets the "v3" element
                 */
                void setV3(KeywordType v3);
            
                /**
                 * Appends and returns a new empty "v3" element
                 */
                KeywordType addNewV3();
            
                /**
                 * Unsets the "v3" element
                 */
                void unsetV3();
            
                /**
                 * Gets the "auth" element
                 */
                KeywordType getAuth();
            
                /**
                 * True if has "auth" element
                 */
                boolean isSetAuth();
            
                /**
                 * Sets the "auth" element
                 */
                void setAuth(KeywordType auth);
            
                /**
                 * Appends and returns a new empty "auth" element
                 */
                KeywordType addNewAuth();
            
                /**
                 * Unsets the "auth" element
                 */
                void unsetAuth();
            
                /**
                 * Gets the "noauth" element
                 */
                KeywordType getNoauth();
            
                /**
                 * True if has "noauth" element
                 */
                boolean isSetNoauth();
            
                /**
                 * Sets the "noauth" element
                 */
                void setNoauth(KeywordType noauth);
            
                /**
                 * Appends and returns a new empty "noauth" element
                 */
                KeywordType addNewNoauth();
            
                /**
                 * Unsets the "noauth" element
                 */
                void unsetNoauth();
            
                /**
                 * Gets the "priv" element
                 */
                KeywordType getPriv();
            
                /**
                 * True if has "priv" element
                 */
                boolean isSetPriv();
            
                /**
                 * Sets the "priv" element
                 */
                void setPriv(KeywordType priv);
            
                /**
                 * Appends and returns a new empty "priv" element
                 */
                KeywordType addNewPriv();
            
                /**
                 * Unsets the "priv" element
                 */
                void unsetPriv();
            
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
            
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
                void setName(java.lang.String name);
            
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
            
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
            
                /**
                 * Gets the "port" element
                 */
                int getPort();
            
                /**
                 * Gets (as xml) the "port" element
                 */
                PORTPARAM xgetPort();
            
                /**
                 * True if has "port" element
                 */
                boolean isSetPort();
            
                /**
                 * Sets the "port" element
                 */
                void setPort(int port);
            
                /**
                 * Sets (as xml) the "port" element
                 */
                void xsetPort(PORTPARAM port);
            
                /**
                 * Unsets the "port" element
                 */
                void unsetPort();
                
                /**
                 * Gets the "communityName" element
                 */
                java.lang.String getCommunityName();
            
                /**
                 * Gets (as xml) the "communityName" element
                 */
                org.apache.xmlbeans.XmlString xgetCommunityName();
            
                /**
                 * True if has "communityName" element
                 */
                boolean isSetCommunityName();
            
                /**
                 * Sets the "communityName" element
                 */
                void setCommunityName(java.lang.String getCommunityName);
            
                /**
                 * Sets (as xml) the "communityName" element
                 */
                void xsetCommunityName(org.apache.xmlbeans.XmlString getCommunityName);
            
                /**
                 * Unsets the "communityName" element
                 */
                void unsetCommunityName();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new, empty Host not attached to any parent, using the context type
                     * loader and default options. ipAddr and every optional child start out
                     * absent, so the isSet methods report false until values are given.
                     */
                    public static ixroLix.RpcDocument.Rpc.SnmpServer.Host newInstance() {
                      // Passing null as options asks the loader for its defaults. newInstance
                      // returns a plain XmlObject, and the cast narrows it to Host, which matches
                      // because the object was created for Host.type.
                      return (ixroLix.RpcDocument.Rpc.SnmpServer.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Host.type, null );
                    }
                    
                    /**
                     * Same creation path as the no-argument form, except that the caller's
                     * XmlOptions reach the loader, for instance to name a document type or attach
                     * an error listener.
                     */
                    public static ixroLix.RpcDocument.Rpc.SnmpServer.Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.SnmpServer.Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Host.type, options );
                    }
                    
                    /**
                     * Factory keeps no fields, so every newInstance call is independent of earlier
                     * ones and returns a new object rather than a shared one.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }
        
            /**
             * Encloses DiskUtilization and Connections, whose layouts match apart from the
             * diskName attribute. Trap declares no accessors for them, so each is created through
             * its own Factory.
             */
            public interface Trap extends org.apache.xmlbeans.XmlObject {
                /**
                 * Combines a diskName attribute limited to the values of DISKUTILIZATIONPARAM
                 * (read as its Enum, or via xget as the schema-typed object) with three optional
                 * children. shutdown is handled as a plain XmlObject with no typed accessors.
                 * thresholds is of type DiskUtilization.Thresholds and carries setValue and
                 * clearValue. no has its own shutdown and thresholds, which are separate nested
                 * types. Within this interface the simple name Thresholds means
                 * DiskUtilization.Thresholds, not the one nested in No.
                 */
                public interface DiskUtilization extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Comes from the same type system as Host but uses its own handle, so
                     * DiskUtilization is a distinct schema type from Connections even though both
                     * expose shutdown, thresholds and no.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskUtilization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("diskutilization2ec2elemtype");
                
                    /**
                     * Gets the "diskName" attribute
                     */
                    DISKUTILIZATIONPARAM.Enum getDiskName();
                    
                    /**
                     * Gets (as xml) the "diskName" attribute
                     */
                    DISKUTILIZATIONPARAM xgetDiskName();
                    
                    /**
                     * True if has "diskName" attribute
                     */
                    boolean isSetDiskName();
                    
                    /**
                     * Sets the "diskName" attribute
                     */
                    void setDiskName(DISKUTILIZATIONPARAM.Enum DiskName);
                    
                    /**
                     * Sets (as xml) the "diskName" attribute
                     */
                    void xsetDiskName(DISKUTILIZATIONPARAM DiskName);
                    
                    /**
                     * Unsets the "diskName" attribute
                     */
                    void unsetDiskName();
                    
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
                    void setShutdown(org.apache.xmlbeans.XmlObject Shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(Thresholds Thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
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
                    void setNo(No No);
                    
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
                         * Returns a new DiskUtilization with default options and nothing set.
                         * diskName, shutdown, thresholds and no all start absent, so a caller adds
                         * each part it needs before the object is saved or validated.
                         */
                        public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization newInstance() {
                          // The type argument and the cast both name DiskUtilization and must stay
                          // in step; pairing this cast with another interface's type would make
                          // the cast fail at run time.
                          return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.type, null );
                        }
                        
                        /**
                         * Variant that forwards caller-supplied XmlOptions to the loader in place
                         * of null; otherwise it creates the same empty DiskUtilization.
                         */
                        public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                    /**
                     * Inside No, the simple names Shutdown and Thresholds resolve to No's own
                     * member types, because a member type declared here shadows
                     * DiskUtilization.Thresholds. So getThresholds, setThresholds and
                     * addNewThresholds deal in No.Thresholds, which declares no setValue or
                     * clearValue. The shutdown accessors return the typed No.Shutdown instead of
                     * the plain XmlObject used one level up.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Its handle differs from the one Connections.No resolves, so the two No
                         * types are separate schema types whose instances can't stand in for each
                         * other despite identical accessors.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no52dfelemtype");
                    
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
                        void setShutdown(Shutdown Shutdown);
                    
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();
                    
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                    
                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();
                    
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                    
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds Thresholds);
                    
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();
                    
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                    
                        public static final class Factory
                        {
                            /**
                             * Makes a standalone DiskUtilization.No. To get one already placed
                             * under a DiskUtilization, call addNewNo on that parent instead, which
                             * appends the child and returns it.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No newInstance() {
                              // Null options select the loader defaults; the cast narrows the
                              // returned XmlObject to this No, the one nested in DiskUtilization.
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.type, null );
                            }
                        
                            /**
                             * Forwards the given XmlOptions instead of null; the result is
                             * otherwise the same empty No.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                    
                        /**
                         * Declares nothing beyond its type field and Factory, so an instance
                         * offers just the general XmlObject methods. Whether it is present under
                         * No is tested with No.isSetShutdown and cleared with No.unsetShutdown.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved through Shutdown's own class loader from the shared type
                             * system; its handle sets it apart from the shutdown type nested in
                             * Connections.No.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown31adelemtype");
                        
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                        
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No.Shutdown with default options. Since the
                                 * type has no accessors, it can be passed to No.setShutdown, or a
                                 * placed one can be obtained from No.addNewShutdown instead.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown.type, null );
                                }
                            
                                /**
                                 * Same as the no-argument form, with the caller's XmlOptions
                                 * forwarded to the loader.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Shutdown.type, options );
                                }
                            
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    
                        /**
                         * Unlike DiskUtilization.Thresholds, this type declares no setValue, no
                         * clearValue and no other accessors. Under No it is added, tested or
                         * removed through No's thresholds methods.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Loaded through Thresholds' class loader with a handle of its own,
                             * distinct from both DiskUtilization.Thresholds and
                             * Connections.No.Thresholds.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsa65belemtype");
                        
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                        
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty No.Thresholds with default options; the
                                 * interface declares nothing to fill in after creation.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds.type, null );
                                }
                            
                                /**
                                 * Options overload; the caller's XmlOptions replace the null
                                 * default.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.No.Thresholds.type, options );
                                }
                            
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                
                    /**
                     * Carries two optional string attributes, setValue and clearValue, each with
                     * its own isSet and unset. Both are typed as plain XmlString, so set and xset
                     * accept any text and these accessors impose no number format. Use
                     * isSetSetValue or isSetClearValue to tell an absent attribute from a present
                     * one before reading it.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Has a different handle from Connections.Thresholds and is a different
                         * Java type, so a Connections.Thresholds cannot be passed to
                         * DiskUtilization.setThresholds even though both carry setValue and
                         * clearValue.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds9dc6elemtype");
                        
                        /**
                         * Gets the "setValue" attribute
                         */
                        java.lang.String getSetValue();
                        
                        /**
                         * Gets (as xml) the "setValue" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        
                        /**
                         * True if has "setValue" attribute
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "setValue" attribute
                         */
                        void setSetValue(java.lang.String setValue);
                        
                        /**
                         * Sets (as xml) the "setValue" attribute
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        
                        /**
                         * Unsets the "setValue" attribute
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clearValue" attribute
                         */
                        java.lang.String getClearValue();
                        
                        /**
                         * Gets (as xml) the "clearValue" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        
                        /**
                         * True if has "clearValue" attribute
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clearValue" attribute
                         */
                        void setClearValue(java.lang.String clearValue);
                        
                        /**
                         * Sets (as xml) the "clearValue" attribute
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        
                        /**
                         * Unsets the "clearValue" attribute
                         */
                        void unsetClearValue();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty DiskUtilization.Thresholds with neither attribute
                             * set. The instance is detached, whereas
                             * DiskUtilization.addNewThresholds returns one already placed in its
                             * parent.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds newInstance() {
                              // Null options mean loader defaults; the cast yields the outer
                              // Thresholds with attributes, not the one nested in No.
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the caller's XmlOptions
                             * forwarded.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.DiskUtilization.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            
                /**
                 * Mirrors DiskUtilization without the diskName attribute. It has an untyped
                 * shutdown read as a plain XmlObject, a thresholds child of type
                 * Connections.Thresholds with setValue and clearValue, and a no child whose
                 * Shutdown and Thresholds are Connections.No's own nested types. Here too,
                 * Thresholds means Connections.Thresholds, not the one inside No.
                 */
                public interface Connections extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved from the shared type system with a handle of its own, keeping
                     * Connections separate from DiskUtilization at both the Java and the schema
                     * level.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connections7a2felemtype");
                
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
                    void setShutdown(org.apache.xmlbeans.XmlObject Shutdown);
                
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                
                    /**
                     * Gets the "thresholds" element
                     */
                    Thresholds getThresholds();
                
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(Thresholds Thresholds);
                
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    Thresholds addNewThresholds();
                
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                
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
                    void setNo(No No);
                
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
                         * Returns a new, empty Connections with default options. shutdown,
                         * thresholds and no start absent, and since there are no attributes, an
                         * instance built this way holds no values until children are added.
                         */
                        public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections newInstance() {
                          // Null options select defaults; the cast narrows the loader's XmlObject
                          // to Connections.
                          return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.type, null );
                        }
                    
                        /**
                         * Forwards the caller's XmlOptions in place of null; otherwise identical.
                         */
                        public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                
                    /**
                     * As in DiskUtilization.No, the member types Shutdown and Thresholds declared
                     * here shadow the outer names. These accessors therefore take and return
                     * Connections.No.Shutdown and Connections.No.Thresholds, neither of which
                     * declares accessors of its own.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Has a handle of its own, so this No is a different schema and Java type
                         * from DiskUtilization.No despite the same accessors.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no77f2elemtype");
                    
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
                        void setShutdown(Shutdown Shutdown);
                    
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();
                    
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                    
                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();
                    
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                    
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds Thresholds);
                    
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();
                    
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                    
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Connections.No with nothing set;
                             * Connections.addNewNo returns one already placed under a Connections.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No newInstance() {
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.type, null );
                            }

                            /**
                             * Options overload forwarding the caller's XmlOptions.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    
                        /**
                         * Declares only a type field and Factory. Its presence under
                         * Connections.No is managed through No.isSetShutdown, setShutdown,
                         * addNewShutdown and unsetShutdown.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Uses a separate handle from DiskUtilization.No.Shutdown, so the two
                             * shutdown types are not interchangeable.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown1064elemtype");
                
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Connections.No.Shutdown with default options,
                                 * which can be handed to No.setShutdown.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown.type, null );
                                }
                            
                                /**
                                 * Same as the no-argument form, with the caller's options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Shutdown.type, options );
                                }
                            
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    
                        /**
                         * Declares no setValue or clearValue, unlike Connections.Thresholds one
                         * level up; it is added, tested or removed through Connections.No.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Its own handle keeps it apart from Connections.Thresholds and from
                             * DiskUtilization.No.Thresholds.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdse6f6elemtype");
                
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty Connections.No.Thresholds; the interface
                                 * declares nothing to fill in afterwards.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds.type, null );
                                }
                            
                                /**
                                 * Options overload forwarding the caller's XmlOptions.
                                 */
                                public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.No.Thresholds.type, options );
                                }
                            
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                
                    /**
                     * Has the same attributes as DiskUtilization.Thresholds: setValue and
                     * clearValue as optional plain strings, each with isSet and unset. It is still
                     * a separate type, so a DiskUtilization.Thresholds cannot be handed to
                     * Connections.setThresholds.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved from the shared type system with a handle unique to this type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsb8abelemtype");
                        
                        /**
                         * Gets the "setValue" attribute
                         */
                        java.lang.String getSetValue();
                        
                        /**
                         * Gets (as xml) the "setValue" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        
                        /**
                         * True if has "setValue" attribute
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "setValue" attribute
                         */
                        void setSetValue(java.lang.String setValue);
                        
                        /**
                         * Sets (as xml) the "setValue" attribute
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        
                        /**
                         * Unsets the "setValue" attribute
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clearValue" attribute
                         */
                        java.lang.String getClearValue();
                        
                        /**
                         * Gets (as xml) the "clearValue" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        
                        /**
                         * True if has "clearValue" attribute
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clearValue" attribute
                         */
                        void setClearValue(java.lang.String clearValue);
                        
                        /**
                         * Sets (as xml) the "clearValue" attribute
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        
                        /**
                         * Unsets the "clearValue" attribute
                         */
                        void unsetClearValue();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty Connections.Thresholds with neither attribute
                             * present, detached from any Connections.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds newInstance() {
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with caller-supplied XmlOptions.
                             */
                            public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.Connections.Thresholds.type, options );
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
                     * Creates an empty Trap with default options. Trap declares no accessors here,
                     * so its DiskUtilization and Connections parts are created through their own
                     * Factories.
                     */
                    public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap newInstance() {
                      return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.type, null );
                    }
                    
                    /**
                     * Options overload for Trap, forwarding the caller's XmlOptions.
                     */
                    public static ixroLix.RpcDocument.Rpc.SnmpServer.Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Trap.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        
            /**
             * Holds a single name attribute with get, xget, set and xset but no isSet or unset, so
             * this interface offers no way to test for the name or remove it once set. Unlike in
             * Host, name here is an attribute, not an element.
             */
            public interface Location extends org.apache.xmlbeans.XmlObject {
                /**
                 * Looked up through Location's class loader from the same type system as Host and
                 * the Trap members, with its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("location3198elemtype");
            
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
            
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
            
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
            
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Creates an empty Location whose name is not yet set; call setName or
                     * xsetName to give it one.
                     */
                    public static ixroLix.RpcDocument.Rpc.SnmpServer.Location newInstance() {
                      return (ixroLix.RpcDocument.Rpc.SnmpServer.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Location.type, null );
                    }

                    /**
                     * Forwards the caller's XmlOptions instead of null; otherwise the same empty
                     * Location.
                     */
                    public static ixroLix.RpcDocument.Rpc.SnmpServer.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.SnmpServer.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.Location.type, options );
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
                 * Creates an empty SnmpServer with default options. SnmpServer declares no
                 * accessors for Host, Trap or Location, so those come from their own Factories.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer newInstance() {
                  return (ixroLix.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.type, null );
                }
                
                /**
                 * Options overload for SnmpServer, forwarding the caller's XmlOptions.
                 */
                public static ixroLix.RpcDocument.Rpc.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.SnmpServer.type, options );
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
             * Creates an empty Rpc through the context type loader with default options; no method
             * declared on Rpc leads to its SnmpServer.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, forwarding the caller's XmlOptions to the loader.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * Like every Factory in this hierarchy, this one is final, has a private constructor
             * and keeps no fields, so it is used through its static newInstance methods alone.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
