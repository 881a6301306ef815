package ixroLix;

/**
 * Nested interfaces mirror the element nesting of an XML request document, from Rpc down to Queue,
 * and each level has its own Factory for creating empty instances outside any parsed document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {
            public interface Mqtt extends org.apache.xmlbeans.XmlObject {
                /**
                 * The MqttSession level adds Queue, its only nested element type, plus the shared
                 * Factory pattern.
                 */
                public interface MqttSession extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factories here are static holders with a private constructor, so they cannot
                     * be instantiated; every call delegates to XmlBeans.
                     */
                    public static final class Factory {
                        /**
                         * The context type loader resolves types through the current thread's
                         * context class loader, and MqttSession.type selects which generated type
                         * is built; the cast is needed because the loader returns a plain
                         * XmlObject.
                         */
                        public static MqttSession newInstance() {
                            return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(MqttSession.type, null);
                        }

                        /**
                         * Passing null options, as the no-argument overload does, makes XmlBeans
                         * use its defaults; pass options only to change how the new instance is
                         * created.
                         */
                        public static MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(MqttSession.type, options);
                        }

                        /**
                         * The private constructor blocks instantiation, leaving only the static
                         * methods usable.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Queue groups optional child elements, each exposed through the same five
                     * operations: get, isSet, set, addNew and unset.
                     */
                    public interface Queue extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The type is resolved once, when the interface is initialized, from the
                         * type system found through Queue's own class loader rather than the
                         * thread's context loader, so lookup works wherever the generated classes
                         * are loaded; both Factory overloads depend on this field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Queue.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("queue8d97elemtype");

                        /**
                         * Returns the typed accessType child; use isSetAccessType first to tell an
                         * absent element from a present one.
                         */
                        public AccessType getAccessType();

                        /**
                         * Reports whether the accessType element is present, independent of its
                         * content.
                         */
                        public boolean isSetAccessType();

                        /**
                         * Replaces the accessType element's content with the given object's
                         * content.
                         */
                        public void setAccessType(AccessType accessType);

                        /**
                         * Creates an empty accessType element in place and returns it for the
                         * caller to fill, instead of building one separately and passing it to
                         * set.
                         */
                        public AccessType addNewAccessType();

                        /**
                         * Removes the accessType element, after which isSetAccessType reports
                         * false.
                         */
                        public void unsetAccessType();

                        /**
                         * The element is typed as a plain XmlObject, so no typed value accessor
                         * exists; only its presence and raw content can be handled here.
                         */
                        public org.apache.xmlbeans.XmlObject getConsumerAckPropagation();

                        public boolean isSetConsumerAckPropagation();

                        public void setConsumerAckPropagation(org.apache.xmlbeans.XmlObject consumerAckPropagation);

                        public org.apache.xmlbeans.XmlObject addNewConsumerAckPropagation();

                        public void unsetConsumerAckPropagation();

                        /**
                         * Event follows the same five-operation pattern as accessType, with its
                         * own generated type.
                         */
                        public Event getEvent();

                        public boolean isSetEvent();

                        public void setEvent(Event event);

                        public Event addNewEvent();

                        public void unsetEvent();

                        /**
                         * MaxBindCount and the max-limit elements below each have their own
                         * generated type, so a value built for one cannot be passed to another's
                         * setter.
                         */
                        public MaxBindCount getMaxBindCount();

                        public boolean isSetMaxBindCount();

                        public void setMaxBindCount(MaxBindCount maxBindCount);

                        public MaxBindCount addNewMaxBindCount();

                        public void unsetMaxBindCount();

                        public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                        public boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                        public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                        public MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                        public void unsetMaxDeliveredUnackedMsgsPerFlow();

                        public MaxMessageSize getMaxMessageSize();

                        public boolean isSetMaxMessageSize();

                        public void setMaxMessageSize(MaxMessageSize maxMessageSize);

                        public MaxMessageSize addNewMaxMessageSize();

                        public void unsetMaxMessageSize();

                        public MaxRedelivery getMaxRedelivery();

                        public boolean isSetMaxRedelivery();

                        public void setMaxRedelivery(MaxRedelivery maxRedelivery);

                        public MaxRedelivery addNewMaxRedelivery();

                        public void unsetMaxRedelivery();

                        public MaxSpoolUsage getMaxSpoolUsage();

                        public boolean isSetMaxSpoolUsage();

                        public void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                        public MaxSpoolUsage addNewMaxSpoolUsage();

                        public void unsetMaxSpoolUsage();

                        public MaxTtl getMaxTtl();

                        public boolean isSetMaxTtl();

                        public void setMaxTtl(MaxTtl maxTtl);

                        public MaxTtl addNewMaxTtl();

                        public void unsetMaxTtl();

                        public Owner getOwner();

                        public boolean isSetOwner();

                        public void setOwner(Owner owner);

                        public Owner addNewOwner();

                        public void unsetOwner();

                        public Permission getPermission();

                        public boolean isSetPermission();

                        public void setPermission(Permission permission);

                        public Permission addNewPermission();

                        public void unsetPermission();

                        /**
                         * Like consumerAckPropagation, this element has no specific generated type
                         * and is handled as a raw XmlObject.
                         */
                        public org.apache.xmlbeans.XmlObject getRejectLowPriorityMsg();

                        public boolean isSetRejectLowPriorityMsg();

                        public void setRejectLowPriorityMsg(org.apache.xmlbeans.XmlObject rejectLowPriorityMsg);

                        public org.apache.xmlbeans.XmlObject addNewRejectLowPriorityMsg();

                        public void unsetRejectLowPriorityMsg();

                        /**
                         * The typed limit element is separate from the raw rejectLowPriorityMsg
                         * element above, and each is set or unset on its own.
                         */
                        public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                        public boolean isSetRejectLowPriorityMsgLimit();

                        public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                        public RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                        public void unsetRejectLowPriorityMsgLimit();

                        /**
                         * The element is held as its own generated type, not a primitive, so the
                         * value goes through that type's API.
                         */
                        public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                        public boolean isSetRejectMsgToSenderOnDiscard();

                        public void setRejectMsgToSenderOnDiscard(
                                RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                        public RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                        public void unsetRejectMsgToSenderOnDiscard();

                        /**
                         * respectTtl is another untyped element, usable only through presence and
                         * raw-object operations.
                         */
                        public org.apache.xmlbeans.XmlObject getRespectTtl();

                        public boolean isSetRespectTtl();

                        public void setRespectTtl(org.apache.xmlbeans.XmlObject respectTtl);

                        public org.apache.xmlbeans.XmlObject addNewRespectTtl();

                        public void unsetRespectTtl();

                        /**
                         * Shutdown is a typed child element managed with the same get, isSet, set,
                         * addNew and unset calls.
                         */
                        public Shutdown getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown(Shutdown shutdown);

                        public Shutdown addNewShutdown();

                        public void unsetShutdown();

                        /**
                         * The child is named No and managed like the other elements; none of these
                         * accessors makes one element depend on another.
                         */
                        public No getNo();

                        public boolean isSetNo();

                        public void setNo(No no);

                        public No addNewNo();

                        public void unsetNo();

                        /**
                         * Builds a standalone Queue from Queue.type, detached from any enclosing
                         * document.
                         */
                        public static final class Factory {
                            /**
                             * The default overload passes null options, which gives XmlBeans'
                             * default behaviour.
                             */
                            public static Queue newInstance() {
                                return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Queue.type, null);
                            }

                            /**
                             * The caller's options are passed unchanged to the type loader along
                             * with Queue.type.
                             */
                            public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Queue.type, options);
                            }

                            /**
                             * The private constructor keeps this holder class from being
                             * instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Creates Mqtt instances through the context type loader using Mqtt.type, in the
                 * same way as the other factories.
                 */
                public static final class Factory {
                    public static Mqtt newInstance() {
                        return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Mqtt.type, null);
                    }

                    public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The MessageVpn factory resolves MessageVpn.type through the thread's context class
             * loader, so the generated types must be visible to that loader.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates the outermost Rpc element on its own; nested elements are usually added beneath
         * it with the addNew methods rather than their own factories.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }
    }
}
