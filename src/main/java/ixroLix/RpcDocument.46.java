/*
 * Declares a chain of nested XMLBeans element interfaces, running from Rpc through MessageVpn,
 * Rest, RestDeliveryPoint and RestConsumer down to Ssl, whose leaves hold cipher suite and common
 * name settings. Each interface reads and changes its child elements through matching get, isSet,
 * set, addNew and unset methods. Leaf text is handled through plain getters and setters and
 * through typed, x-prefixed ones. Every level has a Factory that creates empty standalone
 * instances of its schema type through the thread's context type loader. A caller typically
 * creates an element from a Factory, fills it downward with addNew calls, and then sets the leaf
 * values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost interface here; the shown code gives it no accessors of its own, so it serves as the
 * enclosing scope for Rpc while inheriting the general XmlObject operations such as validate and
 * save.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Top of the element chain; every deeper type is reached by qualifying through it, so from
     * outside the SSL settings type is written
     * Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
            
        /**
         * Static entry point for creating Rpc elements; its two methods make the same loader call
         * and differ only in the options argument.
         */
        public static final class Factory
        {
            /**
             * Passes null options, which the loader treats as defaults, and casts the new
             * XmlObject to Rpc; a returned object that did not implement Rpc would raise
             * ClassCastException here.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; calling it with null gives exactly the
             * no-argument result, because that overload passes null itself.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Without an explicit constructor Java would add a public one, so declaring this one
             * private keeps callers to the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type one level below Rpc; its Factory mirrors Rpc's and changes only the cast
         * target and the schema type given to the loader.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
                
            /**
             * Creates MessageVpn elements that start standalone, with no enclosing Rpc around
             * them.
             */
            public static final class Factory
            {
                /**
                 * Each call returns a fresh, empty instance, so two calls give separate objects
                 * and filling one leaves the other unchanged.
                 */
                public static Rpc.MessageVpn newInstance() {
                  return (Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.type, null );
                }
                
                /**
                 * The type loader is fetched anew on every call rather than stored, so it follows
                 * the calling thread's context class loader at that moment.
                 */
                public static Rpc.MessageVpn newInstance( XmlOptions options ) {
                  return (Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.type, options );
                }
                
                /**
                 * Together with the final modifier, this leaves the class usable only through its
                 * static newInstance methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Element type nested under MessageVpn; it adds one more level of qualification
             * between MessageVpn and RestDeliveryPoint.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject
            {
                    
                /**
                 * Creation point for standalone Rest elements, following the same pattern as the
                 * enclosing levels.
                 */
                public static final class Factory
                {
                    /**
                     * Null options select default behaviour, and the result is an empty Rest with
                     * no child elements yet.
                     */
                    public static Rpc.MessageVpn.Rest newInstance() {
                      return (Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.type, null );
                    }
                    
                    /**
                     * Any XmlOptions given are handed unchanged to the loader, so their settings
                     * govern how the new Rest is created.
                     */
                    public static Rpc.MessageVpn.Rest newInstance( XmlOptions options ) {
                      return (Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.type, options );
                    }
                    
                    /**
                     * Keeps Factory from being instantiated, since all its methods are static and
                     * it has no per-object state.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Element type under Rest that contains RestConsumer; its Factory builds instances
                 * from RestDeliveryPoint.type alone.
                 */
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                {
                        
                    /**
                     * Groups the two creation methods for RestDeliveryPoint; the class has no
                     * fields, so callers on different threads share no state through it.
                     */
                    public static final class Factory
                    {
                        /**
                         * Calls the loader with null options and narrows the XmlObject result to
                         * RestDeliveryPoint.
                         */
                        public static Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null );
                        }
                        
                        /**
                         * Same loader call with the caller's options; the cast assumes the created
                         * object implements RestDeliveryPoint.
                         */
                        public static Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance( XmlOptions options ) {
                          return (Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options );
                        }
                        
                        /**
                         * Because the constructor is private, no RestDeliveryPoint.Factory object
                         * can exist and only the static methods are reachable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Element type under RestDeliveryPoint and the direct parent of the Ssl
                     * interface, which carries the settings themselves.
                     */
                    public interface RestConsumer extends org.apache.xmlbeans.XmlObject
                    {
                            
                        /**
                         * Static creator for RestConsumer elements, separate from the Ssl.Factory
                         * nested further inside.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty RestConsumer built with default options,
                             * because null is passed for XmlOptions.
                             */
                            public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null );
                            }
                            
                            /**
                             * Option-aware form; passing null gives the same result as the
                             * no-argument method.
                             */
                            public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance( XmlOptions options ) {
                              return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options );
                            }
                            
                            /**
                             * Prevents construction, so this class is used only as
                             * RestConsumer.Factory.newInstance(...).
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds three optional children, CipherSuite, TrustedCommonName and No,
                         * each with the same five accessors: get reads the child, isSet reports
                         * whether it is present, set assigns it from the given object, addNew
                         * appends a fresh empty child and returns it for filling, and unset
                         * removes it. For example, after
                         * ssl.addNewCipherSuite().setSuiteName("suiteA"), isSetCipherSuite() is
                         * true and getCipherSuite().getSuiteName() returns "suiteA";
                         * unsetCipherSuite() then makes isSetCipherSuite() false again. Its type
                         * field is resolved once, when the interface is initialized, by handle
                         * from the type system found through Ssl's own class loader.
                         */
                        public interface Ssl extends org.apache.xmlbeans.XmlObject
                        {
                            // Schema type resolved from the compiled XMLBeans type system
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ssldee4elemtype" );
                
                            /**
                             * Gets the CipherSuite element
                             */
                            public Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite getCipherSuite();
                            
                            /**
                             * True if has CipherSuite element
                             */
                            boolean isSetCipherSuite();
                            
                            /**
                             * Sets the CipherSuite element
                             */
                            void setCipherSuite(Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite cipherSuite);
                            
                            /**
                             * Appends and returns a new empty CipherSuite element
                             */
                            Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite addNewCipherSuite();
                            
                            /**
                             * Unsets the CipherSuite element
                             */
                            void unsetCipherSuite();
                            
                            /**
                             * Gets the TrustedCommonName element
                             */
                            Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName getTrustedCommonName();
                            
                            /**
                             * True if has TrustedCommonName element
                             */
                            boolean isSetTrustedCommonName();
                            
                            /**
                             * Sets the TrustedCommonName element
                             */
                            void setTrustedCommonName(Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName trustedCommonName);
                            
                            /**
                             * Appends and returns a new empty TrustedCommonName element
                             */
                            Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName addNewTrustedCommonName();
                            
                            /**
                             * Unsets the TrustedCommonName element
                             */
                            void unsetTrustedCommonName();
                            
                            /**
                             * Gets the No element
                             */
                            Rest.RestDeliveryPoint.RestConsumer.Ssl.No getNo();
                            
                            /**
                             * True if has No element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the No element
                             */
                            void setNo(Rest.RestDeliveryPoint.RestConsumer.Ssl.No no);
                            
                            /**
                             * Appends and returns a new empty No element
                             */
                            Rest.RestDeliveryPoint.RestConsumer.Ssl.No addNewNo();
                            
                            /**
                             * Unsets the No element
                             */
                            void unsetNo();

                                
                            /**
                             * Creates Ssl elements on their own, without a RestConsumer around
                             * them, for example to prepare SSL settings separately.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The new Ssl has none of its three children, so
                                 * isSetCipherSuite(), isSetTrustedCommonName() and isSetNo() all
                                 * start false until an addNew or set call is made.
                                 */
                                public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl newInstance() {
                                  return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.type, null );
                                }
                                
                                /**
                                 * Uses the caller's XmlOptions for creation and casts the result
                                 * to Ssl, whose type field was resolved from the shared type
                                 * system when Ssl was first initialized.
                                 */
                                public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl newInstance( XmlOptions options ) {
                                  return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.type, options );
                                }
                                
                                /**
                                 * Blocks instantiation, so Ssl.Factory remains a holder of static
                                 * creation methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Element type nested in Ssl with its own CipherSuite and
                             * TrustedCommonName children; these share simple names with Ssl's
                             * children but are separate interfaces with fewer accessors. Inside No
                             * the bare names resolve to No's versions, so outside code must write
                             * Ssl.CipherSuite or Ssl.No.CipherSuite to pick the right type, and
                             * passing one where the other is expected does not compile. Both
                             * children here are optional, each with isSet and unset, and
                             * addNewCipherSuite() returns a No.CipherSuite whose only value is
                             * SuiteName.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                // Schema type resolved from the compiled XMLBeans type system
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "noa567elemtype" );
                    
                                /**
                                 * Gets the CipherSuite element
                                 */
                                public Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite getCipherSuite();
                                
                                /**
                                 * True if has CipherSuite element
                                 */
                                boolean isSetCipherSuite();
                                
                                /**
                                 * Sets the CipherSuite element
                                 */
                                void setCipherSuite(Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite cipherSuite);
                                
                                /**
                                 * Appends and returns a new empty CipherSuite element
                                 */
                                Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite addNewCipherSuite();
                                
                                /**
                                 * Unsets the CipherSuite element
                                 */
                                void unsetCipherSuite();
                                
                                /**
                                 * Gets the TrustedCommonName element
                                 */
                                Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName getTrustedCommonName();
                                
                                /**
                                 * True if has TrustedCommonName element
                                 */
                                boolean isSetTrustedCommonName();
                                
                                /**
                                 * Sets the TrustedCommonName element
                                 */
                                void setTrustedCommonName(Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName trustedCommonName);
                                
                                /**
                                 * Appends and returns a new empty TrustedCommonName element
                                 */
                                Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName addNewTrustedCommonName();
                                
                                /**
                                 * Unsets the TrustedCommonName element
                                 */
                                void unsetTrustedCommonName();

                                    
                                /**
                                 * Creates No elements separately from any Ssl; their children use
                                 * No's own types, not Ssl's.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Null options give defaults, and the returned No starts
                                     * without CipherSuite or TrustedCommonName, so both isSet
                                     * methods report false.
                                     */
                                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No newInstance() {
                                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.type, null );
                                    }
                                    
                                    /**
                                     * Passes the given options through; only the options differ
                                     * from the no-argument call.
                                     */
                                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No newInstance( XmlOptions options ) {
                                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.type, options );
                                    }
                                    
                                    /**
                                     * Stops Java from adding a public constructor to this class,
                                     * which has only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Carries a single CommonName value and, unlike
                                 * Ssl.TrustedCommonName, declares no isSet or unset for it and no
                                 * Empty child, so through this interface the name can only be read
                                 * or overwritten. getCommonName and setCommonName work with plain
                                 * text, while xgetCommonName and xsetCommonName work with the
                                 * typed SSLCOMMONNAMEPARAM value of the same element; for example,
                                 * setCommonName("hostA") followed by xgetCommonName() yields a
                                 * typed value whose text is hostA.
                                 */
                                public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject
                                {
                                    // Schema type resolved from the compiled XMLBeans type system
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "trustedcommonname9c2aelemtype" );
                        
                                    /**
                                     * Gets the CommonName element
                                     */
                                    java.lang.String getCommonName();
                        
                                    /**
                                     * Gets (as xml) the CommonName element
                                     */
                                    SSLCOMMONNAMEPARAM xgetCommonName();
                        
                                    /**
                                     * Sets the CommonName element
                                     */
                                    void setCommonName(java.lang.String commonName);
                        
                                    /**
                                     * Sets (as xml) the CommonName element
                                     */
                                    void xsetCommonName(SSLCOMMONNAMEPARAM commonName);

                                        
                                    /**
                                     * Builds standalone No.TrustedCommonName elements, which are
                                     * not interchangeable with Ssl.TrustedCommonName despite the
                                     * shared simple name.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * A fresh instance carries no CommonName text until
                                         * setCommonName or xsetCommonName is called.
                                         */
                                        public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName newInstance() {
                                          return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName.type, null );
                                        }
                                        
                                        /**
                                         * Creates the same element type with caller-chosen options
                                         * and casts to the No-scoped TrustedCommonName interface.
                                         */
                                        public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName newInstance( XmlOptions options ) {
                                          return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName.type, options );
                                        }
                                        
                                        /**
                                         * Private, which keeps this Factory non-instantiable like
                                         * every other Factory in the chain.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * Mirrors No.TrustedCommonName for cipher suites: one SuiteName
                                 * value with no isSet or unset, readable and writable either as a
                                 * String or as the typed CIPHERSUITENAMEPARAM. Both forms address
                                 * the same element, so after setSuiteName("suiteA") getSuiteName()
                                 * returns "suiteA", and a later xsetSuiteName with a typed value
                                 * replaces that text.
                                 */
                                public interface CipherSuite extends org.apache.xmlbeans.XmlObject
                                {
                                    // Schema type resolved from the compiled XMLBeans type system
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ciphersuite54b9elemtype" );
                        
                                    /**
                                     * Gets the SuiteName element
                                     */
                                    java.lang.String getSuiteName();
                        
                                    /**
                                     * Gets (as xml) the SuiteName element
                                     */
                                    CIPHERSUITENAMEPARAM xgetSuiteName();
                        
                                    /**
                                     * Sets the SuiteName element
                                     */
                                    void setSuiteName(java.lang.String suiteName);
                        
                                    /**
                                     * Sets (as xml) the SuiteName element
                                     */
                                    void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);

                                        
                                    /**
                                     * Creates standalone No.CipherSuite elements, distinct from
                                     * Ssl.CipherSuite and its larger set of children.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Returns an empty No.CipherSuite with default options;
                                         * SuiteName has no value until one of its setters runs.
                                         */
                                        public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite newInstance() {
                                          return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite.type, null );
                                        }
                                        
                                        /**
                                         * The options overload; both methods cast to the fully
                                         * qualified No.CipherSuite, so the nested name cannot
                                         * resolve to Ssl.CipherSuite.
                                         */
                                        public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite newInstance( XmlOptions options ) {
                                          return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite.type, options );
                                        }
                                        
                                        /**
                                         * Prevents instances of this Factory, which has only
                                         * static methods.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Has two optional children, handled separately and each with its own
                             * isSet and unset. One is Empty, a KeywordType element for which only
                             * presence accessors are declared here. The other is CommonName, plain
                             * text also available as the typed SSLCOMMONNAMEPARAM. For example,
                             * addNewEmpty() makes isSetEmpty() true without touching CommonName,
                             * so isSetCommonName() stays false until setCommonName("hostA") is
                             * called.
                             */
                            public interface TrustedCommonName extends org.apache.xmlbeans.XmlObject
                            {
                                // Schema type resolved from the compiled XMLBeans type system
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "trustedcommonname7a41elemtype" );
                    
                                /**
                                 * Gets the Empty element
                                 */
                                KeywordType getEmpty();
                                
                                /**
                                 * True if has Empty element
                                 */
                                boolean isSetEmpty();
                                
                                /**
                                 * Sets the Empty element
                                 */
                                void setEmpty(KeywordType empty);
                                
                                /**
                                 * Appends and returns a new empty Empty element
                                 */
                                KeywordType addNewEmpty();
                                
                                /**
                                 * Unsets the Empty element
                                 */
                                void unsetEmpty();
                    
                                /**
                                 * Gets the CommonName element
                                 */
                                java.lang.String getCommonName();
                    
                                /**
                                 * Gets (as xml) the CommonName element
                                 */
                                SSLCOMMONNAMEPARAM xgetCommonName();
                    
                                /**
                                 * True if has CommonName element
                                 */
                                boolean isSetCommonName();
                    
                                /**
                                 * Sets the CommonName element
                                 */
                                void setCommonName(java.lang.String commonName);
                    
                                /**
                                 * Sets (as xml) the CommonName element
                                 */
                                void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
                    
                                /**
                                 * Unsets the CommonName element
                                 */
                                void unsetCommonName();

                                    
                                /**
                                 * Creates standalone Ssl.TrustedCommonName elements with both
                                 * children absent.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * With null options the new element has neither Empty nor
                                     * CommonName, so isSetEmpty() and isSetCommonName() both
                                     * return false at first.
                                     */
                                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName newInstance() {
                                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName.type, null );
                                    }
                                    
                                    /**
                                     * Caller options are forwarded as given; the cast target is
                                     * Ssl's TrustedCommonName, not the No-scoped one.
                                     */
                                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName newInstance( XmlOptions options ) {
                                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName.type, options );
                                    }
                                    
                                    /**
                                     * Keeps this Factory limited to its static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Largest element here, with seven optional children: the KeywordType
                             * elements Default, Empty, Before and After; SuiteName and
                             * ExistingSuiteName, typed as CIPHERSUITENAMEPARAM; and SuiteNameList,
                             * typed as plain XmlString, so its xget and xset use the general
                             * string type. Each child has its own isSet and unset, so they are
                             * combined freely; for example, addNewBefore() with
                             * setSuiteName("suiteA") and setExistingSuiteName("suiteB") leaves
                             * isSetAfter() false. The setter for Default names its parameter
                             * xdefault because default is a reserved word in Java.
                             */
                            public interface CipherSuite extends org.apache.xmlbeans.XmlObject
                            {
                                // Schema type resolved from the compiled XMLBeans type system
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ciphersuite6452elemtype" );
                    
                                /**
                                 * Gets the Default element
                                 */
                                KeywordType getDefault();
                                
                                /**
                                 * True if has Default element
                                 */
                                boolean isSetDefault();
                                
                                /**
                                 * Sets the Default element
                                 */
                                void setDefault(KeywordType xdefault);
                                
                                /**
                                 * Appends and returns a new empty Default element
                                 */
                                KeywordType addNewDefault();
                                
                                /**
                                 * Unsets the Default element
                                 */
                                void unsetDefault();
                    
                                /**
                                 * Gets the Empty element
                                 */
                                KeywordType getEmpty();
                                
                                /**
                                 * True if has Empty element
                                 */
                                boolean isSetEmpty();
                                
                                /**
                                 * Sets the Empty element
                                 */
                                void setEmpty(KeywordType empty);
                                
                                /**
                                 * Appends and returns a new empty Empty element
                                 */
                                KeywordType addNewEmpty();
                                
                                /**
                                 * Unsets the Empty element
                                 */
                                void unsetEmpty();
                    
                                /**
                                 * Gets the SuiteName element
                                 */
                                java.lang.String getSuiteName();
                    
                                /**
                                 * Gets (as xml) the SuiteName element
                                 */
                                CIPHERSUITENAMEPARAM xgetSuiteName();
                    
                                /**
                                 * True if has SuiteName element
                                 */
                                boolean isSetSuiteName();
                    
                                /**
                                 * Sets the SuiteName element
                                 */
                                void setSuiteName(java.lang.String suiteName);
                    
                                /**
                                 * Sets (as xml) the SuiteName element
                                 */
                                void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
                    
                                /**
                                 * Unsets the SuiteName element
                                 */
                                void unsetSuiteName();
                    
                                /**
                                 * Gets the Before element
                                 */
                                KeywordType getBefore();
                                
                                /**
                                 * True if has Before element
                                 */
                                boolean isSetBefore();
                                
                                /**
                                 * Sets the Before element
                                 */
                                void setBefore(KeywordType before);
                                
                                /**
                                 * Appends and returns a new empty Before element
                                 */
                                KeywordType addNewBefore();
                                
                                /**
                                 * Unsets the Before element
                                 */
                                void unsetBefore();
                    
                                /**
                                 * Gets the After element
                                 */
                                KeywordType getAfter();
                                
                                /**
                                 * True if has After element
                                 */
                                boolean isSetAfter();
                                
                                /**
                                 * Sets the After element
                                 */
                                void setAfter(KeywordType after);
                                
                                /**
                                 * Appends and returns a new empty After element
                                 */
                                KeywordType addNewAfter();
                                
                                /**
                                 * Unsets the After element
                                 */
                                void unsetAfter();
                    
                                /**
                                 * Gets the ExistingSuiteName element
                                 */
                                java.lang.String getExistingSuiteName();
                    
                                /**
                                 * Gets (as xml) the ExistingSuiteName element
                                 */
                                CIPHERSUITENAMEPARAM xgetExistingSuiteName();
                    
                                /**
                                 * True if has ExistingSuiteName element
                                 */
                                boolean isSetExistingSuiteName();
                    
                                /**
                                 * Sets the ExistingSuiteName element
                                 */
                                void setExistingSuiteName(java.lang.String existingSuiteName);
                    
                                /**
                                 * Sets (as xml) the ExistingSuiteName element
                                 */
                                void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);
                    
                                /**
                                 * Unsets the ExistingSuiteName element
                                 */
                                void unsetExistingSuiteName();
                    
                                /**
                                 * Gets the SuiteNameList element
                                 */
                                java.lang.String getSuiteNameList();
                    
                                /**
                                 * Gets (as xml) the SuiteNameList element
                                 */
                                org.apache.xmlbeans.XmlString xgetSuiteNameList();
                    
                                /**
                                 * True if has SuiteNameList element
                                 */
                                boolean isSetSuiteNameList();
                    
                                /**
                                 * Sets the SuiteNameList element
                                 */
                                void setSuiteNameList(java.lang.String suiteNameList);
                    
                                /**
                                 * Sets (as xml) the SuiteNameList element
                                 */
                                void xsetSuiteNameList(org.apache.xmlbeans.XmlString suiteNameList);
                    
                                /**
                                 * Unsets the SuiteNameList element
                                 */
                                void unsetSuiteNameList();

                                    
                                /**
                                 * Creates standalone Ssl.CipherSuite elements, which begin with
                                 * none of their seven optional children.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Null options give defaults; on the new element every isSet
                                     * method, from isSetDefault() through isSetSuiteNameList(),
                                     * returns false until a child is added.
                                     */
                                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite newInstance() {
                                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite.type, null );
                                    }
                                    
                                    /**
                                     * Forwards the caller's options and casts the result to the
                                     * Ssl-scoped CipherSuite rather than No.CipherSuite.
                                     */
                                    public static Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite newInstance( XmlOptions options ) {
                                      return (Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite) XmlBeans.getContextTypeLoader().newInstance( Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite.type, options );
                                    }
                                    
                                    /**
                                     * The private constructor keeps this last Factory in the chain
                                     * non-instantiable, like all the others.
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
