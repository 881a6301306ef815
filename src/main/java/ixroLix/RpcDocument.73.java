/*
 * Defines a tree of nested XMLBeans element types for an rpc document, nested as Rpc, then
 * MessageSpool, then TopicEndpoint, which holds No, Topic, Shutdown, RejectMsgToSenderOnDiscard
 * and RejectLowPriorityMsgLimit, with No holding eight further element types. Many of these
 * interfaces keep a static final SchemaType, resolved by handle from one compiled type system that
 * is loaded through that interface's own class loader. Each nested Factory passes the matching
 * SchemaType and optional XmlOptions to the thread's context type loader and casts the new object
 * to its interface. Only Topic, Shutdown and the two Reject types declare accessors. There is no
 * mutable shared state. The only ordering rule is that a type field is set when its interface
 * first initializes, which happens before any Factory call that reads it can return.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because RpcDocument extends XmlObject, every element type nested here also carries the generic
 * XmlObject API. The interface declares no members of its own beyond the nested types.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc declares no accessors; apart from its nested types, its only member is a Factory that
     * builds empty Rpc instances.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * Factory is a static holder, and its two overloads differ only in the options they pass
         * to the loader.
         */
        public static final class Factory
        {
            /**
             * Gives the same result as newInstance(null), since both overloads pass
             * RpcDocument.Rpc.type and the no-argument form passes null options.
             */
            public static Rpc newInstance() {
              // The context type loader builds the object for the given SchemaType, and the cast
              // to Rpc relies on that type's generated implementation class implementing Rpc; if
              // it does not, the cast throws ClassCastException.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            /**
             * The options are passed on unchanged and are not copied or checked here, so a null
             * argument behaves exactly like the no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * MessageSpool sits one level below Rpc, and like Rpc it declares no accessors, only a
         * Factory and the TopicEndpoint type nested inside it.
         */
        public static interface MessageSpool extends XmlObject
        {
            public static final class Factory
            {
                /**
                 * Creates an empty MessageSpool that is not attached to any Rpc; adding it to a
                 * parent is up to the caller.
                 */
                public static MessageSpool newInstance() {
                  // The cast depends on the MessageSpool.type value being a type whose instances
                  // implement MessageSpool.
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.type, null );
                }

                /**
                 * Use this overload when loader options are needed. For example, newInstance(null)
                 * and newInstance() both reach the loader with null options.
                 */
                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * TopicEndpoint groups five element types (No, Topic, Shutdown,
             * RejectMsgToSenderOnDiscard and RejectLowPriorityMsgLimit) and declares no accessors
             * of its own.
             */
            public static interface TopicEndpoint extends XmlObject
            {
                public static final class Factory
                {
                    /**
                     * Returns a new, detached TopicEndpoint built from TopicEndpoint.type with
                     * default options.
                     */
                    public static TopicEndpoint newInstance() {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, null );
                    }

                    /**
                     * Same as the no-argument form, except that the caller's options reach the
                     * context type loader.
                     */
                    public static TopicEndpoint newInstance(XmlOptions options) {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * No nests eight element types: Owner, MaxTtl, MaxSpoolUsage, MaxRedelivery,
                 * MaxMessageSize, MaxDeliveredUnackedMsgsPerFlow, IngressSelector and AccessType.
                 * Each has only a type field and a Factory, and none declares a value accessor, so
                 * their content is reached only through the generic XmlObject API.
                 */
                public static interface No extends XmlObject
                {
                    public static final class Factory
                    {
                        /**
                         * Creates an empty No instance from the No.type value with default
                         * options.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type, null );
                        }

                        /**
                         * Passing options here only changes how the loader builds the object; the
                         * SchemaType stays No.type either way.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Owner carries no accessors. Its type field and Factory are its only members,
                     * and the Factory reads that field.
                     */
                    public static interface Owner extends XmlObject
                    {
                        /**
                         * Loads the named compiled type system through Owner's own class loader,
                         * not through the context loader used by the Factory, and resolves the
                         * given handle to a SchemaType. This runs once, when Owner first
                         * initializes. If the load or the lookup throws, Owner fails to
                         * initialize, and every later use of it throws NoClassDefFoundError.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "owner748felemtype" );

                        public static final class Factory
                        {
                            /**
                             * Reading Owner.type here makes Owner initialize first if it has not
                             * already, so the first call also pays the cost of loading the type
                             * system.
                             */
                            public static Owner newInstance() {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type, null );
                            }

                            /**
                             * The options travel with Owner.type to the context type loader. The
                             * result is cast to Owner, which assumes the resolved type's instances
                             * implement it.
                             */
                            public static Owner newInstance(XmlOptions options) {
                              return (Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Owner.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * MaxTtl has the same shape as Owner, a type field plus a Factory, with no
                     * accessors for its content.
                     */
                    public static interface MaxTtl extends XmlObject
                    {
                        /**
                         * Uses the same type-system name as Owner, so every element type here
                         * resolves its handle in one type system; only the handle string differs.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxttl01dfelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Returns a new, detached MaxTtl created from MaxTtl.type with default
                             * options.
                             */
                            public static MaxTtl newInstance() {
                                return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type, null );
                            }

                            /**
                             * Identical to the no-argument form except that the options are passed
                             * on. A null value gives the default behaviour.
                             */
                            public static MaxTtl newInstance(XmlOptions options) {
                                return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxTtl.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * MaxSpoolUsage follows the same pattern: a type field resolved at
                     * initialization and a Factory that reads it.
                     */
                    public static interface MaxSpoolUsage extends XmlObject
                    {
                        /**
                         * Resolved through MaxSpoolUsage's own class loader. If that loader cannot
                         * reach the named type system, initialization fails and the Factory cannot
                         * be used.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxspoolusage0756elemtype" );

                        public static final class Factory
                        {
                            /**
                             * The first call triggers MaxSpoolUsage initialization through its
                             * read of the type field.
                             */
                            public static MaxSpoolUsage newInstance() {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type, null );
                            }

                            /**
                             * The options change only how the instance is built; the element type
                             * stays MaxSpoolUsage.type.
                             */
                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxSpoolUsage.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * MaxRedelivery declares no accessors; callers read or write its content
                     * through XmlObject methods.
                     */
                    public static interface MaxRedelivery extends XmlObject
                    {
                        /**
                         * Looks up the MaxRedelivery handle in the same type system that its
                         * sibling element types use.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxredeliveryb83celemtype" );

                        public static final class Factory
                        {
                            /**
                             * Returns an empty MaxRedelivery with no parent, built with default
                             * options.
                             */
                            public static MaxRedelivery newInstance() {
                                return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type, null );
                            }

                            /**
                             * Passes the caller's options on unchanged and casts the result to
                             * MaxRedelivery.
                             */
                            public static MaxRedelivery newInstance(XmlOptions options) {
                                return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxRedelivery.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * MaxMessageSize has the same two members as its siblings: a resolved
                     * SchemaType and a Factory.
                     */
                    public static interface MaxMessageSize extends XmlObject
                    {
                        /**
                         * Initialized once per class loader that loads MaxMessageSize, since
                         * interface fields belong to the loaded interface.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxmessagesize1adcelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Equivalent to newInstance(null), because both pass
                             * MaxMessageSize.type and this form supplies null options.
                             */
                            public static MaxMessageSize newInstance() {
                                return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type, null );
                            }

                            /**
                             * A cast failure here would show that MaxMessageSize.type resolved to
                             * a type whose instances do not implement MaxMessageSize.
                             */
                            public static MaxMessageSize newInstance(XmlOptions options) {
                                return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxMessageSize.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * MaxDeliveredUnackedMsgsPerFlow carries only a type field and a Factory, like
                     * the other children of No.
                     */
                    public static interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                    {
                        /**
                         * Resolves this element's handle in the shared type system through the
                         * interface's own class loader, during interface initialization.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxdeliveredunackedmsgsperflow3dc5elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Returns a detached instance with default options, built from
                             * MaxDeliveredUnackedMsgsPerFlow.type.
                             */
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type, null );
                            }

                            /**
                             * Options are passed on unchanged; a null value gives the same result
                             * as the no-argument form.
                             */
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.MaxDeliveredUnackedMsgsPerFlow.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * IngressSelector declares no content accessors, so its value is reached only
                     * through XmlObject methods.
                     */
                    public static interface IngressSelector extends XmlObject
                    {
                        /**
                         * Resolved once, when IngressSelector first initializes. A failure there
                         * leaves the interface unusable for the rest of that class loader's life.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ingressselector2003elemtype" );

                        public static final class Factory
                        {
                            /**
                             * Creates an empty IngressSelector with default options.
                             */
                            public static IngressSelector newInstance() {
                                return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type, null );
                            }

                            /**
                             * The options change only loader behaviour, not which SchemaType is
                             * used.
                             */
                            public static IngressSelector newInstance(XmlOptions options) {
                                return (IngressSelector) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.IngressSelector.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * ConsumerAckPropagation follows the same pattern as the other children of No.
                     */
                    public static interface ConsumerAckPropagation extends XmlObject
                    {
                        /**
                         * Looks up its handle in the same named type system as its siblings.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "consumerackpropagation00bdelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Reading ConsumerAckPropagation.type triggers the interface's
                             * initialization if it has not yet happened.
                             */
                            public static ConsumerAckPropagation newInstance() {
                                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type, null );
                            }

                            /**
                             * Passes options through and casts the result to
                             * ConsumerAckPropagation.
                             */
                            public static ConsumerAckPropagation newInstance(XmlOptions options) {
                                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.ConsumerAckPropagation.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }

                    /**
                     * AccessType is the last child of No and has the same two members as the
                     * others.
                     */
                    public static interface AccessType extends XmlObject
                    {
                        /**
                         * Resolved through AccessType's class loader when the interface
                         * initializes.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "accesstypebddfelemtype" );

                        public static final class Factory
                        {
                            /**
                             * Returns a new, detached AccessType with default options.
                             */
                            public static AccessType newInstance() {
                                return (AccessType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type, null );
                            }

                            /**
                             * Same as the no-argument form, but with the caller's options.
                             */
                            public static AccessType newInstance(XmlOptions options) {
                                return (AccessType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.AccessType.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                    }
                }

                /**
                 * Topic pairs two ways of reaching its Topic value: getTopic and setTopic use a
                 * Java String, while xgetTopic and xsetTopic use the typed TOPICSMFPARAM object.
                 * External is optional, so isSetExternal tests whether it is present,
                 * unsetExternal removes it, and addNewExternal adds a new KeywordType child and
                 * returns it for the caller to fill in.
                 */
                public static interface Topic extends XmlObject
                {
                    /**
                     * Resolved once, when Topic initializes. Its accessors and both Factory
                     * methods depend on this value being resolved first.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "topicd272elemtype" );

                    /**
                     * Gets the value of the Topic element
                     * @return  the value of the Topic element
                     */
                    String getTopic();

                    /**
                     * Gets the Topic element
                     * @return the Topic element
                     */
                    TOPICSMFPARAM xgetTopic();

                    /**
                     * Sets the Topic element
                     * @param topic the property value
                     */
                    void setTopic(String topic);

                    /**
                     * Sets the Topic element (get/set pattern)
                     * @param topic the property value
                     */
                    void xsetTopic(TOPICSMFPARAM topic);

                    /**
                     * Gets the External element
                     * @return  the External element
                     */
                    KeywordType getExternal();

                    /**
                     * @return true if the External element exists
                     */
                    public boolean isSetExternal();

                    /**
                     * Sets the External element
                     * @param external the property value
                     */
                    void setExternal(KeywordType external);

                    /**
                     * Creates and sets the External element
                     */
                    KeywordType addNewExternal();

                    /**
                     * Unsets the External element
                     */
                    void unsetExternal();

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Topic. Its Topic value and External child stay unset
                         * until the caller sets them.
                         */
                        public static Topic newInstance() {
                           return (Topic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type, null );
                        }

                        /**
                         * Options travel with Topic.type to the context type loader; null behaves
                         * like the no-argument form.
                         */
                        public static Topic newInstance(XmlOptions options) {
                           return (Topic) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Topic.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * Shutdown has three optional KeywordType children: Ingress, Egress and Full. Each
                 * has its own isSet, set, addNew and unset methods, so each can be present or
                 * absent on its own, independently of the other two.
                 */
                public static interface Shutdown extends XmlObject
                {
                    /**
                     * Looks up the Shutdown handle in the same type system as the other element
                     * types in this tree.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "shutdownbfbbelemtype" );

                    /**
                     * Gets the value of the Ingress element
                     * @return  the value of the Ingress element
                     */
                    KeywordType getIngress();

                    /**
                     * @return true if the Ingress element exists
                     */
                    public boolean isSetIngress();

                    /**
                     * Sets the Ingress element
                     * @param ingress the property value
                     */
                    void setIngress(KeywordType ingress);

                    /**
                     * Creates and sets the Ingress element
                     */
                    KeywordType addNewIngress();

                    /**
                     * Unsets the Ingress element
                     */
                    void unsetIngress();

                    /**
                     * Gets the value of the Egress element
                     * @return  the value of the Egress element
                     */
                    KeywordType getEgress();

                    /**
                     * @return true if the Egress element exists
                     */
                    public boolean isSetEgress();

                    /**
                     * Sets the Egress element
                     * @param egress the property value
                     */
                    void setEgress(KeywordType egress);

                    /**
                     * Creates and sets the Egress element
                     */
                    KeywordType addNewEgress();

                    /**
                     * Unsets the Egress element
                     */
                    void unsetEgress();

                    /**
                     * Gets the value of the Full element
                     * @return  the value of the Full element
                     */
                    KeywordType getFull();

                    /**
                     * @return true if the Full element exists
                     */
                    public boolean isSetFull();

                    /**
                     * Sets the Full element
                     * @param full the property value
                     */
                    void setFull(KeywordType full);

                    /**
                     * Creates and sets the Full element
                     */
                    KeywordType addNewFull();

                    /**
                     * Unsets the Full element
                     */
                    void unsetFull();

                    public static final class Factory
                    {
                        /**
                         * Creates a Shutdown with none of its three children present, so each
                         * isSet method starts out reporting false on the new object.
                         */
                        public static Shutdown newInstance() {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type, null );
                        }

                        /**
                         * Passes options unchanged and casts the result to Shutdown.
                         */
                        public static Shutdown newInstance(XmlOptions options) {
                          return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.Shutdown.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * RejectMsgToSenderOnDiscard has a single optional KeywordType child,
                 * IncludingWhenShutdown, managed with the same isSet, set, addNew and unset
                 * methods used in Shutdown.
                 */
                public static interface RejectMsgToSenderOnDiscard extends XmlObject
                {
                    /**
                     * Resolved during interface initialization through the interface's own class
                     * loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "rejectmsgtosenderondiscard0251elemtype" );

                    /**
                     * Gets the value of the IncludingWhenShutdown element
                     * @return  the value of the IncludingWhenShutdown element
                     */
                    KeywordType getIncludingWhenShutdown();

                    /**
                     * @return true if the IncludingWhenShutdown element exists
                     */
                    public boolean isSetIncludingWhenShutdown();

                    /**
                     * Sets the IncludingWhenShutdown element
                     * @param includingWhenShutdown element value
                     */
                    void setIncludingWhenShutdown(KeywordType includingWhenShutdown);

                    /**
                     * Creates and sets the IncludingWhenShutdown element
                     */
                    KeywordType addNewIncludingWhenShutdown();

                    /**
                     * Unsets the IncludingWhenShutdown element
                     */
                    void unsetIncludingWhenShutdown();

                    public static final class Factory
                    {
                        /**
                         * Returns an empty instance in which IncludingWhenShutdown is absent until
                         * the caller adds or sets it.
                         */
                        public static RejectMsgToSenderOnDiscard newInstance() {
                            return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectMsgToSenderOnDiscard.type, null );
                        }

                        /**
                         * Identical to the no-argument form apart from the options it passes on.
                         */
                        public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                            return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectMsgToSenderOnDiscard.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

                /**
                 * RejectLowPriorityMsgLimit exposes Limit both as a Java long, through getLimit
                 * and setLimit, and as the typed REJECTLOWPRIORITYMSGLIMITPARAM object, through
                 * xgetLimit and xsetLimit. It declares no isSet or unset method for Limit.
                 */
                public static interface RejectLowPriorityMsgLimit extends XmlObject
                {
                    /**
                     * Resolves this element's handle in the same type system as the rest of the
                     * tree.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "rejectlowprioritymsglimit3c54elemtype" );

                    /**
                     * Gets the value of the Limit element
                     * @return  the value of the Limit element
                     */
                    long getLimit();

                    /**
                     * Gets the Limit element
                     * @return the Limit element
                     */
                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                    /**
                     * Sets the Limit element
                     * @param limit the property value
                     */
                    void setLimit(long limit);

                    /**
                     * Sets the Limit element (get/set pattern)
                     * @param limit the property value
                     */
                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                    public static final class Factory
                    {
                        /**
                         * Creates an instance whose Limit has not yet been set. Callers should set
                         * Limit before reading it through getLimit.
                         */
                        public static RejectLowPriorityMsgLimit newInstance() {
                            return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type, null );
                        }

                        /**
                         * Options are passed on to the loader unchanged; a null value gives the
                         * default behaviour.
                         */
                        public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                            return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageSpool.TopicEndpoint.RejectLowPriorityMsgLimit.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }

            }

        }

    }

}
