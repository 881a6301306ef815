/*
 * Models an rpc XML element down to a client-profile message-spool section through nested XMLBeans
 * interfaces. The spool section holds int-valued limit elements and two management elements. Each
 * management element can carry a CopyFromOnCreate child, a No child, both or neither. Every leaf
 * type has a static SchemaType handle, resolved from one shared compiled type system, plus getters
 * and setters for its child elements or text content. Every interface has a Factory whose
 * newInstance methods ask the thread's context type loader for a fresh object of that SchemaType.
 * Callers create an element through a Factory, attach children with addNew or set, and fill leaves
 * with setValue, setTopicEndpointName or setQueueName.
 */
package ixroLix;

/**
 * Acts only as the enclosing scope for the nested element interfaces below; it declares no
 * accessors of its own.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The rpc element; its members are its Factory and the ClientProfile child type.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        
        public static final class Factory
        {
            /**
             * Returns a new, unattached Rpc built from Rpc.type with default options. The loader
             * is the context type loader, which follows the current thread's context class loader,
             * so the schema types must be reachable from that loader.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the given XmlOptions to the loader;
             * passing null is equivalent to calling newInstance().
             */
            public static ixroLix.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Sits under Rpc; its only content is its Factory and the MessageSpool child type, so
         * every value is reached through MessageSpool's nested types.
         */
        public static interface ClientProfile extends org.apache.xmlbeans.XmlObject
        {
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ClientProfile with default options, using the
                 * ClientProfile.type handle.
                 */
                public static ixroLix.RpcDocument.Rpc.ClientProfile newInstance() {
                  return (ixroLix.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.type, null );
                }
                
                /**
                 * Creates a standalone ClientProfile, passing the caller's options through
                 * unchanged.
                 */
                public static ixroLix.RpcDocument.Rpc.ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ixroLix.RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Groups four int limit elements and the two API management elements; each nested
             * interface is its own element type with its own SchemaType handle.
             */
            public static interface MessageSpool extends org.apache.xmlbeans.XmlObject
            {
                
                public static final class Factory
                {
                    /**
                     * Returns a new MessageSpool from the context type loader with no options set.
                     */
                    public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool newInstance() {
                      return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.type, null );
                    }
                    
                    /**
                     * Like the default form, but lets the caller supply XmlOptions for the new
                     * instance.
                     */
                    public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An element whose content is a single int, read and written either as a Java int
                 * or in its typed MAXTRANSACTEDSESSIONSPARAM form.
                 */
                public static interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the interface is initialised, by looking up a named
                     * handle in the type system found through this interface's own class loader;
                     * both Factory methods and every schema check for this element rely on it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactedsessions74f3elemtype");
                    
                    /**
                     * Parses the element's text into a Java int; use xgetValue when the typed
                     * value is needed rather than a bare number.
                     */
                    public int getValue();
                    
                    /**
                     * Returns the content in its typed MAXTRANSACTEDSESSIONSPARAM form instead of
                     * converting it to an int.
                     */
                    public MAXTRANSACTEDSESSIONSPARAM xgetValue();
                    
                    /**
                     * Replaces the element's text with the decimal form of the argument; for
                     * example, setValue(20) leaves the content as 20.
                     */
                    public void setValue( int value );
                    
                    /**
                     * Sets the content from a value already in the MAXTRANSACTEDSESSIONSPARAM
                     * form; it is the write counterpart of xgetValue.
                     */
                    public void xsetValue( MAXTRANSACTEDSESSIONSPARAM value );
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an unattached MaxTransactedSessions from its own type handle with
                         * default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions newInstance() {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions.type, null );
                        }
                        
                        /**
                         * Builds an unattached MaxTransactedSessions using the supplied options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxTransactedSessions.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An int-valued limit element, shaped like MaxTransactedSessions but with
                 * CLIENTPROFILEMAXINGRESSFLOWSPARAM as its typed form.
                 */
                public static interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Looks up its own handle in the same type-system name as its siblings, so all
                     * these element types must come from one compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxingressflowsc527elemtype");
                    
                    /**
                     * Returns the text content converted to an int.
                     */
                    public int getValue();
                    
                    /**
                     * Gives the typed CLIENTPROFILEMAXINGRESSFLOWSPARAM view of the same content
                     * that getValue converts to an int.
                     */
                    public CLIENTPROFILEMAXINGRESSFLOWSPARAM xgetValue();
                    
                    /**
                     * Stores the int as the element's text; a later getValue returns the same
                     * number.
                     */
                    public void setValue( int value );
                    
                    /**
                     * Writes the content from a typed CLIENTPROFILEMAXINGRESSFLOWSPARAM value
                     * rather than a raw int.
                     */
                    public void xsetValue( CLIENTPROFILEMAXINGRESSFLOWSPARAM value );
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a fresh MaxIngressFlows with no options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows newInstance() {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows.type, null );
                        }
                        
                        /**
                         * Creates a fresh MaxIngressFlows, forwarding the caller's options to the
                         * loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxIngressFlows.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An int-valued limit element whose typed form is
                 * CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM; it uses the same
                 * get/xget/set/xset pattern as the other limits.
                 */
                public static interface MaxEndpointsPerClientUsername extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved at class initialisation through this interface's class loader, like
                     * the other handles in this section.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxendpointsperclientusername067belemtype");
                    
                    /**
                     * Returns the content as a Java int.
                     */
                    public int getValue();
                    
                    /**
                     * Returns the content in its CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM
                     * form, keeping it as an XML value instead of converting it.
                     */
                    public CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM xgetValue();
                    
                    /**
                     * Replaces the content with the given int in decimal text.
                     */
                    public void setValue( int value );
                    
                    /**
                     * Replaces the content from a value already in the typed form.
                     */
                    public void xsetValue( CLIENTPROFILEMAXENDPOINTSPERCLIENTUSERNAMEPARAM value );
                    
                    public static final class Factory
                    {
                        /**
                         * Makes an unattached MaxEndpointsPerClientUsername from its handle with
                         * default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername newInstance() {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername.type, null );
                        }
                        
                        /**
                         * Makes an unattached MaxEndpointsPerClientUsername with the given
                         * options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEndpointsPerClientUsername.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The last int-valued limit element, typed as CLIENTPROFILEMAXEGRESSFLOWSPARAM.
                 */
                public static interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle lookup for this element; the handle name differs from
                     * MaxIngressFlows, so the two flow limits are distinct types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxegressflows9c85elemtype");
                    
                    /**
                     * Reads the content as an int.
                     */
                    public int getValue();
                    
                    /**
                     * Reads the content as a CLIENTPROFILEMAXEGRESSFLOWSPARAM value.
                     */
                    public CLIENTPROFILEMAXEGRESSFLOWSPARAM xgetValue();
                    
                    /**
                     * Writes the int as the element's text.
                     */
                    public void setValue( int value );
                    
                    /**
                     * Writes the content from a typed CLIENTPROFILEMAXEGRESSFLOWSPARAM value.
                     */
                    public void xsetValue( CLIENTPROFILEMAXEGRESSFLOWSPARAM value );
                    
                    public static final class Factory
                    {
                        /**
                         * Returns a new MaxEgressFlows created with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows newInstance() {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows.type, null );
                        }
                        
                        /**
                         * Returns a new MaxEgressFlows created with the given options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.MaxEgressFlows.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds two children, CopyFromOnCreate and No, each with isSet and unset methods.
                 * As far as this interface shows, either, both or neither may be present, so
                 * callers must check which one is set.
                 */
                public static interface ApiTopicEndpointManagement extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves this management element's own handle; the queue counterpart uses a
                     * different handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiTopicEndpointManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("apitopicendpointmanagementc6c1elemtype");
                    
                    /**
                     * Returns the CopyFromOnCreate child; check isSetCopyFromOnCreate first, since
                     * an absent optional child has no object to return.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate getCopyFromOnCreate();
                    
                    /**
                     * True only while a CopyFromOnCreate child element exists, whatever its
                     * content.
                     */
                    public boolean isSetCopyFromOnCreate();
                    
                    /**
                     * Puts the given object's content into the CopyFromOnCreate slot, so a later
                     * getCopyFromOnCreate reflects it.
                     */
                    public void setCopyFromOnCreate( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate copyFromOnCreate );
                    
                    /**
                     * Attaches a new, empty CopyFromOnCreate child and returns it, ready for
                     * setTopicEndpointName.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate addNewCopyFromOnCreate();
                    
                    /**
                     * Removes the CopyFromOnCreate child; afterwards isSetCopyFromOnCreate reports
                     * false.
                     */
                    public void unsetCopyFromOnCreate();
                    
                    /**
                     * Returns the No child; use isSetNo to tell whether one is present.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No getNo();
                    
                    /**
                     * Reports whether a No child element is present.
                     */
                    public boolean isSetNo();
                    
                    /**
                     * Puts the given No into this element's No slot.
                     */
                    public void setNo( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No no );
                    
                    /**
                     * Attaches a new No child and returns it; call addNewCopyFromOnCreate on it to
                     * give it content.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No addNewNo();
                    
                    /**
                     * Removes the No child, after which isSetNo is false.
                     */
                    public void unsetNo();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an ApiTopicEndpointManagement with no children and default
                         * options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement newInstance() {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.type, null );
                        }
                        
                        /**
                         * Creates an ApiTopicEndpointManagement with no children, using the
                         * caller's options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An element whose only child is a No.CopyFromOnCreate. That is a different
                     * interface from ApiTopicEndpointManagement.CopyFromOnCreate, despite the
                     * shared simple name.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Uses a handle distinct from the queue-side No, so the two No types are
                         * not interchangeable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no8d44elemtype");
                        
                        /**
                         * Has no isSet or unset partner, so through No this child can be read or
                         * replaced but not tested for or removed.
                         */
                        public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate getCopyFromOnCreate();
                        
                        /**
                         * Stores the given inner CopyFromOnCreate as this No's child.
                         */
                        public void setCopyFromOnCreate( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate copyFromOnCreate );
                        
                        /**
                         * Creates the inner CopyFromOnCreate child and returns it; it has no
                         * accessors, so nothing further needs setting.
                         */
                        public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new No built from its own handle with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No newInstance() {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.type, null );
                            }
                            
                            /**
                             * Returns a new No built with the given options.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Declares no accessors, so an instance holds no value of its own; only
                         * its presence under No carries meaning.
                         */
                        public static interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Its handle differs from the outer CopyFromOnCreate's handle, which
                             * keeps the two same-named types apart.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("copyfromoncreateca4felemtype");
                            
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty inner CopyFromOnCreate with default options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate.type, null );
                                }
                                
                                /**
                                 * Creates an empty inner CopyFromOnCreate with the given options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.No.CopyFromOnCreate.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Carries one string, the topic endpoint name, whose typed form is a plain
                     * XmlString with no narrower parameter type.
                     */
                    public static interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle for this topic-side CopyFromOnCreate, separate from the No-nested
                         * one and from the queue-side one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("copyfromoncreate4ed6elemtype");
                        
                        /**
                         * Returns the topic endpoint name as a Java String.
                         */
                        public java.lang.String getTopicEndpointName();
                        
                        /**
                         * Returns the name as an XmlString, the typed view of the same content.
                         */
                        public org.apache.xmlbeans.XmlString xgetTopicEndpointName();
                        
                        /**
                         * Writes the given Java String as the topic endpoint name.
                         */
                        public void setTopicEndpointName( java.lang.String topicEndpointName );
                        
                        /**
                         * Writes the topic endpoint name from an XmlString value.
                         */
                        public void xsetTopicEndpointName( org.apache.xmlbeans.XmlString topicEndpointName );
                        
                        public static final class Factory
                        {
                            /**
                             * Makes an unattached topic-side CopyFromOnCreate with default
                             * options.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate newInstance() {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate.type, null );
                            }
                            
                            /**
                             * Makes an unattached topic-side CopyFromOnCreate with the given
                             * options.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiTopicEndpointManagement.CopyFromOnCreate.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Mirrors ApiTopicEndpointManagement, with two children, CopyFromOnCreate and No,
                 * each optional, but for queues; its CopyFromOnCreate names a queue typed as
                 * QENDPTQUEUENAMEPARAM instead of a plain XmlString.
                 */
                public static interface ApiQueueManagement extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the queue management element, resolved from the same type system
                     * as its siblings.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiQueueManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("apiqueuemanagement37a9elemtype");
                    
                    /**
                     * Returns the queue-side CopyFromOnCreate child; check isSetCopyFromOnCreate
                     * before relying on it.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate getCopyFromOnCreate();
                    
                    /**
                     * True while the queue-side CopyFromOnCreate child exists.
                     */
                    public boolean isSetCopyFromOnCreate();
                    
                    /**
                     * Replaces the CopyFromOnCreate child's content with the given object's.
                     */
                    public void setCopyFromOnCreate( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate copyFromOnCreate );
                    
                    /**
                     * Attaches and returns a new CopyFromOnCreate child so setQueueName can then
                     * be called on it.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate addNewCopyFromOnCreate();
                    
                    /**
                     * Removes the CopyFromOnCreate child, so isSetCopyFromOnCreate becomes false.
                     */
                    public void unsetCopyFromOnCreate();
                    
                    /**
                     * Returns the queue-side No child; check isSetNo first.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No getNo();
                    
                    /**
                     * Reports whether a No child is present under this element.
                     */
                    public boolean isSetNo();
                    
                    /**
                     * Puts the given No object into this element's No slot.
                     */
                    public void setNo( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No no );
                    
                    /**
                     * Attaches a new No child and returns it for further building.
                     */
                    public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No addNewNo();
                    
                    /**
                     * Removes the No child; isSetNo is false afterwards.
                     */
                    public void unsetNo();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an ApiQueueManagement with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement newInstance() {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.type, null );
                        }
                        
                        /**
                         * Creates an ApiQueueManagement using the caller's options.
                         */
                        public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Queue-side counterpart of the topic No: its only child is its own empty
                     * CopyFromOnCreate type.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Separate handle from the topic-side No, so the types stay distinct even
                         * though their shapes match.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no81c6elemtype");
                        
                        /**
                         * Reads the inner CopyFromOnCreate; with no isSet method here, presence
                         * cannot be checked through this interface.
                         */
                        public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate getCopyFromOnCreate();
                        
                        /**
                         * Replaces the inner CopyFromOnCreate child with the given one.
                         */
                        public void setCopyFromOnCreate( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate copyFromOnCreate );
                        
                        /**
                         * Adds the inner, accessor-less CopyFromOnCreate and returns it.
                         */
                        public ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate addNewCopyFromOnCreate();
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an unattached queue-side No with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No newInstance() {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.type, null );
                            }
                            
                            /**
                             * Creates an unattached queue-side No with the given options.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Like its topic-side twin, it declares no accessors, so it holds no
                         * value.
                         */
                        public static interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the empty inner CopyFromOnCreate under the queue-side No.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("copyfromoncreate5c5belemtype");
                            
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a new, empty instance with default options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate.type, null );
                                }
                                
                                /**
                                 * Returns a new, empty instance with the given options.
                                 */
                                public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.No.CopyFromOnCreate.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * Carries the queue name whose typed form is QENDPTQUEUENAMEPARAM, unlike the
                     * topic side, which uses XmlString.
                     */
                    public static interface CopyFromOnCreate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Handle for the queue-side CopyFromOnCreate, distinct from the three
                         * other CopyFromOnCreate handles in this file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyFromOnCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("copyfromoncreate53f4elemtype");
                        
                        /**
                         * Returns the queue name as a Java String.
                         */
                        public java.lang.String getQueueName();
                        
                        /**
                         * Returns the queue name in its QENDPTQUEUENAMEPARAM form rather than as a
                         * bare String.
                         */
                        public QENDPTQUEUENAMEPARAM xgetQueueName();
                        
                        /**
                         * Writes the given String as the queue name.
                         */
                        public void setQueueName( java.lang.String queueName );
                        
                        /**
                         * Writes the queue name from a QENDPTQUEUENAMEPARAM value, the counterpart
                         * of xgetQueueName.
                         */
                        public void xsetQueueName( QENDPTQUEUENAMEPARAM queueName );
                        
                        public static final class Factory
                        {
                            /**
                             * Makes an unattached queue-side CopyFromOnCreate with default
                             * options, ready for setQueueName.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate newInstance() {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate.type, null );
                            }
                            
                            /**
                             * Makes an unattached queue-side CopyFromOnCreate, passing the
                             * caller's options to the loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.ClientProfile.MessageSpool.ApiQueueManagement.CopyFromOnCreate.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
