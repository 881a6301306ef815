package ixroLix;

import org.apache.xmlbeans.XmlBeans;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            public static interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                public static interface TopicEndpoint extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("topicendpoint481eelemtype");

                    /**
                     * Gets the topic endpoints element
                     */
                    TopicEndpoints getTopicEndpoints();

                    /**
                     * True if has topic endpoints element
                     */
                    boolean isSetTopicEndpoints();

                    /**
                     * Sets the topic endpoints element
                     */
                    void setTopicEndpoints(TopicEndpoints topicEndpoints);

                    /**
                     * Appends and returns a new empty topic endpoints element
                     */
                    TopicEndpoints addNewTopicEndpoints();

                    /**
                     * Unsets the topic endpoints element
                     */
                    void unsetTopicEndpoints();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static TopicEndpoint newInstance() {
                            return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static TopicEndpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TopicEndpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    public static interface TopicEndpoints extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("topicendpoints70eaelemtype");

                        /**
                         * Gets array of all topic endpoint elements
                         */
                        TopicEndpoint2[] getTopicEndpointArray();

                        /**
                         * Gets ith topic endpoint element
                         */
                        TopicEndpoint2 getTopicEndpointArray(int i);

                        /**
                         * Returns number of topic endpoint elements
                         */
                        int sizeOfTopicEndpointArray();

                        /**
                         * Sets array of all topic endpoint elements
                         */
                        void setTopicEndpointArray(TopicEndpoint2[] topicEndpointArray);

                        /**
                         * Sets ith topic endpoint element
                         */
                        void setTopicEndpointArray(int i, TopicEndpoint2 topicEndpoint);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith topic endpoint element
                         */
                        TopicEndpoint2 insertNewTopicEndpoint(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last topic endpoint element
                         */
                        TopicEndpoint2 addNewTopicEndpoint();

                        /**
                         * Removes the ith topic endpoint element
                         */
                        void removeTopicEndpoint(int i);

                        /**
                         * Gets array of all total rates elements
                         */
                        TotalRates[] getTotalRatesArray();

                        /**
                         * Gets ith total rates element
                         */
                        TotalRates getTotalRatesArray(int i);

                        /**
                         * Returns number of total rates elements
                         */
                        int sizeOfTotalRatesArray();

                        /**
                         * Sets array of all total rates elements
                         */
                        void setTotalRatesArray(TotalRates[] totalRatesArray);

                        /**
                         * Sets ith total rates element
                         */
                        void setTotalRatesArray(int i, TotalRates totalRates);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith total rates element
                         */
                        TotalRates insertNewTotalRates(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last total rates element
                         */
                        TotalRates addNewTotalRates();

                        /**
                         * Removes the ith total rates element
                         */
                        void removeTotalRates(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static TopicEndpoints newInstance() {
                                return (TopicEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicEndpoints.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static TopicEndpoints newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TopicEndpoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicEndpoints.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        public static interface TotalRates extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TotalRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("totalrates8aa0elemtype");

                            /**
                             * Gets the queue endpoint data rates element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * Sets the queue endpoint data rates element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty queue endpoint data rates element
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static TotalRates newInstance() {
                                    return (TotalRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalRates.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static TotalRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TotalRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalRates.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }
                        }

                        public static interface TopicEndpoint2 extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("topicendpoint4fb9elemtype");

                            /**
                             * Gets the name element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the name element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the name element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the name element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Gets the spooled messages element
                             */
                            SpooledMessages getSpooledMessages();

                            /**
                             * True if has spooled messages element
                             */
                            boolean isSetSpooledMessages();

                            /**
                             * Sets the spooled messages element
                             */
                            void setSpooledMessages(SpooledMessages spooledMessages);

                            /**
                             * Appends and returns a new empty spooled messages element
                             */
                            SpooledMessages addNewSpooledMessages();

                            /**
                             * Unsets the spooled messages element
                             */
                            void unsetSpooledMessages();

                            /**
                             * Gets the info element
                             */
                            QendptInfoType getInfo();

                            /**
                             * True if has info element
                             */
                            boolean isSetInfo();

                            /**
                             * Sets the info element
                             */
                            void setInfo(QendptInfoType info);

                            /**
                             * Appends and returns a new empty info element
                             */
                            QendptInfoType addNewInfo();

                            /**
                             * Unsets the info element
                             */
                            void unsetInfo();

                            /**
                             * Gets the stats element
                             */
                            Stats getStats();

                            /**
                             * True if has stats element
                             */
                            boolean isSetStats();

                            /**
                             * Sets the stats element
                             */
                            void setStats(Stats stats);

                            /**
                             * Appends and returns a new empty stats element
                             */
                            Stats addNewStats();

                            /**
                             * Unsets the stats element
                             */
                            void unsetStats();

                            /**
                             * Gets array of all rates elements
                             */
                            Rates[] getRatesArray();

                            /**
                             * Gets ith rates element
                             */
                            Rates getRatesArray(int i);

                            /**
                             * Returns number of rates elements
                             */
                            int sizeOfRatesArray();

                            /**
                             * Sets array of all rates elements
                             */
                            void setRatesArray(Rates[] ratesArray);

                            /**
                             * Sets ith rates element
                             */
                            void setRatesArray(int i, Rates rates);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith rates element
                             */
                            Rates insertNewRates(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last rates element
                             */
                            Rates addNewRates();

                            /**
                             * Removes the ith rates element
                             */
                            void removeRates(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static TopicEndpoint2 newInstance() {
                                    return (TopicEndpoint2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint2.type, (org.apache.xmlbeans.XmlOptions) null);
                                }

                                public static TopicEndpoint2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TopicEndpoint2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint2.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            public static interface Rates extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ratesbbdaelemtype");

                                /**
                                 * Gets the queue endpoint data rates element
                                 */
                                QendptDataRates getQendptDataRates();

                                /**
                                 * True if has queue endpoint data rates element
                                 */
                                boolean isSetQendptDataRates();

                                /**
                                 * Sets the queue endpoint data rates element
                                 */
                                void setQendptDataRates(QendptDataRates qendptDataRates);

                                /**
                                 * Appends and returns a new empty queue endpoint data rates element
                                 */
                                QendptDataRates addNewQendptDataRates();

                                /**
                                 * Unsets the queue endpoint data rates element
                                 */
                                void unsetQendptDataRates();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Rates newInstance() {
                                        return (Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rates.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }

                                    public static Rates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rates.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }
                            }

                            public static interface Stats extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("statscd4eelemtype");

                                /**
                                 * Gets the message spool stats element
                                 */
                                MessageSpoolStatsType getMessageSpoolStats();

                                /**
                                 * True if has message spool stats element
                                 */
                                boolean isSetMessageSpoolStats();

                                /**
                                 * Sets the message spool stats element
                                 */
                                void setMessageSpoolStats(MessageSpoolStatsType messageSpoolStats);

                                /**
                                 * Appends and returns a new empty message spool stats element
                                 */
                                MessageSpoolStatsType addNewMessageSpoolStats();

                                /**
                                 * Unsets the message spool stats element
                                 */
                                void unsetMessageSpoolStats();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static Stats newInstance() {
                                        return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }

                                    public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }
                            }

                            public static interface SpooledMessages extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpooledMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("spooledmessages37f2elemtype");

                                /**
                                 * Gets array of all spooled message elements
                                 */
                                SpooledMessage[] getSpooledMessageArray();

                                /**
                                 * Gets ith spooled message element
                                 */
                                SpooledMessage getSpooledMessageArray(int i);

                                /**
                                 * Returns number of spooled message elements
                                 */
                                int sizeOfSpooledMessageArray();

                                /**
                                 * Sets array of all spooled message elements
                                 */
                                void setSpooledMessageArray(SpooledMessage[] spooledMessageArray);

                                /**
                                 * Sets ith spooled message element
                                 */
                                void setSpooledMessageArray(int i, SpooledMessage spooledMessage);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith spooled message element
                                 */
                                SpooledMessage insertNewSpooledMessage(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last spooled message element
                                 */
                                SpooledMessage addNewSpooledMessage();

                                /**
                                 * Removes the ith spooled message element
                                 */
                                void removeSpooledMessage(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    public static SpooledMessages newInstance() {
                                        return (SpooledMessages) org
                                                .apache
                                                .xmlbeans
                                                .XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(SpooledMessages.type, (org.apache.xmlbeans.XmlOptions) null);
                                    }

                                    public static SpooledMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (SpooledMessages) org
                                                .apache
                                                .xmlbeans
                                                .XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(SpooledMessages.type, options);
                                    }

                                    private Factory() {} // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                public static interface Syslog extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("syslog44baelemtype");

                    /**
                     * Gets array of all syslog elements
                     */
                    SyslogElementDef[] getSyslogElementArray();

                    /**
                     * Gets ith syslog element
                     */
                    SyslogElementDef getSyslogElementArray(int i);

                    /**
                     * Returns number of syslog elements
                     */
                    int sizeOfSyslogElementArray();

                    /**
                     * Sets array of all syslog elements
                     */
                    void setSyslogElementArray(SyslogElementDef[] syslogElementArray);

                    /**
                     * Sets ith syslog element
                     */
                    void setSyslogElementArray(int i, SyslogElementDef syslogElement);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith syslog element
                     */
                    SyslogElementDef insertNewSyslogElement(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last syslog element
                     */
                    SyslogElementDef addNewSyslogElement();

                    /**
                     * Removes the ith syslog element
                     */
                    void removeSyslogElement(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Syslog newInstance() {
                            return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Syslog.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static Syslog newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }
        }
    }
}
