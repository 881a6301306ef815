/*
 * Declares XMLBeans binding interfaces for an XML request document, nested as Rpc, MessageVpn,
 * Mqtt, MqttSession and Queue to follow the element nesting. Each element type under Queue
 * resolves its SchemaType once, from a compiled type system reached through its own class loader,
 * and exposes typed accessors. Optional keyword children use the get, isSet, set, addNew and unset
 * pattern, while single-value elements pair a plain Java getter and setter with xget and xset
 * forms typed by the schema simple type. New instances come from each type's nested Factory, which
 * passes a SchemaType constant and optional XmlOptions to the XMLBeans context type loader; the
 * static type constants are the only shared state.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document interface that groups the nested element types; because every interface here
 * extends XmlObject, each node also supports the generic XMLBeans operations such as cursors,
 * validation and saving.
 */
public interface RpcDocument extends XmlObject {
    /** A nested content class. */
    interface Rpc extends XmlObject {
        /** A nested content class. */
        interface MessageVpn extends XmlObject {
            /** A nested content class. */
            interface Mqtt extends XmlObject {
                /** A nested content class. */
                interface MqttSession extends XmlObject {
                    /** A nested content class. */
                    interface Queue extends XmlObject {
                        /** A nested content class. */
                        interface Shutdown extends XmlObject {
                            /**
                             * Runs once, when Shutdown is first initialized: the named type system
                             * is loaded through the class loader that loaded this interface, so it
                             * is found next to these bindings even when several class loaders are
                             * in play, and the handle then selects this element's type from it.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown9d09elemtype");

                            /**
                             * Ingress, egress and full are independent optional children that
                             * share one accessor pattern: isSet reports presence, set writes
                             * content from an existing KeywordType, addNew attaches a fresh empty
                             * child and returns it, and unset removes the element.
                             */
                            KeywordType getIngress();

                            /**
                             * Check presence here rather than inferring it from the other two
                             * flags, since ingress may be present or absent regardless of egress
                             * and full.
                             */
                            boolean isSetIngress();

                            /**
                             * Takes its content from a KeywordType the caller already holds,
                             * creating the ingress element if it is not yet present.
                             */
                            void setIngress(KeywordType ingress);

                            /**
                             * Use this when no KeywordType exists yet: it builds the child in
                             * place under this Shutdown and hands it back for further edits.
                             */
                            KeywordType addNewIngress();

                            /**
                             * After this call isSetIngress reports false until the element is set
                             * or added again.
                             */
                            void unsetIngress();

                            /**
                             * Egress uses the same accessors as ingress and is toggled on its own,
                             * so both directions can be present together in one Shutdown.
                             */
                            KeywordType getEgress();

                            boolean isSetEgress();

                            void setEgress(KeywordType egress);

                            KeywordType addNewEgress();

                            void unsetEgress();

                            /**
                             * Full is a third independent child with the same accessors; nothing
                             * in this interface ties it to ingress or egress, so any combination
                             * of the three may be built.
                             */
                            KeywordType getFull();

                            boolean isSetFull();

                            void setFull(KeywordType full);

                            KeywordType addNewFull();

                            void unsetFull();

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                /**
                                 * Builds an empty Shutdown bound to the type constant above; the
                                 * context type loader resolves through the thread's context class
                                 * loader, and null options mean the loader's defaults.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but forwards the caller's
                                 * XmlOptions to the loader unchanged.
                                 */
                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface RejectMsgToSenderOnDiscard extends XmlObject {
                            /**
                             * Resolved from the same compiled type system as the sibling element
                             * types under Queue; only the handle differs, which picks this
                             * element's type.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectmsgtosenderondiscard00b3elemtype");

                            /**
                             * The single child includingWhenShutdown is optional, so this element
                             * has two forms, with or without it, switched by set or addNew and by
                             * unset.
                             */
                            KeywordType getIncludingWhenShutdown();

                            boolean isSetIncludingWhenShutdown();

                            void setIncludingWhenShutdown(KeywordType includingWhenShutdown);

                            KeywordType addNewIncludingWhenShutdown();

                            void unsetIncludingWhenShutdown();

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty element with no child, so
                                 * isSetIncludingWhenShutdown reports false until the child is
                                 * added.
                                 */
                                public static RejectMsgToSenderOnDiscard newInstance() {
                                    return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnDiscard.type, null);
                                }

                                public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                                    return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnDiscard.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface RejectLowPriorityMsgLimit extends XmlObject {
                            /**
                             * Looked up once from the shared type system by this element's own
                             * handle, when the interface is first initialized.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectlowprioritymsglimit76d0elemtype");

                            /**
                             * Returns the limit as a Java long, which carries none of the facets
                             * of REJECTLOWPRIORITYMSGLIMITPARAM; use xgetLimit when the schema
                             * type itself is needed.
                             */
                            long getLimit();

                            /**
                             * Returns the content typed as the schema simple type, so calling
                             * validate on the result checks the stored value against that type's
                             * restrictions.
                             */
                            REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                            /**
                             * The long parameter admits values the schema type may not; such
                             * restrictions apply when the value is validated, not through the Java
                             * parameter type.
                             */
                            void setLimit(long limit);

                            /**
                             * Accepts a value already typed as REJECTLOWPRIORITYMSGLIMITPARAM, for
                             * example one read with xgetLimit from another instance.
                             */
                            void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty limit element; read getLimit only after a value
                                 * has been set or parsed in.
                                 */
                                public static RejectLowPriorityMsgLimit newInstance() {
                                    return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, null);
                                }

                                public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                    return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface Permission extends XmlObject {
                            /**
                             * Resolved once, like its siblings, by this element's handle in the
                             * shared type system.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("permissiona2c2elemtype");

                            /**
                             * Unlike the other five children, all has no isSet or unset method,
                             * which in XMLBeans bindings marks a child the schema requires; it can
                             * be replaced with setAll or built with addNewAll but not removed
                             * through this interface.
                             */
                            KeywordType getAll();

                            void setAll(KeywordType all);

                            /**
                             * Attaches a fresh empty all child and returns it for editing.
                             */
                            KeywordType addNewAll();

                            /**
                             * NoAccess, readOnly, consume, modifyTopic and delete each have their
                             * own presence methods, and nothing in these accessors stops several
                             * of them from being present at once.
                             */
                            KeywordType getNoAccess();

                            boolean isSetNoAccess();

                            void setNoAccess(KeywordType noAccess);

                            KeywordType addNewNoAccess();

                            void unsetNoAccess();

                            KeywordType getReadOnly();

                            boolean isSetReadOnly();

                            void setReadOnly(KeywordType readOnly);

                            KeywordType addNewReadOnly();

                            void unsetReadOnly();

                            /**
                             * Consume follows the same pattern as the other optional permission
                             * children and is set or removed independently of them.
                             */
                            KeywordType getConsume();

                            boolean isSetConsume();

                            void setConsume(KeywordType consume);

                            KeywordType addNewConsume();

                            void unsetConsume();

                            KeywordType getModifyTopic();

                            boolean isSetModifyTopic();

                            void setModifyTopic(KeywordType modifyTopic);

                            KeywordType addNewModifyTopic();

                            void unsetModifyTopic();

                            /**
                             * Delete is the last optional child; unsetting it leaves the required
                             * all child and any other set children as they were.
                             */
                            KeywordType getDelete();

                            boolean isSetDelete();

                            void setDelete(KeywordType delete);

                            KeywordType addNewDelete();

                            void unsetDelete();

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty Permission through the context type loader with
                                 * default options.
                                 */
                                public static Permission newInstance() {
                                    return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
                                }

                                public static Permission newInstance(XmlOptions options) {
                                    return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface Owner extends XmlObject {
                            /**
                             * Resolved from the shared type system by this element's handle, once
                             * per class loader that initializes Owner.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("owner8076elemtype");

                            /**
                             * Returns the owner text as a plain String; xgetOwner gives the same
                             * content typed as QENDPTOWNERCLIENTUSERNAMEPARAM so that type's
                             * restrictions can be checked.
                             */
                            String getOwner();

                            QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();

                            /**
                             * The String parameter carries no schema restriction of its own; a
                             * value the schema type rejects is reported when the document is
                             * validated.
                             */
                            void setOwner(String owner);

                            /**
                             * Accepts a value already typed as QENDPTOWNERCLIENTUSERNAMEPARAM, for
                             * example one obtained from xgetOwner.
                             */
                            void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                public static Owner newInstance() {
                                    return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                                }

                                public static Owner newInstance(XmlOptions options) {
                                    return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface MaxTtl extends XmlObject {
                            /**
                             * Looked up once from the shared type system by this element's handle.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxttld1c6elemtype");

                            /**
                             * The TTL is an xs:unsignedInt, range 0 to 4294967295, which exceeds
                             * int; for example 3000000000 fits here but would overflow an int, so
                             * the getter and setter use long.
                             */
                            long getTtl();

                            /**
                             * XmlUnsignedInt is the built-in XMLBeans type for xs:unsignedInt;
                             * validating it confirms the stored value lies within 0 to 4294967295.
                             */
                            XmlUnsignedInt xgetTtl();

                            /**
                             * A long outside 0 to 4294967295, such as -1, is not rejected by the
                             * parameter type; the unsignedInt range applies when the value is
                             * validated.
                             */
                            void setTtl(long ttl);

                            void xsetTtl(XmlUnsignedInt ttl);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                public static MaxTtl newInstance() {
                                    return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                                }

                                public static MaxTtl newInstance(XmlOptions options) {
                                    return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface MaxSpoolUsage extends XmlObject {
                            /**
                             * Resolved once by this element's handle in the shared type system.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusagea1fdelemtype");

                            /**
                             * Unlike MaxTtl, the binding exposes this size as int, matching how
                             * XMLBeans maps the MAXDISKUSAGEPARAM type to Java.
                             */
                            int getSize();

                            MAXDISKUSAGEPARAM xgetSize();

                            void setSize(int size);

                            /**
                             * Sets the size from a value already typed as MAXDISKUSAGEPARAM rather
                             * than from a plain int.
                             */
                            void xsetSize(MAXDISKUSAGEPARAM size);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                public static MaxSpoolUsage newInstance() {
                                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                                }

                                public static MaxSpoolUsage newInstance(XmlOptions options) {
                                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface MaxRedelivery extends XmlObject {
                            /**
                             * Resolved once by this element's handle in the shared type system.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxredelivery8e63elemtype");

                            /**
                             * Reads the redelivery value as int; xgetValue returns it typed as
                             * MAXREDELIVERYPARAM when that type's restrictions must be checked.
                             */
                            int getValue();

                            MAXREDELIVERYPARAM xgetValue();

                            /**
                             * The int parameter admits any 32-bit value; MAXREDELIVERYPARAM
                             * restrictions apply on validation.
                             */
                            void setValue(int value);

                            void xsetValue(MAXREDELIVERYPARAM value);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                public static MaxRedelivery newInstance() {
                                    return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null);
                                }

                                public static MaxRedelivery newInstance(XmlOptions options) {
                                    return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface MaxMessageSize extends XmlObject {
                            /**
                             * Resolved once by this element's handle in the shared type system.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagesize7903elemtype");

                            /**
                             * Same shape as MaxSpoolUsage but typed by MAXMESSAGESIZEPARAM; the
                             * two size elements are separate types and their typed values are not
                             * interchangeable.
                             */
                            int getSize();

                            MAXMESSAGESIZEPARAM xgetSize();

                            void setSize(int size);

                            void xsetSize(MAXMESSAGESIZEPARAM size);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                public static MaxMessageSize newInstance() {
                                    return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
                                }

                                public static MaxMessageSize newInstance(XmlOptions options) {
                                    return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                            /**
                             * Resolved once by this element's handle in the shared type system.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxdeliveredunackedmsgsperflow092celemtype");

                            /**
                             * Reads the per-flow maximum as int; xgetMax gives it typed as
                             * MAXUNACKEDMSGSPARAM.
                             */
                            int getMax();

                            MAXUNACKEDMSGSPARAM xgetMax();

                            /**
                             * Plain int setter; MAXUNACKEDMSGSPARAM restrictions apply on
                             * validation, not through the parameter type.
                             */
                            void setMax(int max);

                            void xsetMax(MAXUNACKEDMSGSPARAM max);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                    return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                                }

                                public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                    return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A nested content class. */
                        interface MaxBindCount extends XmlObject {
                            /**
                             * Resolved once by this element's handle in the shared type system.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxbindcount54bbelemtype");

                            /**
                             * Reads the bind count as int; the typed form is
                             * MAXBINDCOUNTPERQENDPTPARAM, reached through xgetValue.
                             */
                            int getValue();

                            MAXBINDCOUNTPERQENDPTPARAM xgetValue();

                            /**
                             * Plain int setter; MAXBINDCOUNTPERQENDPTPARAM restrictions apply on
                             * validation.
                             */
                            void setValue(int value);

                            void xsetValue(MAXBINDCOUNTPERQENDPTPARAM value);

                            /** A factory class with static methods for creating instances
                             *of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty bind-count element through the context type
                                 * loader with default options.
                                 */
                                public static MaxBindCount newInstance() {
                                    return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, null);
                                }

                                public static MaxBindCount newInstance(XmlOptions options) {
                                    return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, options);
                                }

                                private Factory() {
                                }
                                // No instance of this class allowed
                            }
                        }

                        /** A factory class with static methods for creating instances
                         *of this type.
                         */
                        final class Factory {
                            /**
                             * Hands the Queue.type constant in scope to the context type loader
                             * and casts the result to Queue.
                             */
                            public static Queue newInstance() {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                            }

                            public static Queue newInstance(XmlOptions options) {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                            }

                            private Factory() {
                            }
                            // No instance of this class allowed
                        }
                    }

                    /** A factory class with static methods for creating instances
                     *of this type.
                     */
                    final class Factory {
                        /**
                         * Hands the MqttSession.type constant in scope to the context type loader
                         * and casts the result to MqttSession.
                         */
                        public static MqttSession newInstance() {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                        }

                        public static MqttSession newInstance(XmlOptions options) {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                        }

                        private Factory() {
                        }
                        // No instance of this class allowed
                    }
                }

                /** A factory class with static methods for creating instances
                 *of this type.
                 */
                final class Factory {
                    /**
                     * Hands the Mqtt.type constant in scope to the context type loader and casts
                     * the result to Mqtt.
                     */
                    public static Mqtt newInstance() {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }

            /** A factory class with static methods for creating instances
             *of this type.
             */
            final class Factory {
                /**
                 * Hands the MessageVpn.type constant in scope to the context type loader and casts
                 * the result to MessageVpn.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /** A factory class with static methods for creating instances
         *of this type.
         */
        final class Factory {
            /**
             * Builds an instance through the context type loader and casts it to Rpc, so an object
             * that does not implement Rpc fails here with ClassCastException.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
