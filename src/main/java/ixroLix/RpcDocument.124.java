/*
 * Declares XMLBeans interfaces for an rpc XML document, with element types nested under Rpc.Clear
 * for radius and LDAP profiles, queues, message VPNs, the message spool, logs, Cspf neighbors,
 * compression and client usernames. Each element type holds a static SchemaType, resolved by
 * handle from one named type system that is loaded through that interface's class loader. Each
 * also has a Factory whose newInstance methods ask the XMLBeans context type loader for an empty
 * instance of that type. Callers create a node through a Factory, then fill it with set methods,
 * or with addNew methods that create a child in place and return it. Text fields come in pairs:
 * get and set use plain Java strings, while xget and xset use the typed XmlObject wrapper that
 * carries the schema's rules. Optional elements also have isSet and unset; elements without that
 * pair are required by the schema.
 */
package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type. It declares no accessors of its own, so callers work through the nested Rpc
 * type and the XmlObject methods it inherits.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Element type for the rpc node. Like every type here it extends XmlObject, so an instance can
     * be saved, validated or queried with the standard XMLBeans calls.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject{

        public static final class Factory {
            /**
             * Builds a new empty Rpc through the XMLBeans context type loader and casts the result
             * to Rpc. It passes null options, so the library defaults apply.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
             * creation settings can differ per call. Passing null here makes the same loader call
             * as the other overload.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Container for the element types nested below. Clear itself declares only its Factory, so
         * each nested type is created through its own Factory and not from a Clear instance.
         */
        public interface Clear extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                /**
                 * Creates an empty Clear with default options, by the same loader route as the Rpc
                 * factory.
                 */
                public static Clear newInstance() {
                      return (Clear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Clear.type, null );
                }

                public static Clear newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Clear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Clear.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Selects a radius profile by name and holds a stats keyword. Neither element has
             * isSet or unset, so a valid instance needs both.
             */
            public interface RadiusProfile extends org.apache.xmlbeans.XmlObject{
                /**
                 * Schema type for this element, looked up once when the interface is initialized.
                 * The named type system is loaded through this interface's class loader, and the
                 * handle picks the element type inside it. Both factory methods below pass this
                 * value to the loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("radiusprofile47acelemtype");

                /**
                 * Returns the profile name as plain text. XMLBeans returns null while the element
                 * is missing, which here means the instance is still incomplete.
                 */
                String getProfileName();

                /**
                 * Returns the same value as its typed wrapper. The wrapper's schema type carries
                 * constraints that a plain String does not check.
                 */
                RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(String profileName);

                /**
                 * Sets the name from a typed wrapper, for example a value already read with
                 * xgetProfileName from another document.
                 */
                void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM profileName);

                /**
                 * Reads the required stats child. It returns null only while the child has not
                 * been added yet.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                /**
                 * Creates an empty stats child and returns it, so the caller can fill it in place
                 * when no KeywordType exists yet.
                 */
                KeywordType addNewStats();

                public static final class Factory {
                    public static RadiusProfile newInstance() {
                          // Creates an empty RadiusProfile from the type field above, with default
                          // options.
                          return (RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
                    }

                    public static RadiusProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RadiusProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Selects a queue by a required name, can narrow it to a message VPN through an
             * optional vpn-name element, and holds a required stats keyword.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queuea55felemtype");

                String getName();

                /**
                 * Typed view of the queue name. Its type is WILDCARDQENDPTQUEUENAMEPARAM rather
                 * than a bare string.
                 */
                WILDCARDQENDPTQUEUENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(WILDCARDQENDPTQUEUENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True when the optional vpn-name element is present. Check it before calling
                 * getVpnName, which yields null when the element is absent.
                 */
                boolean isSetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Removes the vpn-name element entirely, which is not the same as setting an empty
                 * string. After this call isSetVpnName returns false.
                 */
                void unsetVpnName();

                KeywordType getStats();

                void setStats(KeywordType stats);

                /**
                 * Creates the required stats child and returns it for filling.
                 */
                KeywordType addNewStats();

                public static final class Factory {
                    public static Queue newInstance() {
                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                    }

                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Selects a message VPN by its required name. Every other child is optional and
             * follows the same pattern of get, isSet, set, addNew and unset, so a request can name
             * any mix of them.
             */
            public interface MessageVpn extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpn183celemtype");

                String getVpnName();

                /**
                 * Typed view of the required VPN name, the same MSGVPNNAMEWILDCARDPARAM type that
                 * Queue and ClientUsername use for their optional VPN filter.
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Optional stats keyword. Unlike in RadiusProfile and Queue it may be left out, so
                 * test isSetStats before reading it.
                 */
                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType stats);

                /**
                 * Creates the stats child in place. Call unsetStats to remove it again.
                 */
                KeywordType addNewStats();

                void unsetStats();

                /**
                 * Optional message-spool stats keyword. It is set and removed separately from the
                 * plain stats child.
                 */
                KeywordType getMessageSpoolStats();

                boolean isSetMessageSpoolStats();

                void setMessageSpoolStats(KeywordType messageSpoolStats);

                KeywordType addNewMessageSpoolStats();

                void unsetMessageSpoolStats();

                /**
                 * Optional replication stats keyword, handled with the same five methods.
                 */
                KeywordType getReplicationStats();

                boolean isSetReplicationStats();

                void setReplicationStats(KeywordType replicationStats);

                KeywordType addNewReplicationStats();

                void unsetReplicationStats();

                /**
                 * Optional service stats keyword.
                 */
                KeywordType getServiceStats();

                boolean isSetServiceStats();

                void setServiceStats(KeywordType serviceStats);

                KeywordType addNewServiceStats();

                void unsetServiceStats();

                /**
                 * Optional rest keyword. It is a separate element from restDeliveryPoint and
                 * restConsumer, so setting one never creates another.
                 */
                KeywordType getRest();

                boolean isSetRest();

                void setRest(KeywordType rest);

                KeywordType addNewRest();

                void unsetRest();

                /**
                 * Optional rest-delivery-point keyword. The rdpName element below holds the
                 * related text as its own optional element, and nothing in this type links the
                 * two.
                 */
                KeywordType getRestDeliveryPoint();

                boolean isSetRestDeliveryPoint();

                void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                KeywordType addNewRestDeliveryPoint();

                void unsetRestDeliveryPoint();

                /**
                 * Text of the rdp name. Its typed form is the built-in XmlString, unlike the
                 * custom wrapper used for the VPN name.
                 */
                String getRdpName();

                org.apache.xmlbeans.XmlString xgetRdpName();

                boolean isSetRdpName();

                void setRdpName(String rdpName);

                void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                /**
                 * Removes the rdpName element. The restDeliveryPoint keyword is left as it is.
                 */
                void unsetRdpName();

                /**
                 * Optional rest-consumer keyword. Its name lives in the separate restConsumerName
                 * element.
                 */
                KeywordType getRestConsumer();

                boolean isSetRestConsumer();

                void setRestConsumer(KeywordType restConsumer);

                KeywordType addNewRestConsumer();

                void unsetRestConsumer();

                /**
                 * Optional rest consumer name as plain text. It yields null when the element is
                 * absent.
                 */
                String getRestConsumerName();

                org.apache.xmlbeans.XmlString xgetRestConsumerName();

                boolean isSetRestConsumerName();

                void setRestConsumerName(String restConsumerName);

                void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);

                void unsetRestConsumerName();

                /**
                 * Optional mqtt keyword, independent of mqttSession.
                 */
                KeywordType getMqtt();

                boolean isSetMqtt();

                void setMqtt(KeywordType mqtt);

                KeywordType addNewMqtt();

                void unsetMqtt();

                /**
                 * Optional mqtt-session keyword. The client-id pattern below is a separate
                 * optional element.
                 */
                KeywordType getMqttSession();

                boolean isSetMqttSession();

                void setMqttSession(KeywordType mqttSession);

                KeywordType addNewMqttSession();

                void unsetMqttSession();

                /**
                 * Optional client-id pattern text, stored with XmlString as its typed form.
                 */
                String getClientIdPattern();

                org.apache.xmlbeans.XmlString xgetClientIdPattern();

                boolean isSetClientIdPattern();

                void setClientIdPattern(String clientIdPattern);

                void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);

                /**
                 * Removes only the client-id pattern element. mqttSession is left untouched.
                 */
                void unsetClientIdPattern();

                public static final class Factory {
                    public static MessageVpn newInstance() {
                          // Creates an empty MessageVpn. Its required vpnName must be set before
                          // the instance is valid.
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                    }

                    public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Holds one required stats child typed only as XmlObject, so it is not tied to
             * KeywordType as the stats children elsewhere are.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagespool3817elemtype");

                /**
                 * Returns the untyped stats child. Its content can be read with XmlObject or
                 * XmlCursor calls, since no typed accessors exist for it.
                 */
                XmlObject getStats();

                void setStats(org.apache.xmlbeans.XmlObject stats);

                /**
                 * Creates an empty untyped stats child and returns it to be filled through generic
                 * XMLBeans calls.
                 */
                org.apache.xmlbeans.XmlObject addNewStats();

                public static final class Factory {
                    public static MessageSpool newInstance() {
                          return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }

                    public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Groups three optional children: an Acl node with its own keywords, an untyped
             * noSubscriptionMatch node, and a Rest node. None of them is required, so an instance
             * may be empty.
             */
            public interface Log extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("log2dd2elemtype");

                Acl getAcl();

                boolean isSetAcl();

                void setAcl(Acl acl);

                /**
                 * Creates the Acl child and returns it, so the caller can then add the wanted
                 * keyword children to it.
                 */
                Acl addNewAcl();

                void unsetAcl();

                /**
                 * Untyped optional child. It has no nested type, so its content is handled as a
                 * plain XmlObject.
                 */
                XmlObject getNoSubscriptionMatch();

                boolean isSetNoSubscriptionMatch();

                void setNoSubscriptionMatch(org.apache.xmlbeans.XmlObject noSubscriptionMatch);

                XmlObject addNewNoSubscriptionMatch();

                void unsetNoSubscriptionMatch();

                Rest getRest();

                boolean isSetRest();

                void setRest(Rest rest);

                /**
                 * Creates the Rest child. Both of its keywords are required, so fill both before
                 * using the result.
                 */
                Rest addNewRest();

                void unsetRest();

                public static final class Factory {
                    public static Log newInstance() {
                          return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, null );
                    }

                    public static Log newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Unlike Acl, neither keyword child here has isSet or unset, so a Rest node needs
                 * both restDeliveryPoint and errors.
                 */
                public interface Rest extends org.apache.xmlbeans.XmlObject{
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Log.Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rest2642elemtype");

                    KeywordType getRestDeliveryPoint();

                    void setRestDeliveryPoint(KeywordType restDeliveryPoint);

                    /**
                     * Creates the required rest-delivery-point keyword and returns it.
                     */
                    KeywordType addNewRestDeliveryPoint();

                    KeywordType getErrors();

                    void setErrors(KeywordType errors);

                    /**
                     * Creates the required errors keyword and returns it.
                     */
                    KeywordType addNewErrors();

                    public static final class Factory {
                        public static Rest newInstance() {
                              return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                        }

                        public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Three optional keyword children: client connect, publish topic and subscribe
                 * topic. Any subset may be present, each controlled by its own isSet and unset
                 * pair.
                 */
                public interface Acl extends org.apache.xmlbeans.XmlObject{
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Log.Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("acl5ac8elemtype");

                    KeywordType getClientConnect();

                    boolean isSetClientConnect();

                    void setClientConnect(KeywordType clientConnect);

                    /**
                     * Creates the client-connect keyword and returns it. The other two keywords
                     * are not affected.
                     */
                    KeywordType addNewClientConnect();

                    void unsetClientConnect();

                    KeywordType getPublishTopic();

                    boolean isSetPublishTopic();

                    void setPublishTopic(KeywordType publishTopic);

                    /**
                     * Creates the publish-topic keyword in place.
                     */
                    KeywordType addNewPublishTopic();

                    void unsetPublishTopic();

                    KeywordType getSubscribeTopic();

                    boolean isSetSubscribeTopic();

                    void setSubscribeTopic(KeywordType subscribeTopic);

                    /**
                     * Creates the subscribe-topic keyword in place.
                     */
                    KeywordType addNewSubscribeTopic();

                    void unsetSubscribeTopic();

                    public static final class Factory {
                        public static Acl newInstance() {
                              return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, null );
                        }

                        public static Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Same shape as RadiusProfile: a required profile name, typed by
             * LDAPPROFILENAMEWILDCARDPARAM, and a required stats keyword.
             */
            public interface LdapProfile extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapprofiled981elemtype");

                String getProfileName();

                /**
                 * Typed view of the LDAP profile name. Use it with xsetProfileName to copy a value
                 * between documents without going through a String.
                 */
                LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();

                void setProfileName(String profileName);

                void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM profileName);

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static LdapProfile newInstance() {
                          return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                    }

                    public static LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Holds an optional Neighbor child and an optional untyped stats child. Each can be
             * present or absent on its own.
             */
            public interface Cspf extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cspf26a4elemtype");

                Neighbor getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(Neighbor neighbor);

                /**
                 * Creates the Neighbor child. Its router name and stats are both required and must
                 * be filled.
                 */
                Neighbor addNewNeighbor();

                void unsetNeighbor();

                XmlObject getStats();

                boolean isSetStats();

                void setStats(org.apache.xmlbeans.XmlObject stats);

                /**
                 * Creates the untyped stats child, to be filled through generic XMLBeans calls.
                 */
                XmlObject addNewStats();

                void unsetStats();

                public static final class Factory {
                    public static Cspf newInstance() {
                          return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
                    }

                    public static Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Selects a neighbor by a required physical router name, typed by
                 * ROUTERNAMEWILDCARDPARAM, and holds a required stats keyword.
                 */
                public interface Neighbor extends org.apache.xmlbeans.XmlObject{
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Cspf.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("neighborb8d6elemtype");

                    String getPhysicalRouterName();

                    /**
                     * Typed view of the router name. It is read and written in the same
                     * string-or-wrapper pattern as the profile names.
                     */
                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    void setPhysicalRouterName(String physicalRouterName);

                    void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                    KeywordType getStats();

                    void setStats(KeywordType stats);

                    KeywordType addNewStats();

                    public static final class Factory {
                        public static Neighbor newInstance() {
                                return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
                        }

                        public static Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Holds only a required stats keyword and has no name selector, unlike the other
             * stats-bearing types.
             */
            public interface Compression extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("compression2974elemtype");

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static Compression newInstance() {
                          return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compression.type, null );
                    }

                    public static Compression newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compression.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same layout as Queue: a required name, an optional VPN name and a required stats
             * keyword. The name's typed form is WILDCARDCLIENTUSERNAMEPARAM.
             */
            public interface ClientUsername extends org.apache.xmlbeans.XmlObject{
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Clear.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusername2226elemtype");

                String getName();

                WILDCARDCLIENTUSERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(WILDCARDCLIENTUSERNAMEPARAM name);

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True only when the optional VPN filter element is present.
                 */
                boolean isSetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Removes the VPN filter element. Afterwards getVpnName yields null.
                 */
                void unsetVpnName();

                KeywordType getStats();

                void setStats(KeywordType stats);

                /**
                 * Creates the required stats child and returns it for filling.
                 */
                KeywordType addNewStats();

                public static final class Factory {
                    /**
                     * Creates an empty ClientUsername with default options. Its name and stats
                     * still have to be added.
                     */
                    public static ClientUsername newInstance() {
                          return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );
                    }

                    public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }

    }

}
