/*
 * Declares typed XML views, backed by Apache XMLBeans, for an rpc element whose message-spool part
 * holds event threshold settings and three maximum-count elements. Most nested interfaces pair a
 * schema type, looked up once in a shared type system by a handle, with a Factory that asks the
 * context type loader for a new empty instance. Callers build a tree from the top down: create a
 * parent, then call addNew or set on it to attach each child, and read it back through get, isSet
 * and xget. Optional children can be tested for and removed; required ones offer only get, set and
 * addNew.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The document view declares no members of its own here, so everything it offers comes from
 * XmlObject and from the nested types.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Declares no type constant of its own, so the name Rpc.type used by its Factory resolves to
     * the constant that XmlObject declares.
     */
    interface Rpc extends XmlObject {
        /**
         * Factory methods are static and the constructor is private, so this class is only a
         * namespace for creation calls.
         */
        final class Factory {
            /**
             * The type loader creates a fresh instance of the type passed in, attached to no
             * parent document. The cast succeeds only if the loader's result implements Rpc;
             * otherwise it throws ClassCastException.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, except the options are passed through to the loader;
             * the other form passes null.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Like Rpc, declares no type constant of its own, so MessageSpool.type in its Factory is
         * the one inherited from XmlObject.
         */
        interface MessageSpool extends XmlObject {
            final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Groups six optional child elements. Each has the same five accessors: get, isSet,
             * set, addNew and unset.
             */
            interface Event extends XmlObject {
                /**
                 * Interface fields are implicitly public static final, so this lookup runs once,
                 * when Event is first initialized. It uses Event's own class loader to find the
                 * named type system and resolves the element's type by its handle. If the lookup
                 * fails, class initialization fails, and every later use of Event fails with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("event2624elemtype");

                /**
                 * Factory.newInstance returns a standalone element. To place one inside a parent,
                 * call the parent's set with it, or call the parent's addNew, which creates the
                 * child in place.
                 */
                final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Returns the current child. Call isSetEgressFlows first to tell whether the
                 * element is present.
                 */
                EgressFlows getEgressFlows();

                boolean isSetEgressFlows();

                /**
                 * Replaces any existing child with the given one. To change the tree directly, use
                 * the object that addNewEgressFlows returns.
                 */
                void setEgressFlows(EgressFlows egressFlows);

                /**
                 * Creates an empty child element in this event and returns it. Fill the returned
                 * object to populate the tree.
                 */
                EgressFlows addNewEgressFlows();

                /**
                 * Removes the child element. Afterwards isSetEgressFlows reports false until set
                 * or addNew is called again.
                 */
                void unsetEgressFlows();

                Endpoints getEndpoints();

                boolean isSetEndpoints();

                void setEndpoints(Endpoints endpoints);

                Endpoints addNewEndpoints();

                void unsetEndpoints();

                IngressFlows getIngressFlows();

                boolean isSetIngressFlows();

                void setIngressFlows(IngressFlows ingressFlows);

                IngressFlows addNewIngressFlows();

                void unsetIngressFlows();

                SpoolUsage getSpoolUsage();

                boolean isSetSpoolUsage();

                void setSpoolUsage(SpoolUsage spoolUsage);

                SpoolUsage addNewSpoolUsage();

                void unsetSpoolUsage();

                TransactedSessions getTransactedSessions();

                boolean isSetTransactedSessions();

                void setTransactedSessions(TransactedSessions transactedSessions);

                TransactedSessions addNewTransactedSessions();

                void unsetTransactedSessions();

                Transactions getTransactions();

                boolean isSetTransactions();

                void setTransactions(Transactions transactions);

                Transactions addNewTransactions();

                void unsetTransactions();

                /**
                 * The accessors here follow the same pattern as Event's. Thresholds and No are
                 * both optional, so a Transactions element may hold neither, either or both.
                 */
                interface Transactions extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("transactions10d5elemtype");

                    final class Factory {
                        public static Transactions newInstance() {
                            return (Transactions) XmlBeans.getContextTypeLoader().newInstance(Transactions.type, null);
                        }

                        public static Transactions newInstance(XmlOptions options) {
                            return (Transactions) XmlBeans.getContextTypeLoader().newInstance(Transactions.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Refers to Transactions.Thresholds, the type with value and percentage
                     * fields. Inside No, the same simple name means the inner No.Thresholds
                     * instead.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Holds four optional fields: set and clear trigger levels, each given either
                     * as an absolute count or as a percentage. Any combination may be present, and
                     * each can be unset on its own.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.Transactions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsb151elemtype");

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Uses long because the element is an XmlUnsignedInt, whose range of 0 to
                         * 4294967295 does not fit in a Java int. For example, 3000000000 stays
                         * positive in a long but would wrap to a negative number in an int.
                         */
                        long getSetValue();

                        /**
                         * Returns the element as an XmlUnsignedInt. Use this when you need the XML
                         * object itself rather than the plain number, for example to validate it
                         * or to copy it as a node.
                         */
                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        /**
                         * Takes a plain long. No range check happens here; the unsigned-int bounds
                         * of the schema apply when the document is validated.
                         */
                        void setSetValue(long setValue);

                        /**
                         * Assigns from a typed XmlUnsignedInt, so the value arrives already in XML
                         * form instead of being converted from a Java number.
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * Returns an int. The allowed range comes from the PERCENTAGEPARAM schema
                         * type, which this interface does not define.
                         */
                        int getSetPercentage();

                        /**
                         * The typed counterpart of getSetPercentage. It returns the value as a
                         * PERCENTAGEPARAM object rather than a plain int.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();
                    }

                    /**
                     * Unlike its parent, No offers no isSet or unset for its child, so callers
                     * cannot test for or remove Thresholds through this interface.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.Transactions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no7518elemtype");

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Returns No's own inner Thresholds type, not Transactions.Thresholds. The
                         * two types are resolved from different handles.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        /**
                         * Declares no accessors of its own. All access to its content goes through
                         * the generic XmlObject methods.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Resolved from a handle distinct from the outer Thresholds type, so
                             * the type system treats the two as separate types even though they
                             * share a simple name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.Transactions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsc21celemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Mirrors Transactions member for member: optional Thresholds and No children,
                 * each with its own nested types resolved from separate handles.
                 */
                interface TransactedSessions extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("transactedsessionsd731elemtype");

                    final class Factory {
                        public static TransactedSessions newInstance() {
                            return (TransactedSessions) XmlBeans.getContextTypeLoader().newInstance(TransactedSessions.type, null);
                        }

                        public static TransactedSessions newInstance(XmlOptions options) {
                            return (TransactedSessions) XmlBeans.getContextTypeLoader().newInstance(TransactedSessions.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Refers to TransactedSessions.Thresholds. That is a separate interface from
                     * Transactions.Thresholds, so an object of one cannot be passed where the
                     * other is expected.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Has the same four optional fields as Transactions.Thresholds: set and clear
                     * values as unsigned ints read back as long, and set and clear percentages
                     * read back as int.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholdsf335elemtype");

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Returns a long for the same unsigned-int reason described for
                         * Transactions.Thresholds.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        /**
                         * Takes a plain int and stores it. The bounds of PERCENTAGEPARAM apply
                         * only when the document is validated.
                         */
                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();
                    }

                    /**
                     * Like Transactions.No, it exposes only get, set and addNew for its Thresholds
                     * child, with no presence test or removal.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nob18eelemtype");

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Inside this interface, Thresholds means the inner No.Thresholds declared
                         * below.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        /**
                         * A marker type with no accessors. Its content is reached only through the
                         * generic XmlObject methods.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Event.TransactedSessions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds780aelemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * The element's text is its value, so this interface exposes getValue and setValue
             * instead of child accessors. It has no isSet or unset.
             */
            interface MaxIngressFlows extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxingressflows984eelemtype");

                final class Factory {
                    public static MaxIngressFlows newInstance() {
                        return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null);
                    }

                    public static MaxIngressFlows newInstance(XmlOptions options) {
                        return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Returns the element's text content as an int. The permitted range comes from
                 * MSGSPOOLVPNMAXINGRESSFLOWSPARAM, which is not defined in this interface.
                 */
                int getValue();

                /**
                 * Returns the value as a MSGSPOOLVPNMAXINGRESSFLOWSPARAM object. Its schema
                 * restrictions can be checked there by validating that object.
                 */
                MSGSPOOLVPNMAXINGRESSFLOWSPARAM xgetValue();

                void setValue(int value);

                void xsetValue(MSGSPOOLVPNMAXINGRESSFLOWSPARAM value);
            }

            /**
             * Same shape as MaxIngressFlows: a single int value, read through getValue and typed
             * as MSGSPOOLVPNMAXENDPOINTSPARAM.
             */
            interface MaxEndpoints extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.MaxEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxendpoints4b1felemtype");

                final class Factory {
                    public static MaxEndpoints newInstance() {
                        return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance(MaxEndpoints.type, null);
                    }

                    public static MaxEndpoints newInstance(XmlOptions options) {
                        return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance(MaxEndpoints.type, options);
                    }

                    private Factory() {
                    }
                }

                int getValue();

                MSGSPOOLVPNMAXENDPOINTSPARAM xgetValue();

                void setValue(int value);

                void xsetValue(MSGSPOOLVPNMAXENDPOINTSPARAM value);
            }

            /**
             * Same shape as the other two maximum elements: a single int value, typed as
             * MSGSPOOLVPNMAXEGRESSFLOWSPARAM.
             */
            interface MaxEgressFlows extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxegressflows6130elemtype");

                final class Factory {
                    public static MaxEgressFlows newInstance() {
                        return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null);
                    }

                    public static MaxEgressFlows newInstance(XmlOptions options) {
                        return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Reads the element's text as an int. There is no presence check, because this
                 * interface offers no isSet.
                 */
                int getValue();

                MSGSPOOLVPNMAXEGRESSFLOWSPARAM xgetValue();

                void setValue(int value);

                void xsetValue(MSGSPOOLVPNMAXEGRESSFLOWSPARAM value);
            }
        }
    }
}
