/*
 * Defines typed XML views, built on Apache XMLBeans, for an rpc element tree. Rpc nests
 * Replication, which nests the Mate, Interface and ConfigSync element types, and each of these
 * nests the types of its own child elements. Every interface with its own static type field
 * resolves that field once, when the interface is initialized, by loading a named schema type
 * system through the interface's class loader and looking up a handle in it. Each Factory creates
 * a new, empty instance by passing a type and optional XmlOptions to the context type loader. The
 * accessor methods then read, replace, add, test or remove child elements on that instance, so a
 * tree is usually built top-down: create through a factory, then fill children with set or addNew.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost type of the tree; it adds nothing to XmlObject except the nested Rpc type, so every
 * accessor used to build content lives on the nested interfaces.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Rpc holds only its Factory and the nested Replication type. Instances come from Rpc.Factory,
     * and the types nested below are created through their own factories rather than through
     * methods on Rpc.
     */
    public static interface Rpc extends XmlObject
    {

        /**
         * A static-only helper: both overloads make the same context type loader call and differ
         * only in whether caller-supplied XmlOptions reach it.
         */
        public static final class Factory
        {
            /**
             * Passes null for the options, so the loader falls back to its default creation
             * settings.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The options go straight to the loader, so any creation settings they carry apply to
             * the new instance; passing null gives the same result as the no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Replication groups three nested element types, Mate, Interface and ConfigSync, each with
         * its own static type and factory; Replication itself adds only a factory to the XmlObject
         * methods.
         */
        public static interface Replication extends XmlObject
        {

            /**
             * Uses the same creation path as Rpc.Factory but keyed on Replication.type. The loader
             * comes from the current thread's context class loader on every call, so threads with
             * different context loaders may resolve the type differently.
             */
            public static final class Factory
            {
                public static Replication newInstance() {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                }

                public static Replication newInstance(XmlOptions options) {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Mate models an element with three optional children: connect-port,
             * virtual-router-name and no. Each child is managed through the same five methods: get
             * reads it, isSet reports whether it is present, set replaces it, addNew creates an
             * empty one for the caller to fill, and unset removes it. Here ConnectPort and
             * VirtualRouterName name Mate's own nested types, which carry port and address fields,
             * while the no child uses the separate types declared inside No.
             */
            public static interface Mate extends XmlObject
            {
                /**
                 * Resolved once during interface initialization: the named type system is loaded
                 * through Mate's class loader, and the handle picks this element's type from it.
                 * Both Mate factory overloads pass this value to the loader, so they can only
                 * create instances of this resolved type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Mate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("mate7782elemtype");
                
                /**
                 * Gets the "connect-port" element
                 */
                ConnectPort getConnectPort();
                
                /**
                 * True if has "connect-port" element
                 */
                boolean isSetConnectPort();
                
                /**
                 * Sets the "connect-port" element
                 */
                void setConnectPort(ConnectPort connectPort);
                
                /**
                 * Appends and returns a new empty "connect-port" element
                 */
                ConnectPort addNewConnectPort();
                
                /**
                 * Unsets the "connect-port" element
                 */
                void unsetConnectPort();
                
                /**
                 * Gets the "virtual-router-name" element
                 */
                VirtualRouterName getVirtualRouterName();
                
                /**
                 * True if has "virtual-router-name" element
                 */
                boolean isSetVirtualRouterName();
                
                /**
                 * Sets the "virtual-router-name" element
                 */
                void setVirtualRouterName(VirtualRouterName virtualRouterName);
                
                /**
                 * Appends and returns a new empty "virtual-router-name" element
                 */
                VirtualRouterName addNewVirtualRouterName();
                
                /**
                 * Unsets the "virtual-router-name" element
                 */
                void unsetVirtualRouterName();
                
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
                 * A newly created Mate has no child elements yet, so connect-port,
                 * virtual-router-name and no must each be added with set or addNew before they can
                 * be read.
                 */
                public static final class Factory
                {
                    /**
                     * This method keeps no state of its own, so each call asks the loader afresh
                     * for a new object.
                     */
                    public static Mate newInstance() {
                      return (Mate) XmlBeans.getContextTypeLoader().newInstance( Mate.type, null );
                    }

                    public static Mate newInstance(XmlOptions options) {
                      return (Mate) XmlBeans.getContextTypeLoader().newInstance( Mate.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * No mirrors Mate's connect-port and virtual-router-name children, but its own
                 * nested ConnectPort and VirtualRouterName declarations shadow Mate's. As a
                 * result, getConnectPort here returns No.ConnectPort and getVirtualRouterName
                 * returns No.VirtualRouterName. Code that copies values between a Mate and its no
                 * child must therefore convert between the two sets of types, because an object of
                 * one cannot be passed where the other is expected.
                 */
                public static interface No extends XmlObject
                {
                    /**
                     * Uses a different handle from Mate.type in the same type system, so No and
                     * Mate are distinct schema types even though some of their child names match.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("no7685elemtype");
                    
                    /**
                     * Gets the "connect-port" element
                     */
                    ConnectPort getConnectPort();
                    
                    /**
                     * True if has "connect-port" element
                     */
                    boolean isSetConnectPort();
                    
                    /**
                     * Sets the "connect-port" element
                     */
                    void setConnectPort(ConnectPort connectPort);
                    
                    /**
                     * Appends and returns a new empty "connect-port" element
                     */
                    ConnectPort addNewConnectPort();
                    
                    /**
                     * Unsets the "connect-port" element
                     */
                    void unsetConnectPort();
                    
                    /**
                     * Gets the "virtual-router-name" element
                     */
                    VirtualRouterName getVirtualRouterName();
                    
                    /**
                     * True if has "virtual-router-name" element
                     */
                    boolean isSetVirtualRouterName();
                    
                    /**
                     * Sets the "virtual-router-name" element
                     */
                    void setVirtualRouterName(VirtualRouterName virtualRouterName);
                    
                    /**
                     * Appends and returns a new empty "virtual-router-name" element
                     */
                    VirtualRouterName addNewVirtualRouterName();
                    
                    /**
                     * Unsets the "virtual-router-name" element
                     */
                    void unsetVirtualRouterName();
                    
                    /**
                     * Creates No values outside any Mate. To attach one, pass it to Mate.setNo, or
                     * use Mate.addNewNo to build the child in place under an existing Mate.
                     */
                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Unlike Mate.VirtualRouterName, this type declares no accessors beyond those
                     * of XmlObject, so its content can only be reached through generic XmlObject
                     * methods. It still gives No's virtual-router-name child a schema type of its
                     * own.
                     */
                    public static interface VirtualRouterName extends XmlObject
                    {
                        /**
                         * Its handle differs from Mate.VirtualRouterName's, which is why the two
                         * same-named interfaces are separate types and cannot stand in for each
                         * other.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VirtualRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("virtualrouternamef23eelemtype");
                        
                        public static final class Factory
                        {
                            /**
                             * Because this type has no fields of its own to fill, a new instance
                             * is typically handed straight to No.setVirtualRouterName.
                             */
                            public static VirtualRouterName newInstance() {
                              return (VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( VirtualRouterName.type, null );
                            }

                            public static VirtualRouterName newInstance(XmlOptions options) {
                              return (VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( VirtualRouterName.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This ConnectPort carries only the optional compressed and ssl children, both
                     * typed as KeywordType, and has no port field, unlike Mate.ConnectPort. Each
                     * child has its own isSet and unset methods, so either one can be present or
                     * absent independently of the other.
                     */
                    public static interface ConnectPort extends XmlObject
                    {
                        /**
                         * Uses its own handle in the shared type system, so this is a separate
                         * schema type from Mate.ConnectPort despite the matching name.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConnectPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("connectport2ea5elemtype");
                        
                        /**
                         * Gets the "compressed" element
                         */
                        KeywordType getCompressed();
                        
                        /**
                         * True if has "compressed" element
                         */
                        boolean isSetCompressed();
                        
                        /**
                         * Sets the "compressed" element
                         */
                        void setCompressed(KeywordType compressed);
                        
                        /**
                         * Appends and returns a new empty "compressed" element
                         */
                        KeywordType addNewCompressed();
                        
                        /**
                         * Unsets the "compressed" element
                         */
                        void unsetCompressed();
                        
                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();
                        
                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();
                        
                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);
                        
                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();
                        
                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();
                        
                        /**
                         * Produces empty No.ConnectPort values; attach one with No.setConnectPort,
                         * or build it in place with No.addNewConnectPort.
                         */
                        public static final class Factory
                        {
                            public static ConnectPort newInstance() {
                              return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance( ConnectPort.type, null );
                            }

                            public static ConnectPort newInstance(XmlOptions options) {
                              return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance( ConnectPort.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Mate's VirtualRouterName holds a string name, a connect-via keyword and an
                 * address. Each string-valued child has two access paths: plain get and set
                 * convert to and from a Java String, while xget and xset work on the typed XML
                 * objects VIRTUALROUTERNAMEPARAM and ADDRESSPARAM. None of its three children has
                 * an isSet or unset method, so this interface can read and replace them but offers
                 * no way to test for or remove one.
                 */
                public static interface VirtualRouterName extends XmlObject
                {
                    /**
                     * Both overloads of the Factory below pass this resolved value to the context
                     * type loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VirtualRouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("virtualrouternamecc29elemtype");
                    
                    /**
                     * Gets the "virtual-router-name" element
                     */
                    String getVirtualRouterName();
                    
                    /**
                     * Gets (as xml) the "virtual-router-name" element
                     */
                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
                    
                    /**
                     * Sets the "virtual-router-name" element
                     */
                    void setVirtualRouterName(String virtualRouterName);
                    
                    /**
                     * Sets (as xml) the "virtual-router-name" element
                     */
                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);
                    
                    /**
                     * Gets the "connect-via" element
                     */
                    KeywordType getConnectVia();
                    
                    /**
                     * Sets the "connect-via" element
                     */
                    void setConnectVia(KeywordType connectVia);
                    
                    /**
                     * Appends and returns a new empty "connect-via" element
                     */
                    KeywordType addNewConnectVia();
                    
                    /**
                     * Gets the "addr" element
                     */
                    String getAddr();
                    
                    /**
                     * Gets (as xml) the "addr" element
                     */
                    ADDRESSPARAM xgetAddr();
                    
                    /**
                     * Sets the "addr" element
                     */
                    void setAddr(String addr);
                    
                    /**
                     * Sets (as xml) the "addr" element
                     */
                    void xsetAddr(ADDRESSPARAM addr);
                    
                    /**
                     * A new instance has no child elements. setVirtualRouterName, setConnectVia or
                     * addNewConnectVia, and setAddr each create their child when it is first
                     * written.
                     */
                    public static final class Factory
                    {
                        public static VirtualRouterName newInstance() {
                          return (VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( VirtualRouterName.type, null );
                        }

                        public static VirtualRouterName newInstance(XmlOptions options) {
                          return (VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance( VirtualRouterName.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Mate's ConnectPort combines a numeric port with the optional compressed and ssl
                 * flags. getPort and setPort convert between the element text and a Java int,
                 * while xgetPort and xsetPort expose the PORTPARAM XML value. The port has no
                 * isSet or unset pair, so, unlike compressed and ssl, this interface cannot test
                 * for it or remove it.
                 */
                public static interface ConnectPort extends XmlObject
                {
                    /**
                     * Each Factory overload below creates instances of exactly this resolved type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConnectPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("connectport2b62elemtype");
                    
                    /**
                     * Gets the "port" element
                     */
                    int getPort();
                    
                    /**
                     * Gets (as xml) the "port" element
                     */
                    PORTPARAM xgetPort();
                    
                    /**
                     * Sets the "port" element
                     */
                    void setPort(int port);
                    
                    /**
                     * Sets (as xml) the "port" element
                     */
                    void xsetPort(PORTPARAM port);
                    
                    /**
                     * Gets the "compressed" element
                     */
                    KeywordType getCompressed();
                    
                    /**
                     * True if has "compressed" element
                     */
                    boolean isSetCompressed();
                    
                    /**
                     * Sets the "compressed" element
                     */
                    void setCompressed(KeywordType compressed);
                    
                    /**
                     * Appends and returns a new empty "compressed" element
                     */
                    KeywordType addNewCompressed();
                    
                    /**
                     * Unsets the "compressed" element
                     */
                    void unsetCompressed();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    KeywordType getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(KeywordType ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    KeywordType addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * Creates free-standing Mate.ConnectPort values. When the port belongs under
                     * an existing Mate, Mate.addNewConnectPort builds it in place instead.
                     */
                    public static final class Factory
                    {
                        public static ConnectPort newInstance() {
                          return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance( ConnectPort.type, null );
                        }

                        public static ConnectPort newInstance(XmlOptions options) {
                          return (ConnectPort) XmlBeans.getContextTypeLoader().newInstance( ConnectPort.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Interface wraps a single phys-intf child. It is reachable as a String through
             * getPhysIntf and setPhysIntf, or as an INTERFACEIDPARAM XML object through
             * xgetPhysIntf and xsetPhysIntf; there is no isSet or unset for it.
             */
            public static interface Interface extends XmlObject
            {
                /**
                 * Resolved from the same type system as its sibling types Mate and ConfigSync,
                 * each through its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("interface5b86elemtype");
                
                /**
                 * Gets the "phys-intf" element
                 */
                String getPhysIntf();
                
                /**
                 * Gets (as xml) the "phys-intf" element
                 */
                INTERFACEIDPARAM xgetPhysIntf();
                
                /**
                 * Sets the "phys-intf" element
                 */
                void setPhysIntf(String physIntf);
                
                /**
                 * Sets (as xml) the "phys-intf" element
                 */
                void xsetPhysIntf(INTERFACEIDPARAM physIntf);
                
                public static final class Factory
                {
                    /**
                     * After creation, setPhysIntf or xsetPhysIntf supplies the only child this
                     * type defines.
                     */
                    public static Interface newInstance() {
                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );
                    }

                    public static Interface newInstance(XmlOptions options) {
                      return (Interface) XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * ConfigSync has one optional child, bridge, handled by the get, isSet, set, addNew
             * and unset methods; the nested Bridge type holds the actual settings.
             */
            public static interface ConfigSync extends XmlObject
            {
                /**
                 * Each ConfigSync Factory overload below depends on this value being resolved when
                 * the interface is initialized.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("configsyncc493elemtype");
                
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
                 * A new ConfigSync has no bridge child; addNewBridge creates one in place and
                 * returns it so its settings can be filled in.
                 */
                public static final class Factory
                {
                    public static ConfigSync newInstance() {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                    }

                    public static ConfigSync newInstance(XmlOptions options) {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Bridge collects optional settings, each with get, isSet, set, addNew and unset,
                 * so every child can be present or absent independently of the others. The
                 * compressed-data, shutdown and ssl children are typed as plain XmlObject, so the
                 * interface gives them no typed fields of their own. Callers work with those three
                 * mainly by testing, adding or removing them, while the remaining children use
                 * their own named types.
                 */
                public static interface Bridge extends XmlObject
                {
                    /**
                     * Resolved by handle from the same type system as the rest of the tree;
                     * Bridge.Factory passes this value to the loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle("bridge67f8elemtype");
                    
                    /**
                     * Gets the "authentication" element
                     */
                    Authentication getAuthentication();
                    
                    /**
                     * True if has "authentication" element
                     */
                    boolean isSetAuthentication();
                    
                    /**
                     * Sets the "authentication" element
                     */
                    void setAuthentication(Authentication authentication);
                    
                    /**
                     * Appends and returns a new empty "authentication" element
                     */
                    Authentication addNewAuthentication();
                    
                    /**
                     * Unsets the "authentication" element
                     */
                    void unsetAuthentication();
                    
                    /**
                     * Gets the "compressed-data" element
                     */
                    XmlObject getCompressedData();
                    
                    /**
                     * True if has "compressed-data" element
                     */
                    boolean isSetCompressedData();
                    
                    /**
                     * Sets the "compressed-data" element
                     */
                    void setCompressedData(XmlObject compressedData);
                    
                    /**
                     * Appends and returns a new empty "compressed-data" element
                     */
                    XmlObject addNewCompressedData();
                    
                    /**
                     * Unsets the "compressed-data" element
                     */
                    void unsetCompressedData();
                    
                    /**
                     * Gets the "message-spool" element
                     */
                    MessageSpool getMessageSpool();
                    
                    /**
                     * True if has "message-spool" element
                     */
                    boolean isSetMessageSpool();
                    
                    /**
                     * Sets the "message-spool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);
                    
                    /**
                     * Appends and returns a new empty "message-spool" element
                     */
                    MessageSpool addNewMessageSpool();
                    
                    /**
                     * Unsets the "message-spool" element
                     */
                    void unsetMessageSpool();
                    
                    /**
                     * Gets the "retry-delay" element
                     */
                    RetryDelay getRetryDelay();
                    
                    /**
                     * True if has "retry-delay" element
                     */
                    boolean isSetRetryDelay();
                    
                    /**
                     * Sets the "retry-delay" element
                     */
                    void setRetryDelay(RetryDelay retryDelay);
                    
                    /**
                     * Appends and returns a new empty "retry-delay" element
                     */
                    RetryDelay addNewRetryDelay();
                    
                    /**
                     * Unsets the "retry-delay" element
                     */
                    void unsetRetryDelay();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    XmlObject getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(XmlObject ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    XmlObject addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * Gets the "ssl-server-certificate-validation" element
                     */
                    SslServerCertificateValidation getSslServerCertificateValidation();
                    
                    /**
                     * True if has "ssl-server-certificate-validation" element
                     */
                    boolean isSetSslServerCertificateValidation();
                    
                    /**
                     * Sets the "ssl-server-certificate-validation" element
                     */
                    void setSslServerCertificateValidation(SslServerCertificateValidation sslServerCertificateValidation);
                    
                    /**
                     * Appends and returns a new empty "ssl-server-certificate-validation" element
                     */
                    SslServerCertificateValidation addNewSslServerCertificateValidation();
                    
                    /**
                     * Unsets the "ssl-server-certificate-validation" element
                     */
                    void unsetSslServerCertificateValidation();
                    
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
                     * Creates Bridge values outside any ConfigSync. Attach one with
                     * ConfigSync.setBridge, or use ConfigSync.addNewBridge to build it directly
                     * under its parent.
                     */
                    public static final class Factory
                    {
                        public static Bridge newInstance() {
                          return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                        }

                        /**
                         * Passing null here has the same effect as calling the no-argument
                         * overload, which supplies null itself.
                         */
                        public static Bridge newInstance(XmlOptions options) {
                          return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
