/*
 * Describes a nested tree of typed XML views, each extending XmlObject, running from RpcDocument
 * through Rpc, ClientProfile and MessageSpool down to No, whose optional children carry limits and
 * flags. Every type gets instances from its own Factory, which asks the context type loader to
 * build an object of that type's SchemaType and casts the result to the interface. Each leaf type
 * resolves its SchemaType once, when its interface is initialized, by loading one named schema
 * type system through its own class loader and looking up a handle in it. Code then reads or edits
 * No's optional children through No's get, isSet, set, addNew and unset methods.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost type of the tree; it adds no members of its own, so all document content is reached
 * through the nested interfaces.
 */
public interface RpcDocument extends XmlObject {
    
    /**
     * Rpc has no accessors of its own here, so its nested types matter only through their Factory
     * classes and the accessors that No declares.
     */
    public interface Rpc extends XmlObject {
                
        /**
         * Holds only static creation helpers, and its private constructor means it is never
         * instantiated.
         */
        public final class Factory {
            /**
             * Uses the context type loader rather than a fixed one, so which type system serves
             * the request follows the caller's context class loader; passing null selects default
             * options.
             */
            public static Rpc newInstance() { return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader, so
             * creation can be tuned for each call.
             */
            public static Rpc newInstance(XmlOptions options) { return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }
            private Factory() { } // No instance of this class allowed
        }
                
        /**
         * Carries no accessors in this declaration; it serves as the enclosing scope for
         * MessageSpool and its types.
         */
        public interface ClientProfile extends XmlObject {
                        
            /**
             * Follows the same pattern as Rpc.Factory: both overloads go through the context type
             * loader, and only one passes options.
             */
            public final class Factory {
                public static ClientProfile newInstance() { return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null); }
                public static ClientProfile newInstance(XmlOptions options) { return (ClientProfile)XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options); }
                private Factory() { } // No instance of this class allowed
            }
                        
            /**
             * Groups two things: No, which holds the accessors, and a separate MaxTransactions
             * type that has an int value.
             */
            public interface MessageSpool extends XmlObject {
                                
                public final class Factory {
                    public static MessageSpool newInstance() { return (MessageSpool)XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null); }
                    public static MessageSpool newInstance(XmlOptions options) { return (MessageSpool)XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options); }
                    private Factory() { } // No instance of this class allowed
                }
                                
                /**
                 * Only type here with element accessors; each optional child follows a set of
                 * isSet, set, addNew and unset methods, and most also have a get.
                 */
                public interface No extends XmlObject {
                                        
                    public final class Factory {
                        public static No newInstance() { return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null); }
                        public static No newInstance(XmlOptions options) { return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                                          
                    /**
                     * Replaces the MaxEgressFlows child with the given object, which must be No's
                     * own nested MaxEgressFlows type.
                     */
                    public void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);
                    /**
                     * Creates an empty MaxEgressFlows child in place and returns it, so the caller
                     * fills in the returned object instead of building one and passing it to the
                     * setter.
                     */
                    public MaxEgressFlows addNewMaxEgressFlows();
                    /**
                     * Removes the MaxEgressFlows child entirely, which differs from leaving it
                     * present but empty.
                     */
                    public void unsetMaxEgressFlows();
                                                
                    /**
                     * Returns the current MaxEndpointsPerClientUsername child; because the element
                     * is optional, check isSet before treating the result as present.
                     */
                    public MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();
                    /**
                     * Reports only whether the element is present, so callers can tell a missing
                     * child from one that exists but has no content.
                     */
                    public boolean isSetMaxEndpointsPerClientUsername();
                    /**
                     * Setting an existing child replaces it, so calling this twice leaves only the
                     * last value.
                     */
                    public void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername maxEndpointsPerClientUsername);
                    /**
                     * Use this when there is no child yet; it creates the element and returns the
                     * live instance for further edits.
                     */
                    public MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();
                    /**
                     * After this call isSet returns false until a later set or addNew restores the
                     * element.
                     */
                    public void unsetMaxEndpointsPerClientUsername();
                                                
                    /**
                     * Same get, isSet, set, addNew and unset pattern as the other children,
                     * applied to the MaxIngressFlows element.
                     */
                    public MaxIngressFlows getMaxIngressFlows();
                    public boolean isSetMaxIngressFlows();
                    public void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);
                    public MaxIngressFlows addNewMaxIngressFlows();
                    public void unsetMaxIngressFlows();
                                                
                    /**
                     * MaxTransactedSessions follows the same five-method pattern; its type is the
                     * one declared inside No, not an outer type.
                     */
                    public MaxTransactedSessions getMaxTransactedSessions();
                    public boolean isSetMaxTransactedSessions();
                    public void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);
                    public MaxTransactedSessions addNewMaxTransactedSessions();
                    public void unsetMaxTransactedSessions();
                                                
                    /**
                     * Inside No, the simple name MaxTransactions means No.MaxTransactions, because
                     * No's own member type hides the MaxTransactions declared in MessageSpool;
                     * these five methods therefore never use the int-valued
                     * MessageSpool.MaxTransactions.
                     */
                    public MaxTransactions getMaxTransactions();
                    public boolean isSetMaxTransactions();
                    public void setMaxTransactions(MaxTransactions maxTransactions);
                    public MaxTransactions addNewMaxTransactions();
                    public void unsetMaxTransactions();
                                                
                    /**
                     * The full accessor set for the RejectMsgToSenderOnNoSubscriptionMatch child;
                     * its type is the member interface declared below.
                     */
                    public RejectMsgToSenderOnNoSubscriptionMatch getRejectMsgToSenderOnNoSubscriptionMatch();
                    public boolean isSetRejectMsgToSenderOnNoSubscriptionMatch();
                    public void setRejectMsgToSenderOnNoSubscriptionMatch(RejectMsgToSenderOnNoSubscriptionMatch rejectMsgToSenderOnNoSubscriptionMatch);
                    public RejectMsgToSenderOnNoSubscriptionMatch addNewRejectMsgToSenderOnNoSubscriptionMatch();
                    public void unsetRejectMsgToSenderOnNoSubscriptionMatch();
                                                
                    /**
                     * Declares only a Factory and its SchemaType constant, so its content is read
                     * and written through the generic XmlObject methods it inherits.
                     */
                    public interface MaxEgressFlows extends XmlObject {
                                                        
                        public final class Factory {
                            public static MaxEgressFlows newInstance() { return (MaxEgressFlows)XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null); }
                            public static MaxEgressFlows newInstance(XmlOptions options) { return (MaxEgressFlows)XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Interface fields are implicitly static and final, so this lookup runs
                         * once, the first time the interface is initialized. It loads the named
                         * type system through this interface's class loader, then finds the
                         * element type by its handle string, so both strings must match the
                         * compiled schema exactly.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxEgressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxegressflows9c6celemtype");
                    }
                                                
                    /**
                     * Same shape as MaxEgressFlows: a Factory plus a SchemaType constant, and no
                     * typed value accessors.
                     */
                    public interface MaxEndpointsPerClientUsername extends XmlObject {
                                                        
                        public final class Factory {
                            public static MaxEndpointsPerClientUsername newInstance() { return (MaxEndpointsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, null); }
                            public static MaxEndpointsPerClientUsername newInstance(XmlOptions options) { return (MaxEndpointsPerClientUsername)XmlBeans.getContextTypeLoader().newInstance(MaxEndpointsPerClientUsername.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Resolved from the same type system name as its siblings; only the handle
                         * differs, and that handle picks out this element's type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxEndpointsPerClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxendpointsperclientusernamefc36elemtype");
                    }
                                                
                    /**
                     * Declares only a Factory and its type constant; No's MaxIngressFlows
                     * accessors return and accept this interface.
                     */
                    public interface MaxIngressFlows extends XmlObject {
                                                        
                        public final class Factory {
                            public static MaxIngressFlows newInstance() { return (MaxIngressFlows)XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null); }
                            public static MaxIngressFlows newInstance(XmlOptions options) { return (MaxIngressFlows)XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Looked up once through the shared type system, by a handle unique to
                         * this element type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxIngressFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxingressflows890aelemtype");
                    }
                                                
                    /**
                     * This is the type behind No's MaxTransactedSessions accessors; its content is
                     * handled through the XmlObject methods it inherits.
                     */
                    public interface MaxTransactedSessions extends XmlObject {
                                                        
                        public final class Factory {
                            public static MaxTransactedSessions newInstance() { return (MaxTransactedSessions)XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, null); }
                            public static MaxTransactedSessions newInstance(XmlOptions options) { return (MaxTransactedSessions)XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Resolved once when the interface is initialized; its Factory passes this
                         * value to the loader, so it must not end up null.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactedsessionsd8beelemtype");
                    }
                                                
                    /**
                     * Distinct from the MessageSpool.MaxTransactions declared further down: it has
                     * its own handle, its own SchemaType and no int value accessors.
                     */
                    public interface MaxTransactions extends XmlObject {
                                                        
                        public final class Factory {
                            public static MaxTransactions newInstance() { return (MaxTransactions)XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null); }
                            public static MaxTransactions newInstance(XmlOptions options) { return (MaxTransactions)XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * The handle here differs from the one used by
                         * MessageSpool.MaxTransactions, so the two same-named interfaces map to
                         * different schema types.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactionsc914elemtype");
                    }
                                                
                    /**
                     * Backs No's RejectMsgToSenderOnNoSubscriptionMatch accessors; it adds nothing
                     * beyond a Factory and a type constant.
                     */
                    public interface RejectMsgToSenderOnNoSubscriptionMatch extends XmlObject {
                                                        
                        public final class Factory {
                            public static RejectMsgToSenderOnNoSubscriptionMatch newInstance() { return (RejectMsgToSenderOnNoSubscriptionMatch)XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnNoSubscriptionMatch.type, null); }
                            public static RejectMsgToSenderOnNoSubscriptionMatch newInstance(XmlOptions options) { return (RejectMsgToSenderOnNoSubscriptionMatch)XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnNoSubscriptionMatch.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Like the other leaf types, it shares the type system name and resolves
                         * its own handle once, when the interface is initialized.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnNoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectmsgtosenderonnosubscriptionmatch2ef9elemtype");
                    }
                                                
                    /**
                     * A member type of No with a Factory and a type constant, though No declares
                     * no accessor that takes or returns it.
                     */
                    public interface AllowTransactedSessions extends XmlObject {
                                                        
                        public final class Factory {
                            public static AllowTransactedSessions newInstance() { return (AllowTransactedSessions)XmlBeans.getContextTypeLoader().newInstance(AllowTransactedSessions.type, null); }
                            public static AllowTransactedSessions newInstance(XmlOptions options) { return (AllowTransactedSessions)XmlBeans.getContextTypeLoader().newInstance(AllowTransactedSessions.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Resolved from the same type system by its own handle when the interface
                         * is first initialized.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowTransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowtransactedsessionsc723elemtype");
                    }
                                                
                    /**
                     * Its instances come only from its Factory, because No exposes no accessor for
                     * this type.
                     */
                    public interface AllowGuaranteedMessageSend extends XmlObject {
                                                        
                        public final class Factory {
                            public static AllowGuaranteedMessageSend newInstance() { return (AllowGuaranteedMessageSend)XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageSend.type, null); }
                            public static AllowGuaranteedMessageSend newInstance(XmlOptions options) { return (AllowGuaranteedMessageSend)XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageSend.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Uses the same lookup pattern as its siblings: the shared type system
                         * name plus a handle for this element type.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageSend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowguaranteedmessagesend5521elemtype");
                    }
                                                
                    /**
                     * Built the same way as AllowGuaranteedMessageSend, with a Factory and a
                     * SchemaType constant and no typed accessors.
                     */
                    public interface AllowGuaranteedMessageReceive extends XmlObject {
                                                        
                        public final class Factory {
                            public static AllowGuaranteedMessageReceive newInstance() { return (AllowGuaranteedMessageReceive)XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageReceive.type, null); }
                            public static AllowGuaranteedMessageReceive newInstance(XmlOptions options) { return (AllowGuaranteedMessageReceive)XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedMessageReceive.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Initialized once per class loader that loads this interface, through the
                         * type system that loader can see.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowGuaranteedMessageReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowguaranteedmessagereceivee726elemtype");
                    }
                                                
                    /**
                     * Another No member type whose only entry points are its Factory and its
                     * SchemaType constant.
                     */
                    public interface AllowGuaranteedEndpointCreate extends XmlObject {
                                                        
                        public final class Factory {
                            public static AllowGuaranteedEndpointCreate newInstance() { return (AllowGuaranteedEndpointCreate)XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedEndpointCreate.type, null); }
                            public static AllowGuaranteedEndpointCreate newInstance(XmlOptions options) { return (AllowGuaranteedEndpointCreate)XmlBeans.getContextTypeLoader().newInstance(AllowGuaranteedEndpointCreate.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * The handle picks out this element type inside the shared schema type
                         * system.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowGuaranteedEndpointCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowguaranteedendpointcreate993delemtype");
                    }
                                                
                    /**
                     * Last of No's member types; like the others, it has no accessors of its own.
                     */
                    public interface AllowCutThroughForwarding extends XmlObject {
                                                        
                        public final class Factory {
                            public static AllowCutThroughForwarding newInstance() { return (AllowCutThroughForwarding)XmlBeans.getContextTypeLoader().newInstance(AllowCutThroughForwarding.type, null); }
                            public static AllowCutThroughForwarding newInstance(XmlOptions options) { return (AllowCutThroughForwarding)XmlBeans.getContextTypeLoader().newInstance(AllowCutThroughForwarding.type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                                                        
                        /**
                         * Resolved once when the interface is first initialized, the same way as
                         * every other leaf type constant in this tree.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowCutThroughForwarding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowcutthroughforwarding0f6aelemtype");
                    }
                }
                            
                /**
                 * Unlike No's member types, this one exposes its content as a typed int value
                 * through two kinds of accessors.
                 */
                public interface MaxTransactions extends XmlObject {
                                        
                    /**
                     * Returns the element's content converted to a Java int.
                     */
                    public int getValue();
                    /**
                     * Returns the same content as a MAXTRANSACTIONSPARAM object instead of a
                     * primitive, so callers can work with the schema-level value and its XmlObject
                     * methods.
                     */
                    public MAXTRANSACTIONSPARAM xgetValue();
                    /**
                     * Writes the content from a plain int; the x-prefixed setter below takes the
                     * schema-level object instead.
                     */
                    public void setValue(int value);
                    /**
                     * Replaces the content with the value held by the given MAXTRANSACTIONSPARAM
                     * object, the counterpart of xgetValue.
                     */
                    public void xsetValue(MAXTRANSACTIONSPARAM value);
                                        
                    /**
                     * Creates free-standing MessageSpool.MaxTransactions instances through the
                     * context type loader, with or without options.
                     */
                    public final class Factory {
                        public static MaxTransactions newInstance() { return (MaxTransactions)XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null); }
                        public static MaxTransactions newInstance(XmlOptions options) { return (MaxTransactions)XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                                        
                    /**
                     * Its handle differs from that of No.MaxTransactions, so objects from this
                     * Factory belong to a separate schema type even though the two interfaces
                     * share a simple name.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtransactions26ddelemtype");
                }
            }
        }
    }
}
