/*
 * Describes a nested XML element tree as typed XMLBeans views. The tree runs from Rpc through
 * MessageVpn, Rest, RestDeliveryPoint and RestConsumer down to a Local element. Local's optional
 * children are an Interface carrying a phys-intf string and a No element that wraps its own
 * Interface. Every level has a static Factory that asks the context type loader for a new instance
 * of the type its type field names, with or without XmlOptions. Local, No and both Interface types
 * each resolve that type once, when the interface is initialized, from one shared type system.
 * Callers create a Local, then build its children in place with the addNew and set methods.
 */
package ixroLix;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rpc declares no element accessors of its own; apart from its Factory it only scopes
     * MessageVpn, so its instances are read or changed through the generic XmlObject methods.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, unattached instance: the context type loader is fetched again on
             * every call, asked for an object of the type in the type field, and the result is
             * cast to Rpc. Null options mean no caller settings are applied.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
            
            /**
             * Follows the same path as the no-argument form, but hands the caller's XmlOptions to
             * the loader unchanged, so passing null here behaves like newInstance().
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * MessageVpn, like Rpc, adds no accessors; it carries its own Factory and gives Rest its
         * enclosing scope and qualified name.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Fetches the context type loader, creates an object for the type field and casts
                 * it to MessageVpn; the result is not attached to any Rpc.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, null ); }
                
                /**
                 * Differs from the no-argument form only in forwarding the caller's XmlOptions
                 * instead of null.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Rest declares no accessors either; it holds a Factory and scopes RestDeliveryPoint.
             */
            public interface Rest extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone instance through the context type loader and casts it to
                     * Rest, with no options applied.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.type, null ); }
                    
                    /**
                     * Same creation path, with the caller's XmlOptions passed through to the
                     * loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * RestDeliveryPoint only scopes RestConsumer and carries a Factory; its content is
                 * reached through XmlObject methods.
                 */
                public interface RestDeliveryPoint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Asks the context type loader, fetched per call, for a new object of the
                         * type field's type and casts it to RestDeliveryPoint.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null ); }
                        
                        /**
                         * Identical to the no-argument form except that the given XmlOptions reach
                         * the loader instead of null.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * RestConsumer has no accessors of its own; it is the enclosing scope of
                     * Local, the first level in this tree with typed child accessors.
                     */
                    public interface RestConsumer extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an unattached instance through the context type loader and
                             * casts it to RestConsumer.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null ); }
                            
                            /**
                             * Forwards the caller's XmlOptions to the loader; otherwise the same
                             * as the no-argument form.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Local holds two optional children, interface and no, each with get,
                         * isSet, set, addNew and unset methods. Its type field is read once, when
                         * Local is first initialized: the shared type system is loaded through
                         * Local's own class loader and a fixed handle is resolved there. Every
                         * Factory call then reuses that object. Either child may be absent, for
                         * example right after Local.Factory.newInstance(), when isSetInterface and
                         * isSetNo both report false, so check them before relying on a getter.
                         */
                        public interface Local extends org.apache.xmlbeans.XmlObject
                        {
                            // Schema type of this element, resolved from the compiled type system
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("local7be5elemtype");
                            
                            /**
                             * Gets the "interface" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface getInterface();
                            
                            /**
                             * True if has "interface" element
                             */
                            boolean isSetInterface();
                            
                            /**
                             * Sets the "interface" element
                             */
                            void setInterface(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface xinterface);
                            
                            /**
                             * Appends and returns a new empty "interface" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface addNewInterface();
                            
                            /**
                             * Unsets the "interface" element
                             */
                            void unsetInterface();
                            
                            /**
                             * Gets the "no" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No addNewNo();
                            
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
                                 * Returns an empty Local with neither child set. Build it up in
                                 * place: newInstance().addNewInterface().setPhysIntf(s) leaves
                                 * isSetInterface true and isSetNo still false.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local newInstance() {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.type, null ); }
                                
                                /**
                                 * Differs from the no-argument form only in passing the caller's
                                 * XmlOptions to the loader instead of null.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * No holds a single interface child with get, set and addNew only;
                             * unlike Local, this interface offers no isSet or unset for that
                             * child. Its type field is resolved once, at initialization, from the
                             * same type system as Local but under its own handle.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                // Schema type of this element, resolved from the compiled type system
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noada8elemtype");
                                
                                /**
                                 * Gets the "interface" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface getInterface();
                                
                                /**
                                 * Sets the "interface" element
                                 */
                                void setInterface(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface xinterface);
                                
                                /**
                                 * Appends and returns a new empty "interface" element
                                 */
                                ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface addNewInterface();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty No. Calling addNewInterface on it creates
                                     * the nested No.Interface in place, after which getInterface
                                     * reads that child back.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.type, null ); }
                                    
                                    /**
                                     * Same as the no-argument form, with the caller's XmlOptions
                                     * handed to the loader.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * No.Interface declares no accessors, so its content is reached
                                 * only through XmlObject methods. It is a separate Java type from
                                 * Local.Interface, with its own schema handle, so an instance of
                                 * one cannot be passed to the other's setInterface.
                                 */
                                public interface Interface extends org.apache.xmlbeans.XmlObject
                                {
                                    // Schema type of this element, resolved from the compiled type system
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface630delemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone No.Interface. To place it under a
                                         * No, pass it to No.setInterface, or call
                                         * No.addNewInterface to get one already attached.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface newInstance() {
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.type, null ); }
                                        
                                        /**
                                         * Passes the caller's XmlOptions through; otherwise
                                         * identical to the no-argument form.
                                         */
                                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Local.Interface exposes the phys-intf value in two views over the
                             * same element. getPhysIntf and setPhysIntf work with a plain Java
                             * String, while xgetPhysIntf and xsetPhysIntf work with the
                             * INTERFACEIDPARAM XML object. Use the x forms when the schema-typed
                             * object itself is needed, for example to take the value from another
                             * INTERFACEIDPARAM.
                             */
                            public interface Interface extends org.apache.xmlbeans.XmlObject
                            {
                                // Schema type of this element, resolved from the compiled type system
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface3b60elemtype");
                                
                                /**
                                 * Gets the "phys-intf" element
                                 */
                                java.lang.String getPhysIntf();
                                
                                /**
                                 * Gets (as xml) the "phys-intf" element
                                 */
                                ixroLix.INTERFACEIDPARAM xgetPhysIntf();
                                
                                /**
                                 * Sets the "phys-intf" element
                                 */
                                void setPhysIntf(java.lang.String physIntf);
                                
                                /**
                                 * Sets (as xml) the "phys-intf" element
                                 */
                                void xsetPhysIntf(ixroLix.INTERFACEIDPARAM physIntf);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty Local.Interface. Set its value with
                                     * setPhysIntf, then attach it through Local.setInterface, or
                                     * call Local.addNewInterface instead to create it already in
                                     * place.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface newInstance() {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.type, null ); }
                                    
                                    /**
                                     * Differs from the no-argument form only in forwarding the
                                     * caller's XmlOptions rather than null.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface.type, options ); }
                                    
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
