/*
 * Declares typed XMLBeans views for an rpc document as a tree of nested interfaces. Rpc holds
 * SnmpServer, whose Group, Contact and Community types are shown here, and Show, an element with
 * many optional children; of those children, Username and TrustedRoot are spelled out. Each typed
 * interface resolves its SchemaType once, from a named type system on its own class loader. Each
 * Factory asks the thread's context type loader for an empty instance of that type. Callers
 * usually create a node through a Factory or an addNewX call, fill it with setX or xsetX, test
 * optional children with isSetX before reading them, and remove them with unsetX.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root type for the document; it declares nothing of its own beyond XmlObject and only serves as
 * the outer scope for the nested element interfaces.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Content of the rpc element, with SnmpServer and Show as nested types and a Factory for empty
     * Rpc values.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Scope for the Group, Contact and Community element types; SnmpServer declares no
         * accessors itself, so its content is reached through those types.
         */
        public interface SnmpServer extends XmlObject
        {
            public interface Group extends XmlObject
            {
                /**
                 * Resolved once, when Group is first initialized: typeSystemForClassLoader loads
                 * the named type system through Group's class loader, and resolveHandle picks this
                 * element's type out of it. The Factory and any schema checks for Group rely on
                 * this value, so the handle string must match the compiled schema on the
                 * classpath.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("groupea32elemtype");

                /**
                 * Reads the name child as a Java string. There is no isSetName or unsetName, so
                 * the element is handled as one that stays present, and callers can only replace
                 * its value.
                 */
                public String getName();

                /**
                 * Returns the name as a typed XmlString node, so callers can validate it or hand
                 * it to xsetName on another Group.
                 */
                public XmlString xgetName();

                /**
                 * Stores plain text; use xsetName instead when the value already exists as an
                 * XmlString node.
                 */
                public void setName(String name);

                public void xsetName(XmlString name);

                /**
                 * Optional child typed as KeywordType; pair this getter with isSetV2C when only
                 * the child's presence matters.
                 */
                public KeywordType getV2C();

                /**
                 * Tests whether the v2C child exists, without reading its content.
                 */
                public boolean isSetV2C();

                public void setV2C(KeywordType v2C);

                /**
                 * Creates an empty v2C child and returns it. Use this instead of setV2C when no
                 * KeywordType instance exists yet to pass in.
                 */
                public KeywordType addNewV2C();

                /**
                 * Removes the v2C child. The same get, isSet, set, addNew and unset pattern
                 * repeats below for V3, Auth, Noauth and Priv.
                 */
                public void unsetV2C();

                public KeywordType getV3();

                public boolean isSetV3();

                public void setV3(KeywordType v3);

                public KeywordType addNewV3();

                public void unsetV3();

                public KeywordType getAuth();

                public boolean isSetAuth();

                public void setAuth(KeywordType auth);

                public KeywordType addNewAuth();

                public void unsetAuth();

                public KeywordType getNoauth();

                public boolean isSetNoauth();

                public void setNoauth(KeywordType noauth);

                public KeywordType addNewNoauth();

                public void unsetNoauth();

                public KeywordType getPriv();

                public boolean isSetPriv();

                public void setPriv(KeywordType priv);

                public KeywordType addNewPriv();

                public void unsetPriv();

                /**
                 * Holder for static creation methods; the private constructor keeps it from being
                 * instantiated.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the thread's context type loader for a new instance of Group.type and
                     * casts the result. Passing null for the options leaves the library defaults
                     * in place.
                     */
                    public static Group newInstance() { return (Group)XmlBeans.getContextTypeLoader().newInstance(Group.type, null); }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader so the new instance can be tuned.
                     */
                    public static Group newInstance(XmlOptions options) { return (Group)XmlBeans.getContextTypeLoader().newInstance(Group.type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * Contact carries a single name string and nothing else; like Group's name, that
             * string has no isSet or unset accessors.
             */
            public interface Contact extends XmlObject
            {
                /**
                 * Resolved from the same named type system as Group, so both must come from one
                 * compiled schema that is visible to the same class loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("contact33d3elemtype");

                public String getName();

                public XmlString xgetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                public static final class Factory
                {
                    public static Contact newInstance() { return (Contact)XmlBeans.getContextTypeLoader().newInstance(Contact.type, null); }

                    public static Contact newInstance(XmlOptions options) { return (Contact)XmlBeans.getContextTypeLoader().newInstance(Contact.type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * Community pairs a name with a group string. Neither has isSet or unset accessors, so
             * once present they can only be replaced, not removed.
             */
            public interface Community extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("community4b9celemtype");

                public String getName();

                public XmlString xgetName();

                public void setName(String name);

                public void xsetName(XmlString name);

                /**
                 * This group is a plain string, not a reference to a Group element; any match
                 * between the two names is left to the caller.
                 */
                public String getGroup();

                public XmlString xgetGroup();

                public void setGroup(String group);

                public void xsetGroup(XmlString group);

                public static final class Factory
                {
                    public static Community newInstance() { return (Community)XmlBeans.getContextTypeLoader().newInstance(Community.type, null); }

                    public static Community newInstance(XmlOptions options) { return (Community)XmlBeans.getContextTypeLoader().newInstance(Community.type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * Static holder that creates empty SnmpServer values through the context type loader,
             * passing the options along unchanged.
             */
            public static final class Factory
            {
                public static SnmpServer newInstance() { return (SnmpServer)XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, null); }

                public static SnmpServer newInstance(XmlOptions options) { return (SnmpServer)XmlBeans.getContextTypeLoader().newInstance(SnmpServer.type, options); }

                private Factory() { } // No instance
            }
        }

        /**
         * Static holder that creates empty Rpc values; like the other factories, it passes null or
         * the caller's XmlOptions straight to the loader.
         */
        public static final class Factory
        {
            public static Rpc newInstance() { return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null); }

            public static Rpc newInstance(XmlOptions options) { return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options); }

            private Factory() { } // No instance
        }

        /**
         * Show declares one optional child for each area that can be queried. Every child follows
         * the get, isSet, set, addNew and unset pattern, so a new Show starts with no children
         * until the caller adds them.
         */
        public interface Show extends XmlObject
        {
            /**
             * Looked up in the same type system as the rest of this document; Show's Factory and
             * typed access to its children depend on this handle resolving.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("show2902elemtype");

            /**
             * Children with their own named interface, such as AclProfile, are returned as that
             * type, and their inner fields are reached through it.
             */
            public AclProfile getAclProfile();

            public boolean isSetAclProfile();

            public void setAclProfile(AclProfile aclProfile);

            public AclProfile addNewAclProfile();

            public void unsetAclProfile();

            /**
             * Children typed only as XmlObject, such as alarm, offer no typed accessors. Their
             * content must be read or built with generic XmlObject or XmlCursor calls, or the
             * element can be created empty with addNewAlarm when its presence is all that is
             * needed.
             */
            public XmlObject getAlarm();

            public boolean isSetAlarm();

            public void setAlarm(XmlObject alarm);

            public XmlObject addNewAlarm();

            public void unsetAlarm();

            /**
             * Another typed child; its presence in a Show is independent of the other children as
             * far as these accessors go.
             */
            public Authentication getAuthentication();

            public boolean isSetAuthentication();

            public void setAuthentication(Authentication authentication);

            public Authentication addNewAuthentication();

            public void unsetAuthentication();

            public XmlObject getBackup();

            public boolean isSetBackup();

            public void setBackup(XmlObject backup);

            public XmlObject addNewBackup();

            public void unsetBackup();

            public Bridge getBridge();

            public boolean isSetBridge();

            public void setBridge(Bridge bridge);

            public Bridge addNewBridge();

            public void unsetBridge();

            public CacheCluster getCacheCluster();

            public boolean isSetCacheCluster();

            public void setCacheCluster(CacheCluster cacheCluster);

            public CacheCluster addNewCacheCluster();

            public void unsetCacheCluster();

            public CacheInstance getCacheInstance();

            public boolean isSetCacheInstance();

            public void setCacheInstance(CacheInstance cacheInstance);

            public CacheInstance addNewCacheInstance();

            public void unsetCacheInstance();

            public Client getClient();

            public boolean isSetClient();

            public void setClient(Client client);

            public Client addNewClient();

            public void unsetClient();

            public ClientProfile getClientProfile();

            public boolean isSetClientProfile();

            public void setClientProfile(ClientProfile clientProfile);

            public ClientProfile addNewClientProfile();

            public void unsetClientProfile();

            public ClientUsername getClientUsername();

            public boolean isSetClientUsername();

            public void setClientUsername(ClientUsername clientUsername);

            public ClientUsername addNewClientUsername();

            public void unsetClientUsername();

            public Clock getClock();

            public boolean isSetClock();

            public void setClock(Clock clock);

            public Clock addNewClock();

            public void unsetClock();

            public XmlObject getCompression();

            public boolean isSetCompression();

            public void setCompression(XmlObject compression);

            public XmlObject addNewCompression();

            public void unsetCompression();

            public ConfigSync getConfigSync();

            public boolean isSetConfigSync();

            public void setConfigSync(ConfigSync configSync);

            public ConfigSync addNewConfigSync();

            public void unsetConfigSync();

            public Console getConsole();

            public boolean isSetConsole();

            public void setConsole(Console console);

            public Console addNewConsole();

            public void unsetConsole();

            public Cspf getCspf();

            public boolean isSetCspf();

            public void setCspf(Cspf cspf);

            public Cspf addNewCspf();

            public void unsetCspf();

            public Debug getDebug();

            public boolean isSetDebug();

            public void setDebug(Debug debug);

            public Debug addNewDebug();

            public void unsetDebug();

            public XmlObject getDeferredConfig();

            public boolean isSetDeferredConfig();

            public void setDeferredConfig(XmlObject deferredConfig);

            public XmlObject addNewDeferredConfig();

            public void unsetDeferredConfig();

            public Disk getDisk();

            public boolean isSetDisk();

            public void setDisk(Disk disk);

            public Disk addNewDisk();

            public void unsetDisk();

            public DistributedCache getDistributedCache();

            public boolean isSetDistributedCache();

            public void setDistributedCache(DistributedCache distributedCache);

            public DistributedCache addNewDistributedCache();

            public void unsetDistributedCache();

            public XmlObject getDns();

            public boolean isSetDns();

            public void setDns(XmlObject dns);

            public XmlObject addNewDns();

            public void unsetDns();

            public XmlObject getEnvironment();

            public boolean isSetEnvironment();

            public void setEnvironment(XmlObject environment);

            public XmlObject addNewEnvironment();

            public void unsetEnvironment();

            public Hardware getHardware();

            public boolean isSetHardware();

            public void setHardware(Hardware hardware);

            public Hardware addNewHardware();

            public void unsetHardware();

            public XmlObject getHostname();

            public boolean isSetHostname();

            public void setHostname(XmlObject hostname);

            public XmlObject addNewHostname();

            public void unsetHostname();

            /**
             * Interface here is the nested element type named Interface, not the Java keyword. The
             * setter's parameter is named xinterface because interface cannot be used as an
             * identifier.
             */
            public Interface getInterface();

            public boolean isSetInterface();

            public void setInterface(Interface xinterface);

            public Interface addNewInterface();

            public void unsetInterface();

            public Ip getIp();

            public boolean isSetIp();

            public void setIp(Ip ip);

            public Ip addNewIp();

            public void unsetIp();

            public Jndi getJndi();

            public boolean isSetJndi();

            public void setJndi(Jndi jndi);

            public Jndi addNewJndi();

            public void unsetJndi();

            public Kerberos getKerberos();

            public boolean isSetKerberos();

            public void setKerberos(Kerberos kerberos);

            public Kerberos addNewKerberos();

            public void unsetKerberos();

            public LdapProfile getLdapProfile();

            public boolean isSetLdapProfile();

            public void setLdapProfile(LdapProfile ldapProfile);

            public LdapProfile addNewLdapProfile();

            public void unsetLdapProfile();

            public Log getLog();

            public boolean isSetLog();

            public void setLog(Log log);

            public Log addNewLog();

            public void unsetLog();

            public Logging getLogging();

            public boolean isSetLogging();

            public void setLogging(Logging logging);

            public Logging addNewLogging();

            public void unsetLogging();

            public XmlObject getMemory();

            public boolean isSetMemory();

            public void setMemory(XmlObject memory);

            public XmlObject addNewMemory();

            public void unsetMemory();

            public MessageSpool getMessageSpool();

            public boolean isSetMessageSpool();

            public void setMessageSpool(MessageSpool messageSpool);

            public MessageSpool addNewMessageSpool();

            public void unsetMessageSpool();

            public MessageVpn getMessageVpn();

            public boolean isSetMessageVpn();

            public void setMessageVpn(MessageVpn messageVpn);

            public MessageVpn addNewMessageVpn();

            public void unsetMessageVpn();

            public XmlObject getNtpServer();

            public boolean isSetNtpServer();

            public void setNtpServer(XmlObject ntpServer);

            public XmlObject addNewNtpServer();

            public void unsetNtpServer();

            /**
             * Inside this package, the name Process refers to the element type, which hides
             * java.lang.Process; use the JDK class by its full name if both are needed in one
             * file.
             */
            public Process getProcess();

            public boolean isSetProcess();

            public void setProcess(Process process);

            public Process addNewProcess();

            public void unsetProcess();

            public XmlObject getProductKey();

            public boolean isSetProductKey();

            public void setProductKey(XmlObject productKey);

            public XmlObject addNewProductKey();

            public void unsetProductKey();

            public Queue getQueue();

            public boolean isSetQueue();

            public void setQueue(Queue queue);

            public Queue addNewQueue();

            public void unsetQueue();

            public RadiusProfile getRadiusProfile();

            public boolean isSetRadiusProfile();

            public void setRadiusProfile(RadiusProfile radiusProfile);

            public RadiusProfile addNewRadiusProfile();

            public void unsetRadiusProfile();

            public Redundancy getRedundancy();

            public boolean isSetRedundancy();

            public void setRedundancy(Redundancy redundancy);

            public Redundancy addNewRedundancy();

            public void unsetRedundancy();

            public ReplicatedTopic getReplicatedTopic();

            public boolean isSetReplicatedTopic();

            public void setReplicatedTopic(ReplicatedTopic replicatedTopic);

            public ReplicatedTopic addNewReplicatedTopic();

            public void unsetReplicatedTopic();

            public Replication getReplication();

            public boolean isSetReplication();

            public void setReplication(Replication replication);

            public Replication addNewReplication();

            public void unsetReplication();

            public XmlObject getRouterName();

            public boolean isSetRouterName();

            public void setRouterName(XmlObject routerName);

            public XmlObject addNewRouterName();

            public void unsetRouterName();

            public XmlObject getRouting();

            public boolean isSetRouting();

            public void setRouting(XmlObject routing);

            public XmlObject addNewRouting();

            public void unsetRouting();

            public SequencedTopic getSequencedTopic();

            public boolean isSetSequencedTopic();

            public void setSequencedTopic(SequencedTopic sequencedTopic);

            public SequencedTopic addNewSequencedTopic();

            public void unsetSequencedTopic();

            public Service getService();

            public boolean isSetService();

            public void setService(Service service);

            public Service addNewService();

            public void unsetService();

            public XmlObject getSession();

            public boolean isSetSession();

            public void setSession(XmlObject session);

            public XmlObject addNewSession();

            public void unsetSession();

            public Smrp getSmrp();

            public boolean isSetSmrp();

            public void setSmrp(Smrp smrp);

            public Smrp addNewSmrp();

            public void unsetSmrp();

            public Snmp getSnmp();

            public boolean isSetSnmp();

            public void setSnmp(Snmp snmp);

            public Snmp addNewSnmp();

            public void unsetSnmp();

            public Ssl getSsl();

            public boolean isSetSsl();

            public void setSsl(Ssl ssl);

            public Ssl addNewSsl();

            public void unsetSsl();

            public Stats getStats();

            public boolean isSetStats();

            public void setStats(Stats stats);

            public Stats addNewStats();

            public void unsetStats();

            public Syslog getSyslog();

            public boolean isSetSyslog();

            public void setSyslog(Syslog syslog);

            public Syslog addNewSyslog();

            public void unsetSyslog();

            public TopicEndpoint getTopicEndpoint();

            public boolean isSetTopicEndpoint();

            public void setTopicEndpoint(TopicEndpoint topicEndpoint);

            public TopicEndpoint addNewTopicEndpoint();

            public void unsetTopicEndpoint();

            public Transaction getTransaction();

            public boolean isSetTransaction();

            public void setTransaction(Transaction transaction);

            public Transaction addNewTransaction();

            public void unsetTransaction();

            public TrustedRoot getTrustedRoot();

            public boolean isSetTrustedRoot();

            public void setTrustedRoot(TrustedRoot trustedRoot);

            public TrustedRoot addNewTrustedRoot();

            public void unsetTrustedRoot();

            public Username getUsername();

            public boolean isSetUsername();

            public void setUsername(Username username);

            public Username addNewUsername();

            public void unsetUsername();

            public XmlObject getVersion();

            public boolean isSetVersion();

            public void setVersion(XmlObject version);

            public XmlObject addNewVersion();

            public void unsetVersion();

            /**
             * Creates empty Show values through the context type loader, with the same
             * null-or-options handling as the other Factory classes.
             */
            public static final class Factory
            {
                public static Show newInstance() { return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, null); }

                public static Show newInstance(XmlOptions options) { return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options); }

                private Factory() { } // No instance
            }

            /**
             * Username holds a pattern string that must always be present, optional KeywordType
             * children, and optional simple values whose xget and xset forms use restricted schema
             * types.
             */
            public interface Username extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("usernamebfd0elemtype");

                /**
                 * Has no isSet or unset, so every Username carries a pattern; only its value can
                 * change.
                 */
                public String getUsernamePattern();

                public XmlString xgetUsernamePattern();

                public void setUsernamePattern(String usernamePattern);

                public void xsetUsernamePattern(XmlString usernamePattern);

                /**
                 * Detail, Following and Count are KeywordType children whose presence is tested
                 * with isSet and removed with unset.
                 */
                public KeywordType getDetail();

                public boolean isSetDetail();

                public void setDetail(KeywordType detail);

                public KeywordType addNewDetail();

                public void unsetDetail();

                public KeywordType getFollowing();

                public boolean isSetFollowing();

                public void setFollowing(KeywordType following);

                public KeywordType addNewFollowing();

                public void unsetFollowing();

                /**
                 * FollowingType, FollowingUsername and FollowingMessageVpnName are optional simple
                 * values. Each offers a Java-typed accessor and an x-prefixed accessor that works
                 * on schema-typed nodes.
                 */
                public String getFollowingType();

                public XmlString xgetFollowingType();

                public boolean isSetFollowingType();

                public void setFollowingType(String followingType);

                public void xsetFollowingType(XmlString followingType);

                public void unsetFollowingType();

                public String getFollowingUsername();

                /**
                 * Returns the node as CLIUSERNAMEPARAM, so the restrictions of that type can be
                 * checked; getFollowingUsername returns only the text.
                 */
                public CLIUSERNAMEPARAM xgetFollowingUsername();

                public boolean isSetFollowingUsername();

                public void setFollowingUsername(String followingUsername);

                /**
                 * Takes a node that already has the CLIUSERNAMEPARAM type, whereas
                 * setFollowingUsername takes raw text.
                 */
                public void xsetFollowingUsername(CLIUSERNAMEPARAM followingUsername);

                public void unsetFollowingUsername();

                public String getFollowingMessageVpnName();

                /**
                 * Typed as MSGVPNNAMEADMINPARAM rather than XmlString; use this getter when the
                 * value must be validated against that type.
                 */
                public MSGVPNNAMEADMINPARAM xgetFollowingMessageVpnName();

                public boolean isSetFollowingMessageVpnName();

                public void setFollowingMessageVpnName(String followingMessageVpnName);

                public void xsetFollowingMessageVpnName(MSGVPNNAMEADMINPARAM followingMessageVpnName);

                public void unsetFollowingMessageVpnName();

                public KeywordType getCount();

                public boolean isSetCount();

                public void setCount(KeywordType count);

                public KeywordType addNewCount();

                public void unsetCount();

                /**
                 * Returns a primitive long, which cannot be null, so this getter alone cannot show
                 * that the element is absent. Call isSetNumElements first.
                 */
                public long getNumElements();

                /**
                 * Schema-typed view of the same value, as MORECOOKIECOUNTPARAM, for when the
                 * restriction of that type has to be checked.
                 */
                public MORECOOKIECOUNTPARAM xgetNumElements();

                public boolean isSetNumElements();

                /**
                 * Writes the long as the element's text and creates the element if it is absent.
                 */
                public void setNumElements(long numElements);

                public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                public void unsetNumElements();

                public static final class Factory
                {
                    public static Username newInstance() { return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, null); }

                    public static Username newInstance(XmlOptions options) { return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, options); }

                    private Factory() { } // No instance
                }
            }

            /**
             * TrustedRoot has an optional certificate string and an optional detail keyword.
             * Unlike Username, even its string field may be left out.
             */
            public interface TrustedRoot extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("trustedrootbaeeelemtype");

                /**
                 * Text of the caCertificate child. Check isSetCaCertificate first whenever an
                 * absent element must be told apart from a value.
                 */
                public String getCaCertificate();

                public XmlString xgetCaCertificate();

                public boolean isSetCaCertificate();

                public void setCaCertificate(String caCertificate);

                public void xsetCaCertificate(XmlString caCertificate);

                /**
                 * Removes the caCertificate child entirely, which is not the same as setting its
                 * text to an empty string.
                 */
                public void unsetCaCertificate();

                /**
                 * Same KeywordType pattern as Username's detail child: test it with isSet, create
                 * it with addNew, and drop it with unset.
                 */
                public KeywordType getDetail();

                public boolean isSetDetail();

                public void setDetail(KeywordType detail);

                public KeywordType addNewDetail();

                public void unsetDetail();

                /**
                 * Factory for empty TrustedRoot values, following the same context-loader path as
                 * every other Factory in this document.
                 */
                public static final class Factory
                {
                    public static TrustedRoot newInstance() { return (TrustedRoot)XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null); }

                    public static TrustedRoot newInstance(XmlOptions options) { return (TrustedRoot)XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, options); }

                    private Factory() { } // No instance
                }
            }
        }
    }

}
