/*
 * Typed XmlBeans bindings describe a nested XML request tree: a document type, an Rpc element, an
 * Admin element beneath it, and under Admin the Interface, GatherDiagnostics and MessageSpool
 * elements, with MessageSpool holding six optional child elements of its own. Each nested
 * interface that declares a type field resolves it once, when that interface is initialized, from
 * a compiled schema type system loaded through its own class loader. Every Factory asks the
 * current thread's context type loader to build a new, empty instance of the matching type. A
 * caller therefore builds a request top-down: create the parent, then fill its children with
 * addNew, set or xset calls.
 */
package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors or factory of its own; it only groups the nested element types, which code
 * reaches as RpcDocument.Rpc and below.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc declares no type field itself, so the Rpc.type used by its Factory is the field Java
     * resolves through the XmlObject supertype.
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Null options ask the loader for its defaults; the cast throws ClassCastException if
             * the loader returns an object that does not implement Rpc.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only, so
             * nothing can instantiate it.
             */
            private Factory() { } // No instance
        }

        /**
         * Like Rpc, Admin declares no type field, so Admin.type in its Factory is likewise the one
         * inherited through XmlObject.
         */
        interface Admin extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Uses the type loader of the calling thread's context class loader, so the result
                 * depends on which class loader is installed when the call runs.
                 */
                public static Admin newInstance() {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }

                public static Admin newInstance(XmlOptions options) {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Binds an element with a required phyInterface value and an optional switchActive
             * child that carries no typed content; phyInterface has no isSet or unset pair, so it
             * is expected to be present.
             */
            interface Interface extends XmlObject {
                /**
                 * Runs once, when the interface is initialized: it loads the named compiled type
                 * system through this interface's class loader and looks up the element type by
                 * its handle. If that type system is not on the class path, initialization fails
                 * and every later use of Interface fails with it. The same pattern repeats for
                 * each nested type below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("interface3809elemtype");

                /**
                 * get and set exchange the plain Java String, while xget and xset exchange the
                 * schema-typed PHYINTFIDPARAM view, which keeps the value's schema type for
                 * validation.
                 */
                String getPhyInterface();

                PHYINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

                /**
                 * Only the presence of this child matters: addNewSwitchActive creates an empty
                 * element and returns it, isSetSwitchActive reports whether one exists, and
                 * unsetSwitchActive removes it.
                 */
                XmlObject getSwitchActive();

                boolean isSetSwitchActive();

                void setSwitchActive(XmlObject switchActive);

                XmlObject addNewSwitchActive();

                void unsetSwitchActive();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The returned Interface is empty, and phyInterface must still be set before
                     * the element has its required content.
                     */
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(
                                Interface.type, null);
                    }

                    public static Interface newInstance(
                        XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(
                                Interface.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Binds an element whose only content is an optional daysOfHistory count.
             */
            interface GatherDiagnostics extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GatherDiagnostics.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("gatherdiagnosticsca9aelemtype");

                /**
                 * Returns a primitive int, which cannot signal absence, so callers should test
                 * isSetDaysOfHistory first to tell a missing element from a present value.
                 */
                int getDaysOfHistory();

                /**
                 * The DAYSOFHISTORYPARAM view keeps the schema type, so the value can be validated
                 * against it; setDaysOfHistory takes the bare int without that wrapper.
                 */
                DAYSOFHISTORYPARAM xgetDaysOfHistory();

                boolean isSetDaysOfHistory();

                void setDaysOfHistory(int daysOfHistory);

                void xsetDaysOfHistory(DAYSOFHISTORYPARAM daysOfHistory);

                /**
                 * Removes the element entirely, after which isSetDaysOfHistory reports false until
                 * it is set again.
                 */
                void unsetDaysOfHistory();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static GatherDiagnostics newInstance() {
                        return (GatherDiagnostics) XmlBeans.getContextTypeLoader().newInstance(
                                GatherDiagnostics.type, null);
                    }

                    public static GatherDiagnostics newInstance(
                        XmlOptions options) {
                        return (GatherDiagnostics) XmlBeans.getContextTypeLoader().newInstance(
                                GatherDiagnostics.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Binds a message-spool request made of a required vpnName plus six optional children,
             * each with the same group of get, isSet, set, addNew and unset methods; the child
             * types are declared further down in this interface.
             */
            interface MessageSpool extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("messagespool3c99elemtype");

                String getVpnName();

                MSGVPNNAMEADMINPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                /**
                 * For each optional child, addNew attaches an empty child to be filled in place,
                 * set installs one built elsewhere, and unset removes it; changing one child
                 * leaves the other five untouched.
                 */
                CommitTransaction getCommitTransaction();

                boolean isSetCommitTransaction();

                void setCommitTransaction(CommitTransaction commitTransaction);

                CommitTransaction addNewCommitTransaction();

                void unsetCommitTransaction();

                DeleteMessages getDeleteMessages();

                boolean isSetDeleteMessages();

                void setDeleteMessages(DeleteMessages deleteMessages);

                DeleteMessages addNewDeleteMessages();

                void unsetDeleteMessages();

                DeleteTransactedSession getDeleteTransactedSession();

                boolean isSetDeleteTransactedSession();

                void setDeleteTransactedSession(DeleteTransactedSession deleteTransactedSession);

                DeleteTransactedSession addNewDeleteTransactedSession();

                void unsetDeleteTransactedSession();

                DeleteTransaction getDeleteTransaction();

                boolean isSetDeleteTransaction();

                void setDeleteTransaction(DeleteTransaction deleteTransaction);

                DeleteTransaction addNewDeleteTransaction();

                void unsetDeleteTransaction();

                RollbackTransaction getRollbackTransaction();

                boolean isSetRollbackTransaction();

                void setRollbackTransaction(RollbackTransaction rollbackTransaction);

                RollbackTransaction addNewRollbackTransaction();

                void unsetRollbackTransaction();

                SequencedTopic getSequencedTopic();

                boolean isSetSequencedTopic();

                void setSequencedTopic(SequencedTopic sequencedTopic);

                SequencedTopic addNewSequencedTopic();

                void unsetSequencedTopic();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The new MessageSpool starts with no vpnName and none of the six optional
                     * children.
                     */
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader()
                            .newInstance(MessageSpool.type, null);
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader()
                            .newInstance(MessageSpool.type, options);
                    }

                    private Factory() {} // No instance
                }

                /**
                 * CommitTransaction, DeleteTransaction and RollbackTransaction share one shape, a
                 * single required xid held as a String or as TRANSACTIONXIDPARAM; each resolves
                 * its own handle, so the three remain distinct schema types despite identical
                 * accessors.
                 */
                interface CommitTransaction extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitTransaction.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("committransactioncd7delemtype");

                    /**
                     * xid has no isSet or unset pair, so an instance is complete only once setXid
                     * or xsetXid has been called.
                     */
                    String getXid();

                    TRANSACTIONXIDPARAM xgetXid();

                    void setXid(String xid);

                    void xsetXid(TRANSACTIONXIDPARAM xid);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static CommitTransaction newInstance() {
                            return (CommitTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                CommitTransaction.type, null);
                        }

                        public static CommitTransaction newInstance(XmlOptions options) {
                            return (CommitTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                CommitTransaction.type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                /**
                 * All four values are optional, each with its own isSet and unset, so any one can
                 * be added or removed without touching the others.
                 */
                interface DeleteMessages extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("deletemessagesa3b3elemtype");

                    /**
                     * queueName's typed view is WILDCARDQENDPTQUEUENAMEPARAM, while teName below
                     * uses plain XmlString, so only queueName carries a dedicated schema type.
                     */
                    String getQueueName();

                    WILDCARDQENDPTQUEUENAMEPARAM xgetQueueName();

                    boolean isSetQueueName();

                    void setQueueName(String queueName);

                    void xsetQueueName(WILDCARDQENDPTQUEUENAMEPARAM queueName);

                    void unsetQueueName();

                    String getTeName();

                    XmlString xgetTeName();

                    boolean isSetTeName();

                    void setTeName(String teName);

                    void xsetTeName(XmlString teName);

                    void unsetTeName();

                    /**
                     * Message ids use BigInteger, so values beyond the range of long can be held
                     * in the Java view; xgetMsgId exposes the MESSAGEIDPARAM view for schema
                     * checks.
                     */
                    BigInteger getMsgId();

                    MESSAGEIDPARAM xgetMsgId();

                    boolean isSetMsgId();

                    void setMsgId(BigInteger msgId);

                    void xsetMsgId(MESSAGEIDPARAM msgId);

                    void unsetMsgId();

                    /**
                     * toMsgId shares the MESSAGEIDPARAM type with msgId and is set or removed
                     * independently of it.
                     */
                    BigInteger getToMsgId();

                    MESSAGEIDPARAM xgetToMsgId();

                    boolean isSetToMsgId();

                    void setToMsgId(BigInteger toMsgId);

                    void xsetToMsgId(MESSAGEIDPARAM toMsgId);

                    void unsetToMsgId();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static DeleteMessages newInstance() {
                            return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(
                                DeleteMessages.type, null);
                        }

                        public static DeleteMessages newInstance(XmlOptions options) {
                            return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(
                                DeleteMessages.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Holds a single required name typed as TRANSACTEDSESSIONNAMEPARAM, with no isSet
                 * or unset pair.
                 */
                interface DeleteTransactedSession extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteTransactedSession.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("deletetransactedsessionee39elemtype");

                    String getName();

                    TRANSACTEDSESSIONNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(TRANSACTEDSESSIONNAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static DeleteTransactedSession newInstance() {
                            return (DeleteTransactedSession) XmlBeans.getContextTypeLoader()
                                .newInstance(DeleteTransactedSession.type, null);
                        }

                        public static DeleteTransactedSession newInstance(XmlOptions options) {
                            return (DeleteTransactedSession) XmlBeans.getContextTypeLoader()
                                .newInstance(DeleteTransactedSession.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Has the same accessors as CommitTransaction; only the resolved handle differs.
                 */
                interface DeleteTransaction extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteTransaction.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("deletetransaction92f1elemtype");

                    String getXid();

                    TRANSACTIONXIDPARAM xgetXid();

                    void setXid(String xid);

                    void xsetXid(TRANSACTIONXIDPARAM xid);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static DeleteTransaction newInstance() {
                            return (DeleteTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                DeleteTransaction.type, null);
                        }

                        public static DeleteTransaction newInstance(XmlOptions options) {
                            return (DeleteTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                DeleteTransaction.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Has the same accessors as CommitTransaction and DeleteTransaction, resolved
                 * under its own handle.
                 */
                interface RollbackTransaction extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RollbackTransaction.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("rollbacktransaction4b6aelemtype");

                    String getXid();

                    TRANSACTIONXIDPARAM xgetXid();

                    void setXid(String xid);

                    void xsetXid(TRANSACTIONXIDPARAM xid);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static RollbackTransaction newInstance() {
                            return (RollbackTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                RollbackTransaction.type, null);
                        }

                        public static RollbackTransaction newInstance(XmlOptions options) {
                            return (RollbackTransaction) XmlBeans.getContextTypeLoader().newInstance(
                                RollbackTransaction.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Pairs a required topic string with a required sequence number; neither has an
                 * isSet or unset pair.
                 */
                interface SequencedTopic extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequencedTopic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("sequencedtopic896aelemtype");

                    String getTopic();

                    TOPICSMFPARAM xgetTopic();

                    void setTopic(String topic);

                    void xsetTopic(TOPICSMFPARAM topic);

                    /**
                     * seqNum is a primitive long in the Java view, so absence cannot be read from
                     * it; the SEQUENCENUMBERPARAM view from xgetSeqNum is the one to validate
                     * against the schema.
                     */
                    long getSeqNum();

                    SEQUENCENUMBERPARAM xgetSeqNum();

                    void setSeqNum(long seqNum);

                    void xsetSeqNum(SEQUENCENUMBERPARAM seqNum);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Returns an empty SequencedTopic in which topic and seqNum still need to
                         * be set.
                         */
                        public static SequencedTopic newInstance() {
                            return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(
                                SequencedTopic.type, null);
                        }

                        public static SequencedTopic newInstance(XmlOptions options) {
                            return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(
                                SequencedTopic.type, options);
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }
    }
}
