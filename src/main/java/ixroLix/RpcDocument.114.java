/*
 * Declares the typed XmlBeans view of an XML document, nested as Rpc, ClientProfile, Service and
 * then the WebTransport and Smf branches. Each nested interface pairs a schema type handle with a
 * Factory that asks the context type loader to build an empty instance of that type. Callers walk
 * down the tree with the get, addNew and set accessors, test optional children with isSet and
 * remove them with unset. The leaf interfaces hold one numeric value each, readable as a Java
 * primitive or as its schema-typed XML object. Every type handle is resolved from the same named
 * type system, so all these interfaces must ship with that compiled type system on their class
 * loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface of the document view; it adds no members of its own here, and everything it
 * offers beyond XmlObject comes through the nested interfaces below.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * Rpc declares no schema type constant of its own, so any reference to Rpc.type resolves by
     * Java's rules to the field inherited from XmlObject.
     */
    public interface Rpc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance through the loader bound to the current thread's context
             * class loader, passing null options so the loader's defaults apply; the cast holds
             * only if the loader returns an object implementing Rpc.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader and
             * shape how the new instance is created.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * ClientProfile, like Rpc, declares no type constant, so its Factory resolves
         * ClientProfile.type to the constant inherited from XmlObject.
         */
        public interface ClientProfile extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ClientProfile through the context type loader with default
                 * options; the result is cast, so a loader returning another kind of object fails
                 * with ClassCastException.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                  return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, null ); }
                
                /**
                 * Option-taking variant of the ClientProfile factory; the options go unchanged to
                 * the context type loader.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Service groups the WebTransport and Smf branches; it declares no type constant, so
             * Service.type in its Factory is the one inherited from XmlObject.
             */
            public interface Service extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a fresh, detached Service built by the thread's context type loader
                     * with default options.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Service newInstance() {
                      return (RpcDocument.Rpc.ClientProfile.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.type, null ); }
                    
                    /**
                     * Variant that forwards the caller's XmlOptions to the context type loader
                     * when building the Service.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Service newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.ClientProfile.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * WebTransport holds four optional children, each behind the same five-method
                 * pattern: get reads it, isSet tests for it, set replaces it, addNew creates it
                 * empty and unset removes it. A caller building a new child typically calls addNew
                 * and then fills in the returned object, rather than building it with a Factory
                 * and passing it to set.
                 */
                public interface WebTransport extends XmlObject
                {
                    
                    /**
                     * Resolved once, when the interface is first initialized: the type system is
                     * located by name through this interface's own class loader and then looked up
                     * by handle. If either lookup fails, every use of WebTransport fails at that
                     * point.
                     */
                    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("webtransport7d8felemtype");
                    
                    /**
                     * Gets the "inactive-timeout" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout getInactiveTimeout();
                    
                    /**
                     * True if has "inactive-timeout" element
                     */
                    boolean isSetInactiveTimeout();
                    
                    /**
                     * Sets the "inactive-timeout" element
                     */
                    void setInactiveTimeout(RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout inactiveTimeout);
                    
                    /**
                     * Appends and returns a new empty "inactive-timeout" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout addNewInactiveTimeout();
                    
                    /**
                     * Unsets the "inactive-timeout" element
                     */
                    void unsetInactiveTimeout();
                    
                    /**
                     * Gets the "max-connections-per-client-username" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                    
                    /**
                     * True if has "max-connections-per-client-username" element
                     */
                    boolean isSetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Sets the "max-connections-per-client-username" element
                     */
                    void setMaxConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                    
                    /**
                     * Appends and returns a new empty "max-connections-per-client-username" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                    
                    /**
                     * Unsets the "max-connections-per-client-username" element
                     */
                    void unsetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Gets the "max-web-payload" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload getMaxWebPayload();
                    
                    /**
                     * True if has "max-web-payload" element
                     */
                    boolean isSetMaxWebPayload();
                    
                    /**
                     * Sets the "max-web-payload" element
                     */
                    void setMaxWebPayload(RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload maxWebPayload);
                    
                    /**
                     * Appends and returns a new empty "max-web-payload" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload addNewMaxWebPayload();
                    
                    /**
                     * Unsets the "max-web-payload" element
                     */
                    void unsetMaxWebPayload();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.WebTransport.No addNewNo();
                    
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
                         * Creates an empty WebTransport whose schema type is the type constant
                         * declared above, through the thread's context type loader with default
                         * options.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Service.WebTransport newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.type, null ); }
                        
                        /**
                         * Same creation path, with the caller's options passed to the loader.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Service.WebTransport newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Wraps a single "seconds" value, reachable either as a Java long or as its
                     * WEBINACTIVETIMEOUTPARAM XML form. Both forms read and write the same
                     * element, so a call to setSeconds(30) is seen by getSeconds() as 30 and by
                     * xgetSeconds() as the XML object for that value.
                     */
                    public interface InactiveTimeout extends XmlObject
                    {
                        
                        /**
                         * Handle for the InactiveTimeout element type, resolved from the same
                         * named type system as WebTransport; it is a different handle from the one
                         * for No.InactiveTimeout further below, so the two types are not
                         * interchangeable.
                         */
                        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("inactivetimeout0ad4elemtype");
                        
                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();
                        
                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        WEBINACTIVETIMEOUTPARAM xgetSeconds();
                        
                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);
                        
                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(WEBINACTIVETIMEOUTPARAM seconds);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new, detached InactiveTimeout built by the context type
                             * loader; to put it into a document, pass it to
                             * WebTransport.setInactiveTimeout, or create the child in place with
                             * addNewInactiveTimeout instead.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout.type, null ); }
                            
                            /**
                             * Option-taking form of the InactiveTimeout factory; the options only
                             * influence how the loader creates the instance.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.InactiveTimeout.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Holds one "value" that getValue and setValue expose as a Java int, so only
                     * numbers from -2147483648 to 2147483647 can pass through these two methods.
                     * The xgetValue and xsetValue pair works with the
                     * MAXCONNECTIONSSERVICEWEBPARAM XML object for the same element.
                     */
                    public interface MaxConnectionsPerClientUsername extends XmlObject
                    {
                        
                        /**
                         * Type handle for the WebTransport version of
                         * MaxConnectionsPerClientUsername; the Smf branch and the two No
                         * interfaces each resolve their own handle, so the same-named interfaces
                         * remain distinct types.
                         */
                        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsperclientusername40fcelemtype");
                        
                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        MAXCONNECTIONSSERVICEWEBPARAM xgetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue(int value);
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached MaxConnectionsPerClientUsername of the web
                             * transport type with default loader options.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername.type, null ); }
                            
                            /**
                             * Forwards the caller's XmlOptions to the context type loader when
                             * creating this element.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Holds the "bytes" value as a Java int through getBytes and setBytes, so a
                     * payload limit must fit within 2147483647; xgetBytes and xsetBytes expose the
                     * same element as a MAXWEBPAYLOADPARAM object.
                     */
                    public interface MaxWebPayload extends XmlObject
                    {
                        
                        /**
                         * Handle for the MaxWebPayload element type under WebTransport, resolved
                         * once at interface initialization from the shared type system.
                         */
                        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwebpayload82f7elemtype");
                        
                        /**
                         * Gets the "bytes" element
                         */
                        int getBytes();
                        
                        /**
                         * Gets (as xml) the "bytes" element
                         */
                        MAXWEBPAYLOADPARAM xgetBytes();
                        
                        /**
                         * Sets the "bytes" element
                         */
                        void setBytes(int bytes);
                        
                        /**
                         * Sets (as xml) the "bytes" element
                         */
                        void xsetBytes(MAXWEBPAYLOADPARAM bytes);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an empty MaxWebPayload through the context type loader with
                             * default options; its bytes value holds whatever the caller sets
                             * afterwards.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload.type, null ); }
                            
                            /**
                             * Variant that applies the given XmlOptions when the loader creates
                             * the MaxWebPayload.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.MaxWebPayload.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * No mirrors three of WebTransport's children (inactive-timeout,
                     * max-connections-per-client-username and max-web-payload), each optional with
                     * the same get, isSet, set, addNew and unset methods. Its child types are its
                     * own nested interfaces, not the WebTransport ones, so an object taken from
                     * WebTransport cannot be passed to these setters.
                     */
                    public interface No extends XmlObject
                    {
                        
                        /**
                         * Resolves the No element type from the shared type system through this
                         * interface's class loader; its handle differs from the one for Smf.No.
                         */
                        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0852elemtype");
                        
                        /**
                         * Gets the "inactive-timeout" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout getInactiveTimeout();
                        
                        /**
                         * True if has "inactive-timeout" element
                         */
                        boolean isSetInactiveTimeout();
                        
                        /**
                         * Sets the "inactive-timeout" element
                         */
                        void setInactiveTimeout(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout inactiveTimeout);
                        
                        /**
                         * Appends and returns a new empty "inactive-timeout" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout addNewInactiveTimeout();
                        
                        /**
                         * Unsets the "inactive-timeout" element
                         */
                        void unsetInactiveTimeout();
                        
                        /**
                         * Gets the "max-connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                        
                        /**
                         * True if has "max-connections-per-client-username" element
                         */
                        boolean isSetMaxConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "max-connections-per-client-username" element
                         */
                        void setMaxConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "max-connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "max-connections-per-client-username" element
                         */
                        void unsetMaxConnectionsPerClientUsername();
                        
                        /**
                         * Gets the "max-web-payload" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload getMaxWebPayload();
                        
                        /**
                         * True if has "max-web-payload" element
                         */
                        boolean isSetMaxWebPayload();
                        
                        /**
                         * Sets the "max-web-payload" element
                         */
                        void setMaxWebPayload(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload maxWebPayload);
                        
                        /**
                         * Appends and returns a new empty "max-web-payload" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload addNewMaxWebPayload();
                        
                        /**
                         * Unsets the "max-web-payload" element
                         */
                        void unsetMaxWebPayload();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, detached No of the web transport branch through
                             * the thread's context type loader.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied options passed to the loader.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This InactiveTimeout declares no accessors of its own, so any content it
                         * carries can only be reached through the generic XmlObject methods.
                         */
                        public interface InactiveTimeout extends XmlObject
                        {
                            
                            /**
                             * Separate handle from the WebTransport InactiveTimeout type; each
                             * nested interface binds to exactly one schema type.
                             */
                            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("inactivetimeoutfe2delemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a new No.InactiveTimeout built by the context type
                                 * loader with default options, typically passed to
                                 * No.setInactiveTimeout.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout.type, null ); }
                                
                                /**
                                 * Option-taking factory for No.InactiveTimeout; the options go to
                                 * the loader unchanged.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Like No.InactiveTimeout, this interface offers no typed accessors, only
                         * its type constant and Factory.
                         */
                        public interface MaxConnectionsPerClientUsername extends XmlObject
                        {
                            
                            /**
                             * Type handle for No.MaxConnectionsPerClientUsername, resolved once
                             * from the shared type system when the interface is initialized.
                             */
                            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsperclientusername6105elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a detached No.MaxConnectionsPerClientUsername through the
                                 * context type loader using default options.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername.type, null ); }
                                
                                /**
                                 * Passes the caller's options to the loader while creating
                                 * No.MaxConnectionsPerClientUsername.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Typed shell with no accessors; its content, if any, is handled only
                         * through XmlObject.
                         */
                        public interface MaxWebPayload extends XmlObject
                        {
                            
                            /**
                             * Handle for No.MaxWebPayload; it is distinct from the
                             * WebTransport.MaxWebPayload handle even though the interface names
                             * match.
                             */
                            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwebpayload23eaelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No.MaxWebPayload through the context type
                                 * loader with default options.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload.type, null ); }
                                
                                /**
                                 * Variant that supplies XmlOptions to the loader when creating
                                 * No.MaxWebPayload.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * Smf offers two optional children, max-connections-per-client-username and no,
                 * each with the get, isSet, set, addNew and unset pattern; it has no
                 * inactive-timeout or max-web-payload children.
                 */
                public interface Smf extends XmlObject
                {
                    
                    /**
                     * Resolves the Smf element type from the shared type system using Smf's own
                     * class loader, once, when the interface is initialized.
                     */
                    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.Smf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("smf57b3elemtype");
                    
                    /**
                     * Gets the "max-connections-per-client-username" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                    
                    /**
                     * True if has "max-connections-per-client-username" element
                     */
                    boolean isSetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Sets the "max-connections-per-client-username" element
                     */
                    void setMaxConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                    
                    /**
                     * Appends and returns a new empty "max-connections-per-client-username" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                    
                    /**
                     * Unsets the "max-connections-per-client-username" element
                     */
                    void unsetMaxConnectionsPerClientUsername();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.Smf.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Service.Smf.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Service.Smf.No addNewNo();
                    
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
                         * Returns a fresh Smf instance from the context type loader with default
                         * options; children are added afterwards with the addNew methods.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Service.Smf newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.type, null ); }
                        
                        /**
                         * Same creation path as the default factory, with the caller's XmlOptions
                         * applied.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Service.Smf newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The Smf version of this element: getValue and setValue carry an int, so the
                     * value must fit the Java int range, while xgetValue and xsetValue use
                     * MAXCONNECTIONSSERVICESMFPARAM rather than the web transport's parameter
                     * type.
                     */
                    public interface MaxConnectionsPerClientUsername extends XmlObject
                    {
                        
                        /**
                         * Type handle for Smf.MaxConnectionsPerClientUsername, separate from the
                         * one used by the WebTransport version.
                         */
                        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsperclientusername0f60elemtype");
                        
                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue(int value);
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached Smf.MaxConnectionsPerClientUsername through the
                             * context type loader with default options.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername.type, null ); }
                            
                            /**
                             * Option-taking form; the options affect only how the loader builds
                             * the instance.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Unlike the other container interfaces, Smf.No has no isSet or unset method
                     * for its single child, so callers can only read, replace or add it, not test
                     * for it or remove it through this interface.
                     */
                    public interface No extends XmlObject
                    {
                        
                        /**
                         * Handle for the Smf.No element type, resolved from the same named type
                         * system as every other type in this document.
                         */
                        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.Smf.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noea36elemtype");
                        
                        /**
                         * Gets the "max-connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "max-connections-per-client-username" element
                         */
                        void setMaxConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "max-connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Smf.No through the context type loader with default
                             * options.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.Smf.No newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Service.Smf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.No.type, null ); }
                            
                            /**
                             * Passes the given XmlOptions to the loader when creating Smf.No.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Service.Smf.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Service.Smf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Typed shell with only a type constant and Factory; it declares no value
                         * accessors.
                         */
                        public interface MaxConnectionsPerClientUsername extends XmlObject
                        {
                            
                            /**
                             * Handle for Smf.No.MaxConnectionsPerClientUsername, the last of four
                             * distinct types that share this interface name across the branches.
                             */
                            public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsperclientusernamef6a9elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a new detached Smf.No.MaxConnectionsPerClientUsername
                                 * built by the context type loader, ready to pass to
                                 * Smf.No.setMaxConnectionsPerClientUsername.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername.type, null ); }
                                
                                /**
                                 * Variant that forwards the caller's options to the loader when
                                 * building this element.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
