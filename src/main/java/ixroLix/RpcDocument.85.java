/*
 * Declares typed XMLBeans views of an rpc document whose jndi element carries one of two command
 * shapes, Create and No. Create chooses among ConnectionFactory, Queue and Topic children, and
 * each of those holds a single name value. No offers the same three plus a Shutdown child with no
 * fields of its own. Each nested element type pairs a SchemaType constant, resolved once from a
 * compiled type system through its own class loader, with a Factory whose newInstance methods ask
 * the thread context type loader for an empty instance. Trees are built top down: create or add a
 * parent, attach children with addNew or set, then fill names through setName or xsetName.
 */
package ixroLix;

/**
 * An XML document type.
 * Java type: ixroLix.RpcDocument
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean interface for the rpc element.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Static holder for creating stand-alone Rpc instances. Both methods defer to the type
         * loader of the calling thread's context class loader, so the result depends on which
         * loader that thread sees at call time.
         */
        final class Factory
        {
            /**
             * Same as the options overload given null, which leaves the loader on its default
             * options.
             */
            public static Rpc newInstance() {
              // The downcast to Rpc holds only when the loader hands back an object implementing
              // this interface; a loader that sees a different copy of these classes fails here
              // with a ClassCastException.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Use this overload when creation needs non-default XmlOptions; the options object is
             * handed straight to the loader.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The returned element stands alone, outside any existing document, until the caller
              // attaches it somewhere.
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only; nothing
             * outside it can make an instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * A bean interface for the jndi element.
         */
        interface Jndi extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Mirrors Rpc.Factory one level down, yielding Jndi instances, the level under which
             * the Create and No shapes nest.
             */
            final class Factory
            {
                /**
                 * Equivalent to calling the options overload with null.
                 */
                public static Jndi newInstance() {
                  // Like every factory here, the loader is looked up on each call rather than
                  // cached, so a thread whose context class loader changes gets the new loader's
                  // view.
                  return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, null );
                }
                
                /**
                 * Passes caller options through unchanged for cases where defaults are not wanted.
                 */
                public static Jndi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A cast failure here means the context loader produced an object that does not
                  // implement Jndi.
                  return (Jndi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Jndi.type, options );
                }
                
                /**
                 * Blocks instantiation so the class serves only as a namespace for its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A bean interface for the create element.
             */
            interface Create extends org.apache.xmlbeans.XmlObject
            {
                // Schema type resolved from the compiled type system
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create7736elemtype");

                /**
                 * Creates Create instances from the type constant declared above. Reading that
                 * constant first initializes the Create interface, so any exception thrown while
                 * resolving it surfaces as an initialization error on the first newInstance call.
                 */
                final class Factory
                {
                    /**
                     * Returns an empty Create with none of its ConnectionFactory, Queue or Topic
                     * children present, so each isSet method reports false until a child is added
                     * or set.
                     */
                    public static Create newInstance() {
                      // Null options select the loader's defaults.
                      return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                    }
                    
                    /**
                     * Accepts options for creation; this method passes the same object on rather
                     * than copying it.
                     */
                    public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast is needed because the loader returns a plain XmlObject.
                      return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                    }
                    
                    /**
                     * Private, so no Factory object can exist outside this class.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the ConnectionFactory element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.Create.ConnectionFactory getConnectionFactory();

                /**
                 * True if has ConnectionFactory element
                 */
                boolean isSetConnectionFactory();

                /**
                 * Sets the ConnectionFactory element
                 */
                void setConnectionFactory(ixroLix.RpcDocument.Rpc.Jndi.Create.ConnectionFactory connectionFactory);

                /**
                 * Appends and returns a new empty ConnectionFactory element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.Create.ConnectionFactory addNewConnectionFactory();

                /**
                 * Unsets the ConnectionFactory element
                 */
                void unsetConnectionFactory();

                /**
                 * Gets the "queue" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.Create.Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(ixroLix.RpcDocument.Rpc.Jndi.Create.Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.Create.Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "topic" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.Create.Topic getTopic();

                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();

                /**
                 * Sets the "topic" element
                 */
                void setTopic(ixroLix.RpcDocument.Rpc.Jndi.Create.Topic topic);

                /**
                 * Appends and returns a new empty "topic" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.Create.Topic addNewTopic();

                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();

                /**
                 * A bean interface for the topic element.
                 */
                interface Topic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved through Topic's own class loader, while the factory below builds
                     * instances through the thread context loader; when those loaders differ, both
                     * must see the same compiled type system for the cast in newInstance to
                     * succeed.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicf211elemtype");

                    /**
                     * Builds free-standing Topic elements for Create; to place one inside a
                     * Create, pass it to setTopic, or call addNewTopic on the parent instead.
                     */
                    final class Factory
                    {
                        /**
                         * The new Topic has no name until setName or xsetName is called.
                         */
                        public static Topic newInstance() {
                          // Looks up the context type loader on every call and asks it for an
                          // empty instance of Topic.type.
                          return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                        }
                        
                        /**
                         * Same creation path with caller-chosen options.
                         */
                        public static Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast succeeds only for objects built from the Create variant's
                          // Topic type, not from the one nested under No.
                          return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                        }
                        
                        /**
                         * Keeps Factory uninstantiable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the name
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.JNDINAMEPARAM name);
                }

                /**
                 * A bean interface for the queue element.
                 */
                interface Queue extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The Queue type constant is resolved once, when this interface is first
                     * initialized, and is then shared by every Queue the factory creates.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queueb973elemtype");

                    /**
                     * Factory for stand-alone Create queue elements; addNewQueue on a Create
                     * parent is the alternative when the element should live inside that parent
                     * from the start.
                     */
                    final class Factory
                    {
                        /**
                         * Returns a Queue whose name is still unset.
                         */
                        public static Queue newInstance() {
                          // Null here means default creation options.
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                        }
                        
                        /**
                         * Option-taking overload, otherwise identical to the one above.
                         */
                        public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts the loader's XmlObject result to this Queue type.
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                        }
                        
                        /**
                         * No Factory instances are possible.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the name
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.JNDINAMEPARAM name);
                }

                /**
                 * A bean interface for the ConnectionFactory element.
                 */
                interface ConnectionFactory extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Connection factory elements under Create resolve their own handle, distinct
                     * from the one used under No, so the two ConnectionFactory interfaces are
                     * unrelated Java types even though their accessors match.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionfactory472delemtype");

                    /**
                     * Produces Create's ConnectionFactory elements outside any parent document.
                     */
                    final class Factory
                    {
                        /**
                         * The element starts with no name set, and getName and xgetName reflect
                         * that until a value is stored.
                         */
                        public static ConnectionFactory newInstance() {
                          // Default options via null.
                          return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, null );
                        }
                        
                        /**
                         * Lets callers pass XmlOptions for the new instance.
                         */
                        public static ConnectionFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts the generic result to this ConnectionFactory type.
                          return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, options );
                        }
                        
                        /**
                         * Factory exists only for its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the name
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.JNDINAMEPARAM name);
                }
            }

            /**
             * A bean interface for the no element.
             */
            interface No extends org.apache.xmlbeans.XmlObject
            {
                // Schema type resolved from the compiled type system
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob411elemtype");

                /**
                 * Factory for No elements. No has four optional children, including Shutdown,
                 * which Create does not offer.
                 */
                final class Factory
                {
                    /**
                     * An empty No starts with all four children unset.
                     */
                    public static No newInstance() {
                      // Null leaves the loader on its default options.
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    /**
                     * Options overload of the same call.
                     */
                    public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast ties the result to No; an object of Create's type would fail it.
                      return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    /**
                     * No instance of Factory can be made outside the class.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the ConnectionFactory element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.ConnectionFactory getConnectionFactory();

                /**
                 * True if has ConnectionFactory element
                 */
                boolean isSetConnectionFactory();

                /**
                 * Sets the ConnectionFactory element
                 */
                void setConnectionFactory(ixroLix.RpcDocument.Rpc.Jndi.No.ConnectionFactory connectionFactory);

                /**
                 * Appends and returns a new empty ConnectionFactory element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.ConnectionFactory addNewConnectionFactory();

                /**
                 * Unsets the ConnectionFactory element
                 */
                void unsetConnectionFactory();

                /**
                 * Gets the "queue" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                void setQueue(ixroLix.RpcDocument.Rpc.Jndi.No.Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();

                /**
                 * Gets the "shutdown" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(ixroLix.RpcDocument.Rpc.Jndi.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "topic" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.Topic getTopic();

                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();

                /**
                 * Sets the "topic" element
                 */
                void setTopic(ixroLix.RpcDocument.Rpc.Jndi.No.Topic topic);

                /**
                 * Appends and returns a new empty "topic" element
                 */
                ixroLix.RpcDocument.Rpc.Jndi.No.Topic addNewTopic();

                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();

                /**
                 * A bean interface for the shutdown element.
                 */
                interface Shutdown extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Shutdown declares no accessors of its own, so an instance only marks
                     * presence; the isSetShutdown, addNewShutdown and unsetShutdown methods on No
                     * switch it on or off.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown0b83elemtype");

                    /**
                     * Creates stand-alone Shutdown elements. Because Shutdown has no setters, an
                     * instance made here holds nothing that addNewShutdown on the parent would
                     * not.
                     */
                    final class Factory
                    {
                        /**
                         * Returns an empty Shutdown.
                         */
                        public static Shutdown newInstance() {
                          // Null options mean defaults.
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                        }
                        
                        /**
                         * Same call with caller options.
                         */
                        public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts the loader's result to Shutdown.
                          return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                        }
                        
                        /**
                         * Private constructor, so Factory has no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A bean interface for the queue element.
                 */
                interface Queue extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This Queue belongs to No and resolves a different handle from Create's
                     * Queue, so setQueue on each parent accepts only its own variant.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue9cceelemtype");

                    /**
                     * Factory for No's queue elements.
                     */
                    final class Factory
                    {
                        /**
                         * The name starts unset.
                         */
                        public static Queue newInstance() {
                          // Default options through null.
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                        }
                        
                        /**
                         * Overload for explicit XmlOptions.
                         */
                        public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts to No's Queue type.
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                        }
                        
                        /**
                         * Uninstantiable holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the name
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.JNDINAMEPARAM name);
                }

                /**
                 * A bean interface for the ConnectionFactory element.
                 */
                interface ConnectionFactory extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * No's ConnectionFactory type, resolved once on first use of this interface
                     * from the same compiled type system as its siblings.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connectionfactory1788elemtype");

                    /**
                     * Builds No's connection factory elements outside any parent.
                     */
                    final class Factory
                    {
                        /**
                         * The name is unset until setName or xsetName runs.
                         */
                        public static ConnectionFactory newInstance() {
                          // Null requests default options.
                          return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, null );
                        }
                        
                        /**
                         * Same creation with caller-supplied options.
                         */
                        public static ConnectionFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts to No's ConnectionFactory; Create's variant would not pass.
                          return (ConnectionFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionFactory.type, options );
                        }
                        
                        /**
                         * Factory cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the name
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.JNDINAMEPARAM name);
                }

                /**
                 * A bean interface for the topic element.
                 */
                interface Topic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Topic under No, resolved from its own handle. Its accessors match those of
                     * Create's Topic, but a value passed to No's setTopic must be created through
                     * this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicd46celemtype");

                    /**
                     * Factory for No's topic elements.
                     */
                    final class Factory
                    {
                        /**
                         * Returns a Topic with no name yet.
                         */
                        public static Topic newInstance() {
                          // Null selects default options.
                          return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                        }
                        
                        /**
                         * Overload taking explicit options.
                         */
                        public static Topic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts the loader's result to No's Topic type.
                          return (Topic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                        }
                        
                        /**
                         * Keeps Factory a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the name
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the name
                     */
                    ixroLix.JNDINAMEPARAM xgetName();

                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(ixroLix.JNDINAMEPARAM name);
                }
            }
        }
    }
}
