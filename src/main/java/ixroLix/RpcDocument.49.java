/*
 * Declares XMLBeans interfaces for one nested XML element tree: rpc holds message-vpn, which holds
 * rest, then rest-delivery-point, then rest-consumer, then authentication, whose children are
 * auth-scheme, client-certificate, http-basic and no. Every level has a static Factory whose
 * newInstance asks the current thread's context type loader for a fresh, empty instance of the
 * schema type named on that line, then casts it to the interface. The authentication subtree
 * declares its own type constants. Each is resolved once, when its interface is first initialized,
 * from one compiled type system loaded through RpcDocument's class loader. Callers build a tree by
 * creating a node with a Factory and then calling addNew or set for each child. They read it back
 * by testing isSet before get on optional children, because in XMLBeans a get on an absent element
 * yields null.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is described by the
 * {@link Rpc} element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The root XML element.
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
             * Creates an empty rpc object with default options. Passing null as the options
             * argument of newInstance tells XMLBeans to use its defaults.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // getContextTypeLoader resolves types through the calling thread's context class
              // loader, so the result depends on which thread calls this. newInstance is declared
              // to return XmlObject, so the compiler cannot check the cast; it throws
              // ClassCastException at runtime if the object does not implement Rpc.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to instance
             * creation. Passing null here behaves exactly like the no-argument overload.
             */
            public static ixroLix.RpcDocument.Rpc newInstance( XmlOptions options ) {
              // The options object is passed straight through unchanged. The factory adds no
              // checks of its own, so any problem with the type or the options surfaces from the
              // type loader call.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The class is final and this is its only constructor, so the compiler adds no public
             * default one. Factory therefore serves solely as a holder for the two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts a message-vpn element as a standalone object. Nothing in this call links
                 * it to an Rpc instance.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                  // Uses the schema type referenced as MessageVpn.type with default options. The
                  // explicit cast narrows the XmlObject result to MessageVpn and fails with
                  // ClassCastException if the loader returns an object of another interface.
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * Overload that takes XmlOptions. The caller owns the options object, which is
                 * handed to the loader as is and not stored anywhere in Factory.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options ) {
                  // The loader is looked up on every call rather than kept in a field. If the
                  // thread's context class loader changes between calls, so does the loader used
                  // to create the instance.
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                /**
                 * Nothing in Factory reads instance state, so an object of it would carry no data.
                 * Its methods are always called on the class itself, as in Factory.newInstance().
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML rest.
             */
            public interface Rest extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty rest element. Each call yields a new object, so results of
                     * separate calls share no content.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      // The cast target and the type constant both name Rest, keeping the declared
                      // return type and the requested schema type in step. Editing one without the
                      // other would make the cast fail at runtime.
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.type, null );
                    }
                    
                    /**
                     * Options-taking variant for rest. Passing null gives the same result as the
                     * no-argument method.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest newInstance( XmlOptions options ) {
                      // Exceptions from the type loader, and a ClassCastException from the cast,
                      // propagate unchanged because this method neither catches nor wraps them.
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.type, options );
                    }
                    
                    /**
                     * Every other member is static, so the constructor exists only to stay private
                     * and unused.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML rest-delivery-point.
                 */
                public interface RestDeliveryPoint extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty rest-delivery-point element. The interface nested
                         * inside this one, RestConsumer, models its child element in this tree.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          // Requests RestDeliveryPoint.type with default options. The result is
                          // cast at runtime, so a mismatch between the type constant and this
                          // interface shows up only when the method runs, not at compile time.
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null );
                        }
                        
                        /**
                         * Variant taking XmlOptions. The options apply only to the object created
                         * by this call; Factory has no fields, so it cannot keep them.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance( XmlOptions options ) {
                          // Identical to the default overload except that options is forwarded in
                          // place of null.
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options );
                        }
                        
                        /**
                         * This is the only constructor, and it is private, so code elsewhere
                         * reaches this class only through its static newInstance methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML rest-consumer.
                     */
                    public interface RestConsumer extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty rest-consumer element. Its nested Authentication
                             * interface is where the typed accessor methods of this subtree begin.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              // Builds the instance from RestConsumer.type with default options
                              // and casts it to RestConsumer before returning it.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null );
                            }
                            
                            /**
                             * Options-taking variant for rest-consumer. It differs from the method
                             * above only in forwarding options instead of null.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance( XmlOptions options ) {
                              // As with every factory here, nothing is checked before the loader
                              // call, so a null options value simply means default options.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options );
                            }
                            
                            /**
                             * Keeps Factory uninstantiable, so all creation of rest-consumer
                             * objects goes through the two static methods above.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML authentication.
                         */
                        public interface Authentication extends XmlObject
                        {
                            /**
                             * Interface fields are implicitly static and final, so this lookup
                             * runs once, when Authentication is first initialized.
                             * typeSystemForClassLoader loads the named compiled type system
                             * through RpcDocument's class loader, and resolveHandle finds this
                             * element type by its handle. An exception here becomes an
                             * ExceptionInInitializerError on first use. The accessors cover four
                             * optional children, auth-scheme, client-certificate, http-basic and
                             * no, each with get, isSet, set, addNew and unset. addNew appends a
                             * fresh empty child and returns it for filling in, while set places a
                             * caller-built object.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authenticationd1c8elemtype");
                            
                            /**
                             * Gets the "auth-scheme" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme getAuthScheme();
                            
                            /**
                             * True if has "auth-scheme" element
                             */
                            boolean isSetAuthScheme();
                            
                            /**
                             * Sets the "auth-scheme" element
                             */
                            void setAuthScheme( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme authScheme );
                            
                            /**
                             * Appends and returns a new empty "auth-scheme" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme addNewAuthScheme();
                            
                            /**
                             * Unsets the "auth-scheme" element
                             */
                            void unsetAuthScheme();
                            
                            /**
                             * Gets the "client-certificate" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate getClientCertificate();
                            
                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();
                            
                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate clientCertificate );
                            
                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate addNewClientCertificate();
                            
                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();
                            
                            /**
                             * Gets the "http-basic" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic getHttpBasic();
                            
                            /**
                             * True if has "http-basic" element
                             */
                            boolean isSetHttpBasic();
                            
                            /**
                             * Sets the "http-basic" element
                             */
                            void setHttpBasic( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic httpBasic );
                            
                            /**
                             * Appends and returns a new empty "http-basic" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic addNewHttpBasic();
                            
                            /**
                             * Unsets the "http-basic" element
                             */
                            void unsetHttpBasic();
                            
                            /**
                             * Gets the "no" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No no );
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No addNewNo();
                            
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
                                 * Creates an empty authentication element. None of its four
                                 * optional children exist until the caller adds or sets them, so
                                 * every isSet method reports false on the new object.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance() {
                                  // Reading Authentication.type here initializes the
                                  // Authentication interface if that has not happened yet. A
                                  // failure to resolve the type by its handle therefore first
                                  // appears on a call like this one.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, null );
                                }
                                
                                /**
                                 * Variant that forwards XmlOptions. Use it when the new
                                 * authentication object needs non-default creation options;
                                 * otherwise it is identical to the method above.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance( XmlOptions options ) {
                                  // Passes the options through unchanged and returns the cast
                                  // result. The factory holds no state, so concurrent calls cannot
                                  // interfere with one another through it.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, options );
                                }
                                
                                /**
                                 * Private and the sole constructor. Factory is a namespace for the
                                 * two creation methods and is never an object itself.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML auth-scheme.
                             */
                            public interface AuthScheme extends XmlObject
                            {
                                /**
                                 * Resolved like Authentication.type, from the same type system and
                                 * through RpcDocument's class loader rather than the thread's
                                 * context loader the factories use, but with its own handle. Its
                                 * accessors cover three optional children, none, http-basic and
                                 * client-certificate, all typed as KeywordType. Each has get,
                                 * isSet, set, addNew and unset, and as far as these methods show,
                                 * each child is present or absent on its own. isSet reports
                                 * whether a child is present and unset removes it.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authscheme411eelemtype");
                                
                                /**
                                 * Gets the "none" element
                                 */
                                ixroLix.KeywordType getNone();
                                
                                /**
                                 * True if has "none" element
                                 */
                                boolean isSetNone();
                                
                                /**
                                 * Sets the "none" element
                                 */
                                void setNone( ixroLix.KeywordType none );
                                
                                /**
                                 * Appends and returns a new empty "none" element
                                 */
                                ixroLix.KeywordType addNewNone();
                                
                                /**
                                 * Unsets the "none" element
                                 */
                                void unsetNone();
                                
                                /**
                                 * Gets the "http-basic" element
                                 */
                                ixroLix.KeywordType getHttpBasic();
                                
                                /**
                                 * True if has "http-basic" element
                                 */
                                boolean isSetHttpBasic();
                                
                                /**
                                 * Sets the "http-basic" element
                                 */
                                void setHttpBasic( ixroLix.KeywordType httpBasic );
                                
                                /**
                                 * Appends and returns a new empty "http-basic" element
                                 */
                                ixroLix.KeywordType addNewHttpBasic();
                                
                                /**
                                 * Unsets the "http-basic" element
                                 */
                                void unsetHttpBasic();
                                
                                /**
                                 * Gets the "client-certificate" element
                                 */
                                ixroLix.KeywordType getClientCertificate();
                                
                                /**
                                 * True if has "client-certificate" element
                                 */
                                boolean isSetClientCertificate();
                                
                                /**
                                 * Sets the "client-certificate" element
                                 */
                                void setClientCertificate( ixroLix.KeywordType clientCertificate );
                                
                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                ixroLix.KeywordType addNewClientCertificate();
                                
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
                                     * Creates an empty auth-scheme element with none of its
                                     * keyword children present. Add one with addNewNone,
                                     * addNewHttpBasic or addNewClientCertificate, each of which
                                     * returns the KeywordType child to fill in.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance() {
                                      // The cast target is the AuthScheme nested directly in
                                      // Authentication. It is not the separate AuthScheme nested
                                      // in Authentication.No, which has its own type constant and
                                      // handle and no keyword accessors.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, null );
                                    }
                                    
                                    /**
                                     * Options-taking variant of the auth-scheme factory. The
                                     * options object is forwarded unchanged, and null behaves like
                                     * the default overload.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance( XmlOptions options ) {
                                      // Returns whatever the context type loader builds for
                                      // AuthScheme.type under these options, narrowed to
                                      // AuthScheme by a runtime-checked cast.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, options );
                                    }
                                    
                                    /**
                                     * No instances are ever made: the class exists only to group
                                     * the creation methods for auth-scheme.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                            /**
                             * An XML client-certificate.
                             */
                            public static interface ClientCertificate extends XmlObject
                            {
                                /**
                                 * Resolved by its own handle from the same compiled type system as
                                 * its siblings. ClientCertificate declares no accessors of its
                                 * own, so its content can be reached only through the generic
                                 * XmlObject methods it inherits. Authentication manages it through
                                 * getClientCertificate, setClientCertificate,
                                 * addNewClientCertificate, isSetClientCertificate and
                                 * unsetClientCertificate.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientcertificate5939elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty client-certificate element. It can be
                                     * attached with setClientCertificate, while
                                     * addNewClientCertificate on an Authentication creates one in
                                     * place instead.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance() {
                                      // This builds the Authentication-level ClientCertificate
                                      // type. AuthScheme's client-certificate child is a different
                                      // type, KeywordType, and comes from AuthScheme's own
                                      // accessors.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, null );
                                    }
                                    
                                    /**
                                     * Options-forwarding variant. Null options give the same
                                     * behavior as the method above.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance( XmlOptions options ) {
                                      // newInstance is declared to return XmlObject, so the
                                      // compiler cannot verify this cast. A wrongly typed object
                                      // fails here at runtime, not where it is later used.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, options );
                                    }
                                    
                                    /**
                                     * Sole constructor, and private, so creation goes through
                                     * newInstance only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                            }
                            
                            /**
                             * An XML http-basic.
                             */
                            public interface HttpBasic extends XmlObject
                            {
                                /**
                                 * Handle-resolved type for http-basic, loaded once when the
                                 * interface is initialized. HttpBasic has two optional children,
                                 * username and no, each with get, isSet, set, addNew and unset.
                                 * Their types are the Username and No interfaces nested below, and
                                 * they differ. HttpBasic.Username carries name, password and
                                 * aes-password values. HttpBasic.No wraps a single username of yet
                                 * another type, HttpBasic.No.Username.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("httpbasicfa4delemtype");
                                
                                /**
                                 * Gets the "username" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username getUsername();
                                
                                /**
                                 * True if has "username" element
                                 */
                                boolean isSetUsername();
                                
                                /**
                                 * Sets the "username" element
                                 */
                                void setUsername( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username username );
                                
                                /**
                                 * Appends and returns a new empty "username" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username addNewUsername();
                                
                                /**
                                 * Unsets the "username" element
                                 */
                                void unsetUsername();
                                
                                /**
                                 * Gets the "no" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No getNo();
                                
                                /**
                                 * True if has "no" element
                                 */
                                boolean isSetNo();
                                
                                /**
                                 * Sets the "no" element
                                 */
                                void setNo( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No no );
                                
                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No addNewNo();
                                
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
                                     * Creates an empty http-basic element. Neither username nor no
                                     * is present until one is added or set, so isSetUsername and
                                     * isSetNo both report false on it.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance() {
                                      // Default-options creation of HttpBasic.type, cast to
                                      // HttpBasic. The type constant read here is the one declared
                                      // at this level, with its own handle.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, null );
                                    }
                                    
                                    /**
                                     * Options-forwarding variant for http-basic. Factory keeps no
                                     * reference to the options after returning.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance( XmlOptions options ) {
                                      // Equivalent to the default overload when options is null.
                                      // Any loader exception reaches the caller directly.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, options );
                                    }
                                    
                                    /**
                                     * Private constructor, so Factory is never instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML username.
                                 */
                                public static interface Username extends XmlObject
                                {
                                    /**
                                     * Resolved from the compiled type system by its own handle.
                                     * The name child has get and set but no isSet or unset, so
                                     * these methods give no way to test for it or remove it.
                                     * password and aes-password also have isSet and unset. Each
                                     * value has two views: get and set work on a plain Java
                                     * String, while xget and xset work on the schema-typed
                                     * wrapper, such as RESTCONSUMERAUTHUSERNAMEPARAM, which keeps
                                     * that type's schema restrictions available for validation.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("username499belemtype");
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    ixroLix.RESTCONSUMERAUTHUSERNAMEPARAM xgetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName( java.lang.String name );
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName( ixroLix.RESTCONSUMERAUTHUSERNAMEPARAM name );
                                    
                                    /**
                                     * Gets the "password" element
                                     */
                                    java.lang.String getPassword();
                                    
                                    /**
                                     * Gets (as xml) the "password" element
                                     */
                                    ixroLix.RESTCONSUMERAUTHPASSWORDPARAM xgetPassword();
                                    
                                    /**
                                     * True if has "password" element
                                     */
                                    boolean isSetPassword();
                                    
                                    /**
                                     * Sets the "password" element
                                     */
                                    void setPassword( java.lang.String password );
                                    
                                    /**
                                     * Sets (as xml) the "password" element
                                     */
                                    void xsetPassword( ixroLix.RESTCONSUMERAUTHPASSWORDPARAM password );
                                    
                                    /**
                                     * Unsets the "password" element
                                     */
                                    void unsetPassword();
                                    
                                    /**
                                     * Gets the "aes-password" element
                                     */
                                    java.lang.String getAesPassword();
                                    
                                    /**
                                     * Gets (as xml) the "aes-password" element
                                     */
                                    ixroLix.RESTCONSUMERAUTHAESPASSWORDPARAM xgetAesPassword();
                                    
                                    /**
                                     * True if has "aes-password" element
                                     */
                                    boolean isSetAesPassword();
                                    
                                    /**
                                     * Sets the "aes-password" element
                                     */
                                    void setAesPassword( java.lang.String aesPassword );
                                    
                                    /**
                                     * Sets (as xml) the "aes-password" element
                                     */
                                    void xsetAesPassword( ixroLix.RESTCONSUMERAUTHAESPASSWORDPARAM aesPassword );
                                    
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
                                         * Creates an empty username element for http-basic. Its
                                         * name is not filled in by this call, so set it with
                                         * setName or xsetName before relying on getName.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance() {
                                          // Uses HttpBasic.Username.type with default options.
                                          // That type differs from HttpBasic.No.Username, which
                                          // has its own handle and no name or password accessors.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, null );
                                        }
                                        
                                        /**
                                         * Options-forwarding variant of the username factory. Null
                                         * options fall back to defaults.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance( XmlOptions options ) {
                                          // The returned object is not linked to any HttpBasic
                                          // until it is passed to setUsername. addNewUsername on
                                          // an HttpBasic instead creates the child in place.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, options );
                                        }
                                        
                                        /**
                                         * Private sole constructor, so callers use the static
                                         * methods only.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                }
                                
                                /**
                                 * An XML no.
                                 */
                                public interface No extends XmlObject
                                {
                                    /**
                                     * Handle-resolved type for the no element under http-basic. It
                                     * exposes one child, username, through getUsername,
                                     * setUsername and addNewUsername only. With no isSet or unset,
                                     * these methods give no way to test for the child or remove
                                     * it. The child's type is the nested HttpBasic.No.Username,
                                     * not HttpBasic.Username.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no27d0elemtype");
                                    
                                    /**
                                     * Gets the "username" element
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username getUsername();
                                    
                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username username );
                                    
                                    /**
                                     * Appends and returns a new empty "username" element
                                     */
                                    ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username addNewUsername();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty no element for http-basic. Its username
                                         * child does not exist yet, so call addNewUsername or
                                         * setUsername to supply it.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance() {
                                          // Requests HttpBasic.No.type, which is distinct from
                                          // Authentication.No.type, so the two no elements in this
                                          // tree each need their own factory.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, null );
                                        }
                                        
                                        /**
                                         * Options-forwarding variant. The options go straight to
                                         * the context type loader.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance( XmlOptions options ) {
                                          // The cast target, HttpBasic.No, matches the type
                                          // constant read on the same line.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, options );
                                        }
                                        
                                        /**
                                         * Private sole constructor, so no Factory objects exist.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML username.
                                     */
                                    public interface Username extends XmlObject
                                    {
                                        /**
                                         * Resolved by its own handle, separate from
                                         * HttpBasic.Username's. This Username declares no
                                         * accessors, so beyond being present under a No element,
                                         * its content can be reached only through inherited
                                         * XmlObject methods.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("username3942elemtype");
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates an empty username for the http-basic no
                                             * element. It has no typed accessors, so its main use
                                             * is to be passed to No.setUsername.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance() {
                                              // Default options. Reading
                                              // HttpBasic.No.Username.type here initializes this
                                              // nested interface on first use.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, null );
                                            }
                                            
                                            /**
                                             * Options-forwarding variant for the nested username.
                                             * The options are not retained.
                                             */
                                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance( XmlOptions options ) {
                                              // If this line requested HttpBasic.Username.type
                                              // instead, the cast here would fail at runtime,
                                              // since that object implements a different
                                              // interface.
                                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, options );
                                            }
                                            
                                            /**
                                             * Private sole constructor, so creation goes through
                                             * the two static methods.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * An XML no.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * Handle-resolved type for the no element directly under
                                 * authentication. It has a single child, auth-scheme, reached
                                 * through getAuthScheme, setAuthScheme and addNewAuthScheme, with
                                 * no isSet or unset. That child is typed
                                 * Authentication.No.AuthScheme, which has no keyword accessors,
                                 * unlike Authentication.AuthScheme with its none, http-basic and
                                 * client-certificate children.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noeb65elemtype");
                                
                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme getAuthScheme();
                                
                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme authScheme );
                                
                                /**
                                 * Appends and returns a new empty "auth-scheme" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme addNewAuthScheme();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty no element under authentication. It holds
                                     * no auth-scheme until addNewAuthScheme or setAuthScheme is
                                     * called.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance() {
                                      // Default options: requests Authentication.No.type and
                                      // narrows the result to Authentication.No.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, null );
                                    }
                                    
                                    /**
                                     * Options-forwarding variant for the authentication no
                                     * element.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance( XmlOptions options ) {
                                      // The options passed here apply only to this new object and
                                      // are not stored.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, options );
                                    }
                                    
                                    /**
                                     * Private sole constructor, so Factory stays a holder of
                                     * static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML auth-scheme.
                                 */
                                public interface AuthScheme extends XmlObject
                                {
                                    /**
                                     * Resolved by its own handle, separate from
                                     * Authentication.AuthScheme's. It declares no accessors, so
                                     * any content it has is handled only through the inherited
                                     * XmlObject methods.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authschemea1cfelemtype");
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty auth-scheme for the authentication no
                                         * element. Pass it to No.setAuthScheme, or use
                                         * No.addNewAuthScheme to create one in place.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance() {
                                          // Default options. The type constant read here belongs
                                          // to Authentication.No.AuthScheme, the innermost type in
                                          // this branch.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, null );
                                        }
                                        
                                        /**
                                         * Options-forwarding variant, and the last factory in this
                                         * tree.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance( XmlOptions options ) {
                                          // Returns the cast result directly; any loader exception
                                          // propagates to the caller.
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, options );
                                        }
                                        
                                        /**
                                         * Private sole constructor, matching every other Factory
                                         * in this interface tree.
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
        
    }
    
}
