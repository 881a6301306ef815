package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans interface for the rpc-reply document, with the nested Kerberos and JNDI reply types.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * An XML rpc-reply element.
     * <p>This is a complex type.</p>
     */
    public static interface RpcReply extends XmlObject {

        /**
         * An XML rpc element.
         * <p>This is a complex type.</p>
         */
        public static interface Rpc extends XmlObject {

            /**
             * An XML show element.
             * <p>This is a complex type.</p>
             */
            public static interface Show extends XmlObject {

                /**
                 * An XML kerberos element.
                 * <p>This is a complex type.</p>
                 */
                public static interface Kerberos extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReply.Rpc.Show.Kerberos.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("kerberose236elemtype");

                    /**
                     * Gets the "keytab" element.
                     */
                    Kerberos.Keytab getKeytab();

                    /**
                     * True if has "keytab" element.
                     */
                    boolean isSetKeytab();

                    /**
                     * Sets the "keytab" element.
                     */
                    void setKeytab(Kerberos.Keytab keytab);

                    /**
                     * Appends and returns a new empty "keytab" element.
                     */
                    Kerberos.Keytab addNewKeytab();

                    /**
                     * Unsets the "keytab" element.
                     */
                    void unsetKeytab();

                    /**
                     * Gets the "keytabFile" element.
                     */
                    Kerberos.KeytabFile getKeytabFile();

                    /**
                     * True if has "keytabFile" element.
                     */
                    boolean isSetKeytabFile();

                    /**
                     * Sets the "keytabFile" element.
                     */
                    void setKeytabFile(Kerberos.KeytabFile keytabFile);

                    /**
                     * Appends and returns a new empty "keytabFile" element.
                     */
                    Kerberos.KeytabFile addNewKeytabFile();

                    /**
                     * Unsets the "keytabFile" element.
                     */
                    void unsetKeytabFile();

                    /**
                     * Gets the "info" element.
                     */
                    Kerberos.Info getInfo();

                    /**
                     * True if has "info" element.
                     */
                    boolean isSetInfo();

                    /**
                     * Sets the "info" element.
                     */
                    void setInfo(Kerberos.Info info);

                    /**
                     * Appends and returns a new empty "info" element.
                     */
                    Kerberos.Info addNewInfo();

                    /**
                     * Unsets the "info" element.
                     */
                    void unsetInfo();

                    /**
                     * An XML keytab element.
                     * <p>This is a complex type.</p>
                     */
                    public static interface Keytab extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReply.Rpc.Show.Kerberos.Keytab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("keytabf428elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        KerberosKeytabEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        KerberosKeytabEntry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(KerberosKeytabEntry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, KerberosKeytabEntry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "entry" element
                         */
                        KerberosKeytabEntry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        KerberosKeytabEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        static final class Factory {
                            public static RpcReply.Rpc.Show.Kerberos.Keytab newInstance() {
                                return (RpcReply.Rpc.Show.Kerberos.Keytab) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.Keytab.type, null);
                            }

                            public static RpcReply.Rpc.Show.Kerberos.Keytab newInstance(XmlOptions options) {
                                return (RpcReply.Rpc.Show.Kerberos.Keytab) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.Keytab.type, options);
                            }

                            private Factory() {} // No instance
                        }
                    }

                    /**
                     * An XML keytabFile element.
                     * <p>This is a complex type.</p>
                     */
                    public static interface KeytabFile extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReply.Rpc.Show.Kerberos.KeytabFile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("keytabfiled775elemtype");

                        /**
                         * Gets array of all "fileInfo" elements
                         */
                        KeytabFile.FileInfo[] getFileInfoArray();

                        /**
                         * Gets ith "fileInfo" element
                         */
                        KeytabFile.FileInfo getFileInfoArray(int i);

                        /**
                         * Returns number of "fileInfo" element
                         */
                        int sizeOfFileInfoArray();

                        /**
                         * Sets array of all "fileInfo" element
                         */
                        void setFileInfoArray(KeytabFile.FileInfo[] fileInfoArray);

                        /**
                         * Sets ith "fileInfo" element
                         */
                        void setFileInfoArray(int i, KeytabFile.FileInfo fileInfo);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "fileInfo" element
                         */
                        KeytabFile.FileInfo insertNewFileInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "fileInfo" element
                         */
                        KeytabFile.FileInfo addNewFileInfo();

                        /**
                         * Removes the ith "fileInfo" element
                         */
                        void removeFileInfo(int i);

                        /**
                         * An XML fileInfo element.
                         * <p>This is a complex type.</p>
                         */
                        public static interface FileInfo extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("fileinfo80c0elemtype");

                            /**
                             * Gets the "fileName" element.
                             */
                            String getFileName();

                            /**
                             * Gets (as xml) the "fileName" element.
                             */
                            XmlString xgetFileName();

                            /**
                             * Sets the "fileName" element.
                             */
                            void setFileName(String fileName);

                            /**
                             * Sets (as xml) the "fileName" element.
                             */
                            void xsetFileName(XmlString fileName);

                            /**
                             * Gets array of all "entry" elements
                             */
                            KerberosKeytabEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            KerberosKeytabEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(KerberosKeytabEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, KerberosKeytabEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "entry" element
                             */
                            KerberosKeytabEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            KerberosKeytabEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            static final class Factory {
                                public static RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance() {
                                    return (RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.type, null);
                                }

                                public static RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo newInstance(XmlOptions options) {
                                    return (RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.KeytabFile.FileInfo.type, options);
                                }

                                private Factory() {} // No instance
                            }
                        }

                        static final class Factory {
                            public static RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance() {
                                return (RpcReply.Rpc.Show.Kerberos.KeytabFile) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.KeytabFile.type, null);
                            }

                            public static RpcReply.Rpc.Show.Kerberos.KeytabFile newInstance(XmlOptions options) {
                                return (RpcReply.Rpc.Show.Kerberos.KeytabFile) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.KeytabFile.type, options);
                            }

                            private Factory() {} // No instance
                        }
                    }

                    /**
                     * An XML info element.
                     * <p>This is a complex type.</p>
                     */
                    public static interface Info extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReply.Rpc.Show.Kerberos.Info.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("infoac00elemtype");

                        /**
                         * Gets the "numKeytabEntries" element.
                         */
                        String getNumKeytabEntries();

                        /**
                         * Gets (as xml) the "numKeytabEntries" element.
                         */
                        XmlString xgetNumKeytabEntries();

                        /**
                         * Sets the "numKeytabEntries" element.
                         */
                        void setNumKeytabEntries(String numKeytabEntries);

                        /**
                         * Sets (as xml) the "numKeytabEntries" element.
                         */
                        void xsetNumKeytabEntries(XmlString numKeytabEntries);

                        /**
                         * Gets array of all "interfaceEntry" elements
                         */
                        Info.InterfaceEntry[] getInterfaceEntryArray();

                        /**
                         * Gets ith "interfaceEntry" element
                         */
                        Info.InterfaceEntry getInterfaceEntryArray(int i);

                        /**
                         * Returns number of "interfaceEntry" element
                         */
                        int sizeOfInterfaceEntryArray();

                        /**
                         * Sets array of all "interfaceEntry" element
                         */
                        void setInterfaceEntryArray(Info.InterfaceEntry[] interfaceEntryArray);

                        /**
                         * Sets ith "interfaceEntry" element
                         */
                        void setInterfaceEntryArray(int i, Info.InterfaceEntry interfaceEntry);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "interfaceEntry" element
                         */
                        Info.InterfaceEntry insertNewInterfaceEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "interfaceEntry" element
                         */
                        Info.InterfaceEntry addNewInterfaceEntry();

                        /**
                         * Removes the ith "interfaceEntry" element
                         */
                        void removeInterfaceEntry(int i);

                        /**
                         * An XML interfaceEntry element.
                         * <p>This is a complex type.</p>
                         */
                        public static interface InterfaceEntry extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("interfaceentry9cf6elemtype");

                            /**
                             * Gets the "interface" element.
                             */
                            String getInterface();

                            /**
                             * Gets (as xml) the "interface" element.
                             */
                            XmlString xgetInterface();

                            /**
                             * Sets the "interface" element.
                             */
                            void setInterface(String value);

                            /**
                             * Sets (as xml) the "interface" element.
                             */
                            void xsetInterface(XmlString _interface);

                            /**
                             * Gets the "ipAddr" element.
                             */
                            String getIpAddr();

                            /**
                             * Gets (as xml) the "ipAddr" element.
                             */
                            XmlString xgetIpAddr();

                            /**
                             * Sets the "ipAddr" element.
                             */
                            void setIpAddr(String ipAddr);

                            /**
                             * Sets (as xml) the "ipAddr" element.
                             */
                            void xsetIpAddr(XmlString ipAddr);

                            /**
                             * Gets the "principal" element.
                             */
                            String getPrincipal();

                            /**
                             * Gets (as xml) the "principal" element.
                             */
                            XmlString xgetPrincipal();

                            /**
                             * Sets the "principal" element.
                             */
                            void setPrincipal(String principal);

                            /**
                             * Sets (as xml) the "principal" element.
                             */
                            void xsetPrincipal(XmlString principal);

                            static final class Factory {
                                public static RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance() {
                                    return (RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.type, null);
                                }

                                public static RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry newInstance(XmlOptions options) {
                                    return (RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.Info.InterfaceEntry.type, options);
                                }

                                private Factory() {} // No instance
                            }
                        }

                        static final class Factory {
                            public static RpcReply.Rpc.Show.Kerberos.Info newInstance() {
                                return (RpcReply.Rpc.Show.Kerberos.Info) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.Info.type, null);
                            }

                            public static RpcReply.Rpc.Show.Kerberos.Info newInstance(XmlOptions options) {
                                return (RpcReply.Rpc.Show.Kerberos.Info) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.Info.type, options);
                            }

                            private Factory() {} // No instance
                        }
                    }

                    static final class Factory {
                        public static RpcReply.Rpc.Show.Kerberos newInstance() {
                            return (RpcReply.Rpc.Show.Kerberos) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.type, null);
                        }

                        public static RpcReply.Rpc.Show.Kerberos newInstance(XmlOptions options) {
                            return (RpcReply.Rpc.Show.Kerberos) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Kerberos.type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                /**
                 * An XML jndi element.
                 * <p>This is a complex type.</p>
                 */
                public static interface Jndi extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcReply.Rpc.Show.Jndi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("jndi3408elemtype");

                    /**
                     * Gets the "summary" element.
                     */
                    Summary getSummary();

                    /**
                     * True if has "summary" element.
                     */
                    boolean isSetSummary();

                    /**
                     * Sets the "summary" element.
                     */
                    void setSummary(Summary summary);

                    /**
                     * Appends and returns a new empty "summary" element.
                     */
                    Summary addNewSummary();

                    /**
                     * Unsets the "summary" element.
                     */
                    void unsetSummary();

                    /**
                     * Gets the "schema" element.
                     */
                    Schema getSchema();

                    /**
                     * True if has "schema" element.
                     */
                    boolean isSetSchema();

                    /**
                     * Sets the "schema" element.
                     */
                    void setSchema(Schema schema);

                    /**
                     * Appends and returns a new empty "schema" element.
                     */
                    Schema addNewSchema();

                    /**
                     * Unsets the "schema" element.
                     */
                    void unsetSchema();

                    /**
                     * Gets the "connectionFactory" element.
                     */
                    ConnectionFactory getConnectionFactory();

                    /**
                     * True if has "connectionFactory" element.
                     */
                    boolean isSetConnectionFactory();

                    /**
                     * Sets the "connectionFactory" element.
                     */
                    void setConnectionFactory(ConnectionFactory connectionFactory);

                    /**
                     * Appends and returns a new empty "connectionFactory" element.
                     */
                    ConnectionFactory addNewConnectionFactory();

                    /**
                     * Unsets the "connectionFactory" element.
                     */
                    void unsetConnectionFactory();

                    /**
                     * Gets the "topic" element.
                     */
                    Topic getTopic();

                    /**
                     * True if has "topic" element.
                     */
                    boolean isSetTopic();

                    /**
                     * Sets the "topic" element.
                     */
                    void setTopic(Topic topic);

                    /**
                     * Appends and returns a new empty "topic" element.
                     */
                    Topic addNewTopic();

                    /**
                     * Unsets the "topic" element.
                     */
                    void unsetTopic();

                    /**
                     * Gets the "queue" element.
                     */
                    RpcReply.Rpc.Show.Jndi.Queue getQueue();

                    /**
                     * True if has "queue" element.
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element.
                     */
                    void setQueue(RpcReply.Rpc.Show.Jndi.Queue queue);

                    /**
                     * Appends and returns a new empty "queue" element.
                     */
                    RpcReply.Rpc.Show.Jndi.Queue addNewQueue();

                    /**
                     * Unsets the "queue" element.
                     */
                    void unsetQueue();

                    /**
                     * Gets the "object" element.
                     */
                    Object getObject();

                    /**
                     * True if has "object" element.
                     */
                    boolean isSetObject();

                    /**
                     * Sets the "object" element.
                     */
                    void setObject(Object object);

                    /**
                     * Appends and returns a new empty "object" element.
                     */
                    Object addNewObject();

                    /**
                     * Unsets the "object" element.
                     */
                    void unsetObject();

                    /**
                     * An XML object element.
                     * <p>This is a complex type.</p>
                     */
                    public static interface Object extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReply.Rpc.Show.Jndi.Object.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("object7f23elemtype");

                        /**
                         * Gets array of all "connectionFactory" elements
                         */
                        JndiObject[] getConnectionFactoryArray();

                        /**
                         * Gets ith "connectionFactory" element
                         */
                        JndiObject getConnectionFactoryArray(int i);

                        /**
                         * Returns number of "connectionFactory" element
                         */
                        int sizeOfConnectionFactoryArray();

                        /**
                         * Sets array of all "connectionFactory" element
                         */
                        void setConnectionFactoryArray(JndiObject[] connectionFactoryArray);

                        /**
                         * Sets ith "connectionFactory" element
                         */
                        void setConnectionFactoryArray(int i, JndiObject connectionFactory);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "connectionFactory" element
                         */
                        JndiObject insertNewConnectionFactory(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "connectionFactory" element
                         */
                        JndiObject addNewConnectionFactory();

                        /**
                         * Removes the ith "connectionFactory" element
                         */
                        void removeConnectionFactory(int i);

                        /**
                         * Gets array of all "topic" elements
                         */
                        JndiObject[] getTopicArray();

                        /**
                         * Gets ith "topic" element
                         */
                        JndiObject getTopicArray(int i);

                        /**
                         * Returns number of "topic" element
                         */
                        int sizeOfTopicArray();

                        /**
                         * Sets array of all "topic" element
                         */
                        void setTopicArray(JndiObject[] topicArray);

                        /**
                         * Sets ith "topic" element
                         */
                        void setTopicArray(int i, JndiObject topic);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "topic" element
                         */
                        JndiObject insertNewTopic(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "topic" element
                         */
                        JndiObject addNewTopic();

                        /**
                         * Removes the ith "topic" element
                         */
                        void removeTopic(int i);

                        /**
                         * Gets array of all "queue" elements
                         */
                        JndiObject[] getQueueArray();

                        /**
                         * Gets ith "queue" element
                         */
                        JndiObject getQueueArray(int i);

                        /**
                         * Returns number of "queue" element
                         */
                        int sizeOfQueueArray();

                        /**
                         * Sets array of all "queue" element
                         */
                        void setQueueArray(JndiObject[] queueArray);

                        /**
                         * Sets ith "queue" element
                         */
                        void setQueueArray(int i, JndiObject queue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "queue" element
                         */
                        JndiObject insertNewQueue(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "queue" element
                         */
                        JndiObject addNewQueue();

                        /**
                         * Removes the ith "queue" element
                         */
                        void removeQueue(int i);

                        static final class Factory {
                            public static RpcReply.Rpc.Show.Jndi.Object newInstance() {
                                return (RpcReply.Rpc.Show.Jndi.Object) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.Object.type, null);
                            }

                            public static RpcReply.Rpc.Show.Jndi.Object newInstance(XmlOptions options) {
                                return (RpcReply.Rpc.Show.Jndi.Object) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.Object.type, options);
                            }

                            private Factory() {} // No instance
                        }
                    }

                    /**
                     * An XML queue element.
                     * <p>This is a complex type.</p>
                     */
                    public static interface Queue extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcReply.Rpc.Show.Jndi.Queue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("queue5c45elemtype");

                        /**
                         * Gets the "queues" element.
                         */
                        RpcReply.Rpc.Show.Jndi.Queue.Queues getQueues();

                        /**
                         * Sets the "queues" element.
                         */
                        void setQueues(RpcReply.Rpc.Show.Jndi.Queue.Queues queues);

                        /**
                         * Appends and returns a new empty "queues" element.
                         */
                        RpcReply.Rpc.Show.Jndi.Queue.Queues addNewQueues();

                        /**
                         * An XML queues element.
                         * <p>This is a complex type.</p>
                         */
                        public static interface Queues extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcReply.Rpc.Show.Jndi.Queue.Queues.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("queuesa6e3elemtype");

                            /**
                             * Gets array of all "queue" elements
                             */
                            JndiObject[] getQueueArray();

                            /**
                             * Gets ith "queue" element
                             */
                            JndiObject getQueueArray(int i);

                            /**
                             * Returns number of "queue" element
                             */
                            int sizeOfQueueArray();

                            /**
                             * Sets array of all "queue" element
                             */
                            void setQueueArray(JndiObject[] queueArray);

                            /**
                             * Sets ith "queue" element
                             */
                            void setQueueArray(int i, JndiObject queue);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "queue" element
                             */
                            JndiObject insertNewQueue(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "queue" element
                             */
                            JndiObject addNewQueue();

                            /**
                             * Removes the ith "queue" element
                             */
                            void removeQueue(int i);

                            static final class Factory {
                                public static RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance() {
                                    return (RpcReply.Rpc.Show.Jndi.Queue.Queues) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.Queue.Queues.type, null);
                                }

                                public static RpcReply.Rpc.Show.Jndi.Queue.Queues newInstance(XmlOptions options) {
                                    return (RpcReply.Rpc.Show.Jndi.Queue.Queues) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.Queue.Queues.type, options);
                                }

                                private Factory() {} // No instance
                            }
                        }

                        static final class Factory {
                            public static RpcReply.Rpc.Show.Jndi.Queue newInstance() {
                                return (RpcReply.Rpc.Show.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.Queue.type, null);
                            }

                            public static RpcReply.Rpc.Show.Jndi.Queue newInstance(XmlOptions options) {
                                return (RpcReply.Rpc.Show.Jndi.Queue) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.Queue.type, options);
                            }

                            private Factory() {} // No instance
                        }
                    }

                    static final class Factory {
                        public static RpcReply.Rpc.Show.Jndi newInstance() {
                            return (RpcReply.Rpc.Show.Jndi) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.type, null);
                        }

                        public static RpcReply.Rpc.Show.Jndi newInstance(XmlOptions options) {
                            return (RpcReply.Rpc.Show.Jndi) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.Jndi.type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                static final class Factory {
                    public static RpcReply.Rpc.Show newInstance() {
                        return (RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            static final class Factory {
                public static RpcReply.Rpc newInstance() {
                    return (RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.type, null);
                }

                public static RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcReply.Rpc.type, options);
                }

                private Factory() {} // No instance
            }
        }

        static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {} // No instance
        }
    }
}
