package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds the Rpc root and one nested interface per level of element nesting beneath it. A caller
 * walks down Rpc, MessageVpn, Mqtt and MqttSession, then fills in one of Create, SubscriptionList,
 * Subscription or No. Nested interfaces that share a simple name, such as the three Subscription
 * types, are unrelated Java types, so one cannot be passed where another is expected.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc declares no typed accessors, so its children are not reachable through typed getters at
     * this level; only its Factory and the nested MessageVpn interface continue the typed path.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Builds a detached Rpc through the type loader of the current thread's context class
         * loader and casts the result; the new object is not attached to any other document.
         */
        public final static class Factory
        {
            /**
             * Passes null options, so this behaves exactly like the options overload called with
             * null.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * The options object goes unchanged to the loader's newInstance call together with the
             * type constant.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Like Rpc, MessageVpn declares no accessors, so the typed path from here continues only
         * through the nested Mqtt interface and its Factory.
         */
        interface MessageVpn extends XmlObject
        {
            public final static class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }
                
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Mqtt has no accessors either; it only scopes MqttSession, whose nested types carry
             * the actual child accessors.
             */
            interface Mqtt extends XmlObject
            {
                public final static class Factory
                {
                    public static Mqtt newInstance() {
                      return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }
                    
                    public static Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * MqttSession declares no accessors, so it only groups Create, SubscriptionList,
                 * Subscription and No. Which of these a caller builds, and how it is placed into a
                 * document, is decided outside these interfaces.
                 */
                interface MqttSession extends XmlObject
                {
                    public final static class Factory
                    {
                        public static MqttSession newInstance() {
                          return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                        }
                        
                        public static MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Create has two optional children, Queue and Subscription. Each comes with an
                     * isSet and unset pair, so either can be left out of the XML entirely instead
                     * of being written as an empty element.
                     */
                    interface Create extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized, by looking up a
                         * handle in the schema type system found through this interface's own
                         * class loader. If that lookup throws, initializing Create fails, and
                         * later uses of Create.type or its Factory fail too.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create7172elemtype");
                        
                        /**
                         * The factory pattern used by every type in this file: it asks the context
                         * type loader for a new, empty instance of the type held in the enclosing
                         * interface's type constant, then casts the result to that interface.
                         */
                        public final static class Factory
                        {
                            /**
                             * Returns a detached Create with no children set; addNewQueue and
                             * addNewSubscription then build its content in place.
                             */
                            public static Create newInstance() {
                              return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                            }
                            
                            /**
                             * Null options give the same result as the no-argument overload.
                             */
                            public static Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * Create.Queue declares no accessors of its own. After addNewQueue, the
                         * only operations left on it are those inherited from XmlObject.
                         */
                        interface Queue extends XmlObject
                        {
                            /**
                             * Uses the same type-system lookup as Create.type, but with this
                             * element's own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue5455elemtype");
                            
                            public final static class Factory
                            {
                                public static Queue newInstance() {
                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                }
                                
                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Returns null when no Queue child is present, so callers either check
                         * isSetQueue first or handle null.
                         */
                        Queue getQueue();
                        
                        /**
                         * True once a Queue element exists, even an empty one created by
                         * addNewQueue.
                         */
                        boolean isSetQueue();
                        
                        /**
                         * Sets the Queue child from the argument. To edit the child that is
                         * already in the document, work on the object returned by getQueue or
                         * addNewQueue instead.
                         */
                        void setQueue(Queue queue);
                        
                        /**
                         * Creates an empty Queue child and returns it. This is the simplest way to
                         * mark Queue as present without first building a separate instance.
                         */
                        Queue addNewQueue();
                        
                        /**
                         * After this call isSetQueue returns false and getQueue returns null,
                         * until the child is set or added again.
                         */
                        void unsetQueue();
                        
                        /**
                         * In Create's Subscription the topic has no isSet or unset pair, so it is
                         * required. A Subscription obtained from addNewSubscription still needs
                         * setTopic or xsetTopic before the document matches its schema.
                         */
                        interface Subscription extends XmlObject
                        {
                            /**
                             * Each nested type uses the same type-system name but its own handle.
                             * That is how the three Subscription interfaces in this file end up
                             * mapped to three different schema types despite sharing a simple
                             * name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptiond699elemtype");
                            
                            public final static class Factory
                            {
                                public static Subscription newInstance() {
                                  return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                }
                                
                                public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Returns the topic text as a plain String; xgetTopic reads the same
                             * content but keeps its schema type.
                             */
                            String getTopic();
                            
                            /**
                             * The returned TOPICPARAM node keeps its schema type, so it can be
                             * validated on its own or handed to another element's xsetTopic.
                             */
                            TOPICPARAM xgetTopic();
                            
                            /**
                             * Accepts any String at the call. The TOPICPARAM restrictions apply to
                             * the text only once the document is validated.
                             */
                            void setTopic(String topic);
                            
                            /**
                             * The typed counterpart of setTopic: it takes a TOPICPARAM value, for
                             * example one read from another node through xgetTopic.
                             */
                            void xsetTopic(TOPICPARAM topic);
                        }
                        /**
                         * Returns null when Create has no Subscription child, just as getQueue
                         * does for Queue.
                         */
                        Subscription getSubscription();
                        
                        boolean isSetSubscription();
                        
                        void setSubscription(Subscription subscription);
                        
                        /**
                         * Returns the newly added Subscription, whose required topic is still
                         * unset at that point.
                         */
                        Subscription addNewSubscription();
                        
                        /**
                         * Removes the Subscription child, and its topic with it, from this Create.
                         */
                        void unsetSubscription();
                        
                    }
                    /**
                     * SubscriptionList has one Qos element and one qos value, both required
                     * because neither has an isSet or unset pair, plus a topic entry that may
                     * repeat any number of times.
                     */
                    interface SubscriptionList extends XmlObject
                    {
                        /**
                         * Its own handle keeps this type apart from the Subscription types, even
                         * though they share the type-system name.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptionlistbe14elemtype");
                        
                        public final static class Factory
                        {
                            public static SubscriptionList newInstance() {
                              return (SubscriptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionList.type, null);
                            }
                            
                            public static SubscriptionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SubscriptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionList.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * Returns the Qos element as a KeywordType. This child is separate from
                         * the int read through getQosValue, so writing one does not change the
                         * other.
                         */
                        KeywordType getQos();
                        
                        void setQos(KeywordType qos);
                        
                        /**
                         * Adds and returns an empty KeywordType for Qos. Because Qos is required
                         * here, there is no unset to remove it later.
                         */
                        KeywordType addNewQos();
                        
                        /**
                         * Reads the qos value child as an int; for example, after setQosValue(1),
                         * getQosValue returns 1.
                         */
                        int getQosValue();
                        
                        /**
                         * Returns the same value as an MQTTQOSPARAM node, whose schema
                         * restrictions can be validated before the value is sent.
                         */
                        MQTTQOSPARAM xgetQosValue();
                        
                        /**
                         * Stores the int as the qos value; xsetQosValue is the typed alternative.
                         */
                        void setQosValue(int qosValue);
                        
                        void xsetQosValue(MQTTQOSPARAM qosValue);
                        
                        /**
                         * Returns every topic string in document order; sizeOfTopicArray gives
                         * their count.
                         */
                        String[] getTopicArray();
                        
                        /**
                         * Reads the topic at index i, which is valid from 0 to sizeOfTopicArray()
                         * minus one.
                         */
                        String getTopicArray(int i);
                        
                        /**
                         * The typed counterparts of getTopicArray: each entry comes back as a
                         * TOPICDELTAPARAM node instead of text.
                         */
                        TOPICDELTAPARAM[] xgetTopicArray();
                        
                        TOPICDELTAPARAM xgetTopicArray(int i);
                        
                        int sizeOfTopicArray();
                        
                        /**
                         * Replaces the whole topic sequence. Passing three strings when five
                         * topics exist leaves exactly three topics.
                         */
                        void setTopicArray(String[] TopicArray);
                        
                        /**
                         * Overwrites only the entry at index i and leaves the number of topics
                         * unchanged.
                         */
                        void setTopicArray(int i, String topic);
                        
                        /**
                         * Replaces the whole sequence from typed TOPICDELTAPARAM values instead of
                         * strings.
                         */
                        void xsetTopicArray(TOPICDELTAPARAM[] TopicArray);
                        
                        void xsetTopicArray(int i, TOPICDELTAPARAM topic);
                        
                        /**
                         * Shifts later entries back by one: with topics [a, b], insertTopic(0,
                         * "c") gives [c, a, b], and a following addTopic("d") appends to give [c,
                         * a, b, d].
                         */
                        void insertTopic(int i, String topic);
                        
                        void addTopic(String topic);
                        
                        /**
                         * Inserts an empty typed entry at index i and returns it, so it can be
                         * filled through xsetTopicArray or the node itself.
                         */
                        TOPICDELTAPARAM insertNewTopic(int i);
                        
                        /**
                         * Appends an empty typed entry at the end and returns it.
                         */
                        TOPICDELTAPARAM addNewTopic();
                        
                        /**
                         * Deletes the entry and shifts later ones forward: from [c, a, b, d],
                         * removeTopic(1) leaves [c, b, d], and sizeOfTopicArray drops from 4 to 3.
                         */
                        void removeTopic(int i);
                        
                    }
                    /**
                     * The Subscription directly under MqttSession adds two optional children, Qos
                     * and No, to the required topic, unlike the Subscription types nested in
                     * Create and No.
                     */
                    interface Subscription extends XmlObject
                    {
                        /**
                         * This handle differs from those of the other two Subscription types, so
                         * instances of this type are created and resolved as a separate schema
                         * type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscriptionaed3elemtype");
                        
                        public final static class Factory
                        {
                            public static Subscription newInstance() {
                              return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                            }
                            
                            public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * The topic accessors behave like those of Create's Subscription: there is
                         * no isSet or unset pair, so the topic is required.
                         */
                        String getTopic();
                        
                        TOPICPARAM xgetTopic();
                        
                        void setTopic(String topic);
                        
                        void xsetTopic(TOPICPARAM topic);
                        
                        /**
                         * Inside Subscription, the simple name Qos refers to Subscription.Qos, the
                         * member type declared here, and not to the Qos nested in No. Returns null
                         * when no Qos child is present.
                         */
                        Qos getQos();
                        
                        /**
                         * True only when a Qos child is present.
                         */
                        boolean isSetQos();
                        
                        void setQos(Qos qos);
                        
                        /**
                         * Adds an empty Subscription.Qos child and returns it; its qos value still
                         * has to be set.
                         */
                        Qos addNewQos();
                        
                        /**
                         * Removes the Qos child; isSetQos then returns false.
                         */
                        void unsetQos();
                        
                        /**
                         * Inside Subscription, the simple name No refers to Subscription.No, whose
                         * member type hides MqttSession.No. Returns null when no No child is
                         * present.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(No no);
                        
                        /**
                         * Adds an empty No child. The Qos child that No requires still has to be
                         * added through its addNewQos.
                         */
                        No addNewNo();
                        
                        void unsetNo();
                        
                        /**
                         * Subscription.No holds one required Qos with no isSet or unset pair.
                         * Inside No, the simple name Qos refers to No.Qos, which hides
                         * Subscription.Qos.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * Has its own handle, separate from that of MqttSession.No.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noc696elemtype");
                            
                            public final static class Factory
                            {
                                public static No newInstance() {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * No.Qos declares no accessors, unlike Subscription.Qos, which exposes
                             * a qos value. The two also resolve different handles.
                             */
                            interface Qos extends XmlObject
                            {
                                /**
                                 * Resolved the same way as the other type constants, with this
                                 * element's own handle.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("qosb1d7elemtype");
                                
                                public final static class Factory
                                {
                                    public static Qos newInstance() {
                                      return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, null);
                                    }
                                    
                                    public static Qos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            /**
                             * Returns the required Qos child. With no unset method, it can only be
                             * replaced through setQos or addNewQos.
                             */
                            Qos getQos();
                            
                            void setQos(Qos qos);
                            
                            /**
                             * Adds an empty No.Qos child and returns it.
                             */
                            Qos addNewQos();
                            
                        }
                        /**
                         * Subscription.Qos wraps a single qos value, read and written as an int or
                         * as a typed MQTTQOSPARAM.
                         */
                        interface Qos extends XmlObject
                        {
                            /**
                             * Has its own handle, separate from the one No.Qos uses.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("qosfef2elemtype");
                            
                            public final static class Factory
                            {
                                public static Qos newInstance() {
                                  return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, null);
                                }
                                
                                public static Qos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Qos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Qos.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * Reads the qos value as an int; for example, setQosValue(2) followed
                             * by getQosValue returns 2.
                             */
                            int getQosValue();
                            
                            /**
                             * Returns the value as an MQTTQOSPARAM node, whose restrictions can be
                             * checked on validation or which can be passed to xsetQosValue
                             * elsewhere.
                             */
                            MQTTQOSPARAM xgetQosValue();
                            
                            void setQosValue(int qosValue);
                            
                            void xsetQosValue(MQTTQOSPARAM qosValue);
                            
                        }
                    }
                    /**
                     * MqttSession.No has four optional children: Owner, Queue, Shutdown and
                     * Subscription. Each has an isSet and unset pair, so any combination of them
                     * may be present.
                     */
                    interface No extends XmlObject
                    {
                        /**
                         * Resolved the same way as the other type constants, with this element's
                         * own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no8677elemtype");
                        
                        public final static class Factory
                        {
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * Owner declares no accessors. Once added, it is reached only through
                         * XmlObject methods.
                         */
                        interface Owner extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("owner97f8elemtype");
                            
                            public final static class Factory
                            {
                                public static Owner newInstance() {
                                  return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                                }
                                
                                public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Returns null when no Owner child is present.
                         */
                        Owner getOwner();
                        
                        boolean isSetOwner();
                        
                        void setOwner(Owner owner);
                        
                        /**
                         * Adds an empty Owner child and returns it; isSetOwner then returns true.
                         */
                        Owner addNewOwner();
                        
                        void unsetOwner();
                        
                        /**
                         * No.Queue is a different interface from Create.Queue and resolves a
                         * different handle, so one cannot be passed to the other's setQueue.
                         */
                        interface Queue extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queue52daelemtype");
                            
                            public final static class Factory
                            {
                                public static Queue newInstance() {
                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                                }
                                
                                public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Returns null when no Queue child is present under this No.
                         */
                        Queue getQueue();
                        
                        boolean isSetQueue();
                        
                        void setQueue(Queue queue);
                        
                        Queue addNewQueue();
                        
                        void unsetQueue();
                        
                        /**
                         * Shutdown declares no accessors. It is used through isSetShutdown,
                         * addNewShutdown and unsetShutdown on No.
                         */
                        interface Shutdown extends XmlObject
                        {
                            /**
                             * Resolved the same way as the other type constants, with this
                             * element's own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownfc45elemtype");
                            
                            public final static class Factory
                            {
                                public static Shutdown newInstance() {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }
                                
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Returns null when no Shutdown child is present.
                         */
                        Shutdown getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(Shutdown shutdown);
                        
                        /**
                         * Adds an empty Shutdown child and returns it.
                         */
                        Shutdown addNewShutdown();
                        
                        void unsetShutdown();
                        
                        /**
                         * No.Subscription has the same single required topic as Create's
                         * Subscription, but it is a separate interface with its own handle.
                         */
                        interface Subscription extends XmlObject
                        {
                            /**
                             * Resolved the same way as the other type constants, with this
                             * element's own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("subscription971eelemtype");
                            
                            public final static class Factory
                            {
                                public static Subscription newInstance() {
                                  return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                }
                                
                                public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            String getTopic();
                            
                            TOPICPARAM xgetTopic();
                            
                            void setTopic(String topic);
                            
                            void xsetTopic(TOPICPARAM topic);
                        }
                        /**
                         * Returns null when this No has no Subscription child.
                         */
                        Subscription getSubscription();
                        
                        boolean isSetSubscription();
                        
                        void setSubscription(Subscription subscription);
                        
                        /**
                         * Returns the newly added Subscription, whose required topic still has to
                         * be set.
                         */
                        Subscription addNewSubscription();
                        
                        /**
                         * Removes the Subscription child together with its topic.
                         */
                        void unsetSubscription();
                        
                    }
                }
            }
        }
    }
}
