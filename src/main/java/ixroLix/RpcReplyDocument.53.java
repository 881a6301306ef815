package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    /**
     * An XML rpc-reply element.
     * <p>
     */
    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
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

        /**
         * An XML rpc(@).
         * <p>
         */
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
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

            /**
             * An XML show(@).
             * <p>
             */
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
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

                /**
                 * An XML disk(@).
                 * <p>
                 */
                public interface Disk extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("disk3ab4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Disk newInstance() {
                            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                        }

                        public static Disk newInstance(XmlOptions options) {
                            return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                        }

                        private Factory() {}

                    }

                    DiskInfos getDiskInfos();

                    boolean isSetDiskInfos();

                    void setDiskInfos(DiskInfos diskInfos);

                    /**
                     * Appends and returns a new empty "disk-infos" element
                     */
                    DiskInfos addNewDiskInfos();

                    void unsetDiskInfos();

                    /**
                     * An XML disk-infos(@).
                     * <p>
                     */
                    public interface DiskInfos extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiskInfos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("diskinfos0a65elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static DiskInfos newInstance() {
                                return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance(DiskInfos.type, null);
                            }

                            public static DiskInfos newInstance(XmlOptions options) {
                                return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance(DiskInfos.type, options);
                            }

                            private Factory() {}

                        }

                        DiskInfo[] getDiskInfoArray();

                        DiskInfo getDiskInfoArray(int i);

                        int sizeOfDiskInfoArray();

                        void setDiskInfoArray(DiskInfo[] diskInfoArray);

                        void setDiskInfoArray(int i, DiskInfo diskInfo);

                        DiskInfo insertNewDiskInfo(int i);

                        DiskInfo addNewDiskInfo();

                        void removeDiskInfo(int i);

                        Raid getRaid();

                        boolean isSetRaid();

                        void setRaid(Raid raid);

                        Raid addNewRaid();

                        void unsetRaid();

                        InternalDisks getInternalDisks();

                        boolean isSetInternalDisks();

                        void setInternalDisks(InternalDisks internalDisks);

                        InternalDisks addNewInternalDisks();

                        void unsetInternalDisks();

                        ExternalDisk getExternalDisk();

                        boolean isSetExternalDisk();

                        void setExternalDisk(ExternalDisk externalDisk);

                        ExternalDisk addNewExternalDisk();

                        void unsetExternalDisk();

                    }

                } // End of inner interface Disk

                /**
                 * An XML distributed-cache(@).
                 * <p>
                 */
                public interface DistributedCache extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("distributedcache1fc9elemtype");

                    DistributedCaches getDistributedCaches();

                    boolean isSetDistributedCaches();

                    void setDistributedCaches(DistributedCaches distributedCaches);

                    /**
                     * Appends and returns a new empty "distributed-caches" element
                     */
                    DistributedCaches addNewDistributedCaches();

                    void unsetDistributedCaches();

                    Summary getSummary();

                    boolean isSetSummary();

                    void setSummary(Summary summary);

                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    Summary addNewSummary();

                    void unsetSummary();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DistributedCache newInstance() {
                            return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                        }

                        public static DistributedCache newInstance(XmlOptions options) {
                            return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                        }

                        private Factory() {}

                    }

                    /**
                     * An XML summary(@).
                     * <p>
                     */
                    public interface Summary extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Summary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("summary4d77elemtype");

                        long getTotalDistributedCaches();

                        XmlUnsignedInt xgetTotalDistributedCaches();

                        void setTotalDistributedCaches(long totalDistributedCaches);

                        void xsetTotalDistributedCaches(XmlUnsignedInt totalDistributedCaches);

                        long getTotalCacheClusters();

                        XmlUnsignedInt xgetTotalCacheClusters();

                        void setTotalCacheClusters(long totalCacheClusters);

                        void xsetTotalCacheClusters(XmlUnsignedInt totalCacheClusters);

                        long getTotalCacheInstances();

                        XmlUnsignedInt xgetTotalCacheInstances();

                        void setTotalCacheInstances(long totalCacheInstances);

                        void xsetTotalCacheInstances(XmlUnsignedInt totalCacheInstances);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Summary newInstance() {
                                return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, null);
                            }

                            public static Summary newInstance(XmlOptions options) {
                                return (Summary) XmlBeans.getContextTypeLoader().newInstance(Summary.type, options);
                            }

                            private Factory() {}

                        }
                    } // End of inner interface Summary

                    /**
                     * An XML distributed-caches(@).
                     * <p>
                     */
                    public interface DistributedCaches extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCaches.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("distributedcachese4b2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static DistributedCaches newInstance() {
                                return (DistributedCaches) XmlBeans.getContextTypeLoader().newInstance(DistributedCaches.type, null);
                            }

                            public static DistributedCaches newInstance(XmlOptions options) {
                                return (DistributedCaches) XmlBeans.getContextTypeLoader().newInstance(DistributedCaches.type, options);
                            }

                            private Factory() {}

                        }

                        DistributedCache2[] getDistributedCacheArray();

                        DistributedCache2 getDistributedCacheArray(int i);

                        int sizeOfDistributedCacheArray();

                        void setDistributedCacheArray(DistributedCache2[] distributedCacheArray);

                        void setDistributedCacheArray(int i, DistributedCache2 distributedCache);

                        DistributedCache2 insertNewDistributedCache(int i);

                        DistributedCache2 addNewDistributedCache();

                        void removeDistributedCache(int i);

                        /**
                         * An XML distributed-cache(@).
                         * <p>
                         */
                        public interface DistributedCache2 extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("distributedcacheb0f6elemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            String getMessageVpn();

                            XmlString xgetMessageVpn();

                            void setMessageVpn(String messageVpn);

                            void xsetMessageVpn(XmlString messageVpn);

                            boolean getCacheManagementEnabled();

                            XmlBoolean xgetCacheManagementEnabled();

                            boolean isSetCacheManagementEnabled();

                            void setCacheManagementEnabled(boolean cacheManagementEnabled);

                            void xsetCacheManagementEnabled(XmlBoolean cacheManagementEnabled);

                            void unsetCacheManagementEnabled();

                            String getScheduleDeleteMessage();

                            XmlString xgetScheduleDeleteMessage();

                            boolean isSetScheduleDeleteMessage();

                            void setScheduleDeleteMessage(String scheduleDeleteMessage);

                            void xsetScheduleDeleteMessage(XmlString scheduleDeleteMessage);

                            void unsetScheduleDeleteMessage();

                            long getHeartbeatInterval();

                            XmlUnsignedInt xgetHeartbeatInterval();

                            boolean isSetHeartbeatInterval();

                            void setHeartbeatInterval(long heartbeatInterval);

                            void xsetHeartbeatInterval(XmlUnsignedInt heartbeatInterval);

                            void unsetHeartbeatInterval();

                            AdminStatus.Enum getAdminStatus();

                            AdminStatus xgetAdminStatus();

                            void setAdminStatus(AdminStatus.Enum adminStatus);

                            void xsetAdminStatus(AdminStatus adminStatus);

                            long getNumClustersUp();

                            XmlUnsignedInt xgetNumClustersUp();

                            void setNumClustersUp(long numClustersUp);

                            void xsetNumClustersUp(XmlUnsignedInt numClustersUp);

                            long getNumClustersConfigured();

                            XmlUnsignedInt xgetNumClustersConfigured();

                            void setNumClustersConfigured(long numClustersConfigured);

                            void xsetNumClustersConfigured(XmlUnsignedInt numClustersConfigured);

                            long getNumInstancesUp();

                            XmlUnsignedInt xgetNumInstancesUp();

                            void setNumInstancesUp(long numInstancesUp);

                            void xsetNumInstancesUp(XmlUnsignedInt numInstancesUp);

                            long getNumInstancesConfigured();

                            XmlUnsignedInt xgetNumInstancesConfigured();

                            void setNumInstancesConfigured(long numInstancesConfigured);

                            void xsetNumInstancesConfigured(XmlUnsignedInt numInstancesConfigured);

                            LostMessage.Enum getLostMessage();

                            LostMessage xgetLostMessage();

                            void setLostMessage(LostMessage.Enum lostMessage);

                            void xsetLostMessage(LostMessage lostMessage);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static DistributedCache2 newInstance() {
                                    return (DistributedCache2) XmlBeans.getContextTypeLoader().newInstance(DistributedCache2.type, null);
                                }

                                public static DistributedCache2 newInstance(XmlOptions options) {
                                    return (DistributedCache2) XmlBeans.getContextTypeLoader().newInstance(DistributedCache2.type, options);
                                }

                                private Factory() {}

                            }

                            /**
                             * An XML lost-message(@).
                             * <p>
                             */
                            public interface LostMessage extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LostMessage.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lostmessage6df0elemtype");

                                Enum YES = Enum.forString("Yes");
                                Enum NO = Enum.forString("No");
                                int INT_YES = 1;
                                int INT_NO = 2;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static LostMessage newValue(java.lang.Object obj) {
                                        return (LostMessage) LostMessage.type.newValue(obj);
                                    }

                                    public static LostMessage newInstance() {
                                        return (LostMessage) XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, null);
                                    }

                                    public static LostMessage newInstance(XmlOptions options) {
                                        return (LostMessage) XmlBeans.getContextTypeLoader().newInstance(LostMessage.type, options);
                                    }

                                    private Factory() {}

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO),});
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    // Serialization
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                            }
                            /**
                             * An XML admin-status(@).
                             * <p>
                             */

                            public interface AdminStatus extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdminStatus.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("adminstatuse1c2elemtype");

                                Enum UP = Enum.forString("Up");
                                Enum DOWN = Enum.forString("Down");
                                int INT_UP = 1;
                                int INT_DOWN = 2;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static AdminStatus newValue(java.lang.Object obj) {
                                        return (AdminStatus) AdminStatus.type.newValue(obj);
                                    }

                                    public static AdminStatus newInstance() {
                                        return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, null);
                                    }

                                    public static AdminStatus newInstance(XmlOptions options) {
                                        return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance(AdminStatus.type, options);
                                    }

                                    private Factory() {}

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Up", INT_UP), new Enum("Down", INT_DOWN),});
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    // Serialization
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }

                                }

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                            }

                        } // End of inner interface DistributedCache2

                    } // End of inner interface DistributedCaches

                } // End of inner interface DistributedCache

            } // End of inner interface Show

        } // End of inner interface Rpc

    } // End of inner interface RpcReply

} // End of interface RpcReplyDocument
