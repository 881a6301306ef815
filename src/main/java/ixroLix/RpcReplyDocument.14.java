package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject
{

    public interface RpcReply extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null );
            }

            public static ixroLix.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Smrp extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, null );
                        }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp newInstance(XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Stats extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.type, null );
                            }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats newInstance(XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This element's type
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("stats3da4elemtype");

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2[] getStatsArray();

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 getStatsArray(int i);

                        int sizeOfStatsArray();

                        void setStatsArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2[] statsArray);

                        void setStatsArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 stats);

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 insertNewStats(int i);

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 addNewStats();

                        void removeStats(int i);

                        public interface Stats2 extends XmlObject
                        {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.type, null );
                                }

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2 newInstance(XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This element's type
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("statsc2efelemtype");

                            String getRouterName();

                            XmlString xgetRouterName();

                            boolean isSetRouterName();

                            void setRouterName(String routerName);

                            void xsetRouterName(XmlString routerName);

                            void unsetRouterName();

                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats getMessageStats();

                            void setMessageStats(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats messageStats);

                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats addNewMessageStats();

                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats getErrorStats();

                            boolean isSetErrorStats();

                            void setErrorStats(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats errorStats);

                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats addNewErrorStats();

                            void unsetErrorStats();

                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats getInformationStats();

                            void setInformationStats(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats informationStats);

                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats addNewInformationStats();

                            public interface InformationStats extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats newInstance() {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.type, null );
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats newInstance(XmlOptions options) {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * This element's type
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.InformationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("informationstats8b99elemtype");

                                long getBlockKeyMismatchDetected();

                                XmlLong xgetBlockKeyMismatchDetected();

                                void setBlockKeyMismatchDetected(long blockKeyMismatchDetected);

                                void xsetBlockKeyMismatchDetected(XmlLong blockKeyMismatchDetected);

                                long getBlockSummaryChecksumFailureInDbSummary();

                                XmlLong xgetBlockSummaryChecksumFailureInDbSummary();

                                void setBlockSummaryChecksumFailureInDbSummary(long blockSummaryChecksumFailureInDbSummary);

                                void xsetBlockSummaryChecksumFailureInDbSummary(XmlLong blockSummaryChecksumFailureInDbSummary);

                                long getBlockSummaryLocallyIgnoredRequestsPending();

                                XmlLong xgetBlockSummaryLocallyIgnoredRequestsPending();

                                void setBlockSummaryLocallyIgnoredRequestsPending(long blockSummaryLocallyIgnoredRequestsPending);

                                void xsetBlockSummaryLocallyIgnoredRequestsPending(XmlLong blockSummaryLocallyIgnoredRequestsPending);

                                long getBlockDeltaUpdateSequenceNumberTooLarge();

                                XmlLong xgetBlockDeltaUpdateSequenceNumberTooLarge();

                                void setBlockDeltaUpdateSequenceNumberTooLarge(long blockDeltaUpdateSequenceNumberTooLarge);

                                void xsetBlockDeltaUpdateSequenceNumberTooLarge(XmlLong blockDeltaUpdateSequenceNumberTooLarge);
                            }

                            public interface ErrorStats extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats newInstance() {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.type, null );
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats newInstance(XmlOptions options) {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * This element's type
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("errorstats3275elemtype");

                                long getUnexpectedProtocolVersionReceived();

                                XmlLong xgetUnexpectedProtocolVersionReceived();

                                void setUnexpectedProtocolVersionReceived(long unexpectedProtocolVersionReceived);

                                void xsetUnexpectedProtocolVersionReceived(XmlLong unexpectedProtocolVersionReceived);

                                long getUnexpectedPacketTypeReceived();

                                XmlLong xgetUnexpectedPacketTypeReceived();

                                void setUnexpectedPacketTypeReceived(long unexpectedPacketTypeReceived);

                                void xsetUnexpectedPacketTypeReceived(XmlLong unexpectedPacketTypeReceived);

                                long getPacketParseError();

                                XmlLong xgetPacketParseError();

                                void setPacketParseError(long packetParseError);

                                void xsetPacketParseError(XmlLong packetParseError);
                            }

                            public interface MessageStats extends XmlObject
                            {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats newInstance() {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.type, null );
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats newInstance(XmlOptions options) {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * This element's type
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Stats.Stats2.MessageStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagestatse574elemtype");

                                SmrpPacketTypeStats getDbSummary();

                                void setDbSummary(SmrpPacketTypeStats dbSummary);

                                SmrpPacketTypeStats addNewDbSummary();

                                SmrpPacketTypeStats getBlockSummary();

                                void setBlockSummary(SmrpPacketTypeStats blockSummary);

                                SmrpPacketTypeStats addNewBlockSummary();

                                SmrpPacketTypeStats getBlockSummaryReq();

                                void setBlockSummaryReq(SmrpPacketTypeStats blockSummaryReq);

                                SmrpPacketTypeStats addNewBlockSummaryReq();

                                SmrpPacketTypeStats getBlockContents();

                                void setBlockContents(SmrpPacketTypeStats blockContents);

                                SmrpPacketTypeStats addNewBlockContents();

                                SmrpPacketTypeStats getBlockContentsReq();

                                void setBlockContentsReq(SmrpPacketTypeStats blockContentsReq);

                                SmrpPacketTypeStats addNewBlockContentsReq();

                                SmrpPacketTypeStats getBlockDeltaUpdate();

                                void setBlockDeltaUpdate(SmrpPacketTypeStats blockDeltaUpdate);

                                SmrpPacketTypeStats addNewBlockDeltaUpdate();
                            }
                        }
                    }
                }

                public interface Session extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.type, null );
                        }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session newInstance(XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This element's type
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("session384belemtype");

                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions getSessions();

                    boolean isSetSessions();

                    void setSessions(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions sessions);

                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions addNewSessions();

                    void unsetSessions();

                    public interface Sessions extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.type, null );
                            }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions newInstance(XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This element's type
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sessions3eb2elemtype");

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2[] getSessionArray();

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 getSessionArray(int i);

                        int sizeOfSessionArray();

                        void setSessionArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2[] sessionArray);

                        void setSessionArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 session);

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 insertNewSession(int i);

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 addNewSession();

                        void removeSession(int i);

                        public interface Session2 extends XmlObject
                        {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.type, null );
                                }

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2 newInstance(XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This element's type
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Session.Sessions.Session2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("session81b4elemtype");

                            long getSessionId();

                            XmlUnsignedInt xgetSessionId();

                            void setSessionId(long sessionId);

                            void xsetSessionId(XmlUnsignedInt sessionId);

                            String getUserName();

                            XmlString xgetUserName();

                            void setUserName(String userName);

                            void xsetUserName(XmlString userName);

                            String getFrom();

                            XmlString xgetFrom();

                            void setFrom(String from);

                            void xsetFrom(XmlString from);

                            String getLogin();

                            XmlString xgetLogin();

                            void setLogin(String login);

                            void xsetLogin(XmlString login);

                            String getIdleTime();

                            XmlString xgetIdleTime();

                            void setIdleTime(String idleTime);

                            void xsetIdleTime(XmlString idleTime);

                            long getTimeoutMinutes();

                            XmlUnsignedInt xgetTimeoutMinutes();

                            void setTimeoutMinutes(long timeoutMinutes);

                            void xsetTimeoutMinutes(XmlUnsignedInt timeoutMinutes);
                        }
                    }
                }

                public interface Service extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.type, null );
                        }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service newInstance(XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This element's type
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("serviced0ccelemtype");

                    Services getServices();

                    boolean isSetServices();

                    void setServices(Services services);

                    Services addNewServices();

                    void unsetServices();

                }
            }
        }
    }
}
