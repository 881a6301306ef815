/*
 * Declares typed XMLBeans views over a nested rpc element: Rpc, ClientProfile, Event and Service
 * lead to two parallel branches, Smf and WebTransport. Each branch holds a
 * ConnectionsPerClientUsername with a Thresholds child of four int values and a No child that
 * wraps an empty Thresholds. Each interface with a type field binds it once, at initialization, by
 * loading one shared schema type system through its own class loader and resolving a handle. Every
 * Factory creates a fresh, empty instance through the context type loader and casts it back.
 * Callers descend with get or addNew and write the Thresholds values last, while isSet and unset
 * manage optional children.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Serves only as the outermost name: it adds no members to XmlObject. Every element view below is
 * nested in it, so the full interface path, such as
 * RpcDocument.Rpc.ClientProfile.Event.Service.Smf, follows the element nesting one level per name.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * View of the rpc element. It declares only its Factory and the nested ClientProfile type,
     * with no typed accessor in this interface linking the two.
     */
    interface Rpc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Rpc by asking the context type loader, which follows the
             * current thread's context class loader, for an instance of Rpc.type. Null options
             * means default behavior, and the cast holds because the loader returns the
             * implementation bound to that schema type.
             */
            public static RpcDocument.Rpc newInstance() {
                  return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
                }
            
            /**
             * Follows the same path as the no-argument form, but the given options reach the
             * loader unchanged. The no-argument form is exactly this call with null, so passing
             * null here gives the same result.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
                }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Second level of the path. It declares no accessors of its own, only a Factory and the
         * nested Event type, so it carries no typed content at this level.
         */
        interface ClientProfile extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a standalone, empty ClientProfile that is a root of its own rather than
                 * a child of an existing Rpc.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                  return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, null );
                }
                
                /**
                 * Options-taking variant for ClientProfile: the options pass straight to the
                 * loader, and null gives the same result as the call above.
                 */
                public static RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Third level. Like Rpc and ClientProfile it declares no typed accessors, so Service
             * is the first level in this path that has get, set, isSet, addNew and unset members.
             */
            interface Event extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Event on its own. Event declares nothing but nested types,
                     * so a new instance has no typed content to fill in at this level.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance() {
                      return (RpcDocument.Rpc.ClientProfile.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, null );
                    }
                    
                    /**
                     * Variant that passes options to the loader; null here matches the no-argument
                     * call exactly.
                     */
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.ClientProfile.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Holds two optional children, smf and web transport, each typed by its own nested
                 * interface. The two subtrees repeat the same names (ConnectionsPerClientUsername,
                 * Thresholds, No) but are separate interfaces. Code handling both branches
                 * therefore cannot share one variable type and must branch per side.
                 */
                interface Service extends XmlObject
                {
                    /**
                     * Bound once, when Service is first initialized: the named schema type system
                     * is loaded through this interface's own class loader, and the handle selects
                     * Service's element type. Both factory methods pass this value to the loader,
                     * so every Service they make depends on this handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                            resolveHandle("servicec8a5elemtype");
                    
                    /**
                     * Gets the "smf" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.Smf getSmf();
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(RpcDocument.Rpc.ClientProfile.Event.Service.Smf smf);
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.Smf addNewSmf();
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();
                    
                    /**
                     * Gets the web transport element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport getWebTransport();
                    
                    /**
                     * True if has web transport element
                     */
                    boolean isSetWebTransport();
                    
                    /**
                     * Sets the web transport element
                     */
                    void setWebTransport(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport webTransport);
                    
                    /**
                     * Appends and returns a new empty web transport element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport addNewWebTransport();
                    
                    /**
                     * Unsets the web transport element
                     */
                    void unsetWebTransport();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Service with neither smf nor web transport present.
                         * Both isSetSmf and isSetWebTransport start false until a setter or an
                         * addNew call adds the child.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Event.Service newInstance() {
                          return (RpcDocument.Rpc.ClientProfile.Event.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.type, null );
                        }
                        
                        /**
                         * Same as above, with the options handed to the loader; the new Service is
                         * still empty of both children.
                         */
                        public static RpcDocument.Rpc.ClientProfile.Event.Service newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.ClientProfile.Event.Service) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Web transport branch of Service. It holds one optional
                     * ConnectionsPerClientUsername, read through getConnectionsPerClientUsername,
                     * created in place by addNewConnectionsPerClientUsername and removed by
                     * unsetConnectionsPerClientUsername.
                     */
                    interface WebTransport extends XmlObject
                    {
                        /**
                         * Resolved from the same schema type system as Service, but with its own
                         * handle and through WebTransport's own class loader. This lookup happens
                         * at interface initialization, not at each factory call.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                resolveHandle("webtransportf7c9elemtype");
                        
                        
                        /**
                         * Gets the connections per client username element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has connections per client username element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the connections per client username element
                         */
                        void setConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty connections per client username element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the connections per client username element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a WebTransport that has no parent. To build one already
                             * inside a Service, use Service.addNewWebTransport instead.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.type, null );
                            }
                            
                            /**
                             * Options variant: apart from forwarding the options it matches the
                             * call above, null included.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Holds two optional children of different types. Its Thresholds carries
                         * four int values, while No's own nested Thresholds has no accessors. The
                         * names match but the types do not, so a Thresholds built for one cannot
                         * be passed where the other is expected.
                         */
                        interface ConnectionsPerClientUsername extends XmlObject
                        {
                            /**
                             * Handle lookup for this ConnectionsPerClientUsername. The Smf branch
                             * binds its same-named interface to a different handle, which keeps
                             * the two types apart at run time.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                    resolveHandle("connectionsperclientusername116delemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No addNewNo();
                            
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
                                 * Creates an empty ConnectionsPerClientUsername for the web
                                 * transport branch; isSetThresholds and isSetNo both start false.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.type, null );
                                }
                                
                                /**
                                 * Options variant of the factory above; the options go to the
                                 * loader unchanged.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Wraps one Thresholds child through get, set and addNew. It has no
                             * isSet or unset for that child, so through this interface the child
                             * can be replaced or created but not tested for or removed. On a fresh
                             * No, addNewThresholds or setThresholds is how the child gets there.
                             */
                            interface No extends XmlObject
                            {
                                /**
                                 * Uses a handle separate from the outer Thresholds and from the
                                 * Smf branch's No, so each No interface maps to its own schema
                                 * element type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                        resolveHandle("no7870elemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone, empty No. Its Thresholds child has to
                                     * be supplied afterwards through setThresholds or
                                     * addNewThresholds.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No newInstance() {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.type, null );
                                    }
                                    
                                    /**
                                     * Options variant; null behaves exactly as the no-argument
                                     * call.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Declares no accessors of its own. Through this interface an
                                 * instance can only be created, attached with No.setThresholds or
                                 * No.addNewThresholds, and handled as a plain XmlObject. It is
                                 * unrelated to ConnectionsPerClientUsername.Thresholds, which
                                 * carries four values.
                                 */
                                interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Bound at initialization like the others, through this nested
                                     * interface's class loader and with its own handle.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                            resolveHandle("thresholds9e74elemtype");
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty No.Thresholds; with no typed members,
                                         * there is nothing typed to fill in afterwards.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds newInstance() {
                                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.type, null );
                                            }
                                        
                                        /**
                                         * Options variant of the factory above, forwarding the
                                         * options as given.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds newInstance(XmlOptions options) {
                                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.type, options );
                                            }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Value-carrying thresholds of the web transport branch: four int
                             * values, each with the same six-accessor pattern of get, xget, isSet,
                             * set, xset and unset. The counts use MAXCONNECTIONSSERVICEWEBPARAM as
                             * their schema type and the percentages use PERCENTAGEPARAM, so each
                             * pair takes its allowed values from its own type.
                             */
                            interface Thresholds extends XmlObject
                            {
                                /**
                                 * Handle for this Thresholds type. The Smf branch's Thresholds
                                 * resolves a different handle, so the two map to distinct schema
                                 * types.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                        resolveHandle("thresholds38e9elemtype");
                                
                                /**
                                 * Reads the set value as a Java int. An int cannot show absence,
                                 * so use isSetSetValue to tell a missing element from one that
                                 * holds 0.
                                 */
                                int getSetValue();
                                
                                /**
                                 * Returns the same value in its schema type rather than as an int.
                                 * This is useful for inspecting it as XML, or for copying it with
                                 * xsetSetValue without a round trip through int.
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                /**
                                 * True while the set-value element is present. For example, after
                                 * setSetValue(800) it is true and getSetValue returns 800; after
                                 * unsetSetValue it is false again.
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Writes the set value from an int. The element is added when
                                 * absent and its content replaced when present.
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Typed counterpart of setSetValue, taking
                                 * MAXCONNECTIONSSERVICEWEBPARAM; it pairs with xgetSetValue from
                                 * another Thresholds of this same branch.
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                
                                /**
                                 * Removes the set-value element entirely, which is different from
                                 * writing 0; isSetSetValue reports the difference.
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Reads the clear value as an int. It follows the same contract as
                                 * getSetValue, but its presence is checked with isSetClearValue,
                                 * not isSetSetValue.
                                 */
                                int getClearValue();
                                
                                /**
                                 * Returns the clear value in its schema type, the same
                                 * MAXCONNECTIONSSERVICEWEBPARAM used for the set value.
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                /**
                                 * Presence test for the clear value alone; each of the four values
                                 * has its own.
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Example: setClearValue(600) makes getClearValue return 600 and
                                 * isSetClearValue return true.
                                 */
                                void setClearValue(int clearValue);
                                
                                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                
                                /**
                                 * Removes only the clear-value element; the other three keep their
                                 * state.
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Reads the set threshold as a percentage, as an int. Unlike the
                                 * two counts, its schema type is PERCENTAGEPARAM.
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Returns the set percentage in its PERCENTAGEPARAM form. The Smf
                                 * branch's percentages are declared with the same type.
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * Presence test for the set percentage; a stored 0 and a missing
                                 * element can be told apart only here.
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Example: setSetPercentage(80) makes getSetPercentage return 80
                                 * and isSetSetPercentage return true.
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Removes the set-percentage element; the counts and the clear
                                 * percentage are separate elements, each with its own unset.
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Reads the clear percentage as an int; isSetClearPercentage tells
                                 * an absent element from a 0.
                                 */
                                int getClearPercentage();
                                
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                boolean isSetClearPercentage();
                                
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Typed setter for the clear percentage, taking PERCENTAGEPARAM;
                                 * it pairs with xgetClearPercentage.
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Thresholds for the web transport branch.
                                     * All four isSet checks start false, so each value must be
                                     * written before its getter reflects anything stored.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds newInstance() {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.type, null );
                                        }
                                    
                                    /**
                                     * Options variant; null options match the call above.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds newInstance(XmlOptions options) {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.type, options );
                                        }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * Smf branch of Service, shaped like WebTransport: one optional
                     * ConnectionsPerClientUsername with get, isSet, set, addNew and unset.
                     */
                    interface Smf extends XmlObject
                    {
                        /**
                         * Resolved from the same schema type system as the other levels, using
                         * Smf's own handle and Smf's class loader.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                resolveHandle("smf6dedelemtype");
                        
                        /**
                         * Gets the connections per client username element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has connections per client username element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the connections per client username element
                         */
                        void setConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty connections per client username element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the connections per client username element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Smf on its own; Service.addNewSmf instead creates
                             * one already inside a Service.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf newInstance() {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.type, null );
                            }
                            
                            /**
                             * Options variant of the call above, forwarding the options to the
                             * loader.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Mirror of the web transport ConnectionsPerClientUsername, with its own
                         * nested Thresholds and No. The setters here are declared with the
                         * Smf-side types only, so objects built for the web transport branch do
                         * not match these signatures.
                         */
                        interface ConnectionsPerClientUsername extends XmlObject
                        {
                            /**
                             * Uses a handle distinct from the web transport one, which separates
                             * the two same-named interfaces.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                    resolveHandle("connectionsperclientusername8491elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No addNewNo();
                            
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
                                 * Creates an empty Smf-side ConnectionsPerClientUsername with
                                 * neither thresholds nor no present.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername newInstance() {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.type, null );
                                }
                                
                                /**
                                 * Options variant; the options reach the loader unchanged.
                                 */
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Smf-side No: again only get, set and addNew for its Thresholds, with
                             * no isSet or unset. Once added, the child cannot be removed through
                             * this interface.
                             */
                            interface No extends XmlObject
                            {
                                /**
                                 * Uses its own handle for this No type, distinct from the web
                                 * transport No.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                        resolveHandle("no4354elemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Smf-side No; its Thresholds must then be
                                     * supplied through setThresholds or addNewThresholds.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No newInstance() {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.type, null );
                                    }
                                    
                                    /**
                                     * Options variant; null gives the same result as the call
                                     * above.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Has no accessors, like its web transport twin. It can be created
                                 * and attached under No, and beyond that it is handled only as an
                                 * XmlObject.
                                 */
                                interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Bound at initialization through this interface's class
                                     * loader and with its own handle.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                            resolveHandle("thresholds5e58elemtype");
                                    
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty Smf-side No.Thresholds; there is
                                         * nothing typed left to fill in.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds newInstance() {
                                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.type, null );
                                            }
                                        
                                        /**
                                         * Options variant of the factory above.
                                         */
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds newInstance(XmlOptions options) {
                                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.type, options );
                                            }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * Value-carrying thresholds for the Smf branch, with the same four int
                             * values and accessor pattern as the web transport Thresholds. The two
                             * counts are typed by MAXCONNECTIONSSERVICESMFPARAM, so the int
                             * accessors are the direct way to move a count between branches. The
                             * percentages are declared with PERCENTAGEPARAM on both sides.
                             */
                            interface Thresholds extends XmlObject
                            {
                                /**
                                 * Handle for the Smf-side Thresholds, separate from the web
                                 * transport one.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").
                                        resolveHandle("thresholds970delemtype");
                                
                                /**
                                 * Reads the set value as an int; as on the web transport side, use
                                 * isSetSetValue to tell absence from 0.
                                 */
                                int getSetValue();
                                
                                /**
                                 * Returns the set value in its MAXCONNECTIONSSERVICESMFPARAM form,
                                 * the Smf count type rather than the web transport one.
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                /**
                                 * True while the set-value element is present, false after
                                 * unsetSetValue.
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Example: setSetValue(1000) makes getSetValue return 1000 and
                                 * isSetSetValue return true.
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Typed setter taking the Smf count type
                                 * MAXCONNECTIONSSERVICESMFPARAM; it pairs with xgetSetValue on
                                 * another Smf-side Thresholds.
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                                
                                /**
                                 * Removes the set-value element, which is different from writing
                                 * 0.
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Reads the clear value as an int, with its presence told by
                                 * isSetClearValue.
                                 */
                                int getClearValue();
                                
                                /**
                                 * Returns the clear value in the same
                                 * MAXCONNECTIONSSERVICESMFPARAM type as the set value.
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                boolean isSetClearValue();
                                
                                /**
                                 * Example: setClearValue(700) makes getClearValue return 700 and
                                 * isSetClearValue return true.
                                 */
                                void setClearValue(int clearValue);
                                
                                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                
                                /**
                                 * Removes only the clear-value element; the other three keep their
                                 * state.
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Reads the set percentage as an int; its typed form,
                                 * PERCENTAGEPARAM, is the type the web transport side also
                                 * declares.
                                 */
                                int getSetPercentage();
                                
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * Presence test for the set percentage, separate from the presence
                                 * of the counts.
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Example: setSetPercentage(90) makes getSetPercentage return 90
                                 * and isSetSetPercentage return true.
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Removes the set-percentage element, which is distinct from
                                 * storing 0.
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Reads the clear percentage as an int; isSetClearPercentage tells
                                 * an absent element from a 0.
                                 */
                                int getClearPercentage();
                                
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Writes the clear percentage from an int, adding the element when
                                 * absent.
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Removes the clear-percentage element; isSetClearPercentage then
                                 * returns false.
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Smf-side Thresholds with all four values
                                     * absent until written.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds newInstance() {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.type, null );
                                        }
                                    
                                    /**
                                     * Options variant; null options match the call above.
                                     */
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds newInstance(XmlOptions options) {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.type, options );
                                        }
                                    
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
