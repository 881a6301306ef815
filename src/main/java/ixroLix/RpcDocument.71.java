/*
 * Declares typed XML bindings for an rpc document whose message-spool part holds a create branch
 * and a no branch, each built from nested element interfaces over org.apache.xmlbeans.XmlObject.
 * Each leaf interface resolves its own SchemaType once, in a static type field, by looking up a
 * handle in the compiled type system reachable from its class loader. Each nested Factory creates
 * empty instances of that type through the context type loader and casts them back to the
 * interface. Callers build a request top-down: obtain a parent, call its addNew methods to append
 * children such as queue or topic-endpoint, then set name attributes and keyword children. The
 * isSet and unset methods on each parent test for and remove one optional child without touching
 * its siblings. The create and no branches declare separate Queue and TopicEndpoint interfaces
 * with separate schema types, so an instance of one branch's type is not an instance of the
 * other's.
 */
package ixroLix;

/**
 * An XML document type.
 * Localname: rpc
 * Java type: ixroLix.RpcDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     * Localname: rpc
     * Java type: ixroLix.RpcDocument.Rpc
     *
     * Automatically generated - do not modify.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML message-spool.
         * Localname: message-spool
         * Java type: ixroLix.RpcDocument.Rpc.MessageSpool
         *
         * Automatically generated - do not modify.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML create.
             * Localname: create
             * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.Create
             *
             * Automatically generated - do not modify.
             */
            public interface Create extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when Create is first initialized: XmlBeans loads the type system
                 * stored under the given resource name through the class loader that loaded
                 * Create, then resolves the handle for the create element's type. The handle must
                 * match an entry in that compiled type system. If either step throws, the JVM
                 * wraps the failure in an ExceptionInInitializerError, and every later use of
                 * Create fails with NoClassDefFoundError instead of repeating the lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createa436elemtype");
                
                /**
                 * Gets the "queue" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "topic-endpoint" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint getTopicEndpoint();
                
                /**
                 * True if has "topic-endpoint" element
                 */
                boolean isSetTopicEndpoint();
                
                /**
                 * Sets the "topic-endpoint" element
                 */
                void setTopicEndpoint(ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint topicEndpoint);
                
                /**
                 * Appends and returns a new empty "topic-endpoint" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint addNewTopicEndpoint();
                
                /**
                 * Unsets the "topic-endpoint" element
                 */
                void unsetTopicEndpoint();
                
                /**
                 * An XML queue.
                 * Localname: queue
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue
                 *
                 * Automatically generated - do not modify.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is an interface field but not a compile-time constant, so the lookup
                     * runs only when Queue is first initialized; the first read of Queue.type, for
                     * example inside Factory.newInstance below, triggers it. The handle differs
                     * from the one used by the queue interface under No, so the two queue shapes
                     * remain distinct schema types even though both carry a name attribute and an
                     * external child.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue9699elemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    QENDPTQUEUENAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(QENDPTQUEUENAMEPARAM name);
                    
                    /**
                     * Gets the "external" element
                     */
                    KeywordType getExternal();
                    
                    /**
                     * True if has "external" element
                     */
                    boolean isSetExternal();
                    
                    /**
                     * Sets the "external" element
                     */
                    void setExternal(KeywordType external);
                    
                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();
                    
                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty queue element for the create branch, with no
                         * name attribute and no external child until the caller sets them. The
                         * instance stands alone and belongs to no Create. To build a queue in
                         * place inside an existing Create, call addNewQueue on that Create instead
                         * of creating one here and handing it over.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue newInstance() {
                          // getContextTypeLoader works from the current thread's context class
                          // loader, while Queue.type was resolved through the class loader of
                          // Queue itself. Both must reach the same compiled type system for the
                          // returned object to implement this Queue interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue.type, null ); }
                        
                        /**
                         * Differs from the no-argument form only in forwarding the caller's
                         * XmlOptions unchanged to the loader. Passing null here reaches exactly
                         * the same call the no-argument form makes.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast is not checked at compile time. It holds only if the loader
                          // returns an object implementing the interface registered for
                          // Queue.type. A loader that maps that type to some other class would
                          // make this line throw ClassCastException.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Create.Queue.type, options ); }
                        
                        /**
                         * Together with the final modifier on Factory, this leaves the two static
                         * newInstance methods as the only way to use the class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML topic-endpoint.
                 * Localname: topic-endpoint
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Uses the same type-system resource name as every other type field here, so
                     * all these interfaces must be loaded alongside that one compiled type system;
                     * only the handle differs. Unlike the queue types, this type exposes its name
                     * attribute as a plain XmlString rather than QENDPTQUEUENAMEPARAM, so xgetName
                     * and xsetName work with XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicendpoint53c7elemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Gets the "external" element
                     */
                    KeywordType getExternal();
                    
                    /**
                     * True if has "external" element
                     */
                    boolean isSetExternal();
                    
                    /**
                     * Sets the "external" element
                     */
                    void setExternal(KeywordType external);
                    
                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();
                    
                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty topic-endpoint for the create branch. Example:
                         * calling newInstance(), then setName("te1"), then addNewExternal() leaves
                         * one name attribute and one empty external child, after which
                         * isSetExternal() returns true; unsetExternal() would make it false again.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint newInstance() {
                          // The null argument selects the loader's default options. The object is
                          // built for Create.TopicEndpoint.type, so the cast targets this branch's
                          // TopicEndpoint and never the one declared under No.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint.type, null ); }
                        
                        /**
                         * Overload for callers that need specific XmlOptions on the new instance;
                         * the options pass to the loader unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // As in the no-argument form, the loader result is cast to the create
                          // branch's TopicEndpoint interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Create.TopicEndpoint.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty create element in which isSetQueue and isSetTopicEndpoint
                     * both start out false. Example: after addNewQueue() and then
                     * getQueue().setName("q1"), isSetQueue() returns true while
                     * isSetTopicEndpoint() stays false; calling unsetQueue() then removes the
                     * queue and makes isSetQueue() false again.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Create newInstance() {
                      // If nothing has read Create.type yet, reading it here runs the type-system
                      // lookup. A failing lookup therefore surfaces on this call, as an
                      // initialization error, rather than when the caller's class is loaded.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Create.type, null ); }
                    
                    /**
                     * Forwards the caller's options to the loader; passing null gives the same
                     * result as the no-argument form above.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The loader returns an XmlObject; the cast recovers the Create view with
                      // its queue and topic-endpoint accessors.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Create.type, options ); }
                    
                    /**
                     * The nested Factory classes hold no fields, so no state is shared between
                     * calls or between threads through them.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML no.
             * Localname: no
             * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No
             *
             * Automatically generated - do not modify.
             */
            public interface No extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the type of the no element. That element groups optional children named
                 * max-egress-flows, max-endpoints, max-ingress-flows, max-spool-usage,
                 * max-transacted-sessions, max-transactions, queue, sequenced-topic and
                 * topic-endpoint. Each child has its own get, isSet, set, addNew and unset
                 * methods, so code can add or remove any one of them without reading or changing
                 * the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noadbbelemtype");
                
                /**
                 * Gets the "max-egress-flows" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows getMaxEgressFlows();
                
                /**
                 * True if has "max-egress-flows" element
                 */
                boolean isSetMaxEgressFlows();
                
                /**
                 * Sets the "max-egress-flows" element
                 */
                void setMaxEgressFlows(ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows maxEgressFlows);
                
                /**
                 * Appends and returns a new empty "max-egress-flows" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows addNewMaxEgressFlows();
                
                /**
                 * Unsets the "max-egress-flows" element
                 */
                void unsetMaxEgressFlows();
                
                /**
                 * Gets the "max-endpoints" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints getMaxEndpoints();
                
                /**
                 * True if has "max-endpoints" element
                 */
                boolean isSetMaxEndpoints();
                
                /**
                 * Sets the "max-endpoints" element
                 */
                void setMaxEndpoints(ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints maxEndpoints);
                
                /**
                 * Appends and returns a new empty "max-endpoints" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints addNewMaxEndpoints();
                
                /**
                 * Unsets the "max-endpoints" element
                 */
                void unsetMaxEndpoints();
                
                /**
                 * Gets the "max-ingress-flows" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows getMaxIngressFlows();
                
                /**
                 * True if has "max-ingress-flows" element
                 */
                boolean isSetMaxIngressFlows();
                
                /**
                 * Sets the "max-ingress-flows" element
                 */
                void setMaxIngressFlows(ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows maxIngressFlows);
                
                /**
                 * Appends and returns a new empty "max-ingress-flows" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows addNewMaxIngressFlows();
                
                /**
                 * Unsets the "max-ingress-flows" element
                 */
                void unsetMaxIngressFlows();
                
                /**
                 * Gets the "max-spool-usage" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage getMaxSpoolUsage();
                
                /**
                 * True if has "max-spool-usage" element
                 */
                boolean isSetMaxSpoolUsage();
                
                /**
                 * Sets the "max-spool-usage" element
                 */
                void setMaxSpoolUsage(ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage maxSpoolUsage);
                
                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage addNewMaxSpoolUsage();
                
                /**
                 * Unsets the "max-spool-usage" element
                 */
                void unsetMaxSpoolUsage();
                
                /**
                 * Gets the "max-transacted-sessions" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions getMaxTransactedSessions();
                
                /**
                 * True if has "max-transacted-sessions" element
                 */
                boolean isSetMaxTransactedSessions();
                
                /**
                 * Sets the "max-transacted-sessions" element
                 */
                void setMaxTransactedSessions(ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions maxTransactedSessions);
                
                /**
                 * Appends and returns a new empty "max-transacted-sessions" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions addNewMaxTransactedSessions();
                
                /**
                 * Unsets the "max-transacted-sessions" element
                 */
                void unsetMaxTransactedSessions();
                
                /**
                 * Gets the "max-transactions" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions getMaxTransactions();
                
                /**
                 * True if has "max-transactions" element
                 */
                boolean isSetMaxTransactions();
                
                /**
                 * Sets the "max-transactions" element
                 */
                void setMaxTransactions(ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions maxTransactions);
                
                /**
                 * Appends and returns a new empty "max-transactions" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions addNewMaxTransactions();
                
                /**
                 * Unsets the "max-transactions" element
                 */
                void unsetMaxTransactions();
                
                /**
                 * Gets the "queue" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue getQueue();
                
                /**
                 * True if has "queue" element
                 */
                boolean isSetQueue();
                
                /**
                 * Sets the "queue" element
                 */
                void setQueue(ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue queue);
                
                /**
                 * Appends and returns a new empty "queue" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue addNewQueue();
                
                /**
                 * Unsets the "queue" element
                 */
                void unsetQueue();
                
                /**
                 * Gets the "sequenced-topic" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic getSequencedTopic();
                
                /**
                 * True if has "sequenced-topic" element
                 */
                boolean isSetSequencedTopic();
                
                /**
                 * Sets the "sequenced-topic" element
                 */
                void setSequencedTopic(ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic sequencedTopic);
                
                /**
                 * Appends and returns a new empty "sequenced-topic" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic addNewSequencedTopic();
                
                /**
                 * Unsets the "sequenced-topic" element
                 */
                void unsetSequencedTopic();
                
                /**
                 * Gets the "topic-endpoint" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint getTopicEndpoint();
                
                /**
                 * True if has "topic-endpoint" element
                 */
                boolean isSetTopicEndpoint();
                
                /**
                 * Sets the "topic-endpoint" element
                 */
                void setTopicEndpoint(ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint topicEndpoint);
                
                /**
                 * Appends and returns a new empty "topic-endpoint" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint addNewTopicEndpoint();
                
                /**
                 * Unsets the "topic-endpoint" element
                 */
                void unsetTopicEndpoint();
                
                /**
                 * An XML max-egress-flows.
                 * Localname: max-egress-flows
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows
                 *
                 * Automatically generated - do not modify.
                 */
                public interface MaxEgressFlows extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Declares nothing beyond XmlObject. The typed operations for this element are
                     * the ones on No: addNewMaxEgressFlows adds it, isSetMaxEgressFlows tests for
                     * it and unsetMaxEgressFlows removes it. The field still resolves a dedicated
                     * handle, so instances created here carry the max-egress-flows schema type
                     * rather than a generic one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxegressflowsda69elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone max-egress-flows element with default options.
                         * Attach it to a No through setMaxEgressFlows, or create it in place with
                         * No.addNewMaxEgressFlows.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows newInstance() {
                          // Reading MaxEgressFlows.type here initializes the interface on first
                          // use, so the handle lookup happens no earlier than the first call that
                          // needs it.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows.type, null ); }
                        
                        /**
                         * Same creation path, with the caller's XmlOptions forwarded in place of
                         * null.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The result is cast to MaxEgressFlows; it has only the generic
                          // XmlObject operations, since the interface adds none.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEgressFlows.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-endpoints.
                 * Localname: max-endpoints
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints
                 *
                 * Automatically generated - do not modify.
                 */
                public interface MaxEndpoints extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Like the other max elements under No, this interface adds no accessors of
                     * its own. Any content the schema allows is reached only through the generic
                     * XmlObject methods, and No controls presence through its MaxEndpoints isSet,
                     * addNew and unset methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxendpointscddaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty max-endpoints element that belongs to no No instance
                         * until it is passed to No.setMaxEndpoints.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints newInstance() {
                          // Null options mean the loader's defaults; the cast gives back the
                          // MaxEndpoints interface for the new object.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints.type, null ); }
                        
                        /**
                         * Variant taking XmlOptions, which are handed to the loader without
                         * change.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast succeeds only if the context type loader maps
                          // MaxEndpoints.type to an implementation of this interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxEndpoints.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-ingress-flows.
                 * Localname: max-ingress-flows
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows
                 *
                 * Automatically generated - do not modify.
                 */
                public interface MaxIngressFlows extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The lookup is tied to MaxIngressFlows.class.getClassLoader(). If this
                     * interface and No were loaded by different class loaders, each would resolve
                     * its type in whatever type system its own loader can reach under that
                     * resource name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxingressflows660belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty max-ingress-flows element with default options.
                         * No.addNewMaxIngressFlows is the in-place alternative when a No already
                         * exists.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows newInstance() {
                          // Each call goes to the loader afresh; nothing is cached inside this
                          // Factory.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows.type, null ); }
                        
                        /**
                         * Passes the caller's options through; a null argument behaves like the
                         * no-argument form.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same cast as above, to the MaxIngressFlows interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxIngressFlows.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-spool-usage.
                 * Localname: max-spool-usage
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage
                 *
                 * Automatically generated - do not modify.
                 */
                public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-spool-usage element type under its own handle. Sibling max
                     * types under No use different handles, so the schema keeps them apart even
                     * though their Java interfaces all declare the same empty member set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage1415elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty max-spool-usage element. The new element has no parent,
                         * so No.isSetMaxSpoolUsage on any existing No is not affected by this
                         * call.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage newInstance() {
                          // Uses default options and casts the loader's XmlObject result to
                          // MaxSpoolUsage.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage.type, null ); }
                        
                        /**
                         * Overload that forwards the given XmlOptions to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast depends on the loader mapping MaxSpoolUsage.type to an
                          // implementation of this interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxSpoolUsage.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-transacted-sessions.
                 * Localname: max-transacted-sessions
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions
                 *
                 * Automatically generated - do not modify.
                 */
                public interface MaxTransactedSessions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-transacted-sessions type when this interface is first
                     * initialized. Like its siblings, it offers no typed accessors, so its
                     * presence under No is managed entirely through No's MaxTransactedSessions
                     * methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactedsessions67d7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached max-transacted-sessions element with default options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions newInstance() {
                          // The loader comes from the thread's context class loader, so this call
                          // must run on a thread whose context loader can see the same type system
                          // that MaxTransactedSessions.type came from.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the caller chooses the options.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Casts the created object back to MaxTransactedSessions.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactedSessions.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML max-transactions.
                 * Localname: max-transactions
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions
                 *
                 * Automatically generated - do not modify.
                 */
                public interface MaxTransactions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the max-transactions type under a handle distinct from
                     * max-transacted-sessions. The two elements therefore remain separate schema
                     * types despite their similar names and identical, empty Java interfaces.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactions28c1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty max-transactions element that is not yet part of any
                         * No.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions newInstance() {
                          // The cast to MaxTransactions fails with ClassCastException only if the
                          // loader maps MaxTransactions.type to a class that does not implement
                          // this interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions.type, null ); }
                        
                        /**
                         * Variant that forwards XmlOptions; null is equivalent to the no-argument
                         * form.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same loader call and cast as the no-argument version.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.MaxTransactions.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML queue.
                 * Localname: queue
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue
                 *
                 * Automatically generated - do not modify.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved under its own handle, separate from the queue type under Create.
                     * Besides the name attribute and external child it shares with that type, this
                     * queue also has an auto-shutdown child. The two interfaces are unrelated Java
                     * types, so a Create.Queue cannot be passed to No.setQueue and the compiler
                     * rejects the attempt.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue499eelemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    QENDPTQUEUENAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(QENDPTQUEUENAMEPARAM name);
                    
                    /**
                     * Gets the "external" element
                     */
                    KeywordType getExternal();
                    
                    /**
                     * True if has "external" element
                     */
                    boolean isSetExternal();
                    
                    /**
                     * Sets the "external" element
                     */
                    void setExternal(KeywordType external);
                    
                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();
                    
                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();
                    
                    /**
                     * Gets the "auto-shutdown" element
                     */
                    KeywordType getAutoShutdown();
                    
                    /**
                     * True if has "auto-shutdown" element
                     */
                    boolean isSetAutoShutdown();
                    
                    /**
                     * Sets the "auto-shutdown" element
                     */
                    void setAutoShutdown(KeywordType autoShutdown);
                    
                    /**
                     * Appends and returns a new empty "auto-shutdown" element
                     */
                    KeywordType addNewAutoShutdown();
                    
                    /**
                     * Unsets the "auto-shutdown" element
                     */
                    void unsetAutoShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached queue for the no branch. Example: calling
                         * newInstance(), then setName("q1"), then addNewAutoShutdown() yields a
                         * queue with one name attribute and one empty auto-shutdown child.
                         * isSetExternal() is still false at that point, because external was never
                         * added.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue newInstance() {
                          // Default options; the cast targets No.Queue, so the result exposes the
                          // auto-shutdown accessors that Create.Queue lacks.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue.type, null ); }
                        
                        /**
                         * Forwards the caller's options to the loader without change.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Identical creation and cast, with the supplied options in place of
                          // null.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.Queue.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML sequenced-topic.
                 * Localname: sequenced-topic
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic
                 *
                 * Automatically generated - do not modify.
                 */
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the sequenced-topic type. Its only declared member is the topic
                     * attribute, read and written either as a String or as TOPICSMFPARAM. It has
                     * no child-element accessors, unlike the queue and topic-endpoint types beside
                     * it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("sequencedtopicfa8aelemtype");
                    
                    /**
                     * Gets the "topic" attribute
                     */
                    java.lang.String getTopic();
                    
                    /**
                     * Gets (as xml) the "topic" attribute
                     */
                    TOPICSMFPARAM xgetTopic();
                    
                    /**
                     * Sets the "topic" attribute
                     */
                    void setTopic(java.lang.String topic);
                    
                    /**
                     * Sets (as xml) the "topic" attribute
                     */
                    void xsetTopic(TOPICSMFPARAM topic);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a sequenced-topic with no topic attribute set. Call setTopic or
                         * xsetTopic before attaching it to a No through setSequencedTopic if the
                         * attribute is needed.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic newInstance() {
                          // Default options, with the result cast to the SequencedTopic interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic.type, null ); }
                        
                        /**
                         * Variant that hands the caller's XmlOptions to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast relies on the loader mapping SequencedTopic.type to an
                          // implementation of this interface.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.SequencedTopic.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML topic-endpoint.
                 * Localname: topic-endpoint
                 * Java type: ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint
                 *
                 * Automatically generated - do not modify.
                 */
                public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Like the create branch's topic-endpoint, this type uses a plain XmlString
                     * name, but it also declares an auto-shutdown child. The two endpoint
                     * interfaces are therefore not interchangeable, even though both resolve
                     * through the same type-system resource.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicendpointcdccelemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Gets the "external" element
                     */
                    KeywordType getExternal();
                    
                    /**
                     * True if has "external" element
                     */
                    boolean isSetExternal();
                    
                    /**
                     * Sets the "external" element
                     */
                    void setExternal(KeywordType external);
                    
                    /**
                     * Appends and returns a new empty "external" element
                     */
                    KeywordType addNewExternal();
                    
                    /**
                     * Unsets the "external" element
                     */
                    void unsetExternal();
                    
                    /**
                     * Gets the "auto-shutdown" element
                     */
                    KeywordType getAutoShutdown();
                    
                    /**
                     * True if has "auto-shutdown" element
                     */
                    boolean isSetAutoShutdown();
                    
                    /**
                     * Sets the "auto-shutdown" element
                     */
                    void setAutoShutdown(KeywordType autoShutdown);
                    
                    /**
                     * Appends and returns a new empty "auto-shutdown" element
                     */
                    KeywordType addNewAutoShutdown();
                    
                    /**
                     * Unsets the "auto-shutdown" element
                     */
                    void unsetAutoShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached topic-endpoint for the no branch. Example: after
                         * setName("te1") and addNewExternal(), isSetExternal() is true while
                         * isSetAutoShutdown() is false, since each keyword child is added on its
                         * own.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint newInstance() {
                          // Null options select the defaults; the result is cast to
                          // No.TopicEndpoint, not to the create branch's type.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint.type, null ); }
                        
                        /**
                         * Overload forwarding the given XmlOptions unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same loader call and cast as the no-argument form.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.TopicEndpoint.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty no element in which every isSet method returns false until
                     * children are added. Each child has its own addNew and unset pair. Example:
                     * addNewMaxTransactions() makes isSetMaxTransactions() true while
                     * isSetMaxEndpoints() stays false.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.No newInstance() {
                      // Reading No.type here runs its handle lookup on first use. Resolving No
                      // does not by itself resolve the types of its nested interfaces, which
                      // initialize only when their own type fields are read.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.type, null ); }
                    
                    /**
                     * Forwards the caller's XmlOptions; passing null matches the no-argument form.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Casts the loader's result to No, exposing the accessors for all nine
                      // optional children.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.No.type, options ); }
                    
                    /**
                     * No Factory instance is ever needed, because both methods are static and read
                     * only the interface's type field.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
    
            public static final class Factory
            {
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance() {
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, null ); }
                
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
            
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
            
            /**
             * Every Factory in this file follows the same rule: a private constructor and static
             * methods only, so none of them is ever instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
