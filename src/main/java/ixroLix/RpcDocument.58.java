/*
 * Declares XMLBeans typed views for an rpc document whose element types nest as Rpc, MessageVpn,
 * Mqtt, MqttSession, Queue, No and the children of No. Every level carries a static Factory that
 * asks the context type loader for a new empty object of that level's schema type and casts it to
 * the interface. Only No and its Shutdown child declare accessors; each optional child gets a get,
 * isSet, set, addNew and unset group. The other levels add nothing to XmlObject. The type fields
 * of No and everything below it are resolved from one compiled schema type system, named by one
 * shared string, when each interface is first initialized.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a document object can be saved, validated, copied or walked with a cursor
 * through the generic XMLBeans API. The interface itself only groups the nested element types.
 */
public interface RpcDocument extends XmlObject
{


    /**
     * A member interface of an interface is implicitly public and static. It declares no child
     * accessors, so code holding an Rpc object reaches its content only through inherited
     * XmlObject methods.
     */
    public interface Rpc extends XmlObject
    {


        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a fresh, empty Rpc through the type loader tied to the current thread's
             * context class loader, and returns a new object on each call.
             */
            public static Rpc newInstance() {
              // The loader's newInstance is typed to XmlObject, so the cast is needed. It succeeds
              // only when the loader maps Rpc.type to an implementation of Rpc; otherwise it
              // throws ClassCastException. Passing null for options leaves the loader's defaults
              // in force.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same construction as the no-argument form, but the caller's XmlOptions go to the
             * loader as given. Calling it with null matches newInstance().
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }


        /**
         * Sits one level below Rpc, mirroring the element nesting. Like Rpc it adds nothing beyond
         * its Factory, and the missing public keyword changes nothing because interface members
         * are public by rule.
         */
        interface MessageVpn extends XmlObject
        {

            /**
             * Factory class with static methods to create instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Returns a new empty MessageVpn. It is not placed under any Rpc object, so
                 * putting it into a document is left to the caller.
                 */
                public static MessageVpn newInstance() {
                  // Same loader lookup as the Rpc factory, keyed by MessageVpn.type, with null
                  // options for defaults.
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                /**
                 * Forwards the given options to the loader. The cast to MessageVpn throws
                 * ClassCastException if the loader's object for MessageVpn.type does not implement
                 * it.
                 */
                public static MessageVpn newInstance( XmlOptions options ) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }


            /**
             * Third level, under Rpc and MessageVpn. It carries only a Factory, so an Mqtt object
             * is filled in or read through XmlObject methods.
             */
            interface Mqtt extends XmlObject
            {

                /**
                 * Factory class with static methods to create instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates a new Mqtt from Mqtt.type through the context type loader, with
                     * default options.
                     */
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }

                    /**
                     * Options variant. The argument goes straight to the loader, so its effect is
                     * whatever XMLBeans applies to those options at creation.
                     */
                    public static Mqtt newInstance( XmlOptions options ) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }


                /**
                 * Fourth level, under Mqtt. It holds the Queue element type and, like the levels
                 * above it, declares no accessors of its own.
                 */
                interface MqttSession extends XmlObject
                {

                    /**
                     * Factory class with static methods to create instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        /**
                         * Returns an empty MqttSession built from MqttSession.type. The cast is
                         * needed because the loader's method returns XmlObject.
                         */
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }

                        /**
                         * Option-taking form of the MqttSession factory; null options behave as in
                         * the no-argument form.
                         */
                        public static MqttSession newInstance( XmlOptions options ) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }


                    /**
                     * Fifth level, under MqttSession. It only nests No and a Factory, so the
                     * configuration accessors live one level deeper.
                     */
                    interface Queue extends XmlObject
                    {

                        /**
                         * Factory class with static methods to create instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            /**
                             * Creates a new empty Queue object from Queue.type using the context
                             * type loader.
                             */
                            public static Queue newInstance() {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through to the loader.
                             */
                            public static Queue newInstance( XmlOptions options ) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }


                        /**
                         * Holds fifteen optional child elements, each exposed through the same
                         * five-method group. get reads the child and isSet reports whether it is
                         * present. set takes a whole child object, addNew creates an empty child
                         * and returns it for filling, and unset removes it. The child types are
                         * declared further down as interfaces nested in No, and Shutdown among
                         * them holds further children.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * Implicitly public static final, so it is computed once when No is
                             * initialized. The type system with the given name is loaded through
                             * No's own class loader, and resolveHandle returns a SchemaComponent,
                             * hence the cast to SchemaType. Every nested type below uses the same
                             * system name, so they all come from one compiled type system. If that
                             * system cannot be loaded, No fails to initialize and any later use of
                             * No fails too.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5b34elemtype");


                            /**
                             * Returns the AccessType child object. When an absent element must be
                             * told apart from a present one, ask isSetAccessType first instead of
                             * relying on the returned value.
                             */
                            AccessType getAccessType();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetAccessType();
                            /**
                             * Takes a complete AccessType object. To build the child in place
                             * instead, call addNewAccessType and fill in the returned object.
                             */
                            void setAccessType(AccessType accessType);
                            /**
                             * Creates an empty AccessType child inside this No and returns it, so
                             * later changes to the returned object land in this document.
                             */
                            AccessType addNewAccessType();
                            /**
                             * Removes the AccessType child. Afterwards isSetAccessType reports
                             * false until set or addNew is called again.
                             */
                            void unsetAccessType();


                            /**
                             * ConsumerAckPropagation child, handled by the same get, isSet, set,
                             * addNew and unset group as AccessType.
                             */
                            ConsumerAckPropagation getConsumerAckPropagation();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetConsumerAckPropagation();
                            void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);
                            /**
                             * Use this to create the ConsumerAckPropagation child in place. An
                             * object from the ConsumerAckPropagation Factory stays separate until
                             * it is passed to the setter.
                             */
                            ConsumerAckPropagation addNewConsumerAckPropagation();
                            void unsetConsumerAckPropagation();


                            /**
                             * MaxBindCount child. Its element type, declared below, has only a
                             * type handle and a Factory, so its value is read through XmlObject
                             * methods on the returned object.
                             */
                            MaxBindCount getMaxBindCount();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetMaxBindCount();
                            void setMaxBindCount(MaxBindCount maxBindCount);
                            /**
                             * Creates an empty MaxBindCount inside this No. A MaxBindCount built
                             * by its own Factory is a separate object until it is handed to
                             * setMaxBindCount.
                             */
                            MaxBindCount addNewMaxBindCount();
                            void unsetMaxBindCount();


                            /**
                             * Access group for MaxDeliveredUnackedMsgsPerFlow. The nested
                             * interface and its five methods follow the same naming rule: a verb
                             * prefix plus the child type name.
                             */
                            MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                            void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                            MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                            void unsetMaxDeliveredUnackedMsgsPerFlow();


                            /**
                             * MaxMessageSize child group. isSetMaxMessageSize distinguishes an
                             * absent element from one that exists with empty content.
                             */
                            MaxMessageSize getMaxMessageSize();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetMaxMessageSize();
                            void setMaxMessageSize(MaxMessageSize maxMessageSize);
                            MaxMessageSize addNewMaxMessageSize();
                            void unsetMaxMessageSize();


                            /**
                             * MaxRedelivery child group, following the same contract as
                             * AccessType.
                             */
                            MaxRedelivery getMaxRedelivery();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetMaxRedelivery();
                            void setMaxRedelivery(MaxRedelivery maxRedelivery);
                            MaxRedelivery addNewMaxRedelivery();
                            void unsetMaxRedelivery();


                            /**
                             * MaxSpoolUsage child group. Create it with addNewMaxSpoolUsage and
                             * drop it with unsetMaxSpoolUsage.
                             */
                            MaxSpoolUsage getMaxSpoolUsage();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetMaxSpoolUsage();
                            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                            MaxSpoolUsage addNewMaxSpoolUsage();
                            void unsetMaxSpoolUsage();


                            /**
                             * MaxTtl child group. Its element type has its own handle in the
                             * shared type system.
                             */
                            MaxTtl getMaxTtl();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetMaxTtl();
                            void setMaxTtl(MaxTtl maxTtl);
                            MaxTtl addNewMaxTtl();
                            void unsetMaxTtl();


                            /**
                             * Owner child group, with the same five-method contract.
                             */
                            Owner getOwner();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetOwner();
                            void setOwner(Owner owner);
                            Owner addNewOwner();
                            void unsetOwner();


                            /**
                             * Permission child group. Like every child here it is optional, which
                             * is why the isSet and unset methods exist.
                             */
                            Permission getPermission();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetPermission();
                            void setPermission(Permission permission);
                            Permission addNewPermission();
                            void unsetPermission();


                            /**
                             * RejectLowPriorityMsg child group. It is a separate element with a
                             * separate type from RejectLowPriorityMsgLimit, so each one is set on
                             * its own.
                             */
                            RejectLowPriorityMsg getRejectLowPriorityMsg();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetRejectLowPriorityMsg();
                            void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);
                            RejectLowPriorityMsg addNewRejectLowPriorityMsg();
                            void unsetRejectLowPriorityMsg();


                            /**
                             * RejectLowPriorityMsgLimit child group, independent of the
                             * RejectLowPriorityMsg accessors above.
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetRejectLowPriorityMsgLimit();
                            void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                            void unsetRejectLowPriorityMsgLimit();


                            /**
                             * RejectMsgToSenderOnDiscard child group, following the same contract.
                             */
                            RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetRejectMsgToSenderOnDiscard();
                            void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);
                            RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                            void unsetRejectMsgToSenderOnDiscard();


                            /**
                             * RespectTtl child group, read and written like the others.
                             */
                            RespectTtl getRespectTtl();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetRespectTtl();
                            void setRespectTtl(RespectTtl respectTtl);
                            RespectTtl addNewRespectTtl();
                            void unsetRespectTtl();


                            /**
                             * Shutdown is the only child of No that has children of its own.
                             * addNewShutdown returns an empty Shutdown, and its Ingress, Egress
                             * and Full are then added through its own accessors.
                             */
                            Shutdown getShutdown();

                            /**
                             * Tells whether or not has been set
                             */
                            boolean isSetShutdown();
                            void setShutdown(Shutdown shutdown);
                            Shutdown addNewShutdown();
                            /**
                             * Removing the Shutdown element also drops any Ingress, Egress and
                             * Full it held, because they are nested inside it.
                             */
                            void unsetShutdown();

                            /**
                             * Factory class with static methods to create instances
                             * of this type.
                             */
                            public static final class Factory
                            {

                                /**
                                 * Creates an empty No from No.type. On first use this reads
                                 * No.type, which triggers No's initialization and so the type
                                 * system lookup above.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                /**
                                 * Options variant of the No factory; the options go straight to
                                 * the loader.
                                 */
                                public static No newInstance( XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Unlike the children of No, its three children Ingress, Egress and
                             * Full share one type, KeywordType. One object type serves all three,
                             * and only the element name tells them apart.
                             */
                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * Resolved by its own handle from the same type system as No.type,
                                 * loaded through Shutdown's class loader.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown2302elemtype");


                                /**
                                 * Ingress child of Shutdown. Check isSetIngress when an absent
                                 * element must be told apart from a present one.
                                 */
                                KeywordType getIngress();

                                /**
                                 * Tells whether or not has been set
                                 */
                                boolean isSetIngress();
                                void setIngress(KeywordType ingress);
                                /**
                                 * Creates an empty Ingress element inside this Shutdown and
                                 * returns it for filling in.
                                 */
                                KeywordType addNewIngress();
                                void unsetIngress();


                                /**
                                 * Egress child, with the same five-method contract as Ingress but
                                 * on a separate element.
                                 */
                                KeywordType getEgress();

                                /**
                                 * Tells whether or not has been set
                                 */
                                boolean isSetEgress();
                                void setEgress(KeywordType egress);
                                KeywordType addNewEgress();
                                void unsetEgress();


                                /**
                                 * Full child, with the same contract, on an element separate from
                                 * Ingress and Egress.
                                 */
                                KeywordType getFull();

                                /**
                                 * Tells whether or not has been set
                                 */
                                boolean isSetFull();
                                void setFull(KeywordType full);
                                KeywordType addNewFull();
                                void unsetFull();

                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Returns a new empty Shutdown that sits under no No. Attach
                                     * it with setShutdown on a No, or use addNewShutdown to create
                                     * it in place.
                                     */
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }

                                    /**
                                     * Options form of the Shutdown factory; null options act like
                                     * the no-argument form.
                                     */
                                    public static Shutdown newInstance( XmlOptions options ) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf element type. It declares only its schema type and a Factory,
                             * so its content is read and written through inherited XmlObject
                             * methods.
                             */
                            interface RespectTtl extends XmlObject
                            {
                                /**
                                 * Handle lookup in the shared type system. It runs when RespectTtl
                                 * is first initialized, for example by its Factory.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("respectttl65c3elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates a standalone RespectTtl. addNewRespectTtl on a No
                                     * creates one already inside that No.
                                     */
                                    public static RespectTtl newInstance() {
                                      return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                                    }

                                    public static RespectTtl newInstance( XmlOptions options ) {
                                      return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type with no accessors, like RespectTtl.
                             */
                            interface RejectMsgToSenderOnDiscard extends XmlObject
                            {
                                /**
                                 * Has its own handle but uses the same type system string as the
                                 * other children of No.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectmsgtosenderondiscard7998elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates a standalone RejectMsgToSenderOnDiscard for later
                                     * use with setRejectMsgToSenderOnDiscard.
                                     */
                                    public static RejectMsgToSenderOnDiscard newInstance() {
                                      return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                                    }

                                    public static RejectMsgToSenderOnDiscard newInstance( XmlOptions options ) {
                                      return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type whose content, like the other leaves, is handled through
                             * XmlObject methods.
                             */
                            interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                /**
                                 * Resolved through RejectLowPriorityMsgLimit's own class loader
                                 * from the shared system name.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimit4d9belemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Returns an empty RejectLowPriorityMsgLimit. The cast needs
                                     * the loader's object for this type to implement the
                                     * interface.
                                     */
                                    public static RejectLowPriorityMsgLimit newInstance() {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                                    }

                                    public static RejectLowPriorityMsgLimit newInstance( XmlOptions options ) {
                                      return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the RejectLowPriorityMsg child of No.
                             */
                            interface RejectLowPriorityMsg extends XmlObject
                            {
                                /**
                                 * Same lookup pattern as the other leaves, with its own handle
                                 * string.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsg66c9elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Builds an empty RejectLowPriorityMsg with default loader
                                     * options.
                                     */
                                    public static RejectLowPriorityMsg newInstance() {
                                      return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, null );
                                    }

                                    public static RejectLowPriorityMsg newInstance( XmlOptions options ) {
                                      return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the Permission child; it carries only a type and a
                             * Factory.
                             */
                            interface Permission extends XmlObject
                            {
                                /**
                                 * Computed once, on first initialization of Permission.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("permissionc8e9elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates an empty Permission outside any document tree.
                                     */
                                    public static Permission newInstance() {
                                      return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                                    }

                                    public static Permission newInstance( XmlOptions options ) {
                                      return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the Owner child of No.
                             */
                            interface Owner extends XmlObject
                            {
                                /**
                                 * Handle lookup for Owner in the shared type system.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("owner5bb5elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Returns a new empty Owner from Owner.type.
                                     */
                                    public static Owner newInstance() {
                                      return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, null );
                                    }

                                    public static Owner newInstance( XmlOptions options ) {
                                      return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the MaxTtl child; its value lives in the element
                             * content and is reached through XmlObject methods.
                             */
                            interface MaxTtl extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system as No.type, by its own
                                 * handle.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxttl5c65elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates a standalone MaxTtl. addNewMaxTtl on a No creates
                                     * one in place instead.
                                     */
                                    public static MaxTtl newInstance() {
                                      return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, null );
                                    }

                                    public static MaxTtl newInstance( XmlOptions options ) {
                                      return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance( MaxTtl.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the MaxSpoolUsage child.
                             */
                            interface MaxSpoolUsage extends XmlObject
                            {
                                /**
                                 * Lookup for MaxSpoolUsage, run at its first initialization.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage168eelemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Returns an empty MaxSpoolUsage built by the context type
                                     * loader.
                                     */
                                    public static MaxSpoolUsage newInstance() {
                                      return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                                    }

                                    public static MaxSpoolUsage newInstance( XmlOptions options ) {
                                      return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the MaxRedelivery child.
                             */
                            interface MaxRedelivery extends XmlObject
                            {
                                /**
                                 * Handle lookup for MaxRedelivery in the shared type system.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxredeliveryf9e8elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates an empty MaxRedelivery with default loader options.
                                     */
                                    public static MaxRedelivery newInstance() {
                                      return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, null );
                                    }

                                    public static MaxRedelivery newInstance( XmlOptions options ) {
                                      return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( MaxRedelivery.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the MaxMessageSize child.
                             */
                            interface MaxMessageSize extends XmlObject
                            {
                                /**
                                 * Resolved through MaxMessageSize's class loader from the shared
                                 * system name.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagesizeb348elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Returns a new empty MaxMessageSize.
                                     */
                                    public static MaxMessageSize newInstance() {
                                      return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, null );
                                    }

                                    public static MaxMessageSize newInstance( XmlOptions options ) {
                                      return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( MaxMessageSize.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the MaxDeliveredUnackedMsgsPerFlow child.
                             */
                            interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                            {
                                /**
                                 * Lookup for this leaf, using the same system string as its
                                 * siblings.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdeliveredunackedmsgsperflowd4bfelemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates an empty MaxDeliveredUnackedMsgsPerFlow. The cast
                                     * throws ClassCastException if the loader maps its type to
                                     * another class.
                                     */
                                    public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                      return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, null );
                                    }

                                    public static MaxDeliveredUnackedMsgsPerFlow newInstance( XmlOptions options ) {
                                      return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( MaxDeliveredUnackedMsgsPerFlow.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the MaxBindCount child.
                             */
                            interface MaxBindCount extends XmlObject
                            {
                                /**
                                 * Handle lookup for MaxBindCount in the shared type system.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxbindcount6a90elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Returns a standalone MaxBindCount for later use with
                                     * setMaxBindCount.
                                     */
                                    public static MaxBindCount newInstance() {
                                      return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, null );
                                    }

                                    public static MaxBindCount newInstance( XmlOptions options ) {
                                      return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( MaxBindCount.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the ConsumerAckPropagation child.
                             */
                            interface ConsumerAckPropagation extends XmlObject
                            {
                                /**
                                 * Resolved once, when ConsumerAckPropagation is first initialized.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("consumerackpropagation06c7elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates an empty ConsumerAckPropagation through the context
                                     * type loader.
                                     */
                                    public static ConsumerAckPropagation newInstance() {
                                      return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, null );
                                    }

                                    public static ConsumerAckPropagation newInstance( XmlOptions options ) {
                                      return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( ConsumerAckPropagation.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Leaf type for the AccessType child, and the last element type nested
                             * in No.
                             */
                            interface AccessType extends XmlObject
                            {
                                /**
                                 * Same lookup pattern as every other type field here: the shared
                                 * system name, this interface's class loader, and its own handle.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesstype2065elemtype");


                                /**
                                 * Factory class with static methods to create instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {

                                    /**
                                     * Creates an empty AccessType from AccessType.type. The cast
                                     * fails with ClassCastException if the loader maps that type
                                     * to another class.
                                     */
                                    public static AccessType newInstance() {
                                      return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, null );
                                    }

                                    /**
                                     * Options variant; null options give the same result as the
                                     * no-argument form.
                                     */
                                    public static AccessType newInstance( XmlOptions options ) {
                                      return (AccessType) XmlBeans.getContextTypeLoader().newInstance( AccessType.type, options );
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
