/*
 * Declares typed XMLBeans views over an rpc document, with interfaces for authentication and admin
 * declared inside Rpc and further element types nested beneath them: allowDirectShellLogin,
 * kerberos, keytab, addKey, deleteKeytabEntry, no and productKey. Each nested element interface
 * pairs a static SchemaType, resolved by handle from one shared type system name, with a Factory
 * whose newInstance methods ask the context type loader for an empty instance of that type.
 * Callers create an outer object through its Factory, then reach children with addNew or set and
 * fill leaf values with the plain or xml setters. The types keep no shared mutable state of their
 * own; every instance carries its own XML content.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root XmlObject view of the rpc document; apart from extending XmlObject it declares nothing but
 * the nested Rpc interface, so all typed access starts from the interfaces inside it.
 */
public interface RpcDocument extends XmlObject {
    
    /**
    * An XML rpc element.
    *
    * This is a complex type.
    */
    public interface Rpc extends XmlObject    {
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default behaviour, so each call yields
             * a fresh, empty Rpc with no children set yet.
             */
            public static Rpc newInstance() {
              // The loader's newInstance returns a plain XmlObject, and the cast succeeds only
              // when the type named by Rpc.type maps to the Rpc interface; otherwise Java throws
              // ClassCastException here at runtime.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions go through
             * unchanged, so any loader settings carried in options apply to the new instance.
             */
            public static Rpc newInstance(XmlOptions options) {
              // Each call builds a separate instance; two results never share content, so changes
              // to one Rpc do not show up in another.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * With only this private constructor and the class declared final, code outside
             * Factory can neither create nor extend it, so the static methods are the only entry
             * points.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
        * An XML authentication element.
        *
        * This is a complex type.
        */
        public interface Authentication extends XmlObject        {
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            
            public static final class Factory
            {
                /**
                 * Builds an empty Authentication through the context type loader with default
                 * options; children must be added afterwards before the element carries any
                 * content.
                 */
                public static Authentication newInstance() {
                  // Relies on the static type field that Authentication exposes as an XmlObject;
                  // the cast fails at runtime if that type does not map to Authentication.
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the loader instead of null, for
                 * callers who need non-default creation settings.
                 */
                public static Authentication newInstance(XmlOptions options) {
                  // Same cast rule as the default variant: the loader result is treated as
                  // Authentication only when its schema type maps to this interface.
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }
                
                /**
                 * Keeps Authentication.Factory a holder of static methods, matching every other
                 * Factory in this document.
                 */
                private Factory() {} // No instance of this class allowed
            }
            
            /**
            * An XML allowDirectShellLogin element.
            *
            * This is a complex type.
            */
            public interface AllowDirectShellLogin extends XmlObject            {
                /**
                 * Resolved once, when the interface is first initialised, for example by the first
                 * Factory.newInstance call: the type system is loaded through this interface's own
                 * class loader and resolveHandle picks out the element type by its handle. If
                 * resolution throws, Java reports ExceptionInInitializerError on that first use
                 * and NoClassDefFoundError on later ones. The shellLoginName accessors offer no
                 * isSet or unset pair, and xgetShellLoginName returns the value as
                 * CLIUSERNAMEPARAM rather than String.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowdirectshelllogin8f75elemtype");
                
                /**
                * Gets the "shellLoginName" element
                */
                String getShellLoginName();
                
                /**
                * Gets (as xml) the "shellLoginName" element
                */
                CLIUSERNAMEPARAM xgetShellLoginName();
                
                /**
                * Sets the "shellLoginName" element
                */
                void setShellLoginName(String shellLoginName);
                
                /**
                * Sets (as xml) the "shellLoginName" element
                */
                void xsetShellLoginName(CLIUSERNAMEPARAM shellLoginName);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty allowDirectShellLogin element; the first access to
                     * AllowDirectShellLogin.type in this call is what triggers the type field's
                     * resolution if nothing touched it earlier.
                     */
                    public static AllowDirectShellLogin newInstance() {
                      // The instance starts without shellLoginName content; callers normally
                      // follow with setShellLoginName or xsetShellLoginName.
                      return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type, null );
                    }
                    
                    /**
                     * Options-taking variant; the same type field is used, so both overloads
                     * always produce instances of one schema type.
                     */
                    public static AllowDirectShellLogin newInstance(XmlOptions options) {
                      // Casts the loader's XmlObject result to AllowDirectShellLogin, which fails
                      // at runtime if the resolved type maps to another interface.
                      return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type, options );
                    }
                    
                    /**
                     * Prevents instances of this static helper from outside Factory.
                     */
                    private Factory() {} // No instance of this class allowed
                }
                
            }
            
            /**
            * An XML kerberos element.
            *
            * This is a complex type.
            */
            public interface Kerberos extends XmlObject            {
                /**
                 * Resolved from the same type system name as every other type field here, under a
                 * kerberos-specific handle; the shared name means all these interfaces are read
                 * from one type system. Kerberos has a single optional keytab child, with the full
                 * get, isSet, set, addNew and unset set of accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("kerberos8a66elemtype");
                
                /**
                * Gets the "keytab" element
                */
                Keytab getKeytab();
                
                /**
                * True if has "keytab" element
                */
                boolean isSetKeytab();
                
                /**
                * Sets the "keytab" element
                */
                void setKeytab(Keytab keytab);
                
                /**
                * Appends and returns a new empty "keytab" element
                */
                Keytab addNewKeytab();
                
                /**
                * Unsets the "keytab" element
                */
                void unsetKeytab();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty Kerberos with default options; isSetKeytab reports
                     * false on it until addNewKeytab or setKeytab is called.
                     */
                    public static Kerberos newInstance() {
                      // As a worked path, Kerberos.Factory.newInstance() followed by
                      // addNewKeytab() and then addNewAddKey() on the result builds kerberos,
                      // keytab and addKey in three steps, each call returning the child so the
                      // next can act on it.
                      return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, null );
                    }
                    
                    /**
                     * Options variant of the Kerberos factory, passing the caller's XmlOptions
                     * straight to the loader.
                     */
                    public static Kerberos newInstance(XmlOptions options) {
                      // The cast to Kerberos is checked at runtime, as with every factory in this
                      // document.
                      return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, options );
                    }
                    
                    /**
                     * Static-only helper; the private constructor stops outside code from
                     * instantiating it.
                     */
                    private Factory() {} // No instance of this class allowed
                }
                
                /**
                * An XML keytab element.
                *
                * This is a complex type.
                */
                public interface Keytab extends XmlObject                {
                    /**
                     * Type field for the keytab element, resolved lazily on first access like the
                     * others. Keytab holds two independent optional children, addKey and
                     * deleteKeytabEntry; each has its own isSet and unset, so either one, both or
                     * neither may be present, and unsetting one leaves the other in place.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("keytabae58elemtype");
                    
                    /**
                    * Gets the "addKey" element
                    */
                    AddKey getAddKey();
                    
                    /**
                    * True if has "addKey" element
                    */
                    boolean isSetAddKey();
                    
                    /**
                    * Sets the "addKey" element
                    */
                    void setAddKey(AddKey addKey);
                    
                    /**
                    * Appends and returns a new empty "addKey" element
                    */
                    AddKey addNewAddKey();
                    
                    /**
                    * Unsets the "addKey" element
                    */
                    void unsetAddKey();
                    
                    /**
                    * Gets the "deleteKeytabEntry" element
                    */
                    DeleteKeytabEntry getDeleteKeytabEntry();
                    
                    /**
                    * True if has "deleteKeytabEntry" element
                    */
                    boolean isSetDeleteKeytabEntry();
                    
                    /**
                    * Sets the "deleteKeytabEntry" element
                    */
                    void setDeleteKeytabEntry(DeleteKeytabEntry deleteKeytabEntry);
                    
                    /**
                    * Appends and returns a new empty "deleteKeytabEntry" element
                    */
                    DeleteKeytabEntry addNewDeleteKeytabEntry();
                    
                    /**
                    * Unsets the "deleteKeytabEntry" element
                    */
                    void unsetDeleteKeytabEntry();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Keytab with no addKey and no deleteKeytabEntry; both
                         * isSet checks return false until one of the setters or addNew methods
                         * runs.
                         */
                        public static Keytab newInstance() {
                          // The context type loader builds the instance from Keytab.type; a Keytab
                          // built here stands on its own, unlike one returned by
                          // Kerberos.addNewKeytab, which belongs to that Kerberos.
                          return (Keytab) XmlBeans.getContextTypeLoader().newInstance( Keytab.type, null );
                        }
                        
                        /**
                         * Options variant; the options reach the loader unchanged and do not alter
                         * which schema type is created.
                         */
                        public static Keytab newInstance(XmlOptions options) {
                          // Casts to Keytab, which fails at runtime if Keytab.type resolves to a
                          // type mapped to some other interface.
                          return (Keytab) XmlBeans.getContextTypeLoader().newInstance( Keytab.type, options );
                        }
                        
                        /**
                         * Private constructor, so this Factory is used only through its static
                         * methods.
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                    
                    /**
                    * An XML addKey element.
                    *
                    * This is a complex type.
                    */
                    public interface AddKey extends XmlObject                    {
                        /**
                         * Type field for addKey, looked up under its own handle in the shared type
                         * system. Within AddKey, keytabFilename has no isSet or unset pair while
                         * index has both, so index may be left out. For example, after setIndex(2)
                         * isSetIndex returns true, and after unsetIndex it returns false again.
                         * getIndex gives a plain int, while xgetIndex returns the
                         * KERBEROSKEYTABFILENAMEINDEXPARAM form of the same value, and
                         * xgetKeytabFilename returns an XmlString.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader (
                                AddKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("addkeyf1d9elemtype");
                        
                        /**
                        * Gets the "keytabFilename" element
                        */
                        String getKeytabFilename();
                        
                        /**
                        * Gets (as xml) the "keytabFilename" element
                        */
                        org.apache.xmlbeans.XmlString xgetKeytabFilename();
                        
                        /**
                        * Sets the "keytabFilename" element
                        */
                        void setKeytabFilename(String keytabFilename);
                        
                        /**
                        * Sets (as xml) the "keytabFilename" element
                        */
                        void xsetKeytabFilename(org.apache.xmlbeans.XmlString keytabFilename);
                        
                        /**
                        * Gets the "index" element
                        */
                        int getIndex();
                        
                        /**
                        * Gets (as xml) the "index" element
                        */
                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();
                        
                        /**
                        * True if has "index" element
                        */
                        boolean isSetIndex();
                        
                        /**
                        * Sets the "index" element
                        */
                        void setIndex(int index);
                        
                        /**
                        * Sets (as xml) the "index" element
                        */
                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);
                        
                        /**
                        * Unsets the "index" element
                        */
                        void unsetIndex();
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty AddKey; neither keytabFilename nor index has
                             * content until a setter runs.
                             */
                            public static AddKey newInstance() {
                              // Like the other factories, this depends on AddKey.type resolving
                              // without error; a failure there surfaces on this first call as an
                              // initialisation error, not as a null result.
                              return (AddKey) XmlBeans.getContextTypeLoader().newInstance( AddKey.type, null );
                            }
                            
                            /**
                             * Options-taking form of the AddKey factory, handing the caller's
                             * XmlOptions to the loader.
                             */
                            public static AddKey newInstance(XmlOptions options) {
                              // The returned object is cast to AddKey, so a type mismatch shows up
                              // as ClassCastException at runtime.
                              return (AddKey) XmlBeans.getContextTypeLoader().newInstance( AddKey.type, options );
                            }
                            
                            /**
                             * Blocks instantiation, leaving the two static newInstance methods as
                             * the only use of this class.
                             */
                            private Factory() {} // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                    * An XML deleteKeytabEntry element.
                    *
                    * This is a complex type.
                    */
                    public interface DeleteKeytabEntry extends XmlObject                    {
                        /**
                         * Type field for deleteKeytabEntry, resolved under its own handle. Unlike
                         * AddKey, this element exposes index without isSet or unset, and it uses
                         * the same KERBEROSKEYTABFILENAMEINDEXPARAM type for the xml form, so an
                         * index written for addKey fits here through xsetIndex unchanged.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader (
                                DeleteKeytabEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("deletekeytabentrycc2felemtype");
                        
                        /**
                        * Gets the "index" element
                        */
                        int getIndex();
                        
                        /**
                        * Gets (as xml) the "index" element
                        */
                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();
                        
                        /**
                        * Sets the "index" element
                        */
                        void setIndex(int index);
                        
                        /**
                        * Sets (as xml) the "index" element
                        */
                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty DeleteKeytabEntry; callers then set index with
                             * setIndex or xsetIndex.
                             */
                            public static DeleteKeytabEntry newInstance() {
                              // Builds the instance through the context type loader from
                              // DeleteKeytabEntry.type and casts the result, failing at runtime on
                              // a type mismatch.
                              return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance( DeleteKeytabEntry.type, null );
                            }
                            
                            /**
                             * Options variant of the DeleteKeytabEntry factory.
                             */
                            public static DeleteKeytabEntry newInstance(XmlOptions options) {
                              // Passes options through unchanged; the schema type created is fixed
                              // by DeleteKeytabEntry.type either way.
                              return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance( DeleteKeytabEntry.type, options );
                            }
                            
                            /**
                             * Private constructor keeps this class a holder of static methods
                             * only.
                             */
                            private Factory() {} // No instance of this class allowed
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        /**
        * An XML admin element.
        *
        * This is a complex type.
        */
        public interface Admin extends XmlObject        {
            /**
             * Type field for the admin element, resolved lazily from the shared type system. Every
             * Admin child, from bridge through no, has the full get, isSet, set, addNew and unset
             * set of accessors, so each is optional and each can be present on its own.
             * setInterface takes its parameter as xinterface because interface is a reserved word
             * in Java and cannot name a parameter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("admindaa4elemtype");
            
            /**
            * Gets the "bridge" element
            */
            Bridge getBridge();
            
            /**
            * True if has "bridge" element
            */
            boolean isSetBridge();
            
            /**
            * Sets the "bridge" element
            */
            void setBridge(Bridge bridge);
            
            /**
            * Appends and returns a new empty "bridge" element
            */
            Bridge addNewBridge();
            
            /**
            * Unsets the "bridge" element
            */
            void unsetBridge();
            
            /**
            * Gets the "client" element
            */
            Client getClient();
            
            /**
            * True if has "client" element
            */
            boolean isSetClient();
            
            /**
            * Sets the "client" element
            */
            void setClient(Client client);
            
            /**
            * Appends and returns a new empty "client" element
            */
            Client addNewClient();
            
            /**
            * Unsets the "client" element
            */
            void unsetClient();
            
            /**
            * Gets the "configSync" element
            */
            ConfigSync getConfigSync();
            
            /**
            * True if has "configSync" element
            */
            boolean isSetConfigSync();
            
            /**
            * Sets the "configSync" element
            */
            void setConfigSync(ConfigSync configSync);
            
            /**
            * Appends and returns a new empty "configSync" element
            */
            ConfigSync addNewConfigSync();
            
            /**
            * Unsets the "configSync" element
            */
            void unsetConfigSync();
            
            /**
            * Gets the "cspf" element
            */
            Cspf getCspf();
            
            /**
            * True if has "cspf" element
            */
            boolean isSetCspf();
            
            /**
            * Sets the "cspf" element
            */
            void setCspf(Cspf cspf);
            
            /**
            * Appends and returns a new empty "cspf" element
            */
            Cspf addNewCspf();
            
            /**
            * Unsets the "cspf" element
            */
            void unsetCspf();
            
            /**
            * Gets the "deleteRemoteRouter" element
            */
            DeleteRemoteRouter getDeleteRemoteRouter();
            
            /**
            * True if has "deleteRemoteRouter" element
            */
            boolean isSetDeleteRemoteRouter();
            
            /**
            * Sets the "deleteRemoteRouter" element
            */
            void setDeleteRemoteRouter(DeleteRemoteRouter deleteRemoteRouter);
            
            /**
            * Appends and returns a new empty "deleteRemoteRouter" element
            */
            DeleteRemoteRouter addNewDeleteRemoteRouter();
            
            /**
            * Unsets the "deleteRemoteRouter" element
            */
            void unsetDeleteRemoteRouter();
            
            /**
            * Gets the "disk" element
            */
            Disk getDisk();
            
            /**
            * True if has "disk" element
            */
            boolean isSetDisk();
            
            /**
            * Sets the "disk" element
            */
            void setDisk(Disk disk);
            
            /**
            * Appends and returns a new empty "disk" element
            */
            Disk addNewDisk();
            
            /**
            * Unsets the "disk" element
            */
            void unsetDisk();
            
            /**
            * Gets the "distributedCache" element
            */
            DistributedCache getDistributedCache();
            
            /**
            * True if has "distributedCache" element
            */
            boolean isSetDistributedCache();
            
            /**
            * Sets the "distributedCache" element
            */
            void setDistributedCache(DistributedCache distributedCache);
            
            /**
            * Appends and returns a new empty "distributedCache" element
            */
            DistributedCache addNewDistributedCache();
            
            /**
            * Unsets the "distributedCache" element
            */
            void unsetDistributedCache();
            
            /**
            * Gets the "gatherDiagnostics" element
            */
            GatherDiagnostics getGatherDiagnostics();
            
            /**
            * True if has "gatherDiagnostics" element
            */
            boolean isSetGatherDiagnostics();
            
            /**
            * Sets the "gatherDiagnostics" element
            */
            void setGatherDiagnostics(GatherDiagnostics gatherDiagnostics);
            
            /**
            * Appends and returns a new empty "gatherDiagnostics" element
            */
            GatherDiagnostics addNewGatherDiagnostics();
            
            /**
            * Unsets the "gatherDiagnostics" element
            */
            void unsetGatherDiagnostics();
            
            /**
            * Gets the "interface" element
            */
            Interface getInterface();
            
            /**
            * True if has "interface" element
            */
            boolean isSetInterface();
            
            /**
            * Sets the "interface" element
            */
            void setInterface(Interface xinterface);
            
            /**
            * Appends and returns a new empty "interface" element
            */
            Interface addNewInterface();
            
            /**
            * Unsets the "interface" element
            */
            void unsetInterface();
            
            /**
            * Gets the "messageSpool" element
            */
            MessageSpool getMessageSpool();
            
            /**
            * True if has "messageSpool" element
            */
            boolean isSetMessageSpool();
            
            /**
            * Sets the "messageSpool" element
            */
            void setMessageSpool(MessageSpool messageSpool);
            
            /**
            * Appends and returns a new empty "messageSpool" element
            */
            MessageSpool addNewMessageSpool();
            
            /**
            * Unsets the "messageSpool" element
            */
            void unsetMessageSpool();
            
            /**
            * Gets the "productKey" element
            */
            ProductKey getProductKey();
            
            /**
            * True if has "productKey" element
            */
            boolean isSetProductKey();
            
            /**
            * Sets the "productKey" element
            */
            void setProductKey(ProductKey productKey);
            
            /**
            * Appends and returns a new empty "productKey" element
            */
            ProductKey addNewProductKey();
            
            /**
            * Unsets the "productKey" element
            */
            void unsetProductKey();
            
            /**
            * Gets the "redundancy" element
            */
            Redundancy getRedundancy();
            
            /**
            * True if has "redundancy" element
            */
            boolean isSetRedundancy();
            
            /**
            * Sets the "redundancy" element
            */
            void setRedundancy(Redundancy redundancy);
            
            /**
            * Appends and returns a new empty "redundancy" element
            */
            Redundancy addNewRedundancy();
            
            /**
            * Unsets the "redundancy" element
            */
            void unsetRedundancy();
            
            /**
            * Gets the "system" element
            */
            System getSystem();
            
            /**
            * True if has "system" element
            */
            boolean isSetSystem();
            
            /**
            * Sets the "system" element
            */
            void setSystem(System system);
            
            /**
            * Appends and returns a new empty "system" element
            */
            System addNewSystem();
            
            /**
            * Unsets the "system" element
            */
            void unsetSystem();
            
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
                 * Creates an empty Admin in which every isSet check starts out false; a caller
                 * typically adds the one child command it needs, such as addNewNo or addNewDisk.
                 */
                public static Admin newInstance() {
                  // The cast to Admin succeeds only if Admin.type maps to this interface; the
                  // loader result is otherwise just an XmlObject.
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }
                
                /**
                 * Options variant of the Admin factory, forwarding the caller's XmlOptions to the
                 * context type loader.
                 */
                public static Admin newInstance(XmlOptions options) {
                  // Produces the same schema type as the default overload; only the creation
                  // options differ.
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                }
                
                /**
                 * Keeps Admin.Factory static-only, as with every Factory here.
                 */
                private Factory() {} // No instance of this class allowed
            }
            
            /**
            * An XML no element.
            *
            * This is a complex type.
            */
            public interface No extends XmlObject            {
                /**
                 * Type field for the no element under Admin. Inside No, the simple name ProductKey
                 * means the nested No.ProductKey declared below, by Java's scoping of member
                 * types, not the type named by Admin's own productKey accessors. No offers no
                 * isSet or unset for productKey, only get, set and addNew.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                        No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob2c1elemtype");
                
                /**
                * Gets the "productKey" element
                */
                ProductKey getProductKey();
                
                /**
                * Sets the "productKey" element
                */
                void setProductKey(ProductKey productKey);
                
                /**
                * Appends and returns a new empty "productKey" element
                */
                ProductKey addNewProductKey();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty No; calling addNewProductKey on it and then setKeyValue on
                     * the result fills in its only child.
                     */
                    public static No newInstance() {
                      // Uses the context type loader and No.type, then casts; the cast fails at
                      // runtime if the resolved type maps to another interface.
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    /**
                     * Options variant of the No factory, passing options straight through.
                     */
                    public static No newInstance(XmlOptions options) {
                      // Returns a separate instance on every call, so no two callers share one No.
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    /**
                     * Private constructor; this Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
                
                /**
                * An XML productKey element.
                *
                * This is a complex type.
                */
                public interface ProductKey extends XmlObject                {
                    /**
                     * Type field for the productKey nested in No, resolved under its own handle.
                     * Its keyValue has no isSet or unset; getKeyValue returns a String while
                     * xgetKeyValue returns the PRODKEYVALUEPARAM form of the same value, and the
                     * two setters mirror that split.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (
                            ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("productkey0a34elemtype");
                    
                    /**
                    * Gets the "keyValue" element
                    */
                    String getKeyValue();
                    
                    /**
                    * Gets (as xml) the "keyValue" element
                    */
                    PRODKEYVALUEPARAM xgetKeyValue();
                    
                    /**
                    * Sets the "keyValue" element
                    */
                    void setKeyValue(String keyValue);
                    
                    /**
                    * Sets (as xml) the "keyValue" element
                    */
                    void xsetKeyValue(PRODKEYVALUEPARAM keyValue);
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No.ProductKey with default options; keyValue stays
                         * empty until setKeyValue or xsetKeyValue is called.
                         */
                        public static ProductKey newInstance() {
                          // Builds from ProductKey.type, which here means No.ProductKey.type, and
                          // casts the result to that same nested interface.
                          return (ProductKey) XmlBeans.getContextTypeLoader().newInstance( ProductKey.type, null );
                        }
                        
                        /**
                         * Options variant of the ProductKey factory, handing the caller's
                         * XmlOptions to the loader.
                         */
                        public static ProductKey newInstance(XmlOptions options) {
                          // The cast target is No.ProductKey, so a mismatch between the resolved
                          // type and this interface raises ClassCastException at runtime.
                          return (ProductKey) XmlBeans.getContextTypeLoader().newInstance( ProductKey.type, options );
                        }
                        
                        /**
                         * Private constructor, so this last Factory, like all the others, serves
                         * only through its static newInstance methods.
                         */
                        private Factory() {} // No instance of this class allowed
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
