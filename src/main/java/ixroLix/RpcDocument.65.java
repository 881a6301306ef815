/*
 * Models an Rpc XML document as typed XMLBeans views, down through MessageVpn and Event to
 * settings for publish subscription, a log tag, a large message threshold, and ingress and egress
 * message rate thresholds. Each nested interface is a view over one XML element. Getters read a
 * child, isSet and unset test for and remove an optional child, set writes a child, and addNew
 * creates an empty child in place and returns its live view for filling. A tree is built top down,
 * starting from a Factory newInstance and then adding children level by level. Every leaf type
 * resolves its SchemaType by handle from one shared compiled type system through its own class
 * loader.
 */
package ixroLix;

/**
 * Outer view whose nested types carry the accessors; callers descend through Rpc, MessageVpn and
 * Event to reach the leaf settings.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Top level of the request; its Factory creates an empty instance to start building from.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Uses the context type loader, which resolves types through the current thread's
             * context class loader, and passes null options so default creation settings apply.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation; passing null
             * here behaves exactly like the no-argument overload.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Scope level that holds Event; its Factory follows the same two-overload pattern as
         * Rpc's.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Groups the event settings: PublishSubscription, LogTag, LargeMessageThreshold,
             * IngressMessageRate and EgressMessageRate are each a nested view with its own schema
             * type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Event newInstance() {
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Holds four optional KeywordType children, each with the same five-method group
                 * of get, isSet, set, addNew and unset.
                 */
                public interface PublishSubscription extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("publishsubscription9580elemtype");

                    /**
                     * Returns the child view, or null when the element is absent; test
                     * isSetNoUnsubscribeEventsOnDisconnect first rather than relying on null.
                     */
                    KeywordType getNoUnsubscribeEventsOnDisconnect();

                    boolean isSetNoUnsubscribeEventsOnDisconnect();

                    /**
                     * Writes the given value as this child, creating the child if it is absent.
                     */
                    void setNoUnsubscribeEventsOnDisconnect(KeywordType noUnsubscribeEventsOnDisconnect);

                    /**
                     * Creates the child in place and returns its live view; edits made through
                     * that view change this document directly.
                     */
                    KeywordType addNewNoUnsubscribeEventsOnDisconnect();

                    /**
                     * Removes the child; afterwards isSet returns false and the getter returns
                     * null.
                     */
                    void unsetNoUnsubscribeEventsOnDisconnect();

                    /**
                     * Same get, isSet, set, addNew and unset contract as
                     * NoUnsubscribeEventsOnDisconnect, applied to a separate child element.
                     */
                    KeywordType getEventTopicFormat();

                    boolean isSetEventTopicFormat();

                    void setEventTopicFormat(KeywordType eventTopicFormat);

                    KeywordType addNewEventTopicFormat();

                    void unsetEventTopicFormat();

                    /**
                     * Optional KeywordType child with the same contract as the flags above; V2
                     * below follows the same pattern.
                     */
                    KeywordType getV1();

                    boolean isSetV1();

                    void setV1(KeywordType v1);

                    KeywordType addNewV1();

                    void unsetV1();

                    KeywordType getV2();

                    boolean isSetV2();

                    void setV2(KeywordType v2);

                    KeywordType addNewV2();

                    void unsetV2();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty PublishSubscription; every isSet method returns false
                         * until a child is added.
                         */
                        public static PublishSubscription newInstance() {
                            return (PublishSubscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, null);
                        }

                        public static PublishSubscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PublishSubscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PublishSubscription.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Holds a single text value; this view offers no isSet or unset, so the tag can be
                 * read and written but not removed here.
                 */
                public interface LogTag extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("logtag07c6elemtype");

                    /**
                     * Returns the tag as a Java String converted from the element's text.
                     */
                    String getTagString();

                    /**
                     * Returns the same value as a LOGTAGSTRINGPARAM typed view, which can be
                     * checked with validate() against its schema restrictions.
                     */
                    LOGTAGSTRINGPARAM xgetTagString();

                    /**
                     * Writes the tag from a plain String; use xsetTagString when the value is
                     * already held as a LOGTAGSTRINGPARAM.
                     */
                    void setTagString(String tagString);

                    /**
                     * Writes the tag from a typed LOGTAGSTRINGPARAM value.
                     */
                    void xsetTagString(LOGTAGSTRINGPARAM tagString);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static LogTag newInstance() {
                            return (LogTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogTag.type, null);
                        }

                        public static LogTag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LogTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LogTag.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Carries one unsigned 32-bit size; like LogTag it has no isSet or unset, so the
                 * value can be written but not removed through this view.
                 */
                public interface LargeMessageThreshold extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMessageThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("largemessagethreshold9848elemtype");

                    /**
                     * Returns long rather than int because the XML unsigned int range runs to
                     * 4294967295, past Integer.MAX_VALUE of 2147483647; a stored 3000000000, for
                     * example, would turn negative as an int.
                     */
                    long getSize();

                    /**
                     * Typed view of the same value, useful for validate() or for passing the value
                     * on without a long conversion.
                     */
                    org.apache.xmlbeans.XmlUnsignedInt xgetSize();

                    /**
                     * Takes long so the full unsigned range fits; the schema range is 0 to
                     * 4294967295, so negative or larger numbers fall outside the type.
                     */
                    void setSize(long size);

                    void xsetSize(org.apache.xmlbeans.XmlUnsignedInt size);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * A new instance holds no size yet, so call setSize before relying on
                         * getSize.
                         */
                        public static LargeMessageThreshold newInstance() {
                            return (LargeMessageThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, null);
                        }

                        public static LargeMessageThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LargeMessageThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LargeMessageThreshold.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Holds two optional branches, Thresholds and No, each with its own isSet and
                 * unset; Thresholds here means IngressMessageRate.Thresholds, the type with set
                 * and clear values, not No.Thresholds.
                 */
                public interface IngressMessageRate extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IngressMessageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ingressmessagerate8e63elemtype");

                    /**
                     * Returns the direct Thresholds child, or null when it is absent.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    /**
                     * Creates the direct Thresholds child and returns it so that setSetValue and
                     * setClearValue can be called on it.
                     */
                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Returns the No branch, whose own Thresholds child is a different type with
                     * no value accessors.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    /**
                     * Creates the No branch in place; its Thresholds child must then be added
                     * through No.addNewThresholds.
                     */
                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static IngressMessageRate newInstance() {
                            return (IngressMessageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, null);
                        }

                        public static IngressMessageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IngressMessageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IngressMessageRate.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Inside this interface the simple name Thresholds resolves to No.Thresholds
                     * below, because a member type shadows the enclosing
                     * IngressMessageRate.Thresholds; the accessors here therefore take and return
                     * that inner type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        // Schema type resolved from the compiled type system
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no7466elemtype");

                        /**
                         * This view offers no isSet or unset for the child, so the child can be
                         * read, replaced or created but not tested for or removed.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Creates the No.Thresholds child and returns it; that type declares only
                         * its type field and Factory, so any content is reached through the
                         * XmlObject methods it inherits.
                         */
                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Resolved under its own handle, separate from
                         * IngressMessageRate.Thresholds, so the two types are not interchangeable
                         * even though they share a simple name.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            // Schema type resolved from the compiled type system
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsee6aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a standalone No.Thresholds; attach it to a parent with
                                 * No.setThresholds.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Pair of unsigned 32-bit values, set and clear, each optional on its own.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        // Schema type resolved from the compiled type system
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdse1dfelemtype");

                        /**
                         * Returns the set value as long to cover the full unsigned range; test
                         * isSetSetValue first, because a long cannot signal absence.
                         */
                        long getSetValue();

                        /**
                         * Typed form of the set value, or null when it is absent.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        /**
                         * Removes the set value; the clear value has its own unset.
                         */
                        void unsetSetValue();

                        /**
                         * The clear value group mirrors the set group: a long getter, a typed
                         * getter, a presence test, two setters and unset, all acting on the clear
                         * value.
                         */
                        long getClearValue();

                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Mirrors IngressMessageRate member for member, but every nested type here is a
                 * separate Java type under its own handle, so an ingress Thresholds or No cannot
                 * be passed to these setters.
                 */
                public interface EgressMessageRate extends org.apache.xmlbeans.XmlObject {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressMessageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("egressmessageratef573elemtype");

                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    /**
                     * Returns EgressMessageRate.No; the same shadowing applies inside it, so its
                     * Thresholds is EgressMessageRate.No.Thresholds.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static EgressMessageRate newInstance() {
                            return (EgressMessageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, null);
                        }

                        public static EgressMessageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (EgressMessageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EgressMessageRate.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * As in the ingress branch, Thresholds inside this interface means the nested
                     * No.Thresholds, not EgressMessageRate.Thresholds.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        // Schema type resolved from the compiled type system
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noc310elemtype");

                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Creates the nested No.Thresholds child, which has no value accessors of
                         * its own.
                         */
                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A separate type from the ingress No.Thresholds, created through its own
                         * Factory.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            // Schema type resolved from the compiled type system
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsf88celemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Set and clear values for egress, with the same unsigned range and optional
                     * presence as the ingress pair.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        // Schema type resolved from the compiled type system
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds4277elemtype");

                        long getSetValue();

                        org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        /**
                         * Example: setSetValue(4294967295L) stores the largest allowed value;
                         * getSetValue then returns 4294967295, and xgetSetValue exposes the same
                         * number as an XmlUnsignedInt.
                         */
                        void setSetValue(long setValue);

                        void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * Clear value accessors with the same contract; set and clear are stored
                         * as separate values, so each must be written on its own.
                         */
                        long getClearValue();

                        org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a detached egress Thresholds; attach it with
                             * EgressMessageRate.setThresholds, or call addNewThresholds instead to
                             * create it already in place.
                             */
                            public static Thresholds newInstance() {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
