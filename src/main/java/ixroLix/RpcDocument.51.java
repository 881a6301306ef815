/*
 * Models an XML request as nested XMLBeans interfaces: an Rpc element holds MessageVpn, then
 * Replication, and Replication declares Create, State, TransactionReplicationMode and
 * ReplicatedTopic element types. Each interface's accessors read and write child elements and
 * values of one XML node. Each nested Factory builds a new standalone instance of its type through
 * the context type loader. Interfaces that declare their own type field resolve it by handle from
 * one compiled schema type system, reached through that interface's class loader. A request is
 * built top down: create an element, grow children with addNew methods, then fill leaf values with
 * set or xset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document type; it declares no members of its own and only serves as the container that the
 * nested element interfaces hang from.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Top-level request element; it declares no child accessors here, so this interface is only a
     * namespace for MessageVpn plus its Factory.
     */
    public static interface Rpc extends XmlObject {
        /**
         * Every Factory in this file follows the same shape: two static newInstance overloads and
         * a private constructor, so it is used only through its static methods.
         */
        public final static class Factory {
            /**
             * Returns a new instance that is not attached to any parent; place it into a tree
             * through the parent's set method, or call the parent's addNew instead.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but hands the given XmlOptions to the type loader;
             * passing null is what the no-argument overload does.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the holder can never be instantiated.
             */
            private Factory() { }
        }

        /**
         * Like Rpc, declares no accessors of its own, only the nested Replication type and a
         * Factory.
         */
        public static interface MessageVpn extends XmlObject {
            public final static class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() { }
            }

            /**
             * Groups the replication sub-elements; the interfaces nested here are separate schema
             * types, not accessors on Replication itself.
             */
            public static interface Replication extends XmlObject {
                public final static class Factory {
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Holds exactly one ReplicatedTopic child, which has only a topic value and no
                 * replication mode settings.
                 */
                public static interface Create extends XmlObject {
                    /**
                     * Resolved once, when the interface is first initialized; the handle names an
                     * element type inside the compiled type system and is distinct from the handle
                     * used by the other ReplicatedTopic further down.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("created593elemtype");

                    /**
                     * A different type from Replication.ReplicatedTopic below, although both share
                     * the simple name and the topic accessors; pick the one nested under the
                     * element you are building.
                     */
                    public static interface ReplicatedTopic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("replicatedtopic4d9aelemtype");

                        /**
                         * Returns the topic as plain text; xgetTopic returns the same value
                         * wrapped in its TOPICSMFPARAM schema type.
                         */
                        String getTopic();
                        TOPICSMFPARAM xgetTopic();
                        /**
                         * Writes the text directly; xsetTopic takes an already typed TOPICSMFPARAM
                         * value instead.
                         */
                        void setTopic(String topic);
                        void xsetTopic(TOPICSMFPARAM topic);

                        public final static class Factory {
                            public static ReplicatedTopic newInstance() {
                                return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, null);
                            }

                            public static ReplicatedTopic newInstance(XmlOptions options) {
                                return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, options);
                            }

                            private Factory() { }
                        }
                    }
                    
                    /**
                     * No isSet or unset is declared for this child, so through this interface it
                     * can be read, replaced or created but never tested for or removed.
                     */
                    ReplicatedTopic getReplicatedTopic();                   
                    void setReplicatedTopic(ReplicatedTopic replicatedTopic);                                       
                    /**
                     * Creates an empty ReplicatedTopic, attaches it under this Create element and
                     * returns it, so callers then fill its topic.
                     */
                    ReplicatedTopic addNewReplicatedTopic();

                    public final static class Factory {
                        public static Create newInstance() {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }

                        public static Create newInstance(XmlOptions options) {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                        }

                        private Factory() { }
                    }
                }
                
                /**
                 * Holds two optional keyword children, active and standby, each with its own get,
                 * isSet, set, addNew and unset; nothing in this interface stops both from being
                 * present at once.
                 */
                public static interface State extends XmlObject { 
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("state7238elemtype");

                    KeywordType getActive();                    
                    /**
                     * Reports whether the active child is present; use it before getActive to tell
                     * an absent child from an empty one.
                     */
                    boolean isSetActive();
                    void setActive(KeywordType active);                                        
                    /**
                     * Attaches a fresh KeywordType as the active child and returns it.
                     */
                    KeywordType addNewActive();                    
                    /**
                     * Removes the active child; isSetActive then reports false.
                     */
                    void unsetActive();
                    
                    /**
                     * The standby accessors mirror the active ones exactly, working on a separate
                     * child element.
                     */
                    KeywordType getStandby();
                    boolean isSetStandby();     
                    void setStandby(KeywordType standby);     
                    KeywordType addNewStandby();
                    void unsetStandby();   

                    public final static class Factory {
                        public static State newInstance() {
                            return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
                        }

                        public static State newInstance(XmlOptions options) {
                            return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
                        }

                        private Factory() { }
                    }
                }
                
                /**
                 * Same layout as State: two optional keyword children, sync and async, each
                 * settable and removable on its own.
                 */
                public static interface TransactionReplicationMode extends XmlObject { 
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionReplicationMode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("transactionreplicationmode166aelemtype");

                    /**
                     * Sync accessors follow the same get, isSet, set, addNew, unset pattern as the
                     * async ones that come after them.
                     */
                    KeywordType getSync();
                    boolean isSetSync();
                    void setSync(KeywordType sync);                                        
                    KeywordType addNewSync();                    
                    void unsetSync(); 
                    
                    KeywordType getAsync();
                    boolean isSetAsync();
                    void setAsync(KeywordType async);                                        
                    KeywordType addNewAsync();                    
                    void unsetAsync();                   

                    public final static class Factory {
                        public static TransactionReplicationMode newInstance() {
                            return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance(TransactionReplicationMode.type, null);
                        }

                        public static TransactionReplicationMode newInstance(XmlOptions options) {
                            return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance(TransactionReplicationMode.type, options);
                        }

                        private Factory() { }
                    }
                }
                
                /**
                 * Replicated topic entry that, unlike the one under Create, can also carry an
                 * optional ReplicationMode child and an optional No child.
                 */
                public static interface ReplicatedTopic extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("replicatedtopic2c14elemtype");

                    /**
                     * Plain-text topic access; pair with xgetTopic or xsetTopic when the
                     * schema-typed TOPICSMFPARAM form is needed.
                     */
                    String getTopic();
                    TOPICSMFPARAM xgetTopic();
                    void setTopic(String topic);
                    void xsetTopic(TOPICSMFPARAM topic);
                    
                    /**
                     * Mode child of this ReplicatedTopic, holding optional sync and async keyword
                     * children with the same accessors as TransactionReplicationMode but a
                     * separate schema type.
                     */
                    public static interface ReplicationMode extends XmlObject { 
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("replicationmode3474elemtype");

                        KeywordType getSync();
                        boolean isSetSync();
                        void setSync(KeywordType sync);                                        
                        KeywordType addNewSync();                    
                        void unsetSync(); 
                        
                        KeywordType getAsync();
                        boolean isSetAsync();
                        void setAsync(KeywordType async);                                        
                        KeywordType addNewAsync();                    
                        void unsetAsync();                  

                        public final static class Factory {
                            public static ReplicationMode newInstance() {
                                return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, null);
                            }

                            public static ReplicationMode newInstance(XmlOptions options) {
                                return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, options);
                            }

                            private Factory() { }
                        }
                    }                    
                    
                    /**
                     * ReplicationMode is optional here: test with isSetReplicationMode and remove
                     * with unsetReplicationMode.
                     */
                    ReplicationMode getReplicationMode();                    
                    boolean isSetReplicationMode();
                    void setReplicationMode(ReplicationMode replicationMode);                                        
                    /**
                     * Attaches a new empty ReplicationMode under this topic and returns it, ready
                     * for addNewSync or addNewAsync.
                     */
                    ReplicationMode addNewReplicationMode();                    
                    void unsetReplicationMode();
                    
                    /**
                     * Optional child that wraps its own ReplicationMode; the name ReplicationMode
                     * inside No refers to the nested type below, not to the one declared above.
                     */
                    public static interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("no9d57elemtype");

                        /**
                         * Declares no accessors, only a Factory, so it carries no child elements
                         * or values through this interface.
                         */
                        public static interface ReplicationMode extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("replicationmoded0f7elemtype");

                            public final static class Factory {
                                public static ReplicationMode newInstance() {
                                    return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, null);
                                }

                                public static ReplicationMode newInstance(XmlOptions options) {
                                    return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance(ReplicationMode.type, options);
                                }

                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Unlike the outer ReplicationMode, this child has no isSet or unset, so
                         * through No it can only be read, replaced or created.
                         */
                        ReplicationMode getReplicationMode();
                        void setReplicationMode(ReplicationMode replicationMode);                                                
                        ReplicationMode addNewReplicationMode();                    

                        public final static class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { }
                        }
                    }
                    
                    /**
                     * No child accessors; the child is optional, so check isSetNo before relying
                     * on getNo.
                     */
                    No getNo();                   
                    boolean isSetNo();
                    void setNo(No no);                                        
                    /**
                     * Creates and attaches an empty No element, then returns it for a later
                     * addNewReplicationMode call.
                     */
                    No addNewNo();                    
                    void unsetNo();                   

                    /**
                     * Builds standalone instances of this ReplicatedTopic type, not of the
                     * Create.ReplicatedTopic type.
                     */
                    public final static class Factory {
                        public static ReplicatedTopic newInstance() {
                            return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, null);
                        }

                        public static ReplicatedTopic newInstance(XmlOptions options) {
                            return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance(ReplicatedTopic.type, options);
                        }

                        private Factory() { }
                    }
                }  
            }                               
        }
    }
}
