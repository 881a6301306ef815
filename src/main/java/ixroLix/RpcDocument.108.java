/*
 * Declares a nested tree of XmlBeans interfaces for building and reading an XML rpc request that
 * carries TCP tuning settings under config sync and a client profile. Each leaf interface binds
 * itself to a compiled schema type through its static type field. Its Factory then asks the
 * context type loader to create a fresh, empty instance of that type. Values flow through typed
 * accessors: plain getters and setters convert to and from Java ints, x-prefixed ones exchange
 * schema-typed value objects, and optional children are managed through the get, isSet, set,
 * addNew and unset group on No.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost document interface, with no members of its own here; its nesting only gives each inner
 * type a unique qualified name that the type field initializers use to reach the right class
 * loader.
 */
public interface RpcDocument extends XmlObject {
    
    public interface Rpc extends XmlObject {
        
        /**
         * Each Factory in this tree follows one pattern: it hands the type field visible in its
         * scope to the context type loader and casts the result to the enclosing interface, so the
         * cast only succeeds if that schema type is bound to that interface.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                // Passing null options makes the loader use its default settings.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so Factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * Created through its Factory like the other levels, using whatever type field is in scope
         * here.
         */
        public interface ConfigSync extends XmlObject {
            
            public static final class Factory {
                public static ConfigSync newInstance() {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ConfigSync newInstance(XmlOptions options) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() {
                }
            }
            
            public interface ClientProfile extends XmlObject {
                
                public static final class Factory {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() {
                    }
                }
                
                public interface Tcp extends XmlObject {
                    
                    public static final class Factory {
                        public static Tcp newInstance() {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static Tcp newInstance(XmlOptions options) {
                            return (Tcp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Wraps a single integer value held in kilobytes, exposed both as an int and
                     * as a schema-typed value.
                     */
                    public interface MaxWnd extends XmlObject {
                        /**
                         * Resolved once, when the interface is initialised, by loading the
                         * compiled type system through this interface's class loader and looking
                         * up the handle; if the resource or handle cannot be found, initialisation
                         * fails and the Factory cannot be used.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwnd7e81elemtype");
                        
                        /**
                         * Converts the stored XML text to an int, so the value must already be
                         * present to be read.
                         */
                        public int getNumKiloBytes();
                        
                        /**
                         * Returns the live schema-typed value object instead of a converted int,
                         * which lets a caller validate it or share it with another element.
                         */
                        public MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();
                        
                        /**
                         * Writes the int as the element's text without range-checking it against
                         * the schema; limits are only enforced if the document is validated later.
                         */
                        public void setNumKiloBytes(int numKiloBytes);
                        
                        /**
                         * Copies the value from an existing typed object, keeping any schema
                         * facets it carries.
                         */
                        public void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);
                        
                        public static final class Factory {
                            public static MaxWnd newInstance() {
                                return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static MaxWnd newInstance(XmlOptions options) {
                                return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Same shape as MaxWnd, but the value is a byte count and its typed form is
                     * MSSPARAM.
                     */
                    public interface Mss extends XmlObject {
                        /**
                         * Uses its own handle in the same type system, so Tcp.Mss and No.Mss stay
                         * two distinct schema types even though their simple names match.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mss5758elemtype");
                        
                        /**
                         * Reads the byte count as an int; as with getNumKiloBytes, the element
                         * must hold a value.
                         */
                        public int getByteCount();
                        
                        public MSSPARAM xgetByteCount();
                        
                        public void setByteCount(int byteCount);
                        
                        /**
                         * Swapping in a different MSSPARAM instance replaces the whole value, not
                         * just its number.
                         */
                        public void xsetByteCount(MSSPARAM byteCount);
                        
                        public static final class Factory {
                            public static Mss newInstance() {
                                return (Mss) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static Mss newInstance(XmlOptions options) {
                                return (Mss) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Groups three optional child elements, each handled by the same five-method
                     * pattern.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Resolved by its own handle, separate from the handles of its three child
                         * types.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nof674elemtype");
                        
                        /**
                         * InitialCwnd here means No.InitialCwnd, declared below.
                         */
                        public InitialCwnd getInitialCwnd();
                        
                        /**
                         * Lets a caller test whether the optional child is present before reading
                         * it, because get returns null when it is absent.
                         */
                        public boolean isSetInitialCwnd();
                        
                        public void setInitialCwnd(InitialCwnd initialCwnd);
                        
                        /**
                         * Creates an empty child, attaches it, and returns it so the caller can
                         * fill it in place; a later set with another object replaces it.
                         */
                        public InitialCwnd addNewInitialCwnd();
                        
                        /**
                         * Removes the child; afterwards isSetInitialCwnd reports false.
                         */
                        public void unsetInitialCwnd();
                        
                        /**
                         * Inside No, the simple name MaxWnd refers to the member type No.MaxWnd,
                         * which hides Tcp.MaxWnd, so this returns the empty No.MaxWnd type and not
                         * the kilobyte-valued one.
                         */
                        public MaxWnd getMaxWnd();
                        
                        public boolean isSetMaxWnd();
                        
                        public void setMaxWnd(MaxWnd maxWnd);
                        
                        public MaxWnd addNewMaxWnd();
                        
                        public void unsetMaxWnd();
                        
                        /**
                         * Mss is likewise No.Mss, which hides Tcp.Mss, so getByteCount and
                         * setByteCount are not available through this accessor.
                         */
                        public Mss getMss();
                        
                        public boolean isSetMss();
                        
                        public void setMss(Mss mss);
                        
                        public Mss addNewMss();
                        
                        public void unsetMss();
                        
                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Declares no accessors of its own; only the XmlObject methods are
                         * available on it.
                         */
                        public interface InitialCwnd extends XmlObject {
                            /**
                             * Loaded like the other type fields, from the same type system
                             * resource with its own handle.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.InitialCwnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("initialcwnd5aa3elemtype");
                            
                            public static final class Factory {
                                public static InitialCwnd newInstance() {
                                    return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static InitialCwnd newInstance(XmlOptions options) {
                                    return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * Shadows Tcp.MaxWnd inside No; code outside No has to write No.MaxWnd to
                         * reach it.
                         */
                        public interface MaxWnd extends XmlObject {
                            /**
                             * The handle differs from the one on Tcp.MaxWnd, so an instance of one
                             * interface cannot be cast to the other.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.MaxWnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwndff64elemtype");
                            
                            public static final class Factory {
                                public static MaxWnd newInstance() {
                                    return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static MaxWnd newInstance(XmlOptions options) {
                                    return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                        
                        /**
                         * Shadows Tcp.Mss inside No; like InitialCwnd it declares no value
                         * accessors.
                         */
                        public interface Mss extends XmlObject {
                            /**
                             * Its own handle keeps it separate from Tcp.Mss, which carries an
                             * MSSPARAM byte count.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ConfigSync.ClientProfile.Tcp.No.Mss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mss14edelemtype");
                            
                            public static final class Factory {
                                /**
                                 * Creates an empty No.Mss that is not attached to anything; it
                                 * only becomes part of No once it is passed to setMss, while
                                 * addNewMss creates and attaches it in one step.
                                 */
                                public static Mss newInstance() {
                                    return (Mss) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static Mss newInstance(XmlOptions options) {
                                    return (Mss) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Like every Factory constructor here, private so only the static
                                 * newInstance methods are used.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
