package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rpcReply element.
 */
public interface RpcReplyDocument extends XmlObject {



    /**
        This type represents the sub-elements of an rpcReply.
     */
    public static interface RpcReply extends XmlObject {

        /* Methods to access, load and create instances */
        public static final class Factory {
            /** Return new empty instance, typed with schema type. */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            /** Return new empty instance with options, typed with schema type. */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            /** Do not allow this class to be instantiated */
            private Factory() {}
        }


        /**
            This type represents the sub-elements of an rpc.
         */
        public static interface Rpc extends XmlObject {

            /* Methods to access, load and create instances */
            public static final class Factory {
                /** Return new empty instance, typed with schema type. */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                /** Return new empty instance with options, typed with schema type. */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                /** Do not allow this class to be instantiated */
                private Factory() {}
            }


            /**
                This type represents the sub-elements of a show.
             */
            public static interface Show extends XmlObject {

                boolean isSetSequencedTopic();

                void setSequencedTopic(SequencedTopic sequencedTopic);

                SequencedTopic addNewSequencedTopic();

                void unsetSequencedTopic();

                Service getService();

                boolean isSetService();

                void setService(Service service);

                Service addNewService();

                void unsetService();

                Session getSession();

                boolean isSetSession();

                void setSession(Session session);

                Session addNewSession();

                void unsetSession();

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

                Ssl getSsl();

                boolean isSetSsl();

                void setSsl(Ssl ssl);

                Ssl addNewSsl();

                void unsetSsl();

                Stats getStats();

                boolean isSetStats();

                void setStats(Stats stats);

                Stats addNewStats();

                void unsetStats();

                Syslog getSyslog();

                boolean isSetSyslog();

                void setSyslog(Syslog syslog);

                Syslog addNewSyslog();

                void unsetSyslog();

                TopicEndpoint getTopicEndpoint();

                boolean isSetTopicEndpoint();

                void setTopicEndpoint(TopicEndpoint topicEndpoint);

                TopicEndpoint addNewTopicEndpoint();

                void unsetTopicEndpoint();

                TrustedRoot getTrustedRoot();

                boolean isSetTrustedRoot();

                void setTrustedRoot(TrustedRoot trustedRoot);

                TrustedRoot addNewTrustedRoot();

                void unsetTrustedRoot();

                Username getUsername();

                boolean isSetUsername();

                void setUsername(Username username);

                Username addNewUsername();

                void unsetUsername();

                Version getVersion();

                boolean isSetVersion();

                void setVersion(Version version);

                Version addNewVersion();

                void unsetVersion();

                XaTransaction getXaTransaction();

                boolean isSetXaTransaction();

                void setXaTransaction(XaTransaction xaTransaction);

                XaTransaction addNewXaTransaction();

                void unsetXaTransaction();

                Transaction getTransaction();

                boolean isSetTransaction();

                void setTransaction(Transaction transaction);

                Transaction addNewTransaction();

                void unsetTransaction();

                /* Methods to access, load and create instances */
                public static final class Factory {
                    /** Return new empty instance, typed with schema type. */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    /** Return new empty instance with options, typed with schema type. */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    /** Do not allow this class to be instantiated */
                    private Factory() {}
                }


                /**
                    This type represents the sub-elements of a transaction.
                 */
                public static interface Transaction extends XmlObject {

                    public static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader
                            (Transaction.class . getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            . resolveHandle("transaction2f03elemtype");

                    /**
                     * This is a complex type.
                     * @return The detail's value.
                     */
                    Transactions getTransactions();

                    /**
                        Boolean indicating whether detail is set.
                     *
                     * @return Whether the detail is set.
                     */
                    boolean isSetTransactions();

                    /**
                        Set the detail's value.
                     *
                     * @param transactions The detail's value.
                     */
                    void setTransactions(Transactions transactions);

                    /**
                        Appends and returns a new empty detail.
                     *
                     * @return The new empty detail.
                     */
                    Transactions addNewTransactions();

                    /**
                        Unsets the detail.
                     */
                    void unsetTransactions();

                    /* Methods to access, load and create instances */
                    public static final class Factory {
                        /** Return new empty instance, typed with schema type. */
                        public static Transaction newInstance() {
                            return (Transaction) XmlBeans.getContextTypeLoader().newInstance(Transaction.type, null);
                        }
                        /** Return new empty instance with options, typed with schema type. */
                        public static Transaction newInstance(XmlOptions options) {
                            return (Transaction) XmlBeans.getContextTypeLoader().newInstance(Transaction.type, options);
                        }
                        /** Do not allow this class to be instantiated */
                        private Factory() {}
                    }


                    /**
                        This type represents the sub-elements of a transactions.
                     */
                    public static interface Transactions extends XmlObject {

                        public static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader
                                (Transactions.class . getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                . resolveHandle("transactions6c32elemtype");

                        /**
                            The list of transactions.
                             *
                             * @return The array of details.
                         */
                        Transaction2[] getTransactionArray();

                        /**
                            Return specified occurrence of detail.
                             *
                             * @param i Which detail to return (zero indexed).
                             * @return The value of the specified detail.
                         */
                        Transaction2 getTransactionArray(int i);

                        /**
                            Returns number of occurrences of detail in this Transactions.
                             *
                             * @return Number of occurrences.
                         */
                        int sizeOfTransactionArray();

                        /**
                            Copy given source to fill list of detail elements
                             *
                             * @param transactionArray The list of details to copy.
                         */
                        void setTransactionArray(Transaction2[] transactionArray);

                        /**
                            Set the specified occurrence of detail to the given Transaction
                             *
                             * @param i Which detail to set (zero indexed).
                             * @param transaction2 The detail to copy.
                         */
                        void setTransactionArray(int i, Transaction2 transaction2);

                        /**
                            Inserts and returns a new empty value (as xml) as the ith detail.
                             *
                             * @param i Where to insert the new detail.
                             * @return The new empty detail.
                         */
                        Transaction2 insertNewTransaction(int i);

                        /**
                            Appends and returns a new empty value (as xml) as detail in this Transactions.
                             *
                             * @return The new empty detail.
                         */
                        Transaction2 addNewTransaction();

                        /**
                            Removes the specified detail in this Transactions.
                             *
                             * @param i The index of the detail to remove.
                         */
                        void removeTransaction(int i);

                        /* Methods to access, load and create instances */
                        public static final class Factory {
                            /** Return new empty instance, typed with schema type. */
                            public static Transactions newInstance() {
                                return (Transactions) XmlBeans.getContextTypeLoader().newInstance(Transactions.type, null);
                            }
                            /** Return new empty instance with options, typed with schema type. */
                            public static Transactions newInstance(XmlOptions options) {
                                return (Transactions) XmlBeans.getContextTypeLoader().newInstance(Transactions.type, options);
                            }
                            /** Do not allow this class to be instantiated */
                            private Factory() {}
                        }


                        /**
                            This type represents the sub-elements of a transaction.
                         */
                        public static interface Transaction2 extends XmlObject {

                            public static SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader
                                    (Transaction2.class . getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    . resolveHandle("transactionb17celemtype");

                            /**
                                The ID of the transaction.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getXid();

                            /**
                                The ID of the transaction.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetXid();

                            /**
                                Set the detail's value.
                             *
                             * @param xid The detail's value.
                             */
                            void setXid(String xid);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param xid The detail's value.
                             */
                            void xsetXid(XmlString xid);

                            /**
                                The Message VPN.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getMessageVpn();

                            /**
                                The Message VPN.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetMessageVpn();

                            /**
                                Set the detail's value.
                             *
                             * @param messageVpn The detail's value.
                             */
                            void setMessageVpn(String messageVpn);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param messageVpn The detail's value.
                             */
                            void xsetMessageVpn(XmlString messageVpn);

                            /**
                                The name of the client.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getClientName();

                            /**
                                The name of the client.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetClientName();

                            /**
                                Boolean indicating whether clientName is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetClientName();

                            /**
                                Set the detail's value.
                             *
                             * @param clientName The detail's value.
                             */
                            void setClientName(String clientName);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param clientName The detail's value.
                             */
                            void xsetClientName(XmlString clientName);

                            /**
                                Unsets the clientName.
                             */
                            void unsetClientName();

                            /**
                                The ID of the client.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            int getClientId();

                            /**
                                The ID of the client.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlInt xgetClientId();

                            /**
                                Boolean indicating whether clientId is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetClientId();

                            /**
                                Set the detail's value.
                             *
                             * @param clientId The detail's value.
                             */
                            void setClientId(int clientId);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param clientId The detail's value.
                             */
                            void xsetClientId(XmlInt clientId);

                            /**
                                Unsets the clientId.
                             */
                            void unsetClientId();

                            /**
                                The client user name.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getClientUsername();

                            /**
                                The client user name.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetClientUsername();

                            /**
                                Boolean indicating whether clientUsername is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetClientUsername();

                            /**
                                Set the detail's value.
                             *
                             * @param clientUsername The detail's value.
                             */
                            void setClientUsername(String clientUsername);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param clientUsername The detail's value.
                             */
                            void xsetClientUsername(XmlString clientUsername);

                            /**
                                Unsets the clientUsername.
                             */
                            void unsetClientUsername();

                            /**
                                The name of the session.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getSessionName();

                            /**
                                The name of the session.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetSessionName();

                            /**
                                Boolean indicating whether sessionName is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetSessionName();

                            /**
                                Set the detail's value.
                             *
                             * @param sessionName The detail's value.
                             */
                            void setSessionName(String sessionName);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param sessionName The detail's value.
                             */
                            void xsetSessionName(XmlString sessionName);

                            /**
                                Unsets the sessionName.
                             */
                            void unsetSessionName();

                            /**
                                The ID of the session.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            int getSessionId();

                            /**
                                The ID of the session.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlInt xgetSessionId();

                            /**
                                Boolean indicating whether sessionId is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetSessionId();

                            /**
                                Set the detail's value.
                             *
                             * @param sessionId The detail's value.
                             */
                            void setSessionId(int sessionId);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param sessionId The detail's value.
                             */
                            void xsetSessionId(XmlInt sessionId);

                            /**
                                Unsets the sessionId.
                             */
                            void unsetSessionId();

                            /**
                                The idle timeout.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            int getIdleTimeout();

                            /**
                                The idle timeout.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlInt xgetIdleTimeout();

                            /**
                                Boolean indicating whether idleTimeout is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetIdleTimeout();

                            /**
                                Set the detail's value.
                             *
                             * @param idleTimeout The detail's value.
                             */
                            void setIdleTimeout(int idleTimeout);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param idleTimeout The detail's value.
                             */
                            void xsetIdleTimeout(XmlInt idleTimeout);

                            /**
                                Unsets the idleTimeout.
                             */
                            void unsetIdleTimeout();

                            /**
                                The transaction type.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getTransactionType();

                            /**
                                The transaction type.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetTransactionType();

                            /**
                                Set the detail's value.
                             *
                             * @param transactionType The detail's value.
                             */
                            void setTransactionType(String transactionType);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param transactionType The detail's value.
                             */
                            void xsetTransactionType(XmlString transactionType);

                            /**
                                The current state of the transaction.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getCurrentState();

                            /**
                                The current state of the transaction.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetCurrentState();

                            /**
                                Boolean indicating whether currentState is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetCurrentState();

                            /**
                                Set the detail's value.
                             *
                             * @param currentState The detail's value.
                             */
                            void setCurrentState(String currentState);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param currentState The detail's value.
                             */
                            void xsetCurrentState(XmlString currentState);

                            /**
                                Unsets the currentState.
                             */
                            void unsetCurrentState();

                            /**
                                The replicated detail of the transaction.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            String getReplicated();

                            /**
                                The replicated detail of the transaction.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlString xgetReplicated();

                            /**
                                Boolean indicating whether replicated is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetReplicated();

                            /**
                                Set the detail's value.
                             *
                             * @param replicated The detail's value.
                             */
                            void setReplicated(String replicated);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param replicated The detail's value.
                             */
                            void xsetReplicated(XmlString replicated);

                            /**
                                Unsets the replicated.
                             */
                            void unsetReplicated();

                            /**
                                The time of the last state change.
                             * This is a complex type.
                             * @return The detail's value.
                             */
                            UptimeType getLastStateChange();

                            /**
                                Boolean indicating whether detail is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetLastStateChange();

                            /**
                                Set the detail's value.
                             *
                             * @param lastStateChange The detail's value.
                             */
                            void setLastStateChange(UptimeType lastStateChange);

                            /**
                                Appends and returns a new empty detail.
                             *
                             * @return The new empty detail.
                             */
                            UptimeType addNewLastStateChange();

                            /**
                                Unsets the detail.
                             */
                            void unsetLastStateChange();

                            /**
                                The msgs detail.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            int getMsgs();

                            /**
                                The msgs detail.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlInt xgetMsgs();

                            /**
                                Boolean indicating whether msgs is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetMsgs();

                            /**
                                Set the detail's value.
                             *
                             * @param msgs The detail's value.
                             */
                            void setMsgs(int msgs);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param msgs The detail's value.
                             */
                            void xsetMsgs(XmlInt msgs);

                            /**
                                Unsets the msgs.
                             */
                            void unsetMsgs();

                            /**
                                The number of messages published in the transaction.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            int getMsgsPublished();

                            /**
                                The number of messages published in the transaction.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlInt xgetMsgsPublished();

                            /**
                                Boolean indicating whether msgsPublished is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetMsgsPublished();

                            /**
                                Set the detail's value.
                             *
                             * @param msgsPublished The detail's value.
                             */
                            void setMsgsPublished(int msgsPublished);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param msgsPublished The detail's value.
                             */
                            void xsetMsgsPublished(XmlInt msgsPublished);

                            /**
                                Unsets the msgsPublished.
                             */
                            void unsetMsgsPublished();

                            /**
                                The number of messages consumed in the transaction.
                             * This is a simple type.
                             * @return The detail's value.
                             */
                            int getMsgsConsumed();

                            /**
                                The number of messages consumed in the transaction.
                             * This is a simple type.
                             * @return The detail as an XmlObject instance.
                             */
                            XmlInt xgetMsgsConsumed();

                            /**
                                Boolean indicating whether msgsConsumed is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetMsgsConsumed();

                            /**
                                Set the detail's value.
                             *
                             * @param msgsConsumed The detail's value.
                             */
                            void setMsgsConsumed(int msgsConsumed);

                            /**
                                Set the detail's value as an XmlObject instance.
                             *
                             * @param msgsConsumed The detail's value.
                             */
                            void xsetMsgsConsumed(XmlInt msgsConsumed);

                            /**
                                Unsets the msgsConsumed.
                             */
                            void unsetMsgsConsumed();

                            /**
                                The publisher messages of the transaction.
                             * This is a complex type.
                             * @return The detail's value.
                             */
                            PublisherMessages getPublisherMessages();

                            /**
                                Boolean indicating whether detail is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetPublisherMessages();

                            /**
                                Set the detail's value.
                             *
                             * @param publisherMessages The detail's value.
                             */
                            void setPublisherMessages(PublisherMessages publisherMessages);

                            /**
                                Appends and returns a new empty detail.
                             *
                             * @return The new empty detail.
                             */
                            PublisherMessages addNewPublisherMessages();

                            /**
                                Unsets the detail.
                             */
                            void unsetPublisherMessages();

                            /**
                                The consumer messages of the transaction.
                             * This is a complex type.
                             * @return The detail's value.
                             */
                            ConsumerMessages getConsumerMessages();

                            /**
                                Boolean indicating whether detail is set.
                             *
                             * @return Whether the detail is set.
                             */
                            boolean isSetConsumerMessages();

                            /**
                                Set the detail's value.
                             *
                             * @param consumerMessages The detail's value.
                             */
                            void setConsumerMessages(ConsumerMessages consumerMessages);

                            /**
                                Appends and returns a new empty detail.
                             *
                             * @return The new empty detail.
                             */
                            ConsumerMessages addNewConsumerMessages();

                            /**
                                Unsets the detail.
                             */
                            void unsetConsumerMessages();

                            /* Methods to access, load and create instances */
                            public static final class Factory {
                                /** Return new empty instance, typed with schema type. */
                                public static Transaction2 newInstance() {
                                    return (Transaction2) XmlBeans.getContextTypeLoader().newInstance(Transaction2.type, null);
                                }
                                /** Return new empty instance with options, typed with schema type. */
                                public static Transaction2 newInstance(XmlOptions options) {
                                    return (Transaction2) XmlBeans.getContextTypeLoader().newInstance(Transaction2.type, options);
                                }
                                /** Do not allow this class to be instantiated */
                                private Factory() {}
                            }


                            /**
                                This type represents the sub-elements of a publisherMessages.
                             */
                            public static interface PublisherMessages extends XmlObject {

                                public static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader
                                        (PublisherMessages.class . getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        . resolveHandle("publishermessagesfb55elemtype");

                                /**
                                    The publisher messages.
                                 *
                                 * @return The array of details.
                             */
                                PublisherMessage[] getPublisherMessageArray();

                                /**
                                    Return specified occurrence of detail.
                                 *
                                 * @param i Which detail to return (zero indexed).
                                 * @return The value of the specified detail.
                             */
                                PublisherMessage getPublisherMessageArray(int i);

                                /**
                                    Returns number of occurrences of detail in this PublisherMessages.
                                 *
                                 * @return Number of occurrences.
                             */
                                int sizeOfPublisherMessageArray();

                                /**
                                    Copy given source to fill list of detail elements
                                 *
                                 * @param publisherMessageArray The list of details to copy.
                             */
                                void setPublisherMessageArray(PublisherMessage[] publisherMessageArray);

                                /**
                                    Set the specified occurrence of detail to the given PublisherMessage
                                 *
                                 * @param i Which detail to set (zero indexed).
                                 * @param publisherMessage The detail to copy.
                             */
                                void setPublisherMessageArray(int i, PublisherMessage publisherMessage);

                                /**
                                    Inserts and returns a new empty value (as xml) as the ith detail.
                                 *
                                 * @param i Where to insert the new detail.
                                 * @return The new empty detail.
                             */
                                PublisherMessage insertNewPublisherMessage(int i);

                                /**
                                    Appends and returns a new empty value (as xml) as detail in this PublisherMessages.
                                 *
                                 * @return The new empty detail.
                             */
                                PublisherMessage addNewPublisherMessage();

                                /**
                                    Removes the specified detail in this PublisherMessages.
                                 *
                                 * @param i The index of the detail to remove.
                             */
                                void removePublisherMessage(int i);

                                /* Methods to access, load and create instances */
                                public static final class Factory {
                                    /** Return new empty instance, typed with schema type. */
                                    public static PublisherMessages newInstance() {
                                        return (PublisherMessages) XmlBeans.getContextTypeLoader().newInstance(PublisherMessages.type, null);
                                    }
                                    /** Return new empty instance with options, typed with schema type. */
                                    public static PublisherMessages newInstance(XmlOptions options) {
                                        return (PublisherMessages) XmlBeans.getContextTypeLoader().newInstance(PublisherMessages.type, options);
                                    }
                                    /** Do not allow this class to be instantiated */
                                    private Factory() {}
                                }


                                /**
                                    This type represents the sub-elements of a publisherMessage.
                                 */
                                public static interface PublisherMessage extends XmlObject {

                                    public static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader
                                            (PublisherMessage.class . getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            . resolveHandle("publishermessagee273elemtype");

                                    /**
                                        The ID of the message.
                                     * This is a simple type.
                                     * @return The detail's value.
                                     */
                                    String getMessageId();

                                    /**
                                        The ID of the message.
                                     * This is a simple type.
                                     * @return The detail as an XmlObject instance.
                                     */
                                    XmlString xgetMessageId();

                                    /**
                                        Set the detail's value.
                                     *
                                     * @param messageId The detail's value.
                                     */
                                    void setMessageId(String messageId);

                                    /**
                                        Set the detail's value as an XmlObject instance.
                                     *
                                     * @param messageId The detail's value.
                                     */
                                    void xsetMessageId(XmlString messageId);

                                    /**
                                        The topic of the message.
                                     * This is a simple type.
                                     * @return The detail's value.
                                     */
                                    String getTopic();

                                    /**
                                        The topic of the message.
                                     * This is a simple type.
                                     * @return The detail as an XmlObject instance.
                                     */
                                    XmlString xgetTopic();

                                    /**
                                        Set the detail's value.
                                     *
                                     * @param topic The detail's value.
                                     */
                                    void setTopic(String topic);

                                    /**
                                        Set the detail's value as an XmlObject instance.
                                     *
                                     * @param topic The detail's value.
                                     */
                                    void xsetTopic(XmlString topic);

                                    /* Methods to access, load and create instances */
                                    public static final class Factory {
                                        /** Return new empty instance, typed with schema type. */
                                        public static PublisherMessage newInstance() {
                                            return (PublisherMessage) XmlBeans.getContextTypeLoader().newInstance(PublisherMessage.type, null);
                                        }
                                        /** Return new empty instance with options, typed with schema type. */
                                        public static PublisherMessage newInstance(XmlOptions options) {
                                            return (PublisherMessage) XmlBeans.getContextTypeLoader().newInstance(PublisherMessage.type, options);
                                        }
                                        /** Do not allow this class to be instantiated */
                                        private Factory() {}
                                    }
                                }
                            }


                            /**
                                This type represents the sub-elements of a consumerMessages.
                             */
                            public static interface ConsumerMessages extends XmlObject {

                                public static SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader
                                        (ConsumerMessages.class . getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        . resolveHandle("consumermessages51ebelemtype");

                                /**
                                    The consumer messages.
                                 *
                                 * @return The array of details.
                             */
                                ConsumerMessage[] getConsumerMessageArray();

                                /**
                                    Return specified occurrence of detail.
                                 *
                                 * @param i Which detail to return (zero indexed).
                                 * @return The value of the specified detail.
                             */
                                ConsumerMessage getConsumerMessageArray(int i);

                                /**
                                    Returns number of occurrences of detail in this ConsumerMessages.
                                 *
                                 * @return Number of occurrences.
                             */
                                int sizeOfConsumerMessageArray();

                                /**
                                    Copy given source to fill list of detail elements
                                 *
                                 * @param consumerMessageArray The list of details to copy.
                             */
                                void setConsumerMessageArray(ConsumerMessage[] consumerMessageArray);

                                /**
                                    Set the specified occurrence of detail to the given ConsumerMessage
                                 *
                                 * @param i Which detail to set (zero indexed).
                                 * @param consumerMessage The detail to copy.
                             */
                                void setConsumerMessageArray(int i, ConsumerMessage consumerMessage);

                                /**
                                    Inserts and returns a new empty value (as xml) as the ith detail.
                                 *
                                 * @param i Where to insert the new detail.
                                 * @return The new empty detail.
                             */
                                ConsumerMessage insertNewConsumerMessage(int i);

                                /**
                                    Appends and returns a new empty value (as xml) as detail in this ConsumerMessages.
                                 *
                                 * @return The new empty detail.
                             */
                                ConsumerMessage addNewConsumerMessage();

                                /**
                                    Removes the specified detail in this ConsumerMessages.
                                 *
                                 * @param i The index of the detail to remove.
                             */
                                void removeConsumerMessage(int i);

                                /* Methods to access, load and create instances */
                                public static final class Factory {
                                    /** Return new empty instance, typed with schema type. */
                                    public static ConsumerMessages newInstance() {
                                        return (ConsumerMessages) XmlBeans.getContextTypeLoader().newInstance(ConsumerMessages.type, null);
                                    }
                                    /** Return new empty instance with options, typed with schema type. */
                                    public static ConsumerMessages newInstance(XmlOptions options) {
                                        return (ConsumerMessages) XmlBeans.getContextTypeLoader().newInstance(ConsumerMessages.type, options);
                                    }
                                    /** Do not allow this class to be instantiated */
                                    private Factory() {}
                                }


                                /**
                                    This type represents the sub-elements of a consumerMessage.
                                 */
                                public static interface ConsumerMessage extends XmlObject {

                                    public static SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader
                                            (ConsumerMessage.class . getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            . resolveHandle("consumermessage94b7elemtype");

                                    /**
                                        The ID of the message.
                                     * This is a simple type.
                                     * @return The detail's value.
                                     */
                                    String getMessageId();

                                    /**
                                        The ID of the message.
                                     * This is a simple type.
                                     * @return The detail as an XmlObject instance.
                                     */
                                    XmlString xgetMessageId();

                                    /**
                                        Set the detail's value.
                                     *
                                     * @param messageId The detail's value.
                                     */
                                    void setMessageId(String messageId);

                                    /**
                                        Set the detail's value as an XmlObject instance.
                                     *
                                     * @param messageId The detail's value.
                                     */
                                    void xsetMessageId(XmlString messageId);

                                    /**
                                        The type of the message.
                                     * This is a simple type.
                                     * @return The detail's value.
                                     */
                                    String getType();

                                    /**
                                        The type of the message.
                                     * This is a simple type.
                                     * @return The detail as an XmlObject instance.
                                     */
                                    XmlString xgetType();

                                    /**
                                        Set the detail's value.
                                     *
                                     * @param type The detail's value.
                                     */
                                    void setType(String type);

                                    /**
                                        Set the detail's value as an XmlObject instance.
                                     *
                                     * @param type The detail's value.
                                     */
                                    void xsetType(XmlString type);

                                    /**
                                        The name detail of the message.
                                     * This is a simple type.
                                     * @return The detail's value.
                                     */
                                    String getName();

                                    /**
                                        The name detail of the message.
                                     * This is a simple type.
                                     * @return The detail as an XmlObject instance.
                                     */
                                    XmlString xgetName();

                                    /**
                                        Set the detail's value.
                                     *
                                     * @param name The detail's value.
                                     */
                                    void setName(String name);

                                    /**
                                        Set the detail's value as an XmlObject instance.
                                     *
                                     * @param name The detail's value.
                                     */
                                    void xsetName(XmlString name);

                                    /* Methods to access, load and create instances */
                                    public static final class Factory {
                                        /** Return new empty instance, typed with schema type. */
                                        public static ConsumerMessage newInstance() {
                                            return (ConsumerMessage) XmlBeans.getContextTypeLoader().newInstance(ConsumerMessage.type, null);
                                        }
                                        /** Return new empty instance with options, typed with schema type. */
                                        public static ConsumerMessage newInstance(XmlOptions options) {
                                            return (ConsumerMessage) XmlBeans.getContextTypeLoader().newInstance(ConsumerMessage.type, options);
                                        }
                                        /** Do not allow this class to be instantiated */
                                        private Factory() {}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
