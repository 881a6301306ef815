/*
 * Declares XMLBeans binding interfaces for an XML request tree that nests rpc, message-spool,
 * queue and no elements, plus the leaf element types found under no. Each level has a static
 * Factory that creates an empty, unattached instance through the thread's context type loader,
 * keyed by that level's SchemaType constant. The innermost types get their constant by resolving a
 * handle string in one compiled type system, loaded through the class loader of the interface
 * itself. Callers usually create the outermost object with a Factory and then grow the tree with
 * the addNew methods on each parent. Optional children follow the same five-call pattern
 * throughout: get, isSet, set, addNew and unset.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document interface; inside it, the shown code declares only the nested Rpc element
 * type, so RpcDocument serves as the namespace from which every deeper type in this tree is
 * reached by qualified name.
 */
public interface RpcDocument extends XmlObject
  {
    /**
     * Binding for the rpc element. The shown code declares no typed accessors on Rpc itself, only
     * its Factory and the nested MessageSpool type, so any child content of an Rpc instance is
     * reached through the generic XmlObject API that Rpc inherits.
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
             * Creates a new, empty Rpc that is not attached to any document; it behaves the same
             * as calling the options overload with null, so XMLBeans defaults apply.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // The context type loader finds types through the current thread's context class
              // loader, so the result can depend on which thread calls this. The cast is checked
              // only at run time: a ClassCastException follows if the loader returns an object
              // that does not implement Rpc.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the type
             * loader unchanged; passing null gives exactly the no-argument behaviour.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
              // The only difference from the line above is that options replaces null in the
              // newInstance call; the type key and the cast stay the same, so both overloads
              // return the same kind of object.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
            }
            
            /**
             * The private constructor, together with the final modifier on the class, leaves
             * Factory as a holder of static methods only: it can never be instantiated or
             * subclassed, so it can never carry per-instance state.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Binding for the message-spool element under rpc. Like Rpc, it declares no typed
         * accessors of its own in the shown code, only a Factory and the nested Queue type, so its
         * content outside Queue is handled through the inherited XmlObject methods.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a fresh, detached MessageSpool built with default options. To place it
                 * in a tree, the caller still has to attach it to a parent through that parent's
                 * API.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance() {
                  // Resolution goes through the thread context class loader rather than the loader
                  // of this interface, so in environments with several class loaders the calling
                  // thread's context loader must be able to see these bindings.
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, null );
                }
                
                /**
                 * Options overload of the MessageSpool factory; the XmlOptions object is forwarded
                 * as given, and null is accepted with the same result as the no-argument overload.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageSpool newInstance(XmlOptions options) {
                  // The cast to MessageSpool is unchecked at compile time and throws
                  // ClassCastException at run time if the created object does not implement
                  // MessageSpool.
                  return (ixroLix.RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.type, options );
                }
                
                /**
                 * Keeps the MessageSpool Factory non-instantiable; every call goes through the two
                 * static newInstance methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Binding for a queue element under message-spool. Every child is optional and is
             * driven by five calls: get reads it, isSet tests presence, set replaces it, addNew
             * appends an empty one and returns it for filling, and unset removes it. Some children
             * are typed as plain XmlObject rather than a dedicated interface, for example
             * reject-low-priority-msg and respect-ttl, so their content is handled generically.
             * Queue also carries an event child and a nested no child whose interface is declared
             * below.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Gets the "max-spool-usage" element
                 */
                MaxSpoolUsage getMaxSpoolUsage();
                
                /**
                 * True if has "max-spool-usage" element
                 */
                boolean isSetMaxSpoolUsage();
                
                /**
                 * Sets the "max-spool-usage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                
                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();
                
                /**
                 * Unsets the "max-spool-usage" element
                 */
                void unsetMaxSpoolUsage();
                
                /**
                 * Gets the "reject-msg-to-sender-on-discard" element
                 */
                RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();
                
                /**
                 * True if has "reject-msg-to-sender-on-discard" element
                 */
                boolean isSetRejectMsgToSenderOnDiscard();
                
                /**
                 * Sets the "reject-msg-to-sender-on-discard" element
                 */
                void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);
                
                /**
                 * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                 */
                RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                
                /**
                 * Unsets the "reject-msg-to-sender-on-discard" element
                 */
                void unsetRejectMsgToSenderOnDiscard();
                
                /**
                 * Sets the "consumer-ack-propagation" element
                 */
                void setConsumerAckPropagation(org.apache.xmlbeans.XmlObject consumerAckPropagation);
                
                /**
                 * Appends and returns a new empty "consumer-ack-propagation" element
                 */
                org.apache.xmlbeans.XmlObject addNewConsumerAckPropagation();
                
                /**
                 * Unsets the "consumer-ack-propagation" element
                 */
                void unsetConsumerAckPropagation();
                
                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "owner" element
                 */
                Owner getOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(Owner owner);
                
                /**
                 * Appends and returns a new empty "owner" element
                 */
                Owner addNewOwner();
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "max-ttl" element
                 */
                MaxTtl getMaxTtl();
                
                /**
                 * True if has "max-ttl" element
                 */
                boolean isSetMaxTtl();
                
                /**
                 * Sets the "max-ttl" element
                 */
                void setMaxTtl(MaxTtl maxTtl);
                
                /**
                 * Appends and returns a new empty "max-ttl" element
                 */
                MaxTtl addNewMaxTtl();
                
                /**
                 * Unsets the "max-ttl" element
                 */
                void unsetMaxTtl();
                
                /**
                 * Gets the "subscription" element
                 */
                Subscription getSubscription();
                
                /**
                 * True if has "subscription" element
                 */
                boolean isSetSubscription();
                
                /**
                 * Sets the "subscription" element
                 */
                void setSubscription(Subscription subscription);
                
                /**
                 * Appends and returns a new empty "subscription" element
                 */
                Subscription addNewSubscription();
                
                /**
                 * Unsets the "subscription" element
                 */
                void unsetSubscription();
                
                /**
                 * Gets the "reject-low-priority-msg" element
                 */
                org.apache.xmlbeans.XmlObject getRejectLowPriorityMsg();
                
                /**
                 * True if has "reject-low-priority-msg" element
                 */
                boolean isSetRejectLowPriorityMsg();
                
                /**
                 * Sets the "reject-low-priority-msg" element
                 */
                void setRejectLowPriorityMsg(org.apache.xmlbeans.XmlObject rejectLowPriorityMsg);
                
                /**
                 * Appends and returns a new empty "reject-low-priority-msg" element
                 */
                org.apache.xmlbeans.XmlObject addNewRejectLowPriorityMsg();
                
                /**
                 * Unsets the "reject-low-priority-msg" element
                 */
                void unsetRejectLowPriorityMsg();
                
                /**
                 * Gets the "reject-low-priority-msg-limit" element
                 */
                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                
                /**
                 * True if has "reject-low-priority-msg-limit" element
                 */
                boolean isSetRejectLowPriorityMsgLimit();
                
                /**
                 * Sets the "reject-low-priority-msg-limit" element
                 */
                void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                
                /**
                 * Appends and returns a new empty "reject-low-priority-msg-limit" element
                 */
                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                
                /**
                 * Unsets the "reject-low-priority-msg-limit" element
                 */
                void unsetRejectLowPriorityMsgLimit();
                
                /**
                 * Gets the "max-bind-count" element
                 */
                MaxBindCount getMaxBindCount();
                
                /**
                 * True if has "max-bind-count" element
                 */
                boolean isSetMaxBindCount();
                
                /**
                 * Sets the "max-bind-count" element
                 */
                void setMaxBindCount(MaxBindCount maxBindCount);
                
                /**
                 * Appends and returns a new empty "max-bind-count" element
                 */
                MaxBindCount addNewMaxBindCount();
                
                /**
                 * Unsets the "max-bind-count" element
                 */
                void unsetMaxBindCount();
                
                /**
                 * Gets the "max-delivered-unacked-msgs-per-flow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * True if has "max-delivered-unacked-msgs-per-flow" element
                 */
                boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * Sets the "max-delivered-unacked-msgs-per-flow" element
                 */
                void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                
                /**
                 * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * Unsets the "max-delivered-unacked-msgs-per-flow" element
                 */
                void unsetMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * Gets the "event" element
                 */
                Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "max-redelivery" element
                 */
                MaxRedelivery getMaxRedelivery();
                
                /**
                 * True if has "max-redelivery" element
                 */
                boolean isSetMaxRedelivery();
                
                /**
                 * Sets the "max-redelivery" element
                 */
                void setMaxRedelivery(MaxRedelivery maxRedelivery);
                
                /**
                 * Appends and returns a new empty "max-redelivery" element
                 */
                MaxRedelivery addNewMaxRedelivery();
                
                /**
                 * Unsets the "max-redelivery" element
                 */
                void unsetMaxRedelivery();
                
                /**
                 * Gets the "permission" element
                 */
                Permission getPermission();
                
                /**
                 * True if has "permission" element
                 */
                boolean isSetPermission();
                
                /**
                 * Sets the "permission" element
                 */
                void setPermission(Permission permission);
                
                /**
                 * Appends and returns a new empty "permission" element
                 */
                Permission addNewPermission();
                
                /**
                 * Unsets the "permission" element
                 */
                void unsetPermission();
                
                /**
                 * Gets the "respect-ttl" element
                 */
                org.apache.xmlbeans.XmlObject getRespectTtl();
                
                /**
                 * True if has "respect-ttl" element
                 */
                boolean isSetRespectTtl();
                
                /**
                 * Sets the "respect-ttl" element
                 */
                void setRespectTtl(org.apache.xmlbeans.XmlObject respectTtl);
                
                /**
                 * Appends and returns a new empty "respect-ttl" element
                 */
                org.apache.xmlbeans.XmlObject addNewRespectTtl();
                
                /**
                 * Unsets the "respect-ttl" element
                 */
                void unsetRespectTtl();
                
                /**
                 * Gets the "max-message-size" element
                 */
                MaxMessageSize getMaxMessageSize();
                
                /**
                 * True if has "max-message-size" element
                 */
                boolean isSetMaxMessageSize();
                
                /**
                 * Sets the "max-message-size" element
                 */
                void setMaxMessageSize(MaxMessageSize maxMessageSize);
                
                /**
                 * Appends and returns a new empty "max-message-size" element
                 */
                MaxMessageSize addNewMaxMessageSize();
                
                /**
                 * Unsets the "max-message-size" element
                 */
                void unsetMaxMessageSize();
                
                /**
                 * Gets the "no" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No addNewNo();
                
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
                     * Creates an empty Queue with default options. This builds a standalone
                     * object; adding a queue into an existing message-spool tree is a separate
                     * step done on the parent.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue newInstance() {
                      // The factory key is the Queue type constant as resolved for this interface;
                      // the context type loader uses it to choose the concrete implementation, and
                      // the cast fails with ClassCastException if that implementation does not
                      // implement Queue.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.type, null );
                    }
                    
                    /**
                     * Options-taking Queue factory; the XmlOptions are handed straight to the
                     * loader, and null yields the same default-configured empty Queue as the
                     * no-argument method.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue newInstance(XmlOptions options) {
                      // Differs from the no-argument form only in its second argument; keeping
                      // both overloads on the same type key means they produce objects of the same
                      // schema type.
                      return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the Queue Factory; together with final, it
                     * guarantees the class only ever holds these static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Binding for the no child of a queue, which has its own schema type. Its optional
                 * children closely follow those of Queue but are typed with interfaces nested
                 * inside No, such as No.MaxSpoolUsage rather than a sibling type. It adds an
                 * access-type child, and its shown accessors include no event child. Each child
                 * again uses the get, isSet, set, addNew and unset pattern.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The schema type is resolved once, when the interface is initialized: the
                     * type system is found by name through the class loader that loaded No, and
                     * then the handle string is looked up within it. Both strings must match the
                     * compiled schema resources visible to that loader; if they do not, the
                     * failure surfaces the first time this field is initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no82f8elemtype");
                    
                    /**
                     * Gets the "max-spool-usage" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage getMaxSpoolUsage();
                    
                    /**
                     * True if has "max-spool-usage" element
                     */
                    boolean isSetMaxSpoolUsage();
                    
                    /**
                     * Sets the "max-spool-usage" element
                     */
                    void setMaxSpoolUsage(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage maxSpoolUsage);
                    
                    /**
                     * Appends and returns a new empty "max-spool-usage" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxSpoolUsage addNewMaxSpoolUsage();
                    
                    /**
                     * Unsets the "max-spool-usage" element
                     */
                    void unsetMaxSpoolUsage();
                    
                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();
                    
                    /**
                     * True if has "reject-msg-to-sender-on-discard" element
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();
                    
                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element
                     */
                    void setRejectMsgToSenderOnDiscard(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);
                    
                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                    
                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element
                     */
                    void unsetRejectMsgToSenderOnDiscard();
                    
                    /**
                     * Gets the "consumer-ack-propagation" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation getConsumerAckPropagation();
                    
                    /**
                     * True if has "consumer-ack-propagation" element
                     */
                    boolean isSetConsumerAckPropagation();
                    
                    /**
                     * Sets the "consumer-ack-propagation" element
                     */
                    void setConsumerAckPropagation(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation consumerAckPropagation);
                    
                    /**
                     * Appends and returns a new empty "consumer-ack-propagation" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.ConsumerAckPropagation addNewConsumerAckPropagation();
                    
                    /**
                     * Unsets the "consumer-ack-propagation" element
                     */
                    void unsetConsumerAckPropagation();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "owner" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner getOwner();
                    
                    /**
                     * True if has "owner" element
                     */
                    boolean isSetOwner();
                    
                    /**
                     * Sets the "owner" element
                     */
                    void setOwner(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner owner);
                    
                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner addNewOwner();
                    
                    /**
                     * Unsets the "owner" element
                     */
                    void unsetOwner();
                    
                    /**
                     * Gets the "max-ttl" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl getMaxTtl();
                    
                    /**
                     * True if has "max-ttl" element
                     */
                    boolean isSetMaxTtl();
                    
                    /**
                     * Sets the "max-ttl" element
                     */
                    void setMaxTtl(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl maxTtl);
                    
                    /**
                     * Appends and returns a new empty "max-ttl" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxTtl addNewMaxTtl();
                    
                    /**
                     * Unsets the "max-ttl" element
                     */
                    void unsetMaxTtl();
                    
                    /**
                     * Gets the "subscription" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription getSubscription();
                    
                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();
                    
                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription subscription);
                    
                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription addNewSubscription();
                    
                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();
                    
                    /**
                     * Gets the "reject-low-priority-msg" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg getRejectLowPriorityMsg();
                    
                    /**
                     * True if has "reject-low-priority-msg" element
                     */
                    boolean isSetRejectLowPriorityMsg();
                    
                    /**
                     * Sets the "reject-low-priority-msg" element
                     */
                    void setRejectLowPriorityMsg(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg rejectLowPriorityMsg);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg addNewRejectLowPriorityMsg();
                    
                    /**
                     * Unsets the "reject-low-priority-msg" element
                     */
                    void unsetRejectLowPriorityMsg();
                    
                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "max-bind-count" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount getMaxBindCount();
                    
                    /**
                     * True if has "max-bind-count" element
                     */
                    boolean isSetMaxBindCount();
                    
                    /**
                     * Sets the "max-bind-count" element
                     */
                    void setMaxBindCount(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount maxBindCount);
                    
                    /**
                     * Appends and returns a new empty "max-bind-count" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxBindCount addNewMaxBindCount();
                    
                    /**
                     * Unsets the "max-bind-count" element
                     */
                    void unsetMaxBindCount();
                    
                    /**
                     * Gets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * True if has "max-delivered-unacked-msgs-per-flow" element
                     */
                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * Sets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    void setMaxDeliveredUnackedMsgsPerFlow(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                    
                    /**
                     * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * Unsets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    void unsetMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * Gets the "max-redelivery" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery getMaxRedelivery();
                    
                    /**
                     * True if has "max-redelivery" element
                     */
                    boolean isSetMaxRedelivery();
                    
                    /**
                     * Sets the "max-redelivery" element
                     */
                    void setMaxRedelivery(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery maxRedelivery);
                    
                    /**
                     * Appends and returns a new empty "max-redelivery" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxRedelivery addNewMaxRedelivery();
                    
                    /**
                     * Unsets the "max-redelivery" element
                     */
                    void unsetMaxRedelivery();
                    
                    /**
                     * Gets the "permission" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission getPermission();
                    
                    /**
                     * True if has "permission" element
                     */
                    boolean isSetPermission();
                    
                    /**
                     * Sets the "permission" element
                     */
                    void setPermission(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission permission);
                    
                    /**
                     * Appends and returns a new empty "permission" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission addNewPermission();
                    
                    /**
                     * Unsets the "permission" element
                     */
                    void unsetPermission();
                    
                    /**
                     * Gets the "respect-ttl" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl getRespectTtl();
                    
                    /**
                     * True if has "respect-ttl" element
                     */
                    boolean isSetRespectTtl();
                    
                    /**
                     * Sets the "respect-ttl" element
                     */
                    void setRespectTtl(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl respectTtl);
                    
                    /**
                     * Appends and returns a new empty "respect-ttl" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl addNewRespectTtl();
                    
                    /**
                     * Unsets the "respect-ttl" element
                     */
                    void unsetRespectTtl();
                    
                    /**
                     * Gets the "max-message-size" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize getMaxMessageSize();
                    
                    /**
                     * True if has "max-message-size" element
                     */
                    boolean isSetMaxMessageSize();
                    
                    /**
                     * Sets the "max-message-size" element
                     */
                    void setMaxMessageSize(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize maxMessageSize);
                    
                    /**
                     * Appends and returns a new empty "max-message-size" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.MaxMessageSize addNewMaxMessageSize();
                    
                    /**
                     * Unsets the "max-message-size" element
                     */
                    void unsetMaxMessageSize();
                    
                    /**
                     * Gets the "access-type" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType getAccessType();
                    
                    /**
                     * True if has "access-type" element
                     */
                    boolean isSetAccessType();
                    
                    /**
                     * Sets the "access-type" element
                     */
                    void setAccessType(ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType accessType);
                    
                    /**
                     * Appends and returns a new empty "access-type" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.AccessType addNewAccessType();
                    
                    /**
                     * Unsets the "access-type" element
                     */
                    void unsetAccessType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No element with default options, keyed by the type
                         * constant resolved above, so touching this method can trigger that
                         * resolution the first time it runs.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No newInstance() {
                          // Unlike the type constant, which is resolved through No's own class
                          // loader, the instance is created through the thread context loader, so
                          // both loaders have to be able to see the same compiled type system for
                          // creation to succeed.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.type, null );
                        }
                        
                        /**
                         * XmlOptions variant of the No factory; the options reach the type loader
                         * unchanged, and null behaves like the no-argument overload.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No newInstance(XmlOptions options) {
                          // Casting to No throws ClassCastException at run time if the object
                          // created for No.type does not implement this interface; the compiler
                          // cannot check it.
                          return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.type, options );
                        }
                        
                        /**
                         * Private constructor of the No Factory; combined with final, no instance
                         * or subclass can exist, so all use goes through the static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Binding for the subscription child of no. Its only content in the shown code
                     * is a topic value, available in two forms: as a Java String through getTopic
                     * and setTopic, or as the typed XML object TOPICPARAM through xgetTopic and
                     * xsetTopic. The x form lets a caller work with the schema-typed value itself
                     * rather than a plain string.
                     */
                    public interface Subscription extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved the same way as No.type: the same type system name is used, but
                         * a handle string specific to subscription is looked up. Every type
                         * constant in this tree uses that one type-system name, so all of them
                         * depend on the same compiled resources.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscription161felemtype");
                        
                        /**
                         * Gets the "topic" value
                         */
                        java.lang.String getTopic();
                        
                        /**
                         * Gets (as xml) the "topic" value
                         */
                        TOPICPARAM xgetTopic();
                        
                        /**
                         * Sets the "topic" value
                         */
                        void setTopic(java.lang.String topic);
                        
                        /**
                         * Sets (as xml) the "topic" value
                         */
                        void xsetTopic(TOPICPARAM topic);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Subscription with default options. Its topic stays
                             * absent until setTopic or xsetTopic is called.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription newInstance() {
                              // The type key is Subscription.type from just above, so the first
                              // call here can trigger the type-system lookup if the interface has
                              // not been initialized yet; the cast to Subscription is checked only
                              // at run time.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription.type, null );
                            }
                            
                            /**
                             * Options overload for Subscription creation; the XmlOptions argument
                             * is forwarded untouched, and null matches the no-argument method.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription newInstance(XmlOptions options) {
                              // Same creation path as the no-argument overload, with the caller's
                              // options in place of null; the result has the same schema type.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Subscription.type, options );
                            }
                            
                            /**
                             * Keeps the Subscription Factory a static-only holder by forbidding
                             * construction.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the shutdown child of no, with three optional children (ingress,
                     * egress and full), each typed as KeywordType. Each child is handled
                     * independently with the get, isSet, set, addNew and unset pattern, so any
                     * combination of the three can be present.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Shutdown's schema type comes from the shared type system through
                         * Shutdown's own class loader, looked up by a handle string specific to
                         * shutdown. Renaming the handle without regenerating the compiled
                         * resources breaks the lookup the first time this field is initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownbdc6elemtype");
                        
                        /**
                         * Gets the "ingress" element
                         */
                        KeywordType getIngress();
                        
                        /**
                         * True if has "ingress" element
                         */
                        boolean isSetIngress();
                        
                        /**
                         * Sets the "ingress" element
                         */
                        void setIngress(KeywordType ingress);
                        
                        /**
                         * Appends and returns a new empty "ingress" element
                         */
                        KeywordType addNewIngress();
                        
                        /**
                         * Unsets the "ingress" element
                         */
                        void unsetIngress();
                        
                        /**
                         * Gets the "egress" element
                         */
                        KeywordType getEgress();
                        
                        /**
                         * True if has "egress" element
                         */
                        boolean isSetEgress();
                        
                        /**
                         * Sets the "egress" element
                         */
                        void setEgress(KeywordType egress);
                        
                        /**
                         * Appends and returns a new empty "egress" element
                         */
                        KeywordType addNewEgress();
                        
                        /**
                         * Unsets the "egress" element
                         */
                        void unsetEgress();
                        
                        /**
                         * Gets the "full" element
                         */
                        KeywordType getFull();
                        
                        /**
                         * True if has "full" element
                         */
                        boolean isSetFull();
                        
                        /**
                         * Sets the "full" element
                         */
                        void setFull(KeywordType full);
                        
                        /**
                         * Appends and returns a new empty "full" element
                         */
                        KeywordType addNewFull();
                        
                        /**
                         * Unsets the "full" element
                         */
                        void unsetFull();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty Shutdown in which none of ingress, egress or
                             * full is set; the caller adds the ones needed with the addNew or set
                             * methods.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown newInstance() {
                              // Created through the thread context loader and keyed by
                              // Shutdown.type; if the created object does not implement Shutdown,
                              // the cast throws ClassCastException at run time.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown.type, null );
                            }
                            
                            /**
                             * XmlOptions overload of the Shutdown factory; the options pass
                             * through as given, and null gives the default behaviour of the
                             * overload above.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown newInstance(XmlOptions options) {
                              // Identical to the no-argument path except for the options argument,
                              // so both overloads yield instances of the same schema type.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Shutdown.type, options );
                            }
                            
                            /**
                             * Private constructor; the final Shutdown Factory cannot be
                             * instantiated or extended.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the respect-ttl child of no. Apart from its type constant and
                     * Factory, it declares no accessors in the shown code, so any content or
                     * attributes it carries are read and written through the XmlObject methods it
                     * inherits.
                     */
                    public interface RespectTtl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looks up the respect-ttl handle in the shared type system through
                         * RespectTtl's class loader. Because this is a static final interface
                         * field, the lookup runs once, at the interface's initialization, and
                         * later uses reuse the result.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("respectttl2b07elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty RespectTtl with default options; since the
                             * interface adds no typed setters, the caller fills it through the
                             * generic XmlObject API if needed.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl newInstance() {
                              // Keyed by RespectTtl.type and cast to RespectTtl; the cast throws
                              // ClassCastException at run time if the loader produces a different
                              // implementation.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl.type, null );
                            }
                            
                            /**
                             * Options overload for RespectTtl; the XmlOptions go to the loader
                             * unchanged, and a null argument is the same as calling the
                             * no-argument method.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl newInstance(XmlOptions options) {
                              // Same type key and cast as the default overload; only the options
                              // argument differs.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RespectTtl.type, options );
                            }
                            
                            /**
                             * Prevents instances of the RespectTtl Factory; it exists only to host
                             * the static creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the reject-msg-to-sender-on-discard child of no. It declares no
                     * accessors of its own in the shown code, so its presence is managed through
                     * No's isSet, addNew and unset calls, and its content through inherited
                     * XmlObject methods.
                     */
                    public interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves this element's schema type by its own handle string within the
                         * same type system as its siblings, loaded through this interface's class
                         * loader; a mismatch with the compiled resources fails at first
                         * initialization.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectmsgtosenderondiscardbb5celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Produces a detached, empty RejectMsgToSenderOnDiscard with default
                             * options; to attach it, pass it to No.setRejectMsgToSenderOnDiscard,
                             * or use No.addNewRejectMsgToSenderOnDiscard to create one in place
                             * instead.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard newInstance() {
                              // The thread context loader creates the object for
                              // RejectMsgToSenderOnDiscard.type, and the cast then checks at run
                              // time that the object implements this interface.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard.type, null );
                            }
                            
                            /**
                             * Options variant for this element's factory; the XmlOptions are
                             * passed through unchanged, and null falls back to the defaults.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                              // Mirrors the default overload except for the options argument, so
                              // both overloads agree on type and cast.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectMsgToSenderOnDiscard.type, options );
                            }
                            
                            /**
                             * The private constructor keeps this final Factory from ever being
                             * instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the reject-low-priority-msg-limit child of no. The shown code
                     * gives it only a type constant and a Factory, with no typed value accessors,
                     * so its content is handled through the XmlObject API.
                     */
                    public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The handle string specific to reject-low-priority-msg-limit is resolved
                         * within the shared compiled type system, found through this interface's
                         * class loader; the result is fixed for the life of that class loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimit6edfelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty RejectLowPriorityMsgLimit using default options,
                             * independent of any No parent until it is attached.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit newInstance() {
                              // Keyed by RejectLowPriorityMsgLimit.type; if the context loader
                              // returns an object that does not implement this interface, the cast
                              // throws ClassCastException.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit.type, null );
                            }
                            
                            /**
                             * XmlOptions overload for RejectLowPriorityMsgLimit; the options are
                             * forwarded as given, and null matches the no-argument overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                              // Same creation path as above, with the caller's options instead of
                              // null.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsgLimit.type, options );
                            }
                            
                            /**
                             * Forbids construction of this Factory, so its static methods are the
                             * only way in.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the reject-low-priority-msg child of no, used under No in place
                     * of the plain XmlObject typing that Queue gives this child. It declares no
                     * extra accessors in the shown code, only its type constant and Factory.
                     */
                    public interface RejectLowPriorityMsg extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves this element's schema type by the reject-low-priority-msg
                         * handle within the shared type system. It sits next to the -limit type
                         * above, and each has its own distinct handle, so the two are never
                         * confused.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsg6b0delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty RejectLowPriorityMsg with default options,
                             * ready to pass to No.setRejectLowPriorityMsg.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg newInstance() {
                              // The context type loader instantiates RejectLowPriorityMsg.type,
                              // and the cast confirms at run time that the interface is
                              // implemented.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg.type, null );
                            }
                            
                            /**
                             * Options form of the RejectLowPriorityMsg factory; the XmlOptions
                             * reach the loader unchanged, and null gives default behaviour.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg newInstance(XmlOptions options) {
                              // Differs from the no-argument method only in passing options; both
                              // return the same schema type.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.RejectLowPriorityMsg.type, options );
                            }
                            
                            /**
                             * Keeps the RejectLowPriorityMsg Factory static-only; the final
                             * modifier also rules out subclasses.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the permission child of no. The shown code declares no typed
                     * value accessors for it, so reading or writing its content relies on the
                     * inherited XmlObject methods.
                     */
                    public interface Permission extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looks up the permission handle in the shared type system through
                         * Permission's class loader. As with the other leaf types, the two strings
                         * must stay in step with the compiled schema resources.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("permission1d2delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, unattached Permission with default options.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission newInstance() {
                              // Creation is keyed by Permission.type through the thread context
                              // loader, and the result is cast to Permission, which throws
                              // ClassCastException at run time if the object does not match.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission.type, null );
                            }
                            
                            /**
                             * XmlOptions overload of the Permission factory; the options are
                             * passed through, and null is the same as calling the no-argument
                             * method.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission newInstance(XmlOptions options) {
                              // Same type key and cast as the default overload, with the caller's
                              // options in place of null.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Permission.type, options );
                            }
                            
                            /**
                             * Private constructor; the Permission Factory is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Binding for the owner child of no. Like the other leaf types here, it
                     * declares only a type constant and a Factory in the shown code, so its
                     * content is managed generically through XmlObject.
                     */
                    public interface Owner extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the owner handle within the same type system that every other
                         * type constant in this tree uses, loaded through Owner's class loader;
                         * any lookup failure appears the first time this field is initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                          XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("owner0df9elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new, empty Owner with default options; attach it with
                             * No.setOwner, or call No.addNewOwner to create one directly in the
                             * tree.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner newInstance() {
                              // Keyed by Owner.type; the context type loader builds the instance,
                              // and the run-time cast to Owner throws ClassCastException on a
                              // mismatch.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner.type, null );
                            }
                            
                            /**
                             * Options overload for Owner; the XmlOptions are handed to the loader
                             * unchanged, and null behaves like the no-argument form.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner newInstance(XmlOptions options) {
                              // Identical to the default overload apart from the options argument,
                              // so both produce an Owner of the same schema type.
                              return (ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.MessageSpool.Queue.No.Owner.type, options );
                            }
                            
                            /**
                             * The private constructor keeps the final Owner Factory from being
                             * instantiated or subclassed, so it serves only to hold the static
                             * newInstance methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
