/*
 * Binds an rpc request document to Java through XmlBeans, with one nested interface for each XML
 * element of the request. Each interface holds a static type handle resolved from one shared
 * schema type system. Each also has a Factory whose newInstance calls pass that handle to the
 * context type loader to get an empty instance of the right schema type. A request is built from
 * the top down: create an element through its Factory or through the parent's addNew method, then
 * fill its children the same way. Optional children get get, isSet, set, addNew and unset methods,
 * required ones lack isSet and unset, and simple values get both plain and x-prefixed schema-typed
 * accessors.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only nested types are declared, so work on the document as a whole goes through the methods it
 * inherits from XmlObject.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Rpc declares no element accessors of its own and acts as the scope for the request kinds
     * nested under it, among them ClientProfile and Clear.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * Holds only static creation methods; the private constructor below stops anyone from
         * making a Factory object.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its defaults. The cast relies on the loader
             * returning an instance of the schema type whose handle it was given.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions) null);
            }

            /**
             * The options object is passed straight to the loader, which takes whatever settings
             * the caller put in it.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Under ClientProfile the only nested element type is Eliding, which holds the profile's
         * eliding settings.
         */
        public interface ClientProfile extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, (XmlOptions) null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Four optional children: delay, max-topics, shutdown and no. The shutdown child is a
             * plain XmlObject, so only whether it is there matters. The no child is an Eliding.No
             * that holds its own, separate delay, max-topics and shutdown types.
             */
            public interface Eliding extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolved once, when the interface is first initialised. The class loader that
                 * loaded Eliding finds the named type system, and resolveHandle picks this
                 * element's type out of it. Every type field here uses the same system name and
                 * differs only in the handle, so all these interfaces need a class loader that can
                 * see that type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Eliding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("elidingbea0elemtype");

                /**
                 * Check isSetDelay first: by XmlBeans convention an optional child that is absent
                 * reads as null, not as an empty Delay.
                 */
                Delay getDelay();

                boolean isSetDelay();

                /**
                 * Takes an Eliding.Delay, which can be built through Delay.Factory, and puts it in
                 * place of any delay child already there.
                 */
                void setDelay(Delay delay);

                /**
                 * Inserts a new empty delay child and returns it, so the caller can set
                 * milliseconds directly on the returned object without building a separate one for
                 * setDelay.
                 */
                Delay addNewDelay();

                /**
                 * Removes the delay element altogether, which differs from leaving an empty delay
                 * in place; afterwards isSetDelay reports false.
                 */
                void unsetDelay();

                /**
                 * Returns Eliding.MaxTopics, the type that carries the num value, not the
                 * No.MaxTopics declared further down.
                 */
                MaxTopics getMaxTopics();

                boolean isSetMaxTopics();

                void setMaxTopics(MaxTopics maxTopics);

                MaxTopics addNewMaxTopics();

                void unsetMaxTopics();

                /**
                 * The shutdown child is typed as a bare XmlObject and has no modelled content, so
                 * calling addNewShutdown by itself is enough to put the element into the request.
                 */
                org.apache.xmlbeans.XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                org.apache.xmlbeans.XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * The no child groups its own delay, max-topics and shutdown elements; isSetNo
                 * tells whether the request includes that group.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    public static Eliding newInstance() {
                        return (Eliding) XmlBeans.getContextTypeLoader().newInstance(Eliding.type, (XmlOptions) null);
                    }

                    public static Eliding newInstance(XmlOptions options) {
                        return (Eliding) XmlBeans.getContextTypeLoader().newInstance(Eliding.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Inside No, the names Delay, MaxTopics and Shutdown mean No's own nested
                 * interfaces, not Eliding's, because Java searches the innermost enclosing scope
                 * first. Their handles differ from Eliding's, so the two sets are separate schema
                 * types and their instances are not interchangeable.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no2f63elemtype");

                    /**
                     * Returns No.Delay, which, unlike Eliding.Delay, declares no milliseconds
                     * accessor.
                     */
                    Delay getDelay();

                    boolean isSetDelay();

                    void setDelay(Delay delay);

                    Delay addNewDelay();

                    void unsetDelay();

                    MaxTopics getMaxTopics();

                    boolean isSetMaxTopics();

                    void setMaxTopics(MaxTopics maxTopics);

                    MaxTopics addNewMaxTopics();

                    void unsetMaxTopics();

                    /**
                     * Typed as No.Shutdown here, while Eliding's shutdown child is an untyped
                     * XmlObject; both follow the same optional-child pattern.
                     */
                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, (XmlOptions) null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Declares only its type handle and Factory, so any content is read and
                     * written through the inherited XmlObject methods.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown59d5elemtype");

                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, (XmlOptions) null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Has no num accessor of its own, unlike Eliding.MaxTopics; only its presence
                     * and the inherited XmlObject methods are available.
                     */
                    public interface MaxTopics extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtopicsc56celemtype");

                        public static final class Factory {
                            public static MaxTopics newInstance() {
                                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, (XmlOptions) null);
                            }

                            public static MaxTopics newInstance(XmlOptions options) {
                                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Like No.MaxTopics, carries only its type handle and Factory; it has no
                     * milliseconds value, unlike Eliding.Delay.
                     */
                    public interface Delay extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delaycb92elemtype");

                        public static final class Factory {
                            public static Delay newInstance() {
                                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, (XmlOptions) null);
                            }

                            public static Delay newInstance(XmlOptions options) {
                                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Carries one required value, num, with no isSet or unset pair. getNum and setNum
                 * convert to and from a plain int. xgetNum and xsetNum work with the
                 * ELIDINGMAXTOPICSPARAM schema type, so that type's restrictions stay with the
                 * value and can be checked with validate.
                 */
                public interface MaxTopics extends org.apache.xmlbeans.XmlObject {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxtopicsc6f7elemtype");

                    int getNum();

                    /**
                     * Returns the schema-typed form of num, which is useful when the caller needs
                     * validation or the lexical value rather than an int.
                     */
                    ELIDINGMAXTOPICSPARAM xgetNum();

                    /**
                     * Takes a Java int, so the value is limited to the int range before any schema
                     * restriction on ELIDINGMAXTOPICSPARAM applies.
                     */
                    void setNum(int num);

                    void xsetNum(ELIDINGMAXTOPICSPARAM num);

                    public static final class Factory {
                        public static MaxTopics newInstance() {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, (XmlOptions) null);
                        }

                        public static MaxTopics newInstance(XmlOptions options) {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Delay extends org.apache.xmlbeans.XmlObject {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("delay0111elemtype");

                    /**
                     * The delay is given in milliseconds as an int. Like num above, it has plain
                     * int accessors and x-prefixed ones that carry the ELIDINGDELAYPARAM schema
                     * type.
                     */
                    int getMilliseconds();

                    ELIDINGDELAYPARAM xgetMilliseconds();

                    void setMilliseconds(int milliseconds);

                    /**
                     * Sets milliseconds from an ELIDINGDELAYPARAM object rather than an int, so
                     * the value arrives already in its schema type.
                     */
                    void xsetMilliseconds(ELIDINGDELAYPARAM milliseconds);

                    public static final class Factory {
                        public static Delay newInstance() {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, (XmlOptions) null);
                        }

                        public static Delay newInstance(XmlOptions options) {
                            return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Clear has one optional child for each thing that can be cleared, from bridge through
         * topic endpoint, each with the same five accessors. These methods do not limit how many
         * children are present at once; the caller decides which ones to add.
         */
        public interface Clear extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Clear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cleard622elemtype");

            /**
             * Each get method here should be used after checking its isSet partner, since a child
             * that was never added reads as null by XmlBeans convention.
             */
            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            /**
             * As with every addNew method in Clear, this appends an empty child and returns it so
             * its own fields can be filled in next.
             */
            Bridge addNewBridge();

            /**
             * Removing a child with its unset method takes that target out of the request; the
             * other children are not touched.
             */
            void unsetBridge();

            CacheInstance getCacheInstance();

            boolean isSetCacheInstance();

            void setCacheInstance(CacheInstance cacheInstance);

            CacheInstance addNewCacheInstance();

            void unsetCacheInstance();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientUsername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            Compression getCompression();

            boolean isSetCompression();

            void setCompression(Compression compression);

            Compression addNewCompression();

            void unsetCompression();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            LdapProfile getLdapProfile();

            boolean isSetLdapProfile();

            void setLdapProfile(LdapProfile ldapProfile);

            LdapProfile addNewLdapProfile();

            void unsetLdapProfile();

            Log getLog();

            boolean isSetLog();

            void setLog(Log log);

            Log addNewLog();

            void unsetLog();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            RadiusProfile getRadiusProfile();

            boolean isSetRadiusProfile();

            void setRadiusProfile(RadiusProfile radiusProfile);

            RadiusProfile addNewRadiusProfile();

            void unsetRadiusProfile();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            Smrp getSmrp();

            boolean isSetSmrp();

            void setSmrp(Smrp smrp);

            Smrp addNewSmrp();

            void unsetSmrp();

            Snmp getSnmp();

            boolean isSetSnmp();

            void setSnmp(Snmp snmp);

            Snmp addNewSnmp();

            void unsetSnmp();

            /**
             * Returns Clear.Stats, whose children are untyped markers; it is a different type from
             * the KeywordType stats used by TopicEndpoint, Smrp and Replication.
             */
            Stats getStats();

            boolean isSetStats();

            void setStats(Stats stats);

            Stats addNewStats();

            void unsetStats();

            TopicEndpoint getTopicEndpoint();

            boolean isSetTopicEndpoint();

            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            TopicEndpoint addNewTopicEndpoint();

            void unsetTopicEndpoint();

            /**
             * Creates an empty Clear; children are then added one by one through the addNew
             * methods above.
             */
            public static final class Factory {
                public static Clear newInstance() {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, (XmlOptions) null);
                }

                public static Clear newInstance(XmlOptions options) {
                    return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The name element is required, since it has no isSet or unset, and comes as a String
             * or an XmlString. vpnName is optional and typed MSGVPNNAMEWILDCARDPARAM. The stats
             * element is required and typed KeywordType.
             */
            public interface TopicEndpoint extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicendpointee71elemtype");

                /**
                 * Returns the name as a Java String; xgetName gives the same value as an XmlString
                 * for schema-level work.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * vpnName is optional, so check isSetVpnName before reading it; an absent value
                 * reads as null by convention.
                 */
                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Removes vpnName from the element; afterwards isSetVpnName returns false.
                 */
                void unsetVpnName();

                /**
                 * stats has no isSet or unset pair, so the element is always expected; addNewStats
                 * is how a new TopicEndpoint gets it.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static TopicEndpoint newInstance() {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, (XmlOptions) null);
                    }

                    public static TopicEndpoint newInstance(XmlOptions options) {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * All three children, client, neighbor and ssl, are untyped XmlObjects with no
             * modelled content, so each works as a presence marker added through its addNew method
             * and removed through its unset method.
             */
            public interface Stats extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("stats476delemtype");

                org.apache.xmlbeans.XmlObject getClient();

                boolean isSetClient();

                void setClient(org.apache.xmlbeans.XmlObject client);

                org.apache.xmlbeans.XmlObject addNewClient();

                void unsetClient();

                org.apache.xmlbeans.XmlObject getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(org.apache.xmlbeans.XmlObject neighbor);

                org.apache.xmlbeans.XmlObject addNewNeighbor();

                void unsetNeighbor();

                org.apache.xmlbeans.XmlObject getSsl();

                boolean isSetSsl();

                void setSsl(org.apache.xmlbeans.XmlObject ssl);

                org.apache.xmlbeans.XmlObject addNewSsl();

                void unsetSsl();

                public static final class Factory {
                    public static Stats newInstance() {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, (XmlOptions) null);
                    }

                    public static Stats newInstance(XmlOptions options) {
                        return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Holds just one required stats element, typed as a plain XmlObject, so a Snmp request
             * is complete once addNewStats has been called.
             */
            public interface Snmp extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("snmpeb7celemtype");

                org.apache.xmlbeans.XmlObject getStats();

                void setStats(org.apache.xmlbeans.XmlObject stats);

                org.apache.xmlbeans.XmlObject addNewStats();

                public static final class Factory {
                    public static Snmp newInstance() {
                        return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, (XmlOptions) null);
                    }

                    public static Snmp newInstance(XmlOptions options) {
                        return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Combines a required KeywordType stats element with an optional routerName typed
             * ROUTERNAMEWILDCARDPARAM.
             */
            public interface Smrp extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("smrp4fd6elemtype");

                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                String getRouterName();

                /**
                 * Returns routerName in its schema type ROUTERNAMEWILDCARDPARAM; getRouterName
                 * returns the same value as a String.
                 */
                ROUTERNAMEWILDCARDPARAM xgetRouterName();

                boolean isSetRouterName();

                void setRouterName(String routerName);

                void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

                /**
                 * Removes routerName, leaving only the required stats child in the element.
                 */
                void unsetRouterName();

                public static final class Factory {
                    public static Smrp newInstance() {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, (XmlOptions) null);
                    }

                    public static Smrp newInstance(XmlOptions options) {
                        return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Holds only a required KeywordType stats element, with no optional children to check
             * or remove.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replication605aelemtype");

                /**
                 * No isSet or unset is offered, so the stats child is expected in every
                 * Replication and is created through addNewStats.
                 */
                KeywordType getStats();

                void setStats(KeywordType stats);

                KeywordType addNewStats();

                public static final class Factory {
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, (XmlOptions) null);
                    }

                    public static Replication newInstance(XmlOptions options) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
