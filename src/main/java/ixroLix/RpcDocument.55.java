/*
 * Declares the XMLBeans typed views of one Rpc XML document, with one nested interface per
 * element. Under MessageVpn sit the Replication/AckPropagation settings and the Mqtt session
 * settings, each with plain, Create or No variants. Every interface holds a static SchemaType,
 * resolved by handle from one compiled type system loaded through its own class loader. Each is
 * paired with a Factory whose newInstance asks the thread's context type loader for an empty
 * instance of that type. Callers reach children through get, isSet, set, addNew and unset
 * accessors, so a request is built top-down: create the outer object, call addNew at each level,
 * then set the leaf values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument is the outermost type, and every type below is nested inside it. The full dotted
 * path therefore names an element's place in the tree. The same simple names, such as No, Messages
 * and MqttSession, recur at several depths as different types.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Java resolves a simple type name from the innermost enclosing scope outward. That rule
     * decides which of the many same-named nested types each accessor below returns, so moving or
     * renaming a nested interface can silently change an accessor's return type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * MessageVpn encloses the Replication and Mqtt element types. An instance made by its
         * Factory starts with no children, so each sub-element must be added before any of its
         * values can be set.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * Replication only encloses the AckPropagation element type and its own Factory; the
             * interface itself adds no accessors.
             */
            public interface Replication extends XmlObject
            {
                /**
                 * AckPropagation has three optional children: Interval, Shutdown and No. Each uses
                 * the five-accessor pattern: get returns the current child, isSet reports whether
                 * it is present, set replaces it, addNew appends a fresh empty child and returns
                 * it for filling in, and unset removes it.
                 */
                public interface AckPropagation extends XmlObject
                {
                    /**
                     * The constant is resolved once, when the interface is initialized. The type
                     * system is looked up by name through this interface's own class loader, and
                     * the handle string selects one element type inside it. Both Factory methods
                     * below pass this constant to newInstance.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ackpropagationbbefelemtype" );

                    /**
                     * Interval here resolves to AckPropagation.Interval, declared directly inside
                     * this interface, not to any type of the same name further out.
                     */
                    public Interval getInterval();

                    public boolean isSetInterval();

                    public void setInterval( Interval interval );

                    /**
                     * For example, addNewInterval(), then addNewMessages() on the result, then
                     * setNumMessages(n) builds the Interval and Messages chain in one pass. Each
                     * addNew returns the child it just created, so no separate get call is needed.
                     */
                    public Interval addNewInterval();

                    public void unsetInterval();

                    /**
                     * At this level Shutdown has no interface of its own and is typed as plain
                     * XmlObject. The accessors therefore expose no values for it, only whether it
                     * is present and a way to add, replace or remove it.
                     */
                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown( XmlObject shutdown );

                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    /**
                     * No resolves to AckPropagation.No below. That type's Shutdown child is the
                     * typed interface No.Shutdown, distinct from the plain XmlObject returned by
                     * getShutdown above.
                     */
                    public No getNo();

                    public boolean isSetNo();

                    public void setNo( No no );

                    public No addNewNo();

                    public void unsetNo();

                    /**
                     * Interval has an optional Messages child and an optional No child. Both names
                     * resolve to the interfaces declared directly inside Interval, not to
                     * same-named types elsewhere in the tree.
                     */
                    public interface Interval extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "interval6350elemtype" );

                        /**
                         * This returns Interval.Messages, the variant that carries a number, not
                         * the property-less Interval.No.Messages.
                         */
                        public Messages getMessages();

                        public boolean isSetMessages();

                        public void setMessages( Messages messages );

                        public Messages addNewMessages();

                        public void unsetMessages();

                        public No getNo();

                        public boolean isSetNo();

                        public void setNo( No no );

                        public No addNewNo();

                        public void unsetNo();

                        public interface Messages extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "messages6068elemtype" );

                            /**
                             * getNumMessages returns the element's value converted to a Java int.
                             * xgetNumMessages returns the same value as the schema type
                             * REPLACKPROPINTERVALMSGSPARAM, which keeps the schema's restrictions
                             * and can be validated. Messages declares no isSet or unset for this
                             * value, so the interface offers only reading and writing of it.
                             */
                            public int getNumMessages();

                            public REPLACKPROPINTERVALMSGSPARAM xgetNumMessages();

                            public void setNumMessages( int numMessages );

                            /**
                             * xsetNumMessages takes the value already wrapped in its schema type,
                             * for example one read with xgetNumMessages from another instance.
                             * This moves it without converting through int.
                             */
                            public void xsetNumMessages( REPLACKPROPINTERVALMSGSPARAM numMessages );

                            /**
                             * Factory is a static holder. Its private constructor below keeps it
                             * from being instantiated, so the two static newInstance methods are
                             * its only entry points.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The no-argument form passes null options, which XMLBeans treats
                                 * as its defaults. The result is a standalone Messages, not yet
                                 * attached under any Interval.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages newInstance()
                                {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.type, null );
                                }

                                /**
                                 * This form hands the caller's XmlOptions unchanged to the context
                                 * type loader. Apart from the options, it behaves the same as the
                                 * no-argument form.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * Interval.No's Messages child has only get, set and addNew, with no isSet
                         * or unset, so this interface gives no way to test for the child or remove
                         * it. Messages here resolves to Interval.No.Messages, declared inside this
                         * interface.
                         */
                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "no5cd3elemtype" );

                            public Messages getMessages();

                            public void setMessages( Messages messages );

                            public Messages addNewMessages();

                            /**
                             * Interval.No.Messages declares no properties, unlike
                             * Interval.Messages, which carries a number. Through this interface
                             * the element can only be created and attached; it holds nothing to
                             * read or set.
                             */
                            public interface Messages extends XmlObject
                            {
                                /**
                                 * Every nested type resolves its own handle against the same
                                 * type-system name. All these types must therefore come from one
                                 * compiled type system reachable through their class loader.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "messagescebbelemtype" );

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages newInstance()
                                    {
                                        return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages newInstance( XmlOptions options )
                                    {
                                        return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.type, options );
                                    }

                                    private Factory()
                                    {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * No's Factory makes a detached No. Pass it to Interval.setNo, or call
                             * Interval.addNewNo to create it already in place.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No newInstance()
                                {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * Interval's Factory makes a detached Interval. Attach it with
                         * AckPropagation.setInterval, or call AckPropagation.addNewInterval to
                         * create it in place instead.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval newInstance()
                            {
                                return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.type, null );
                            }

                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval newInstance( XmlOptions options )
                            {
                                return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * AckPropagation.No has a single Shutdown child, reached through get, set and
                     * addNew only. That child is typed as No.Shutdown, declared inside this
                     * interface.
                     */
                    public interface No extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "no964celemtype" );

                        public Shutdown getShutdown();

                        public void setShutdown( Shutdown shutdown );

                        public Shutdown addNewShutdown();

                        /**
                         * No.Shutdown declares no properties. Like Interval.No.Messages, it can
                         * only be created and attached; there is nothing inside it to read or set.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "shutdowna29aelemtype" );

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown newInstance()
                                {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.type, null );
                                }

                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.type, options );
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * This Factory makes a detached AckPropagation.No, suitable for
                         * AckPropagation.setNo; AckPropagation.addNewNo creates one in place.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No newInstance()
                            {
                                return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.type, null );
                            }

                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No newInstance( XmlOptions options )
                            {
                                return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * AckPropagation's Factory makes an empty, detached instance. Its Interval,
                     * Shutdown and No children are all absent until added.
                     */
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation newInstance()
                        {
                            return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.type, null );
                        }

                        public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation newInstance( XmlOptions options )
                        {
                            return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Replication's Factory makes an empty, detached Replication, following the same
                 * null-options and options pattern as every Factory here.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance()
                    {
                        return (RpcDocument.Rpc.MessageVpn.Replication)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }

                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.MessageVpn.Replication)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * Mqtt has three optional children, MqttSession, Create and No, each using the
             * five-accessor pattern. All three names resolve to interfaces declared directly
             * inside Mqtt.
             */
            public interface Mqtt extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "mqttd783elemtype" );

                public MqttSession getMqttSession();

                public boolean isSetMqttSession();

                public void setMqttSession( MqttSession mqttSession );

                public MqttSession addNewMqttSession();

                public void unsetMqttSession();

                public Create getCreate();

                public boolean isSetCreate();

                public void setCreate( Create create );

                public Create addNewCreate();

                public void unsetCreate();

                public No getNo();

                public boolean isSetNo();

                public void setNo( No no );

                public No addNewNo();

                public void unsetNo();

                /**
                 * Mqtt.MqttSession is the widest shape: a client id plus optional Primary, Backup,
                 * Owner, Queue, Shutdown, Subscription, SubscriptionList, Create and No children.
                 * It declares no Factory, so instances come from Mqtt.addNewMqttSession or
                 * Mqtt.getMqttSession.
                 */
                public interface MqttSession extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "mqttsessioncbdaelemtype" );

                    /**
                     * getClientId returns the value as a String, and xgetClientId returns it as
                     * the schema type MQTTCLIENTIDPARAM. The client id has no isSet or unset, so
                     * unlike the other children it cannot be tested for or removed through this
                     * interface.
                     */
                    public String getClientId();

                    public MQTTCLIENTIDPARAM xgetClientId();

                    public void setClientId( String clientId );

                    public void xsetClientId( MQTTCLIENTIDPARAM clientId );

                    /**
                     * Primary and Backup share the type KeywordType but are separate elements.
                     * Each is independently present or absent, so setting one does not affect the
                     * other.
                     */
                    public KeywordType getPrimary();

                    public boolean isSetPrimary();

                    public void setPrimary( KeywordType primary );

                    public KeywordType addNewPrimary();

                    public void unsetPrimary();

                    public KeywordType getBackup();

                    public boolean isSetBackup();

                    public void setBackup( KeywordType backup );

                    public KeywordType addNewBackup();

                    public void unsetBackup();

                    public Owner getOwner();

                    public boolean isSetOwner();

                    public void setOwner( Owner owner );

                    public Owner addNewOwner();

                    public void unsetOwner();

                    public Queue getQueue();

                    public boolean isSetQueue();

                    public void setQueue( Queue queue );

                    public Queue addNewQueue();

                    public void unsetQueue();

                    /**
                     * Shutdown is plain XmlObject here as well, so only its presence can be set,
                     * checked or cleared.
                     */
                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown( XmlObject shutdown );

                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    public Subscription getSubscription();

                    public boolean isSetSubscription();

                    public void setSubscription( Subscription subscription );

                    public Subscription addNewSubscription();

                    public void unsetSubscription();

                    public SubscriptionList getSubscriptionList();

                    public boolean isSetSubscriptionList();

                    public void setSubscriptionList( SubscriptionList subscriptionList );

                    public SubscriptionList addNewSubscriptionList();

                    public void unsetSubscriptionList();

                    /**
                     * Create and No are not declared inside MqttSession, so here they resolve to
                     * the enclosing Mqtt.Create and Mqtt.No. This returns the same type as
                     * Mqtt.getCreate, which itself holds a different, narrower MqttSession type.
                     */
                    public Create getCreate();

                    public boolean isSetCreate();

                    public void setCreate( Create create );

                    public Create addNewCreate();

                    public void unsetCreate();

                    /**
                     * No resolves to Mqtt.No, the variant whose session type adds an External
                     * keyword. It is the same type returned by Mqtt.getNo.
                     */
                    public No getNo();

                    public boolean isSetNo();

                    public void setNo( No no );

                    public No addNewNo();

                    public void unsetNo();
                }

                /**
                 * Mqtt.Create holds one MqttSession child, reached through get, set and addNew
                 * only. The name resolves to Create.MqttSession below, which carries just a client
                 * id and optional Primary and Backup.
                 */
                public interface Create extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Mqtt.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "createb4ebelemtype" );

                    public MqttSession getMqttSession();

                    public void setMqttSession( MqttSession mqttSession );

                    public MqttSession addNewMqttSession();

                    public interface MqttSession extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "mqttsessionb274elemtype" );

                        /**
                         * This mirrors the client-id accessors of Mqtt.MqttSession, but on the
                         * narrower Create.MqttSession type: String through get and set,
                         * MQTTCLIENTIDPARAM through xget and xset.
                         */
                        public String getClientId();

                        public MQTTCLIENTIDPARAM xgetClientId();

                        public void setClientId( String clientId );

                        public void xsetClientId( MQTTCLIENTIDPARAM clientId );

                        public KeywordType getPrimary();

                        public boolean isSetPrimary();

                        public void setPrimary( KeywordType primary );

                        public KeywordType addNewPrimary();

                        public void unsetPrimary();

                        public KeywordType getBackup();

                        public boolean isSetBackup();

                        public void setBackup( KeywordType backup );

                        public KeywordType addNewBackup();

                        public void unsetBackup();

                        /**
                         * This Factory makes a detached Create.MqttSession. Pass it to
                         * Create.setMqttSession, or use Create.addNewMqttSession to build it in
                         * place.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession newInstance()
                            {
                                return (RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.type, null );
                            }

                            public static RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession newInstance( XmlOptions options )
                            {
                                return (RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * Create's Factory makes an empty Create with no MqttSession yet. Call
                     * addNewMqttSession on it before setting a client id.
                     */
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.Create newInstance()
                        {
                            return (RpcDocument.Rpc.MessageVpn.Mqtt.Create)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.type, null );
                        }

                        public static RpcDocument.Rpc.MessageVpn.Mqtt.Create newInstance( XmlOptions options )
                        {
                            return (RpcDocument.Rpc.MessageVpn.Mqtt.Create)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Mqtt.No has the same single-child shape as Create. Its MqttSession type,
                 * declared below, adds an optional External keyword alongside Primary and Backup.
                 */
                public interface No extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Mqtt.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "nod686elemtype" );

                    public MqttSession getMqttSession();

                    public void setMqttSession( MqttSession mqttSession );

                    public MqttSession addNewMqttSession();

                    /**
                     * No.MqttSession is a separate type from Create.MqttSession and
                     * Mqtt.MqttSession. Instances of one cannot be passed where another is
                     * expected, even though their accessors overlap.
                     */
                    public interface MqttSession extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "mqttsession008felemtype" );

                        public String getClientId();

                        public MQTTCLIENTIDPARAM xgetClientId();

                        public void setClientId( String clientId );

                        public void xsetClientId( MQTTCLIENTIDPARAM clientId );

                        public KeywordType getPrimary();

                        public boolean isSetPrimary();

                        public void setPrimary( KeywordType primary );

                        public KeywordType addNewPrimary();

                        public void unsetPrimary();

                        public KeywordType getBackup();

                        public boolean isSetBackup();

                        public void setBackup( KeywordType backup );

                        public KeywordType addNewBackup();

                        public void unsetBackup();

                        /**
                         * External appears only on this No form of MqttSession. It follows the
                         * same optional pattern as Primary and Backup and uses the same
                         * KeywordType.
                         */
                        public KeywordType getExternal();

                        public boolean isSetExternal();

                        public void setExternal( KeywordType external );

                        public KeywordType addNewExternal();

                        public void unsetExternal();

                        /**
                         * This Factory makes a detached No.MqttSession for Mqtt.No.setMqttSession;
                         * Mqtt.No.addNewMqttSession creates one in place.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession newInstance()
                            {
                                return (RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.type, null );
                            }

                            public static RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession newInstance( XmlOptions options )
                            {
                                return (RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * Mqtt.No's Factory makes an empty instance whose MqttSession child has not
                     * been added yet.
                     */
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.No newInstance()
                        {
                            return (RpcDocument.Rpc.MessageVpn.Mqtt.No)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.type, null );
                        }

                        public static RpcDocument.Rpc.MessageVpn.Mqtt.No newInstance( XmlOptions options )
                        {
                            return (RpcDocument.Rpc.MessageVpn.Mqtt.No)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * Mqtt's Factory makes an empty Mqtt with none of its three optional children
                 * present.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance()
                    {
                        return (RpcDocument.Rpc.MessageVpn.Mqtt)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }

                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.MessageVpn.Mqtt)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * MessageVpn's Factory makes an empty, detached MessageVpn; the null-options form uses
             * XMLBeans defaults.
             */
            public static final class Factory
            {
                public static RpcDocument.Rpc.MessageVpn newInstance()
                {
                    return (RpcDocument.Rpc.MessageVpn)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options )
                {
                    return (RpcDocument.Rpc.MessageVpn)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * Rpc's Factory is the outermost entry point for building a request from scratch. The
         * instance it returns is empty, and every nested element must be added before values can
         * be set.
         */
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance( XmlOptions options )
            {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }
}
