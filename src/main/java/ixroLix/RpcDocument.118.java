/*
 * Declares typed XMLBeans views of an "rpc" document whose client-profile part can hold a
 * subscription limit, a per-username connection limit and an event block with threshold settings.
 * Each nested interface that has a type field binds itself to one schema type, found by handle in
 * a compiled type system through its own class loader. Each Factory hands that type to the context
 * type loader to create a new, empty instance. A tree is built top-down: create an Event, attach
 * children with the addNew methods, such as Transactions and then its Thresholds, and set
 * attribute values on the leaves. Optional children and attributes can be tested with isSet and
 * removed with unset, while the ones lacking those methods are treated as always present.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root of the nesting, with no accessors of its own in this code, so every typed method and
 * factory lives on a nested interface; all the type fields below load the same compiled type
 * system and differ only in the handle they resolve.
 */
public interface RpcDocument extends XmlObject {
    
    /**
     * Element data for Rpc.
     */
    interface Rpc extends XmlObject {
        
        /**
         * An XML Bean Factory class for RpcDocument.Rpc elements
         *
         */
        public static final class Factory
        {
              public static RpcDocument.Rpc newInstance() { return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              public static RpcDocument.Rpc newInstance( XmlOptions options ) { return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
              /**
               * Being private, this constructor also stops the compiler from adding a public
               * default one, so the class can only be used through its static methods.
               */
              private Factory() { } // No instance of this class allowed
        }
        
        
        /**
         * Element data for ClientProfile.
         */
        interface ClientProfile extends XmlObject {
            
            /**
             * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile elements
             *
             */
            public static final class Factory
            {
                  public static RpcDocument.Rpc.ClientProfile newInstance() { return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  public static RpcDocument.Rpc.ClientProfile newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                  /**
                   * The private constructor keeps this class a holder of static factory methods;
                   * nothing outside it can create a Factory object.
                   */
                  private Factory() { } // No instance of this class allowed
            }
            
            
            /**
             * Element data for MaxSubscriptions.
             */
            interface MaxSubscriptions extends XmlObject {
                /**
                 * Resolves the max-subscriptions schema type once, when this interface is first
                 * initialized, by loading the compiled type system through the class loader that
                 * loaded this interface and looking up the handle. The value attribute is
                 * xs:unsignedInt, whose range of 0 to 4294967295 does not fit a Java int (maximum
                 * 2147483647), so getValue and setValue use long, while xgetValue exposes the
                 * XmlUnsignedInt wrapper. It has no isSet or unset method, so it is treated as
                 * always present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.MaxSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxsubscriptionsd9d3elemtype");
                
                /**
                 * Gets the "value" attribute.
                 */
                long getValue();
                
                /**
                 * Gets the "value" attribute.
                 */
                XmlUnsignedInt xgetValue();
                
                /**
                 * Sets the "value" attribute.
                 */
                void setValue(long value);
                
                /**
                 * Sets the "value" attribute.
                 */
                void xsetValue(XmlUnsignedInt value);
                
                /**
                 * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.MaxSubscriptions elements
                 *
                 */
                public static final class Factory
                {
                      /**
                       * Creates a new, standalone max-subscriptions object from the type resolved
                       * above, with default options because null is passed. The loader returns a
                       * plain XmlObject, and the cast to this interface would throw
                       * ClassCastException if the object did not implement it.
                       */
                      public static RpcDocument.Rpc.ClientProfile.MaxSubscriptions newInstance() { return (RpcDocument.Rpc.ClientProfile.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      /**
                       * Same creation path as the no-argument form, but forwards the caller's
                       * XmlOptions to the loader; passing null here makes exactly the same call as
                       * the other overload.
                       */
                      public static RpcDocument.Rpc.ClientProfile.MaxSubscriptions newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                      /**
                       * No Factory objects are ever needed, since both newInstance methods are
                       * static and return the XML object itself.
                       */
                      private Factory() { } // No instance of this class allowed
                }
                
            }
            
            
            /**
             * Element data for MaxConnectionsPerClientUsername.
             */
            interface MaxConnectionsPerClientUsername extends XmlObject {
                /**
                 * Resolves the per-username connection limit type from the same type system.
                 * Unlike max-subscriptions, its value is read and written as a Java int, and the
                 * typed accessor returns MAXCONNECTIONSPARAM rather than XmlUnsignedInt, so any
                 * limits on the value come from that type, not from these methods. With no isSet
                 * or unset declared, the value attribute is treated as always present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxconnectionsperclientusernameb4d9elemtype");
                
                /**
                 * Gets the "value" attribute.
                 */
                int getValue();
                
                /**
                 * Gets the "value" attribute.
                 */
                MAXCONNECTIONSPARAM xgetValue();
                
                /**
                 * Sets the "value" attribute.
                 */
                void setValue(int value);
                
                /**
                 * Sets the "value" attribute.
                 */
                void xsetValue(MAXCONNECTIONSPARAM value);
                
                /**
                 * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername elements
                 *
                 */
                public static final class Factory
                {
                      /**
                       * Builds an empty connection-limit object through the loader bound to the
                       * current thread's context class loader, using the type field above, and
                       * narrows the result to this interface.
                       */
                      public static RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername newInstance() { return (RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      /**
                       * The options form differs only in forwarding the given XmlOptions; the
                       * schema type is the same static field, so both overloads produce the same
                       * kind of object.
                       */
                      public static RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                      /**
                       * Static-only holder; the private constructor keeps anyone from creating it.
                       */
                      private Factory() { } // No instance of this class allowed
                }
                
            }
            
            
            /**
             * Element data for Event.
             */
            interface Event extends XmlObject {
                /**
                 * Resolves the event type, the container for nine optional child elements. Every
                 * child follows one pattern: isSet reports whether it is present, get reads it,
                 * set replaces it, addNew creates an empty one in place to be filled in, and unset
                 * removes it. Only transacted-sessions and transactions have their types declared
                 * inside this interface, and their accessors use fully qualified names so they
                 * bind to those nested types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event9066elemtype");
                
                /**
                 * Gets the "client-provisioned-endpoint-spool-usage" element
                 */
                ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage();
                
                /**
                 * True if has "client-provisioned-endpoint-spool-usage" element
                 */
                boolean isSetClientProvisionedEndpointSpoolUsage();
                
                /**
                 * Sets the "client-provisioned-endpoint-spool-usage" element
                 */
                void setClientProvisionedEndpointSpoolUsage(ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage);
                
                /**
                 * Appends and returns a new empty "client-provisioned-endpoint-spool-usage" element
                 */
                ClientProvisionedEndpointSpoolUsage addNewClientProvisionedEndpointSpoolUsage();
                
                /**
                 * Unsets the "client-provisioned-endpoint-spool-usage" element
                 */
                void unsetClientProvisionedEndpointSpoolUsage();
                
                /**
                 * Gets the "connections-per-client-username" element
                 */
                ConnectionsPerClientUsername getConnectionsPerClientUsername();
                
                /**
                 * True if has "connections-per-client-username" element
                 */
                boolean isSetConnectionsPerClientUsername();
                
                /**
                 * Sets the "connections-per-client-username" element
                 */
                void setConnectionsPerClientUsername(ConnectionsPerClientUsername connectionsPerClientUsername);
                
                /**
                 * Appends and returns a new empty "connections-per-client-username" element
                 */
                ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                
                /**
                 * Unsets the "connections-per-client-username" element
                 */
                void unsetConnectionsPerClientUsername();
                
                /**
                 * Gets the "egress-flows" element
                 */
                EgressFlows getEgressFlows();
                
                /**
                 * True if has "egress-flows" element
                 */
                boolean isSetEgressFlows();
                
                /**
                 * Sets the "egress-flows" element
                 */
                void setEgressFlows(EgressFlows egressFlows);
                
                /**
                 * Appends and returns a new empty "egress-flows" element
                 */
                EgressFlows addNewEgressFlows();
                
                /**
                 * Unsets the "egress-flows" element
                 */
                void unsetEgressFlows();
                
                /**
                 * Gets the "endpoints-per-client-username" element
                 */
                EndpointsPerClientUsername getEndpointsPerClientUsername();
                
                /**
                 * True if has "endpoints-per-client-username" element
                 */
                boolean isSetEndpointsPerClientUsername();
                
                /**
                 * Sets the "endpoints-per-client-username" element
                 */
                void setEndpointsPerClientUsername(EndpointsPerClientUsername endpointsPerClientUsername);
                
                /**
                 * Appends and returns a new empty "endpoints-per-client-username" element
                 */
                EndpointsPerClientUsername addNewEndpointsPerClientUsername();
                
                /**
                 * Unsets the "endpoints-per-client-username" element
                 */
                void unsetEndpointsPerClientUsername();
                
                /**
                 * Gets the "ingress-flows" element
                 */
                IngressFlows getIngressFlows();
                
                /**
                 * True if has "ingress-flows" element
                 */
                boolean isSetIngressFlows();
                
                /**
                 * Sets the "ingress-flows" element
                 */
                void setIngressFlows(IngressFlows ingressFlows);
                
                /**
                 * Appends and returns a new empty "ingress-flows" element
                 */
                IngressFlows addNewIngressFlows();
                
                /**
                 * Unsets the "ingress-flows" element
                 */
                void unsetIngressFlows();
                
                /**
                 * Gets the "service" element
                 */
                Service getService();
                
                /**
                 * True if has "service" element
                 */
                boolean isSetService();
                
                /**
                 * Sets the "service" element
                 */
                void setService(Service service);
                
                /**
                 * Appends and returns a new empty "service" element
                 */
                Service addNewService();
                
                /**
                 * Unsets the "service" element
                 */
                void unsetService();
                
                /**
                 * Gets the "subscriptions" element
                 */
                Subscriptions getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(Subscriptions subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                Subscriptions addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * Gets the "transacted-sessions" element
                 */
                RpcDocument.Rpc.ClientProfile.Event.TransactedSessions getTransactedSessions();
                
                /**
                 * True if has "transacted-sessions" element
                 */
                boolean isSetTransactedSessions();
                
                /**
                 * Sets the "transacted-sessions" element
                 */
                void setTransactedSessions(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions transactedSessions);
                
                /**
                 * Appends and returns a new empty "transacted-sessions" element
                 */
                RpcDocument.Rpc.ClientProfile.Event.TransactedSessions addNewTransactedSessions();
                
                /**
                 * Unsets the "transacted-sessions" element
                 */
                void unsetTransactedSessions();
                
                /**
                 * Gets the "transactions" element
                 */
                RpcDocument.Rpc.ClientProfile.Event.Transactions getTransactions();
                
                /**
                 * True if has "transactions" element
                 */
                boolean isSetTransactions();
                
                /**
                 * Sets the "transactions" element
                 */
                void setTransactions(RpcDocument.Rpc.ClientProfile.Event.Transactions transactions);
                
                /**
                 * Appends and returns a new empty "transactions" element
                 */
                RpcDocument.Rpc.ClientProfile.Event.Transactions addNewTransactions();
                
                /**
                 * Unsets the "transactions" element
                 */
                void unsetTransactions();
                
                /**
                 * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event elements
                 *
                 */
                public static final class Factory
                {
                      /**
                       * Starting point for building an event block: create it here, then call
                       * addNew methods such as addNewTransactions to attach children, because the
                       * nested child types are not linked to any parent until they are added.
                       */
                      public static RpcDocument.Rpc.ClientProfile.Event newInstance() { return (RpcDocument.Rpc.ClientProfile.Event) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      /**
                       * Forwards the caller's options instead of null; otherwise identical to the
                       * no-argument form above, including the cast to Event.
                       */
                      public static RpcDocument.Rpc.ClientProfile.Event newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                      /**
                       * The private constructor leaves the two static newInstance methods as the
                       * only way in.
                       */
                      private Factory() { } // No instance of this class allowed
                }
                
                
                /**
                 * Element data for Transactions.
                 */
                interface Transactions extends XmlObject {
                    /**
                     * Resolves the transactions type. Its thresholds child uses
                     * Transactions.Thresholds and its no child uses Transactions.No; these are
                     * separate Java types from the same-named ones under TransactedSessions, so
                     * objects built for one branch cannot be passed to the other branch's setters.
                     * Both children have isSet and unset, so either may be absent.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("transactionsfbd5elemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Transactions.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Event.Transactions.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Transactions.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.Transactions elements
                     *
                     */
                    public static final class Factory
                    {
                          /**
                           * Creates a standalone transactions object; attaching it to an Event is
                           * a separate step, through setTransactions, or addNewTransactions can be
                           * used on the event instead.
                           */
                          public static RpcDocument.Rpc.ClientProfile.Event.Transactions newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          /**
                           * Same as the overload above, with the caller's XmlOptions passed to the
                           * loader in place of null.
                           */
                          public static RpcDocument.Rpc.ClientProfile.Event.Transactions newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.Transactions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                          /**
                           * Factory is never instantiated; the private constructor enforces that.
                           */
                          private Factory() { } // No instance of this class allowed
                    }
                    
                    
                    /**
                     * Element data for No.
                     */
                    interface No extends XmlObject {
                        /**
                         * Resolves the type for the no element under transactions. Its thresholds
                         * child has only get, set and addNew, with no isSet or unset, so it is
                         * treated as required: after addNewNo on a Transactions object, call
                         * addNewThresholds on the returned No to build it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Transactions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no1ff2elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds addNewThresholds();
                        
                        /**
                         * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.Transactions.No elements
                         *
                         */
                        public static final class Factory
                        {
                              /**
                               * Creates a standalone no element of the transactions branch; the
                               * cast targets Transactions.No, which is a different type from
                               * TransactedSessions.No.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.Transactions.No newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              /**
                               * Passes the caller's options through; with null it makes the same
                               * call as the no-argument form.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.Transactions.No newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.Transactions.No) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                              /**
                               * Static-only factory; the private constructor keeps it that way.
                               */
                              private Factory() { } // No instance of this class allowed
                        }
                        
                        
                        /**
                         * Element data for Thresholds.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Resolves the type for thresholds inside the no element. This
                             * interface declares no typed accessors, so through it an instance
                             * carries no values of its own; any content has to be reached through
                             * the generic XmlObject methods.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds736eelemtype");
                            
                            /**
                             * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds elements
                             *
                             */
                            public static final class Factory
                            {
                                  /**
                                   * Creates an empty no-thresholds object; since the type has no
                                   * typed accessors, it is normally created in place with
                                   * No.addNewThresholds rather than filled in here.
                                   */
                                  public static RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  /**
                                   * Forwards the caller's XmlOptions; the schema type and the cast
                                   * are the same as in the overload above.
                                   */
                                  public static RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.Transactions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                  /**
                                   * Private constructor, so the static methods are the only entry
                                   * points.
                                   */
                                  private Factory() { } // No instance of this class allowed
                            }
                            
                        }
                        
                    }
                    
                    
                    /**
                     * Element data for Thresholds.
                     */
                    interface Thresholds extends XmlObject {
                        /**
                         * Resolves the transactions thresholds type, which has four optional
                         * attributes. set-value and clear-value are xs:unsignedInt, held as long
                         * because a value such as 3000000000 is valid there but exceeds the int
                         * maximum of 2147483647. set-percentage and clear-percentage are ints,
                         * typed as PERCENTAGEPARAM. Each attribute has its own isSet and unset, so
                         * value and percentage settings can be present or absent independently of
                         * each other.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds6ad9elemtype");
                        
                        /**
                         * Gets the "set-value" attribute.
                         */
                        long getSetValue();
                        
                        /**
                         * Gets the "set-value" attribute.
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" attribute.
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" attribute.
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets the "set-value" attribute.
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set-value" attribute.
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" attribute.
                         */
                        long getClearValue();
                        
                        /**
                         * Gets the "clear-value" attribute.
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" attribute.
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" attribute.
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets the "clear-value" attribute.
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear-value" attribute.
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the "set-percentage" attribute.
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets the "set-percentage" attribute.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" attribute.
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" attribute.
                         */
                        void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets the "set-percentage" attribute.
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "set-percentage" attribute.
                         */
                        void unsetSetPercentage();
                        
                        /**
                         * Gets the "clear-percentage" attribute.
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets the "clear-percentage" attribute.
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" attribute.
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" attribute.
                         */
                        void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets the "clear-percentage" attribute.
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" attribute.
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds elements
                         *
                         */
                        public static final class Factory
                        {
                              /**
                               * Creates a standalone thresholds object for the transactions
                               * branch; this type, not No.Thresholds, is the one accepted by
                               * Transactions.setThresholds.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              /**
                               * Identical to the overload above except that the given XmlOptions
                               * reach the loader.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.Transactions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                              /**
                               * Private constructor, so Factory exists only as a home for the
                               * static methods.
                               */
                              private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                }
                
                
                /**
                 * Element data for TransactedSessions.
                 */
                interface TransactedSessions extends XmlObject {
                    /**
                     * Resolves the transacted-sessions type. It has the same shape as
                     * transactions, with optional thresholds and no children, but its nested types
                     * and handle are its own, so a Transactions.Thresholds object does not fit
                     * setThresholds here.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("transactedsessions00f9elemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.TransactedSessions elements
                     *
                     */
                    public static final class Factory
                    {
                          /**
                           * Creates a standalone transacted-sessions object; attaching it to an
                           * Event goes through setTransactedSessions, or addNewTransactedSessions
                           * can be used on the event instead.
                           */
                          public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          /**
                           * Same as above, with caller-supplied options forwarded instead of null.
                           */
                          public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                          /**
                           * Static-only holder with a private constructor.
                           */
                          private Factory() { } // No instance of this class allowed
                    }
                    
                    
                    /**
                     * Element data for Thresholds.
                     */
                    interface Thresholds extends XmlObject {
                        /**
                         * Resolves the thresholds type under transacted-sessions, with the same
                         * four optional attributes as the transactions thresholds but as a
                         * separate type. Because getSetValue and the other getters return
                         * primitives, they cannot signal absence themselves; check the matching
                         * isSet method before trusting a returned number.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds6575elemtype");
                        
                        /**
                         * Gets the "set-value" attribute.
                         */
                        long getSetValue();
                        
                        /**
                         * Gets the "set-value" attribute.
                         */
                        XmlUnsignedInt xgetSetValue();
                        
                        /**
                         * True if has "set-value" attribute.
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" attribute.
                         */
                        void setSetValue(long setValue);
                        
                        /**
                         * Sets the "set-value" attribute.
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);
                        
                        /**
                         * Unsets the "set-value" attribute.
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" attribute.
                         */
                        long getClearValue();
                        
                        /**
                         * Gets the "clear-value" attribute.
                         */
                        XmlUnsignedInt xgetClearValue();
                        
                        /**
                         * True if has "clear-value" attribute.
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" attribute.
                         */
                        void setClearValue(long clearValue);
                        
                        /**
                         * Sets the "clear-value" attribute.
                         */
                        void xsetClearValue(XmlUnsignedInt clearValue);
                        
                        /**
                         * Unsets the "clear-value" attribute.
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the "set-percentage" attribute.
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets the "set-percentage" attribute.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();
                        
                        /**
                         * True if has "set-percentage" attribute.
                         */
                        boolean isSetSetPercentage();
                        
                        /**
                         * Sets the "set-percentage" attribute.
                         */
                        void setSetPercentage(int setPercentage);
                        
                        /**
                         * Sets the "set-percentage" attribute.
                         */
                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                        
                        /**
                         * Unsets the "set-percentage" attribute.
                         */
                        void unsetSetPercentage();
                        
                        /**
                         * Gets the "clear-percentage" attribute.
                         */
                        int getClearPercentage();
                        
                        /**
                         * Gets the "clear-percentage" attribute.
                         */
                        PERCENTAGEPARAM xgetClearPercentage();
                        
                        /**
                         * True if has "clear-percentage" attribute.
                         */
                        boolean isSetClearPercentage();
                        
                        /**
                         * Sets the "clear-percentage" attribute.
                         */
                        void setClearPercentage(int clearPercentage);
                        
                        /**
                         * Sets the "clear-percentage" attribute.
                         */
                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" attribute.
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds elements
                         *
                         */
                        public static final class Factory
                        {
                              /**
                               * Creates an empty transacted-sessions thresholds object; the cast
                               * targets this interface, so the result fits
                               * TransactedSessions.setThresholds but not the transactions setter.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              /**
                               * Forwards the caller's XmlOptions; otherwise the same call as the
                               * no-argument form.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                              /**
                               * Private constructor; only the static newInstance methods are meant
                               * to be used.
                               */
                              private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    
                    /**
                     * Element data for No.
                     */
                    interface No extends XmlObject {
                        /**
                         * Resolves the no element under transacted-sessions. As in the
                         * transactions branch, its thresholds child has no isSet or unset and is
                         * treated as required, so after addNewNo, build it with addNewThresholds
                         * on the returned object.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no723celemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds addNewThresholds();
                        
                        /**
                         * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No elements
                         *
                         */
                        public static final class Factory
                        {
                              /**
                               * Creates a standalone no element for the transacted-sessions
                               * branch, typed as TransactedSessions.No so it matches that branch's
                               * setNo.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              /**
                               * The options overload; passing null makes the same loader call as
                               * the method above.
                               */
                              public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                              /**
                               * Keeps Factory from being instantiated.
                               */
                              private Factory() { } // No instance of this class allowed
                        }
                        
                        
                        /**
                         * Element data for Thresholds.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Resolves the last nested type, thresholds inside the
                             * transacted-sessions no element. Like its transactions counterpart it
                             * declares no typed accessors, so its role in the tree rests only on
                             * being present under No.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds7b40elemtype");
                            
                            /**
                             * An XML Bean Factory class for RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds elements
                             *
                             */
                            public static final class Factory
                            {
                                  /**
                                   * Creates an empty instance of that accessor-less thresholds
                                   * type; as with the others, the static type field is resolved
                                   * when this interface is first initialized, so the first call
                                   * here triggers the type-system lookup.
                                   */
                                  public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance() { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  /**
                                   * Same as above, forwarding the given XmlOptions to the context
                                   * type loader.
                                   */
                                  public static RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds newInstance( XmlOptions options ) { return (RpcDocument.Rpc.ClientProfile.Event.TransactedSessions.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                  /**
                                   * Private constructor, so the class holds only static factory
                                   * methods.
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
