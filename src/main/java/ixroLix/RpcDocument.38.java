/*
 * Defines a nested family of XMLBeans interfaces for an rpc document that descends through
 * message-vpn and service into smf and rest settings. Each level exposes typed accessors for its
 * child elements and a Factory that creates empty instances. Each interface that declares a static
 * type field binds it, on first use, to a SchemaType resolved by handle from one compiled type
 * system found through that interface's own class loader. The factories pass that SchemaType to
 * the thread's context type loader, which builds a matching XmlObject that the factory then casts
 * to the interface. Callers usually build top-down: create a parent with its Factory, append
 * children with addNew methods, and set leaf values such as max-connections with setValue.
 * Optional children come with isSet and unset methods, while the children of every no element
 * offer only get, set and addNew.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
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
             * Builds an empty, free-standing Rpc by handing Rpc.type and null options to the
             * thread's context type loader. Null options means the library's defaults apply.
             */
            public static RpcDocument.Rpc newInstance() {
              // The loader's newInstance returns a plain XmlObject, so the cast narrows it to Rpc.
              // If the loader produced a class that does not implement this interface for that
              // schema type, the cast throws ClassCastException.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * so they shape the new instance. Passing null here gives the same result as the
             * no-argument method.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * With this as the only constructor and the class final, the static newInstance
             * methods are the only way to use Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn.
         *
         * This is a complex type.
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
                 * Creates a message-vpn object attached to no rpc. Content reaches an rpc only
                 * through a parent's setter or addNew call.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  // Uses the context type loader rather than MessageVpn's own class loader, so
                  // which implementation is built depends on the calling thread's context class
                  // loader.
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * Passes the given options through unchanged. Null options behave exactly like the
                 * no-argument overload above.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML service.
             *
             * This is a complex type.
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
                     * Returns an empty service element. From it, the smf and rest children below
                     * are reached through their own factories or through parent accessors.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Service newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.type, null );
                    }
                    
                    /**
                     * Uses the caller's XmlOptions for the new service. Otherwise it is the same
                     * as the no-argument form.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML smf.
                 *
                 * This is a complex type.
                 */
                public interface Smf extends XmlObject
                {
                    /**
                     * Initialized once, when Smf is first initialized. It locates the named
                     * compiled type system through Smf's own class loader, then resolves the
                     * handle inside it. Every Smf factory call reads this field, so an exception
                     * during the lookup is thrown while the interface initializes, before any Smf
                     * can be created.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("smf689celemtype");
                    
                    /**
                     * Gets the "max-connections" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections getMaxConnections();
                    
                    /**
                     * True if has "max-connections" element
                     */
                    boolean isSetMaxConnections();
                    
                    /**
                     * Sets the "max-connections" element
                     */
                    void setMaxConnections(RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections maxConnections);
                    
                    /**
                     * Appends and returns a new empty "max-connections" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections addNewMaxConnections();
                    
                    /**
                     * Unsets the "max-connections" element
                     */
                    void unsetMaxConnections();
                    
                    /**
                     * Gets the "plain-text" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText getPlainText();
                    
                    /**
                     * True if has "plain-text" element
                     */
                    boolean isSetPlainText();
                    
                    /**
                     * Sets the "plain-text" element
                     */
                    void setPlainText(RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText plainText);
                    
                    /**
                     * Appends and returns a new empty "plain-text" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText addNewPlainText();
                    
                    /**
                     * Unsets the "plain-text" element
                     */
                    void unsetPlainText();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.MessageVpn.Service.Smf.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.MessageVpn.Service.Smf.No addNewNo();
                    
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
                         * Returns an empty smf with none of its four optional children present.
                         * isSetMaxConnections, isSetPlainText, isSetSsl and isSetNo therefore
                         * report false until a set or addNew call adds that child.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Service.Smf newInstance() {
                          // Passes Smf.type, resolved above from the compiled type system, so the
                          // object the loader builds matches that schema type.
                          return (RpcDocument.Rpc.MessageVpn.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, except the supplied options govern the new
                         * smf. Null options select the defaults.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Service.Smf newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.type, options );
                        }
                        
                        /**
                         * Like the other factories, this one holds only static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML max-connections.
                     *
                     * This is a complex type.
                     */
                    public interface MaxConnections extends XmlObject
                    {
                        /**
                         * Resolves a different handle from the max-connections nested under no.
                         * The two same-named interfaces are therefore distinct schema types: this
                         * one carries an int value through getValue and setValue, and the other
                         * declares no value accessors.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnections1b74elemtype");

                        /**
                         * Gets the value
                         */
                        int getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(int value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a max-connections attached to no smf. Inside a tree, the
                             * usual path is smf.addNewMaxConnections() followed by setValue. For
                             * example, setValue(500) followed by getValue() yields 500, and
                             * xgetValue() returns the same content typed as
                             * MAXCONNECTIONSSERVICESMFPARAM.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections newInstance() {
                              // Selects MaxConnections.type, not No.MaxConnections.type. This
                              // keeps the int-valued variant distinct from the one with no value
                              // accessors.
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections.type, null );
                            }

                            /**
                             * Accepts options for the new max-connections and otherwise matches
                             * the no-argument method.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.MaxConnections.type, options );
                            }

                            /**
                             * A private constructor on a final holder keeps the nested types as
                             * interfaces only, so implementations come from the loader.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML no.
                     *
                     * This is a complex type.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Backs the smf-level no element. Its max-connections child has no isSet
                         * or unset methods, unlike the four optional children of smf, so its
                         * presence cannot be queried or removed through this interface.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9cf9elemtype");

                        /**
                         * Gets the "max-connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections getMaxConnections();

                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections maxConnections);

                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections addNewMaxConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty no element. Apart from the general XmlObject API,
                             * its only structural edits are addNewMaxConnections and
                             * setMaxConnections.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.No newInstance() {
                              // Uses No.type from this interface, which is a different schema type
                              // from the no elements under plain-text and ssl. The three no
                              // interfaces are therefore not interchangeable.
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.No.type, null );
                            }

                            /**
                             * Same creation path, with caller options applied to the new no
                             * element.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.No.type, options );
                            }

                            /**
                             * Like the other factories, this one holds only static creation
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML max-connections.
                         *
                         * This is a complex type.
                         */
                        public interface MaxConnections extends XmlObject
                        {
                            /**
                             * Bound to its own handle within the same type system as the rest of
                             * the tree. This interface declares only this field and a Factory, so
                             * any content of its instances is reached through the general
                             * XmlObject API.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsf121elemtype");


                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone no-level max-connections. It is normally
                                 * obtained through No.addNewMaxConnections so that it sits inside
                                 * its parent.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections.type, null );
                                }

                                /**
                                 * Applies the given options to the new element and otherwise
                                 * behaves like the no-argument factory.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.No.MaxConnections.type, options );
                                }

                                /**
                                 * Like the other factories, this one holds only static creation
                                 * methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML plain-text.
                     *
                     * This is a complex type.
                     */
                    public interface PlainText extends XmlObject
                    {
                        /**
                         * Resolves the plain-text schema type. Here shutdown is typed as a bare
                         * XmlObject, so setShutdown accepts any XmlObject, while the sibling no
                         * holds a typed Shutdown. Both children are optional.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("plaintext9e88elemtype");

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
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No addNewNo();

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
                             * Returns an empty plain-text, so isSetShutdown and isSetNo report
                             * false until one of those children is added.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText newInstance() {
                              // The cast depends on the context loader mapping PlainText.type to
                              // an implementation of this interface.
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.type, null );
                            }

                            /**
                             * Forwards the options to the loader for the new plain-text. Null
                             * options fall back to the defaults.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.type, options );
                            }

                            /**
                             * Like the other factories, this one holds only static creation
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML no.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Backs the no element under plain-text. Its shutdown child offers
                             * only get, set and addNew, with no isSet or unset.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no294belemtype");

                            /**
                             * Gets the "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown getShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown addNewShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty plain-text no element. A typed shutdown can
                                 * then be appended with addNewShutdown.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No newInstance() {
                                  // Uses PlainText.No.type, which differs from both Smf.No.type
                                  // and Ssl.No.type. Objects of these types cannot be cast to one
                                  // another's interfaces.
                                  return (RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.type, null );
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options applied.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.type, options );
                                }

                                /**
                                 * Like the other factories, this one holds only static creation
                                 * methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML shutdown.
                             *
                             * This is a complex type.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * Resolves the shutdown type nested under plain-text's no. It is
                                 * distinct from the shutdown nested under ssl's no, even though
                                 * both interfaces share the name Shutdown.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown2fbdelemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone shutdown of the plain-text variant.
                                     * This is the type that PlainText.No.setShutdown and
                                     * addNewShutdown work with.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown.type, null );
                                    }

                                    /**
                                     * Passes the options through to the loader. A null value
                                     * yields default behaviour.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.PlainText.No.Shutdown.type, options );
                                    }

                                    /**
                                     * Like the other factories, this one holds only static
                                     * creation methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML ssl.
                     *
                     * This is a complex type.
                     */
                    public interface Ssl extends XmlObject
                    {
                        /**
                         * Resolves the ssl schema type. Ssl has the same shape as PlainText, with
                         * an untyped optional shutdown and an optional typed no, but a different
                         * handle, so an Ssl instance is not a PlainText.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl9714elemtype");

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
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No addNewNo();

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
                             * Returns an empty ssl in which neither shutdown nor no is set.
                             * Children are added through setShutdown, addNewShutdown, setNo or
                             * addNewNo.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl newInstance() {
                              // Hands Ssl.type to the thread's context type loader. The result is
                              // cast to Ssl, which fails only if the loader maps the type to an
                              // unrelated class.
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.type, null );
                            }

                            /**
                             * Uses the supplied XmlOptions for the new ssl and otherwise behaves
                             * like the no-argument method.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.type, options );
                            }

                            /**
                             * Like the other factories, this one holds only static creation
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML no.
                         *
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Backs ssl's no element. As with the other no elements, its single
                             * shutdown child has no isSet or unset accessor.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no51b1elemtype");

                            /**
                             * Gets the "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown getShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown addNewShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty ssl no element, ready for addNewShutdown to
                                 * append its typed shutdown child.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No newInstance() {
                                  // Selects Ssl.No.type, keeping this element separate from the no
                                  // types under smf and plain-text.
                                  return (RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.type, null );
                                }

                                /**
                                 * Same as the overload without options, but the given options
                                 * apply to the created element.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.type, options );
                                }

                                /**
                                 * Like the other factories, this one holds only static creation
                                 * methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML shutdown.
                             *
                             * This is a complex type.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * Resolves the shutdown type under ssl's no through Shutdown's own
                                 * class loader. Its handle differs from the plain-text variant, so
                                 * the two Shutdown interfaces are separate types.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownc77felemtype");


                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone ssl-variant shutdown. This is the type
                                     * accepted by Ssl.No.setShutdown.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown.type, null );
                                    }

                                    /**
                                     * Forwards options to the loader for the new shutdown. Null
                                     * options mean the defaults apply.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Smf.Ssl.No.Shutdown.type, options );
                                    }

                                    /**
                                     * Like the other factories, this one holds only static
                                     * creation methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML rest.
                 *
                 * This is a complex type.
                 */
                public interface Rest extends XmlObject
                {
                    /**
                     * Resolves the rest schema type from the same type system as smf. Its incoming
                     * and outgoing children are both optional, each with isSet and unset, and are
                     * declared with the simple names Incoming and Outgoing rather than nested Rest
                     * types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restbd54elemtype");
                    
                    /**
                     * Gets the "incoming" element
                     */
                    Incoming getIncoming();
                    
                    /**
                     * True if has "incoming" element
                     */
                    boolean isSetIncoming();
                    
                    /**
                     * Sets the "incoming" element
                     */
                    void setIncoming(Incoming incoming);
                    
                    /**
                     * Appends and returns a new empty "incoming" element
                     */
                    Incoming addNewIncoming();
                    
                    /**
                     * Unsets the "incoming" element
                     */
                    void unsetIncoming();
                    
                    /**
                     * Gets the "outgoing" element
                     */
                    Outgoing getOutgoing();
                    
                    /**
                     * True if has "outgoing" element
                     */
                    boolean isSetOutgoing();
                    
                    /**
                     * Sets the "outgoing" element
                     */
                    void setOutgoing(Outgoing outgoing);
                    
                    /**
                     * Appends and returns a new empty "outgoing" element
                     */
                    Outgoing addNewOutgoing();
                    
                    /**
                     * Unsets the "outgoing" element
                     */
                    void unsetOutgoing();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns an empty rest with neither incoming nor outgoing present, so
                         * both isSet methods report false until a child is added.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Service.Rest newInstance() {
                          // Uses Rest.type, which is distinct from Smf.type, so a rest object and
                          // an smf object are never instances of each other's interfaces.
                          return (RpcDocument.Rpc.MessageVpn.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Rest.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with the caller's options applied to the
                         * new rest element.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Service.Rest newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Service.Rest.type, options );
                        }
                        
                        /**
                         * Like the other factories, this one holds only static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
