package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public interface RpcReply extends XmlObject {
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }
                public interface Snmp extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        public static Snmp newInstance() {
                            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
                        }

                        public static Snmp newInstance(XmlOptions options) {
                            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
                        }

                        private Factory() {}
                    }
                    public interface SnmpServer extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        public static final class Factory {
                            public static SnmpServer newInstance() {
                                return (SnmpServer) XmlBeans.getContextTypeLoader()
                                        .newInstance(SnmpServer.type, null);
                            }

                            public static SnmpServer newInstance(XmlOptions options) {
                                return (SnmpServer) XmlBeans.getContextTypeLoader()
                                        .newInstance(SnmpServer.type, options);
                            }

                            private Factory() {}
                        }
                        public interface SnmpStats extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SnmpStats.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("snmpstats1ffdelemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static SnmpStats newInstance() {
                                    return (SnmpStats) XmlBeans.getContextTypeLoader()
                                            .newInstance(SnmpStats.type, null);
                                }

                                public static SnmpStats newInstance(XmlOptions options) {
                                    return (SnmpStats) XmlBeans.getContextTypeLoader()
                                            .newInstance(SnmpStats.type, options);
                                }

                                private Factory() {}
                            }
                            public interface SnmpStatsEntries extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SnmpStatsEntries.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("snmpstatsentriesf8aeelemtype");

                                RegularStats getRegularStats();

                                void setRegularStats(RegularStats xregularStats);

                                RegularStats addNewRegularStats();

                                ErrorStats getErrorStats();

                                void setErrorStats(ErrorStats xerrorStats);

                                ErrorStats addNewErrorStats();

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory {
                                    public static SnmpStatsEntries newInstance() {
                                        return (SnmpStatsEntries) XmlBeans.getContextTypeLoader()
                                                .newInstance(SnmpStatsEntries.type, null);
                                    }

                                    public static SnmpStatsEntries newInstance(XmlOptions options) {
                                        return (SnmpStatsEntries) XmlBeans.getContextTypeLoader()
                                                .newInstance(SnmpStatsEntries.type, options);
                                    }

                                    private Factory() {}
                                }
                                public interface RegularStats extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RegularStats.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("regularstats67c8elemtype");

                                    long getPacketsIn();

                                    XmlUnsignedInt xgetPacketsIn();

                                    void setPacketsIn(long xpacketsIn);

                                    void xsetPacketsIn(XmlUnsignedInt xpacketsIn);

                                    long getPacketsOut();

                                    XmlUnsignedInt xgetPacketsOut();

                                    void setPacketsOut(long xpacketsOut);

                                    void xsetPacketsOut(XmlUnsignedInt xpacketsOut);

                                    long getGetRequests();

                                    XmlUnsignedInt xgetGetRequests();

                                    void setGetRequests(long xgetRequests);

                                    void xsetGetRequests(XmlUnsignedInt xgetRequests);

                                    long getGetResponses();

                                    XmlUnsignedInt xgetGetResponses();

                                    void setGetResponses(long xgetResponses);

                                    void xsetGetResponses(XmlUnsignedInt xgetResponses);

                                    long getGetNexts();

                                    XmlUnsignedInt xgetGetNexts();

                                    void setGetNexts(long xgetNexts);

                                    void xsetGetNexts(XmlUnsignedInt xgetNexts);

                                    long getTraps();

                                    XmlUnsignedInt xgetTraps();

                                    void setTraps(long xtraps);

                                    void xsetTraps(XmlUnsignedInt xtraps);

                                    long getSetRequests();

                                    XmlUnsignedInt xgetSetRequests();

                                    void setSetRequests(long xsetRequests);

                                    void xsetSetRequests(XmlUnsignedInt xsetRequests);

                                    long getTotalReqVars();

                                    XmlUnsignedInt xgetTotalReqVars();

                                    void setTotalReqVars(long xtotalReqVars);

                                    void xsetTotalReqVars(XmlUnsignedInt xtotalReqVars);

                                    long getTotalSetVars();

                                    XmlUnsignedInt xgetTotalSetVars();

                                    void setTotalSetVars(long xtotalSetVars);

                                    void xsetTotalSetVars(XmlUnsignedInt xtotalSetVars);

                                    /**
                                     * A factory class with static methods for creating instances of this type.
                                     */

                                    public static final class Factory {
                                        public static RegularStats newInstance() {
                                            return (RegularStats) XmlBeans.getContextTypeLoader()
                                                    .newInstance(RegularStats.type, null);
                                        }

                                        public static RegularStats newInstance(XmlOptions options) {
                                            return (RegularStats) XmlBeans.getContextTypeLoader()
                                                    .newInstance(RegularStats.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                                public interface ErrorStats extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ErrorStats.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("errorstatsd034elemtype");

                                    long getInvalidMessage();

                                    XmlUnsignedInt xgetInvalidMessage();

                                    void setInvalidMessage(long xinvalidMessage);

                                    void xsetInvalidMessage(XmlUnsignedInt xinvalidMessage);

                                    long getWrongSnmpVersion();

                                    XmlUnsignedInt xgetWrongSnmpVersion();

                                    void setWrongSnmpVersion(long xwrongSnmpVersion);

                                    void xsetWrongSnmpVersion(XmlUnsignedInt xwrongSnmpVersion);

                                    long getUnsupportedSecLevels();

                                    XmlUnsignedInt xgetUnsupportedSecLevels();

                                    void setUnsupportedSecLevels(long xunsupportedSecLevels);

                                    void xsetUnsupportedSecLevels(XmlUnsignedInt xunsupportedSecLevels);

                                    long getBadCommunityName();

                                    XmlUnsignedInt xgetBadCommunityName();

                                    void setBadCommunityName(long xbadCommunityName);

                                    void xsetBadCommunityName(XmlUnsignedInt xbadCommunityName);

                                    long getUnknownUsmUser();

                                    XmlUnsignedInt xgetUnknownUsmUser();

                                    void setUnknownUsmUser(long xunknownUsmUser);

                                    void xsetUnknownUsmUser(XmlUnsignedInt xunknownUsmUser);

                                    long getBadCommunityUse();

                                    XmlUnsignedInt xgetBadCommunityUse();

                                    void setBadCommunityUse(long xbadCommunityUse);

                                    void xsetBadCommunityUse(XmlUnsignedInt xbadCommunityUse);

                                    long getWrongUsmDigest();

                                    XmlUnsignedInt xgetWrongUsmDigest();

                                    void setWrongUsmDigest(long xwrongUsmDigest);

                                    void xsetWrongUsmDigest(XmlUnsignedInt xwrongUsmDigest);

                                    long getAsnParseError();

                                    XmlUnsignedInt xgetAsnParseError();

                                    void setAsnParseError(long xasnParseError);

                                    void xsetAsnParseError(XmlUnsignedInt xasnParseError);

                                    long getDecryptionError();

                                    XmlUnsignedInt xgetDecryptionError();

                                    void setDecryptionError(long xdecryptionError);

                                    void xsetDecryptionError(XmlUnsignedInt xdecryptionError);

                                    long getUnknownContext();

                                    XmlUnsignedInt xgetUnknownContext();

                                    void setUnknownContext(long xunknownContext);

                                    void xsetUnknownContext(XmlUnsignedInt xunknownContext);

                                    /**
                                     * A factory class with static methods for creating instances of this type.
                                     */

                                    public static final class Factory {
                                        public static ErrorStats newInstance() {
                                            return (ErrorStats) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ErrorStats.type, null);
                                        }

                                        public static ErrorStats newInstance(XmlOptions options) {
                                            return (ErrorStats) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ErrorStats.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }
                            }

                            String getEngineId();

                            XmlString xgetEngineId();

                            void setEngineId(String xengineId);

                            void xsetEngineId(XmlString xengineId);

                            SnmpStatsEntries getSnmpStatsEntries();

                            void setSnmpStatsEntries(SnmpStatsEntries xsnmpStatsEntries);

                            SnmpStatsEntries addNewSnmpStatsEntries();
                        }
                        public interface Users extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Users.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("users4685elemtype");

                            public interface User extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        User.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("user15ecelemtype");

                                String getUserName();

                                XmlString xgetUserName();

                                void setUserName(String xuserName);

                                void xsetUserName(XmlString xuserName);

                                XmlObject getGroupName();

                                void setGroupName(XmlObject xgroupName);

                                XmlObject addNewGroupName();

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory {
                                    public static User newInstance() {
                                        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, null);
                                    }

                                    public static User newInstance(XmlOptions options) {
                                        return (User) XmlBeans.getContextTypeLoader().newInstance(User.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            User[] getUserArray();

                            User getUserArray(int xi);

                            int sizeOfUserArray();

                            void setUserArray(User xuserArray[]);

                            /**
                             * Sets (as xml) ith "user" element
                             */
                            void setUserArray(int xi, User xuser);

                            User insertNewUser(int xi);

                            User addNewUser();

                            void removeUser(int xi);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static Users newInstance() {
                                    return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, null);
                                }

                                public static Users newInstance(XmlOptions options) {
                                    return (Users) XmlBeans.getContextTypeLoader().newInstance(Users.type, options);
                                }

                                private Factory() {}
                            }
                        }
                        public interface Hosts extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Hosts.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("hosts2e48elemtype");

                            public interface Host extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Host.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("host648celemtype");

                                public interface Authentication extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Authentication.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("authentication30f8elemtype");

                                    String getAuthLevel();

                                    XmlString xgetAuthLevel();

                                    void setAuthLevel(String xauthLevel);

                                    void xsetAuthLevel(XmlString xauthLevel);

                                    String getUserName();

                                    XmlString xgetUserName();

                                    void setUserName(String xuserName);

                                    void xsetUserName(XmlString xuserName);

                                    /**
                                     * A factory class with static methods for creating instances of this type.
                                     */

                                    public static final class Factory {
                                        public static Authentication newInstance() {
                                            return (Authentication) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Authentication.type, null);
                                        }

                                        public static Authentication newInstance(XmlOptions options) {
                                            return (Authentication) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Authentication.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                String getIpAddress();

                                XmlString xgetIpAddress();

                                void setIpAddress(String xipAddress);

                                void xsetIpAddress(XmlString xipAddress);

                                String getTraps();

                                XmlString xgetTraps();

                                void setTraps(String xtraps);

                                void xsetTraps(XmlString xtraps);

                                Authentication getAuthentication();

                                boolean isSetAuthentication();

                                void setAuthentication(Authentication xauthentication);

                                Authentication addNewAuthentication();

                                void unsetAuthentication();

                                int getPort();

                                XmlInt xgetPort();

                                void setPort(int xport);

                                void xsetPort(XmlInt xport);

                                String getCommunity();

                                XmlString xgetCommunity();

                                boolean isSetCommunity();

                                void setCommunity(String xcommunity);

                                void xsetCommunity(XmlString xcommunity);

                                void unsetCommunity();

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */

                                public static final class Factory {
                                    public static Host newInstance() {
                                        return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
                                    }

                                    public static Host newInstance(XmlOptions options) {
                                        return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            Host[] getHostArray();

                            Host getHostArray(int xi);

                            int sizeOfHostArray();

                            void setHostArray(Host xhostArray[]);

                            /**
                             * Sets (as xml) ith "host" element
                             */
                            void setHostArray(int xi, Host xhost);

                            Host insertNewHost(int xi);

                            Host addNewHost();

                            void removeHost(int xi);

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */

                            public static final class Factory {
                                public static Hosts newInstance() {
                                    return (Hosts) XmlBeans.getContextTypeLoader().newInstance(Hosts.type, null);
                                }

                                public static Hosts newInstance(XmlOptions options) {
                                    return (Hosts) XmlBeans.getContextTypeLoader().newInstance(Hosts.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }
    }
}
